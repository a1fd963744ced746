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

public final class SocketTgMatchInfo$TgMatchUpdate extends GeneratedMessageLite<SocketTgMatchInfo$TgMatchUpdate, SocketTgMatchInfo$TgMatchUpdate.TgMatchUpdateBuilder> implements MessageLiteOrBuilder {

    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static volatile Parser<SocketTgMatchInfo$TgMatchUpdate> PARSER;
    private static final SocketTgMatchInfo$TgMatchUpdate DEFAULT_INSTANCE;
    private int command_;
    private Internal.ProtobufList<SocketTgMatchInfo$TgMatchInfo> data_ = GeneratedMessageLite.emptyProtobufList();

    private SocketTgMatchInfo$TgMatchUpdate() {
    }

    public int getCommandValue() {
        return this.command_;
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command result = SocketProto$Command.forNumber(this.command_);
        return result == null ? SocketProto$Command.UNRECOGNIZED : result;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setCommand(SocketProto$Command value) {
        if (value != null) {
            this.command_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public List<SocketTgMatchInfo$TgMatchInfo> getDataList() {
        return this.data_;
    }

    public List<? extends MatchBetDetailsOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public SocketTgMatchInfo$TgMatchInfo getData(int index) {
        return this.data_.get(index);
    }

    public MatchBetDetailsOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, SocketTgMatchInfo$TgMatchInfo value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw null;
    }

    private void setData(int index, SocketTgMatchInfo$TgMatchInfo.TgMatchInfoBuilder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.g());
    }

    private void addData(SocketTgMatchInfo$TgMatchInfo value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw null;
    }

    private void addData(int index, SocketTgMatchInfo$TgMatchInfo value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw null;
    }

    private void addData(SocketTgMatchInfo$TgMatchInfo.TgMatchInfoBuilder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.g());
    }

    private void addData(int index, SocketTgMatchInfo$TgMatchInfo.TgMatchInfoBuilder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.g());
    }

    private void addAllData(Iterable<? extends SocketTgMatchInfo$TgMatchInfo> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchUpdateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TgMatchUpdateBuilder newBuilder(SocketTgMatchInfo$TgMatchUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketTgMatchInfo$TgMatchUpdate();
            case NEW_BUILDER:
                return new TgMatchUpdateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"command_", "data_", SocketTgMatchInfo$TgMatchInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketTgMatchInfo$TgMatchUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$TgMatchUpdate.class) {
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
        SocketTgMatchInfo$TgMatchUpdate defaultInstance = new SocketTgMatchInfo$TgMatchUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketTgMatchInfo$TgMatchUpdate.class, defaultInstance);
    }

    public static SocketTgMatchInfo$TgMatchUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketTgMatchInfo$TgMatchUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TgMatchUpdateBuilder extends GeneratedMessageLite.Builder<SocketTgMatchInfo$TgMatchUpdate, TgMatchUpdateBuilder> implements MessageLiteOrBuilder {
        private TgMatchUpdateBuilder() {
            super(SocketTgMatchInfo$TgMatchUpdate.DEFAULT_INSTANCE);
        }
    }

}
