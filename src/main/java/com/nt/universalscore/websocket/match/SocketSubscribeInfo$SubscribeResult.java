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

public final class SocketSubscribeInfo$SubscribeResult extends GeneratedMessageLite<SocketSubscribeInfo$SubscribeResult, SocketSubscribeInfo$SubscribeResult.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketSubscribeInfo$SubscribeResult DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private static volatile Parser<SocketSubscribeInfo$SubscribeResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int command_;
    private boolean result_;
    private boolean type_;
    private String identifier_ = "";
    private String message_ = "";

    private SocketSubscribeInfo$SubscribeResult() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketSubscribeInfo$SubscribeResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "identifier_", "type_", "result_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketSubscribeInfo$SubscribeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketSubscribeInfo$SubscribeResult.class) {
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
        SocketSubscribeInfo$SubscribeResult defaultInstance = new SocketSubscribeInfo$SubscribeResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketSubscribeInfo$SubscribeResult.class, defaultInstance);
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

    public boolean getType() {
        return this.type_;
    }

    private void setType(boolean value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = false;
    }

    public boolean getResult() {
        return this.result_;
    }

    private void setResult(boolean value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = false;
    }

    public String getMessage() {
        return this.message_;
    }

    public ByteString getMessageBytes() {
        return ByteString.copyFromUtf8(this.message_);
    }

    private void setMessage(String str) {
        str.getClass();
        this.message_ = str;
    }

    private void setMessageBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.message_ = byteString.toStringUtf8();
    }

    private void clearMessage() {
        this.message_ = getDefaultInstance().getMessage();
    }

    public static SocketSubscribeInfo$SubscribeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocketSubscribeInfo$SubscribeResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketSubscribeInfo$SubscribeResult.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketSubscribeInfo$SubscribeResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketSubscribeInfo$SubscribeResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketSubscribeInfo$SubscribeResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocketSubscribeInfo$SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketSubscribeInfo$SubscribeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
