package com.nt.universalscore.websocket.chat;

import com.google.protobuf.Internal;

public enum SocketChat$roomType implements Internal.EnumLite {
    /**
     * Zero is what an unset room type field reads as, so such a field comes back as errRoom rather
     * than null.
     */
    errRoom(0),
    soccerLive(1),
    privateRoom(9),
    UNRECOGNIZED(-1);
    
    public static final int errRoom_VALUE = 0;
    public static final int privateRoom_VALUE = 9;
    public static final int soccerLive_VALUE = 1;
    private static final Internal.EnumLiteMap<SocketChat$roomType> valueMap = new Internal.EnumLiteMap<SocketChat$roomType>() {
        @Override
        public SocketChat$roomType findValueByNumber(int number) {
            return SocketChat$roomType.forNumber(number);
        }
    };
    private final int number;

    private static final class RoomTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new RoomTypeVerifier();

        private RoomTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly where forNumber finds a constant, so 9 passes and 5 fails.
            return SocketChat$roomType.forNumber(number) != null;
        }
    }

    private SocketChat$roomType(int value) {
        this.number = value;
    }

    @Deprecated
    public static SocketChat$roomType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 9 map to constants. Any other number, such as 2 or -1, yields null rather than
     * UNRECOGNIZED.
     */
    public static SocketChat$roomType forNumber(int value) {
        if (value == 0) {
            return errRoom;
        }
        if (value == 1) {
            return soccerLive;
        }
        if (value != 9) {
            return null;
        }
        return privateRoom;
    }

    public static Internal.EnumLiteMap<SocketChat$roomType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomTypeVerifier.instance;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of exposing its -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
