package com.nt.universalscore.websocket.chat;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code RoomUserChangeReply} */
public final class SocketChat$RoomUserChangeReply
    extends GeneratedMessageLite<
        SocketChat$RoomUserChangeReply, SocketChat$RoomUserChangeReply.Builder>
    implements
        MessageLiteOrBuilder {
  private SocketChat$RoomUserChangeReply() {
    roomId_ = "";
  }

  public static final int COMMAND_FIELD_NUMBER = 1;
  private int command_;
  /**
   * <code>.Command command = 1;</code>
   * @return The enum numeric value on the wire for command.
   */
  public int getCommandValue() {
    return command_;
  }
  /**
   * <code>.Command command = 1;</code>
   * @return The command.
   */
  public SocketChat$Command getCommand() {
    SocketChat$Command result = SocketChat$Command.forNumber(command_);
    return result == null ? SocketChat$Command.UNRECOGNIZED : result;
  }
  /**
   * <code>.Command command = 1;</code>
   * @param value The enum numeric value on the wire for command to set.
   */
  private void setCommandValue(int value) {
      command_ = value;
  }
  /**
   * <code>.Command command = 1;</code>
   * @param value The command to set.
   */
  private void setCommand(SocketChat$Command value) {
    if (value == null) {
      throw new NullPointerException();
    }
    command_ = value.getNumber();
  }
  /**
   * <code>.Command command = 1;</code>
   */
  private void clearCommand() {
    command_ = 0;
  }

  public static final int ROOMID_FIELD_NUMBER = 2;
  private String roomId_;
  /**
   * <code>string roomId = 2;</code>
   * @return The roomId.
   */
  public String getRoomId() {
    return roomId_;
  }
  /**
   * <code>string roomId = 2;</code>
   * @return The bytes for roomId.
   */
  public ByteString
      getRoomIdBytes() {
    return ByteString.copyFromUtf8(roomId_);
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The roomId to set.
   */
  private void setRoomId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    roomId_ = value;
  }
  /**
   * <code>string roomId = 2;</code>
   */
  private void clearRoomId() {
    
    roomId_ = getDefaultInstance().getRoomId();
  }
  /**
   * <code>string roomId = 2;</code>
   * @param value The bytes for roomId to set.
   */
  private void setRoomIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    roomId_ = value.toStringUtf8();
  }

  public static final int USERCNT_FIELD_NUMBER = 3;
  private int userCnt_;
  /**
   * <pre>
   *房间人数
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
   *房间人数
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
   *房间人数
   * </pre>
   *
   * <code>int32 userCnt = 3;</code>
   */
  private void clearUserCnt() {

    userCnt_ = 0;
  }

  public static final int ADDUSER_FIELD_NUMBER = 4;
  private SocketChat$UserInfo addUser_;
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  public boolean hasAddUser() {
    return addUser_ != null;
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   * @return The addUser.
   */
  public SocketChat$UserInfo getAddUser() {
    return addUser_ == null ? SocketChat$UserInfo.getDefaultInstance() : addUser_;
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  private void setAddUser(SocketChat$UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    addUser_ = value;
    
    }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  private void setAddUser(
      SocketChat$UserInfo.UserInfoBuilder builderForValue) {
    addUser_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAddUser(SocketChat$UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (addUser_ != null &&
        addUser_ != SocketChat$UserInfo.getDefaultInstance()) {
      addUser_ =
        com.nt.universalscore.websocket.chat.SocketChat$UserInfo.newBuilder(addUser_).mergeFrom(value).buildPartial();
    } else {
      addUser_ = value;
    }
    
  }
  /**
   * <pre>
   *加入用户信息
   * </pre>
   *
   * <code>.UserInfo addUser = 4;</code>
   */
  private void clearAddUser() {  addUser_ = null;

    
  }

  public static final int MINUSUSER_FIELD_NUMBER = 5;
  private SocketChat$UserInfo minusUser_;
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  public boolean hasMinusUser() {
    return minusUser_ != null;
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   * @return The minusUser.
   */
  public SocketChat$UserInfo getMinusUser() {
    return minusUser_ == null ? SocketChat$UserInfo.getDefaultInstance() : minusUser_;
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  private void setMinusUser(SocketChat$UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    minusUser_ = value;
    
    }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  private void setMinusUser(
      SocketChat$UserInfo.UserInfoBuilder builderForValue) {
    minusUser_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMinusUser(SocketChat$UserInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (minusUser_ != null &&
        minusUser_ != SocketChat$UserInfo.getDefaultInstance()) {
      minusUser_ =
        com.nt.universalscore.websocket.chat.SocketChat$UserInfo.newBuilder(minusUser_).mergeFrom(value).buildPartial();
    } else {
      minusUser_ = value;
    }
    
  }
  /**
   * <pre>
   *退出用户信息
   * </pre>
   *
   * <code>.UserInfo minusUser = 5;</code>
   */
  private void clearMinusUser() {  minusUser_ = null;

    
  }

  public static final int VIEWS_FIELD_NUMBER = 6;
  private int views_;
  /**
   * <pre>
   *帖子浏览数
   * </pre>
   *
   * <code>int32 views = 6;</code>
   * @return The views.
   */
  public int getViews() {
    return views_;
  }
  /**
   * <pre>
   *帖子浏览数
   * </pre>
   *
   * <code>int32 views = 6;</code>
   * @param value The views to set.
   */
  private void setViews(int value) {

    views_ = value;
  }
  /**
   * <pre>
   *帖子浏览数
   * </pre>
   *
   * <code>int32 views = 6;</code>
   */
  private void clearViews() {

    views_ = 0;
  }

  public static SocketChat$RoomUserChangeReply parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$RoomUserChangeReply parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$RoomUserChangeReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$RoomUserChangeReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocketChat$RoomUserChangeReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code RoomUserChangeReply} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocketChat$RoomUserChangeReply, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.nt.universalscore.websocket.chat.SocketChat$RoomUserChangeReply.newBuilder()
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
        return new SocketChat$RoomUserChangeReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "command_",
            "roomId_",
            "userCnt_",
            "addUser_",
            "minusUser_",
            "views_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0004\u0004\t\u0005\t\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocketChat$RoomUserChangeReply> parser = PARSER;
        if (parser == null) {
          synchronized (SocketChat$RoomUserChangeReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocketChat$RoomUserChangeReply>(
                      DEFAULT_INSTANCE);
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


  private static final SocketChat$RoomUserChangeReply DEFAULT_INSTANCE;
  static {
    SocketChat$RoomUserChangeReply defaultInstance = new SocketChat$RoomUserChangeReply();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocketChat$RoomUserChangeReply.class, defaultInstance);
  }

  public static SocketChat$RoomUserChangeReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocketChat$RoomUserChangeReply> PARSER;

  public static com.google.protobuf.Parser<SocketChat$RoomUserChangeReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
