package com.nt.universalscore.websocket.match;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code ChangeItem}
 */
public  final class SocketMatchInfo$ChangeItem extends
    com.google.protobuf.GeneratedMessageLite<
        SocketMatchInfo$ChangeItem, SocketMatchInfo$ChangeItem.ChangeItemBuilder> implements
    ChangeItemOrBuilder {
  private SocketMatchInfo$ChangeItem() {
  }
  public static final int MATCHID_FIELD_NUMBER = 1;
  private int matchId_;
  /**
   * <code>int32 matchId = 1;</code>
   * @return The matchId.
   */
  public int getMatchId() {
    return matchId_;
  }
  /**
   * <code>int32 matchId = 1;</code>
   * @param value The matchId to set.
   */
  private void setMatchId(int value) {

    matchId_ = value;
  }
  /**
   * <code>int32 matchId = 1;</code>
   */
  private void clearMatchId() {

    matchId_ = 0;
  }

  public static final int INITIALOPENDATE_FIELD_NUMBER = 2;
  private int initialOpenDate_;
  /**
   * <pre>
   * initial Open Date
   * </pre>
   *
   * <code>int32 initialOpenDate = 2;</code>
   * @return The initialOpenDate.
   */
  public int getInitialOpenDate() {
    return initialOpenDate_;
  }
  /**
   * <pre>
   * initial Open Date
   * </pre>
   *
   * <code>int32 initialOpenDate = 2;</code>
   * @param value The initialOpenDate to set.
   */
  private void setInitialOpenDate(int value) {

    initialOpenDate_ = value;
  }
  /**
   * <pre>
   * initial Open Date
   * </pre>
   *
   * <code>int32 initialOpenDate = 2;</code>
   */
  private void clearInitialOpenDate() {

    initialOpenDate_ = 0;
  }

  public static final int CHANGEOPENDATE_FIELD_NUMBER = 3;
  private int changeOpenDate_;
  /**
   * <pre>
   * change Open Date
   * </pre>
   *
   * <code>int32 changeOpenDate = 3;</code>
   * @return The changeOpenDate.
   */
  public int getChangeOpenDate() {
    return changeOpenDate_;
  }
  /**
   * <pre>
   * change Open Date
   * </pre>
   *
   * <code>int32 changeOpenDate = 3;</code>
   * @param value The changeOpenDate to set.
   */
  private void setChangeOpenDate(int value) {

    changeOpenDate_ = value;
  }
  /**
   * <pre>
   * change Open Date
   * </pre>
   *
   * <code>int32 changeOpenDate = 3;</code>
   */
  private void clearChangeOpenDate() {

    changeOpenDate_ = 0;
  }

  public static SocketMatchInfo$ChangeItem parseFrom(
      java.nio.ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(com.google.protobuf.ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(java.io.InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketMatchInfo$ChangeItem parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketMatchInfo$ChangeItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocketMatchInfo$ChangeItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeItemBuilder newBuilder() {
    return (ChangeItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChangeItemBuilder newBuilder(SocketMatchInfo$ChangeItem prototype) {
    return (ChangeItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChangeItem}
   */
  public static final class ChangeItemBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SocketMatchInfo$ChangeItem, ChangeItemBuilder> implements
      ChangeItemOrBuilder {
    // Construct using com.nt.universalscore.websocket.match.SocketMatchInfo$ChangeItem.newBuilder()
    private ChangeItemBuilder() {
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
        return new SocketMatchInfo$ChangeItem();
      }
      case NEW_BUILDER: {
        return new ChangeItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matchId_",
            "initialOpenDate_",
            "changeOpenDate_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocketMatchInfo$ChangeItem> parser = PARSER;
        if (parser == null) {
          synchronized (SocketMatchInfo$ChangeItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final SocketMatchInfo$ChangeItem DEFAULT_INSTANCE;
  static {
    SocketMatchInfo$ChangeItem defaultInstance = new SocketMatchInfo$ChangeItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocketMatchInfo$ChangeItem.class, defaultInstance);
  }

  public static SocketMatchInfo$ChangeItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocketMatchInfo$ChangeItem> PARSER;

  public static com.google.protobuf.Parser<SocketMatchInfo$ChangeItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
