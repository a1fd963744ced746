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

public  final class SocketChat$NewMessageReply extends
        GeneratedMessageLite<
                SocketChat$NewMessageReply, SocketChat$NewMessageReply.Builder> implements
        MessageLiteOrBuilder {
  private SocketChat$NewMessageReply() {
    roomId_ = "";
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

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private SocketChat$Message message_;
  public boolean hasMessage() {
    return message_ != null;
  }
  /**
   * @return The message.
   */
  public SocketChat$Message getMessage() {
    return message_ == null ? com.nt.universalscore.websocket.chat.SocketChat$Message.getDefaultInstance() : message_;
  }
  private void setMessage(SocketChat$Message value) {
    if (value == null) {
      throw null;
    }
    message_ = value;

  }
  private void setMessage(
          SocketChat$Message.Builder builderForValue) {
    message_ = builderForValue.build();

  }
  private void mergeMessage(SocketChat$Message value) {
    if (value == null) {
      throw null;
    }
    if (message_ != null &&
            message_ != com.nt.universalscore.websocket.chat.SocketChat$Message.getDefaultInstance()) {
      message_ =
              SocketChat$Message.newBuilder(message_).mergeFrom(value).buildPartial();
    } else {
      message_ = value;
    }

  }
  private void clearMessage() {  message_ = null;

  }

  public static final int ROOM_FIELD_NUMBER = 4;
  private SocketChat$Room room_;
  public boolean hasRoom() {
    return room_ != null;
  }
  /**
   * @return The room.
   */
  public SocketChat$Room getRoom() {
    return room_ == null ? SocketChat$Room.getDefaultInstance() : room_;
  }
  private void setRoom(SocketChat$Room value) {
    if (value == null) {
      throw null;
    }
    room_ = value;

  }
  private void setRoom(
          SocketChat$Room.RoomBuilder builderForValue) {
    room_ = builderForValue.build();

  }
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
  private void clearRoom() {  room_ = null;

  }

  public static SocketChat$NewMessageReply parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SocketChat$NewMessageReply parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$NewMessageReply parseFrom(
          ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SocketChat$NewMessageReply parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$NewMessageReply parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static SocketChat$NewMessageReply parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$NewMessageReply parseFrom(InputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SocketChat$NewMessageReply parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$NewMessageReply parseFrom(
          CodedInputStream input)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static SocketChat$NewMessageReply parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$NewMessageReply parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$NewMessageReply parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.nt.universalscore.websocket.chat.SocketChat$NewMessageReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  SocketChat$NewMessageReply, Builder> implements
          MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


  }
  @java.lang.Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocketChat$NewMessageReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "command_",
                "roomId_",
                "message_",
                "room_",
        };
        String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\t\u0004\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SocketChat$NewMessageReply> parser = PARSER;
        if (parser == null) {
          synchronized (SocketChat$NewMessageReply.class) {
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


  private static final SocketChat$NewMessageReply DEFAULT_INSTANCE;
  static {
    SocketChat$NewMessageReply instance = new SocketChat$NewMessageReply();
    GeneratedMessageLite.registerDefaultInstance(SocketChat$NewMessageReply.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static SocketChat$NewMessageReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocketChat$NewMessageReply> PARSER;

  public static Parser<SocketChat$NewMessageReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
