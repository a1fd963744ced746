package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketMatchInfo$MatchStats extends GeneratedMessageLite<SocketMatchInfo$MatchStats, SocketMatchInfo$MatchStats.MatchStatsBuilder> implements MatchStatsOrBuilder {
    public static final int AWAY_FIELD_NUMBER = 3;
    public static final int HOME_FIELD_NUMBER = 2;
    private static volatile Parser<SocketMatchInfo$MatchStats> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final SocketMatchInfo$MatchStats DEFAULT_INSTANCE = new SocketMatchInfo$MatchStats();
    private int away_;
    private int home_;
    private int type_;

    public static final class MatchStatsBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$MatchStats, MatchStatsBuilder> implements MatchStatsOrBuilder {
        private MatchStatsBuilder() {
            super(SocketMatchInfo$MatchStats.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchStats.class, DEFAULT_INSTANCE);
    }

    private SocketMatchInfo$MatchStats() {
    }

    private void clearAway() {
        this.away_ = 0;
    }

    private void clearHome() {
        this.home_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SocketMatchInfo$MatchStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchStatsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$MatchStats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$MatchStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAway(int value) {
        this.away_ = value;
    }

    private void setHome(int value) {
        this.home_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    // Entry point used by the protobuf-lite runtime to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$MatchStats();
            case NEW_BUILDER:
                return new MatchStatsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"type_", "home_", "away_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchStats.class) {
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

    public int getAway() {
        return this.away_;
    }

    public int getHome() {
        return this.home_;
    }

    public int getType() {
        return this.type_;
    }

    public static MatchStatsBuilder newBuilder(SocketMatchInfo$MatchStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$MatchStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$MatchStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$MatchStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$MatchStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$MatchStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$MatchStats parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
