package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketMatchInfo$IncidentData extends GeneratedMessageLite<SocketMatchInfo$IncidentData, SocketMatchInfo$IncidentData.IncidentDataBuilder> implements IncidentDataOrBuilder {
    private static final SocketMatchInfo$IncidentData DEFAULT_INSTANCE = new SocketMatchInfo$IncidentData();
    public static final int POSITION_FIELD_NUMBER = 2;
    private static volatile Parser<SocketMatchInfo$IncidentData> PARSER = null;
    public static final int SCALE_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int position_;
    private int scale_;
    private String time_ = "";
    private int type_;

    public static final class IncidentDataBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$IncidentData, SocketMatchInfo$IncidentData.IncidentDataBuilder> implements IncidentDataOrBuilder {
        private IncidentDataBuilder() {
            super(SocketMatchInfo$IncidentData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$IncidentData.class, DEFAULT_INSTANCE);
    }

    private SocketMatchInfo$IncidentData() {
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearScale() {
        this.scale_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SocketMatchInfo$IncidentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IncidentDataBuilder newBuilder() {
        return (IncidentDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$IncidentData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$IncidentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocketMatchInfo$IncidentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setScale(int value) {
        this.scale_ = value;
    }

    private void setTime(String value) {
        if (value == null) {
            throw null;
        }
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$IncidentData();
            case NEW_BUILDER:
                return new IncidentDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema info read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0004", new Object[]{"type_", "position_", "time_", "scale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$IncidentData> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$IncidentData.class) {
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

    public int getPosition() {
        return this.position_;
    }

    public int getScale() {
        return this.scale_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public int getType() {
        return this.type_;
    }

    public static IncidentDataBuilder newBuilder(SocketMatchInfo$IncidentData prototype) {
        return (IncidentDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$IncidentData parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$IncidentData parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$IncidentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$IncidentData parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$IncidentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$IncidentData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$IncidentData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$IncidentData parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$IncidentData parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$IncidentData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
