package com.nt.universalscore.websocket.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketChat$Message extends GeneratedMessageLite<SocketChat$Message, SocketChat$Message.Builder> implements SocketChatOrBuilder {
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private static final SocketChat$Message DEFAULT_INSTANCE = new SocketChat$Message();
    public static final int FROMUSER_FIELD_NUMBER = 3;
    public static final int LIVEMATCHLINK_FIELD_NUMBER = 8;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int MSGTEXT_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 6;
    private static volatile Parser<SocketChat$Message> PARSER = null;
    public static final int TGADVERTISE_FIELD_NUMBER = 7;
    public static final int TOUSER_FIELD_NUMBER = 4;
    private int createTime_;
    private SocketChat$UserInfo fromUser_;
    private SocketChat$LiveMatchesLink liveMatchLink_;
    private String msgId_ = "";
    private String msgText_ = "";
    private int msgType_;
    private SocketChat$TgAdvertise tgAdvertise_;
    private SocketChat$UserInfo toUser_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocketChat$Message, Builder> implements SocketChatOrBuilder {
        private Builder() {
            super(SocketChat$Message.DEFAULT_INSTANCE);
        }

        public Builder setFromUser(SocketChat$UserInfo value) {
            copyOnWrite();
            instance.setFromUser(value);
            return this;
        }

        public Builder setMsgId(String value) {
            copyOnWrite();
            instance.setMsgId(value);
            return this;
        }

        public Builder setMsgText(String value) {
            copyOnWrite();
            instance.setMsgText(value);
            return this;
        }

        public Builder setMsgType(SocketChat$MessageType value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        public Builder setToUser(SocketChat$UserInfo value) {
            copyOnWrite();
            instance.setToUser(value);
            return this;
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }
    }

    private SocketChat$Message() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketChat$Message.class, DEFAULT_INSTANCE);
    }

    public static SocketChat$Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketChat$Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public SocketChat$UserInfo getFromUser() {
        SocketChat$UserInfo value = this.fromUser_;
        return value == null ? SocketChat$UserInfo.getDefaultInstance() : value;
    }

    public SocketChat$LiveMatchesLink getLiveMatchLink() {
        SocketChat$LiveMatchesLink value = this.liveMatchLink_;
        return value == null ? SocketChat$LiveMatchesLink.getDefaultInstance() : value;
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    public String getMsgText() {
        return this.msgText_;
    }

    public ByteString getMsgTextBytes() {
        return ByteString.copyFromUtf8(this.msgText_);
    }

    public SocketChat$MessageType getMsgType() {
        SocketChat$MessageType type = SocketChat$MessageType.forNumber(this.msgType_);
        return type == null ? SocketChat$MessageType.UNRECOGNIZED : type;
    }

    public int getMsgTypeValue() {
        return this.msgType_;
    }

    public SocketChat$TgAdvertise getTgAdvertise() {
        SocketChat$TgAdvertise value = this.tgAdvertise_;
        return value == null ? SocketChat$TgAdvertise.getDefaultInstance() : value;
    }

    public SocketChat$UserInfo getToUser() {
        SocketChat$UserInfo value = this.toUser_;
        return value == null ? SocketChat$UserInfo.getDefaultInstance() : value;
    }

    public boolean hasFromUser() {
        return this.fromUser_ != null;
    }

    public boolean hasLiveMatchLink() {
        return this.liveMatchLink_ != null;
    }

    public boolean hasTgAdvertise() {
        return this.tgAdvertise_ != null;
    }

    public boolean hasToUser() {
        return this.toUser_ != null;
    }

    private void setMsgId(String value) {
        if (value != null) {
            this.msgId_ = value;
            return;
        }
        throw null;
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msgId_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setMsgText(String value) {
        if (value != null) {
            this.msgText_ = value;
            return;
        }
        throw null;
    }

    private void clearMsgText() {
        this.msgText_ = getDefaultInstance().getMsgText();
    }

    private void setMsgTextBytes(ByteString byteString) {
        if (byteString != null) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.msgText_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFromUser(SocketChat$UserInfo value) {
        if (value != null) {
            this.fromUser_ = value;
            return;
        }
        throw null;
    }

    private void setFromUser(SocketChat$UserInfo.Builder builder) {
        this.fromUser_ = (SocketChat$UserInfo) builder.build();
    }

    private void mergeFromUser(SocketChat$UserInfo value) {
        if (value != null) {
            SocketChat$UserInfo current = this.fromUser_;
            if (current == null || current == SocketChat$UserInfo.getDefaultInstance()) {
                this.fromUser_ = value;
                return;
            } else {
                this.fromUser_ = (SocketChat$UserInfo) ((SocketChat$UserInfo.Builder) SocketChat$UserInfo.newBuilder(this.fromUser_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void setToUser(SocketChat$UserInfo value) {
        if (value != null) {
            this.toUser_ = value;
            return;
        }
        throw null;
    }

    private void setToUser(SocketChat$UserInfo.Builder builder) {
        this.toUser_ = (SocketChat$UserInfo) builder.build();
    }

    private void mergeToUser(SocketChat$UserInfo value) {
        if (value != null) {
            SocketChat$UserInfo current = this.toUser_;
            if (current == null || current == SocketChat$UserInfo.getDefaultInstance()) {
                this.toUser_ = value;
                return;
            } else {
                this.toUser_ = (SocketChat$UserInfo) ((SocketChat$UserInfo.Builder) SocketChat$UserInfo.newBuilder(this.toUser_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void setMsgType(SocketChat$MessageType value) {
        if (value != null) {
            this.msgType_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setMsgTypeValue(int value) {
        this.msgType_ = value;
    }

    private void clearMsgType() {
        this.msgType_ = 0;
    }

    private void setTgAdvertise(SocketChat$TgAdvertise value) {
        if (value != null) {
            this.tgAdvertise_ = value;
            return;
        }
        throw null;
    }

    private void setTgAdvertise(SocketChat$TgAdvertise.Builder builder) {
        this.tgAdvertise_ = (SocketChat$TgAdvertise) builder.build();
    }

    private void mergeTgAdvertise(SocketChat$TgAdvertise value) {
        if (value != null) {
            SocketChat$TgAdvertise current = this.tgAdvertise_;
            if (current == null || current == SocketChat$TgAdvertise.getDefaultInstance()) {
                this.tgAdvertise_ = value;
                return;
            } else {
                this.tgAdvertise_ = (SocketChat$TgAdvertise) ((SocketChat$TgAdvertise.Builder) SocketChat$TgAdvertise.newBuilder(this.tgAdvertise_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void clearTgAdvertise() {
        this.tgAdvertise_ = null;
    }

    private void setLiveMatchLink(SocketChat$LiveMatchesLink value) {
        if (value != null) {
            this.liveMatchLink_ = value;
            return;
        }
        throw null;
    }

    private void setLiveMatchLink(SocketChat$LiveMatchesLink.Builder builder) {
        this.liveMatchLink_ = (SocketChat$LiveMatchesLink) builder.build();
    }

    private void mergeLiveMatchLink(SocketChat$LiveMatchesLink value) {
        if (value != null) {
            SocketChat$LiveMatchesLink current = this.liveMatchLink_;
            if (current == null || current == SocketChat$LiveMatchesLink.getDefaultInstance()) {
                this.liveMatchLink_ = value;
                return;
            } else {
                this.liveMatchLink_ = (SocketChat$LiveMatchesLink) ((SocketChat$LiveMatchesLink.Builder) SocketChat$LiveMatchesLink.newBuilder(this.liveMatchLink_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void clearLiveMatchLink() {
        this.liveMatchLink_ = null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketChat$Message prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketChat$Message parseFrom(ByteBuffer byteBuffer) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocketChat$Message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketChat$Message parseFrom(ByteString byteString) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketChat$Message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketChat$Message parseFrom(byte[] data) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$Message parseFrom(InputStream inputStream) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketChat$Message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketChat$Message parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketChat$Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketChat$Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketChat$Message parseFrom(CodedInputStream input) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (SocketChat$Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$Message();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\u000b\u0006\f\u0007\t\b\t", new Object[]{"msgId_", "msgText_", "fromUser_", "toUser_", "createTime_", "msgType_", "tgAdvertise_", "liveMatchLink_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$Message> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SocketChat$Message> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = created;
                            parser = created;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
        return newMessageInfo;
    }
}
