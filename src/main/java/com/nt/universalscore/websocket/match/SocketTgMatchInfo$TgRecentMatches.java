package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocketTgMatchInfo$TgRecentMatches extends GeneratedMessageLite<SocketTgMatchInfo$TgRecentMatches, SocketTgMatchInfo$TgRecentMatches.TgRecentMatchesBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final SocketTgMatchInfo$TgRecentMatches DEFAULT_INSTANCE;
    private static volatile Parser<SocketTgMatchInfo$TgRecentMatches> PARSER;
    private int command_;
    private Internal.ProtobufList<SocketTgMatchInfo$TgMatchDetail> data_;

    public static final class TgRecentMatchesBuilder extends GeneratedMessageLite.Builder<SocketTgMatchInfo$TgRecentMatches, TgRecentMatchesBuilder> implements MessageLiteOrBuilder {
        private TgRecentMatchesBuilder() { super(SocketTgMatchInfo$TgRecentMatches.DEFAULT_INSTANCE); }
    }

    private SocketTgMatchInfo$TgRecentMatches() { this.data_ = GeneratedMessageLite.emptyProtobufList(); }

    private void addAllData(Iterable<? extends SocketTgMatchInfo$TgMatchDetail> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(SocketTgMatchInfo$TgMatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        ensureDataIsMutable();
        this.data_.add(detail);
    }

    private void addData(int index, SocketTgMatchInfo$TgMatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        ensureDataIsMutable();
        this.data_.add(index, detail);
    }

    private void clearCommand() { this.command_ = 0; }

    private void clearData() { this.data_ = GeneratedMessageLite.emptyProtobufList(); }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<SocketTgMatchInfo$TgMatchDetail> list = this.data_;
        if (!list.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SocketTgMatchInfo$TgRecentMatches getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static TgRecentMatchesBuilder newBuilder() { return (TgRecentMatchesBuilder) DEFAULT_INSTANCE.createBuilder(); }

    public static SocketTgMatchInfo$TgRecentMatches parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setCommand(SocketProto$Command command) {
        if (command == null) {
            throw null;
        }
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) { this.command_ = value; }

    private void setData(int index, SocketTgMatchInfo$TgMatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        ensureDataIsMutable();
        this.data_.set(index, detail);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketTgMatchInfo$TgRecentMatches();
            case NEW_BUILDER:
                return new TgRecentMatchesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"command_", "data_", SocketTgMatchInfo$TgMatchDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketTgMatchInfo$TgRecentMatches> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$TgRecentMatches.class) {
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

    public SocketProto$Command getCommand() {
        SocketProto$Command command = SocketProto$Command.forNumber(this.command_);
        return command == null ? SocketProto$Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() { return this.command_; }

    public SocketTgMatchInfo$TgMatchDetail getData(int index) { return this.data_.get(index); }

    public int getDataCount() { return this.data_.size(); }

    public List<SocketTgMatchInfo$TgMatchDetail> getDataList() { return this.data_; }

    public TgMatchDetailOrBuilder getDataOrBuilder(int index) { return this.data_.get(index); }

    public List<? extends TgMatchDetailOrBuilder> getDataOrBuilderList() { return this.data_; }

    public static TgRecentMatchesBuilder newBuilder(SocketTgMatchInfo$TgRecentMatches prototype) { return (TgRecentMatchesBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }

    public static SocketTgMatchInfo$TgRecentMatches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setData(int index, SocketTgMatchInfo$TgMatchDetail.TgMatchDetailBuilder tgMatchDetailBuilder) {
        ensureDataIsMutable();
        this.data_.set(index, (SocketTgMatchInfo$TgMatchDetail) tgMatchDetailBuilder.build());
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(byte[] bytes) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketTgMatchInfo$TgRecentMatches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addData(SocketTgMatchInfo$TgMatchDetail.TgMatchDetailBuilder tgMatchDetailBuilder) {
        ensureDataIsMutable();
        this.data_.add((SocketTgMatchInfo$TgMatchDetail) tgMatchDetailBuilder.build());
    }

    private void addData(int index, SocketTgMatchInfo$TgMatchDetail.TgMatchDetailBuilder tgMatchDetailBuilder) {
        ensureDataIsMutable();
        this.data_.add(index, (SocketTgMatchInfo$TgMatchDetail) tgMatchDetailBuilder.build());
    }

    public static Parser<SocketTgMatchInfo$TgRecentMatches> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    static {
        SocketTgMatchInfo$TgRecentMatches instance = new SocketTgMatchInfo$TgRecentMatches();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocketTgMatchInfo$TgRecentMatches.class, instance);
    }
}
