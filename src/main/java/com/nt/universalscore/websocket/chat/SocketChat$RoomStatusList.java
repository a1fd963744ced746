package com.nt.universalscore.websocket.chat;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code com.nt.universalscore.websocket.chat.roomStatusList}
 */
public enum SocketChat$RoomStatusList
    implements Internal.EnumLite {
    /**
     * <pre>
     * 初始
     * </pre>
     *
     * <code>None = 0;</code>
     */
    None(0),
    /**
     * <pre>
     * 開桌
     * </pre>
     *
     * <code>Start = 1;</code>
     */
    Start(1),
    /**
     * <pre>
     * 關桌
     * </pre>
     *
     * <code>Close = 8;</code>
     */
    Close(8),
    /**
     * getRoomStatus returns this when the stored number has no matching constant, instead of null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 初始
     * </pre>
     *
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * <pre>
     * 開桌
     * </pre>
     *
     * <code>Start = 1;</code>
     */
    public static final int Start_VALUE = 1;
    /**
     * <pre>
     * 關桌
     * </pre>
     *
     * <code>Close = 8;</code>
     */
    public static final int Close_VALUE = 8;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws. For an unknown status read from a
        // message, getRoomStatusValue still gives the raw number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SocketChat$RoomStatusList valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SocketChat$RoomStatusList forNumber(int value) {
        switch (value) {
            case 0: return None;
            case 1: return Start;
            case 8: return Close;
            // Any number without a constant returns null, so 2 through 7 fail because Close is 8,
            // and so does -1. Callers map null to UNRECOGNIZED or to false.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<SocketChat$RoomStatusList>
    internalGetValueMap() {
        return valueMap;
    }
    private static final Internal.EnumLiteMap<
            SocketChat$RoomStatusList> valueMap =
            new Internal.EnumLiteMap<SocketChat$RoomStatusList>() {
                @Override
                public SocketChat$RoomStatusList findValueByNumber(int number) {
                    return SocketChat$RoomStatusList.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomStatusListVerifier.INSTANCE;
    }

    private static final class RoomStatusListVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoomStatusListVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 8 are in range. The -1 of UNRECOGNIZED is rejected.
            return SocketChat$RoomStatusList.forNumber(number) != null;
        }
    }

    private final int value;

    private SocketChat$RoomStatusList(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.nt.universalscore.websocket.chat.roomStatusList)
}
