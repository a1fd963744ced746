package com.nt.universalscore.websocket.chat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketChat$unSubcribeLiveRoom extends GeneratedMessageLite<SocketChat$unSubcribeLiveRoom, UnsubscribeLiveRoomBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketChat$unSubcribeLiveRoom DEFAULT_INSTANCE = new SocketChat$unSubcribeLiveRoom();
    private static volatile Parser<SocketChat$unSubcribeLiveRoom> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private int command_;
    private String roomId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketChat$unSubcribeLiveRoom.class, DEFAULT_INSTANCE);
    }

    private SocketChat$unSubcribeLiveRoom() {
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static SocketChat$unSubcribeLiveRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnsubscribeLiveRoomBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketChat$unSubcribeLiveRoom parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketChat$unSubcribeLiveRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(SocketChat$Command command) {
        if (command != null) {
            this.command_ = command.getNumber();
            return;
        }
        throw null;
    }

    private void setCommandValue(int i) {
        this.command_ = i;
    }

    private void setRoomId(String str) {
        if (str != null) {
            this.roomId_ = str;
            return;
        }
        throw null;
    }

    private void setRoomIdBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.roomId_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$unSubcribeLiveRoom();
            case NEW_BUILDER:
                return new UnsubscribeLiveRoomBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"command_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$unSubcribeLiveRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$unSubcribeLiveRoom.class) {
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

    public SocketChat$Command getCommand() {
        SocketChat$Command command = SocketChat$Command.forNumber(this.command_);
        return command == null ? SocketChat$Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public static final class UnsubscribeLiveRoomBuilder extends GeneratedMessageLite.Builder<SocketChat$unSubcribeLiveRoom, UnsubscribeLiveRoomBuilder> implements MessageLiteOrBuilder {
        private UnsubscribeLiveRoomBuilder() {
            super(SocketChat$unSubcribeLiveRoom.DEFAULT_INSTANCE);
        }
    }

    public static UnsubscribeLiveRoomBuilder newBuilder(SocketChat$unSubcribeLiveRoom prototype) {
        return (UnsubscribeLiveRoomBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketChat$unSubcribeLiveRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$unSubcribeLiveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
