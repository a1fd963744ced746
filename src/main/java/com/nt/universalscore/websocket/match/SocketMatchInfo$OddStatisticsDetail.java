package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SocketMatchInfo$OddStatisticsDetail extends GeneratedMessageLite<SocketMatchInfo$OddStatisticsDetail, SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder> implements MessageLiteOrBuilder {
    public static final int AWAYAPPEARCNT_FIELD_NUMBER = 4;
    public static final int AWAYAPPEARRATE_FIELD_NUMBER = 5;
    public static final int AWAYCONTINUEDCOUNT_FIELD_NUMBER = 6;
    private static final SocketMatchInfo$OddStatisticsDetail DEFAULT_INSTANCE;
    public static final int HOMEAPPEARCNT_FIELD_NUMBER = 1;
    public static final int HOMEAPPEARRATE_FIELD_NUMBER = 2;
    public static final int HOMECONTINUEDCOUNT_FIELD_NUMBER = 3;
    private static volatile Parser<SocketMatchInfo$OddStatisticsDetail> PARSER;
    private int awayAppearCnt_;
    private int awayContinuedCount_;
    private int homeAppearCnt_;
    private int homeContinuedCount_;
    private String homeAppearRate_ = "";
    private String awayAppearRate_ = "";

    public static final class OddStatisticsDetailBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$OddStatisticsDetail, SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder> implements MessageLiteOrBuilder {
        private OddStatisticsDetailBuilder() {
            super(SocketMatchInfo$OddStatisticsDetail.DEFAULT_INSTANCE);
        }
    }

    private SocketMatchInfo$OddStatisticsDetail() {
    }

    private void clearAwayAppearCnt() {
        this.awayAppearCnt_ = 0;
    }

    private void clearAwayAppearRate() {
        this.awayAppearRate_ = getDefaultInstance().getAwayAppearRate();
    }

    private void clearAwayContinuedCount() {
        this.awayContinuedCount_ = 0;
    }

    private void clearHomeAppearCnt() {
        this.homeAppearCnt_ = 0;
    }

    private void clearHomeAppearRate() {
        this.homeAppearRate_ = getDefaultInstance().getHomeAppearRate();
    }

    private void clearHomeContinuedCount() {
        this.homeContinuedCount_ = 0;
    }

    public static SocketMatchInfo$OddStatisticsDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OddStatisticsDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$OddStatisticsDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$OddStatisticsDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwayAppearCnt(int i) {
        this.awayAppearCnt_ = i;
    }

    private void setAwayAppearRate(String str) {
        Objects.requireNonNull(str);
        this.awayAppearRate_ = str;
    }

    private void setAwayAppearRateBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayAppearRate_ = byteString.toStringUtf8();
    }

    private void setAwayContinuedCount(int i) {
        this.awayContinuedCount_ = i;
    }

    private void setHomeAppearCnt(int i) {
        this.homeAppearCnt_ = i;
    }

    private void setHomeAppearRate(String str) {
        Objects.requireNonNull(str);
        this.homeAppearRate_ = str;
    }

    private void setHomeAppearRateBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeAppearRate_ = byteString.toStringUtf8();
    }

    private void setHomeContinuedCount(int i) {
        this.homeContinuedCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$OddStatisticsDetail();
            case NEW_BUILDER:
                return new OddStatisticsDetailBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004", new Object[]{"homeAppearCnt_", "homeAppearRate_", "homeContinuedCount_", "awayAppearCnt_", "awayAppearRate_", "awayContinuedCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$OddStatisticsDetail> parser = PARSER;
                Parser<SocketMatchInfo$OddStatisticsDetail> result = parser;
                if (parser == null) {
                    synchronized (SocketMatchInfo$OddStatisticsDetail.class) {
                        Parser<SocketMatchInfo$OddStatisticsDetail> lockedParser = PARSER;
                        Parser<SocketMatchInfo$OddStatisticsDetail> lockedResult = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SocketMatchInfo$OddStatisticsDetail> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            lockedResult = newParser;
                        }
                        result = lockedResult;
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAwayAppearCnt() {
        return this.awayAppearCnt_;
    }

    public String getAwayAppearRate() {
        return this.awayAppearRate_;
    }

    public ByteString getAwayAppearRateBytes() {
        return ByteString.copyFromUtf8(this.awayAppearRate_);
    }

    public int getAwayContinuedCount() {
        return this.awayContinuedCount_;
    }

    public int getHomeAppearCnt() {
        return this.homeAppearCnt_;
    }

    public String getHomeAppearRate() {
        return this.homeAppearRate_;
    }

    public ByteString getHomeAppearRateBytes() {
        return ByteString.copyFromUtf8(this.homeAppearRate_);
    }

    public int getHomeContinuedCount() {
        return this.homeContinuedCount_;
    }

    static {
        SocketMatchInfo$OddStatisticsDetail defaultInstance = new SocketMatchInfo$OddStatisticsDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$OddStatisticsDetail.class, defaultInstance);
    }

    public static OddStatisticsDetailBuilder newBuilder(SocketMatchInfo$OddStatisticsDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$OddStatisticsDetail parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
