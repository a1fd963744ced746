package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public  final class SocketMatchInfo$LiveStreamProvider extends
        GeneratedMessageLite<SocketMatchInfo$LiveStreamProvider, SocketMatchInfo$LiveStreamProvider.Builder> implements
        LiveStreamProviderOrBuilder {
    private SocketMatchInfo$LiveStreamProvider() {
        provider_ = "";
        source_ = emptyProtobufList();
    }
    public static final int PROVIDER_FIELD_NUMBER = 1;
    private String provider_;
    /**
     * <code>string provider = 1;</code>
     * @return The provider.
     */
    public String getProvider() {
        return provider_;
    }
    /**
     * <code>string provider = 1;</code>
     * @return The bytes for provider.
     */
    public ByteString
    getProviderBytes() {
        return ByteString.copyFromUtf8(provider_);
    }
    /**
     * <code>string provider = 1;</code>
     * @param value The provider to set.
     */
    private void setProvider(
            String value) {
        if (value == null) { throw null; }

        provider_ = value;
    }
    /**
     * <code>string provider = 1;</code>
     */
    private void clearProvider() {

        provider_ = getDefaultInstance().getProvider();
    }
    /**
     * <code>string provider = 1;</code>
     * @param value The bytes for provider to set.
     */
    private void setProviderBytes(
            ByteString value) {
        if (value == null) { throw null; }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        provider_ = value.toStringUtf8();
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<SocketMatchInfo$LiveStreamSource> source_;
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    public List<SocketMatchInfo$LiveStreamSource> getSourceList() {
        return source_;
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    public List<? extends LiveStreamSourceOrBuilder>
    getSourceOrBuilderList() {
        return source_;
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    public int getSourceCount() {
        return source_.size();
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    public SocketMatchInfo$LiveStreamSource getSource(int index) {
        return source_.get(index);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    public LiveStreamSourceOrBuilder getSourceOrBuilder(
            int index) {
        return source_.get(index);
    }
    // Replaces an immutable list with a mutable copy before it is changed.
    private void ensureSourceIsMutable() {
        Internal.ProtobufList<SocketMatchInfo$LiveStreamSource> tmp = source_;
        if (!tmp.isModifiable()) {
            source_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void setSource(
            int index, SocketMatchInfo$LiveStreamSource value) {
        if (value == null) { throw null; }
        ensureSourceIsMutable();
        source_.set(index, value);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void setSource(
            int index, SocketMatchInfo$LiveStreamSource.Builder builderForValue) {
        ensureSourceIsMutable();
        source_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(SocketMatchInfo$LiveStreamSource value) {
        if (value == null) { throw null; }
        ensureSourceIsMutable();
        source_.add(value);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(
            int index, SocketMatchInfo$LiveStreamSource value) {
        if (value == null) { throw null; }
        ensureSourceIsMutable();
        source_.add(index, value);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(
            SocketMatchInfo$LiveStreamSource.Builder builderForValue) {
        ensureSourceIsMutable();
        source_.add(builderForValue.build());
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(
            int index, SocketMatchInfo$LiveStreamSource.Builder builderForValue) {
        ensureSourceIsMutable();
        source_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addAllSource(
            Iterable<? extends SocketMatchInfo$LiveStreamSource> values) {
        ensureSourceIsMutable();
        AbstractMessageLite.addAll(
                values, source_);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void clearSource() {
        source_ = emptyProtobufList();
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void removeSource(int index) {
        ensureSourceIsMutable();
        source_.remove(index);
    }

    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamProvider parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$LiveStreamProvider parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$LiveStreamProvider parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocketMatchInfo$LiveStreamProvider prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketMatchInfo$LiveStreamProvider, Builder> implements
            LiveStreamProviderOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketMatchInfo$LiveStreamProvider();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "provider_",
                        "source_",
                        SocketMatchInfo$LiveStreamSource.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketMatchInfo$LiveStreamProvider> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$LiveStreamProvider.class) {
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


    private static final SocketMatchInfo$LiveStreamProvider DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SocketMatchInfo$LiveStreamProvider();
        GeneratedMessageLite.registerDefaultInstance(
                SocketMatchInfo$LiveStreamProvider.class, DEFAULT_INSTANCE);
    }

    public static SocketMatchInfo$LiveStreamProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocketMatchInfo$LiveStreamProvider> PARSER;

    public static Parser<SocketMatchInfo$LiveStreamProvider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
