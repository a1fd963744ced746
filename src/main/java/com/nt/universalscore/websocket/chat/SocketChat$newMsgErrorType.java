package com.nt.universalscore.websocket.chat;

import com.google.protobuf.Internal;

public enum SocketChat$newMsgErrorType implements Internal.EnumLite {
    successMsg(0),
    overLengthText(8141),
    containsProhibitedText(8142),
    bannedNoTalking(8143),
    closeChat(8144),
    sendRateTooOften(8145),
    insufficientPermissions(8160),
    UNRECOGNIZED(-1);
    
    /**
     * Each _VALUE must equal the number passed to its constant above.
     */
    public static final int bannedNoTalking_VALUE = 8143;
    public static final int closeChat_VALUE = 8144;
    public static final int containsProhibitedText_VALUE = 8142;
    public static final int insufficientPermissions_VALUE = 8160;
    public static final int overLengthText_VALUE = 8141;
    public static final int sendRateTooOften_VALUE = 8145;
    public static final int successMsg_VALUE = 0;
    private static final Internal.EnumLiteMap<SocketChat$newMsgErrorType> valueMap = new Internal.EnumLiteMap<SocketChat$newMsgErrorType>() {
        @Override
        public SocketChat$newMsgErrorType findValueByNumber(int number) {
            return SocketChat$newMsgErrorType.forNumber(number);
        }
    };
    private final int number;

    private static final class NewMsgErrorTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new NewMsgErrorTypeVerifier();

        private NewMsgErrorTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so a new constant without a branch there
            // is treated as out of range.
            return SocketChat$newMsgErrorType.forNumber(number) != null;
        }
    }

    private SocketChat$newMsgErrorType(int value) {
        this.number = value;
    }

    @Deprecated
    public static SocketChat$newMsgErrorType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number not listed, including -1, so callers must
     * handle null. Every constant except UNRECOGNIZED needs a branch here.
     */
    public static SocketChat$newMsgErrorType forNumber(int value) {
        if (value == 0) {
            return successMsg;
        }
        if (value == 8160) {
            return insufficientPermissions;
        }
        switch (value) {
            case 8141:
                return overLengthText;
            case 8142:
                return containsProhibitedText;
            case 8143:
                return bannedNoTalking;
            case 8144:
                return closeChat;
            case 8145:
                return sendRateTooOften;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<SocketChat$newMsgErrorType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NewMsgErrorTypeVerifier.instance;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so its -1 is never returned and asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
