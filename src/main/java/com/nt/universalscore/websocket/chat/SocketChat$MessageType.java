package com.nt.universalscore.websocket.chat;

import com.google.protobuf.Internal;

public enum SocketChat$MessageType implements Internal.EnumLite {
    errMessage(0),
    text(1),
    image(2),
    /**
     * The numbering jumps from 2 to 8.
     */
    liveMatches(8),
    tgAdvertise(9),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<SocketChat$MessageType> internalValueMap = new Internal.EnumLiteMap<SocketChat$MessageType>() {
        @Override
        public SocketChat$MessageType findValueByNumber(int number) {
            return SocketChat$MessageType.forNumber(number);
        }
    };
    public static final int errMessage_VALUE = 0;
    public static final int image_VALUE = 2;
    public static final int liveMatches_VALUE = 8;
    public static final int text_VALUE = 1;
    public static final int tgAdvertise_VALUE = 9;
    private final int value;

    private SocketChat$MessageType(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED has no number, so passing it to SocketChat$Message.setMsgType throws here
     * instead of storing -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static SocketChat$MessageType valueOf(int value) {
        return forNumber(value);
    }

    public static SocketChat$MessageType forNumber(int value) {
        if (value == 0) {
            return errMessage;
        }
        if (value == 1) {
            return text;
        }
        if (value == 2) {
            return image;
        }
        // Numbers 3 to 7 and anything above 9 or below 0 give null here, not UNRECOGNIZED;
        // SocketChat$Message.getMsgType turns that null into UNRECOGNIZED.
        if (value != 8) {
            return value != 9 ? null : tgAdvertise;
        } else {
            return liveMatches;
        }
    }

    public static Internal.EnumLiteMap<SocketChat$MessageType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0, 1, 2, 8 and 9 count as in range, the same set forNumber maps.
            return SocketChat$MessageType.forNumber(number) != null;
        }
    }
}
