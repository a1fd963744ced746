package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SocketTgMatchInfo$TgOddMarket extends GeneratedMessageLite<SocketTgMatchInfo$TgOddMarket, SocketTgMatchInfo$TgOddMarket.Builder> implements MessageLiteOrBuilder {
    private static final SocketTgMatchInfo$TgOddMarket DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<SocketTgMatchInfo$TgOddMarket> PARSER = null;
    public static final int SELECTIONS_FIELD_NUMBER = 2;
    private String name_ = "";
    private Internal.ProtobufList<SocketTgMatchInfo$TgOddMarketSelection> selections_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<SocketTgMatchInfo$TgOddMarket, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketTgMatchInfo$TgOddMarket.DEFAULT_INSTANCE);
        }
    }

    private SocketTgMatchInfo$TgOddMarket() {
    }

    private void addAllSelections(Iterable<? extends SocketTgMatchInfo$TgOddMarketSelection> iterable) {
        ensureSelectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.selections_);
    }

    private void addSelections(SocketTgMatchInfo$TgOddMarketSelection value) {
        Objects.requireNonNull(value);
        ensureSelectionsIsMutable();
        this.selections_.add(value);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSelections() {
        this.selections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSelectionsIsMutable() {
        if (this.selections_.isModifiable()) {
            return;
        }
        this.selections_ = GeneratedMessageLite.mutableCopy(this.selections_);
    }

    public static SocketTgMatchInfo$TgOddMarket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketTgMatchInfo$TgOddMarket parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketTgMatchInfo$TgOddMarket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelections(int index) {
        ensureSelectionsIsMutable();
        this.selections_.remove(index);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSelections(int index, SocketTgMatchInfo$TgOddMarketSelection value) {
        Objects.requireNonNull(value);
        ensureSelectionsIsMutable();
        this.selections_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketTgMatchInfo$TgOddMarket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"name_", "selections_", SocketTgMatchInfo$TgOddMarketSelection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketTgMatchInfo$TgOddMarket> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$TgOddMarket.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public SocketTgMatchInfo$TgOddMarketSelection getSelections(int index) {
        return this.selections_.get(index);
    }

    public int getSelectionsCount() {
        return this.selections_.size();
    }

    public List<SocketTgMatchInfo$TgOddMarketSelection> getSelectionsList() {
        return this.selections_;
    }

    public TgMatchOrBuilderX getSelectionsOrBuilder(int index) {
        return this.selections_.get(index);
    }

    public List<? extends TgMatchOrBuilderX> getSelectionsOrBuilderList() {
        return this.selections_;
    }

    public static Builder newBuilder(SocketTgMatchInfo$TgOddMarket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketTgMatchInfo$TgOddMarket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSelections(int index, SocketTgMatchInfo$TgOddMarketSelection value) {
        Objects.requireNonNull(value);
        ensureSelectionsIsMutable();
        this.selections_.add(index, value);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setSelections(int index, SocketTgMatchInfo$TgOddMarketSelection.Builder builder) {
        ensureSelectionsIsMutable();
        this.selections_.set(index, (SocketTgMatchInfo$TgOddMarketSelection) builder.g());
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSelections(SocketTgMatchInfo$TgOddMarketSelection.Builder builder) {
        ensureSelectionsIsMutable();
        this.selections_.add((SocketTgMatchInfo$TgOddMarketSelection) builder.g());
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addSelections(int index, SocketTgMatchInfo$TgOddMarketSelection.Builder builder) {
        ensureSelectionsIsMutable();
        this.selections_.add(index, (SocketTgMatchInfo$TgOddMarketSelection) builder.g());
    }

    static {
        SocketTgMatchInfo$TgOddMarket defaultInstance = new SocketTgMatchInfo$TgOddMarket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketTgMatchInfo$TgOddMarket.class, defaultInstance);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgOddMarket parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
