package com.nt.universalscore.websocket.chat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocketChat$HistoryMessageReply extends GeneratedMessageLite<SocketChat$HistoryMessageReply, SocketChat$HistoryMessageReply.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketChat$HistoryMessageReply DEFAULT_INSTANCE = new SocketChat$HistoryMessageReply();
    public static final int MESSAGES_FIELD_NUMBER = 3;
    private static volatile Parser<SocketChat$HistoryMessageReply> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOM_FIELD_NUMBER = 4;
    private int command_ = 0;
    private Internal.ProtobufList<SocketChat$Message> messages_ = GeneratedMessageLite.emptyProtobufList();
    private SocketChat$Room room_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SocketChat$HistoryMessageReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketChat$HistoryMessageReply.DEFAULT_INSTANCE);
        }
    }

    private SocketChat$HistoryMessageReply() {
    }

    private void setCommand(SocketChat$Command value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.command_ = value.getNumber();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public SocketChat$Command getCommand() {
        SocketChat$Command result = SocketChat$Command.forNumber(this.command_);
        return result == null ? SocketChat$Command.UNRECOGNIZED : result;
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setRoomId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public List<SocketChat$Message> getMessagesList() {
        return this.messages_;
    }

    public List<? extends SocketChatOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public SocketChat$Message getMessages(int index) {
        return (SocketChat$Message) this.messages_.get(index);
    }

    public SocketChatOrBuilder getMessagesOrBuilder(int index) {
        return (SocketChatOrBuilder) this.messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<SocketChat$Message> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(int index, SocketChat$Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void setMessages(int index, SocketChat$Message.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.set(index, (SocketChat$Message) builderForValue.build());
    }

    private void addMessages(SocketChat$Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, SocketChat$Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addMessages(SocketChat$Message.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add((SocketChat$Message) builderForValue.build());
    }

    private void addMessages(int index, SocketChat$Message.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(index, (SocketChat$Message) builderForValue.build());
    }

    private void addAllMessages(Iterable<? extends SocketChat$Message> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.messages_);
    }

    private void clearMessages() {
        this.messages_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    public boolean hasRoom() {
        return this.room_ != null;
    }

    public SocketChat$Room getRoom() {
        return this.room_ == null ? SocketChat$Room.getDefaultInstance() : this.room_;
    }

    private void setRoom(SocketChat$Room value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.room_ = value;
    }

    private void setRoom(SocketChat$Room.Builder builderForValue) {
        this.room_ = (SocketChat$Room) builderForValue.build();
    }

    private void mergeRoom(SocketChat$Room value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.room_ == null || this.room_ == SocketChat$Room.getDefaultInstance()) {
            this.room_ = value;
        } else {
            this.room_ = (SocketChat$Room) ((SocketChat$Room.Builder) SocketChat$Room.newBuilder(this.room_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRoom() {
        this.room_ = null;
    }

    public static SocketChat$HistoryMessageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$HistoryMessageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$HistoryMessageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$HistoryMessageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$HistoryMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$HistoryMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$HistoryMessageReply parseFrom(InputStream input) throws IOException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$HistoryMessageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$HistoryMessageReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$HistoryMessageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$HistoryMessageReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$HistoryMessageReply parseFrom(CodedInputStream input) throws IOException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$HistoryMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocketChat$HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketChat$HistoryMessageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$HistoryMessageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b\u0004\t", new Object[]{"command_", "roomId_", "messages_", SocketChat$Message.class, "room_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$HistoryMessageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$HistoryMessageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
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
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketChat$HistoryMessageReply.class, DEFAULT_INSTANCE);
    }

    public static SocketChat$HistoryMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketChat$HistoryMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
