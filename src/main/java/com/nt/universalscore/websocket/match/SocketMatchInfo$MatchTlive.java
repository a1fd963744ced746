package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketMatchInfo$MatchTlive extends GeneratedMessageLite<SocketMatchInfo$MatchTlive, SocketMatchInfo$MatchTlive.MatchTliveBuilder> implements MatchTliveOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<SocketMatchInfo$MatchTlive> PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final SocketMatchInfo$MatchTlive DEFAULT_INSTANCE = new SocketMatchInfo$MatchTlive();
    private String data_ = "";
    private int position_;
    private String time_ = "";
    private int type_;

    public static final class MatchTliveBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$MatchTlive, MatchTliveBuilder> implements MatchTliveOrBuilder {
        private MatchTliveBuilder() {
            super(SocketMatchInfo$MatchTlive.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchTlive.class, DEFAULT_INSTANCE);
    }

    private SocketMatchInfo$MatchTlive() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SocketMatchInfo$MatchTlive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchTliveBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$MatchTlive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$MatchTlive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
    }

    private void setDataBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.data_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setTime(String value) {
        if (value != null) {
            this.time_ = value;
            return;
        }
        throw null;
    }

    private void setTimeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.time_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    // Entry point used by the protobuf-lite runtime to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$MatchTlive();
            case NEW_BUILDER:
                return new MatchTliveBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", new Object[]{"data_", "position_", "type_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchTlive.class) {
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

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public int getPosition() {
        return this.position_;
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

    public static MatchTliveBuilder newBuilder(SocketMatchInfo$MatchTlive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$MatchTlive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchTlive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
