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

public final class SocketChat {
    private SocketChat() {
    }

/**
 * Command code of a chat frame (the 4-byte header before the message). The three requests that the client sends
 * take the number of their reply less 100: PushMessage 8000 (reply NewMessageReply 8100), SearchHistory 8002
 * (HistoryMessageReply 8102), Connect 8003 (RoomInfoReply 8103).
 */
public enum Command implements Internal.EnumLite {
    system(0),
    PushMessageRequestCode(8000),
    SearchHistoryMessageReuestCode(8002),
    ConnectRequestCode(8003),
    NewMessageReplyCode(8100),
    HistoryMessageReplyCode(8102),
    RoomInfoReplyCode(8103),
    ErrorMessageReplyCode(8104),
    CloseChatMessageCode(8144),
    RoomUserChangeReplyCode(8300),
    PingCode(9999),
    UNRECOGNIZED(-1);

    private final int value;

    private Command(int value) {
        this.value = value;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Command forNumber(int value) {
        for (Command command : values()) {
            if (command != UNRECOGNIZED && command.value == value) {
                return command;
            }
        }
        return null;
    }
}

/**
 * Sent by the server with command 8144 when the room is closed; it has no fields.
 */
public static final class CloseChatMessage extends GeneratedMessageLite<CloseChatMessage, CloseChatMessage.Builder> implements MessageLiteOrBuilder {
    private static final CloseChatMessage DEFAULT_INSTANCE;
    private static volatile Parser<CloseChatMessage> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<CloseChatMessage, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(CloseChatMessage.DEFAULT_INSTANCE);
        }
    }

    private CloseChatMessage() {
    }

    public static CloseChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CloseChatMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CloseChatMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (CloseChatMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        CloseChatMessage defaultInstance = new CloseChatMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CloseChatMessage.class, defaultInstance);
    }

    public static CloseChatMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}

