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

public final class SocketChat$ErrorMessageReply extends GeneratedMessageLite<SocketChat$ErrorMessageReply, SocketChat$ErrorMessageReply.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int ERRORCODE_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<SocketChat$ErrorMessageReply> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOM_FIELD_NUMBER = 5;
    private int command_;
    private int errorCode_;
    private SocketChat$Message message_;
    private SocketChat$Room room_;
    private static final SocketChat$ErrorMessageReply DEFAULT_INSTANCE = new SocketChat$ErrorMessageReply();
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SocketChat$ErrorMessageReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketChat$ErrorMessageReply.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketChat$ErrorMessageReply.class, DEFAULT_INSTANCE);
    }

    private SocketChat$ErrorMessageReply() {
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearErrorCode() {
        this.errorCode_ = 0;
    }

    private void clearMessage() {
        this.message_ = null;
    }

    private void clearRoom() {
        this.room_ = null;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static SocketChat$ErrorMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current message unless it is unset or the default instance, in which case it is replaced.
    private void mergeMessage(SocketChat$Message message) {
        message.getClass();
        SocketChat$Message currentMessage = this.message_;
        if (currentMessage == null || currentMessage == SocketChat$Message.getDefaultInstance()) {
            this.message_ = message;
        } else {
            this.message_ = (SocketChat$Message) ((SocketChat$Message.Builder) SocketChat$Message.newBuilder(this.message_).mergeFrom(message)).A();
        }
    }

    // Merges into the current room unless it is unset or the default instance, in which case it is replaced.
    private void mergeRoom(SocketChat$Room room) {
        room.getClass();
        SocketChat$Room currentRoom = this.room_;
        if (currentRoom == null || currentRoom == SocketChat$Room.getDefaultInstance()) {
            this.room_ = room;
        } else {
            this.room_ = (SocketChat$Room) ((SocketChat$Room.RoomBuilder) SocketChat$Room.newBuilder(this.room_).mergeFrom(room)).A();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketChat$ErrorMessageReply parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketChat$ErrorMessageReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketChat$ErrorMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(SocketChat$Command command) {
        command.getClass();
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setErrorCode(SocketChat$newMsgErrorType errorCode) {
        errorCode.getClass();
        this.errorCode_ = errorCode.getNumber();
    }

    private void setErrorCodeValue(int value) {
        this.errorCode_ = value;
    }

    private void setMessage(SocketChat$Message message) {
        message.getClass();
        this.message_ = message;
    }

    private void setRoom(SocketChat$Room room) {
        room.getClass();
        this.room_ = room;
    }

    private void setRoomId(String str) {
        str.getClass();
        this.roomId_ = str;
    }

    private void setRoomIdBytes(ByteString byteString) {
        byteString.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomId_ = byteString.E();
    }

    public static Builder newBuilder(SocketChat$ErrorMessageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketChat$ErrorMessageReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketChat$ErrorMessageReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketChat$ErrorMessageReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setMessage(SocketChat$Message.Builder builder) {
        this.message_ = (SocketChat$Message) builder.g();
    }

    private void setRoom(SocketChat$Room.RoomBuilder roomBuilder) {
        this.room_ = (SocketChat$Room) roomBuilder.g();
    }

    public static SocketChat$ErrorMessageReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketChat$ErrorMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$ErrorMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$ErrorMessageReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketChat$ErrorMessageReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketChat$ErrorMessageReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$ErrorMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<SocketChat$ErrorMessageReply> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$ErrorMessageReply();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime, paired with the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\t\u0004\f\u0005\t", new Object[]{"command_", "roomId_", "message_", "errorCode_", "room_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$ErrorMessageReply> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (SocketChat$ErrorMessageReply.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SocketChat$Command getCommand() {
        SocketChat$Command forNumber = SocketChat$Command.forNumber(this.command_);
        return forNumber == null ? SocketChat$Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public SocketChat$newMsgErrorType getErrorCode() {
        SocketChat$newMsgErrorType forNumber = SocketChat$newMsgErrorType.forNumber(this.errorCode_);
        return forNumber == null ? SocketChat$newMsgErrorType.UNRECOGNIZED : forNumber;
    }

    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    public SocketChat$Message getMessage() {
        SocketChat$Message message = this.message_;
        return message == null ? SocketChat$Message.getDefaultInstance() : message;
    }

    public SocketChat$Room getRoom() {
        SocketChat$Room room = this.room_;
        return room == null ? SocketChat$Room.getDefaultInstance() : room;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    public boolean hasMessage() {
        return this.message_ != null;
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }
}
