package com.nt.universalscore.websocket.chat;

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

public  final class SocketChat$PushMessage extends
        GeneratedMessageLite<
                SocketChat$PushMessage, SocketChat$PushMessage.Builder> implements
        MessageLiteOrBuilder {
  private SocketChat$PushMessage() {
    roomId_ = "";
    msg_ = "";
  }
  public static final int COMMAND_FIELD_NUMBER = 1;
  private int command_;
  /**
   * @return The enum numeric value on the wire for command.
   */
  public int getCommandValue() {
    return command_;
  }
  /**
   * @return The command.
   */
  public SocketChat$Command getCommand() {
    SocketChat$Command result = com.nt.universalscore.websocket.chat.SocketChat$Command.forNumber(command_);
    return result == null ? com.nt.universalscore.websocket.chat.SocketChat$Command.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for command to set.
   */
  private void setCommandValue(int value) {
      command_ = value;
  }
  /**
   * @param value The command to set.
   */
  private void setCommand(SocketChat$Command value) {
    if (value == null) {
      throw null;
    }
    command_ = value.getNumber();
  }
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
      throw null;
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
      throw null;
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    roomId_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 3;
  private String msg_;
  /**
   * <code>string msg = 3;</code>
   * @return The msg.
   */
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 3;</code>
   * @return The bytes for msg.
   */
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 3;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    if (value == null) {
      throw null;
    }

    msg_ = value;
  }
  /**
   * <code>string msg = 3;</code>
   */
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 3;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    if (value == null) {
      throw null;
    }
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int MSGTYPE_FIELD_NUMBER = 4;
  private int msgType_;
  /**
   * @return The enum numeric value on the wire for msgType.
   */
  public int getMsgTypeValue() {
    return msgType_;
  }
  /**
   * @return The msgType.
   */
  public SocketChat$MessageType getMsgType() {
    SocketChat$MessageType result = com.nt.universalscore.websocket.chat.SocketChat$MessageType.forNumber(msgType_);
    return result == null ? com.nt.universalscore.websocket.chat.SocketChat$MessageType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for msgType to set.
   */
  private void setMsgTypeValue(int value) {
      msgType_ = value;
  }
  /**
   * @param value The msgType to set.
   */
  private void setMsgType(SocketChat$MessageType value) {
    if (value == null) {
      throw null;
    }
    msgType_ = value.getNumber();
  }
  private void clearMsgType() {

    msgType_ = 0;
  }

  public static final int HASHUSERID_FIELD_NUMBER = 5;
  private int hashUserId_;
  /**
   * <code>int32 hashUserId = 5;</code>
   * @return The hashUserId.
   */
  public int getHashUserId() {
    return hashUserId_;
  }
  /**
   * <code>int32 hashUserId = 5;</code>
   * @param value The hashUserId to set.
   */
  private void setHashUserId(int value) {

    hashUserId_ = value;
  }
  /**
   * <code>int32 hashUserId = 5;</code>
   */
  private void clearHashUserId() {

    hashUserId_ = 0;
  }

  public static SocketChat$PushMessage parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SocketChat$PushMessage parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$PushMessage parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SocketChat$PushMessage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$PushMessage parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SocketChat$PushMessage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$PushMessage parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SocketChat$PushMessage parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$PushMessage parseFrom(
          CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SocketChat$PushMessage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$PushMessage parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$PushMessage parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.nt.universalscore.websocket.chat.SocketChat$PushMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SocketChat$PushMessage, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The enum numeric value on the wire for command.
     */
    public int getCommandValue() {
      return ((SocketChat$PushMessage) instance).getCommandValue();
    }
    /**
     * @param value The command to set.
     * @return This builder for chaining.
     */
    public Builder setCommand3(SocketChat$Command value) {
      copyOnWrite();
      ((SocketChat$PushMessage) instance).setCommand(value);
      return this;
    }
    /**
     * <code>string roomId = 2;</code>
     * @param value The roomId to set.
     * @return This builder for chaining.
     */
    public Builder setRoomId3(
        String value) {
      copyOnWrite();
      ((SocketChat$PushMessage) instance).setRoomId(value);
      return this;
    }
    /**
     * <code>string msg = 3;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg2(
        String value) {
      copyOnWrite();
      ((SocketChat$PushMessage) instance).setMsg(value);
      return this;
    }
    /**
     * @param value The msgType to set.
     * @return This builder for chaining.
     */
    public Builder setMsgType3(SocketChat$MessageType value) {
      copyOnWrite();
      ((SocketChat$PushMessage) instance).setMsgType(value);
      return this;
    }

  }
  @java.lang.Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocketChat$PushMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "command_",
                "roomId_",
                "msg_",
                "msgType_",
                "hashUserId_",
        };
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\u0208\u0004\f\u0005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocketChat$PushMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SocketChat$PushMessage.class) {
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


  private static final SocketChat$PushMessage DEFAULT_INSTANCE;
  static {
    SocketChat$PushMessage instance = new SocketChat$PushMessage();
    GeneratedMessageLite.registerDefaultInstance(SocketChat$PushMessage.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static SocketChat$PushMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocketChat$PushMessage> PARSER;

  public static Parser<SocketChat$PushMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
