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

public final class SocketSubscribeInfo {
    private SocketSubscribeInfo() {
    }

public static final class SubscribeMatchDetail extends GeneratedMessageLite<SubscribeMatchDetail, SubscribeMatchDetail.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SubscribeMatchDetail DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    public static final int MATCHID_FIELD_NUMBER = 2;
    private static volatile Parser<SubscribeMatchDetail> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int command_;
    private int matchId_;
    private boolean type_;
    private String identifier_ = "";

    private SubscribeMatchDetail() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeMatchDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "matchId_", "type_", "identifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0004\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeMatchDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeMatchDetail.class) {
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
        SubscribeMatchDetail defaultInstance = new SubscribeMatchDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeMatchDetail.class, defaultInstance);
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command command = SocketProto.Command.forNumber(this.command_);
        return command == null ? SocketProto.Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommand(SocketProto.Command command) {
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

    public static SubscribeMatchDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeMatchDetail, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeMatchDetail.DEFAULT_INSTANCE);
        }

        public Builder setCommand(SocketProto.Command command) {
            copyOnWrite();
            ((SubscribeMatchDetail) this.instance).setCommand(command);
            return this;
        }

        public Builder setMatchId(int i) {
            copyOnWrite();
            ((SubscribeMatchDetail) this.instance).setMatchId(i);
            return this;
        }

        public Builder setType(boolean value) {
            copyOnWrite();
            ((SubscribeMatchDetail) this.instance).setType(value);
            return this;
        }

        public int getCommandValue() {
            return ((SubscribeMatchDetail) this.instance).getCommandValue();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeMatchDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeMatchDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubscribeMatchDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeMatchDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscribeMatchDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeMatchDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeMatchDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeMatchDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeMatchDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeMatchDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeMatchDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeMatchDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeMatchDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeMatchDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscribeMatchDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class SubscribeResult extends GeneratedMessageLite<SubscribeResult, SubscribeResult.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SubscribeResult DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 2;
    public static final int MESSAGE_FIELD_NUMBER = 5;
    private static volatile Parser<SubscribeResult> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int command_;
    private boolean result_;
    private boolean type_;
    private String identifier_ = "";
    private String message_ = "";

    private SubscribeResult() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeResult();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "identifier_", "type_", "result_", "message_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0007\u0004\u0007\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeResult> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeResult.class) {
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
        SubscribeResult defaultInstance = new SubscribeResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeResult.class, defaultInstance);
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command command = SocketProto.Command.forNumber(this.command_);
        return command == null ? SocketProto.Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommand(SocketProto.Command command) {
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

    public static SubscribeResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeResult, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeResult.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeResult prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubscribeResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscribeResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeResult parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeResult parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscribeResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class SubscribeTgOdds extends GeneratedMessageLite<SubscribeTgOdds, SubscribeTgOdds.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SubscribeTgOdds DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    public static final int MATCHID_FIELD_NUMBER = 2;
    private static volatile Parser<SubscribeTgOdds> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int command_;
    private int matchId_;
    private boolean type_;
    private String identifier_ = "";

    private SubscribeTgOdds() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeTgOdds();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "matchId_", "type_", "identifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\f\u0002\u0004\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeTgOdds> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeTgOdds.class) {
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
        SubscribeTgOdds defaultInstance = new SubscribeTgOdds();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeTgOdds.class, defaultInstance);
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command command = SocketProto.Command.forNumber(this.command_);
        return command == null ? SocketProto.Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommand(SocketProto.Command command) {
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

    public static SubscribeTgOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeTgOdds, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeTgOdds.DEFAULT_INSTANCE);
        }

        public Builder setCommand(SocketProto.Command command) {
            copyOnWrite();
            ((SubscribeTgOdds) this.instance).setCommand(command);
            return this;
        }

        public Builder setMatchId(int i) {
            copyOnWrite();
            ((SubscribeTgOdds) this.instance).setMatchId(i);
            return this;
        }

        public Builder setType(boolean value) {
            copyOnWrite();
            ((SubscribeTgOdds) this.instance).setType(value);
            return this;
        }

        public int getCommandValue() {
            return ((SubscribeTgOdds) this.instance).getCommandValue();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeTgOdds prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeTgOdds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubscribeTgOdds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeTgOdds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscribeTgOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeTgOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTgOdds parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeTgOdds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeTgOdds parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeTgOdds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeTgOdds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTgOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeTgOdds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeTgOdds) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscribeTgOdds> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class SubscribeTgRecentMatches extends GeneratedMessageLite<SubscribeTgRecentMatches, SubscribeTgRecentMatches.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SubscribeTgRecentMatches DEFAULT_INSTANCE;
    public static final int IDENTIFIER_FIELD_NUMBER = 4;
    private static volatile Parser<SubscribeTgRecentMatches> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int command_;
    private boolean type_;
    private String identifier_ = "";

    private SubscribeTgRecentMatches() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubscribeTgRecentMatches();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "type_", "identifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0004\u0003\0\0\0\u0001\f\u0003\u0007\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubscribeTgRecentMatches> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscribeTgRecentMatches.class) {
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
        SubscribeTgRecentMatches defaultInstance = new SubscribeTgRecentMatches();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscribeTgRecentMatches.class, defaultInstance);
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command command = SocketProto.Command.forNumber(this.command_);
        return command == null ? SocketProto.Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    private void setCommand(SocketProto.Command command) {
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int i) {
        this.command_ = i;
    }

    private void clearCommand() {
        this.command_ = 0;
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

    public static SubscribeTgRecentMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubscribeTgRecentMatches, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SubscribeTgRecentMatches.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SubscribeTgRecentMatches prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscribeTgRecentMatches parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubscribeTgRecentMatches parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscribeTgRecentMatches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscribeTgRecentMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscribeTgRecentMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscribeTgRecentMatches parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeTgRecentMatches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeTgRecentMatches parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscribeTgRecentMatches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscribeTgRecentMatches parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubscribeTgRecentMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SubscribeTgRecentMatches parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SubscribeTgRecentMatches) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscribeTgRecentMatches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
