package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketMatchInfo$OddIndexItem extends GeneratedMessageLite<SocketMatchInfo$OddIndexItem, SocketMatchInfo$OddIndexItem.Builder> implements MessageLiteOrBuilder {
    public static final int CLOSED_FIELD_NUMBER = 6;
    public static final int COMPANYID_FIELD_NUMBER = 1;
    public static final int COMPANYNAME_FIELD_NUMBER = 2;
    public static final int FIRST_FIELD_NUMBER = 3;
    public static final int LATEST_FIELD_NUMBER = 4;
    public static final int LIVE_FIELD_NUMBER = 5;
    private static final SocketMatchInfo$OddIndexItem DEFAULT_INSTANCE;
    private static volatile Parser<SocketMatchInfo$OddIndexItem> PARSER;
    private int closed_;
    private int companyID_;
    private String companyName_ = "";
    private SocketMatchInfo$OddIndexDetail first_;
    private SocketMatchInfo$OddIndexDetail latest_;
    private SocketMatchInfo$OddIndexDetail live_;

    public static final class Builder extends GeneratedMessageLite.Builder<SocketMatchInfo$OddIndexItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketMatchInfo$OddIndexItem.DEFAULT_INSTANCE);
        }
    }

    private SocketMatchInfo$OddIndexItem() {
    }

    private void clearClosed() {
        this.closed_ = 0;
    }

    private void clearCompanyID() {
        this.companyID_ = 0;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearFirst() {
        this.first_ = null;
    }

    private void clearLatest() {
        this.latest_ = null;
    }

    private void clearLive() {
        this.live_ = null;
    }

    public static SocketMatchInfo$OddIndexItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFirst(SocketMatchInfo$OddIndexDetail value) {
        if (value != null) {
            SocketMatchInfo$OddIndexDetail current = this.first_;
            if (current == null || current == SocketMatchInfo$OddIndexDetail.getDefaultInstance()) {
                this.first_ = value;
                return;
            } else {
                this.first_ = (SocketMatchInfo$OddIndexDetail) ((SocketMatchInfo$OddIndexDetail.Builder) SocketMatchInfo$OddIndexDetail.newBuilder(this.first_).mergeFrom(value)).A();
                return;
            }
        }
        throw null;
    }

    private void mergeLatest(SocketMatchInfo$OddIndexDetail value) {
        if (value != null) {
            SocketMatchInfo$OddIndexDetail current = this.latest_;
            if (current == null || current == SocketMatchInfo$OddIndexDetail.getDefaultInstance()) {
                this.latest_ = value;
                return;
            } else {
                this.latest_ = (SocketMatchInfo$OddIndexDetail) ((SocketMatchInfo$OddIndexDetail.Builder) SocketMatchInfo$OddIndexDetail.newBuilder(this.latest_).mergeFrom(value)).A();
                return;
            }
        }
        throw null;
    }

    private void mergeLive(SocketMatchInfo$OddIndexDetail value) {
        if (value != null) {
            SocketMatchInfo$OddIndexDetail current = this.live_;
            if (current == null || current == SocketMatchInfo$OddIndexDetail.getDefaultInstance()) {
                this.live_ = value;
                return;
            } else {
                this.live_ = (SocketMatchInfo$OddIndexDetail) ((SocketMatchInfo$OddIndexDetail.Builder) SocketMatchInfo$OddIndexDetail.newBuilder(this.live_).mergeFrom(value)).A();
                return;
            }
        }
        throw null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$OddIndexItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$OddIndexItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosed(int value) {
        this.closed_ = value;
    }

    private void setCompanyID(int value) {
        this.companyID_ = value;
    }

    private void setCompanyName(String str) {
        if (str != null) {
            this.companyName_ = str;
            return;
        }
        throw null;
    }

    private void setCompanyNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.companyName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFirst(SocketMatchInfo$OddIndexDetail value) {
        if (value != null) {
            this.first_ = value;
            return;
        }
        throw null;
    }

    private void setLatest(SocketMatchInfo$OddIndexDetail value) {
        if (value != null) {
            this.latest_ = value;
            return;
        }
        throw null;
    }

    private void setLive(SocketMatchInfo$OddIndexDetail value) {
        if (value != null) {
            this.live_ = value;
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<SocketMatchInfo$OddIndexItem> lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$OddIndexItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\u0004", new Object[]{"companyID_", "companyName_", "first_", "latest_", "live_", "closed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$OddIndexItem> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (SocketMatchInfo$OddIndexItem.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    currentParser = lockedParser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getClosed() {
        return this.closed_;
    }

    public int getCompanyID() {
        return this.companyID_;
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    public SocketMatchInfo$OddIndexDetail getFirst() {
        SocketMatchInfo$OddIndexDetail first = this.first_;
        return first == null ? SocketMatchInfo$OddIndexDetail.getDefaultInstance() : first;
    }

    public SocketMatchInfo$OddIndexDetail getLatest() {
        SocketMatchInfo$OddIndexDetail latest = this.latest_;
        return latest == null ? SocketMatchInfo$OddIndexDetail.getDefaultInstance() : latest;
    }

    public SocketMatchInfo$OddIndexDetail getLive() {
        SocketMatchInfo$OddIndexDetail live = this.live_;
        return live == null ? SocketMatchInfo$OddIndexDetail.getDefaultInstance() : live;
    }

    public boolean hasFirst() {
        return this.first_ != null;
    }

    public boolean hasLatest() {
        return this.latest_ != null;
    }

    public boolean hasLive() {
        return this.live_ != null;
    }

    public static Builder newBuilder(SocketMatchInfo$OddIndexItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$OddIndexItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setFirst(SocketMatchInfo$OddIndexDetail.Builder builder) {
        this.first_ = (SocketMatchInfo$OddIndexDetail) builder.g();
    }

    private void setLatest(SocketMatchInfo$OddIndexDetail.Builder builder) {
        this.latest_ = (SocketMatchInfo$OddIndexDetail) builder.g();
    }

    private void setLive(SocketMatchInfo$OddIndexDetail.Builder builder) {
        this.live_ = (SocketMatchInfo$OddIndexDetail) builder.g();
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$OddIndexItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SocketMatchInfo$OddIndexItem defaultInstance = new SocketMatchInfo$OddIndexItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$OddIndexItem.class, defaultInstance);
    }
}
