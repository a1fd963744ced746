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

public final class SocketMatchInfo$TgOdd extends
        GeneratedMessageLite<SocketMatchInfo$TgOdd, SocketMatchInfo$TgOdd.Builder> implements
        TgOddOrBuilder {
    private SocketMatchInfo$TgOdd() {
        selectionName_ = "";
        transaction_ = "";
        profit_ = "";
        betMoney_ = "";
    }

    public static final int SELECTIONNAME_FIELD_NUMBER = 1;
    private String selectionName_;

    /**
     * <pre>
     * 投注项名称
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
     * 投注项名称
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
     * 投注项名称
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
     * 投注项名称
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     */
    private void clearSelectionName() {
        selectionName_ = getDefaultInstance().getSelectionName();
    }

    /**
     * <pre>
     * 投注项名称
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

    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private String transaction_;

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @return The transaction.
     */
    public String getTransaction() {
        return transaction_;
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @return The bytes for transaction.
     */
    public ByteString getTransactionBytes() {
        return ByteString.copyFromUtf8(transaction_);
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @param value The transaction to set.
     */
    private void setTransaction(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transaction_ = value;
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     */
    private void clearTransaction() {
        transaction_ = getDefaultInstance().getTransaction();
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @param value The bytes for transaction to set.
     */
    private void setTransactionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        transaction_ = value.toStringUtf8();
    }

    public static final int PROFIT_FIELD_NUMBER = 3;
    private String profit_;

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @return The profit.
     */
    public String getProfit() {
        return profit_;
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @return The bytes for profit.
     */
    public ByteString getProfitBytes() {
        return ByteString.copyFromUtf8(profit_);
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @param value The profit to set.
     */
    private void setProfit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        profit_ = value;
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     */
    private void clearProfit() {
        profit_ = getDefaultInstance().getProfit();
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @param value The bytes for profit to set.
     */
    private void setProfitBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        profit_ = value.toStringUtf8();
    }

    public static final int BETMONEY_FIELD_NUMBER = 4;
    private String betMoney_;

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @return The betMoney.
     */
    public String getBetMoney() {
        return betMoney_;
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @return The bytes for betMoney.
     */
    public ByteString getBetMoneyBytes() {
        return ByteString.copyFromUtf8(betMoney_);
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @param value The betMoney to set.
     */
    private void setBetMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        betMoney_ = value;
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     */
    private void clearBetMoney() {
        betMoney_ = getDefaultInstance().getBetMoney();
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @param value The bytes for betMoney to set.
     */
    private void setBetMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        betMoney_ = value.toStringUtf8();
    }

    public static final int ISPOPULAR_FIELD_NUMBER = 5;
    private int isPopular_;

    /**
     * <pre>
     * 是否热门
     * </pre>
     *
     * <code>int32 isPopular = 5;</code>
     *
     * @return The isPopular.
     */
    public int getIsPopular() {
        return isPopular_;
    }

    /**
     * <pre>
     * 是否热门
     * </pre>
     *
     * <code>int32 isPopular = 5;</code>
     *
     * @param value The isPopular to set.
     */
    private void setIsPopular(int value) {

        isPopular_ = value;
    }

    /**
     * <pre>
     * 是否热门
     * </pre>
     *
     * <code>int32 isPopular = 5;</code>
     */
    private void clearIsPopular() {

        isPopular_ = 0;
    }

    public static final int ISSOLDOUT_FIELD_NUMBER = 6;
    private int isSoldOut_;

    /**
     * <pre>
     * 是否停售
     * </pre>
     *
     * <code>int32 isSoldOut = 6;</code>
     *
     * @return The isSoldOut.
     */
    public int getIsSoldOut() {
        return isSoldOut_;
    }

    /**
     * <pre>
     * 是否停售
     * </pre>
     *
     * <code>int32 isSoldOut = 6;</code>
     *
     * @param value The isSoldOut to set.
     */
    private void setIsSoldOut(int value) {

        isSoldOut_ = value;
    }

    /**
     * <pre>
     * 是否停售
     * </pre>
     *
     * <code>int32 isSoldOut = 6;</code>
     */
    private void clearIsSoldOut() {

        isSoldOut_ = 0;
    }

    public static SocketMatchInfo$TgOdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SocketMatchInfo$TgOdd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$TgOdd parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$TgOdd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$TgOdd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$TgOdd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$TgOdd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$TgOdd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$TgOdd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$TgOdd parseFrom(CodedInputStream input)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$TgOdd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$TgOdd parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$TgOdd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketMatchInfo$TgOdd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketMatchInfo$TgOdd, Builder> implements
            TgOddOrBuilder {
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
                return new SocketMatchInfo$TgOdd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "selectionName_",
                        "transaction_",
                        "profit_",
                        "betMoney_",
                        "isPopular_",
                        "isSoldOut_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketMatchInfo$TgOdd> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$TgOdd.class) {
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


    private static final SocketMatchInfo$TgOdd DEFAULT_INSTANCE;

    static {
        SocketMatchInfo$TgOdd defaultInstance = new SocketMatchInfo$TgOdd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketMatchInfo$TgOdd.class, defaultInstance);
    }

    private static volatile Parser<SocketMatchInfo$TgOdd> PARSER;

    public static Parser<SocketMatchInfo$TgOdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
