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

public final class SocketMatchInfo$MatchIncident extends GeneratedMessageLite<SocketMatchInfo$MatchIncident, SocketMatchInfo$MatchIncident.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 4;
    private static final SocketMatchInfo$MatchIncident DEFAULT_INSTANCE;
    public static final int EXTENDTIME_FIELD_NUMBER = 3;
    public static final int HALFTIME_FIELD_NUMBER = 1;
    public static final int OVERTIME_FIELD_NUMBER = 2;
    private static volatile Parser<SocketMatchInfo$MatchIncident> PARSER;
    private int extendTime_;
    private int halfTime_;
    private int overTime_;
    private Internal.ProtobufList<SocketMatchInfo$IncidentData> data_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SocketMatchInfo$MatchIncident, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketMatchInfo$MatchIncident.DEFAULT_INSTANCE);
        }
    }

    static {
        SocketMatchInfo$MatchIncident instance = new SocketMatchInfo$MatchIncident();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchIncident.class, instance);
    }

    private SocketMatchInfo$MatchIncident() {
    }

    private void addAllData(Iterable<? extends SocketMatchInfo$IncidentData> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.data_);
    }

    private void addData(SocketMatchInfo$IncidentData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExtendTime() {
        this.extendTime_ = 0;
    }

    private void clearHalfTime() {
        this.halfTime_ = 0;
    }

    private void clearOverTime() {
        this.overTime_ = 0;
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    public static SocketMatchInfo$MatchIncident getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$MatchIncident parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchIncident parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$MatchIncident> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setData(int i, SocketMatchInfo$IncidentData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(i, value);
    }

    private void setExtendTime(int i) {
        this.extendTime_ = i;
    }

    private void setHalfTime(int i) {
        this.halfTime_ = i;
    }

    private void setOverTime(int i) {
        this.overTime_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$MatchIncident();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b", new Object[]{"halfTime_", "overTime_", "extendTime_", "data_", SocketMatchInfo$IncidentData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchIncident.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public SocketMatchInfo$IncidentData getData(int i) {
        return (SocketMatchInfo$IncidentData) this.data_.get(i);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<SocketMatchInfo$IncidentData> getDataList() {
        return this.data_;
    }

    public IncidentDataOrBuilder getDataOrBuilder(int i) {
        return (IncidentDataOrBuilder) this.data_.get(i);
    }

    public List<? extends IncidentDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getExtendTime() {
        return this.extendTime_;
    }

    public int getHalfTime() {
        return this.halfTime_;
    }

    public int getOverTime() {
        return this.overTime_;
    }

    public static Builder newBuilder(SocketMatchInfo$MatchIncident prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$MatchIncident parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchIncident parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$MatchIncident parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addData(int i, SocketMatchInfo$IncidentData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(i, value);
    }

    public static SocketMatchInfo$MatchIncident parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setData(int i, SocketMatchInfo$IncidentData.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, (SocketMatchInfo$IncidentData) builder.build());
    }

    public static SocketMatchInfo$MatchIncident parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocketMatchInfo$MatchIncident parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addData(SocketMatchInfo$IncidentData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add((SocketMatchInfo$IncidentData) builder.build());
    }

    public static SocketMatchInfo$MatchIncident parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchIncident parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addData(int i, SocketMatchInfo$IncidentData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, (SocketMatchInfo$IncidentData) builder.build());
    }

    public static SocketMatchInfo$MatchIncident parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchIncident parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
