package com.nt.universalscore.websocket.chat;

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

public final class SocketChat$TgAdvertise extends GeneratedMessageLite<SocketChat$TgAdvertise, SocketChat$TgAdvertise.TgAdvertiseBuilder>
        implements MessageLiteOrBuilder {
    private static final SocketChat$TgAdvertise DEFAULT_INSTANCE;
    public static final int HYPERLINKTEXT_FIELD_NUMBER = 2;
    public static final int HYPERLINK_FIELD_NUMBER = 3;
    private static volatile Parser<SocketChat$TgAdvertise> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String hyperLinkText_;
    private String hyperLink_;
    private String text_;

    public static final class TgAdvertiseBuilder extends GeneratedMessageLite.Builder<SocketChat$TgAdvertise, TgAdvertiseBuilder> implements MessageLiteOrBuilder {
        private TgAdvertiseBuilder() {
            super(SocketChat$TgAdvertise.DEFAULT_INSTANCE);
        }
    }

    static {
        SocketChat$TgAdvertise socketChat$TgAdvertise = new SocketChat$TgAdvertise();
        DEFAULT_INSTANCE = socketChat$TgAdvertise;
        GeneratedMessageLite.registerDefaultInstance(SocketChat$TgAdvertise.class, socketChat$TgAdvertise);
    }

    private SocketChat$TgAdvertise() {
        String str = "";
        this.text_ = str;
        this.hyperLinkText_ = str;
        this.hyperLink_ = str;
    }

    private void clearHyperLink() {
        this.hyperLink_ = getDefaultInstance().getHyperLink();
    }

    private void clearHyperLinkText() {
        this.hyperLinkText_ = getDefaultInstance().getHyperLinkText();
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    public static SocketChat$TgAdvertise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TgAdvertiseBuilder newBuilder() {
        return (TgAdvertiseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketChat$TgAdvertise parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$TgAdvertise parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocketChat$TgAdvertise> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHyperLink(String value) {
        if (value != null) {
            this.hyperLink_ = value;
            return;
        }
        throw null;
    }

    private void setHyperLinkBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hyperLink_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHyperLinkText(String value) {
        if (value != null) {
            this.hyperLinkText_ = value;
            return;
        }
        throw null;
    }

    private void setHyperLinkTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.hyperLinkText_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setText(String value) {
        if (value != null) {
            this.text_ = value;
            return;
        }
        throw null;
    }

    private void setTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.text_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$TgAdvertise();
            case NEW_BUILDER:
                return new TgAdvertiseBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"text_", "hyperLinkText_", "hyperLink_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$TgAdvertise> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$TgAdvertise.class) {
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

    public String getHyperLink() {
        return this.hyperLink_;
    }

    public ByteString getHyperLinkBytes() {
        return ByteString.copyFromUtf8(this.hyperLink_);
    }

    public String getHyperLinkText() {
        return this.hyperLinkText_;
    }

    public ByteString getHyperLinkTextBytes() {
        return ByteString.copyFromUtf8(this.hyperLinkText_);
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public static TgAdvertiseBuilder newBuilder(SocketChat$TgAdvertise prototype) {
        return (TgAdvertiseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketChat$TgAdvertise parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$TgAdvertise parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$TgAdvertise parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$TgAdvertise parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$TgAdvertise parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$TgAdvertise parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$TgAdvertise parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$TgAdvertise parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$TgAdvertise parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$TgAdvertise parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
