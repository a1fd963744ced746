package com.nt.universalscore.websocket.match;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protobuf type {@code Area}
 */
public  final class SocketMatchInfo$Area extends
    com.google.protobuf.GeneratedMessageLite<
        SocketMatchInfo$Area, SocketMatchInfo$Area.AreaBuilder> implements
    AreaOrBuilder {
  private SocketMatchInfo$Area() {
    name_ = "";
    countries_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {

    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {

    id_ = 0;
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
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
    }
    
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
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int COUNTRIES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<SocketMatchInfo$Country> countries_;
  /**
   * <code>repeated Country countries = 3;</code>
   */
  public java.util.List<SocketMatchInfo$Country> getCountriesList() {
    return countries_;
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  public java.util.List<? extends CountryOrBuilder>
      getCountriesOrBuilderList() {
    return countries_;
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  public int getCountriesCount() {
    return countries_.size();
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  public SocketMatchInfo$Country getCountries(int index) {
    return countries_.get(index);
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  public CountryOrBuilder getCountriesOrBuilder(
      int index) {
    return countries_.get(index);
  }
  private void ensureCountriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SocketMatchInfo$Country> tmp = countries_;
    if (!tmp.isModifiable()) {
      countries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void setCountries(
      int index, SocketMatchInfo$Country value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountriesIsMutable();
    countries_.set(index, value);
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void setCountries(
      int index, SocketMatchInfo$Country.Builder builderForValue) {
    ensureCountriesIsMutable();
    countries_.set(index, (SocketMatchInfo$Country) builderForValue.g());
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addCountries(SocketMatchInfo$Country value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountriesIsMutable();
    countries_.add(value);
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addCountries(
      int index, SocketMatchInfo$Country value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCountriesIsMutable();
    countries_.add(index, value);
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addCountries(
      SocketMatchInfo$Country.Builder builderForValue) {
    ensureCountriesIsMutable();
    countries_.add((SocketMatchInfo$Country) builderForValue.g());
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addCountries(
      int index, SocketMatchInfo$Country.Builder builderForValue) {
    ensureCountriesIsMutable();
    countries_.add(index, (SocketMatchInfo$Country) builderForValue.g());
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addAllCountries(
      Iterable<? extends SocketMatchInfo$Country> values) {
    ensureCountriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, countries_);
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void clearCountries() {
    countries_ = emptyProtobufList();
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void removeCountries(int index) {
    ensureCountriesIsMutable();
    countries_.remove(index);
  }

  public static SocketMatchInfo$Area parseFrom(
      java.nio.ByteBuffer data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocketMatchInfo$Area parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketMatchInfo$Area parseFrom(com.google.protobuf.ByteString data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocketMatchInfo$Area parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketMatchInfo$Area parseFrom(byte[] data)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocketMatchInfo$Area parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocketMatchInfo$Area parseFrom(java.io.InputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocketMatchInfo$Area parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketMatchInfo$Area parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocketMatchInfo$Area parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocketMatchInfo$Area parseFrom(
      com.google.protobuf.CodedInputStream input)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocketMatchInfo$Area parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AreaBuilder newBuilder() {
    return (AreaBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AreaBuilder newBuilder(SocketMatchInfo$Area prototype) {
    return (AreaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Area}
   */
  public static final class AreaBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SocketMatchInfo$Area, AreaBuilder> implements
      AreaOrBuilder {
    // Construct using com.nt.universalscore.websocket.match.SocketMatchInfo$Area.newBuilder()
    private AreaBuilder() {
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
        return new SocketMatchInfo$Area();
      }
      case NEW_BUILDER: {
        return new AreaBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "countries_",
            SocketMatchInfo$Country.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SocketMatchInfo$Area> parser = PARSER;
        if (parser == null) {
          synchronized (SocketMatchInfo$Area.class) {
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


  private static final SocketMatchInfo$Area DEFAULT_INSTANCE;
  static {
    SocketMatchInfo$Area defaultInstance = new SocketMatchInfo$Area();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SocketMatchInfo$Area.class, defaultInstance);
  }

  public static SocketMatchInfo$Area getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SocketMatchInfo$Area> PARSER;

  public static com.google.protobuf.Parser<SocketMatchInfo$Area> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
