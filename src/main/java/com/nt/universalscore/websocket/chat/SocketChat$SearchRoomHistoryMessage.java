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

/** Protobuf type {@code SearchRoomHistoryMessage} */
public final class SocketChat$SearchRoomHistoryMessage
    extends GeneratedMessageLite<
        SocketChat$SearchRoomHistoryMessage, SocketChat$SearchRoomHistoryMessage.Builder>
    implements
        MessageLiteOrBuilder {
  private SocketChat$SearchRoomHistoryMessage() {
    roomId_ = "";
    srhMsgId_ = "";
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

  public static final int SRHMSGID_FIELD_NUMBER = 3;
  private String srhMsgId_;
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @return The srhMsgId.
   */
  public String getSrhMsgId() {
    return srhMsgId_;
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @return The bytes for srhMsgId.
   */
  public ByteString
      getSrhMsgIdBytes() {
    return ByteString.copyFromUtf8(srhMsgId_);
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @param value The srhMsgId to set.
   */
  private void setSrhMsgId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    srhMsgId_ = value;
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   */
  private void clearSrhMsgId() {
    
    srhMsgId_ = getDefaultInstance().getSrhMsgId();
  }
  /**
   * <pre>
   *当前显示消息最小id
   * </pre>
   *
   * <code>string srhMsgId = 3;</code>
   * @param value The bytes for srhMsgId to set.
   */
  private void setSrhMsgIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    srhMsgId_ = value.toStringUtf8();
  }

  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$SearchRoomHistoryMessage parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$SearchRoomHistoryMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketChat$SearchRoomHistoryMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SocketChat$SearchRoomHistoryMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Protobuf type {@code SearchRoomHistoryMessage} */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocketChat$SearchRoomHistoryMessage, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using com.nt.universalscore.websocket.chat.SocketChat$SearchRoomHistoryMessage.newBuilder()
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
        return new SocketChat$SearchRoomHistoryMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "command_",
            "roomId_",
            "srhMsgId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocketChat$SearchRoomHistoryMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SocketChat$SearchRoomHistoryMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SocketChat$SearchRoomHistoryMessage>(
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


  private static final SocketChat$SearchRoomHistoryMessage DEFAULT_INSTANCE;
  static {
    SocketChat$SearchRoomHistoryMessage defaultInstance = new SocketChat$SearchRoomHistoryMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocketChat$SearchRoomHistoryMessage.class, defaultInstance);
  }

  public static SocketChat$SearchRoomHistoryMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocketChat$SearchRoomHistoryMessage> PARSER;

  public static com.google.protobuf.Parser<SocketChat$SearchRoomHistoryMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
