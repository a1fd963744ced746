package com.nt.universalscore.websocket.chat;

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

public final class SocketChat$LiveMatchesLink extends GeneratedMessageLite<SocketChat$LiveMatchesLink, SocketChat$LiveMatchesLink.LiveMatchesLinkBuilder> implements MessageLiteOrBuilder {
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int MATCHTEXT_FIELD_NUMBER = 1;
    private static final SocketChat$LiveMatchesLink DEFAULT_INSTANCE = new SocketChat$LiveMatchesLink();
    private static volatile Parser<SocketChat$LiveMatchesLink> PARSER;
    private int matchId_;
    private String matchText_ = "";

    public static final class LiveMatchesLinkBuilder extends GeneratedMessageLite.Builder<SocketChat$LiveMatchesLink, LiveMatchesLinkBuilder> implements MessageLiteOrBuilder {
        private LiveMatchesLinkBuilder() {
            super(SocketChat$LiveMatchesLink.DEFAULT_INSTANCE);
        }
    }

    private SocketChat$LiveMatchesLink() {
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    private void setMatchText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.matchText_ = value;
    }

    private void clearMatchText() {
        this.matchText_ = getDefaultInstance().getMatchText();
    }

    public String getMatchText() {
        return this.matchText_;
    }

    public ByteString getMatchTextBytes() {
        return ByteString.copyFromUtf8(this.matchText_);
    }

    private void setMatchTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.matchText_ = value.toStringUtf8();
    }

    public static SocketChat$LiveMatchesLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$LiveMatchesLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$LiveMatchesLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$LiveMatchesLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$LiveMatchesLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$LiveMatchesLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$LiveMatchesLink parseFrom(InputStream input) throws IOException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$LiveMatchesLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$LiveMatchesLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$LiveMatchesLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketChat$LiveMatchesLink) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$LiveMatchesLink parseFrom(CodedInputStream input) throws IOException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$LiveMatchesLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SocketChat$LiveMatchesLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiveMatchesLinkBuilder newBuilder() {
        return (LiveMatchesLinkBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LiveMatchesLinkBuilder newBuilder(SocketChat$LiveMatchesLink prototype) {
        return (LiveMatchesLinkBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketChat$LiveMatchesLink();
            case NEW_BUILDER:
                return new LiveMatchesLinkBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0004", new Object[]{"matchText_", "matchId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketChat$LiveMatchesLink> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$LiveMatchesLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketChat$LiveMatchesLink.class, DEFAULT_INSTANCE);
    }

    public static SocketChat$LiveMatchesLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketChat$LiveMatchesLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
