package com.nt.universalscore.websocket.chat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code com.nt.universalscore.websocket.chat.RoomInfoReply}
 */
public final class SocketChat$RoomInfoReply extends
    GeneratedMessageLite<SocketChat$RoomInfoReply, SocketChat$RoomInfoReply.RoomInfoReplyBuilder> implements
    // @@protoc_insertion_point(message_implements:com.nt.universalscore.websocket.chat.RoomInfoReply)
    MessageLiteOrBuilder {
    private SocketChat$RoomInfoReply() {
        roomId_ = "";
        onlineList_ = emptyProtobufList();
    }
    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @return The enum numeric value on the wire for command.
     */
    public int getCommandValue() {
        return command_;
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @return The command.
     */
    public SocketChat$Command getCommand() {
        SocketChat$Command result = SocketChat$Command.forNumber(command_);
        return result == null ? SocketChat$Command.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @param value The enum numeric value on the wire for command to set.
     */
    private void setCommandValue(int value) {
        command_ = value;
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     * @param value The command to set.
     */
    private void setCommand(SocketChat$Command value) {
        if (value == null) {
            throw null;
        }

        command_ = value.getNumber();
    }
    /**
     * <pre>
     * 訊息指令
     * </pre>
     *
     * <code>.com.nt.universalscore.websocket.chat.Command command = 1;</code>
     */
    private void clearCommand() {

        command_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    private String roomId_;
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @return The roomId.
     */
    public String getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @return The bytes for roomId.
     */
    public ByteString getRoomIdBytes() {
        return ByteString.copyFromUtf8(roomId_);
    }
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @param value The roomId to set.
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
     * <code>string roomId = 2;</code>
     */
    private void clearRoomId() {

        roomId_ = getDefaultInstance().getRoomId();
    }
    /**
     * <pre>
     * 房間ID
     * </pre>
     *
     * <code>string roomId = 2;</code>
     * @param value The bytes for roomId to set.
     */
    private void setRoomIdBytes(
            ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomId_ = value.toStringUtf8();
    }

    public static final int USERCNT_FIELD_NUMBER = 3;
    private int userCnt_;
    /**
     * <pre>
     * 在線人數
     * </pre>
     *
     * <code>int32 userCnt = 3;</code>
     * @return The userCnt.
     */
    public int getUserCnt() {
        return userCnt_;
    }
    /**
     * <pre>
     * 在線人數
     * </pre>
     *
     * <code>int32 userCnt = 3;</code>
     * @param value The userCnt to set.
     */
    private void setUserCnt(int value) {

        userCnt_ = value;
    }
    /**
     * <pre>
     * 在線人數
     * </pre>
     *
     * <code>int32 userCnt = 3;</code>
     */
    private void clearUserCnt() {

        userCnt_ = 0;
    }

    public static final int ONLINELIST_FIELD_NUMBER = 4;
    private Internal.ProtobufList<SocketChat$UserInfo> onlineList_;
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    public List<SocketChat$UserInfo> getOnlineListList() {
        return onlineList_;
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    public List<? extends SocketChatLiteOrBuilder>
    getOnlineListOrBuilderList() {
        return onlineList_;
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    public int getOnlineListCount() {
        return onlineList_.size();
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    public SocketChat$UserInfo getOnlineList(int index) {
        return onlineList_.get(index);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    public SocketChatLiteOrBuilder getOnlineListOrBuilder(
            int index) {
        return onlineList_.get(index);
    }
    private void ensureOnlineListIsMutable() {
        Internal.ProtobufList<SocketChat$UserInfo> tmp = onlineList_;
        if (!tmp.isModifiable()) {
            onlineList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void setOnlineList(
            int index, SocketChat$UserInfo value) {
        if (value == null) {
            throw null;
        }
        ensureOnlineListIsMutable();
        onlineList_.set(index, value);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void setOnlineList(
            int index, SocketChat$UserInfo.UserInfoBuilder builderForValue) {
        ensureOnlineListIsMutable();
        onlineList_.set(index, (SocketChat$UserInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(SocketChat$UserInfo value) {
        if (value == null) {
            throw null;
        }
        ensureOnlineListIsMutable();
        onlineList_.add(value);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(
            int index, SocketChat$UserInfo value) {
        if (value == null) {
            throw null;
        }
        ensureOnlineListIsMutable();
        onlineList_.add(index, value);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(
            SocketChat$UserInfo.UserInfoBuilder builderForValue) {
        ensureOnlineListIsMutable();
        onlineList_.add((SocketChat$UserInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void addOnlineList(
            int index, SocketChat$UserInfo.UserInfoBuilder builderForValue) {
        ensureOnlineListIsMutable();
        onlineList_.add(index, (SocketChat$UserInfo) builderForValue.build());
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void addAllOnlineList(
            Iterable<? extends SocketChat$UserInfo> values) {
        ensureOnlineListIsMutable();
        AbstractMessageLite.addAll(
                values, onlineList_);
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void clearOnlineList() {
        onlineList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 線上會員
     * </pre>
     *
     * <code>repeated .com.nt.universalscore.websocket.chat.UserInfo onlineList = 4;</code>
     */
    private void removeOnlineList(int index) {
        ensureOnlineListIsMutable();
        onlineList_.remove(index);
    }

    public static final int ROOM_FIELD_NUMBER = 5;
    private SocketChat$Room room_;
    /**
     * <code>.com.nt.universalscore.websocket.chat.Room room = 5;</code>
     */
    public boolean hasRoom() {
        return room_ != null;
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.Room room = 5;</code>
     */
    public SocketChat$Room getRoom() {
        return room_ == null ? SocketChat$Room.getDefaultInstance() : room_;
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.Room room = 5;</code>
     */
    private void setRoom(SocketChat$Room value) {
        if (value == null) {
            throw null;
        }
        room_ = value;
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.Room room = 5;</code>
     */
    private void setRoom(
            SocketChat$Room.RoomBuilder builderForValue) {
        room_ = (SocketChat$Room) builderForValue.build();
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.Room room = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRoom(SocketChat$Room value) {
        if (value == null) {
            throw null;
        }
        if (room_ != null &&
                room_ != SocketChat$Room.getDefaultInstance()) {
            room_ =
                    SocketChat$Room.newBuilder(room_).mergeFrom(value).buildPartial();
        } else {
            room_ = value;
        }
    }
    /**
     * <code>.com.nt.universalscore.websocket.chat.Room room = 5;</code>
     */
    private void clearRoom() {  room_ = null;
    }

    public static SocketChat$RoomInfoReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$RoomInfoReply parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomInfoReplyBuilder newBuilder() {
        return (RoomInfoReplyBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketChat$RoomInfoReply();
            }
            case NEW_BUILDER: {
                return new RoomInfoReplyBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "command_",
                        "roomId_",
                        "userCnt_",
                        "onlineList_",
                        SocketChat$UserInfo.class,
                        "room_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                                "\u0003\u0004\u0004\u001b\u0005\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketChat$RoomInfoReply> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketChat$RoomInfoReply.class) {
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

    // @@protoc_insertion_point(class_scope:com.nt.universalscore.websocket.chat.RoomInfoReply)
    private static final SocketChat$RoomInfoReply DEFAULT_INSTANCE;
    static {
        SocketChat$RoomInfoReply defaultInstance = new SocketChat$RoomInfoReply();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketChat$RoomInfoReply.class, defaultInstance);
    }

    public static SocketChat$RoomInfoReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocketChat$RoomInfoReply> PARSER;

    public static Parser<SocketChat$RoomInfoReply> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SocketChat$RoomInfoReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$RoomInfoReply parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$RoomInfoReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$RoomInfoReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketChat$RoomInfoReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketChat$RoomInfoReply parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketChat$RoomInfoReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketChat$RoomInfoReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketChat$RoomInfoReply parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SocketChat$RoomInfoReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomInfoReplyBuilder newBuilder(SocketChat$RoomInfoReply prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.nt.universalscore.websocket.chat.RoomInfoReply}
     */
    public static final class RoomInfoReplyBuilder extends
            GeneratedMessageLite.Builder<
                    SocketChat$RoomInfoReply, RoomInfoReplyBuilder> implements
            // @@protoc_insertion_point(builder_implements:com.nt.universalscore.websocket.chat.RoomInfoReply)
            MessageLiteOrBuilder {
        private RoomInfoReplyBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
