package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketTgMatchInfo$BetDetail extends
        GeneratedMessageLite<SocketTgMatchInfo$BetDetail,
                SocketTgMatchInfo$BetDetail.Builder> implements
        TgMatchOrBuilder {
    private SocketTgMatchInfo$BetDetail() {
        selectionName_ = "";
        transaction_ = "";
        profit_ = "";
        betMoney_ = "";
    }

    public static final int MARKETTYPE_FIELD_NUMBER = 1;
    private int marketType_;

    public static final int SELECTIONNAME_FIELD_NUMBER = 2;
    private String selectionName_;

    public static final int TRANSACTION_FIELD_NUMBER = 3;
    private String transaction_;

    public static final int PROFIT_FIELD_NUMBER = 4;
    private String profit_;

    public static final int BETMONEY_FIELD_NUMBER = 5;
    private String betMoney_;

    public static final int ISPOPULAR_FIELD_NUMBER = 6;
    private int isPopular_;

    public static final int ISSOLDOUT_FIELD_NUMBER = 7;
    private int isSoldOut_;

    public int getMarketType() {
        return marketType_;
    }

    private void setMarketType(int value) {

        marketType_ = value;
    }

    private void clearMarketType() {

        marketType_ = 0;
    }

    public String getSelectionName() {
        return selectionName_;
    }

    public ByteString
    getSelectionNameBytes() {
        return ByteString.copyFromUtf8(selectionName_);
    }

    private void setSelectionName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        selectionName_ = value;
    }

    private void clearSelectionName() {

        selectionName_ = getDefaultInstance().getSelectionName();
    }

    private void setSelectionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        selectionName_ = value.toStringUtf8();

    }

    public String getTransaction() {
        return transaction_;
    }

    public ByteString
    getTransactionBytes() {
        return ByteString.copyFromUtf8(transaction_);
    }

    private void setTransaction(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transaction_ = value;
    }

    private void clearTransaction() {

        transaction_ = getDefaultInstance().getTransaction();
    }

    private void setTransactionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        transaction_ = value.toStringUtf8();

    }

    public String getProfit() {
        return profit_;
    }

    public ByteString
    getProfitBytes() {
        return ByteString.copyFromUtf8(profit_);
    }

    private void setProfit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        profit_ = value;
    }

    private void clearProfit() {

        profit_ = getDefaultInstance().getProfit();
    }

    private void setProfitBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        profit_ = value.toStringUtf8();

    }

    public String getBetMoney() {
        return betMoney_;
    }

    public ByteString
    getBetMoneyBytes() {
        return ByteString.copyFromUtf8(betMoney_);
    }

    private void setBetMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        betMoney_ = value;
    }

    private void clearBetMoney() {

        betMoney_ = getDefaultInstance().getBetMoney();
    }

    private void setBetMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        betMoney_ = value.toStringUtf8();

    }

    public int getIsPopular() {
        return isPopular_;
    }

    private void setIsPopular(int value) {

        isPopular_ = value;
    }

    private void clearIsPopular() {

        isPopular_ = 0;
    }

    public int getIsSoldOut() {
        return isSoldOut_;
    }

    private void setIsSoldOut(int value) {

        isSoldOut_ = value;
    }

    private void clearIsSoldOut() {

        isSoldOut_ = 0;
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$BetDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$BetDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$BetDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketTgMatchInfo$BetDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketTgMatchInfo$BetDetail, Builder> implements
            TgMatchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketTgMatchInfo$BetDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "marketType_",
                        "selectionName_",
                        "transaction_",
                        "profit_",
                        "betMoney_",
                        "isPopular_",
                        "isSoldOut_",
                };
                // Fields 1..7: int32, four UTF-8 checked strings, int32, int32
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketTgMatchInfo$BetDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$BetDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final SocketTgMatchInfo$BetDetail DEFAULT_INSTANCE;

    static {
        SocketTgMatchInfo$BetDetail defaultInstance = new SocketTgMatchInfo$BetDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketTgMatchInfo$BetDetail.class, defaultInstance);
    }

    public static SocketTgMatchInfo$BetDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocketTgMatchInfo$BetDetail> PARSER;

    public static Parser<SocketTgMatchInfo$BetDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
