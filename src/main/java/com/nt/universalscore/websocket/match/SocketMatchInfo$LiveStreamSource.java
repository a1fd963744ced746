package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class SocketMatchInfo$LiveStreamSource extends
        GeneratedMessageLite<
                SocketMatchInfo$LiveStreamSource, SocketMatchInfo$LiveStreamSource.Builder> implements
        LiveStreamSourceOrBuilder {
    private SocketMatchInfo$LiveStreamSource() {
        name_ = "";
        rtmp_ = "";
        hls_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
        if (value == null) { throw null; }

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        if (value == null) { throw null; }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int RTMP_FIELD_NUMBER = 3;
    private String rtmp_;
    /**
     * <code>string rtmp = 3;</code>
     * @return The rtmp.
     */
    public String getRtmp() {
        return rtmp_;
    }
    /**
     * <code>string rtmp = 3;</code>
     * @return The bytes for rtmp.
     */
    public ByteString
    getRtmpBytes() {
        return ByteString.copyFromUtf8(rtmp_);
    }
    /**
     * <code>string rtmp = 3;</code>
     * @param value The rtmp to set.
     */
    private void setRtmp(
            String value) {
        if (value == null) { throw null; }

        rtmp_ = value;
    }
    /**
     * <code>string rtmp = 3;</code>
     */
    private void clearRtmp() {

        rtmp_ = getDefaultInstance().getRtmp();
    }
    /**
     * <code>string rtmp = 3;</code>
     * @param value The bytes for rtmp to set.
     */
    private void setRtmpBytes(
            ByteString value) {
        if (value == null) { throw null; }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        rtmp_ = value.toStringUtf8();
    }

    public static final int HLS_FIELD_NUMBER = 4;
    private String hls_;
    /**
     * <code>string hls = 4;</code>
     * @return The hls.
     */
    public String getHls() {
        return hls_;
    }
    /**
     * <code>string hls = 4;</code>
     * @return The bytes for hls.
     */
    public ByteString
    getHlsBytes() {
        return ByteString.copyFromUtf8(hls_);
    }
    /**
     * <code>string hls = 4;</code>
     * @param value The hls to set.
     */
    private void setHls(
            String value) {
        if (value == null) { throw null; }

        hls_ = value;
    }
    /**
     * <code>string hls = 4;</code>
     */
    private void clearHls() {

        hls_ = getDefaultInstance().getHls();
    }
    /**
     * <code>string hls = 4;</code>
     * @param value The bytes for hls to set.
     */
    private void setHlsBytes(
            ByteString value) {
        if (value == null) { throw null; }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        hls_ = value.toStringUtf8();
    }

    public static SocketMatchInfo$LiveStreamSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamSource parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$LiveStreamSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$LiveStreamSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocketMatchInfo$LiveStreamSource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketMatchInfo$LiveStreamSource, Builder> implements
            LiveStreamSourceOrBuilder {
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
                return new SocketMatchInfo$LiveStreamSource();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "rtmp_",
                        "hls_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0002\u0004\u0003\u0000\u0000\u0000\u0002\u0208\u0003\u0208\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketMatchInfo$LiveStreamSource> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$LiveStreamSource.class) {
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


    private static final SocketMatchInfo$LiveStreamSource DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SocketMatchInfo$LiveStreamSource();
        GeneratedMessageLite.registerDefaultInstance(
                SocketMatchInfo$LiveStreamSource.class, DEFAULT_INSTANCE);
    }

    public static SocketMatchInfo$LiveStreamSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocketMatchInfo$LiveStreamSource> PARSER;

    public static Parser<SocketMatchInfo$LiveStreamSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
