package com.nt.universalscore.websocket.chat;

import com.google.protobuf.Internal;

public enum SocketChat$userType implements Internal.EnumLite {
    none(0),
    fullMember(1),
    /**
     * Numbers jump from 1 to 5, so 2 to 4 map to no constant.
     */
    guest(5),
    UNRECOGNIZED(-1);
    
    public static final int fullMember_VALUE = 1;
    public static final int guest_VALUE = 5;
    public static final int none_VALUE = 0;
    private static final Internal.EnumLiteMap<SocketChat$userType> valueMap = new Internal.EnumLiteMap<SocketChat$userType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public SocketChat$userType findValueByNumber(int i) {
            return SocketChat$userType.forNumber(i);
        }
    };
    private final int number;

    private static final class UserTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new UserTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return SocketChat$userType.forNumber(i) != null;
        }
    }

    SocketChat$userType(int i) {
        this.number = i;
    }

    /**
     * Any number but 0, 1 or 5 yields null, never UNRECOGNIZED, so callers must handle null.
     */
    public static SocketChat$userType forNumber(int i) {
        if (i == 0) {
            return none;
        }
        if (i == 1) {
            return fullMember;
        }
        if (i != 5) {
            return null;
        }
        return guest;
    }

    public static Internal.EnumLiteMap<SocketChat$userType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserTypeVerifier.verifier;
    }

    @Deprecated
    public static SocketChat$userType valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder; asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
