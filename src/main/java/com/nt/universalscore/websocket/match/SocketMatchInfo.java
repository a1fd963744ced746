package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SocketMatchInfo {
    private SocketMatchInfo() {
    }

    public interface AreaOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ChangeItemOrBuilder extends MessageLiteOrBuilder {
    }

    public interface CountryOrBuilder extends MessageLiteOrBuilder {
    }

    public interface IncidentDataOrBuilder extends MessageLiteOrBuilder {
    }

    public interface LeagueOrBuilder extends MessageLiteOrBuilder {
    }

    public interface LiveStreamProviderOrBuilder extends MessageLiteOrBuilder {
    }

    public interface LiveStreamSourceOrBuilder extends MessageLiteOrBuilder {
    }

    public interface MatchDataOrBuilder extends MessageLiteOrBuilder {
    }

    public interface MatchPlayerIncidentOrBuilder extends MessageLiteOrBuilder {
    }

    public interface MatchPlayerOrBuilder extends MessageLiteOrBuilder {
    }

    public interface MatchStatsOrBuilder extends MessageLiteOrBuilder {
    }

    public interface MatchTliveOrBuilder extends MessageLiteOrBuilder {
    }

    public interface ScoreStatisticsOrBuilder extends MessageLiteOrBuilder {
    }

    public interface TgOddOrBuilder extends MessageLiteOrBuilder {
    }

/**
 * Protobuf type {@code Area}
 */
public static final class Area extends
    com.google.protobuf.GeneratedMessageLite<
        Area, Area.AreaBuilder> implements
    AreaOrBuilder {
  private Area() {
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
  private com.google.protobuf.Internal.ProtobufList<Country> countries_;
  /**
   * <code>repeated Country countries = 3;</code>
   */
  public java.util.List<Country> getCountriesList() {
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
  public Country getCountries(int index) {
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
    com.google.protobuf.Internal.ProtobufList<Country> tmp = countries_;
    if (!tmp.isModifiable()) {
      countries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void setCountries(
      int index, Country value) {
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
      int index, Country.Builder builderForValue) {
    ensureCountriesIsMutable();
    countries_.set(index, (Country) builderForValue.build());
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addCountries(Country value) {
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
      int index, Country value) {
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
      Country.Builder builderForValue) {
    ensureCountriesIsMutable();
    countries_.add((Country) builderForValue.build());
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addCountries(
      int index, Country.Builder builderForValue) {
    ensureCountriesIsMutable();
    countries_.add(index, (Country) builderForValue.build());
  }
  /**
   * <code>repeated Country countries = 3;</code>
   */
  private void addAllCountries(
      Iterable<? extends Country> values) {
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

  public static Area parseFrom(
      java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Area parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Area parseFrom(com.google.protobuf.ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Area parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Area parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Area parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Area parseFrom(java.io.InputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Area parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Area parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Area parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Area parseFrom(
      com.google.protobuf.CodedInputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Area parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AreaBuilder newBuilder() {
    return (AreaBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static AreaBuilder newBuilder(Area prototype) {
    return (AreaBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Area}
   */
  public static final class AreaBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Area, AreaBuilder> implements
      AreaOrBuilder {
    // Construct using com.nt.universalscore.websocket.match.SocketMatchInfo.Area.newBuilder()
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
        return new Area();
      }
      case NEW_BUILDER: {
        return new AreaBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "countries_",
            Country.class,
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
        com.google.protobuf.Parser<Area> parser = PARSER;
        if (parser == null) {
          synchronized (Area.class) {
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


  private static final Area DEFAULT_INSTANCE;
  static {
    Area defaultInstance = new Area();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Area.class, defaultInstance);
  }

  public static Area getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Area> PARSER;

  public static com.google.protobuf.Parser<Area> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

/**
 * Protobuf type {@code ChangeItem}
 */
public static final class ChangeItem extends
    com.google.protobuf.GeneratedMessageLite<
        ChangeItem, ChangeItem.ChangeItemBuilder> implements
    ChangeItemOrBuilder {
  private ChangeItem() {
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

  public static ChangeItem parseFrom(
      java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeItem parseFrom(com.google.protobuf.ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeItem parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChangeItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChangeItem parseFrom(java.io.InputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeItem parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChangeItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChangeItem parseFrom(
      com.google.protobuf.CodedInputStream input)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChangeItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChangeItemBuilder newBuilder() {
    return (ChangeItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChangeItemBuilder newBuilder(ChangeItem prototype) {
    return (ChangeItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ChangeItem}
   */
  public static final class ChangeItemBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ChangeItem, ChangeItemBuilder> implements
      ChangeItemOrBuilder {
    // Construct using com.nt.universalscore.websocket.match.SocketMatchInfo.ChangeItem.newBuilder()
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
        return new ChangeItem();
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
        com.google.protobuf.Parser<ChangeItem> parser = PARSER;
        if (parser == null) {
          synchronized (ChangeItem.class) {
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


  private static final ChangeItem DEFAULT_INSTANCE;
  static {
    ChangeItem defaultInstance = new ChangeItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ChangeItem.class, defaultInstance);
  }

  public static ChangeItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeItem> PARSER;

  public static com.google.protobuf.Parser<ChangeItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

public static final class Country extends
        GeneratedMessageLite<Country, Country.Builder> implements
        CountryOrBuilder {
    private Country() {
        leagues_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int LEAGUES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<League> leagues_;

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw null;
        }
        this.name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public List<League> getLeaguesList() {
        return leagues_;
    }

    public List<? extends LeagueOrBuilder> getLeaguesOrBuilderList() {
        return leagues_;
    }

    public int getLeaguesCount() {
        return leagues_.size();
    }

    public League getLeagues(int index) {
        return leagues_.get(index);
    }

    public LeagueOrBuilder getLeaguesOrBuilder(
            int index) {
        return leagues_.get(index);
    }

    private void ensureLeaguesIsMutable() {
        Internal.ProtobufList<League> tmp = leagues_;
        if (!tmp.isModifiable()) {
            leagues_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLeagues(
            int index, League value) {
        if (value == null) {
            throw null;
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
    }

    private void setLeagues(
            int index, League.LeagueBuilder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.set(index, (League) builderForValue.build());
    }

    private void addLeagues(League value) {
        if (value == null) {
            throw null;
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
    }

    private void addLeagues(
            int index, League value) {
        if (value == null) {
            throw null;
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
    }

    private void addLeagues(
            League.LeagueBuilder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add((League) builderForValue.build());
    }

    private void addLeagues(
            int index, League.LeagueBuilder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(index, (League) builderForValue.build());
    }

    private void addAllLeagues(
            Iterable<? extends League> values) {
        ensureLeaguesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, leagues_);
    }

    private void clearLeagues() {
        leagues_ = emptyProtobufList();
    }

    private void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
    }

    public static Country parseFrom(
            java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Country parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Country parseFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Country parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Country parseFrom(
            com.google.protobuf.CodedInputStream input)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Country parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Country prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Country, Builder> implements
            CountryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Country();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "leagues_",
                        League.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Country> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Country.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<
                                            Country>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    private static final Country DEFAULT_INSTANCE;
    static {
        Country defaultInstance = new Country();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Country.class, defaultInstance);
    }

    public static Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Country> PARSER;

    public static Parser<Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class DeleteMatches extends
        GeneratedMessageLite<DeleteMatches, DeleteMatches.Builder> implements
        MessageLiteOrBuilder {
    private DeleteMatches() {
        matchIds_ = emptyIntList();
    }

    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    public static final int MATCHIDS_FIELD_NUMBER = 2;
    private Internal.IntList matchIds_;
    private int matchIdsMemoizedSerializedSize = -1;

    public int getCommandValue() {
        return command_;
    }


    private void setCommandValue(int value) {
        this.command_ = value;
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command result = SocketProto.Command.forNumber(command_);
        return result == null ? SocketProto.Command.UNRECOGNIZED : result;
    }

    private void setCommand(SocketProto.Command value) {
        if (value == null) {
            throw null;
        }
        command_ = value.getNumber();
    }

    private void clearCommand() {

        command_ = 0;
    }

    public List<Integer>
    getMatchIdsList() {
        return matchIds_;
    }

    public int getMatchIdsCount() {
        return matchIds_.size();
    }

    public int getMatchIds(int index) {
        return matchIds_.getInt(index);
    }

    private void setMatchIds(
            int index, int value) {
        ensureMatchIdsIsMutable();
        matchIds_.setInt(index, value);
    }

    private void addMatchIds(int value) {
        ensureMatchIdsIsMutable();
        matchIds_.addInt(value);
    }

    private void addAllMatchIds(
            Iterable<? extends Integer> values) {
        ensureMatchIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, matchIds_);
    }

    private void clearMatchIds() {
        matchIds_ = emptyIntList();
    }

    private void ensureMatchIdsIsMutable() {
        Internal.IntList tmp = matchIds_;
        if (!tmp.isModifiable()) {
            matchIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static DeleteMatches parseFrom(
            java.nio.ByteBuffer data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeleteMatches parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteMatches parseFrom(ByteString data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeleteMatches parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteMatches parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static DeleteMatches parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeleteMatches parseFrom(InputStream input)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteMatches parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteMatches parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeleteMatches parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeleteMatches parseFrom(
            com.google.protobuf.CodedInputStream input)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static DeleteMatches parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeleteMatches prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeleteMatches, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeleteMatches();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = new Object[] {
                        "command_",
                        "matchIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002" +
                                "'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeleteMatches> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DeleteMatches.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<
                                            DeleteMatches>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    private static final DeleteMatches DEFAULT_INSTANCE;
    static {
        DeleteMatches defaultInstance = new DeleteMatches();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                DeleteMatches.class, defaultInstance);
    }

    public static DeleteMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeleteMatches> PARSER;

    public static Parser<DeleteMatches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class GoalNotify extends GeneratedMessageLite<GoalNotify, GoalNotify.Builder> implements MessageLiteOrBuilder {
    public static final int AWAYCORNER_FIELD_NUMBER = 20;
    public static final int AWAYNAME_FIELD_NUMBER = 14;
    public static final int AWAYREDCARD_FIELD_NUMBER = 18;
    public static final int AWAYSCORE_FIELD_NUMBER = 17;
    public static final int AWAYYELLOWCARD_FIELD_NUMBER = 19;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final GoalNotify DEFAULT_INSTANCE = new GoalNotify();
    public static final int HOMECORNER_FIELD_NUMBER = 13;
    public static final int HOMENAME_FIELD_NUMBER = 7;
    public static final int HOMEREDCARD_FIELD_NUMBER = 11;
    public static final int HOMESCORE_FIELD_NUMBER = 10;
    public static final int HOMEYELLOWCARD_FIELD_NUMBER = 12;
    public static final int MATCHID_FIELD_NUMBER = 2;
    private static volatile Parser<GoalNotify> PARSER;
    public static final int RUNTIME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TEAMEVENT_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int awayCorner_;
    private int awayRedCard_;
    private int awayScore_;
    private int awayYellowCard_;
    private int command_;
    private int homeCorner_;
    private int homeRedCard_;
    private int homeScore_;
    private int homeYellowCard_;
    private int matchId_;
    private int runtime_;
    private int status_;
    private int teamEvent_;
    private int type_;
    private String homeName_ = "";
    private String awayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(GoalNotify.class, DEFAULT_INSTANCE);
    }

    private GoalNotify() {
    }

    private void clearAwayCorner() {
        this.awayCorner_ = 0;
    }

    private void clearAwayName() {
        this.awayName_ = getDefaultInstance().getAwayName();
    }

    private void clearAwayRedCard() {
        this.awayRedCard_ = 0;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    private void clearAwayYellowCard() {
        this.awayYellowCard_ = 0;
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearHomeCorner() {
        this.homeCorner_ = 0;
    }

    private void clearHomeName() {
        this.homeName_ = getDefaultInstance().getHomeName();
    }

    private void clearHomeRedCard() {
        this.homeRedCard_ = 0;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    private void clearHomeYellowCard() {
        this.homeYellowCard_ = 0;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void clearRuntime() {
        this.runtime_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTeamEvent() {
        this.teamEvent_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static GoalNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GoalNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwayCorner(int value) {
        this.awayCorner_ = value;
    }

    private void setAwayName(String value) {
        if (value != null) {
            this.awayName_ = value;
            return;
        }
        throw null;
    }

    private void setAwayNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAwayRedCard(int value) {
        this.awayRedCard_ = value;
    }

    private void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    private void setAwayYellowCard(int value) {
        this.awayYellowCard_ = value;
    }

    private void setCommand(SocketProto.Command value) {
        if (value != null) {
            this.command_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setHomeCorner(int value) {
        this.homeCorner_ = value;
    }

    private void setHomeName(String value) {
        if (value != null) {
            this.homeName_ = value;
            return;
        }
        throw null;
    }

    private void setHomeNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHomeRedCard(int value) {
        this.homeRedCard_ = value;
    }

    private void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    private void setHomeYellowCard(int value) {
        this.homeYellowCard_ = value;
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void setRuntime(int value) {
        this.runtime_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTeamEvent(int value) {
        this.teamEvent_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GoalNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0014\u0010\0\0\0\u0001\f\u0002\u0004\u0003\u000f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004", new Object[]{"command_", "matchId_", "status_", "type_", "runtime_", "teamEvent_", "homeName_", "homeScore_", "homeRedCard_", "homeYellowCard_", "homeCorner_", "awayName_", "awayScore_", "awayRedCard_", "awayYellowCard_", "awayCorner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GoalNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (GoalNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAwayCorner() {
        return this.awayCorner_;
    }

    public String getAwayName() {
        return this.awayName_;
    }

    public ByteString getAwayNameBytes() {
        return ByteString.copyFromUtf8(this.awayName_);
    }

    public int getAwayRedCard() {
        return this.awayRedCard_;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    public int getAwayYellowCard() {
        return this.awayYellowCard_;
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command result = SocketProto.Command.forNumber(this.command_);
        return result == null ? SocketProto.Command.UNRECOGNIZED : result;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public int getHomeCorner() {
        return this.homeCorner_;
    }

    public String getHomeName() {
        return this.homeName_;
    }

    public ByteString getHomeNameBytes() {
        return ByteString.copyFromUtf8(this.homeName_);
    }

    public int getHomeRedCard() {
        return this.homeRedCard_;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    public int getHomeYellowCard() {
        return this.homeYellowCard_;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    public int getRuntime() {
        return this.runtime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getTeamEvent() {
        return this.teamEvent_;
    }

    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(GoalNotify proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static GoalNotify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GoalNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoalNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoalNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GoalNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GoalNotify, Builder> implements MessageLiteOrBuilder {
        public Builder setMatchId(int value) {
            copyOnWrite();
            ((GoalNotify) this.instance).setMatchId(value);
            return this;
        }

        private Builder() {
            super(GoalNotify.DEFAULT_INSTANCE);
        }
    }
}

public static final class IncidentData extends GeneratedMessageLite<IncidentData, IncidentData.IncidentDataBuilder> implements IncidentDataOrBuilder {
    private static final IncidentData DEFAULT_INSTANCE = new IncidentData();
    public static final int POSITION_FIELD_NUMBER = 2;
    private static volatile Parser<IncidentData> PARSER = null;
    public static final int SCALE_FIELD_NUMBER = 4;
    public static final int TIME_FIELD_NUMBER = 3;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int position_;
    private int scale_;
    private String time_ = "";
    private int type_;

    public static final class IncidentDataBuilder extends GeneratedMessageLite.Builder<IncidentData, IncidentData.IncidentDataBuilder> implements IncidentDataOrBuilder {
        private IncidentDataBuilder() {
            super(IncidentData.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(IncidentData.class, DEFAULT_INSTANCE);
    }

    private IncidentData() {
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearScale() {
        this.scale_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static IncidentData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static IncidentDataBuilder newBuilder() {
        return (IncidentDataBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static IncidentData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IncidentData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<IncidentData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setScale(int value) {
        this.scale_ = value;
    }

    private void setTime(String value) {
        if (value == null) {
            throw null;
        }
        this.time_ = value;
    }

    private void setTimeBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.time_ = value.toStringUtf8();
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IncidentData();
            case NEW_BUILDER:
                return new IncidentDataBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema info read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003Ȉ\u0004\u0004", new Object[]{"type_", "position_", "time_", "scale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IncidentData> parser = PARSER;
                if (parser == null) {
                    synchronized (IncidentData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getPosition() {
        return this.position_;
    }

    public int getScale() {
        return this.scale_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public int getType() {
        return this.type_;
    }

    public static IncidentDataBuilder newBuilder(IncidentData prototype) {
        return (IncidentDataBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IncidentData parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncidentData parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncidentData parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IncidentData parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IncidentData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncidentData parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IncidentData parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IncidentData parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class League extends GeneratedMessageLite<League, League.LeagueBuilder> implements LeagueOrBuilder {
    private static final League DEFAULT_INSTANCE = new League();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<League> PARSER;
    private int id_;
    private String name_ = "";

    public static final class LeagueBuilder extends GeneratedMessageLite.Builder<League, League.LeagueBuilder> implements LeagueOrBuilder {
        private LeagueBuilder() {
            super(League.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(League.class, DEFAULT_INSTANCE);
    }

    private League() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public static League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeagueBuilder newBuilder() {
        return (LeagueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static League parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<League> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setName(String value) {
        if (value == null) {
            throw null;
        }
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new League();
            case NEW_BUILDER:
                return new LeagueBuilder();
            case BUILD_MESSAGE_INFO:
                // Schema info read by the protobuf lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ", new Object[]{"id_", "name_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<League> parser = PARSER;
                if (parser == null) {
                    synchronized (League.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getId() {
        return this.id_;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static LeagueBuilder newBuilder(League prototype) {
        return (LeagueBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static League parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static League parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static League parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static League parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static League parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class LiveStreamProvider extends
        GeneratedMessageLite<LiveStreamProvider, LiveStreamProvider.Builder> implements
        LiveStreamProviderOrBuilder {
    private LiveStreamProvider() {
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
    private Internal.ProtobufList<LiveStreamSource> source_;
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    public List<LiveStreamSource> getSourceList() {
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
    public LiveStreamSource getSource(int index) {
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
        Internal.ProtobufList<LiveStreamSource> tmp = source_;
        if (!tmp.isModifiable()) {
            source_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void setSource(
            int index, LiveStreamSource value) {
        if (value == null) { throw null; }
        ensureSourceIsMutable();
        source_.set(index, value);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void setSource(
            int index, LiveStreamSource.Builder builderForValue) {
        ensureSourceIsMutable();
        source_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(LiveStreamSource value) {
        if (value == null) { throw null; }
        ensureSourceIsMutable();
        source_.add(value);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(
            int index, LiveStreamSource value) {
        if (value == null) { throw null; }
        ensureSourceIsMutable();
        source_.add(index, value);
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(
            LiveStreamSource.Builder builderForValue) {
        ensureSourceIsMutable();
        source_.add(builderForValue.build());
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addSource(
            int index, LiveStreamSource.Builder builderForValue) {
        ensureSourceIsMutable();
        source_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated LiveStreamSource source = 2;</code>
     */
    private void addAllSource(
            Iterable<? extends LiveStreamSource> values) {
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

    public static LiveStreamProvider parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamProvider parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamProvider parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamProvider parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamProvider parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamProvider parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamProvider parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveStreamProvider parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveStreamProvider parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveStreamProvider parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveStreamProvider parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveStreamProvider parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveStreamProvider prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveStreamProvider, Builder> implements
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
                return new LiveStreamProvider();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "provider_",
                        "source_",
                        LiveStreamSource.class,
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LiveStreamProvider> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamProvider.class) {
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


    private static final LiveStreamProvider DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LiveStreamProvider();
        GeneratedMessageLite.registerDefaultInstance(
                LiveStreamProvider.class, DEFAULT_INSTANCE);
    }

    public static LiveStreamProvider getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveStreamProvider> PARSER;

    public static Parser<LiveStreamProvider> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class LiveStreamSource extends
        GeneratedMessageLite<
                LiveStreamSource, LiveStreamSource.Builder> implements
        LiveStreamSourceOrBuilder {
    private LiveStreamSource() {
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

    public static LiveStreamSource parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamSource parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamSource parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamSource parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamSource parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LiveStreamSource parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LiveStreamSource parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveStreamSource parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveStreamSource parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LiveStreamSource parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LiveStreamSource parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LiveStreamSource parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LiveStreamSource prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LiveStreamSource, Builder> implements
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
                return new LiveStreamSource();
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
                Parser<LiveStreamSource> parser = PARSER;
                if (parser == null) {
                    synchronized (LiveStreamSource.class) {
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


    private static final LiveStreamSource DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LiveStreamSource();
        GeneratedMessageLite.registerDefaultInstance(
                LiveStreamSource.class, DEFAULT_INSTANCE);
    }

    public static LiveStreamSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LiveStreamSource> PARSER;

    public static Parser<LiveStreamSource> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class MatchData extends GeneratedMessageLite<MatchData, MatchData.MatchDataBuilder> implements MatchDataOrBuilder {
    public static final int ANIMATION_FIELD_NUMBER = 26;
    public static final int AREAID_FIELD_NUMBER = 5;
    public static final int AWAYCORNER_FIELD_NUMBER = 25;
    public static final int AWAYHALFSCORE_FIELD_NUMBER = 19;
    public static final int AWAYID_FIELD_NUMBER = 11;
    public static final int AWAYLOGO_FIELD_NUMBER = 15;
    public static final int AWAYNAME_FIELD_NUMBER = 13;
    public static final int AWAYREDCARD_FIELD_NUMBER = 21;
    public static final int AWAYSCORE_FIELD_NUMBER = 17;
    public static final int AWAYYELLOWCARD_FIELD_NUMBER = 23;
    public static final int BETSCOUNT_FIELD_NUMBER = 31;
    public static final int COUNTRYID_FIELD_NUMBER = 6;
    private static final MatchData DEFAULT_INSTANCE;
    public static final int FULLGAMETIME_FIELD_NUMBER = 28;
    public static final int HASSTATISTICS_FIELD_NUMBER = 32;
    public static final int HOMECORNER_FIELD_NUMBER = 24;
    public static final int HOMEHALFSCORE_FIELD_NUMBER = 18;
    public static final int HOMEID_FIELD_NUMBER = 10;
    public static final int HOMELOGO_FIELD_NUMBER = 14;
    public static final int HOMENAME_FIELD_NUMBER = 12;
    public static final int HOMEREDCARD_FIELD_NUMBER = 20;
    public static final int HOMESCORE_FIELD_NUMBER = 16;
    public static final int HOMEYELLOWCARD_FIELD_NUMBER = 22;
    public static final int LEAGUEID_FIELD_NUMBER = 7;
    public static final int LEAGUELOGO_FIELD_NUMBER = 9;
    public static final int LEAGUENAME_FIELD_NUMBER = 8;
    public static final int LIVESTREAMINGS_FIELD_NUMBER = 27;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int NEUTRAL_FIELD_NUMBER = 29;
    public static final int NOTE_FIELD_NUMBER = 38;
    public static final int ODDSTATISTICS_FIELD_NUMBER = 34;
    public static final int ODDS_FIELD_NUMBER = 36;
    public static final int OPENDATE_FIELD_NUMBER = 3;
    private static volatile Parser<MatchData> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 30;
    public static final int SCORESTATISTICS_FIELD_NUMBER = 33;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TGODDS_FIELD_NUMBER = 35;
    public static final int VIEWS_FIELD_NUMBER = 37;
    private int areaId_;
    private int awayCorner_;
    private int awayHalfScore_;
    private int awayId_;
    private int awayRedCard_;
    private int awayScore_;
    private int awayYellowCard_;
    private int betsCount_;
    private int countryId_;
    private boolean hasStatistics_;
    private int homeCorner_;
    private int homeHalfScore_;
    private int homeId_;
    private int homeRedCard_;
    private int homeScore_;
    private int homeYellowCard_;
    private int leagueId_;
    private int matchId_;
    private int neutral_;
    private OddStatistics oddStatistics_;
    private OddIndexs odds_;
    private int openDate_;
    private int round_;
    private int startTime_;
    private int status_;
    private int views_;
    private String leagueName_ = "";
    private String leagueLogo_ = "";
    private String homeName_ = "";
    private String awayName_ = "";
    private String homeLogo_ = "";
    private String awayLogo_ = "";
    private String animation_ = "";
    private Internal.ProtobufList<LiveStreamProvider> liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    private String fullGameTime_ = "";
    private Internal.ProtobufList<ScoreStatistics> scoreStatistics_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<TgOdd> tgOdds_ = GeneratedMessageLite.emptyProtobufList();
    private String note_ = "";

    public static final class MatchDataBuilder extends GeneratedMessageLite.Builder<MatchData, MatchData.MatchDataBuilder> implements MatchDataOrBuilder {
        private MatchDataBuilder() {
            super(MatchData.DEFAULT_INSTANCE);
        }
    }

    static {
        MatchData defaultInstance = new MatchData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MatchData.class, defaultInstance);
    }

    private MatchData() {}

    private void addAllLiveStreamings(Iterable<? extends LiveStreamProvider> values) {
        ensureLiveStreamingsIsMutable();
        AbstractMessageLite.addAll(values, this.liveStreamings_);
    }

    private void addAllScoreStatistics(Iterable<? extends ScoreStatistics> values) {
        ensureScoreStatisticsIsMutable();
        AbstractMessageLite.addAll(values, this.scoreStatistics_);
    }

    private void addAllTgOdds(Iterable<? extends TgOdd> values) {
        ensureTgOddsIsMutable();
        AbstractMessageLite.addAll(values, this.tgOdds_);
    }

    private void addLiveStreamings(LiveStreamProvider value) {
        if (value != null) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(value);
            return;
        }
        throw null;
    }

    private void addScoreStatistics(ScoreStatistics value) {
        if (value != null) {
            ensureScoreStatisticsIsMutable();
            this.scoreStatistics_.add(value);
            return;
        }
        throw null;
    }

    private void addTgOdds(TgOdd value) {
        if (value != null) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add(value);
            return;
        }
        throw null;
    }

    private void clearAnimation() {
        this.animation_ = getDefaultInstance().getAnimation();
    }

    private void clearAreaId() {
        this.areaId_ = 0;
    }

    private void clearAwayCorner() {
        this.awayCorner_ = 0;
    }

    private void clearAwayHalfScore() {
        this.awayHalfScore_ = 0;
    }

    private void clearAwayId() {
        this.awayId_ = 0;
    }

    private void clearAwayLogo() {
        this.awayLogo_ = getDefaultInstance().getAwayLogo();
    }

    private void clearAwayName() {
        this.awayName_ = getDefaultInstance().getAwayName();
    }

    private void clearAwayRedCard() {
        this.awayRedCard_ = 0;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    private void clearAwayYellowCard() {
        this.awayYellowCard_ = 0;
    }

    private void clearBetsCount() {
        this.betsCount_ = 0;
    }

    private void clearCountryId() {
        this.countryId_ = 0;
    }

    private void clearFullGameTime() {
        this.fullGameTime_ = getDefaultInstance().getFullGameTime();
    }

    private void clearHasStatistics() {
        this.hasStatistics_ = false;
    }

    private void clearHomeCorner() {
        this.homeCorner_ = 0;
    }

    private void clearHomeHalfScore() {
        this.homeHalfScore_ = 0;
    }

    private void clearHomeId() {
        this.homeId_ = 0;
    }

    private void clearHomeLogo() {
        this.homeLogo_ = getDefaultInstance().getHomeLogo();
    }

    private void clearHomeName() {
        this.homeName_ = getDefaultInstance().getHomeName();
    }

    private void clearHomeRedCard() {
        this.homeRedCard_ = 0;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    private void clearHomeYellowCard() {
        this.homeYellowCard_ = 0;
    }

    private void clearLeagueId() {
        this.leagueId_ = 0;
    }

    private void clearLeagueLogo() {
        this.leagueLogo_ = getDefaultInstance().getLeagueLogo();
    }

    private void clearLeagueName() {
        this.leagueName_ = getDefaultInstance().getLeagueName();
    }

    private void clearLiveStreamings() {
        this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void clearNeutral() {
        this.neutral_ = 0;
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearOddStatistics() {
        this.oddStatistics_ = null;
    }

    private void clearOdds() {
        this.odds_ = null;
    }

    private void clearOpenDate() {
        this.openDate_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearScoreStatistics() {
        this.scoreStatistics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTgOdds() {
        this.tgOdds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearViews() {
        this.views_ = 0;
    }

    private void ensureLiveStreamingsIsMutable() {
        if (!this.liveStreamings_.isModifiable()) {
            this.liveStreamings_ = GeneratedMessageLite.mutableCopy(this.liveStreamings_);
        }
    }

    private void ensureScoreStatisticsIsMutable() {
        if (!this.scoreStatistics_.isModifiable()) {
            this.scoreStatistics_ = GeneratedMessageLite.mutableCopy(this.scoreStatistics_);
        }
    }

    private void ensureTgOddsIsMutable() {
        if (!this.tgOdds_.isModifiable()) {
            this.tgOdds_ = GeneratedMessageLite.mutableCopy(this.tgOdds_);
        }
    }

    public static MatchData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOddStatistics(OddStatistics value) {
        if (value != null) {
            OddStatistics current = this.oddStatistics_;
            if (current == null || current == OddStatistics.getDefaultInstance()) {
                this.oddStatistics_ = value;
                return;
            } else {
                this.oddStatistics_ = OddStatistics.newBuilder(this.oddStatistics_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void mergeOdds(OddIndexs value) {
        if (value != null) {
            OddIndexs current = this.odds_;
            if (current == null || current == OddIndexs.getDefaultInstance()) {
                this.odds_ = value;
                return;
            } else {
                this.odds_ = OddIndexs.newBuilder(this.odds_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw null;
    }

    public static MatchData.MatchDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<MatchData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLiveStreamings(int index) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.remove(index);
    }

    private void removeScoreStatistics(int index) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.remove(index);
    }

    private void removeTgOdds(int index) {
        ensureTgOddsIsMutable();
        this.tgOdds_.remove(index);
    }

    private void setAnimation(String value) {
        if (value != null) {
            this.animation_ = value;
            return;
        }
        throw null;
    }

    private void setAnimationBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animation_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAreaId(int value) {
        this.areaId_ = value;
    }

    private void setAwayCorner(int value) {
        this.awayCorner_ = value;
    }

    private void setAwayHalfScore(int value) {
        this.awayHalfScore_ = value;
    }

    private void setAwayId(int value) {
        this.awayId_ = value;
    }

    private void setAwayLogo(String value) {
        if (value != null) {
            this.awayLogo_ = value;
            return;
        }
        throw null;
    }

    private void setAwayLogoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayLogo_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAwayName(String value) {
        if (value != null) {
            this.awayName_ = value;
            return;
        }
        throw null;
    }

    private void setAwayNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAwayRedCard(int value) {
        this.awayRedCard_ = value;
    }

    private void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    private void setAwayYellowCard(int value) {
        this.awayYellowCard_ = value;
    }

    private void setBetsCount(int value) {
        this.betsCount_ = value;
    }

    private void setCountryId(int value) {
        this.countryId_ = value;
    }

    private void setFullGameTime(String value) {
        if (value != null) {
            this.fullGameTime_ = value;
            return;
        }
        throw null;
    }

    private void setFullGameTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fullGameTime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHasStatistics(boolean value) {
        this.hasStatistics_ = value;
    }

    private void setHomeCorner(int value) {
        this.homeCorner_ = value;
    }

    private void setHomeHalfScore(int value) {
        this.homeHalfScore_ = value;
    }

    private void setHomeId(int value) {
        this.homeId_ = value;
    }

    private void setHomeLogo(String value) {
        if (value != null) {
            this.homeLogo_ = value;
            return;
        }
        throw null;
    }

    private void setHomeLogoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeLogo_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHomeName(String value) {
        if (value != null) {
            this.homeName_ = value;
            return;
        }
        throw null;
    }

    private void setHomeNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHomeRedCard(int value) {
        this.homeRedCard_ = value;
    }

    private void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    private void setHomeYellowCard(int value) {
        this.homeYellowCard_ = value;
    }

    private void setLeagueId(int value) {
        this.leagueId_ = value;
    }

    private void setLeagueLogo(String value) {
        if (value != null) {
            this.leagueLogo_ = value;
            return;
        }
        throw null;
    }

    private void setLeagueLogoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.leagueLogo_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLeagueName(String value) {
        if (value != null) {
            this.leagueName_ = value;
            return;
        }
        throw null;
    }

    private void setLeagueNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.leagueName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLiveStreamings(int index, LiveStreamProvider value) {
        if (value != null) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(index, value);
            return;
        }
        throw null;
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void setNeutral(int value) {
        this.neutral_ = value;
    }

    private void setNote(String value) {
        if (value != null) {
            this.note_ = value;
            return;
        }
        throw null;
    }

    private void setNoteBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setOddStatistics(OddStatistics value) {
        if (value != null) {
            this.oddStatistics_ = value;
            return;
        }
        throw null;
    }

    private void setOdds(OddIndexs value) {
        if (value != null) {
            this.odds_ = value;
            return;
        }
        throw null;
    }

    private void setOpenDate(int value) {
        this.openDate_ = value;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void setScoreStatistics(int index, ScoreStatistics value) {
        if (value != null) {
            ensureScoreStatisticsIsMutable();
            this.scoreStatistics_.set(index, value);
            return;
        }
        throw null;
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTgOdds(int index, TgOdd value) {
        if (value != null) {
            ensureTgOddsIsMutable();
            this.tgOdds_.set(index, value);
            return;
        }
        throw null;
    }

    private void setViews(int value) {
        this.views_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchData();
            case NEW_BUILDER:
                return new MatchData.MatchDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"matchId_", "status_", "openDate_", "startTime_", "areaId_", "countryId_", "leagueId_", "leagueName_", "leagueLogo_", "homeId_", "awayId_", "homeName_", "awayName_", "homeLogo_", "awayLogo_", "homeScore_", "awayScore_", "homeHalfScore_", "awayHalfScore_", "homeRedCard_", "awayRedCard_", "homeYellowCard_", "awayYellowCard_", "homeCorner_", "awayCorner_", "animation_", "liveStreamings_", LiveStreamProvider.class, "fullGameTime_", "neutral_", "round_", "betsCount_", "hasStatistics_", "scoreStatistics_", ScoreStatistics.class, "oddStatistics_", "tgOdds_", TgOdd.class, "odds_", "views_", "note_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000&\u0000\u0000\u0001&&\u0000\u0003\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u001b\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0004 \u0007!\u001b\"\t#\u001b$\t%\u0004&\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchData> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAnimation() {
        return this.animation_;
    }

    public ByteString getAnimationBytes() {
        return ByteString.copyFromUtf8(this.animation_);
    }

    public int getAreaId() {
        return this.areaId_;
    }

    public int getAwayCorner() {
        return this.awayCorner_;
    }

    public int getAwayHalfScore() {
        return this.awayHalfScore_;
    }

    public int getAwayId() {
        return this.awayId_;
    }

    public String getAwayLogo() {
        return this.awayLogo_;
    }

    public ByteString getAwayLogoBytes() {
        return ByteString.copyFromUtf8(this.awayLogo_);
    }

    public String getAwayName() {
        return this.awayName_;
    }

    public ByteString getAwayNameBytes() {
        return ByteString.copyFromUtf8(this.awayName_);
    }

    public int getAwayRedCard() {
        return this.awayRedCard_;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    public int getAwayYellowCard() {
        return this.awayYellowCard_;
    }

    public int getBetsCount() {
        return this.betsCount_;
    }

    public int getCountryId() {
        return this.countryId_;
    }

    public String getFullGameTime() {
        return this.fullGameTime_;
    }

    public ByteString getFullGameTimeBytes() {
        return ByteString.copyFromUtf8(this.fullGameTime_);
    }

    public boolean getHasStatistics() {
        return this.hasStatistics_;
    }

    public int getHomeCorner() {
        return this.homeCorner_;
    }

    public int getHomeHalfScore() {
        return this.homeHalfScore_;
    }

    public int getHomeId() {
        return this.homeId_;
    }

    public String getHomeLogo() {
        return this.homeLogo_;
    }

    public ByteString getHomeLogoBytes() {
        return ByteString.copyFromUtf8(this.homeLogo_);
    }

    public String getHomeName() {
        return this.homeName_;
    }

    public ByteString getHomeNameBytes() {
        return ByteString.copyFromUtf8(this.homeName_);
    }

    public int getHomeRedCard() {
        return this.homeRedCard_;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    public int getHomeYellowCard() {
        return this.homeYellowCard_;
    }

    public int getLeagueId() {
        return this.leagueId_;
    }

    public String getLeagueLogo() {
        return this.leagueLogo_;
    }

    public ByteString getLeagueLogoBytes() {
        return ByteString.copyFromUtf8(this.leagueLogo_);
    }

    public String getLeagueName() {
        return this.leagueName_;
    }

    public ByteString getLeagueNameBytes() {
        return ByteString.copyFromUtf8(this.leagueName_);
    }

    public LiveStreamProvider getLiveStreamings(int index) {
        return this.liveStreamings_.get(index);
    }

    public int getLiveStreamingsCount() {
        return this.liveStreamings_.size();
    }

    public List<LiveStreamProvider> getLiveStreamingsList() {
        return this.liveStreamings_;
    }

    public LiveStreamProviderOrBuilder getLiveStreamingsOrBuilder(int index) {
        return this.liveStreamings_.get(index);
    }

    public List<? extends LiveStreamProviderOrBuilder> getLiveStreamingsOrBuilderList() {
        return this.liveStreamings_;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    public int getNeutral() {
        return this.neutral_;
    }

    public String getNote() {
        return this.note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    public OddStatistics getOddStatistics() {
        OddStatistics current = this.oddStatistics_;
        return current == null ? OddStatistics.getDefaultInstance() : current;
    }

    public OddIndexs getOdds() {
        OddIndexs current = this.odds_;
        return current == null ? OddIndexs.getDefaultInstance() : current;
    }

    public int getOpenDate() {
        return this.openDate_;
    }

    public int getRound() {
        return this.round_;
    }

    public ScoreStatistics getScoreStatistics(int index) {
        return this.scoreStatistics_.get(index);
    }

    public int getScoreStatisticsCount() {
        return this.scoreStatistics_.size();
    }

    public List<ScoreStatistics> getScoreStatisticsList() {
        return this.scoreStatistics_;
    }

    public ScoreStatisticsOrBuilder getScoreStatisticsOrBuilder(int index) {
        return this.scoreStatistics_.get(index);
    }

    public List<? extends ScoreStatisticsOrBuilder> getScoreStatisticsOrBuilderList() {
        return this.scoreStatistics_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public TgOdd getTgOdds(int index) {
        return this.tgOdds_.get(index);
    }

    public int getTgOddsCount() {
        return this.tgOdds_.size();
    }

    public List<TgOdd> getTgOddsList() {
        return this.tgOdds_;
    }

    public TgOddOrBuilder getTgOddsOrBuilder(int index) {
        return this.tgOdds_.get(index);
    }

    public List<? extends TgOddOrBuilder> getTgOddsOrBuilderList() {
        return this.tgOdds_;
    }

    public int getViews() {
        return this.views_;
    }

    public boolean hasOddStatistics() {
        return this.oddStatistics_ != null;
    }

    public boolean hasOdds() {
        return this.odds_ != null;
    }

    public static MatchData.MatchDataBuilder newBuilder(MatchData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setOddStatistics(com.nt.universalscore.websocket.match.SocketMatchInfo.OddStatistics.OddStatisticsBuilder builderForValue) {
        this.oddStatistics_ = builderForValue.build();
    }

    private void setOdds(com.nt.universalscore.websocket.match.SocketMatchInfo.OddIndexs.OddIndexsBuilder builderForValue) {
        this.odds_ = builderForValue.build();
    }

    private void addLiveStreamings(int index, LiveStreamProvider value) {
        if (value != null) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(index, value);
            return;
        }
        throw null;
    }

    private void addScoreStatistics(int index, ScoreStatistics value) {
        if (value != null) {
            ensureScoreStatisticsIsMutable();
            this.scoreStatistics_.add(index, value);
            return;
        }
        throw null;
    }

    private void addTgOdds(int index, TgOdd value) {
        if (value != null) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add(index, value);
            return;
        }
        throw null;
    }

    public static MatchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setLiveStreamings(int index, com.nt.universalscore.websocket.match.SocketMatchInfo.LiveStreamProvider.Builder builderForValue) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.set(index, builderForValue.build());
    }

    private void setScoreStatistics(int index, com.nt.universalscore.websocket.match.SocketMatchInfo.ScoreStatistics.Builder builderForValue) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.set(index, builderForValue.build());
    }

    private void setTgOdds(int index, com.nt.universalscore.websocket.match.SocketMatchInfo.TgOdd.Builder builderForValue) {
        ensureTgOddsIsMutable();
        this.tgOdds_.set(index, builderForValue.build());
    }

    public static MatchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addLiveStreamings(com.nt.universalscore.websocket.match.SocketMatchInfo.LiveStreamProvider.Builder builderForValue) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add(builderForValue.build());
    }

    private void addScoreStatistics(com.nt.universalscore.websocket.match.SocketMatchInfo.ScoreStatistics.Builder builderForValue) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.add(builderForValue.build());
    }

    private void addTgOdds(com.nt.universalscore.websocket.match.SocketMatchInfo.TgOdd.Builder builderForValue) {
        ensureTgOddsIsMutable();
        this.tgOdds_.add(builderForValue.build());
    }

    public static MatchData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addLiveStreamings(int index, com.nt.universalscore.websocket.match.SocketMatchInfo.LiveStreamProvider.Builder builderForValue) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add(index, builderForValue.build());
    }

    private void addScoreStatistics(int index, com.nt.universalscore.websocket.match.SocketMatchInfo.ScoreStatistics.Builder builderForValue) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.add(index, builderForValue.build());
    }

    private void addTgOdds(int index, com.nt.universalscore.websocket.match.SocketMatchInfo.TgOdd.Builder builderForValue) {
        ensureTgOddsIsMutable();
        this.tgOdds_.add(index, builderForValue.build());
    }

    public static MatchData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

/**
 * 比赛数据反序列化
 */
public static final class MatchDetail extends
        com.google.protobuf.GeneratedMessageLite<
                MatchDetail, MatchDetail.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private MatchDetail() {
        matchStats_ = emptyProtobufList();
        matchTlive_ = emptyProtobufList();
    }
    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    public int getCommandValue() {
        return command_;
    }
    public SocketProto.Command getCommand() {
        SocketProto.Command result = SocketProto.Command.forNumber(command_);
        return result == null ? SocketProto.Command.UNRECOGNIZED : result;
    }
    private void setCommandValue(int value) {
        command_ = value;
    }
    private void setCommand(SocketProto.Command value) { command_ = value.getNumber(); }
    private void clearCommand() {

        command_ = 0;
    }

    public static final int MATCHSTATS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<MatchStats> matchStats_;
    public List<MatchStats> getMatchStatsList() {
        return matchStats_;
    }
    public List<? extends MatchStatsOrBuilder> getMatchStatsOrBuilderList() {
        return matchStats_;
    }
    public int getMatchStatsCount() {
        return matchStats_.size();
    }
    public MatchStats getMatchStats(int index) {
        return matchStats_.get(index);
    }
    public MatchStatsOrBuilder getMatchStatsOrBuilder(
            int index) {
        return matchStats_.get(index);
    }
    private void ensureMatchStatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MatchStats> tmp = matchStats_;
        if (!tmp.isModifiable()) {
            matchStats_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMatchStats(
            int index, MatchStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchStatsIsMutable();
        matchStats_.set(index, value);
    }
    private void setMatchStats(
            int index, MatchStats.MatchStatsBuilder builderForValue) {
        ensureMatchStatsIsMutable();
        matchStats_.set(index, (MatchStats) builderForValue.build());
    }
    private void addMatchStats(MatchStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchStatsIsMutable();
        matchStats_.add(value);
    }
    private void addMatchStats(
            int index, MatchStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchStatsIsMutable();
        matchStats_.add(index, value);
    }
    private void addMatchStats(
            MatchStats.MatchStatsBuilder builderForValue) {
        ensureMatchStatsIsMutable();
        matchStats_.add((MatchStats) builderForValue.build());
    }
    private void addMatchStats(
            int index, MatchStats.MatchStatsBuilder builderForValue) {
        ensureMatchStatsIsMutable();
        matchStats_.add(index, (MatchStats) builderForValue.build());
    }
    private void addAllMatchStats(
            Iterable<? extends MatchStats> values) {
        ensureMatchStatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matchStats_);
    }
    private void clearMatchStats() {
        matchStats_ = emptyProtobufList();
    }
    private void removeMatchStats(int index) {
        ensureMatchStatsIsMutable();
        matchStats_.remove(index);
    }

    public static final int MATCHTLIVE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<MatchTlive> matchTlive_;
    public List<MatchTlive> getMatchTliveList() {
        return matchTlive_;
    }
    public List<? extends MatchTliveOrBuilder>
    getMatchTliveOrBuilderList() {
        return matchTlive_;
    }
    public int getMatchTliveCount() {
        return matchTlive_.size();
    }
    public MatchTlive getMatchTlive(int index) {
        return matchTlive_.get(index);
    }
    public MatchTliveOrBuilder getMatchTliveOrBuilder(
            int index) {
        return matchTlive_.get(index);
    }
    private void ensureMatchTliveIsMutable() {
        com.google.protobuf.Internal.ProtobufList<MatchTlive> tmp = matchTlive_;
        if (!tmp.isModifiable()) {
            matchTlive_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMatchTlive(
            int index, MatchTlive value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchTliveIsMutable();
        matchTlive_.set(index, value);
    }
    private void setMatchTlive(
            int index, MatchTlive.MatchTliveBuilder builderForValue) {
        ensureMatchTliveIsMutable();
        matchTlive_.set(index, (MatchTlive) builderForValue.build());
    }
    private void addMatchTlive(MatchTlive value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchTliveIsMutable();
        matchTlive_.add(value);
    }
    private void addMatchTlive(
            int index, MatchTlive value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchTliveIsMutable();
        matchTlive_.add(index, value);
    }
    private void addMatchTlive(
            MatchTlive.MatchTliveBuilder builderForValue) {
        ensureMatchTliveIsMutable();
        matchTlive_.add((MatchTlive) builderForValue.build());
    }
    private void addMatchTlive(
            int index, MatchTlive.MatchTliveBuilder builderForValue) {
        ensureMatchTliveIsMutable();
        matchTlive_.add(index, (MatchTlive) builderForValue.build());
    }
    private void addAllMatchTlive(
            Iterable<? extends MatchTlive> values) {
        ensureMatchTliveIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matchTlive_);
    }
    private void clearMatchTlive() {
        matchTlive_ = emptyProtobufList();
    }
    private void removeMatchTlive(int index) {
        ensureMatchTliveIsMutable();
        matchTlive_.remove(index);
    }

    public static final int MATCHINCIDENT_FIELD_NUMBER = 4;
    private MatchIncident matchIncident_;
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    public boolean hasMatchIncident() {
        return matchIncident_ != null;
    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    public MatchIncident getMatchIncident() {
        return matchIncident_ == null ? MatchIncident.getDefaultInstance() : matchIncident_;
    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void setMatchIncident(MatchIncident value) {
        if (value == null) {
            throw new NullPointerException();
        }
        matchIncident_ = value;

    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void setMatchIncident(
            MatchIncident.Builder builderForValue) {
        matchIncident_ = (MatchIncident) builderForValue.build();

    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void mergeMatchIncident(MatchIncident value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (matchIncident_ != null &&
                matchIncident_ != MatchIncident.getDefaultInstance()) {
            matchIncident_ =
                    MatchIncident.newBuilder(matchIncident_).mergeFrom(value).buildPartial();
        } else {
            matchIncident_ = value;
        }

    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void clearMatchIncident() {
        matchIncident_ = null;

    }

    public static MatchDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetail parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetail parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDetail parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDetail parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetail parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetail parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MatchDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<MatchDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchDetail, com.nt.universalscore.websocket.match.SocketMatchInfo.MatchDetail.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using DEFAULT_INSTANCE.
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchDetail();
            }
            case NEW_BUILDER: {
                return new com.nt.universalscore.websocket.match.SocketMatchInfo.MatchDetail.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "command_",
                        "matchStats_",
                        MatchStats.class,
                        "matchTlive_",
                        MatchTlive.class,
                        "matchIncident_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003" +
                                "\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<MatchDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MatchDetail>(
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


    private static final MatchDetail DEFAULT_INSTANCE;
    static {
        MatchDetail defaultInstance = new MatchDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MatchDetail.class, defaultInstance);
    }

    public static MatchDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MatchDetail> PARSER;
}

public static final class MatchIncident extends GeneratedMessageLite<MatchIncident, MatchIncident.Builder> implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 4;
    private static final MatchIncident DEFAULT_INSTANCE;
    public static final int EXTENDTIME_FIELD_NUMBER = 3;
    public static final int HALFTIME_FIELD_NUMBER = 1;
    public static final int OVERTIME_FIELD_NUMBER = 2;
    private static volatile Parser<MatchIncident> PARSER;
    private int extendTime_;
    private int halfTime_;
    private int overTime_;
    private Internal.ProtobufList<IncidentData> data_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MatchIncident, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MatchIncident.DEFAULT_INSTANCE);
        }
    }

    static {
        MatchIncident instance = new MatchIncident();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(MatchIncident.class, instance);
    }

    private MatchIncident() {
    }

    private void addAllData(Iterable<? extends IncidentData> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, this.data_);
    }

    private void addData(IncidentData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(value);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearExtendTime() {
        this.extendTime_ = 0;
    }

    private void clearHalfTime() {
        this.halfTime_ = 0;
    }

    private void clearOverTime() {
        this.overTime_ = 0;
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    public static MatchIncident getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchIncident parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchIncident parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchIncident> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeData(int i) {
        ensureDataIsMutable();
        this.data_.remove(i);
    }

    private void setData(int i, IncidentData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.set(i, value);
    }

    private void setExtendTime(int i) {
        this.extendTime_ = i;
    }

    private void setHalfTime(int i) {
        this.halfTime_ = i;
    }

    private void setOverTime(int i) {
        this.overTime_ = i;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchIncident();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u001b", new Object[]{"halfTime_", "overTime_", "extendTime_", "data_", IncidentData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchIncident.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public IncidentData getData(int i) {
        return (IncidentData) this.data_.get(i);
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public List<IncidentData> getDataList() {
        return this.data_;
    }

    public IncidentDataOrBuilder getDataOrBuilder(int i) {
        return (IncidentDataOrBuilder) this.data_.get(i);
    }

    public List<? extends IncidentDataOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getExtendTime() {
        return this.extendTime_;
    }

    public int getHalfTime() {
        return this.halfTime_;
    }

    public int getOverTime() {
        return this.overTime_;
    }

    public static Builder newBuilder(MatchIncident prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchIncident parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchIncident parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchIncident parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addData(int i, IncidentData value) {
        value.getClass();
        ensureDataIsMutable();
        this.data_.add(i, value);
    }

    public static MatchIncident parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setData(int i, IncidentData.Builder builder) {
        ensureDataIsMutable();
        this.data_.set(i, (IncidentData) builder.build());
    }

    public static MatchIncident parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchIncident parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void addData(IncidentData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add((IncidentData) builder.build());
    }

    public static MatchIncident parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchIncident parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addData(int i, IncidentData.Builder builder) {
        ensureDataIsMutable();
        this.data_.add(i, (IncidentData) builder.build());
    }

    public static MatchIncident parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchIncident parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class MatchLineup extends GeneratedMessageLite<MatchLineup, MatchLineup.Builder> implements MessageLiteOrBuilder {
    public static final int AWAYPLAYERS_FIELD_NUMBER = 3;
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int HOMEPLAYERS_FIELD_NUMBER = 2;
    private static final MatchLineup DEFAULT_INSTANCE;
    private static volatile Parser<MatchLineup> PARSER;
    private int command_;
    private Internal.ProtobufList<MatchPlayer> homePlayers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MatchPlayer> awayPlayers_ = GeneratedMessageLite.emptyProtobufList();

    private MatchLineup() {
    }

    private void addAllAwayPlayers(Iterable<? extends MatchPlayer> iterable) {
        ensureAwayPlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.awayPlayers_);
    }

    private void addAllHomePlayers(Iterable<? extends MatchPlayer> iterable) {
        ensureHomePlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.homePlayers_);
    }

    private void addAwayPlayers(MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add(socketMatchInfo$MatchPlayer);
    }

    private void addHomePlayers(MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureHomePlayersIsMutable();
        this.homePlayers_.add(socketMatchInfo$MatchPlayer);
    }

    private void clearAwayPlayers() {
        this.awayPlayers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearHomePlayers() {
        this.homePlayers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAwayPlayersIsMutable() {
        Internal.ProtobufList<MatchPlayer> list = this.awayPlayers_;
        if (list.isModifiable()) {
            return;
        }
        this.awayPlayers_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureHomePlayersIsMutable() {
        Internal.ProtobufList<MatchPlayer> list = this.homePlayers_;
        if (list.isModifiable()) {
            return;
        }
        this.homePlayers_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MatchLineup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeAwayPlayers(int i) {
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.remove(i);
    }

    private void removeHomePlayers(int i) {
        ensureHomePlayersIsMutable();
        this.homePlayers_.remove(i);
    }

    private void setAwayPlayers(int i, MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.set(i, socketMatchInfo$MatchPlayer);
    }

    private void setCommand(SocketProto.Command socketProto$Command) {
        this.command_ = socketProto$Command.getNumber();
    }

    private void setCommandValue(int i) {
        this.command_ = i;
    }

    private void setHomePlayers(int i, MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureHomePlayersIsMutable();
        this.homePlayers_.set(i, socketMatchInfo$MatchPlayer);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MatchLineup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b", new Object[]{"command_", "homePlayers_", MatchPlayer.class, "awayPlayers_", MatchPlayer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchLineup> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchLineup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MatchPlayer getAwayPlayers(int i) {
        return this.awayPlayers_.get(i);
    }

    public int getAwayPlayersCount() {
        return this.awayPlayers_.size();
    }

    public List<MatchPlayer> getAwayPlayersList() {
        return this.awayPlayers_;
    }

    public MatchPlayerOrBuilder getAwayPlayersOrBuilder(int i) {
        return this.awayPlayers_.get(i);
    }

    public List<? extends MatchPlayerOrBuilder> getAwayPlayersOrBuilderList() {
        return this.awayPlayers_;
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command forNumber = SocketProto.Command.forNumber(this.command_);
        return forNumber == null ? SocketProto.Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public MatchPlayer getHomePlayers(int i) {
        return this.homePlayers_.get(i);
    }

    public int getHomePlayersCount() {
        return this.homePlayers_.size();
    }

    public List<MatchPlayer> getHomePlayersList() {
        return this.homePlayers_;
    }

    public MatchPlayerOrBuilder getHomePlayersOrBuilder(int i) {
        return this.homePlayers_.get(i);
    }

    public List<? extends MatchPlayerOrBuilder> getHomePlayersOrBuilderList() {
        return this.homePlayers_;
    }

    public static Builder newBuilder(MatchLineup socketMatchInfo$MatchLineup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socketMatchInfo$MatchLineup);
    }

    public static MatchLineup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchLineup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchLineup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAwayPlayers(int i, MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add(i, socketMatchInfo$MatchPlayer);
    }

    private void addHomePlayers(int i, MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureHomePlayersIsMutable();
        this.homePlayers_.add(i, socketMatchInfo$MatchPlayer);
    }

    public static MatchLineup parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setAwayPlayers(int i, MatchPlayer.Builder matchPlayerBuilder) {
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.set(i, (MatchPlayer) matchPlayerBuilder.build());
    }

    private void setHomePlayers(int i, MatchPlayer.Builder matchPlayerBuilder) {
        ensureHomePlayersIsMutable();
        this.homePlayers_.set(i, (MatchPlayer) matchPlayerBuilder.build());
    }

    private void addAwayPlayers(MatchPlayer.Builder matchPlayerBuilder) {
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add((MatchPlayer) matchPlayerBuilder.build());
    }

    private void addHomePlayers(MatchPlayer.Builder matchPlayerBuilder) {
        ensureHomePlayersIsMutable();
        this.homePlayers_.add((MatchPlayer) matchPlayerBuilder.build());
    }

    public static MatchLineup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAwayPlayers(int i, MatchPlayer.Builder matchPlayerBuilder) {
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add(i, (MatchPlayer) matchPlayerBuilder.build());
    }

    private void addHomePlayers(int i, MatchPlayer.Builder matchPlayerBuilder) {
        ensureHomePlayersIsMutable();
        this.homePlayers_.add(i, (MatchPlayer) matchPlayerBuilder.build());
    }

    public static MatchLineup parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MatchLineup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchLineup parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchLineup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchLineup parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchLineup parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchLineup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchLineup parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        MatchLineup socketMatchInfo$MatchLineup = new MatchLineup();
        DEFAULT_INSTANCE = socketMatchInfo$MatchLineup;
        GeneratedMessageLite.registerDefaultInstance(MatchLineup.class, socketMatchInfo$MatchLineup);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchLineup, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MatchLineup.DEFAULT_INSTANCE);
        }
    }
}

public static final class MatchPlayer extends GeneratedMessageLite<MatchPlayer, MatchPlayer.MatchPlayerBuilder> implements MatchPlayerOrBuilder {
    private static final MatchPlayer DEFAULT_INSTANCE = new MatchPlayer();
    public static final int MATCHPLAYERINCIDENTS_FIELD_NUMBER = 2;
    private static volatile Parser<MatchPlayer> PARSER = null;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MatchPlayerIncident> matchPlayerIncidents_ = GeneratedMessageLite.emptyProtobufList();
    private int playerId_;

    private MatchPlayer() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchPlayer.class, DEFAULT_INSTANCE);
    }

    public static final class MatchPlayerBuilder extends GeneratedMessageLite.Builder<MatchPlayer, MatchPlayerBuilder> implements MatchPlayerOrBuilder {
        private MatchPlayerBuilder() {
            super(MatchPlayer.DEFAULT_INSTANCE);
        }
    }

    private void setPlayerId(int i) {
        this.playerId_ = i;
    }

    private void clearPlayerId() {
        this.playerId_ = 0;
    }

    private void ensureMatchPlayerIncidentsIsMutable() {
        if (!this.matchPlayerIncidents_.isModifiable()) {
            this.matchPlayerIncidents_ = GeneratedMessageLite.mutableCopy(this.matchPlayerIncidents_);
        }
    }

    private void setMatchPlayerIncidents(int i, MatchPlayerIncident matchPlayerIncident) {
        if (matchPlayerIncident != null) {
            ensureMatchPlayerIncidentsIsMutable();
            this.matchPlayerIncidents_.set(i, matchPlayerIncident);
            return;
        }
        throw null;
    }

    private void setMatchPlayerIncidents(int i, MatchPlayerIncident.MatchPlayerIncidentBuilder matchPlayerIncidentBuilder) {
        ensureMatchPlayerIncidentsIsMutable();
        this.matchPlayerIncidents_.set(i, (MatchPlayerIncident) matchPlayerIncidentBuilder.build());
    }

    private void addMatchPlayerIncidents(MatchPlayerIncident matchPlayerIncident) {
        if (matchPlayerIncident != null) {
            ensureMatchPlayerIncidentsIsMutable();
            this.matchPlayerIncidents_.add(matchPlayerIncident);
            return;
        }
        throw null;
    }

    private void addMatchPlayerIncidents(int i, MatchPlayerIncident matchPlayerIncident) {
        if (matchPlayerIncident != null) {
            ensureMatchPlayerIncidentsIsMutable();
            this.matchPlayerIncidents_.add(i, matchPlayerIncident);
            return;
        }
        throw null;
    }

    private void addMatchPlayerIncidents(MatchPlayerIncident.MatchPlayerIncidentBuilder matchPlayerIncidentBuilder) {
        ensureMatchPlayerIncidentsIsMutable();
        this.matchPlayerIncidents_.add((MatchPlayerIncident) matchPlayerIncidentBuilder.build());
    }

    private void addMatchPlayerIncidents(int i, MatchPlayerIncident.MatchPlayerIncidentBuilder matchPlayerIncidentBuilder) {
        ensureMatchPlayerIncidentsIsMutable();
        this.matchPlayerIncidents_.add(i, (MatchPlayerIncident) matchPlayerIncidentBuilder.build());
    }

    private void addAllMatchPlayerIncidents(Iterable<? extends MatchPlayerIncident> iterable) {
        ensureMatchPlayerIncidentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.matchPlayerIncidents_);
    }

    private void clearMatchPlayerIncidents() {
        this.matchPlayerIncidents_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMatchPlayerIncidents(int i) {
        ensureMatchPlayerIncidentsIsMutable();
        this.matchPlayerIncidents_.remove(i);
    }

    public int getPlayerId() {
        return this.playerId_;
    }

    public List<MatchPlayerIncident> getMatchPlayerIncidentsList() {
        return this.matchPlayerIncidents_;
    }

    public List<? extends MatchPlayerIncidentOrBuilder> getMatchPlayerIncidentsOrBuilderList() {
        return this.matchPlayerIncidents_;
    }

    public int getMatchPlayerIncidentsCount() {
        return this.matchPlayerIncidents_.size();
    }

    public MatchPlayerIncident getMatchPlayerIncidents(int i) {
        return this.matchPlayerIncidents_.get(i);
    }

    public MatchPlayerIncidentOrBuilder getMatchPlayerIncidentsOrBuilder(int i) {
        return this.matchPlayerIncidents_.get(i);
    }

    public static MatchPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MatchPlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchPlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchPlayer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MatchPlayer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchPlayer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MatchPlayer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchPlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchPlayer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchPlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchPlayer parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MatchPlayer parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static MatchPlayerBuilder newBuilder() {
        return (MatchPlayerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchPlayerBuilder newBuilder(MatchPlayer matchPlayer) {
        return (MatchPlayerBuilder) DEFAULT_INSTANCE.createBuilder(matchPlayer);
    }

    public static MatchPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Hook through which the protobuf lite runtime creates instances, builders, the schema and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchPlayer();
            case NEW_BUILDER:
                return new MatchPlayerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", new Object[]{"playerId_", "matchPlayerIncidents_", MatchPlayerIncident.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchPlayer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

public static final class MatchPlayerIncident extends GeneratedMessageLite<MatchPlayerIncident, MatchPlayerIncident.MatchPlayerIncidentBuilder> implements MatchPlayerIncidentOrBuilder {
    public static final int ASSIST1ID_FIELD_NUMBER = 3;
    public static final int ASSIST2ID_FIELD_NUMBER = 4;
    public static final int AWAYSCORE_FIELD_NUMBER = 8;
    private static final MatchPlayerIncident DEFAULT_INSTANCE = new MatchPlayerIncident();
    public static final int HOMESCORE_FIELD_NUMBER = 7;
    public static final int INPLAYERID_FIELD_NUMBER = 5;
    public static final int OUTPLAYERID_FIELD_NUMBER = 6;
    private static volatile Parser<MatchPlayerIncident> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int assist1Id_;
    private int assist2Id_;
    private int awayScore_;
    private int homeScore_;
    private int inPlayerId_;
    private int outPlayerId_;
    private String time_ = "";
    private int type_;

    private MatchPlayerIncident() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchPlayerIncident.class, DEFAULT_INSTANCE);
    }

    public static final class MatchPlayerIncidentBuilder extends GeneratedMessageLite.Builder<MatchPlayerIncident, MatchPlayerIncidentBuilder> implements MatchPlayerIncidentOrBuilder {
        private MatchPlayerIncidentBuilder() {
            super(MatchPlayerIncident.DEFAULT_INSTANCE);
        }
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setTime(String str) {
        if (str != null) {
            this.time_ = str;
            return;
        }
        throw null;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.time_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAssist1Id(int i) {
        this.assist1Id_ = i;
    }

    private void clearAssist1Id() {
        this.assist1Id_ = 0;
    }

    private void setAssist2Id(int i) {
        this.assist2Id_ = i;
    }

    private void clearAssist2Id() {
        this.assist2Id_ = 0;
    }

    private void setInPlayerId(int i) {
        this.inPlayerId_ = i;
    }

    private void clearInPlayerId() {
        this.inPlayerId_ = 0;
    }

    private void setOutPlayerId(int i) {
        this.outPlayerId_ = i;
    }

    private void clearOutPlayerId() {
        this.outPlayerId_ = 0;
    }

    private void setHomeScore(int i) {
        this.homeScore_ = i;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    private void setAwayScore(int i) {
        this.awayScore_ = i;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public int getAssist1Id() {
        return this.assist1Id_;
    }

    public int getAssist2Id() {
        return this.assist2Id_;
    }

    public int getInPlayerId() {
        return this.inPlayerId_;
    }

    public int getOutPlayerId() {
        return this.outPlayerId_;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    public static MatchPlayerIncident parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MatchPlayerIncident parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchPlayerIncident parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchPlayerIncident parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MatchPlayerIncident parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MatchPlayerIncident parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MatchPlayerIncident parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchPlayerIncident parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchPlayerIncident parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchPlayerIncident parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchPlayerIncident parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static MatchPlayerIncident parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static MatchPlayerIncidentBuilder newBuilder() {
        return (MatchPlayerIncidentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchPlayerIncidentBuilder newBuilder(MatchPlayerIncident matchPlayerIncident) {
        return (MatchPlayerIncidentBuilder) DEFAULT_INSTANCE.createBuilder(matchPlayerIncident);
    }

    public static MatchPlayerIncident getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchPlayerIncident> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Hook through which the protobuf lite runtime creates instances, builders, the schema and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchPlayerIncident();
            case NEW_BUILDER:
                return new MatchPlayerIncidentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004", new Object[]{"type_", "time_", "assist1Id_", "assist2Id_", "inPlayerId_", "outPlayerId_", "homeScore_", "awayScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MatchPlayerIncident> parser = PARSER;
                if (parser == null) {
                    synchronized (MatchPlayerIncident.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

public static final class MatchStats extends GeneratedMessageLite<MatchStats, MatchStats.MatchStatsBuilder> implements MatchStatsOrBuilder {
    public static final int AWAY_FIELD_NUMBER = 3;
    public static final int HOME_FIELD_NUMBER = 2;
    private static volatile Parser<MatchStats> PARSER;
    public static final int TYPE_FIELD_NUMBER = 1;
    private static final MatchStats DEFAULT_INSTANCE = new MatchStats();
    private int away_;
    private int home_;
    private int type_;

    public static final class MatchStatsBuilder extends GeneratedMessageLite.Builder<MatchStats, MatchStatsBuilder> implements MatchStatsOrBuilder {
        private MatchStatsBuilder() {
            super(MatchStats.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchStats.class, DEFAULT_INSTANCE);
    }

    private MatchStats() {
    }

    private void clearAway() {
        this.away_ = 0;
    }

    private void clearHome() {
        this.home_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MatchStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchStatsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchStats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchStats> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAway(int value) {
        this.away_ = value;
    }

    private void setHome(int value) {
        this.home_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    // Entry point used by the protobuf-lite runtime to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchStats();
            case NEW_BUILDER:
                return new MatchStatsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004", new Object[]{"type_", "home_", "away_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAway() {
        return this.away_;
    }

    public int getHome() {
        return this.home_;
    }

    public int getType() {
        return this.type_;
    }

    public static MatchStatsBuilder newBuilder(MatchStats prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MatchStats parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchStats parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchStats parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchStats parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchStats parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class MatchTlive extends GeneratedMessageLite<MatchTlive, MatchTlive.MatchTliveBuilder> implements MatchTliveOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    private static volatile Parser<MatchTlive> PARSER;
    public static final int POSITION_FIELD_NUMBER = 2;
    public static final int TIME_FIELD_NUMBER = 4;
    public static final int TYPE_FIELD_NUMBER = 3;
    private static final MatchTlive DEFAULT_INSTANCE = new MatchTlive();
    private String data_ = "";
    private int position_;
    private String time_ = "";
    private int type_;

    public static final class MatchTliveBuilder extends GeneratedMessageLite.Builder<MatchTlive, MatchTliveBuilder> implements MatchTliveOrBuilder {
        private MatchTliveBuilder() {
            super(MatchTlive.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MatchTlive.class, DEFAULT_INSTANCE);
    }

    private MatchTlive() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearPosition() {
        this.position_ = 0;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static MatchTlive getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MatchTliveBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchTlive parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchTlive parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MatchTlive> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(String value) {
        if (value != null) {
            this.data_ = value;
            return;
        }
        throw null;
    }

    private void setDataBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.data_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setPosition(int value) {
        this.position_ = value;
    }

    private void setTime(String value) {
        if (value != null) {
            this.time_ = value;
            return;
        }
        throw null;
    }

    private void setTimeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.time_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    // Entry point used by the protobuf-lite runtime to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchTlive();
            case NEW_BUILDER:
                return new MatchTliveBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0208", new Object[]{"data_", "position_", "type_", "time_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MatchTlive.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getData() {
        return this.data_;
    }

    public ByteString getDataBytes() {
        return ByteString.copyFromUtf8(this.data_);
    }

    public int getPosition() {
        return this.position_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public int getType() {
        return this.type_;
    }

    public static MatchTliveBuilder newBuilder(MatchTlive prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MatchTlive parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchTlive parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchTlive parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MatchTlive parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MatchTlive parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchTlive parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchTlive parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MatchTlive parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchTlive parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchTlive parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class MatchUpdate extends GeneratedMessageLite<MatchUpdate, MatchUpdate.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int HOMESCORE_FIELD_NUMBER = 5;
    public static final int HOMEHALFSCORE_FIELD_NUMBER = 6;
    public static final int HOMEREDCARD_FIELD_NUMBER = 7;
    public static final int HOMEYELLOWCARD_FIELD_NUMBER = 8;
    public static final int HOMECORNER_FIELD_NUMBER = 9;
    public static final int HOMEEXTEND_FIELD_NUMBER = 10;
    public static final int HOMEPENALTY_FIELD_NUMBER = 11;
    public static final int AWAYSCORE_FIELD_NUMBER = 12;
    public static final int AWAYHALFSCORE_FIELD_NUMBER = 13;
    public static final int AWAYREDCARD_FIELD_NUMBER = 14;
    public static final int AWAYYELLOWCARD_FIELD_NUMBER = 15;
    public static final int AWAYCORNER_FIELD_NUMBER = 16;
    public static final int AWAYEXTEND_FIELD_NUMBER = 17;
    public static final int AWAYPENALTY_FIELD_NUMBER = 18;
    public static final int ANIMATION_FIELD_NUMBER = 19;
    public static final int LIVESTREAMINGS_FIELD_NUMBER = 20;
    private static final MatchUpdate DEFAULT_INSTANCE;
    private static volatile Parser<MatchUpdate> PARSER;
    private int awayCorner_;
    private int awayExtend_;
    private int awayHalfScore_;
    private int awayPenalty_;
    private int awayRedCard_;
    private int awayScore_;
    private int awayYellowCard_;
    private int command_;
    private int homeCorner_;
    private int homeExtend_;
    private int homeHalfScore_;
    private int homePenalty_;
    private int homeRedCard_;
    private int homeScore_;
    private int homeYellowCard_;
    private int matchId_;
    private int startTime_;
    private int status_;
    private String animation_;
    private Internal.ProtobufList<LiveStreamProvider> liveStreamings_;

    private MatchUpdate() {
        this.animation_ = "";
        this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static MatchUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommandValue(final int commandValue) {
        this.command_ = commandValue;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public SocketProto.Command getCommand() {
        final SocketProto.Command command = SocketProto.Command.forNumber(this.command_);
        return command == null ? SocketProto.Command.UNRECOGNIZED : command;
    }

    private void setCommand(final SocketProto.Command command) {
        if (command == null) {
            throw null;
        }
        this.command_ = command.getNumber();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(final int matchId_) {
        this.matchId_ = matchId_;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(final int status_) {
        this.status_ = status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(final int startTime_) {
        this.startTime_ = startTime_;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    private void setHomeScore(final int homeScore_) {
        this.homeScore_ = homeScore_;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    public int getHomeHalfScore() {
        return this.homeHalfScore_;
    }

    private void setHomeHalfScore(final int homeHalfScore_) {
        this.homeHalfScore_ = homeHalfScore_;
    }

    private void clearHomeHalfScore() {
        this.homeHalfScore_ = 0;
    }

    public int getHomeRedCard() {
        return this.homeRedCard_;
    }

    private void setHomeRedCard(final int homeRedCard_) {
        this.homeRedCard_ = homeRedCard_;
    }

    private void clearHomeRedCard() {
        this.homeRedCard_ = 0;
    }

    public int getHomeYellowCard() {
        return this.homeYellowCard_;
    }

    private void setHomeYellowCard(final int homeYellowCard_) {
        this.homeYellowCard_ = homeYellowCard_;
    }

    private void clearHomeYellowCard() {
        this.homeYellowCard_ = 0;
    }

    public int getHomeCorner() {
        return this.homeCorner_;
    }

    private void setHomeCorner(final int homeCorner_) {
        this.homeCorner_ = homeCorner_;
    }

    private void clearHomeCorner() {
        this.homeCorner_ = 0;
    }

    public int getHomeExtend() {
        return this.homeExtend_;
    }

    private void setHomeExtend(final int homeExtend_) {
        this.homeExtend_ = homeExtend_;
    }

    private void clearHomeExtend() {
        this.homeExtend_ = 0;
    }

    public int getHomePenalty() {
        return this.homePenalty_;
    }

    private void setHomePenalty(final int homePenalty_) {
        this.homePenalty_ = homePenalty_;
    }

    private void clearHomePenalty() {
        this.homePenalty_ = 0;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    private void setAwayScore(final int awayScore_) {
        this.awayScore_ = awayScore_;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    public int getAwayHalfScore() {
        return this.awayHalfScore_;
    }

    private void setAwayHalfScore(final int awayHalfScore_) {
        this.awayHalfScore_ = awayHalfScore_;
    }

    private void clearAwayHalfScore() {
        this.awayHalfScore_ = 0;
    }

    public int getAwayRedCard() {
        return this.awayRedCard_;
    }

    private void setAwayRedCard(final int awayRedCard_) {
        this.awayRedCard_ = awayRedCard_;
    }

    private void clearAwayRedCard() {
        this.awayRedCard_ = 0;
    }

    public int getAwayYellowCard() {
        return this.awayYellowCard_;
    }

    private void setAwayYellowCard(final int awayYellowCard_) {
        this.awayYellowCard_ = awayYellowCard_;
    }

    private void clearAwayYellowCard() {
        this.awayYellowCard_ = 0;
    }

    public int getAwayCorner() {
        return this.awayCorner_;
    }

    private void setAwayCorner(final int awayCorner_) {
        this.awayCorner_ = awayCorner_;
    }

    private void clearAwayCorner() {
        this.awayCorner_ = 0;
    }

    public int getAwayExtend() {
        return this.awayExtend_;
    }

    private void setAwayExtend(final int awayExtend_) {
        this.awayExtend_ = awayExtend_;
    }

    private void clearAwayExtend() {
        this.awayExtend_ = 0;
    }

    public int getAwayPenalty() {
        return this.awayPenalty_;
    }

    private void setAwayPenalty(final int awayPenalty_) {
        this.awayPenalty_ = awayPenalty_;
    }

    private void clearAwayPenalty() {
        this.awayPenalty_ = 0;
    }

    public String getAnimation() {
        return this.animation_;
    }

    public ByteString getAnimationBytes() {
        return ByteString.copyFromUtf8(this.animation_);
    }

    private void setAnimation(final String animation_) {
        if (animation_ != null) {
            this.animation_ = animation_;
            return;
        }
        throw null;
    }

    private void clearAnimation() {
        this.animation_ = getDefaultInstance().getAnimation();
    }

    private void setAnimationBytes(final ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.animation_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    public List<LiveStreamProvider> getLiveStreamingsList() {
        return this.liveStreamings_;
    }

    public List<? extends LiveStreamProviderOrBuilder> getLiveStreamingsOrBuilderList() {
        return this.liveStreamings_;
    }

    public int getLiveStreamingsCount() {
        return this.liveStreamings_.size();
    }

    public LiveStreamProvider getLiveStreamings(final int n) {
        return this.liveStreamings_.get(n);
    }

    public LiveStreamProviderOrBuilder getLiveStreamingsOrBuilder(final int n) {
        return this.liveStreamings_.get(n);
    }

    private void ensureLiveStreamingsIsMutable() {
        if (!this.liveStreamings_.isModifiable()) {
            this.liveStreamings_ = GeneratedMessageLite.mutableCopy(this.liveStreamings_);
        }
    }

    private void setLiveStreamings(final int n, final LiveStreamProvider socketMatchInfo$LiveStreamProvider) {
        if (socketMatchInfo$LiveStreamProvider != null) {
            this.ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(n, socketMatchInfo$LiveStreamProvider);
            return;
        }
        throw null;
    }

    private void setLiveStreamings(final int n, final LiveStreamProvider.Builder builder) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.set(n, (LiveStreamProvider) builder.build());
    }

    private void addLiveStreamings(final LiveStreamProvider socketMatchInfo$LiveStreamProvider) {
        if (socketMatchInfo$LiveStreamProvider != null) {
            this.ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(socketMatchInfo$LiveStreamProvider);
            return;
        }
        throw null;
    }

    private void addLiveStreamings(final int n, final LiveStreamProvider socketMatchInfo$LiveStreamProvider) {
        if (socketMatchInfo$LiveStreamProvider != null) {
            this.ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(n, socketMatchInfo$LiveStreamProvider);
            return;
        }
        throw null;
    }

    private void addLiveStreamings(final LiveStreamProvider.Builder builder) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add((LiveStreamProvider) builder.build());
    }

    private void addLiveStreamings(final int n, final LiveStreamProvider.Builder builder) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add(n, (LiveStreamProvider) builder.build());
    }

    private void addAllLiveStreamings(final Iterable<? extends LiveStreamProvider> iterable) {
        this.ensureLiveStreamingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveStreamings_);
    }

    private void clearLiveStreamings() {
        this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLiveStreamings(final int n) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.remove(n);
    }

    public static Builder newBuilder() {
        return (Builder)MatchUpdate.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final MatchUpdate message) {
        return (Builder)MatchUpdate.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static MatchUpdate parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, byteBuffer);
    }

    public static MatchUpdate parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MatchUpdate parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, byteString);
    }

    public static MatchUpdate parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MatchUpdate parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, array);
    }

    public static MatchUpdate parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static MatchUpdate parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, inputStream);
    }

    public static MatchUpdate parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchUpdate parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(MatchUpdate.DEFAULT_INSTANCE, inputStream);
    }

    public static MatchUpdate parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(MatchUpdate.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MatchUpdate parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, input);
    }

    public static MatchUpdate parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(MatchUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatch used by the protobuf lite runtime to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(MatchUpdate.DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u000f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0208\u0014\u001b", new Object[] { "command_", "matchId_", "status_", "startTime_", "homeScore_", "homeHalfScore_", "homeRedCard_", "homeYellowCard_", "homeCorner_", "homeExtend_", "homePenalty_", "awayScore_", "awayHalfScore_", "awayRedCard_", "awayYellowCard_", "awayCorner_", "awayExtend_", "awayPenalty_", "animation_", "liveStreamings_", LiveStreamProvider.class });
            }
            case GET_DEFAULT_INSTANCE: {
                return MatchUpdate.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MatchUpdate> parser;
                if ((parser = MatchUpdate.PARSER) == null) {
                    synchronized (MatchUpdate.class) {
                        if ((parser = MatchUpdate.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<MatchUpdate>(MatchUpdate.DEFAULT_INSTANCE);
                            MatchUpdate.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new MatchUpdate();
        GeneratedMessageLite.registerDefaultInstance(MatchUpdate.class, MatchUpdate.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MatchUpdate, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(MatchUpdate.DEFAULT_INSTANCE);
        }
    }
}

public static final class NewMatches extends GeneratedMessageLite<NewMatches, NewMatches.NewMatchesBuilder> implements MessageLiteOrBuilder {
    public static final int AREAS_FIELD_NUMBER = 2;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final NewMatches DEFAULT_INSTANCE = new NewMatches();
    public static final int MATCHES_FIELD_NUMBER = 3;
    private static volatile Parser<NewMatches> PARSER;
    private int command_;
    private Internal.ProtobufList<Area> areas_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<MatchData> matches_ = GeneratedMessageLite.emptyProtobufList();

    public static final class NewMatchesBuilder extends GeneratedMessageLite.Builder<NewMatches, NewMatchesBuilder> implements MessageLiteOrBuilder {
        private NewMatchesBuilder() {
            super(NewMatches.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewMatches.class, DEFAULT_INSTANCE);
    }

    private NewMatches() {
    }

    private void addAllAreas(Iterable<? extends Area> iterable) {
        ensureAreasIsMutable();
        AbstractMessageLite.addAll(iterable, this.areas_);
    }

    private void addAllMatches(Iterable<? extends MatchData> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    private void addAreas(Area area) {
        Objects.requireNonNull(area);
        ensureAreasIsMutable();
        this.areas_.add(area);
    }

    private void addMatches(MatchData matchData) {
        Objects.requireNonNull(matchData);
        ensureMatchesIsMutable();
        this.matches_.add(matchData);
    }

    private void clearAreas() {
        this.areas_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearMatches() {
        this.matches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAreasIsMutable() {
        Internal.ProtobufList<Area> areas = this.areas_;
        if (areas.isModifiable()) {
            return;
        }
        this.areas_ = GeneratedMessageLite.mutableCopy(areas);
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList<MatchData> matches = this.matches_;
        if (matches.isModifiable()) {
            return;
        }
        this.matches_ = GeneratedMessageLite.mutableCopy(matches);
    }

    public static NewMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewMatchesBuilder newBuilder() {
        return (NewMatchesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NewMatches parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewMatches parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<NewMatches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAreas(int index) {
        ensureAreasIsMutable();
        this.areas_.remove(index);
    }

    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        this.matches_.remove(index);
    }

    private void setAreas(int index, Area area) {
        Objects.requireNonNull(area);
        ensureAreasIsMutable();
        this.areas_.set(index, area);
    }

    private void setCommand(SocketProto.Command command) {
        Objects.requireNonNull(command);
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setMatches(int index, MatchData matchData) {
        Objects.requireNonNull(matchData);
        ensureMatchesIsMutable();
        this.matches_.set(index, matchData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NewMatches();
            case NEW_BUILDER:
                return new NewMatchesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b", new Object[]{"command_", "areas_", Area.class, "matches_", MatchData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewMatches> parser = PARSER;
                if (parser == null) {
                    synchronized (NewMatches.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Area getAreas(int index) {
        return this.areas_.get(index);
    }

    public int getAreasCount() {
        return this.areas_.size();
    }

    public List<Area> getAreasList() {
        return this.areas_;
    }

    public AreaOrBuilder getAreasOrBuilder(int index) {
        return this.areas_.get(index);
    }

    public List<? extends AreaOrBuilder> getAreasOrBuilderList() {
        return this.areas_;
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command forNumber = SocketProto.Command.forNumber(this.command_);
        return forNumber == null ? SocketProto.Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public MatchData getMatches(int index) {
        return this.matches_.get(index);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public List<MatchData> getMatchesList() {
        return this.matches_;
    }

    public MatchDataOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    public List<? extends MatchDataOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public static NewMatchesBuilder newBuilder(NewMatches prototype) {
        return (NewMatchesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewMatches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NewMatches parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NewMatches parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAreas(int index, Area area) {
        Objects.requireNonNull(area);
        ensureAreasIsMutable();
        this.areas_.add(index, area);
    }

    private void addMatches(int index, MatchData matchData) {
        Objects.requireNonNull(matchData);
        ensureMatchesIsMutable();
        this.matches_.add(index, matchData);
    }

    public static NewMatches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setAreas(int index, Area.AreaBuilder areaBuilder) {
        ensureAreasIsMutable();
        this.areas_.set(index, (Area) areaBuilder.build());
    }

    private void setMatches(int index, MatchData.MatchDataBuilder matchDataBuilder) {
        ensureMatchesIsMutable();
        this.matches_.set(index, (MatchData) matchDataBuilder.build());
    }

    public static NewMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAreas(Area.AreaBuilder areaBuilder) {
        ensureAreasIsMutable();
        this.areas_.add((Area) areaBuilder.build());
    }

    private void addMatches(MatchData.MatchDataBuilder matchDataBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add((MatchData) matchDataBuilder.build());
    }

    public static NewMatches parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NewMatches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addAreas(int index, Area.AreaBuilder areaBuilder) {
        ensureAreasIsMutable();
        this.areas_.add(index, (Area) areaBuilder.build());
    }

    private void addMatches(int index, MatchData.MatchDataBuilder matchDataBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add(index, (MatchData) matchDataBuilder.build());
    }

    public static NewMatches parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class OddIndexDetail extends GeneratedMessageLite<OddIndexDetail, OddIndexDetail.OddIndexDetailBuilder> implements MessageLiteOrBuilder {
    public static final int AWAY_FIELD_NUMBER = 3;
    private static final OddIndexDetail DEFAULT_INSTANCE = new OddIndexDetail();
    public static final int HANDICAP_FIELD_NUMBER = 2;
    public static final int HOME_FIELD_NUMBER = 1;
    private static volatile Parser<OddIndexDetail> PARSER;
    private String home_ = "";
    private String handicap_ = "";
    private String away_ = "";

    public static final class OddIndexDetailBuilder extends GeneratedMessageLite.Builder<OddIndexDetail, OddIndexDetailBuilder> implements MessageLiteOrBuilder {
        private OddIndexDetailBuilder() {
            super(OddIndexDetail.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OddIndexDetail.class, DEFAULT_INSTANCE);
    }

    private OddIndexDetail() {
    }

    private void clearAway() {
        this.away_ = getDefaultInstance().getAway();
    }

    private void clearHandicap() {
        this.handicap_ = getDefaultInstance().getHandicap();
    }

    private void clearHome() {
        this.home_ = getDefaultInstance().getHome();
    }

    public static OddIndexDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OddIndexDetailBuilder newBuilder() {
        return (OddIndexDetailBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OddIndexDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OddIndexDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OddIndexDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAway(String str) {
        Objects.requireNonNull(str);
        this.away_ = str;
    }

    private void setAwayBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.away_ = byteString.toStringUtf8();
    }

    private void setHandicap(String str) {
        Objects.requireNonNull(str);
        this.handicap_ = str;
    }

    private void setHandicapBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.handicap_ = byteString.toStringUtf8();
    }

    private void setHome(String str) {
        Objects.requireNonNull(str);
        this.home_ = str;
    }

    private void setHomeBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.home_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OddIndexDetail();
            case NEW_BUILDER:
                return new OddIndexDetailBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"home_", "handicap_", "away_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OddIndexDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (OddIndexDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAway() {
        return this.away_;
    }

    public ByteString getAwayBytes() {
        return ByteString.copyFromUtf8(this.away_);
    }

    public String getHandicap() {
        return this.handicap_;
    }

    public ByteString getHandicapBytes() {
        return ByteString.copyFromUtf8(this.handicap_);
    }

    public String getHome() {
        return this.home_;
    }

    public ByteString getHomeBytes() {
        return ByteString.copyFromUtf8(this.home_);
    }

    public static OddIndexDetailBuilder newBuilder(OddIndexDetail prototype) {
        return (OddIndexDetailBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OddIndexDetail parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OddIndexDetail parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OddIndexDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OddIndexDetail parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OddIndexDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddIndexDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddIndexDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OddIndexDetail parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OddIndexDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddIndexDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class OddIndexItem extends GeneratedMessageLite<OddIndexItem, OddIndexItem.Builder> implements MessageLiteOrBuilder {
    public static final int CLOSED_FIELD_NUMBER = 6;
    public static final int COMPANYID_FIELD_NUMBER = 1;
    public static final int COMPANYNAME_FIELD_NUMBER = 2;
    public static final int FIRST_FIELD_NUMBER = 3;
    public static final int LATEST_FIELD_NUMBER = 4;
    public static final int LIVE_FIELD_NUMBER = 5;
    private static final OddIndexItem DEFAULT_INSTANCE;
    private static volatile Parser<OddIndexItem> PARSER;
    private int closed_;
    private int companyID_;
    private String companyName_ = "";
    private OddIndexDetail first_;
    private OddIndexDetail latest_;
    private OddIndexDetail live_;

    public static final class Builder extends GeneratedMessageLite.Builder<OddIndexItem, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(OddIndexItem.DEFAULT_INSTANCE);
        }
    }

    private OddIndexItem() {
    }

    private void clearClosed() {
        this.closed_ = 0;
    }

    private void clearCompanyID() {
        this.companyID_ = 0;
    }

    private void clearCompanyName() {
        this.companyName_ = getDefaultInstance().getCompanyName();
    }

    private void clearFirst() {
        this.first_ = null;
    }

    private void clearLatest() {
        this.latest_ = null;
    }

    private void clearLive() {
        this.live_ = null;
    }

    public static OddIndexItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFirst(OddIndexDetail value) {
        if (value != null) {
            OddIndexDetail current = this.first_;
            if (current == null || current == OddIndexDetail.getDefaultInstance()) {
                this.first_ = value;
                return;
            } else {
                this.first_ = (OddIndexDetail) ((OddIndexDetail.Builder) OddIndexDetail.newBuilder(this.first_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void mergeLatest(OddIndexDetail value) {
        if (value != null) {
            OddIndexDetail current = this.latest_;
            if (current == null || current == OddIndexDetail.getDefaultInstance()) {
                this.latest_ = value;
                return;
            } else {
                this.latest_ = (OddIndexDetail) ((OddIndexDetail.Builder) OddIndexDetail.newBuilder(this.latest_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void mergeLive(OddIndexDetail value) {
        if (value != null) {
            OddIndexDetail current = this.live_;
            if (current == null || current == OddIndexDetail.getDefaultInstance()) {
                this.live_ = value;
                return;
            } else {
                this.live_ = (OddIndexDetail) ((OddIndexDetail.Builder) OddIndexDetail.newBuilder(this.live_).mergeFrom(value)).buildPartial();
                return;
            }
        }
        throw null;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OddIndexItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OddIndexItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OddIndexItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClosed(int value) {
        this.closed_ = value;
    }

    private void setCompanyID(int value) {
        this.companyID_ = value;
    }

    private void setCompanyName(String str) {
        if (str != null) {
            this.companyName_ = str;
            return;
        }
        throw null;
    }

    private void setCompanyNameBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.companyName_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setFirst(OddIndexDetail value) {
        if (value != null) {
            this.first_ = value;
            return;
        }
        throw null;
    }

    private void setLatest(OddIndexDetail value) {
        if (value != null) {
            this.latest_ = value;
            return;
        }
        throw null;
    }

    private void setLive(OddIndexDetail value) {
        if (value != null) {
            this.live_ = value;
            return;
        }
        throw null;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<OddIndexItem> lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OddIndexItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0004\u0002\u0208\u0003\t\u0004\t\u0005\t\u0006\u0004", new Object[]{"companyID_", "companyName_", "first_", "latest_", "live_", "closed_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OddIndexItem> currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (OddIndexItem.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    currentParser = lockedParser;
                }
                return currentParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getClosed() {
        return this.closed_;
    }

    public int getCompanyID() {
        return this.companyID_;
    }

    public String getCompanyName() {
        return this.companyName_;
    }

    public ByteString getCompanyNameBytes() {
        return ByteString.copyFromUtf8(this.companyName_);
    }

    public OddIndexDetail getFirst() {
        OddIndexDetail first = this.first_;
        return first == null ? OddIndexDetail.getDefaultInstance() : first;
    }

    public OddIndexDetail getLatest() {
        OddIndexDetail latest = this.latest_;
        return latest == null ? OddIndexDetail.getDefaultInstance() : latest;
    }

    public OddIndexDetail getLive() {
        OddIndexDetail live = this.live_;
        return live == null ? OddIndexDetail.getDefaultInstance() : live;
    }

    public boolean hasFirst() {
        return this.first_ != null;
    }

    public boolean hasLatest() {
        return this.latest_ != null;
    }

    public boolean hasLive() {
        return this.live_ != null;
    }

    public static Builder newBuilder(OddIndexItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OddIndexItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OddIndexItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setFirst(OddIndexDetail.Builder builder) {
        this.first_ = (OddIndexDetail) builder.build();
    }

    private void setLatest(OddIndexDetail.Builder builder) {
        this.latest_ = (OddIndexDetail) builder.build();
    }

    private void setLive(OddIndexDetail.Builder builder) {
        this.live_ = (OddIndexDetail) builder.build();
    }

    public static OddIndexItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OddIndexItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OddIndexItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddIndexItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddIndexItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OddIndexItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OddIndexItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddIndexItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        OddIndexItem defaultInstance = new OddIndexItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OddIndexItem.class, defaultInstance);
    }
}

public static final class OddIndexs extends GeneratedMessageLite<OddIndexs, OddIndexs.OddIndexsBuilder> implements MessageLiteOrBuilder {
    public static final int ASIA_FIELD_NUMBER = 1;
    private static final OddIndexs DEFAULT_INSTANCE = new OddIndexs();
    public static final int BS_FIELD_NUMBER = 3;
    public static final int CR_FIELD_NUMBER = 4;
    public static final int EU_FIELD_NUMBER = 2;
    private static volatile Parser<OddIndexs> PARSER;
    private OddIndexItem asia_;
    private OddIndexItem bs_;
    private OddIndexItem cr_;
    private OddIndexItem eu_;

    public static final class OddIndexsBuilder extends GeneratedMessageLite.Builder<OddIndexs, OddIndexs.OddIndexsBuilder> implements MessageLiteOrBuilder {
        private OddIndexsBuilder() {
            super(OddIndexs.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OddIndexs.class, DEFAULT_INSTANCE);
    }

    private OddIndexs() {
    }

    private void clearAsia() {
        this.asia_ = null;
    }

    private void clearBs() {
        this.bs_ = null;
    }

    private void clearCr() {
        this.cr_ = null;
    }

    private void clearEu() {
        this.eu_ = null;
    }

    public static OddIndexs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAsia(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        OddIndexItem current = this.asia_;
        if (current != null && current != OddIndexItem.getDefaultInstance()) {
            OddIndexItem.Builder merged = OddIndexItem.newBuilder(this.asia_);
            merged.mergeFrom(value);
            this.asia_ = (OddIndexItem) merged.buildPartial();
        } else {
            this.asia_ = value;
        }
    }

    private void mergeBs(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        OddIndexItem current = this.bs_;
        if (current != null && current != OddIndexItem.getDefaultInstance()) {
            OddIndexItem.Builder merged = OddIndexItem.newBuilder(this.bs_);
            merged.mergeFrom(value);
            this.bs_ = (OddIndexItem) merged.buildPartial();
        } else {
            this.bs_ = value;
        }
    }

    private void mergeCr(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        OddIndexItem current = this.cr_;
        if (current != null && current != OddIndexItem.getDefaultInstance()) {
            OddIndexItem.Builder merged = OddIndexItem.newBuilder(this.cr_);
            merged.mergeFrom(value);
            this.cr_ = (OddIndexItem) merged.buildPartial();
        } else {
            this.cr_ = value;
        }
    }

    private void mergeEu(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        OddIndexItem current = this.eu_;
        if (current != null && current != OddIndexItem.getDefaultInstance()) {
            OddIndexItem.Builder merged = OddIndexItem.newBuilder(this.eu_);
            merged.mergeFrom(value);
            this.eu_ = (OddIndexItem) merged.buildPartial();
        } else {
            this.eu_ = value;
        }
    }

    public static OddIndexs.OddIndexsBuilder newBuilder() {
        return (OddIndexs.OddIndexsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OddIndexs parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OddIndexs parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OddIndexs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAsia(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.asia_ = value;
    }

    private void setBs(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bs_ = value;
    }

    private void setCr(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.cr_ = value;
    }

    private void setEu(OddIndexItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.eu_ = value;
    }

    private void setAsia(OddIndexItem.Builder asiaBuilder) {
        this.asia_ = (OddIndexItem) asiaBuilder.build();
    }

    private void setBs(OddIndexItem.Builder bsBuilder) {
        this.bs_ = (OddIndexItem) bsBuilder.build();
    }

    private void setCr(OddIndexItem.Builder crBuilder) {
        this.cr_ = (OddIndexItem) crBuilder.build();
    }

    private void setEu(OddIndexItem.Builder euBuilder) {
        this.eu_ = (OddIndexItem) euBuilder.build();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OddIndexs();
            case NEW_BUILDER:
                return new OddIndexsBuilder();
            case BUILD_MESSAGE_INFO: {
                // field names in field-number order, resolved reflectively by the runtime
                Object[] objects = {"asia_", "eu_", "bs_", "cr_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\t\u0003\t\u0004\t", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<OddIndexs> parser = PARSER;
                if (parser == null) {
                    synchronized (OddIndexs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public OddIndexItem getAsia() {
        OddIndexItem item = this.asia_;
        return item == null ? OddIndexItem.getDefaultInstance() : item;
    }

    public OddIndexItem getBs() {
        OddIndexItem item = this.bs_;
        return item == null ? OddIndexItem.getDefaultInstance() : item;
    }

    public OddIndexItem getCr() {
        OddIndexItem item = this.cr_;
        return item == null ? OddIndexItem.getDefaultInstance() : item;
    }

    public OddIndexItem getEu() {
        OddIndexItem item = this.eu_;
        return item == null ? OddIndexItem.getDefaultInstance() : item;
    }

    public boolean hasAsia() {
        return this.asia_ != null;
    }

    public boolean hasBs() {
        return this.bs_ != null;
    }

    public boolean hasCr() {
        return this.cr_ != null;
    }

    public boolean hasEu() {
        return this.eu_ != null;
    }

    public static OddIndexs.OddIndexsBuilder newBuilder(OddIndexs prototype) {
        return (OddIndexs.OddIndexsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OddIndexs parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddIndexs parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddIndexs parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddIndexs parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddIndexs parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddIndexs parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddIndexs parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddIndexs parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OddIndexs parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddIndexs parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class OddStatistics extends GeneratedMessageLite<OddStatistics, OddStatistics.OddStatisticsBuilder> implements MessageLiteOrBuilder {
   public static final int ASIALOST_FIELD_NUMBER = 5;
   public static final int ASIAPEACE_FIELD_NUMBER = 6;
   public static final int ASIAWIN_FIELD_NUMBER = 4;
   private static final OddStatistics DEFAULT_INSTANCE;
   public static final int LOST_FIELD_NUMBER = 2;
   public static final int OVERBALL_FIELD_NUMBER = 7;
   private static volatile Parser<OddStatistics> PARSER = null;
   public static final int PEACEBALL_FIELD_NUMBER = 9;
   public static final int PEACE_FIELD_NUMBER = 3;
   public static final int UNDERBALL_FIELD_NUMBER = 8;
   public static final int WIN_FIELD_NUMBER = 1;
   private OddStatisticsDetail asiaLost_;
   private OddStatisticsDetail asiaPeace_;
   private OddStatisticsDetail asiaWin_;
   private OddStatisticsDetail lost_;
   private OddStatisticsDetail overBall_;
   private OddStatisticsDetail peaceBall_;
   private OddStatisticsDetail peace_;
   private OddStatisticsDetail underBall_;
   private OddStatisticsDetail win_;

   static {
      OddStatistics instance = new OddStatistics();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(OddStatistics.class, instance);
   }

   private OddStatistics() {
   }

   private void clearAsiaLost() {
      this.asiaLost_ = null;
   }

   private void clearAsiaPeace() {
      this.asiaPeace_ = null;
   }

   private void clearAsiaWin() {
      this.asiaWin_ = null;
   }

   private void clearLost() {
      this.lost_ = null;
   }

   private void clearOverBall() {
      this.overBall_ = null;
   }

   private void clearPeace() {
      this.peace_ = null;
   }

   private void clearPeaceBall() {
      this.peaceBall_ = null;
   }

   private void clearUnderBall() {
      this.underBall_ = null;
   }

   private void clearWin() {
      this.win_ = null;
   }

   public static OddStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAsiaLost(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.asiaLost_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.asiaLost_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.asiaLost_ = current;
         } else {
            this.asiaLost_ = value;
         }
      }
   }

   private void mergeAsiaPeace(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.asiaPeace_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.asiaPeace_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.asiaPeace_ = current;
         } else {
            this.asiaPeace_ = value;
         }
      }
   }

   private void mergeAsiaWin(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.asiaWin_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.asiaWin_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.asiaWin_ = current;
         } else {
            this.asiaWin_ = value;
         }
      }
   }

   private void mergeLost(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.lost_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.lost_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.lost_ = current;
         } else {
            this.lost_ = value;
         }
      }
   }

   private void mergeOverBall(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.overBall_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.overBall_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.overBall_ = current;
         } else {
            this.overBall_ = value;
         }
      }
   }

   private void mergePeace(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.peace_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.peace_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.peace_ = current;
         } else {
            this.peace_ = value;
         }
      }
   }

   private void mergePeaceBall(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.peaceBall_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.peaceBall_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.peaceBall_ = current;
         } else {
            this.peaceBall_ = value;
         }
      }
   }

   private void mergeUnderBall(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.underBall_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.underBall_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.underBall_ = current;
         } else {
            this.underBall_ = value;
         }
      }
   }

   private void mergeWin(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         OddStatisticsDetail current = this.win_;
         if (current != null && current != OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OddStatisticsDetail.newBuilder(this.win_);
            builder.mergeFrom(value);
            current = (OddStatisticsDetail)((OddStatisticsDetail.OddStatisticsDetailBuilder)builder).buildPartial();
            this.win_ = current;
         } else {
            this.win_ = value;
         }
      }
   }

   public static OddStatistics.OddStatisticsBuilder newBuilder() {
      return (OddStatistics.OddStatisticsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static OddStatistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static OddStatistics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<OddStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAsiaLost(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.asiaLost_ = value;
      }
   }

   private void setAsiaPeace(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.asiaPeace_ = value;
      }
   }

   private void setAsiaWin(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.asiaWin_ = value;
      }
   }

   private void setLost(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.lost_ = value;
      }
   }

   private void setOverBall(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.overBall_ = value;
      }
   }

   private void setPeace(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.peace_ = value;
      }
   }

   private void setPeaceBall(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.peaceBall_ = value;
      }
   }

   private void setUnderBall(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.underBall_ = value;
      }
   }

   private void setWin(OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.win_ = value;
      }
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new OddStatistics();
      case NEW_BUILDER:
         return new OddStatistics.OddStatisticsBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t", new Object[]{"win_", "lost_", "peace_", "asiaWin_", "asiaLost_", "asiaPeace_", "overBall_", "underBall_", "peaceBall_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the shared parser with double-checked locking
         Parser<OddStatistics> parser = PARSER;
         if (parser == null) {
            synchronized(OddStatistics.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public OddStatisticsDetail getAsiaLost() {
      OddStatisticsDetail value = this.asiaLost_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getAsiaPeace() {
      OddStatisticsDetail value = this.asiaPeace_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getAsiaWin() {
      OddStatisticsDetail value = this.asiaWin_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getLost() {
      OddStatisticsDetail value = this.lost_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getOverBall() {
      OddStatisticsDetail value = this.overBall_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getPeace() {
      OddStatisticsDetail value = this.peace_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getPeaceBall() {
      OddStatisticsDetail value = this.peaceBall_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getUnderBall() {
      OddStatisticsDetail value = this.underBall_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public OddStatisticsDetail getWin() {
      OddStatisticsDetail value = this.win_;
      return value == null ? OddStatisticsDetail.getDefaultInstance() : value;
   }

   public boolean hasAsiaLost() {
      boolean present;
      if (this.asiaLost_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAsiaPeace() {
      boolean present;
      if (this.asiaPeace_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasAsiaWin() {
      boolean present;
      if (this.asiaWin_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasLost() {
      boolean present;
      if (this.lost_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasOverBall() {
      boolean present;
      if (this.overBall_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPeace() {
      boolean present;
      if (this.peace_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPeaceBall() {
      boolean present;
      if (this.peaceBall_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasUnderBall() {
      boolean present;
      if (this.underBall_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasWin() {
      boolean present;
      if (this.win_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static OddStatistics.OddStatisticsBuilder newBuilder(OddStatistics prototype) {
      return (OddStatistics.OddStatisticsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static OddStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static OddStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OddStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setAsiaLost(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.asiaLost_ = (OddStatisticsDetail)builder.build();
   }

   private void setAsiaPeace(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.asiaPeace_ = (OddStatisticsDetail)builder.build();
   }

   private void setAsiaWin(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.asiaWin_ = (OddStatisticsDetail)builder.build();
   }

   private void setLost(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.lost_ = (OddStatisticsDetail)builder.build();
   }

   private void setOverBall(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.overBall_ = (OddStatisticsDetail)builder.build();
   }

   private void setPeace(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.peace_ = (OddStatisticsDetail)builder.build();
   }

   private void setPeaceBall(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.peaceBall_ = (OddStatisticsDetail)builder.build();
   }

   private void setUnderBall(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.underBall_ = (OddStatisticsDetail)builder.build();
   }

   private void setWin(OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.win_ = (OddStatisticsDetail)builder.build();
   }

   public static OddStatistics parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OddStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static OddStatistics parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static OddStatistics parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OddStatistics parseFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static OddStatistics parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static OddStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class OddStatisticsBuilder extends GeneratedMessageLite.Builder<OddStatistics, OddStatistics.OddStatisticsBuilder> implements MessageLiteOrBuilder {
      private OddStatisticsBuilder() {
         super(OddStatistics.DEFAULT_INSTANCE);
      }
   }
}

public static final class OddStatisticsDetail extends GeneratedMessageLite<OddStatisticsDetail, OddStatisticsDetail.OddStatisticsDetailBuilder> implements MessageLiteOrBuilder {
    public static final int AWAYAPPEARCNT_FIELD_NUMBER = 4;
    public static final int AWAYAPPEARRATE_FIELD_NUMBER = 5;
    public static final int AWAYCONTINUEDCOUNT_FIELD_NUMBER = 6;
    private static final OddStatisticsDetail DEFAULT_INSTANCE;
    public static final int HOMEAPPEARCNT_FIELD_NUMBER = 1;
    public static final int HOMEAPPEARRATE_FIELD_NUMBER = 2;
    public static final int HOMECONTINUEDCOUNT_FIELD_NUMBER = 3;
    private static volatile Parser<OddStatisticsDetail> PARSER;
    private int awayAppearCnt_;
    private int awayContinuedCount_;
    private int homeAppearCnt_;
    private int homeContinuedCount_;
    private String homeAppearRate_ = "";
    private String awayAppearRate_ = "";

    public static final class OddStatisticsDetailBuilder extends GeneratedMessageLite.Builder<OddStatisticsDetail, OddStatisticsDetail.OddStatisticsDetailBuilder> implements MessageLiteOrBuilder {
        private OddStatisticsDetailBuilder() {
            super(OddStatisticsDetail.DEFAULT_INSTANCE);
        }
    }

    private OddStatisticsDetail() {
    }

    private void clearAwayAppearCnt() {
        this.awayAppearCnt_ = 0;
    }

    private void clearAwayAppearRate() {
        this.awayAppearRate_ = getDefaultInstance().getAwayAppearRate();
    }

    private void clearAwayContinuedCount() {
        this.awayContinuedCount_ = 0;
    }

    private void clearHomeAppearCnt() {
        this.homeAppearCnt_ = 0;
    }

    private void clearHomeAppearRate() {
        this.homeAppearRate_ = getDefaultInstance().getHomeAppearRate();
    }

    private void clearHomeContinuedCount() {
        this.homeContinuedCount_ = 0;
    }

    public static OddStatisticsDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OddStatisticsDetailBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OddStatisticsDetail parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OddStatisticsDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OddStatisticsDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwayAppearCnt(int i) {
        this.awayAppearCnt_ = i;
    }

    private void setAwayAppearRate(String str) {
        Objects.requireNonNull(str);
        this.awayAppearRate_ = str;
    }

    private void setAwayAppearRateBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.awayAppearRate_ = byteString.toStringUtf8();
    }

    private void setAwayContinuedCount(int i) {
        this.awayContinuedCount_ = i;
    }

    private void setHomeAppearCnt(int i) {
        this.homeAppearCnt_ = i;
    }

    private void setHomeAppearRate(String str) {
        Objects.requireNonNull(str);
        this.homeAppearRate_ = str;
    }

    private void setHomeAppearRateBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.homeAppearRate_ = byteString.toStringUtf8();
    }

    private void setHomeContinuedCount(int i) {
        this.homeContinuedCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OddStatisticsDetail();
            case NEW_BUILDER:
                return new OddStatisticsDetailBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0004", new Object[]{"homeAppearCnt_", "homeAppearRate_", "homeContinuedCount_", "awayAppearCnt_", "awayAppearRate_", "awayContinuedCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OddStatisticsDetail> parser = PARSER;
                Parser<OddStatisticsDetail> result = parser;
                if (parser == null) {
                    synchronized (OddStatisticsDetail.class) {
                        Parser<OddStatisticsDetail> lockedParser = PARSER;
                        Parser<OddStatisticsDetail> lockedResult = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<OddStatisticsDetail> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            lockedResult = newParser;
                        }
                        result = lockedResult;
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAwayAppearCnt() {
        return this.awayAppearCnt_;
    }

    public String getAwayAppearRate() {
        return this.awayAppearRate_;
    }

    public ByteString getAwayAppearRateBytes() {
        return ByteString.copyFromUtf8(this.awayAppearRate_);
    }

    public int getAwayContinuedCount() {
        return this.awayContinuedCount_;
    }

    public int getHomeAppearCnt() {
        return this.homeAppearCnt_;
    }

    public String getHomeAppearRate() {
        return this.homeAppearRate_;
    }

    public ByteString getHomeAppearRateBytes() {
        return ByteString.copyFromUtf8(this.homeAppearRate_);
    }

    public int getHomeContinuedCount() {
        return this.homeContinuedCount_;
    }

    static {
        OddStatisticsDetail defaultInstance = new OddStatisticsDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OddStatisticsDetail.class, defaultInstance);
    }

    public static OddStatisticsDetailBuilder newBuilder(OddStatisticsDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static OddStatisticsDetail parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OddStatisticsDetail parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OddStatisticsDetail parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OddStatisticsDetail parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OddStatisticsDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OddStatisticsDetail parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OddStatisticsDetail parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OddStatisticsDetail parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OddStatisticsDetail parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OddStatisticsDetail parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class OpenDateChange extends GeneratedMessageLite<OpenDateChange, OpenDateChange.OpenDateChangeBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGELIST_FIELD_NUMBER = 2;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final OpenDateChange DEFAULT_INSTANCE;
    private static volatile Parser<OpenDateChange> PARSER;
    private Internal.ProtobufList<ChangeItem> changeList_ = GeneratedMessageLite.emptyProtobufList();
    private int command_;

    public static final class OpenDateChangeBuilder extends GeneratedMessageLite.Builder<OpenDateChange, OpenDateChange.OpenDateChangeBuilder> implements MessageLiteOrBuilder {
        private OpenDateChangeBuilder() {
            super(OpenDateChange.DEFAULT_INSTANCE);
        }
    }

    static {
        OpenDateChange defaultInstance = new OpenDateChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OpenDateChange.class, defaultInstance);
    }

    private OpenDateChange() {
    }

    private void addAllChangeList(Iterable<? extends ChangeItem> iterable) {
        ensureChangeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.changeList_);
    }

    private void addChangeList(ChangeItem item) {
        Objects.requireNonNull(item);
        ensureChangeListIsMutable();
        this.changeList_.add(item);
    }

    private void clearChangeList() {
        this.changeList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void ensureChangeListIsMutable() {
        Internal.ProtobufList<ChangeItem> list = this.changeList_;
        if (list.isModifiable()) {
            return;
        }
        this.changeList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static OpenDateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenDateChangeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenDateChange parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenDateChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<OpenDateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChangeList(int i) {
        ensureChangeListIsMutable();
        this.changeList_.remove(i);
    }

    private void setChangeList(int i, ChangeItem item) {
        Objects.requireNonNull(item);
        ensureChangeListIsMutable();
        this.changeList_.set(i, item);
    }

    private void setCommand(SocketProto.Command command) {
        Objects.requireNonNull(command);
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int i) {
        this.command_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenDateChange();
            case NEW_BUILDER:
                return new OpenDateChangeBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"command_", "changeList_", ChangeItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenDateChange> parser = PARSER;
                Parser<OpenDateChange> result = parser;
                if (parser == null) {
                    synchronized (OpenDateChange.class) {
                        Parser<OpenDateChange> lockedParser = PARSER;
                        Parser<OpenDateChange> lockedResult = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<OpenDateChange> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            lockedResult = newParser;
                        }
                        result = lockedResult;
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ChangeItem getChangeList(int i) {
        return this.changeList_.get(i);
    }

    public int getChangeListCount() {
        return this.changeList_.size();
    }

    public List<ChangeItem> getChangeListList() {
        return this.changeList_;
    }

    public ChangeItemOrBuilder getChangeListOrBuilder(int i) {
        return this.changeList_.get(i);
    }

    public List<? extends ChangeItemOrBuilder> getChangeListOrBuilderList() {
        return this.changeList_;
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command forNumber = SocketProto.Command.forNumber(this.command_);
        return forNumber == null ? SocketProto.Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public static OpenDateChangeBuilder newBuilder(OpenDateChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addChangeList(int i, ChangeItem item) {
        Objects.requireNonNull(item);
        ensureChangeListIsMutable();
        this.changeList_.add(i, item);
    }

    private void setChangeList(int i, ChangeItem.ChangeItemBuilder changeItemBuilder) {
        ensureChangeListIsMutable();
        this.changeList_.set(i, (ChangeItem) changeItemBuilder.build());
    }

    public static OpenDateChange parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static OpenDateChange parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static OpenDateChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChangeList(ChangeItem.ChangeItemBuilder changeItemBuilder) {
        ensureChangeListIsMutable();
        this.changeList_.add((ChangeItem) changeItemBuilder.build());
    }

    public static OpenDateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addChangeList(int i, ChangeItem.ChangeItemBuilder changeItemBuilder) {
        ensureChangeListIsMutable();
        this.changeList_.add(i, (ChangeItem) changeItemBuilder.build());
    }

    public static OpenDateChange parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenDateChange parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static OpenDateChange parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenDateChange parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenDateChange parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OpenDateChange parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}

public static final class PopularMatches
        extends GeneratedMessageLite<PopularMatches, PopularMatches.PopularMatchesBuilder>
        implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final PopularMatches DEFAULT_INSTANCE;
    public static final int MATCHES_FIELD_NUMBER = 2;
    private static volatile Parser<PopularMatches> PARSER;
    private int command_;
    private Internal.ProtobufList<PopularMatch> matches_;

    private PopularMatches() {
        this.matches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMatches(Iterable<? extends PopularMatch> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    private void addMatches(PopularMatch popularMatch) {
        popularMatch.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(popularMatch);
    }

    private void addMatches(int index, PopularMatch popularMatch) {
        popularMatch.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(index, popularMatch);
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearMatches() {
        this.matches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList<PopularMatch> list = this.matches_;
        if (!list.isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static PopularMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopularMatchesBuilder newBuilder() {
        return (PopularMatchesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PopularMatches parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PopularMatches parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PopularMatches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        this.matches_.remove(index);
    }

    private void setCommand(SocketProto.Command command) {
        command.getClass();
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setMatches(int index, PopularMatch popularMatch) {
        popularMatch.getClass();
        ensureMatchesIsMutable();
        this.matches_.set(index, popularMatch);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PopularMatches();
            case NEW_BUILDER:
                return new PopularMatchesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "matches_", PopularMatch.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PopularMatches> parser = PARSER;
                if (parser == null) {
                    synchronized (PopularMatches.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command command = SocketProto.Command.forNumber(this.command_);
        return command == null ? SocketProto.Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public PopularMatch getMatches(int index) {
        return this.matches_.get(index);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public List<PopularMatch> getMatchesList() {
        return this.matches_;
    }

    public PopularMatchesOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    public List<? extends PopularMatchesOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    static {
        PopularMatches popularMatches = new PopularMatches();
        DEFAULT_INSTANCE = popularMatches;
        GeneratedMessageLite.registerDefaultInstance(PopularMatches.class, popularMatches);
    }

    public static PopularMatchesBuilder newBuilder(PopularMatches prototype) {
        return (PopularMatchesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PopularMatches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PopularMatches parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PopularMatches parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopularMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopularMatches parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PopularMatches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PopularMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopularMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopularMatches parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PopularMatches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setMatches(int index, PopularMatch.PopularMatchBuilder popularMatchBuilder) {
        ensureMatchesIsMutable();
        this.matches_.set(index, (PopularMatch) popularMatchBuilder.build());
    }

    private void addMatches(PopularMatch.PopularMatchBuilder popularMatchBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add((PopularMatch) popularMatchBuilder.build());
    }

    private void addMatches(int index, PopularMatch.PopularMatchBuilder popularMatchBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add(index, (PopularMatch) popularMatchBuilder.build());
    }

    public static final class PopularMatchesBuilder
            extends GeneratedMessageLite.Builder<PopularMatches, PopularMatchesBuilder>
            implements MessageLiteOrBuilder {
        private PopularMatchesBuilder() {
            super(PopularMatches.DEFAULT_INSTANCE);
        }
    }

    public interface PopularMatchesOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PopularMatch
            extends GeneratedMessageLite<PopularMatch, PopularMatch.PopularMatchBuilder>
            implements PopularMatchesOrBuilder {
        public static final int ANIMATION_FIELD_NUMBER = 24;
        public static final int AWAYCORNER_FIELD_NUMBER = 23;
        public static final int AWAYHALFSCORE_FIELD_NUMBER = 17;
        public static final int AWAYID_FIELD_NUMBER = 9;
        public static final int AWAYLOGO_FIELD_NUMBER = 13;
        public static final int AWAYNAME_FIELD_NUMBER = 11;
        public static final int AWAYREDCARD_FIELD_NUMBER = 19;
        public static final int AWAYSCORE_FIELD_NUMBER = 15;
        public static final int AWAYYELLOWCARD_FIELD_NUMBER = 21;
        private static final PopularMatch DEFAULT_INSTANCE;
        public static final int HOMECORNER_FIELD_NUMBER = 22;
        public static final int HOMEHALFSCORE_FIELD_NUMBER = 16;
        public static final int HOMEID_FIELD_NUMBER = 8;
        public static final int HOMELOGO_FIELD_NUMBER = 12;
        public static final int HOMENAME_FIELD_NUMBER = 10;
        public static final int HOMEREDCARD_FIELD_NUMBER = 18;
        public static final int HOMESCORE_FIELD_NUMBER = 14;
        public static final int HOMEYELLOWCARD_FIELD_NUMBER = 20;
        public static final int LEAGUEID_FIELD_NUMBER = 5;
        public static final int LEAGUELOGO_FIELD_NUMBER = 7;
        public static final int LEAGUENAME_FIELD_NUMBER = 6;
        public static final int LIVESTREAMINGS_FIELD_NUMBER = 25;
        public static final int MATCHID_FIELD_NUMBER = 1;
        public static final int NEUTRAL_FIELD_NUMBER = 27;
        public static final int ODDS_FIELD_NUMBER = 28;
        public static final int OPENDATE_FIELD_NUMBER = 3;
        private static volatile Parser<PopularMatch> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TGODDS_FIELD_NUMBER = 29;
        public static final int VIEWS_FIELD_NUMBER = 26;
        private String animation_ = "";
        private int awayCorner_;
        private int awayHalfScore_;
        private int awayId_;
        private String awayLogo_ = "";
        private String awayName_ = "";
        private int awayRedCard_;
        private int awayScore_;
        private int awayYellowCard_;
        private int homeCorner_;
        private int homeHalfScore_;
        private int homeId_;
        private String homeLogo_ = "";
        private String homeName_ = "";
        private int homeRedCard_;
        private int homeScore_;
        private int homeYellowCard_;
        private int leagueId_;
        private String leagueLogo_ = "";
        private String leagueName_ = "";
        private Internal.ProtobufList<LiveStreamProvider> liveStreamings_;
        private int matchId_;
        private int neutral_;
        private PopularOdds odds_;
        private int openDate_;
        private int startTime_;
        private int status_;
        private Internal.ProtobufList<TgOdd> tgOdds_;
        private int views_;

        private PopularMatch() {
            this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
            this.tgOdds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllLiveStreamings(Iterable<? extends LiveStreamProvider> iterable) {
            ensureLiveStreamingsIsMutable();
            AbstractMessageLite.addAll(iterable, this.liveStreamings_);
        }

        private void addAllTgOdds(Iterable<? extends TgOdd> iterable) {
            ensureTgOddsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tgOdds_);
        }

        private void addLiveStreamings(LiveStreamProvider provider) {
            provider.getClass();
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(provider);
        }

        private void addTgOdds(TgOdd odd) {
            odd.getClass();
            ensureTgOddsIsMutable();
            this.tgOdds_.add(odd);
        }

        private void clearAnimation() {
            this.animation_ = getDefaultInstance().getAnimation();
        }

        private void clearAwayCorner() {
            this.awayCorner_ = 0;
        }

        private void clearAwayHalfScore() {
            this.awayHalfScore_ = 0;
        }

        private void clearAwayId() {
            this.awayId_ = 0;
        }

        private void clearAwayLogo() {
            this.awayLogo_ = getDefaultInstance().getAwayLogo();
        }

        private void clearAwayName() {
            this.awayName_ = getDefaultInstance().getAwayName();
        }

        private void clearAwayRedCard() {
            this.awayRedCard_ = 0;
        }

        private void clearAwayScore() {
            this.awayScore_ = 0;
        }

        private void clearAwayYellowCard() {
            this.awayYellowCard_ = 0;
        }

        private void clearHomeCorner() {
            this.homeCorner_ = 0;
        }

        private void clearHomeHalfScore() {
            this.homeHalfScore_ = 0;
        }

        private void clearHomeId() {
            this.homeId_ = 0;
        }

        private void clearHomeLogo() {
            this.homeLogo_ = getDefaultInstance().getHomeLogo();
        }

        private void clearHomeName() {
            this.homeName_ = getDefaultInstance().getHomeName();
        }

        private void clearHomeRedCard() {
            this.homeRedCard_ = 0;
        }

        private void clearHomeScore() {
            this.homeScore_ = 0;
        }

        private void clearHomeYellowCard() {
            this.homeYellowCard_ = 0;
        }

        private void clearLeagueId() {
            this.leagueId_ = 0;
        }

        private void clearLeagueLogo() {
            this.leagueLogo_ = getDefaultInstance().getLeagueLogo();
        }

        private void clearLeagueName() {
            this.leagueName_ = getDefaultInstance().getLeagueName();
        }

        private void clearLiveStreamings() {
            this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearMatchId() {
            this.matchId_ = 0;
        }

        private void clearNeutral() {
            this.neutral_ = 0;
        }

        private void clearOdds() {
            this.odds_ = null;
        }

        private void clearOpenDate() {
            this.openDate_ = 0;
        }

        private void clearStartTime() {
            this.startTime_ = 0;
        }

        private void clearStatus() {
            this.status_ = 0;
        }

        private void clearTgOdds() {
            this.tgOdds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void clearViews() {
            this.views_ = 0;
        }

        private void ensureLiveStreamingsIsMutable() {
            Internal.ProtobufList<LiveStreamProvider> list = this.liveStreamings_;
            if (!list.isModifiable()) {
                this.liveStreamings_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureTgOddsIsMutable() {
            Internal.ProtobufList<TgOdd> list = this.tgOdds_;
            if (!list.isModifiable()) {
                this.tgOdds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PopularMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOdds(PopularOdds popularOdds) {
            popularOdds.getClass();
            PopularOdds current = this.odds_;
            if (current == null || current == PopularOdds.getDefaultInstance()) {
                this.odds_ = popularOdds;
                return;
            }
            PopularOdds.PopularOddsBuilder builder = PopularOdds.newBuilder(this.odds_);
            builder.mergeFrom(popularOdds);
            this.odds_ = (PopularOdds) builder.buildPartial();
        }

        public static PopularMatchBuilder newBuilder() {
            return (PopularMatchBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PopularMatch parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularMatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PopularMatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLiveStreamings(int index) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.remove(index);
        }

        private void removeTgOdds(int index) {
            ensureTgOddsIsMutable();
            this.tgOdds_.remove(index);
        }

        private void setAnimation(String value) {
            value.getClass();
            this.animation_ = value;
        }

        private void setAnimationBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.animation_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setAwayCorner(int value) {
            this.awayCorner_ = value;
        }

        private void setAwayHalfScore(int value) {
            this.awayHalfScore_ = value;
        }

        private void setAwayId(int value) {
            this.awayId_ = value;
        }

        private void setAwayLogo(String value) {
            value.getClass();
            this.awayLogo_ = value;
        }

        private void setAwayLogoBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.awayLogo_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setAwayName(String value) {
            value.getClass();
            this.awayName_ = value;
        }

        private void setAwayNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.awayName_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setAwayRedCard(int value) {
            this.awayRedCard_ = value;
        }

        private void setAwayScore(int value) {
            this.awayScore_ = value;
        }

        private void setAwayYellowCard(int value) {
            this.awayYellowCard_ = value;
        }

        private void setHomeCorner(int value) {
            this.homeCorner_ = value;
        }

        private void setHomeHalfScore(int value) {
            this.homeHalfScore_ = value;
        }

        private void setHomeId(int value) {
            this.homeId_ = value;
        }

        private void setHomeLogo(String value) {
            value.getClass();
            this.homeLogo_ = value;
        }

        private void setHomeLogoBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.homeLogo_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setHomeName(String value) {
            value.getClass();
            this.homeName_ = value;
        }

        private void setHomeNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.homeName_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setHomeRedCard(int value) {
            this.homeRedCard_ = value;
        }

        private void setHomeScore(int value) {
            this.homeScore_ = value;
        }

        private void setHomeYellowCard(int value) {
            this.homeYellowCard_ = value;
        }

        private void setLeagueId(int value) {
            this.leagueId_ = value;
        }

        private void setLeagueLogo(String value) {
            value.getClass();
            this.leagueLogo_ = value;
        }

        private void setLeagueLogoBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.leagueLogo_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setLeagueName(String value) {
            value.getClass();
            this.leagueName_ = value;
        }

        private void setLeagueNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.leagueName_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setLiveStreamings(int index, LiveStreamProvider provider) {
            provider.getClass();
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(index, provider);
        }

        private void setMatchId(int value) {
            this.matchId_ = value;
        }

        private void setNeutral(int value) {
            this.neutral_ = value;
        }

        private void setOdds(PopularOdds popularOdds) {
            popularOdds.getClass();
            this.odds_ = popularOdds;
        }

        private void setOpenDate(int value) {
            this.openDate_ = value;
        }

        private void setStartTime(int value) {
            this.startTime_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setTgOdds(int index, TgOdd odd) {
            odd.getClass();
            ensureTgOddsIsMutable();
            this.tgOdds_.set(index, odd);
        }

        private void setViews(int value) {
            this.views_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularMatch();
                case NEW_BUILDER:
                    return new PopularMatchBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"matchId_", "status_", "openDate_", "startTime_", "leagueId_", "leagueName_", "leagueLogo_", "homeId_", "awayId_", "homeName_", "awayName_", "homeLogo_", "awayLogo_", "homeScore_", "awayScore_", "homeHalfScore_", "awayHalfScore_", "homeRedCard_", "awayRedCard_", "homeYellowCard_", "awayYellowCard_", "homeCorner_", "awayCorner_", "animation_", "liveStreamings_", LiveStreamProvider.class, "views_", "neutral_", "odds_", "tgOdds_", TgOdd.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0208\u0019\u001b\u001a\u0004\u001b\u0004\u001c\t\u001d\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PopularMatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularMatch.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAnimation() {
            return this.animation_;
        }

        public ByteString getAnimationBytes() {
            return ByteString.copyFromUtf8(this.animation_);
        }

        public int getAwayCorner() {
            return this.awayCorner_;
        }

        public int getAwayHalfScore() {
            return this.awayHalfScore_;
        }

        public int getAwayId() {
            return this.awayId_;
        }

        public String getAwayLogo() {
            return this.awayLogo_;
        }

        public ByteString getAwayLogoBytes() {
            return ByteString.copyFromUtf8(this.awayLogo_);
        }

        public String getAwayName() {
            return this.awayName_;
        }

        public ByteString getAwayNameBytes() {
            return ByteString.copyFromUtf8(this.awayName_);
        }

        public int getAwayRedCard() {
            return this.awayRedCard_;
        }

        public int getAwayScore() {
            return this.awayScore_;
        }

        public int getAwayYellowCard() {
            return this.awayYellowCard_;
        }

        public int getHomeCorner() {
            return this.homeCorner_;
        }

        public int getHomeHalfScore() {
            return this.homeHalfScore_;
        }

        public int getHomeId() {
            return this.homeId_;
        }

        public String getHomeLogo() {
            return this.homeLogo_;
        }

        public ByteString getHomeLogoBytes() {
            return ByteString.copyFromUtf8(this.homeLogo_);
        }

        public String getHomeName() {
            return this.homeName_;
        }

        public ByteString getHomeNameBytes() {
            return ByteString.copyFromUtf8(this.homeName_);
        }

        public int getHomeRedCard() {
            return this.homeRedCard_;
        }

        public int getHomeScore() {
            return this.homeScore_;
        }

        public int getHomeYellowCard() {
            return this.homeYellowCard_;
        }

        public int getLeagueId() {
            return this.leagueId_;
        }

        public String getLeagueLogo() {
            return this.leagueLogo_;
        }

        public ByteString getLeagueLogoBytes() {
            return ByteString.copyFromUtf8(this.leagueLogo_);
        }

        public String getLeagueName() {
            return this.leagueName_;
        }

        public ByteString getLeagueNameBytes() {
            return ByteString.copyFromUtf8(this.leagueName_);
        }

        public LiveStreamProvider getLiveStreamings(int index) {
            return this.liveStreamings_.get(index);
        }

        public int getLiveStreamingsCount() {
            return this.liveStreamings_.size();
        }

        public List<LiveStreamProvider> getLiveStreamingsList() {
            return this.liveStreamings_;
        }

        public LiveStreamProviderOrBuilder getLiveStreamingsOrBuilder(int index) {
            return this.liveStreamings_.get(index);
        }

        public List<? extends LiveStreamProviderOrBuilder> getLiveStreamingsOrBuilderList() {
            return this.liveStreamings_;
        }

        public int getMatchId() {
            return this.matchId_;
        }

        public int getNeutral() {
            return this.neutral_;
        }

        public PopularOdds getOdds() {
            PopularOdds popularOdds = this.odds_;
            return popularOdds == null ? PopularOdds.getDefaultInstance() : popularOdds;
        }

        public int getOpenDate() {
            return this.openDate_;
        }

        public int getStartTime() {
            return this.startTime_;
        }

        public int getStatus() {
            return this.status_;
        }

        public TgOdd getTgOdds(int index) {
            return this.tgOdds_.get(index);
        }

        public int getTgOddsCount() {
            return this.tgOdds_.size();
        }

        public List<TgOdd> getTgOddsList() {
            return this.tgOdds_;
        }

        public TgOddOrBuilder getTgOddsOrBuilder(int index) {
            return this.tgOdds_.get(index);
        }

        public List<? extends TgOddOrBuilder> getTgOddsOrBuilderList() {
            return this.tgOdds_;
        }

        public int getViews() {
            return this.views_;
        }

        public boolean hasOdds() {
            return this.odds_ != null;
        }

        static {
            PopularMatch popularMatch = new PopularMatch();
            DEFAULT_INSTANCE = popularMatch;
            GeneratedMessageLite.registerDefaultInstance(PopularMatch.class, popularMatch);
        }

        public static PopularMatchBuilder newBuilder(PopularMatch popularMatch) {
            return (PopularMatchBuilder) DEFAULT_INSTANCE.createBuilder(popularMatch);
        }

        public static PopularMatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PopularMatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PopularMatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularMatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PopularMatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PopularMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularMatch parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularMatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void setOdds(PopularOdds.PopularOddsBuilder popularOddsBuilder) {
            this.odds_ = (PopularOdds) popularOddsBuilder.build();
        }

        private void addLiveStreamings(int index, LiveStreamProvider provider) {
            provider.getClass();
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(index, provider);
        }

        private void addTgOdds(int index, TgOdd odd) {
            odd.getClass();
            ensureTgOddsIsMutable();
            this.tgOdds_.add(index, odd);
        }

        private void setLiveStreamings(int index, LiveStreamProvider.Builder liveStreamProviderBuilder) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(index, (LiveStreamProvider) liveStreamProviderBuilder.build());
        }

        private void addLiveStreamings(LiveStreamProvider.Builder liveStreamProviderBuilder) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add((LiveStreamProvider) liveStreamProviderBuilder.build());
        }

        private void setTgOdds(int index, TgOdd.Builder tgOddBuilder) {
            ensureTgOddsIsMutable();
            this.tgOdds_.set(index, (TgOdd) tgOddBuilder.build());
        }

        private void addLiveStreamings(int index, LiveStreamProvider.Builder liveStreamProviderBuilder) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(index, (LiveStreamProvider) liveStreamProviderBuilder.build());
        }

        private void addTgOdds(TgOdd.Builder tgOddBuilder) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add((TgOdd) tgOddBuilder.build());
        }

        private void addTgOdds(int index, TgOdd.Builder tgOddBuilder) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add(index, (TgOdd) tgOddBuilder.build());
        }

        public static final class PopularMatchBuilder
                extends GeneratedMessageLite.Builder<PopularMatch, PopularMatchBuilder>
                implements PopularMatchesOrBuilder {
            private PopularMatchBuilder() {
                super(PopularMatch.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PopularOdds
            extends GeneratedMessageLite<PopularOdds, PopularOdds.PopularOddsBuilder>
            implements MessageLiteOrBuilder {
        public static final int ASIA_FIELD_NUMBER = 1;
        public static final int BS_FIELD_NUMBER = 3;
        public static final int CR_FIELD_NUMBER = 4;
        private static final PopularOdds DEFAULT_INSTANCE;
        public static final int EU_FIELD_NUMBER = 2;
        private static volatile Parser<PopularOdds> PARSER;
        private PopularIndex asia_;
        private PopularIndex bs_;
        private PopularIndex cr_;
        private PopularIndex eu_;

        private PopularOdds() {
        }

        private void clearAsia() {
            this.asia_ = null;
        }

        private void clearBs() {
            this.bs_ = null;
        }

        private void clearCr() {
            this.cr_ = null;
        }

        private void clearEu() {
            this.eu_ = null;
        }

        public static PopularOdds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAsia(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.asia_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.asia_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.asia_);
            builder.mergeFrom(popularIndex);
            this.asia_ = (PopularIndex) builder.buildPartial();
        }

        private void mergeBs(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.bs_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.bs_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.bs_);
            builder.mergeFrom(popularIndex);
            this.bs_ = (PopularIndex) builder.buildPartial();
        }

        private void mergeCr(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.cr_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.cr_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.cr_);
            builder.mergeFrom(popularIndex);
            this.cr_ = (PopularIndex) builder.buildPartial();
        }

        private void mergeEu(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.eu_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.eu_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.eu_);
            builder.mergeFrom(popularIndex);
            this.eu_ = (PopularIndex) builder.buildPartial();
        }

        public static PopularOddsBuilder newBuilder() {
            return (PopularOddsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PopularOdds parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularOdds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PopularOdds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAsia(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.asia_ = popularIndex;
        }

        private void setBs(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.bs_ = popularIndex;
        }

        private void setCr(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.cr_ = popularIndex;
        }

        private void setEu(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.eu_ = popularIndex;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularOdds();
                case NEW_BUILDER:
                    return new PopularOddsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"asia_", "eu_", "bs_", "cr_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularOdds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public PopularIndex getAsia() {
            PopularIndex popularIndex = this.asia_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public PopularIndex getBs() {
            PopularIndex popularIndex = this.bs_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public PopularIndex getCr() {
            PopularIndex popularIndex = this.cr_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public PopularIndex getEu() {
            PopularIndex popularIndex = this.eu_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public boolean hasAsia() {
            return this.asia_ != null;
        }

        public boolean hasBs() {
            return this.bs_ != null;
        }

        public boolean hasCr() {
            return this.cr_ != null;
        }

        public boolean hasEu() {
            return this.eu_ != null;
        }

        static {
            PopularOdds popularOdds = new PopularOdds();
            DEFAULT_INSTANCE = popularOdds;
            GeneratedMessageLite.registerDefaultInstance(PopularOdds.class, popularOdds);
        }

        public static PopularOddsBuilder newBuilder(PopularOdds popularOdds) {
            return (PopularOddsBuilder) DEFAULT_INSTANCE.createBuilder(popularOdds);
        }

        public static PopularOdds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PopularOdds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PopularOdds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularOdds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PopularOdds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PopularOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularOdds parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularOdds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void setAsia(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.asia_ = (PopularIndex) popularIndexBuilder.build();
        }

        private void setBs(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.bs_ = (PopularIndex) popularIndexBuilder.build();
        }

        private void setCr(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.cr_ = (PopularIndex) popularIndexBuilder.build();
        }

        private void setEu(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.eu_ = (PopularIndex) popularIndexBuilder.build();
        }

        public static final class PopularOddsBuilder
                extends GeneratedMessageLite.Builder<PopularOdds, PopularOddsBuilder>
                implements MessageLiteOrBuilder {
            private PopularOddsBuilder() {
                super(PopularOdds.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PopularIndex
            extends GeneratedMessageLite<PopularIndex, PopularIndex.PopularIndexBuilder>
            implements MessageLiteOrBuilder {
        public static final int AWAY_FIELD_NUMBER = 3;
        public static final int CLOSED_FIELD_NUMBER = 4;
        private static final PopularIndex DEFAULT_INSTANCE;
        public static final int HANDICAP_FIELD_NUMBER = 2;
        public static final int HOME_FIELD_NUMBER = 1;
        private static volatile Parser<PopularIndex> PARSER = null;
        private String away_ = "";
        private int closed_;
        private String handicap_ = "";
        private String home_ = "";

        private PopularIndex() {
        }

        private void clearAway() {
            this.away_ = getDefaultInstance().getAway();
        }

        private void clearClosed() {
            this.closed_ = 0;
        }

        private void clearHandicap() {
            this.handicap_ = getDefaultInstance().getHandicap();
        }

        private void clearHome() {
            this.home_ = getDefaultInstance().getHome();
        }

        public static PopularIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PopularIndexBuilder newBuilder() {
            return (PopularIndexBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PopularIndex parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularIndex parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PopularIndex> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAway(String value) {
            value.getClass();
            this.away_ = value;
        }

        private void setAwayBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.away_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setClosed(int value) {
            this.closed_ = value;
        }

        private void setHandicap(String value) {
            value.getClass();
            this.handicap_ = value;
        }

        private void setHandicapBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.handicap_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setHome(String value) {
            value.getClass();
            this.home_ = value;
        }

        private void setHomeBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.home_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularIndex();
                case NEW_BUILDER:
                    return new PopularIndexBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"home_", "handicap_", "away_", "closed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularIndex.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getAway() {
            return this.away_;
        }

        public ByteString getAwayBytes() {
            return ByteString.copyFromUtf8(this.away_);
        }

        public int getClosed() {
            return this.closed_;
        }

        public String getHandicap() {
            return this.handicap_;
        }

        public ByteString getHandicapBytes() {
            return ByteString.copyFromUtf8(this.handicap_);
        }

        public String getHome() {
            return this.home_;
        }

        public ByteString getHomeBytes() {
            return ByteString.copyFromUtf8(this.home_);
        }

        static {
            PopularIndex popularIndex = new PopularIndex();
            DEFAULT_INSTANCE = popularIndex;
            GeneratedMessageLite.registerDefaultInstance(PopularIndex.class, popularIndex);
        }

        public static PopularIndexBuilder newBuilder(PopularIndex popularIndex) {
            return (PopularIndexBuilder) DEFAULT_INSTANCE.createBuilder(popularIndex);
        }

        public static PopularIndex parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PopularIndex parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PopularIndex parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularIndex parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PopularIndex parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PopularIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularIndex parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularIndex parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static final class PopularIndexBuilder
                extends GeneratedMessageLite.Builder<PopularIndex, PopularIndexBuilder>
                implements MessageLiteOrBuilder {
            private PopularIndexBuilder() {
                super(PopularIndex.DEFAULT_INSTANCE);
            }
        }
    }
}

/**
 * <pre>
 *  比分统计
 * </pre>
 */
public static final class ScoreStatistics extends
        GeneratedMessageLite<ScoreStatistics, ScoreStatistics.Builder> implements
        ScoreStatisticsOrBuilder {
    private ScoreStatistics() {
        selectionName_ = "";
        homeAppearRate_ = "";
        awayAppearRate_ = "";
    }

    public static final int SELECTIONNAME_FIELD_NUMBER = 1;
    private String selectionName_;

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @return The selectionName.
     */
    public String getSelectionName() {
        return selectionName_;
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @return The bytes for selectionName.
     */
    public ByteString getSelectionNameBytes() {
        return ByteString.copyFromUtf8(selectionName_);
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @param value The selectionName to set.
     */
    private void setSelectionName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        selectionName_ = value;
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     */
    private void clearSelectionName() {
        selectionName_ = getDefaultInstance().getSelectionName();
    }

    /**
     * <pre>
     * 比分selectionName
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @param value The bytes for selectionName to set.
     */
    private void setSelectionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        selectionName_ = value.toStringUtf8();
    }

    public static final int HOMEAPPEARRATE_FIELD_NUMBER = 2;
    private String homeAppearRate_;

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @return The homeAppearRate.
     */
    public String getHomeAppearRate() {
        return homeAppearRate_;
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @return The bytes for homeAppearRate.
     */
    public ByteString getHomeAppearRateBytes() {
        return ByteString.copyFromUtf8(homeAppearRate_);
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @param value The homeAppearRate to set.
     */
    private void setHomeAppearRate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        homeAppearRate_ = value;
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     */
    private void clearHomeAppearRate() {
        homeAppearRate_ = getDefaultInstance().getHomeAppearRate();
    }

    /**
     * <pre>
     * 主队出场率
     * </pre>
     *
     * <code>string homeAppearRate = 2;</code>
     *
     * @param value The bytes for homeAppearRate to set.
     */
    private void setHomeAppearRateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        homeAppearRate_ = value.toStringUtf8();
    }

    public static final int HOMECONTINUEDCOUNT_FIELD_NUMBER = 3;
    private int homeContinuedCount_;

    /**
     * <pre>
     * 主队连续次数
     * </pre>
     *
     * <code>int32 homeContinuedCount = 3;</code>
     *
     * @return The homeContinuedCount.
     */
    public int getHomeContinuedCount() {
        return homeContinuedCount_;
    }

    /**
     * <pre>
     * 主队连续次数
     * </pre>
     *
     * <code>int32 homeContinuedCount = 3;</code>
     *
     * @param value The homeContinuedCount to set.
     */
    private void setHomeContinuedCount(int value) {

        homeContinuedCount_ = value;
    }

    /**
     * <pre>
     * 主队连续次数
     * </pre>
     *
     * <code>int32 homeContinuedCount = 3;</code>
     */
    private void clearHomeContinuedCount() {

        homeContinuedCount_ = 0;
    }

    public static final int AWAYAPPEARRATE_FIELD_NUMBER = 4;
    private String awayAppearRate_;

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @return The awayAppearRate.
     */
    public String getAwayAppearRate() {
        return awayAppearRate_;
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @return The bytes for awayAppearRate.
     */
    public ByteString getAwayAppearRateBytes() {
        return ByteString.copyFromUtf8(awayAppearRate_);
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @param value The awayAppearRate to set.
     */
    private void setAwayAppearRate(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        awayAppearRate_ = value;
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     */
    private void clearAwayAppearRate() {
        awayAppearRate_ = getDefaultInstance().getAwayAppearRate();
    }

    /**
     * <pre>
     * 客队出场率
     * </pre>
     *
     * <code>string awayAppearRate = 4;</code>
     *
     * @param value The bytes for awayAppearRate to set.
     */
    private void setAwayAppearRateBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        awayAppearRate_ = value.toStringUtf8();
    }

    public static final int AWAYCONTINUEDCOUNT_FIELD_NUMBER = 5;
    private int awayContinuedCount_;

    /**
     * <pre>
     * 客队连续次数
     * </pre>
     *
     * <code>int32 awayContinuedCount = 5;</code>
     *
     * @return The awayContinuedCount.
     */
    public int getAwayContinuedCount() {
        return awayContinuedCount_;
    }

    /**
     * <pre>
     * 客队连续次数
     * </pre>
     *
     * <code>int32 awayContinuedCount = 5;</code>
     *
     * @param value The awayContinuedCount to set.
     */
    private void setAwayContinuedCount(int value) {

        awayContinuedCount_ = value;
    }

    /**
     * <pre>
     * 客队连续次数
     * </pre>
     *
     * <code>int32 awayContinuedCount = 5;</code>
     */
    private void clearAwayContinuedCount() {

        awayContinuedCount_ = 0;
    }

    public static ScoreStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScoreStatistics parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScoreStatistics parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScoreStatistics parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScoreStatistics parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScoreStatistics parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScoreStatistics parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScoreStatistics parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScoreStatistics parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScoreStatistics parseFrom(CodedInputStream input)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScoreStatistics parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScoreStatistics parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScoreStatistics parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScoreStatistics prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *  比分统计
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScoreStatistics, Builder> implements
            ScoreStatisticsOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScoreStatistics();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "selectionName_",
                        "homeAppearRate_",
                        "homeContinuedCount_",
                        "awayAppearRate_",
                        "awayContinuedCount_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004\u0004\u0208\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ScoreStatistics> parser = PARSER;
                if (parser == null) {
                    synchronized (ScoreStatistics.class) {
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


    private static final ScoreStatistics DEFAULT_INSTANCE;

    static {
        ScoreStatistics defaultInstance = new ScoreStatistics();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ScoreStatistics.class, defaultInstance);
    }

    private static volatile Parser<ScoreStatistics> PARSER;

    public static Parser<ScoreStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class TgOdd extends
        GeneratedMessageLite<TgOdd, TgOdd.Builder> implements
        TgOddOrBuilder {
    private TgOdd() {
        selectionName_ = "";
        transaction_ = "";
        profit_ = "";
        betMoney_ = "";
    }

    public static final int SELECTIONNAME_FIELD_NUMBER = 1;
    private String selectionName_;

    /**
     * <pre>
     * 投注项名称
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @return The selectionName.
     */
    public String getSelectionName() {
        return selectionName_;
    }

    /**
     * <pre>
     * 投注项名称
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @return The bytes for selectionName.
     */
    public ByteString getSelectionNameBytes() {
        return ByteString.copyFromUtf8(selectionName_);
    }

    /**
     * <pre>
     * 投注项名称
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @param value The selectionName to set.
     */
    private void setSelectionName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        selectionName_ = value;
    }

    /**
     * <pre>
     * 投注项名称
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     */
    private void clearSelectionName() {
        selectionName_ = getDefaultInstance().getSelectionName();
    }

    /**
     * <pre>
     * 投注项名称
     * </pre>
     *
     * <code>string selectionName = 1;</code>
     *
     * @param value The bytes for selectionName to set.
     */
    private void setSelectionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        selectionName_ = value.toStringUtf8();
    }

    public static final int TRANSACTION_FIELD_NUMBER = 2;
    private String transaction_;

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @return The transaction.
     */
    public String getTransaction() {
        return transaction_;
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @return The bytes for transaction.
     */
    public ByteString getTransactionBytes() {
        return ByteString.copyFromUtf8(transaction_);
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @param value The transaction to set.
     */
    private void setTransaction(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transaction_ = value;
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     */
    private void clearTransaction() {
        transaction_ = getDefaultInstance().getTransaction();
    }

    /**
     * <pre>
     * 交易量
     * </pre>
     *
     * <code>string transaction = 2;</code>
     *
     * @param value The bytes for transaction to set.
     */
    private void setTransactionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        transaction_ = value.toStringUtf8();
    }

    public static final int PROFIT_FIELD_NUMBER = 3;
    private String profit_;

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @return The profit.
     */
    public String getProfit() {
        return profit_;
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @return The bytes for profit.
     */
    public ByteString getProfitBytes() {
        return ByteString.copyFromUtf8(profit_);
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @param value The profit to set.
     */
    private void setProfit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        profit_ = value;
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     */
    private void clearProfit() {
        profit_ = getDefaultInstance().getProfit();
    }

    /**
     * <pre>
     * 盈利百分比
     * </pre>
     *
     * <code>string profit = 3;</code>
     *
     * @param value The bytes for profit to set.
     */
    private void setProfitBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        profit_ = value.toStringUtf8();
    }

    public static final int BETMONEY_FIELD_NUMBER = 4;
    private String betMoney_;

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @return The betMoney.
     */
    public String getBetMoney() {
        return betMoney_;
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @return The bytes for betMoney.
     */
    public ByteString getBetMoneyBytes() {
        return ByteString.copyFromUtf8(betMoney_);
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @param value The betMoney to set.
     */
    private void setBetMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        betMoney_ = value;
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     */
    private void clearBetMoney() {
        betMoney_ = getDefaultInstance().getBetMoney();
    }

    /**
     * <pre>
     * 投注量
     * </pre>
     *
     * <code>string betMoney = 4;</code>
     *
     * @param value The bytes for betMoney to set.
     */
    private void setBetMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        betMoney_ = value.toStringUtf8();
    }

    public static final int ISPOPULAR_FIELD_NUMBER = 5;
    private int isPopular_;

    /**
     * <pre>
     * 是否热门
     * </pre>
     *
     * <code>int32 isPopular = 5;</code>
     *
     * @return The isPopular.
     */
    public int getIsPopular() {
        return isPopular_;
    }

    /**
     * <pre>
     * 是否热门
     * </pre>
     *
     * <code>int32 isPopular = 5;</code>
     *
     * @param value The isPopular to set.
     */
    private void setIsPopular(int value) {

        isPopular_ = value;
    }

    /**
     * <pre>
     * 是否热门
     * </pre>
     *
     * <code>int32 isPopular = 5;</code>
     */
    private void clearIsPopular() {

        isPopular_ = 0;
    }

    public static final int ISSOLDOUT_FIELD_NUMBER = 6;
    private int isSoldOut_;

    /**
     * <pre>
     * 是否停售
     * </pre>
     *
     * <code>int32 isSoldOut = 6;</code>
     *
     * @return The isSoldOut.
     */
    public int getIsSoldOut() {
        return isSoldOut_;
    }

    /**
     * <pre>
     * 是否停售
     * </pre>
     *
     * <code>int32 isSoldOut = 6;</code>
     *
     * @param value The isSoldOut to set.
     */
    private void setIsSoldOut(int value) {

        isSoldOut_ = value;
    }

    /**
     * <pre>
     * 是否停售
     * </pre>
     *
     * <code>int32 isSoldOut = 6;</code>
     */
    private void clearIsSoldOut() {

        isSoldOut_ = 0;
    }

    public static TgOdd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TgOdd parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TgOdd parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgOdd parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TgOdd parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgOdd parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TgOdd parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgOdd parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TgOdd parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgOdd parseFrom(CodedInputStream input)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TgOdd parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {

        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgOdd parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TgOdd parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TgOdd prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TgOdd, Builder> implements
            TgOddOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TgOdd();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "selectionName_",
                        "transaction_",
                        "profit_",
                        "betMoney_",
                        "isPopular_",
                        "isSoldOut_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TgOdd> parser = PARSER;
                if (parser == null) {
                    synchronized (TgOdd.class) {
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


    private static final TgOdd DEFAULT_INSTANCE;

    static {
        TgOdd defaultInstance = new TgOdd();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TgOdd.class, defaultInstance);
    }

    private static volatile Parser<TgOdd> PARSER;

    public static Parser<TgOdd> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
}
