package com.nt.universalscore.websocket.chat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketChat$UserInfo extends GeneratedMessageLite<SocketChat$UserInfo, SocketChat$UserInfo.UserInfoBuilder>
        implements SocketChatLiteOrBuilder {
    private static final SocketChat$UserInfo DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<SocketChat$UserInfo> PARSER = null;
    public static final int PROFILEPIC_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USERTYPE_FIELD_NUMBER = 3;
    private String nickName_;
    private String profilePic_;
    private int userId_;
    private String userName_;
    private int userType_;

    public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<SocketChat$UserInfo, UserInfoBuilder> implements SocketChatLiteOrBuilder {
        private UserInfoBuilder() {
            super(SocketChat$UserInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        SocketChat$UserInfo socketChat$UserInfo = new SocketChat$UserInfo();
        DEFAULT_INSTANCE = socketChat$UserInfo;
        GeneratedMessageLite.registerDefaultInstance(SocketChat$UserInfo.class, socketChat$UserInfo);
    }

    private SocketChat$UserInfo() {
        String str = "";
        this.userName_ = str;
        this.profilePic_ = str;
        this.nickName_ = str;
    }

    private void clearNickName() {
        this.nickName_ = getDefaultInstance().getNickName();
    }

    private void clearProfilePic() {
        this.profilePic_ = getDefaultInstance().getProfilePic();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserName() {
        this.userName_ = getDefaultInstance().getUserName();
    }

    private void clearUserType() {
        this.userType_ = 0;
    }

    public static SocketChat$UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketChat$UserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$UserInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocketChat$UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNickName(String value) {
        if (value != null) {
            this.nickName_ = value;
            return;
        }
        throw null;
    }

    private void setNickNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.nickName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setProfilePic(String value) {
        if (value != null) {
            this.profilePic_ = value;
            return;
        }
        throw null;
    }

    private void setProfilePicBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.profilePic_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setUserId(int value) {
        this.userId_ = value;
    }

    private void setUserName(String value) {
        if (value != null) {
            this.userName_ = value;
            return;
        }
        throw null;
    }

    private void setUserNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.userName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setUserType(SocketChat$userType value) {
        if (value != null) {
            this.userType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setUserTypeValue(int value) {
        this.userType_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$UserInfo();
            case NEW_BUILDER:
                return new UserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208", new Object[]{"userId_", "userName_", "userType_", "profilePic_", "nickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getNickName() {
        return this.nickName_;
    }

    public ByteString getNickNameBytes() {
        return ByteString.copyFromUtf8(this.nickName_);
    }

    public String getProfilePic() {
        return this.profilePic_;
    }

    public ByteString getProfilePicBytes() {
        return ByteString.copyFromUtf8(this.profilePic_);
    }

    public int getUserId() {
        return this.userId_;
    }

    public String getUserName() {
        return this.userName_;
    }

    public ByteString getUserNameBytes() {
        return ByteString.copyFromUtf8(this.userName_);
    }

    public SocketChat$userType getUserType() {
        SocketChat$userType result = SocketChat$userType.forNumber(this.userType_);
        return result == null ? SocketChat$userType.UNRECOGNIZED : result;
    }

    public int getUserTypeValue() {
        return this.userType_;
    }

    public static UserInfoBuilder newBuilder(SocketChat$UserInfo prototype) {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketChat$UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$UserInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$UserInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$UserInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$UserInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