public static final class Connect extends GeneratedMessageLite<Connect, Connect.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final Connect DEFAULT_INSTANCE;
    private static volatile Parser<Connect> PARSER;
    private int command_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Connect, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(Connect.DEFAULT_INSTANCE);
        }

        public Builder setCommand(Command value) {
            copyOnWrite();
            ((Connect) this.instance).setCommand(value);
            return this;
        }

        public int getCommandValue() {
            return ((Connect) this.instance).getCommandValue();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((Connect) this.instance).setRoomId(value);
            return this;
        }
    }

    private Connect() {
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    public Command getCommand() {
        Command result = Command.forNumber(this.command_);
        if (result == null) {
            return Command.UNRECOGNIZED;
        }
        return result;
    }

    private void setCommand(Command value) {
        if (value == null) {
            throw null;
        }
        this.command_ = value.getNumber();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value == null) {
            throw null;
        }
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public static Connect parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Connect parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Connect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Connect parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Connect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Connect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch used by the protobuf lite runtime for instance creation, schema info and parsing.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Connect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"command_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Connect> parser = PARSER;
                if (parser == null) {
                    synchronized (Connect.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        Connect defaultInstance = new Connect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Connect.class, defaultInstance);
    }

    public static Connect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Connect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class DelMessageReply extends GeneratedMessageLite<DelMessageReply, DelMessageReply.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int MSGID_FIELD_NUMBER = 3;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final DelMessageReply DEFAULT_INSTANCE = new DelMessageReply();
    private static volatile Parser<DelMessageReply> PARSER;
    private int command_;
    private String msgId_ = "";
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DelMessageReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DelMessageReply.DEFAULT_INSTANCE);
        }
    }

    private DelMessageReply() {
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    public Command getCommand() {
        Command result = Command.forNumber(this.command_);
        if (result == null) {
            return Command.UNRECOGNIZED;
        }
        return result;
    }

    private void setCommand(Command value) {
        if (value == null) {
            throw null;
        }
        this.command_ = value.getNumber();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public String getRoomId() {
        return this.roomId_;
    }

    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(this.roomId_);
    }

    private void setRoomId(String value) {
        if (value == null) {
            throw null;
        }
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    private void setRoomIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomId_ = value.toStringUtf8();
    }

    public String getMsgId() {
        return this.msgId_;
    }

    public ByteString getMsgIdBytes() {
        return ByteString.copyFromUtf8(this.msgId_);
    }

    private void setMsgId(String value) {
        if (value == null) {
            throw null;
        }
        this.msgId_ = value;
    }

    private void clearMsgId() {
        this.msgId_ = getDefaultInstance().getMsgId();
    }

    private void setMsgIdBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msgId_ = value.toStringUtf8();
    }

    public static DelMessageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DelMessageReply parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMessageReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMessageReply parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DelMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DelMessageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DelMessageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DelMessageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch used by the protobuf lite runtime for instance creation, schema info and parsing.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DelMessageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208", new Object[]{"command_", "roomId_", "msgId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DelMessageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (DelMessageReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(DelMessageReply.class, DEFAULT_INSTANCE);
    }

    public static DelMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DelMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class ErrorMessageReply extends GeneratedMessageLite<ErrorMessageReply, ErrorMessageReply.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int ERRORCODE_FIELD_NUMBER = 4;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<ErrorMessageReply> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOM_FIELD_NUMBER = 5;
    private int command_;
    private int errorCode_;
    private Message message_;
    private Room room_;
    private static final ErrorMessageReply DEFAULT_INSTANCE = new ErrorMessageReply();
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ErrorMessageReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(ErrorMessageReply.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ErrorMessageReply.class, DEFAULT_INSTANCE);
    }

    private ErrorMessageReply() {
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

    public static ErrorMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Merges into the current message unless it is unset or the default instance, in which case it is replaced.
    private void mergeMessage(Message message) {
        message.getClass();
        Message currentMessage = this.message_;
        if (currentMessage == null || currentMessage == Message.getDefaultInstance()) {
            this.message_ = message;
        } else {
            this.message_ = (Message) ((Message.Builder) Message.newBuilder(this.message_).mergeFrom(message)).buildPartial();
        }
    }

    // Merges into the current room unless it is unset or the default instance, in which case it is replaced.
    private void mergeRoom(Room room) {
        room.getClass();
        Room currentRoom = this.room_;
        if (currentRoom == null || currentRoom == Room.getDefaultInstance()) {
            this.room_ = room;
        } else {
            this.room_ = (Room) ((Room.RoomBuilder) Room.newBuilder(this.room_).mergeFrom(room)).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ErrorMessageReply parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorMessageReply parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ErrorMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(Command command) {
        command.getClass();
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setErrorCode(newMsgErrorType errorCode) {
        errorCode.getClass();
        this.errorCode_ = errorCode.getNumber();
    }

    private void setErrorCodeValue(int value) {
        this.errorCode_ = value;
    }

    private void setMessage(Message message) {
        message.getClass();
        this.message_ = message;
    }

    private void setRoom(Room room) {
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
        this.roomId_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(ErrorMessageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ErrorMessageReply parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ErrorMessageReply parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ErrorMessageReply parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void setMessage(Message.Builder builder) {
        this.message_ = (Message) builder.build();
    }

    private void setRoom(Room.RoomBuilder roomBuilder) {
        this.room_ = (Room) roomBuilder.build();
    }

    public static ErrorMessageReply parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ErrorMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ErrorMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ErrorMessageReply parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ErrorMessageReply parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ErrorMessageReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ErrorMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<ErrorMessageReply> parser;
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case NEW_MUTABLE_INSTANCE:
                return new ErrorMessageReply();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime, paired with the field names below.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\t\u0004\f\u0005\t", new Object[]{"command_", "roomId_", "message_", "errorCode_", "room_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ErrorMessageReply> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (ErrorMessageReply.class) {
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

    public Command getCommand() {
        Command forNumber = Command.forNumber(this.command_);
        return forNumber == null ? Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public newMsgErrorType getErrorCode() {
        newMsgErrorType forNumber = newMsgErrorType.forNumber(this.errorCode_);
        return forNumber == null ? newMsgErrorType.UNRECOGNIZED : forNumber;
    }

    public int getErrorCodeValue() {
        return this.errorCode_;
    }

    public Message getMessage() {
        Message message = this.message_;
        return message == null ? Message.getDefaultInstance() : message;
    }

    public Room getRoom() {
        Room room = this.room_;
        return room == null ? Room.getDefaultInstance() : room;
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

public static final class HistoryMessageReply extends GeneratedMessageLite<HistoryMessageReply, HistoryMessageReply.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final HistoryMessageReply DEFAULT_INSTANCE = new HistoryMessageReply();
    public static final int MESSAGES_FIELD_NUMBER = 3;
    private static volatile Parser<HistoryMessageReply> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int ROOM_FIELD_NUMBER = 4;
    private int command_ = 0;
    private Internal.ProtobufList<Message> messages_ = GeneratedMessageLite.emptyProtobufList();
    private Room room_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<HistoryMessageReply, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(HistoryMessageReply.DEFAULT_INSTANCE);
        }
    }

    private HistoryMessageReply() {
    }

    private void setCommand(Command value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.command_ = value.getNumber();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public Command getCommand() {
        Command result = Command.forNumber(this.command_);
        return result == null ? Command.UNRECOGNIZED : result;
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

    public List<Message> getMessagesList() {
        return this.messages_;
    }

    public List<? extends SocketChatOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    public int getMessagesCount() {
        return this.messages_.size();
    }

    public Message getMessages(int index) {
        return (Message) this.messages_.get(index);
    }

    public SocketChatOrBuilder getMessagesOrBuilder(int index) {
        return (SocketChatOrBuilder) this.messages_.get(index);
    }

    private void ensureMessagesIsMutable() {
        Internal.ProtobufList<Message> tmp = this.messages_;
        if (!tmp.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMessages(int index, Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.set(index, value);
    }

    private void setMessages(int index, Message.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.set(index, (Message) builderForValue.build());
    }

    private void addMessages(Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(value);
    }

    private void addMessages(int index, Message value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMessagesIsMutable();
        this.messages_.add(index, value);
    }

    private void addMessages(Message.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add((Message) builderForValue.build());
    }

    private void addMessages(int index, Message.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(index, (Message) builderForValue.build());
    }

    private void addAllMessages(Iterable<? extends Message> values) {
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

    public Room getRoom() {
        return this.room_ == null ? Room.getDefaultInstance() : this.room_;
    }

    private void setRoom(Room value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.room_ = value;
    }

    private void setRoom(Room.Builder builderForValue) {
        this.room_ = (Room) builderForValue.build();
    }

    private void mergeRoom(Room value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.room_ == null || this.room_ == Room.getDefaultInstance()) {
            this.room_ = value;
        } else {
            this.room_ = (Room) ((Room.Builder) Room.newBuilder(this.room_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearRoom() {
        this.room_ = null;
    }

    public static HistoryMessageReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryMessageReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryMessageReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryMessageReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryMessageReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HistoryMessageReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HistoryMessageReply parseFrom(InputStream input) throws IOException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryMessageReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryMessageReply parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryMessageReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HistoryMessageReply) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HistoryMessageReply parseFrom(CodedInputStream input) throws IOException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HistoryMessageReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HistoryMessageReply) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HistoryMessageReply prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HistoryMessageReply();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002Ȉ\u0003\u001b\u0004\t", new Object[]{"command_", "roomId_", "messages_", Message.class, "room_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HistoryMessageReply> parser = PARSER;
                if (parser == null) {
                    synchronized (HistoryMessageReply.class) {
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
        GeneratedMessageLite.registerDefaultInstance(HistoryMessageReply.class, DEFAULT_INSTANCE);
    }

    public static HistoryMessageReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HistoryMessageReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class LiveMatchesLink extends GeneratedMessageLite<LiveMatchesLink, LiveMatchesLink.LiveMatchesLinkBuilder> implements MessageLiteOrBuilder {
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int MATCHTEXT_FIELD_NUMBER = 1;
    private static final LiveMatchesLink DEFAULT_INSTANCE = new LiveMatchesLink();
    private static volatile Parser<LiveMatchesLink> PARSER;
    private int matchId_;
    private String matchText_ = "";

    public static final class LiveMatchesLinkBuilder extends GeneratedMessageLite.Builder<LiveMatchesLink, LiveMatchesLinkBuilder> implements MessageLiteOrBuilder {
        private LiveMatchesLinkBuilder() {
            super(LiveMatchesLink.DEFAULT_INSTANCE);
        }
    }

    private LiveMatchesLink() {
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    private void setMatchText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.matchText_ = value;
    }

    private void clearMatchText() {
        this.matchText_ = getDefaultInstance().getMatchText();
    }

    public String getMatchText() {
        return this.matchText_;
    }

    public ByteString getMatchTextBytes() {
        return ByteString.copyFromUtf8(this.matchText_);
    }

    private void setMatchTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.matchText_ = value.toStringUtf8();
    }

    public static LiveMatchesLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMatchesLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMatchesLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMatchesLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMatchesLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LiveMatchesLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LiveMatchesLink parseFrom(InputStream input) throws IOException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMatchesLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMatchesLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMatchesLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LiveMatchesLink) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMatchesLink parseFrom(CodedInputStream input) throws IOException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LiveMatchesLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMatchesLinkBuilder newBuilder() {
        return (LiveMatchesLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveMatchesLinkBuilder newBuilder(LiveMatchesLink prototype) {
        return (LiveMatchesLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LiveMatchesLink();
            case NEW_BUILDER:
                return new LiveMatchesLinkBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"matchText_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LiveMatchesLink> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveMatchesLink.class) {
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
        GeneratedMessageLite.registerDefaultInstance(LiveMatchesLink.class, DEFAULT_INSTANCE);
    }

    public static LiveMatchesLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LiveMatchesLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class Message extends GeneratedMessageLite<Message, Message.Builder> implements SocketChatOrBuilder {
    public static final int CREATETIME_FIELD_NUMBER = 5;
    private static final Message DEFAULT_INSTANCE = new Message();
    public static final int FROMUSER_FIELD_NUMBER = 3;
    public static final int LIVEMATCHLINK_FIELD_NUMBER = 8;
    public static final int MSGID_FIELD_NUMBER = 1;
    public static final int MSGTEXT_FIELD_NUMBER = 2;
    public static final int MSGTYPE_FIELD_NUMBER = 6;
    private static volatile Parser<Message> PARSER = null;
    public static final int TGADVERTISE_FIELD_NUMBER = 7;
    public static final int TOUSER_FIELD_NUMBER = 4;
    private int createTime_;
    private UserInfo fromUser_;
    private LiveMatchesLink liveMatchLink_;
    private String msgId_ = "";
    private String msgText_ = "";
    private int msgType_;
    private TgAdvertise tgAdvertise_;
    private UserInfo toUser_;

    public static final class Builder extends GeneratedMessageLite.Builder<Message, Builder> implements SocketChatOrBuilder {
        private Builder() {
            super(Message.DEFAULT_INSTANCE);
        }

        public Builder setFromUser(UserInfo value) {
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

        public Builder setMsgType(MessageType value) {
            copyOnWrite();
            instance.setMsgType(value);
            return this;
        }

        public Builder setToUser(UserInfo value) {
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

    private Message() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Message.class, DEFAULT_INSTANCE);
    }

    public static Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Message> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    public UserInfo getFromUser() {
        UserInfo value = this.fromUser_;
        return value == null ? UserInfo.getDefaultInstance() : value;
    }

    public LiveMatchesLink getLiveMatchLink() {
        LiveMatchesLink value = this.liveMatchLink_;
        return value == null ? LiveMatchesLink.getDefaultInstance() : value;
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

    public MessageType getMsgType() {
        MessageType type = MessageType.forNumber(this.msgType_);
        return type == null ? MessageType.UNRECOGNIZED : type;
    }

    public int getMsgTypeValue() {
        return this.msgType_;
    }

    public TgAdvertise getTgAdvertise() {
        TgAdvertise value = this.tgAdvertise_;
        return value == null ? TgAdvertise.getDefaultInstance() : value;
    }

    public UserInfo getToUser() {
        UserInfo value = this.toUser_;
        return value == null ? UserInfo.getDefaultInstance() : value;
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

    private void setFromUser(UserInfo value) {
        if (value != null) {
            this.fromUser_ = value;
            return;
        }
        throw null;
    }

    private void setFromUser(UserInfo.Builder builder) {
        this.fromUser_ = (UserInfo) builder.build();
    }

    private void mergeFromUser(UserInfo value) {
        if (value != null) {
            UserInfo current = this.fromUser_;
            if (current == null || current == UserInfo.getDefaultInstance()) {
                this.fromUser_ = value;
                return;
            } else {
                this.fromUser_ = (UserInfo) ((UserInfo.Builder) UserInfo.newBuilder(this.fromUser_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void setToUser(UserInfo value) {
        if (value != null) {
            this.toUser_ = value;
            return;
        }
        throw null;
    }

    private void setToUser(UserInfo.Builder builder) {
        this.toUser_ = (UserInfo) builder.build();
    }

    private void mergeToUser(UserInfo value) {
        if (value != null) {
            UserInfo current = this.toUser_;
            if (current == null || current == UserInfo.getDefaultInstance()) {
                this.toUser_ = value;
                return;
            } else {
                this.toUser_ = (UserInfo) ((UserInfo.Builder) UserInfo.newBuilder(this.toUser_).mergeFrom(value)).buildPartial();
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

    private void setMsgType(MessageType value) {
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

    private void setTgAdvertise(TgAdvertise value) {
        if (value != null) {
            this.tgAdvertise_ = value;
            return;
        }
        throw null;
    }

    private void setTgAdvertise(TgAdvertise.Builder builder) {
        this.tgAdvertise_ = (TgAdvertise) builder.build();
    }

    private void mergeTgAdvertise(TgAdvertise value) {
        if (value != null) {
            TgAdvertise current = this.tgAdvertise_;
            if (current == null || current == TgAdvertise.getDefaultInstance()) {
                this.tgAdvertise_ = value;
                return;
            } else {
                this.tgAdvertise_ = (TgAdvertise) ((TgAdvertise.Builder) TgAdvertise.newBuilder(this.tgAdvertise_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void clearTgAdvertise() {
        this.tgAdvertise_ = null;
    }

    private void setLiveMatchLink(LiveMatchesLink value) {
        if (value != null) {
            this.liveMatchLink_ = value;
            return;
        }
        throw null;
    }

    private void setLiveMatchLink(LiveMatchesLink.Builder builder) {
        this.liveMatchLink_ = (LiveMatchesLink) builder.build();
    }

    private void mergeLiveMatchLink(LiveMatchesLink value) {
        if (value != null) {
            LiveMatchesLink current = this.liveMatchLink_;
            if (current == null || current == LiveMatchesLink.getDefaultInstance()) {
                this.liveMatchLink_ = value;
                return;
            } else {
                this.liveMatchLink_ = (LiveMatchesLink) ((LiveMatchesLink.Builder) LiveMatchesLink.newBuilder(this.liveMatchLink_).mergeFrom(value)).buildPartial();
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

    public static Builder newBuilder(Message prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Message parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Message parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Message parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Message parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Message parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Message parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Message parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Message parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Message parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Message) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        Object newMessageInfo;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Message();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout read by the protobuf runtime, paired with the field names below
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\t\u0004\t\u0005\u000b\u0006\f\u0007\t\b\t", new Object[]{"msgId_", "msgText_", "fromUser_", "toUser_", "createTime_", "msgType_", "tgAdvertise_", "liveMatchLink_"});
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Message> parser = PARSER;
                if (parser == null) {
                    synchronized (Message.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<Message> created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

public enum MessageType implements Internal.EnumLite {
    errMessage(0),
    text(1),
    image(2),
    /**
     * The numbering jumps from 2 to 8.
     */
    liveMatches(8),
    tgAdvertise(9),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<MessageType> internalValueMap = new Internal.EnumLiteMap<MessageType>() {
        @Override
        public MessageType findValueByNumber(int number) {
            return MessageType.forNumber(number);
        }
    };
    public static final int errMessage_VALUE = 0;
    public static final int image_VALUE = 2;
    public static final int liveMatches_VALUE = 8;
    public static final int text_VALUE = 1;
    public static final int tgAdvertise_VALUE = 9;
    private final int value;

    private MessageType(int value) {
        this.value = value;
    }

    /**
     * UNRECOGNIZED has no number, so passing it to Message.setMsgType throws here
     * instead of storing -1.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static MessageType valueOf(int value) {
        return forNumber(value);
    }

    public static MessageType forNumber(int value) {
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
        // Message.getMsgType turns that null into UNRECOGNIZED.
        if (value != 8) {
            return value != 9 ? null : tgAdvertise;
        } else {
            return liveMatches;
        }
    }

    public static Internal.EnumLiteMap<MessageType> internalGetValueMap() {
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
            return MessageType.forNumber(number) != null;
        }
    }
}

public static final class NewMessageReply extends
        GeneratedMessageLite<
                NewMessageReply, NewMessageReply.Builder> implements
        MessageLiteOrBuilder {
  private NewMessageReply() {
    roomId_ = "";
  }
  public static final int COMMAND_FIELD_NUMBER = 1;
  private int command_;
  /**
   * @return The enum numeric value on the wire for command.
   */
  public int getCommandValue() {
    return command_;
  }
  /**
   * @return The command.
   */
  public Command getCommand() {
    Command result = com.nt.universalscore.websocket.chat.SocketChat.Command.forNumber(command_);
    return result == null ? com.nt.universalscore.websocket.chat.SocketChat.Command.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for command to set.
   */
  private void setCommandValue(int value) {
      command_ = value;
  }
  /**
   * @param value The command to set.
   */
  private void setCommand(Command value) {
    if (value == null) {
      throw null;
    }
    command_ = value.getNumber();
  }
  private void clearCommand() {

    command_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    if (value == null) {
      throw null;
    }

    roomId_ = value;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {

    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    if (value == null) {
      throw null;
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();

  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private Message message_;
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * @return The message.
   */
  public Message getMessage() {
    return message_ == null ? com.nt.universalscore.websocket.chat.SocketChat.Message.getDefaultInstance() : message_;
  }
  private void setMessage(Message value) {
    if (value == null) {
      throw null;
    }
    message_ = value;

  }
  private void setMessage(
          Message.Builder builderForValue) {
    message_ = builderForValue.build();

  }
  private void mergeMessage(Message value) {
    if (value == null) {
      throw null;
    }
    if (message_ != null &&
            message_ != com.nt.universalscore.websocket.chat.SocketChat.Message.getDefaultInstance()) {
      message_ =
              Message.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }

  }
  private void clearMessage() {  message_ = null;

  }

  public static final int ROOM_FIELD_NUMBER = 4;
  private Room room_;
  public boolean hasRoom() {
    return room_ != null;
  }
  /**
   * @return The room.
   */
  public Room getRoom() {
    return room_ == null ? Room.getDefaultInstance() : room_;
  }
  private void setRoom(Room value) {
    if (value == null) {
      throw null;
    }
    room_ = value;

  }
  private void setRoom(
          Room.RoomBuilder builderForValue) {
    room_ = builderForValue.build();

  }
  private void mergeRoom(Room value) {
    if (value == null) {
      throw null;
    }
    if (room_ != null &&
            room_ != Room.getDefaultInstance()) {
      room_ =
              Room.newBuilder(room_).mergeFrom(value).buildPartial();
    } else {
      room_ = value;
    }

  }
  private void clearRoom() {  room_ = null;

  }

  public static NewMessageReply parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NewMessageReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewMessageReply parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NewMessageReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewMessageReply parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static NewMessageReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NewMessageReply parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NewMessageReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewMessageReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static NewMessageReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NewMessageReply parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NewMessageReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.nt.universalscore.websocket.chat.SocketChat.NewMessageReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  NewMessageReply, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NewMessageReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "command_",
                "roomId_",
                "message_",
                "room_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\t\u0004\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NewMessageReply> parser = PARSER;
        if (parser == null) {
          synchronized (NewMessageReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final NewMessageReply DEFAULT_INSTANCE;
  static {
    NewMessageReply instance = new NewMessageReply();
    GeneratedMessageLite.registerDefaultInstance(NewMessageReply.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static NewMessageReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NewMessageReply> PARSER;

  public static Parser<NewMessageReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class PushMessage extends
        GeneratedMessageLite<
                PushMessage, PushMessage.Builder> implements
        MessageLiteOrBuilder {
  private PushMessage() {
    roomId_ = "";
    msg_ = "";
  }
  public static final int COMMAND_FIELD_NUMBER = 1;
  private int command_;
  /**
   * @return The enum numeric value on the wire for command.
   */
  public int getCommandValue() {
    return command_;
  }
  /**
   * @return The command.
   */
  public Command getCommand() {
    Command result = com.nt.universalscore.websocket.chat.SocketChat.Command.forNumber(command_);
    return result == null ? com.nt.universalscore.websocket.chat.SocketChat.Command.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for command to set.
   */
  private void setCommandValue(int value) {
      command_ = value;
  }
  /**
   * @param value The command to set.
   */
  private void setCommand(Command value) {
    if (value == null) {
      throw null;
    }
    command_ = value.getNumber();
  }
  private void clearCommand() {

    command_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    if (value == null) {
      throw null;
    }

    roomId_ = value;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {

    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    if (value == null) {
      throw null;
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 3;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    if (value == null) {
      throw null;
    }

    msg_ = value;
  }
  /**
   * <code>string msg = 3;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 3;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
      throw null;
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int MSGTYPE_FIELD_NUMBER = 4;
  private int msgType_;
  /**
   * @return The enum numeric value on the wire for msgType.
   */
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * @return The msgType.
   */
  public MessageType getMsgType() {
    MessageType result = com.nt.universalscore.websocket.chat.SocketChat.MessageType.forNumber(msgType_);
    return result == null ? com.nt.universalscore.websocket.chat.SocketChat.MessageType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for msgType to set.
   */
  private void setMsgTypeValue(int value) {
      msgType_ = value;
  }
  /**
   * @param value The msgType to set.
   */
  private void setMsgType(MessageType value) {
    if (value == null) {
      throw null;
    }
    msgType_ = value.getNumber();
  }
  private void clearMsgType() {

    msgType_ = 0;
  }

  public static final int HASHUSERID_FIELD_NUMBER = 5;
  private int hashUserId_;
  /**
   * <code>int32 hashUserId = 5;</code>
   * @return The hashUserId.
   */
  public int getHashUserId() {
    return hashUserId_;
  }
  /**
   * <code>int32 hashUserId = 5;</code>
   * @param value The hashUserId to set.
   */
  private void setHashUserId(int value) {

    hashUserId_ = value;
  }
  /**
   * <code>int32 hashUserId = 5;</code>
   */
  private void clearHashUserId() {

    hashUserId_ = 0;
  }

  public static PushMessage parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PushMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushMessage parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PushMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static PushMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PushMessage parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PushMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushMessage parseFrom(
          CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static PushMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PushMessage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PushMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.nt.universalscore.websocket.chat.SocketChat.PushMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  PushMessage, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for command.
     */
    public int getCommandValue() {
      return ((PushMessage) instance).getCommandValue();
    }
    /**
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand3(Command value) {
      copyOnWrite();
      ((PushMessage) instance).setCommand(value);
      return this;
    }
    /**
     * <code>string roomId = 2;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId3(
        String value) {
      copyOnWrite();
      ((PushMessage) instance).setRoomId(value);
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg2(
        String value) {
      copyOnWrite();
      ((PushMessage) instance).setMsg(value);
      return this;
    }
    /**
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType3(MessageType value) {
      copyOnWrite();
      ((PushMessage) instance).setMsgType(value);
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PushMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "command_",
                "roomId_",
                "msg_",
                "msgType_",
                "hashUserId_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\u0208\u0004\f\u0005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PushMessage> parser = PARSER;
        if (parser == null) {
          synchronized (PushMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final PushMessage DEFAULT_INSTANCE;
  static {
    PushMessage instance = new PushMessage();
    GeneratedMessageLite.registerDefaultInstance(PushMessage.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static PushMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PushMessage> PARSER;

  public static Parser<PushMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code com.nt.universalscore.websocket.chat.SocketChat.Room}
 */
public static final class Room extends
    GeneratedMessageLite<Room, Room.RoomBuilder> implements
    // @@protoc_insertion_point(message_implements:com.nt.universalscore.websocket.chat.SocketChat.Room)
    MessageLiteOrBuilder {
    private Room() {
        roomId_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    public String getRoomId() {
        return roomId_;
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(
            String value) {
        if (value == null) {
            throw null;
        }

        roomId_ = value;
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public static final int ROOMTYPE_FIELD_NUMBER = 2;
    private int roomType_;
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.roomType roomType = 2;</code>
     * @return The enum numeric value on the wire for roomType.
     */
    public int getRoomTypeValue() {
        return roomType_;
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.roomType roomType = 2;</code>
     * @return The roomType.
     */
    public roomType getRoomType() {
        roomType result = roomType.forNumber(roomType_);
        return result == null ? roomType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.roomType roomType = 2;</code>
     * @param value The enum numeric value on the wire for roomType to set.
     */
    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.roomType roomType = 2;</code>
     * @param value The roomType to set.
     */
    private void setRoomType(roomType value) {
        if (value == null) {
            throw null;
        }

        roomType_ = value.getNumber();
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.roomType roomType = 2;</code>
     */
    private void clearRoomType() {

        roomType_ = 0;
    }

    public static final int ROOMSTATUS_FIELD_NUMBER = 3;
    private int roomStatus_;
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @return The enum numeric value on the wire for roomStatus.
     */
    public int getRoomStatusValue() {
        return roomStatus_;
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @return The roomStatus.
     */
    public RoomStatusList getRoomStatus() {
        RoomStatusList result = RoomStatusList.forNumber(roomStatus_);
        return result == null ? RoomStatusList.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @param value The enum numeric value on the wire for roomStatus to set.
     */
    private void setRoomStatusValue(int value) {
        roomStatus_ = value;
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @param value The roomStatus to set.
     */
    private void setRoomStatus(RoomStatusList value) {
        if (value == null) {
            throw null;
        }

        roomStatus_ = value.getNumber();
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     */
    private void clearRoomStatus() {

        roomStatus_ = 0;
    }

    public static Room parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Room();
            }
            case NEW_BUILDER: {
                return new RoomBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "roomType_",
                        "roomStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Room> parser = PARSER;
                if (parser == null) {
                    synchronized (Room.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.nt.universalscore.websocket.chat.SocketChat.Room)
    private static final Room DEFAULT_INSTANCE;
    static {
        Room defaultInstance = new Room();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Room.class, defaultInstance);
    }

    public static Room getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Room> PARSER;

    public static Parser<Room> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Room parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Room parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Room parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Room parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Room parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Room parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Room.RoomBuilder newBuilder() {
        return (Room.RoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Room.RoomBuilder newBuilder(Room prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.nt.universalscore.websocket.chat.SocketChat.Room}
     */
    public static final class RoomBuilder extends
            GeneratedMessageLite.Builder<
                Room, RoomBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.nt.universalscore.websocket.chat.SocketChat.Room)
            MessageLiteOrBuilder {
        private RoomBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protobuf type {@code com.nt.universalscore.websocket.chat.SocketChat.RoomInfoReply}
 */
public static final class RoomInfoReply extends
    GeneratedMessageLite<RoomInfoReply, RoomInfoReply.RoomInfoReplyBuilder> implements
    // @@protoc_insertion_point(message_implements:com.nt.universalscore.websocket.chat.SocketChat.RoomInfoReply)
    MessageLiteOrBuilder {
    private RoomInfoReply() {
        roomId_ = "";
        onlineList_ = emptyProtobufList();
    }
    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @return The enum numeric value on the wire for command.
     */
    public int getCommandValue() {
        return command_;
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @return The command.
     */
    public Command getCommand() {
        Command result = Command.forNumber(command_);
        return result == null ? Command.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @param value The enum numeric value on the wire for command to set.
     */
    private void setCommandValue(int value) {
        command_ = value;
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @param value The command to set.
     */
    private void setCommand(Command value) {
        if (value == null) {
            throw null;
        }

        command_ = value.getNumber();
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     */
    private void clearCommand() {

        command_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private String roomId_;
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @return The roomId.
     */
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @return The bytes for roomId.
     */
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(
            String value) {
        if (value == null) {
            throw null;
        }

        roomId_ = value;
    }
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public static final int USERCNT_FIELD_NUMBER = 3;
    private int userCnt_;
    /**
     * <pre>
     * 在線人數
     * </pre>
     *
     * <code>int32 userCnt = 3;</code>
     * @return The userCnt.
     */
    public int getUserCnt() {
        return userCnt_;
    }
    /**
     * <pre>
     * 在線人數
     * </pre>
     *
     * <code>int32 userCnt = 3;</code>
     * @param value The userCnt to set.
     */
    private void setUserCnt(int value) {

        userCnt_ = value;
    }
    /**
     * <pre>
     * 在線人數
     * </pre>
     *
     * <code>int32 userCnt = 3;</code>
     */
    private void clearUserCnt() {

        userCnt_ = 0;
    }

    public static final int ONLINELIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<UserInfo> onlineList_;
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    public List<UserInfo> getOnlineListList() {
        return onlineList_;
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    public List<? extends SocketChatLiteOrBuilder>
    getOnlineListOrBuilderList() {
        return onlineList_;
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    public int getOnlineListCount() {
        return onlineList_.size();
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    public UserInfo getOnlineList(int index) {
        return onlineList_.get(index);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    public SocketChatLiteOrBuilder getOnlineListOrBuilder(
            int index) {
        return onlineList_.get(index);
    }
    private void ensureOnlineListIsMutable() {
        Internal.ProtobufList<UserInfo> tmp = onlineList_;
        if (!tmp.isModifiable()) {
            onlineList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void setOnlineList(
            int index, UserInfo value) {
        if (value == null) {
            throw null;
        }
        ensureOnlineListIsMutable();
        onlineList_.set(index, value);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void setOnlineList(
            int index, UserInfo.UserInfoBuilder builderForValue) {
        ensureOnlineListIsMutable();
        onlineList_.set(index, (UserInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(UserInfo value) {
        if (value == null) {
            throw null;
        }
        ensureOnlineListIsMutable();
        onlineList_.add(value);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(
            int index, UserInfo value) {
        if (value == null) {
            throw null;
        }
        ensureOnlineListIsMutable();
        onlineList_.add(index, value);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(
            UserInfo.UserInfoBuilder builderForValue) {
        ensureOnlineListIsMutable();
        onlineList_.add((UserInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(
            int index, UserInfo.UserInfoBuilder builderForValue) {
        ensureOnlineListIsMutable();
        onlineList_.add(index, (UserInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void addAllOnlineList(
            Iterable<? extends UserInfo> values) {
        ensureOnlineListIsMutable();
        AbstractMessageLite.addAll(
                values, onlineList_);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void clearOnlineList() {
        onlineList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.SocketChat.UserInfo onlineList = 4;</code>
     */
    private void removeOnlineList(int index) {
        ensureOnlineListIsMutable();
        onlineList_.remove(index);
    }

    public static final int ROOM_FIELD_NUMBER = 5;
    private Room room_;
    /**
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.Room room = 5;</code>
     */
    public boolean hasRoom() {
        return room_ != null;
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.Room room = 5;</code>
     */
    public Room getRoom() {
        return room_ == null ? Room.getDefaultInstance() : room_;
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.Room room = 5;</code>
     */
    private void setRoom(Room value) {
        if (value == null) {
            throw null;
        }
        room_ = value;
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.Room room = 5;</code>
     */
    private void setRoom(
            Room.RoomBuilder builderForValue) {
        room_ = (Room) builderForValue.build();
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.Room room = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoom(Room value) {
        if (value == null) {
            throw null;
        }
        if (room_ != null &&
                room_ != Room.getDefaultInstance()) {
            room_ =
                    Room.newBuilder(room_).mergeFrom(value).buildPartial();
        } else {
            room_ = value;
        }
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.SocketChat.Room room = 5;</code>
     */
    private void clearRoom() {  room_ = null;
    }

    public static RoomInfoReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfoReply parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfoReplyBuilder newBuilder() {
        return (RoomInfoReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomInfoReply();
            }
            case NEW_BUILDER: {
                return new RoomInfoReplyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "command_",
                        "roomId_",
                        "userCnt_",
                        "onlineList_",
                        UserInfo.class,
                        "room_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0004\u0004\u001b\u0005\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomInfoReply.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:com.nt.universalscore.websocket.chat.SocketChat.RoomInfoReply)
    private static final RoomInfoReply DEFAULT_INSTANCE;
    static {
        RoomInfoReply defaultInstance = new RoomInfoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomInfoReply.class, defaultInstance);
    }

    public static RoomInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomInfoReply> PARSER;

    public static Parser<RoomInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfoReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomInfoReply parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfoReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfoReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomInfoReply parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomInfoReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfoReplyBuilder newBuilder(RoomInfoReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.nt.universalscore.websocket.chat.SocketChat.RoomInfoReply}
     */
    public static final class RoomInfoReplyBuilder extends
            GeneratedMessageLite.Builder<
                    RoomInfoReply, RoomInfoReplyBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.nt.universalscore.websocket.chat.SocketChat.RoomInfoReply)
            MessageLiteOrBuilder {
        private RoomInfoReplyBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

/**
 * Protobuf enum {@code com.nt.universalscore.websocket.chat.roomStatusList}
 */
public enum RoomStatusList
    implements Internal.EnumLite {
    /**
     * <pre>
     * 初始
     * </pre>
     *
     * <code>None = 0;</code>
     */
    None(0),
    /**
     * <pre>
     * 開桌
     * </pre>
     *
     * <code>Start = 1;</code>
     */
    Start(1),
    /**
     * <pre>
     * 關桌
     * </pre>
     *
     * <code>Close = 8;</code>
     */
    Close(8),
    /**
     * getRoomStatus returns this when the stored number has no matching constant, instead of null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 初始
     * </pre>
     *
     * <code>None = 0;</code>
     */
    public static final int None_VALUE = 0;
    /**
     * <pre>
     * 開桌
     * </pre>
     *
     * <code>Start = 1;</code>
     */
    public static final int Start_VALUE = 1;
    /**
     * <pre>
     * 關桌
     * </pre>
     *
     * <code>Close = 8;</code>
     */
    public static final int Close_VALUE = 8;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws. For an unknown status read from a
        // message, getRoomStatusValue still gives the raw number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static RoomStatusList valueOf(int value) {
        // Gives the same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RoomStatusList forNumber(int value) {
        switch (value) {
            case 0: return None;
            case 1: return Start;
            case 8: return Close;
            // Any number without a constant returns null, so 2 through 7 fail because Close is 8,
            // and so does -1. Callers map null to UNRECOGNIZED or to false.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<RoomStatusList>
    internalGetValueMap() {
        return valueMap;
    }
    private static final Internal.EnumLiteMap<
            RoomStatusList> valueMap =
            new Internal.EnumLiteMap<RoomStatusList>() {
                @Override
                public RoomStatusList findValueByNumber(int number) {
                    return RoomStatusList.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomStatusListVerifier.INSTANCE;
    }

    private static final class RoomStatusListVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RoomStatusListVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 8 are in range. The -1 of UNRECOGNIZED is rejected.
            return RoomStatusList.forNumber(number) != null;
        }
    }

    private final int value;

    private RoomStatusList(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.nt.universalscore.websocket.chat.roomStatusList)
}

/** Protobuf type {@code RoomUserChangeReply} */
public static final class RoomUserChangeReply
    extends GeneratedMessageLite<
        RoomUserChangeReply, RoomUserChangeReply.Builder>
    implements
        MessageLiteOrBuilder {
  private RoomUserChangeReply() {
    roomId_ = "";
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  private int command_;
  /**
   * <code>.Command command = 1;</code>
   * @return The enum numeric value on the wire for command.
   */
  public int getCommandValue() {
    return command_;
  }
  /**
   * <code>.Command command = 1;</code>
   * @return The command.
   */
  public Command getCommand() {
    Command result = Command.forNumber(command_);
    return result == null ? Command.UNRECOGNIZED : result;
  }
  /**
   * <code>.Command command = 1;</code>
   * @param value The enum numeric value on the wire for command to set.
   */
  private void setCommandValue(int value) {
      command_ = value;
  }
  /**
   * <code>.Command command = 1;</code>
   * @param value The command to set.
   */
  private void setCommand(Command value) {
    if (value == null) {
      throw new NullPointerException();
    }
    command_ = value.getNumber();
  }
  /**
   * <code>.Command command = 1;</code>
   */
  private void clearCommand() {
    command_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    roomId_ = value;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    roomId_ = value.toStringUtf8();
  }

  public static final int USERCNT_FIELD_NUMBER = 3;
  private int userCnt_;
  /**
   * <pre>
   *房间人数
   * </pre>
   *
   * <code>int32 userCnt = 3;</code>
   * @return The userCnt.
   */
  public int getUserCnt() {
    return userCnt_;
  }
  /**
   * <pre>
   *房间人数
   * </pre>
   *
   * <code>int32 userCnt = 3;</code>
   * @param value The userCnt to set.
   */
  private void setUserCnt(int value) {

    userCnt_ = value;
  }
  /**
   * <pre>
   *房间人数
   * </pre>
   *
   * <code>int32 userCnt = 3;</code>
   */
  private void clearUserCnt() {

    userCnt_ = 0;
  }

  public static final int ADDUSER_FIELD_NUMBER = 4;
  private UserInfo addUser_;
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  public boolean hasAddUser() {
    return addUser_ != null;
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   * @return The addUser.
   */
  public UserInfo getAddUser() {
    return addUser_ == null ? UserInfo.getDefaultInstance() : addUser_;
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  private void setAddUser(UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    addUser_ = value;
    
    }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  private void setAddUser(
      UserInfo.UserInfoBuilder builderForValue) {
    addUser_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddUser(UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (addUser_ != null &&
        addUser_ != UserInfo.getDefaultInstance()) {
      addUser_ =
        com.nt.universalscore.websocket.chat.SocketChat.UserInfo.newBuilder(addUser_).mergeFrom(value).buildPartial();
    } else {
      addUser_ = value;
    }
    
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  private void clearAddUser() {  addUser_ = null;

    
  }

  public static final int MINUSUSER_FIELD_NUMBER = 5;
  private UserInfo minusUser_;
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  public boolean hasMinusUser() {
    return minusUser_ != null;
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   * @return The minusUser.
   */
  public UserInfo getMinusUser() {
    return minusUser_ == null ? UserInfo.getDefaultInstance() : minusUser_;
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  private void setMinusUser(UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    minusUser_ = value;
    
    }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  private void setMinusUser(
      UserInfo.UserInfoBuilder builderForValue) {
    minusUser_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinusUser(UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (minusUser_ != null &&
        minusUser_ != UserInfo.getDefaultInstance()) {
      minusUser_ =
        com.nt.universalscore.websocket.chat.SocketChat.UserInfo.newBuilder(minusUser_).mergeFrom(value).buildPartial();
    } else {
      minusUser_ = value;
    }
    
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  private void clearMinusUser() {  minusUser_ = null;

    
  }

  public static final int VIEWS_FIELD_NUMBER = 6;
  private int views_;
  /**
   * <pre>
   *帖子浏览数
   * </pre>
   *
   * <code>int32 views = 6;</code>
   * @return The views.
   */
  public int getViews() {
    return views_;
  }
  /**
   * <pre>
   *帖子浏览数
   * </pre>
   *
   * <code>int32 views = 6;</code>
   * @param value The views to set.
   */
  private void setViews(int value) {

    views_ = value;
  }
  /**
   * <pre>
   *帖子浏览数
   * </pre>
   *
   * <code>int32 views = 6;</code>
   */
  private void clearViews() {

    views_ = 0;
  }

  public static RoomUserChangeReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomUserChangeReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomUserChangeReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomUserChangeReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomUserChangeReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RoomUserChangeReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RoomUserChangeReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomUserChangeReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomUserChangeReply parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomUserChangeReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RoomUserChangeReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RoomUserChangeReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RoomUserChangeReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code RoomUserChangeReply} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RoomUserChangeReply, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.nt.universalscore.websocket.chat.SocketChat.RoomUserChangeReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RoomUserChangeReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "command_",
            "roomId_",
            "userCnt_",
            "addUser_",
            "minusUser_",
            "views_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0004\u0004\t\u0005\t\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RoomUserChangeReply> parser = PARSER;
        if (parser == null) {
          synchronized (RoomUserChangeReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RoomUserChangeReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final RoomUserChangeReply DEFAULT_INSTANCE;
  static {
    RoomUserChangeReply defaultInstance = new RoomUserChangeReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RoomUserChangeReply.class, defaultInstance);
  }

  public static RoomUserChangeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RoomUserChangeReply> PARSER;

  public static com.google.protobuf.Parser<RoomUserChangeReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/** Protobuf type {@code SearchRoomHistoryMessage} */
public static final class SearchRoomHistoryMessage
    extends GeneratedMessageLite<
        SearchRoomHistoryMessage, SearchRoomHistoryMessage.Builder>
    implements
        MessageLiteOrBuilder {
  private SearchRoomHistoryMessage() {
    roomId_ = "";
    srhMsgId_ = "";
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  private int command_;
  /**
   * <code>.Command command = 1;</code>
   * @return The enum numeric value on the wire for command.
   */
  public int getCommandValue() {
    return command_;
  }
  /**
   * <code>.Command command = 1;</code>
   * @return The command.
   */
  public Command getCommand() {
    Command result = Command.forNumber(command_);
    return result == null ? Command.UNRECOGNIZED : result;
  }
  /**
   * <code>.Command command = 1;</code>
   * @param value The enum numeric value on the wire for command to set.
   */
  private void setCommandValue(int value) {
      command_ = value;
  }
  /**
   * <code>.Command command = 1;</code>
   * @param value The command to set.
   */
  private void setCommand(Command value) {
    if (value == null) {
      throw new NullPointerException();
    }
    command_ = value.getNumber();
  }
  /**
   * <code>.Command command = 1;</code>
   */
  private void clearCommand() {
    command_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    roomId_ = value;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    roomId_ = value.toStringUtf8();
  }

  public static final int SRHMSGID_FIELD_NUMBER = 3;
  private String srhMsgId_;
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @return The srhMsgId.
   */
  public String getSrhMsgId() {
    return srhMsgId_;
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @return The bytes for srhMsgId.
   */
  public ByteString
      getSrhMsgIdBytes() {
    return ByteString.copyFromUtf8(srhMsgId_);
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @param value The srhMsgId to set.
   */
  private void setSrhMsgId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    srhMsgId_ = value;
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   */
  private void clearSrhMsgId() {
    
    srhMsgId_ = getDefaultInstance().getSrhMsgId();
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @param value The bytes for srhMsgId to set.
   */
  private void setSrhMsgIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    srhMsgId_ = value.toStringUtf8();
  }

  public static SearchRoomHistoryMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchRoomHistoryMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRoomHistoryMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchRoomHistoryMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRoomHistoryMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchRoomHistoryMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchRoomHistoryMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRoomHistoryMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRoomHistoryMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRoomHistoryMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchRoomHistoryMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchRoomHistoryMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchRoomHistoryMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code SearchRoomHistoryMessage} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchRoomHistoryMessage, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.nt.universalscore.websocket.chat.SocketChat.SearchRoomHistoryMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchRoomHistoryMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "command_",
            "roomId_",
            "srhMsgId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchRoomHistoryMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SearchRoomHistoryMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchRoomHistoryMessage>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SearchRoomHistoryMessage DEFAULT_INSTANCE;
  static {
    SearchRoomHistoryMessage defaultInstance = new SearchRoomHistoryMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchRoomHistoryMessage.class, defaultInstance);
  }

  public static SearchRoomHistoryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchRoomHistoryMessage> PARSER;

  public static com.google.protobuf.Parser<SearchRoomHistoryMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class TgAdvertise extends GeneratedMessageLite<TgAdvertise, TgAdvertise.TgAdvertiseBuilder>
        implements MessageLiteOrBuilder {
    private static final TgAdvertise DEFAULT_INSTANCE;
    public static final int HYPERLINKTEXT_FIELD_NUMBER = 2;
    public static final int HYPERLINK_FIELD_NUMBER = 3;
    private static volatile Parser<TgAdvertise> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String hyperLinkText_;
    private String hyperLink_;
    private String text_;

    public static final class TgAdvertiseBuilder extends GeneratedMessageLite.Builder<TgAdvertise, TgAdvertiseBuilder> implements MessageLiteOrBuilder {
        private TgAdvertiseBuilder() {
            super(TgAdvertise.DEFAULT_INSTANCE);
        }
    }

    static {
        TgAdvertise socketChat$TgAdvertise = new TgAdvertise();
        DEFAULT_INSTANCE = socketChat$TgAdvertise;
        GeneratedMessageLite.registerDefaultInstance(TgAdvertise.class, socketChat$TgAdvertise);
    }

    private TgAdvertise() {
        String str = "";
        this.text_ = str;
        this.hyperLinkText_ = str;
        this.hyperLink_ = str;
    }

    private void clearHyperLink() {
        this.hyperLink_ = getDefaultInstance().getHyperLink();
    }

    private void clearHyperLinkText() {
        this.hyperLinkText_ = getDefaultInstance().getHyperLinkText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static TgAdvertise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TgAdvertiseBuilder newBuilder() {
        return (TgAdvertiseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TgAdvertise parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TgAdvertise parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TgAdvertise> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHyperLink(String value) {
        if (value != null) {
            this.hyperLink_ = value;
            return;
        }
        throw null;
    }

    private void setHyperLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hyperLink_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHyperLinkText(String value) {
        if (value != null) {
            this.hyperLinkText_ = value;
            return;
        }
        throw null;
    }

    private void setHyperLinkTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hyperLinkText_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw null;
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TgAdvertise();
            case NEW_BUILDER:
                return new TgAdvertiseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"text_", "hyperLinkText_", "hyperLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgAdvertise> parser = PARSER;
                if (parser == null) {
                    synchronized (TgAdvertise.class) {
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

    public String getHyperLink() {
        return this.hyperLink_;
    }

    public ByteString getHyperLinkBytes() {
        return ByteString.copyFromUtf8(this.hyperLink_);
    }

    public String getHyperLinkText() {
        return this.hyperLinkText_;
    }

    public ByteString getHyperLinkTextBytes() {
        return ByteString.copyFromUtf8(this.hyperLinkText_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static TgAdvertiseBuilder newBuilder(TgAdvertise prototype) {
        return (TgAdvertiseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TgAdvertise parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgAdvertise parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgAdvertise parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgAdvertise parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgAdvertise parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgAdvertise parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgAdvertise parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgAdvertise parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgAdvertise parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgAdvertise parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class UserInfo extends GeneratedMessageLite<UserInfo, UserInfo.UserInfoBuilder>
        implements SocketChatLiteOrBuilder {
    private static final UserInfo DEFAULT_INSTANCE;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    private static volatile Parser<UserInfo> PARSER = null;
    public static final int PROFILEPIC_FIELD_NUMBER = 4;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 2;
    public static final int USERTYPE_FIELD_NUMBER = 3;
    private String nickName_;
    private String profilePic_;
    private int userId_;
    private String userName_;
    private int userType_;

    public static final class UserInfoBuilder extends GeneratedMessageLite.Builder<UserInfo, UserInfoBuilder> implements SocketChatLiteOrBuilder {
        private UserInfoBuilder() {
            super(UserInfo.DEFAULT_INSTANCE);
        }
    }

    static {
        UserInfo socketChat$UserInfo = new UserInfo();
        DEFAULT_INSTANCE = socketChat$UserInfo;
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, socketChat$UserInfo);
    }

    private UserInfo() {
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

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserInfoBuilder newBuilder() {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserInfo> parser() {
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

    private void setUserType(userType value) {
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
                return new UserInfo();
            case NEW_BUILDER:
                return new UserInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0208\u0003\f\u0004\u0208\u0005\u0208", new Object[]{"userId_", "userName_", "userType_", "profilePic_", "nickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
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

    public userType getUserType() {
        userType result = userType.forNumber(this.userType_);
        return result == null ? userType.UNRECOGNIZED : result;
    }

    public int getUserTypeValue() {
        return this.userType_;
    }

    public static UserInfoBuilder newBuilder(UserInfo prototype) {
        return (UserInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public enum newMsgErrorType implements Internal.EnumLite {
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
    private static final Internal.EnumLiteMap<newMsgErrorType> valueMap = new Internal.EnumLiteMap<newMsgErrorType>() {
        @Override
        public newMsgErrorType findValueByNumber(int number) {
            return newMsgErrorType.forNumber(number);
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
            return newMsgErrorType.forNumber(number) != null;
        }
    }

    private newMsgErrorType(int value) {
        this.number = value;
    }

    @Deprecated
    public static newMsgErrorType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number not listed, including -1, so callers must
     * handle null. Every constant except UNRECOGNIZED needs a branch here.
     */
    public static newMsgErrorType forNumber(int value) {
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

    public static Internal.EnumLiteMap<newMsgErrorType> internalGetValueMap() {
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

public enum roomType implements Internal.EnumLite {
    /**
     * Zero is what an unset room type field reads as, so such a field comes back as errRoom rather
     * than null.
     */
    errRoom(0),
    soccerLive(1),
    privateRoom(9),
    UNRECOGNIZED(-1);
    
    public static final int errRoom_VALUE = 0;
    public static final int privateRoom_VALUE = 9;
    public static final int soccerLive_VALUE = 1;
    private static final Internal.EnumLiteMap<roomType> valueMap = new Internal.EnumLiteMap<roomType>() {
        @Override
        public roomType findValueByNumber(int number) {
            return roomType.forNumber(number);
        }
    };
    private final int number;

    private static final class RoomTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new RoomTypeVerifier();

        private RoomTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly where forNumber finds a constant, so 9 passes and 5 fails.
            return roomType.forNumber(number) != null;
        }
    }

    private roomType(int value) {
        this.number = value;
    }

    @Deprecated
    public static roomType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 9 map to constants. Any other number, such as 2 or -1, yields null rather than
     * UNRECOGNIZED.
     */
    public static roomType forNumber(int value) {
        if (value == 0) {
            return errRoom;
        }
        if (value == 1) {
            return soccerLive;
        }
        if (value != 9) {
            return null;
        }
        return privateRoom;
    }

    public static Internal.EnumLiteMap<roomType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomTypeVerifier.instance;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Throws for UNRECOGNIZED instead of exposing its -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

public static final class unSubcribeLiveRoom extends GeneratedMessageLite<unSubcribeLiveRoom, unSubcribeLiveRoom.UnsubscribeLiveRoomBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final unSubcribeLiveRoom DEFAULT_INSTANCE = new unSubcribeLiveRoom();
    private static volatile Parser<unSubcribeLiveRoom> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private int command_;
    private String roomId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(unSubcribeLiveRoom.class, DEFAULT_INSTANCE);
    }

    private unSubcribeLiveRoom() {
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = getDefaultInstance().getRoomId();
    }

    public static unSubcribeLiveRoom getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UnsubscribeLiveRoomBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static unSubcribeLiveRoom parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static unSubcribeLiveRoom parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<unSubcribeLiveRoom> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommand(Command command) {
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
                return new unSubcribeLiveRoom();
            case NEW_BUILDER:
                return new UnsubscribeLiveRoomBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002Ȉ", new Object[]{"command_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<unSubcribeLiveRoom> parser = PARSER;
                if (parser == null) {
                    synchronized (unSubcribeLiveRoom.class) {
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

    public Command getCommand() {
        Command command = Command.forNumber(this.command_);
        return command == null ? Command.UNRECOGNIZED : command;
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

    public static final class UnsubscribeLiveRoomBuilder extends GeneratedMessageLite.Builder<unSubcribeLiveRoom, UnsubscribeLiveRoomBuilder> implements MessageLiteOrBuilder {
        private UnsubscribeLiveRoomBuilder() {
            super(unSubcribeLiveRoom.DEFAULT_INSTANCE);
        }
    }

    public static UnsubscribeLiveRoomBuilder newBuilder(unSubcribeLiveRoom prototype) {
        return (UnsubscribeLiveRoomBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static unSubcribeLiveRoom parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static unSubcribeLiveRoom parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static unSubcribeLiveRoom parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static unSubcribeLiveRoom parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static unSubcribeLiveRoom parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static unSubcribeLiveRoom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unSubcribeLiveRoom parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static unSubcribeLiveRoom parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static unSubcribeLiveRoom parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static unSubcribeLiveRoom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public enum userType implements Internal.EnumLite {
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
    private static final Internal.EnumLiteMap<userType> valueMap = new Internal.EnumLiteMap<userType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public userType findValueByNumber(int i) {
            return userType.forNumber(i);
        }
    };
    private final int number;

    private static final class UserTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier verifier = new UserTypeVerifier();

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            return userType.forNumber(i) != null;
        }
    }

    userType(int i) {
        this.number = i;
    }

    /**
     * Any number but 0, 1 or 5 yields null, never UNRECOGNIZED, so callers must handle null.
     */
    public static userType forNumber(int i) {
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

    public static Internal.EnumLiteMap<userType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return UserTypeVerifier.verifier;
    }

    @Deprecated
    public static userType valueOf(int i) {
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
}
