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
import java.util.Objects;

public final class SocketMatchInfo$OddIndexDetail extends GeneratedMessageLite<SocketMatchInfo$OddIndexDetail, SocketMatchInfo$OddIndexDetail.OddIndexDetailBuilder> implements MessageLiteOrBuilder {
    public static final int AWAY_FIELD_NUMBER = 3;
    private static final SocketMatchInfo$OddIndexDetail DEFAULT_INSTANCE = new SocketMatchInfo$OddIndexDetail();
    public static final int HANDICAP_FIELD_NUMBER = 2;
    public static final int HOME_FIELD_NUMBER = 1;
    private static volatile Parser<SocketMatchInfo$OddIndexDetail> PARSER;
    private String home_ = "";
    private String handicap_ = "";
    private String away_ = "";

    public static final class OddIndexDetailBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$OddIndexDetail, OddIndexDetailBuilder> implements MessageLiteOrBuilder {
        private OddIndexDetailBuilder() {
            super(SocketMatchInfo$OddIndexDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$OddIndexDetail.class, DEFAULT_INSTANCE);
    }

    private SocketMatchInfo$OddIndexDetail() {
    }

    private void clearAway() {
        this.away_ = getDefaultInstance().getAway();
    }

    private void clearHandicap() {
        this.handicap_ = getDefaultInstance().getHandicap();
    }

    private void clearHome() {
        this.home_ = getDefaultInstance().getHome();
    }

    public static SocketMatchInfo$OddIndexDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OddIndexDetailBuilder newBuilder() {
        return (OddIndexDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$OddIndexDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$OddIndexDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAway(String str) {
        Objects.requireNonNull(str);
        this.away_ = str;
    }

    private void setAwayBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.away_ = byteString.toStringUtf8();
    }

    private void setHandicap(String str) {
        Objects.requireNonNull(str);
        this.handicap_ = str;
    }

    private void setHandicapBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.handicap_ = byteString.toStringUtf8();
    }

    private void setHome(String str) {
        Objects.requireNonNull(str);
        this.home_ = str;
    }

    private void setHomeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.home_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$OddIndexDetail();
            case NEW_BUILDER:
                return new OddIndexDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"home_", "handicap_", "away_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$OddIndexDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$OddIndexDetail.class) {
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

    public String getAway() {
        return this.away_;
    }

    public ByteString getAwayBytes() {
        return ByteString.copyFromUtf8(this.away_);
    }

    public String getHandicap() {
        return this.handicap_;
    }

    public ByteString getHandicapBytes() {
        return ByteString.copyFromUtf8(this.handicap_);
    }

    public String getHome() {
        return this.home_;
    }

    public ByteString getHomeBytes() {
        return ByteString.copyFromUtf8(this.home_);
    }

    public static OddIndexDetailBuilder newBuilder(SocketMatchInfo$OddIndexDetail prototype) {
        return (OddIndexDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$OddIndexDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$OddIndexDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
