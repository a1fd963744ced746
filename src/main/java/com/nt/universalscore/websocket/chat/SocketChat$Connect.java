package com.nt.universalscore.websocket.chat;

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

public final class SocketChat$Connect extends GeneratedMessageLite<SocketChat$Connect, SocketChat$Connect.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private static final SocketChat$Connect DEFAULT_INSTANCE;
    private static volatile Parser<SocketChat$Connect> PARSER;
    private int command_;
    private String roomId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SocketChat$Connect, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketChat$Connect.DEFAULT_INSTANCE);
        }

        public Builder setCommand(SocketChat$Command value) {
            copyOnWrite();
            ((SocketChat$Connect) this.instance).setCommand(value);
            return this;
        }

        public int getCommandValue() {
            return ((SocketChat$Connect) this.instance).getCommandValue();
        }

        public Builder setRoomId(String value) {
            copyOnWrite();
            ((SocketChat$Connect) this.instance).setRoomId(value);
            return this;
        }
    }

    private SocketChat$Connect() {
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    public SocketChat$Command getCommand() {
        SocketChat$Command result = SocketChat$Command.forNumber(this.command_);
        if (result == null) {
            return SocketChat$Command.UNRECOGNIZED;
        }
        return result;
    }

    private void setCommand(SocketChat$Command value) {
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

    public static SocketChat$Connect parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$Connect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$Connect parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$Connect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$Connect parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$Connect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$Connect parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$Connect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$Connect parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$Connect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$Connect parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$Connect parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketChat$Connect prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Dispatch used by the protobuf lite runtime for instance creation, schema info and parsing.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$Connect();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208", new Object[]{"command_", "roomId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$Connect> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$Connect.class) {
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
        SocketChat$Connect defaultInstance = new SocketChat$Connect();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketChat$Connect.class, defaultInstance);
    }

    public static SocketChat$Connect getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketChat$Connect> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
