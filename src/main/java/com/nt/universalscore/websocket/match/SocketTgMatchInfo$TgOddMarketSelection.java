package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SocketTgMatchInfo$TgOddMarketSelection extends GeneratedMessageLite<SocketTgMatchInfo$TgOddMarketSelection, SocketTgMatchInfo$TgOddMarketSelection.Builder> implements TgMatchOrBuilderX {
    public static final int BETMONEY_FIELD_NUMBER = 4;
    private static final SocketTgMatchInfo$TgOddMarketSelection DEFAULT_INSTANCE;
    public static final int ODD_FIELD_NUMBER = 2;
    private static volatile Parser<SocketTgMatchInfo$TgOddMarketSelection> PARSER = null;
    public static final int SELECTIONNAME_FIELD_NUMBER = 1;
    public static final int TRANSACTION_FIELD_NUMBER = 3;
    private String selectionName_ = "";
    private String odd_ = "";
    private String transaction_ = "";
    private String betMoney_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<SocketTgMatchInfo$TgOddMarketSelection, Builder> implements TgMatchOrBuilderX {
        private Builder() {
            super(SocketTgMatchInfo$TgOddMarketSelection.DEFAULT_INSTANCE);
        }
    }

    private SocketTgMatchInfo$TgOddMarketSelection() {
    }

    private void clearBetMoney() {
        this.betMoney_ = getDefaultInstance().getBetMoney();
    }

    private void clearOdd() {
        this.odd_ = getDefaultInstance().getOdd();
    }

    private void clearSelectionName() {
        this.selectionName_ = getDefaultInstance().getSelectionName();
    }

    private void clearTransaction() {
        this.transaction_ = getDefaultInstance().getTransaction();
    }

    public static SocketTgMatchInfo$TgOddMarketSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketTgMatchInfo$TgOddMarketSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetMoney(String value) {
        Objects.requireNonNull(value);
        this.betMoney_ = value;
    }

    private void setBetMoneyBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.betMoney_ = byteString.toStringUtf8();
    }

    private void setOdd(String value) {
        Objects.requireNonNull(value);
        this.odd_ = value;
    }

    private void setOddBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.odd_ = byteString.toStringUtf8();
    }

    private void setSelectionName(String value) {
        Objects.requireNonNull(value);
        this.selectionName_ = value;
    }

    private void setSelectionNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectionName_ = byteString.toStringUtf8();
    }

    private void setTransaction(String value) {
        Objects.requireNonNull(value);
        this.transaction_ = value;
    }

    private void setTransactionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transaction_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketTgMatchInfo$TgOddMarketSelection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"selectionName_", "odd_", "transaction_", "betMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketTgMatchInfo$TgOddMarketSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$TgOddMarketSelection.class) {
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

    public String getBetMoney() {
        return this.betMoney_;
    }

    public ByteString getBetMoneyBytes() {
        return ByteString.copyFromUtf8(this.betMoney_);
    }

    public String getOdd() {
        return this.odd_;
    }

    public ByteString getOddBytes() {
        return ByteString.copyFromUtf8(this.odd_);
    }

    public String getSelectionName() {
        return this.selectionName_;
    }

    public ByteString getSelectionNameBytes() {
        return ByteString.copyFromUtf8(this.selectionName_);
    }

    public String getTransaction() {
        return this.transaction_;
    }

    public ByteString getTransactionBytes() {
        return ByteString.copyFromUtf8(this.transaction_);
    }

    public static Builder newBuilder(SocketTgMatchInfo$TgOddMarketSelection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgOddMarketSelection parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SocketTgMatchInfo$TgOddMarketSelection defaultInstance = new SocketTgMatchInfo$TgOddMarketSelection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketTgMatchInfo$TgOddMarketSelection.class, defaultInstance);
    }
}
