package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketSubscribeInfo$SubscribeMatchDetail extends GeneratedMessageLite<SocketSubscribeInfo$SubscribeMatchDetail, SocketSubscribeInfo$SubscribeMatchDetail.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketSubscribeInfo$SubscribeMatchDetail DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    public static final int MATCHID_FIELD_NUMBER = 2;
    private static volatile Parser<SocketSubscribeInfo$SubscribeMatchDetail> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int command_;
    private int matchId_;
    private boolean type_;
    private String identifier_ = "";

    private SocketSubscribeInfo$SubscribeMatchDetail() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketSubscribeInfo$SubscribeMatchDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "matchId_", "type_", "identifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0004\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketSubscribeInfo$SubscribeMatchDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketSubscribeInfo$SubscribeMatchDetail.class) {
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

    static {
        SocketSubscribeInfo$SubscribeMatchDetail defaultInstance = new SocketSubscribeInfo$SubscribeMatchDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketSubscribeInfo$SubscribeMatchDetail.class, defaultInstance);
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command command = SocketProto$Command.forNumber(this.command_);
        return command == null ? SocketProto$Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommand(SocketProto$Command command) {
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int i) {
        this.command_ = i;
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(int i) {
        this.matchId_ = i;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    public boolean getType() {
        return this.type_;
    }

    private void setType(boolean value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = false;
    }

    public String getIdentifier() {
        return this.identifier_;
    }

    public ByteString getIdentifierBytes() {
        return ByteString.copyFromUtf8(this.identifier_);
    }

    private void setIdentifier(String str) {
        str.getClass();
        this.identifier_ = str;
    }

    private void setIdentifierBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.identifier_ = byteString.toStringUtf8();
    }

    private void clearIdentifier() {
        this.identifier_ = getDefaultInstance().getIdentifier();
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocketSubscribeInfo$SubscribeMatchDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketSubscribeInfo$SubscribeMatchDetail.DEFAULT_INSTANCE);
        }

        public Builder setCommand(SocketProto$Command command) {
            copyOnWrite();
            ((SocketSubscribeInfo$SubscribeMatchDetail) this.instance).setCommand(command);
            return this;
        }

        public Builder setMatchId(int i) {
            copyOnWrite();
            ((SocketSubscribeInfo$SubscribeMatchDetail) this.instance).setMatchId(i);
            return this;
        }

        public Builder setType(boolean value) {
            copyOnWrite();
            ((SocketSubscribeInfo$SubscribeMatchDetail) this.instance).setType(value);
            return this;
        }

        public int getCommandValue() {
            return ((SocketSubscribeInfo$SubscribeMatchDetail) this.instance).getCommandValue();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketSubscribeInfo$SubscribeMatchDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeMatchDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketSubscribeInfo$SubscribeMatchDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
