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

/**
 * Protobuf type {@code com.nt.universalscore.websocket.chat.Room}
 */
public final class SocketChat$Room extends
    GeneratedMessageLite<SocketChat$Room, SocketChat$Room.RoomBuilder> implements
    // @@protoc_insertion_point(message_implements:com.nt.universalscore.websocket.chat.Room)
    MessageLiteOrBuilder {
    private SocketChat$Room() {
        roomId_ = "";
    }

    public static final int ROOMID_FIELD_NUMBER = 1;
    private String roomId_;

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    public String getRoomId() {
        return roomId_;
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomId(
            String value) {
        if (value == null) {
            throw null;
        }

        roomId_ = value;
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }

    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 1;</code>
     */
    private void setRoomIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public static final int ROOMTYPE_FIELD_NUMBER = 2;
    private int roomType_;
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomType roomType = 2;</code>
     * @return The enum numeric value on the wire for roomType.
     */
    public int getRoomTypeValue() {
        return roomType_;
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomType roomType = 2;</code>
     * @return The roomType.
     */
    public SocketChat$roomType getRoomType() {
        SocketChat$roomType result = SocketChat$roomType.forNumber(roomType_);
        return result == null ? SocketChat$roomType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomType roomType = 2;</code>
     * @param value The enum numeric value on the wire for roomType to set.
     */
    private void setRoomTypeValue(int value) {
        roomType_ = value;
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomType roomType = 2;</code>
     * @param value The roomType to set.
     */
    private void setRoomType(SocketChat$roomType value) {
        if (value == null) {
            throw null;
        }

        roomType_ = value.getNumber();
    }
    /**
     * <pre>
     * 房間類型
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomType roomType = 2;</code>
     */
    private void clearRoomType() {

        roomType_ = 0;
    }

    public static final int ROOMSTATUS_FIELD_NUMBER = 3;
    private int roomStatus_;
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @return The enum numeric value on the wire for roomStatus.
     */
    public int getRoomStatusValue() {
        return roomStatus_;
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @return The roomStatus.
     */
    public SocketChat$RoomStatusList getRoomStatus() {
        SocketChat$RoomStatusList result = SocketChat$RoomStatusList.forNumber(roomStatus_);
        return result == null ? SocketChat$RoomStatusList.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @param value The enum numeric value on the wire for roomStatus to set.
     */
    private void setRoomStatusValue(int value) {
        roomStatus_ = value;
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     * @param value The roomStatus to set.
     */
    private void setRoomStatus(SocketChat$RoomStatusList value) {
        if (value == null) {
            throw null;
        }

        roomStatus_ = value.getNumber();
    }
    /**
     * <pre>
     * 房間狀態
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.roomStatusList roomStatus = 3;</code>
     */
    private void clearRoomStatus() {

        roomStatus_ = 0;
    }

    public static SocketChat$Room parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$Room parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketChat$Room();
            }
            case NEW_BUILDER: {
                return new RoomBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "roomId_",
                        "roomType_",
                        "roomStatus_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\f";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketChat$Room> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$Room.class) {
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

    // @@protoc_insertion_point(class_scope:com.nt.universalscore.websocket.chat.Room)
    private static final SocketChat$Room DEFAULT_INSTANCE;
    static {
        SocketChat$Room defaultInstance = new SocketChat$Room();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketChat$Room.class, defaultInstance);
    }

    public static SocketChat$Room getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocketChat$Room> PARSER;

    public static Parser<SocketChat$Room> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocketChat$Room parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$Room parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$Room parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$Room parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$Room parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$Room parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$Room parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$Room parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketChat$Room parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocketChat$Room parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$Room.RoomBuilder newBuilder() {
        return (SocketChat$Room.RoomBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SocketChat$Room.RoomBuilder newBuilder(SocketChat$Room prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.nt.universalscore.websocket.chat.Room}
     */
    public static final class RoomBuilder extends
            GeneratedMessageLite.Builder<
                SocketChat$Room, RoomBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.nt.universalscore.websocket.chat.Room)
            MessageLiteOrBuilder {
        private RoomBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
