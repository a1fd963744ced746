package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketMatchInfo$OddIndexs extends GeneratedMessageLite<SocketMatchInfo$OddIndexs, SocketMatchInfo$OddIndexs.OddIndexsBuilder> implements MessageLiteOrBuilder {
    public static final int ASIA_FIELD_NUMBER = 1;
    private static final SocketMatchInfo$OddIndexs DEFAULT_INSTANCE = new SocketMatchInfo$OddIndexs();
    public static final int BS_FIELD_NUMBER = 3;
    public static final int CR_FIELD_NUMBER = 4;
    public static final int EU_FIELD_NUMBER = 2;
    private static volatile Parser<SocketMatchInfo$OddIndexs> PARSER;
    private SocketMatchInfo$OddIndexItem asia_;
    private SocketMatchInfo$OddIndexItem bs_;
    private SocketMatchInfo$OddIndexItem cr_;
    private SocketMatchInfo$OddIndexItem eu_;

    public static final class OddIndexsBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$OddIndexs, SocketMatchInfo$OddIndexs.OddIndexsBuilder> implements MessageLiteOrBuilder {
        private OddIndexsBuilder() {
            super(SocketMatchInfo$OddIndexs.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$OddIndexs.class, DEFAULT_INSTANCE);
    }

    private SocketMatchInfo$OddIndexs() {
    }

    private void clearAsia() {
        this.asia_ = null;
    }

    private void clearBs() {
        this.bs_ = null;
    }

    private void clearCr() {
        this.cr_ = null;
    }

    private void clearEu() {
        this.eu_ = null;
    }

    public static SocketMatchInfo$OddIndexs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAsia(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SocketMatchInfo$OddIndexItem current = this.asia_;
        if (current != null && current != SocketMatchInfo$OddIndexItem.getDefaultInstance()) {
            SocketMatchInfo$OddIndexItem.Builder merged = SocketMatchInfo$OddIndexItem.newBuilder(this.asia_);
            merged.v(value);
            this.asia_ = (SocketMatchInfo$OddIndexItem) merged.A();
        } else {
            this.asia_ = value;
        }
    }

    private void mergeBs(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SocketMatchInfo$OddIndexItem current = this.bs_;
        if (current != null && current != SocketMatchInfo$OddIndexItem.getDefaultInstance()) {
            SocketMatchInfo$OddIndexItem.Builder merged = SocketMatchInfo$OddIndexItem.newBuilder(this.bs_);
            merged.v(value);
            this.bs_ = (SocketMatchInfo$OddIndexItem) merged.A();
        } else {
            this.bs_ = value;
        }
    }

    private void mergeCr(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SocketMatchInfo$OddIndexItem current = this.cr_;
        if (current != null && current != SocketMatchInfo$OddIndexItem.getDefaultInstance()) {
            SocketMatchInfo$OddIndexItem.Builder merged = SocketMatchInfo$OddIndexItem.newBuilder(this.cr_);
            merged.v(value);
            this.cr_ = (SocketMatchInfo$OddIndexItem) merged.A();
        } else {
            this.cr_ = value;
        }
    }

    private void mergeEu(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        SocketMatchInfo$OddIndexItem current = this.eu_;
        if (current != null && current != SocketMatchInfo$OddIndexItem.getDefaultInstance()) {
            SocketMatchInfo$OddIndexItem.Builder merged = SocketMatchInfo$OddIndexItem.newBuilder(this.eu_);
            merged.v(value);
            this.eu_ = (SocketMatchInfo$OddIndexItem) merged.A();
        } else {
            this.eu_ = value;
        }
    }

    public static SocketMatchInfo$OddIndexs.OddIndexsBuilder newBuilder() {
        return (SocketMatchInfo$OddIndexs.OddIndexsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$OddIndexs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocketMatchInfo$OddIndexs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAsia(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.asia_ = value;
    }

    private void setBs(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bs_ = value;
    }

    private void setCr(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cr_ = value;
    }

    private void setEu(SocketMatchInfo$OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.eu_ = value;
    }

    private void setAsia(SocketMatchInfo$OddIndexItem.Builder asiaBuilder) {
        this.asia_ = (SocketMatchInfo$OddIndexItem) asiaBuilder.g();
    }

    private void setBs(SocketMatchInfo$OddIndexItem.Builder bsBuilder) {
        this.bs_ = (SocketMatchInfo$OddIndexItem) bsBuilder.g();
    }

    private void setCr(SocketMatchInfo$OddIndexItem.Builder crBuilder) {
        this.cr_ = (SocketMatchInfo$OddIndexItem) crBuilder.g();
    }

    private void setEu(SocketMatchInfo$OddIndexItem.Builder euBuilder) {
        this.eu_ = (SocketMatchInfo$OddIndexItem) euBuilder.g();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$OddIndexs();
            case NEW_BUILDER:
                return new OddIndexsBuilder();
            case BUILD_MESSAGE_INFO: {
                // field names in field-number order, resolved reflectively by the runtime
                Object[] objects = {"asia_", "eu_", "bs_", "cr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<SocketMatchInfo$OddIndexs> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$OddIndexs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SocketMatchInfo$OddIndexItem getAsia() {
        SocketMatchInfo$OddIndexItem item = this.asia_;
        return item == null ? SocketMatchInfo$OddIndexItem.getDefaultInstance() : item;
    }

    public SocketMatchInfo$OddIndexItem getBs() {
        SocketMatchInfo$OddIndexItem item = this.bs_;
        return item == null ? SocketMatchInfo$OddIndexItem.getDefaultInstance() : item;
    }

    public SocketMatchInfo$OddIndexItem getCr() {
        SocketMatchInfo$OddIndexItem item = this.cr_;
        return item == null ? SocketMatchInfo$OddIndexItem.getDefaultInstance() : item;
    }

    public SocketMatchInfo$OddIndexItem getEu() {
        SocketMatchInfo$OddIndexItem item = this.eu_;
        return item == null ? SocketMatchInfo$OddIndexItem.getDefaultInstance() : item;
    }

    public boolean hasAsia() {
        return this.asia_ != null;
    }

    public boolean hasBs() {
        return this.bs_ != null;
    }

    public boolean hasCr() {
        return this.cr_ != null;
    }

    public boolean hasEu() {
        return this.eu_ != null;
    }

    public static SocketMatchInfo$OddIndexs.OddIndexsBuilder newBuilder(SocketMatchInfo$OddIndexs prototype) {
        return (SocketMatchInfo$OddIndexs.OddIndexsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$OddIndexs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$OddIndexs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
