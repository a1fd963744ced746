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

/**
 * <pre>
 *  比分统计
 * </pre>
 */
public final class SocketMatchInfo$ScoreStatistics extends
        GeneratedMessageLite<SocketMatchInfo$ScoreStatistics, SocketMatchInfo$ScoreStatistics.Builder> implements
        ScoreStatisticsOrBuilder {
    private SocketMatchInfo$ScoreStatistics() {
        selectionName_ = "";
        homeAppearRate_ = "";
        awayAppearRate_ = "";
    }

    public static final int SELECTIONNAME_FIELD_NUMBER = 1;
    private String selectionName_;

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @return The selectionName.
     */
    public String getSelectionName() {
        return selectionName_;
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @return The bytes for selectionName.
     */
    public ByteString getSelectionNameBytes() {
        return ByteString.copyFromUtf8(selectionName_);
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @param value The selectionName to set.
     */
    private void setSelectionName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        selectionName_ = value;
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     */
    private void clearSelectionName() {
        selectionName_ = getDefaultInstance().getSelectionName();
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @param value The bytes for selectionName to set.
     */
    private void setSelectionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        selectionName_ = value.toStringUtf8();
    }

    public static final int HOMEAPPEARRATE_FIELD_NUMBER = 2;
    private String homeAppearRate_;

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @return The homeAppearRate.
     */
    public String getHomeAppearRate() {
        return homeAppearRate_;
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @return The bytes for homeAppearRate.
     */
    public ByteString getHomeAppearRateBytes() {
        return ByteString.copyFromUtf8(homeAppearRate_);
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @param value The homeAppearRate to set.
     */
    private void setHomeAppearRate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        homeAppearRate_ = value;
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     */
    private void clearHomeAppearRate() {
        homeAppearRate_ = getDefaultInstance().getHomeAppearRate();
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @param value The bytes for homeAppearRate to set.
     */
    private void setHomeAppearRateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        homeAppearRate_ = value.toStringUtf8();
    }

    public static final int HOMECONTINUEDCOUNT_FIELD_NUMBER = 3;
    private int homeContinuedCount_;

    /**
     * <pre>
     * 主队连续次数
     * </pre>
     *
     * <code>int32 homeContinuedCount = 3;</code>
     *
     * @return The homeContinuedCount.
     */
    public int getHomeContinuedCount() {
        return homeContinuedCount_;
    }

    /**
     * <pre>
     * 主队连续次数
     * </pre>
     *
     * <code>int32 homeContinuedCount = 3;</code>
     *
     * @param value The homeContinuedCount to set.
     */
    private void setHomeContinuedCount(int value) {

        homeContinuedCount_ = value;
    }

    /**
     * <pre>
     * 主队连续次数
     * </pre>
     *
     * <code>int32 homeContinuedCount = 3;</code>
     */
    private void clearHomeContinuedCount() {

        homeContinuedCount_ = 0;
    }

    public static final int AWAYAPPEARRATE_FIELD_NUMBER = 4;
    private String awayAppearRate_;

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @return The awayAppearRate.
     */
    public String getAwayAppearRate() {
        return awayAppearRate_;
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @return The bytes for awayAppearRate.
     */
    public ByteString getAwayAppearRateBytes() {
        return ByteString.copyFromUtf8(awayAppearRate_);
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @param value The awayAppearRate to set.
     */
    private void setAwayAppearRate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        awayAppearRate_ = value;
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     */
    private void clearAwayAppearRate() {
        awayAppearRate_ = getDefaultInstance().getAwayAppearRate();
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @param value The bytes for awayAppearRate to set.
     */
    private void setAwayAppearRateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        awayAppearRate_ = value.toStringUtf8();
    }

    public static final int AWAYCONTINUEDCOUNT_FIELD_NUMBER = 5;
    private int awayContinuedCount_;

    /**
     * <pre>
     * 客队连续次数
     * </pre>
     *
     * <code>int32 awayContinuedCount = 5;</code>
     *
     * @return The awayContinuedCount.
     */
    public int getAwayContinuedCount() {
        return awayContinuedCount_;
    }

    /**
     * <pre>
     * 客队连续次数
     * </pre>
     *
     * <code>int32 awayContinuedCount = 5;</code>
     *
     * @param value The awayContinuedCount to set.
     */
    private void setAwayContinuedCount(int value) {

        awayContinuedCount_ = value;
    }

    /**
     * <pre>
     * 客队连续次数
     * </pre>
     *
     * <code>int32 awayContinuedCount = 5;</code>
     */
    private void clearAwayContinuedCount() {

        awayContinuedCount_ = 0;
    }

    public static SocketMatchInfo$ScoreStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(CodedInputStream input)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$ScoreStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$ScoreStatistics parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$ScoreStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketMatchInfo$ScoreStatistics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  比分统计
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketMatchInfo$ScoreStatistics, Builder> implements
            ScoreStatisticsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketMatchInfo$ScoreStatistics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "selectionName_",
                        "homeAppearRate_",
                        "homeContinuedCount_",
                        "awayAppearRate_",
                        "awayContinuedCount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketMatchInfo$ScoreStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$ScoreStatistics.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final SocketMatchInfo$ScoreStatistics DEFAULT_INSTANCE;

    static {
        SocketMatchInfo$ScoreStatistics defaultInstance = new SocketMatchInfo$ScoreStatistics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketMatchInfo$ScoreStatistics.class, defaultInstance);
    }

    private static volatile Parser<SocketMatchInfo$ScoreStatistics> PARSER;

    public static Parser<SocketMatchInfo$ScoreStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
