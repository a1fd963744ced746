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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocketIndexOdds {
    private SocketIndexOdds() {
    }

    public interface TgMatchOrBuilderB extends MessageLiteOrBuilder {
    }

    public interface TgMatchOrBuilderC extends MessageLiteOrBuilder {
    }

public static final class IndexInfo extends GeneratedMessageLite<IndexInfo, IndexInfo.IndexInfoBuilder> implements TgMatchOrBuilderB {
   private int matchId_;
   public static final int MATCHID_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Odds> odds_ = emptyProtobufList();
   public static final int ODDS_FIELD_NUMBER = 2;
   private static final IndexInfo DEFAULT_INSTANCE;
   private static volatile Parser<IndexInfo> PARSER;

   private IndexInfo() {
   }

   static void access$1500(IndexInfo info, int value) {
      info.setMatchId(value);
   }

   static void access$1600(IndexInfo info) {
      info.clearMatchId();
   }

   static void access$1700(IndexInfo info, int index, Odds value) {
      info.setOdds(index, value);
   }

   static void access$1800(IndexInfo info, int index, Odds.OddsBuilder builder) {
      info.setOdds(index, builder);
   }

   static void access$1900(IndexInfo info, Odds value) {
      info.addOdds(value);
   }

   static void access$2000(IndexInfo info, int index, Odds value) {
      info.addOdds(index, value);
   }

   static void access$2100(IndexInfo info, Odds.OddsBuilder builder) {
      info.addOdds(builder);
   }

   static void access$2200(IndexInfo info, int index, Odds.OddsBuilder builder) {
      info.addOdds(index, builder);
   }

   static void access$2300(IndexInfo info, Iterable values) {
      info.addAllOdds(values);
   }

   static void access$2400(IndexInfo info) {
      info.clearOdds();
   }

   static void access$2500(IndexInfo info, int index) {
      info.removeOdds(index);
   }

   public int getMatchId() {
      return this.matchId_;
   }

   private void setMatchId(int value) {
      this.matchId_ = value;
   }

   private void clearMatchId() {
      this.matchId_ = 0;
   }

   public List<Odds> getOddsList() {
      return this.odds_;
   }

   public List<? extends TgMatchOrBuilderC> getOddsOrBuilderList() {
      return this.odds_;
   }

   public int getOddsCount() {
      return this.odds_.size();
   }

   public Odds getOdds(int index) {
      return this.odds_.get(index);
   }

   public TgMatchOrBuilderC getOddsOrBuilder(int index) {
      return this.odds_.get(index);
   }

   private void ensureOddsIsMutable() {
      Internal.ProtobufList<Odds> tmp = this.odds_;
      if (!tmp.isModifiable()) {
         this.odds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setOdds(int index, Odds value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureOddsIsMutable();
         this.odds_.set(index, value);
      }
   }

   private void setOdds(int index, Odds.OddsBuilder builderForValue) {
      this.ensureOddsIsMutable();
      this.odds_.set(index, (Odds)builderForValue.build());
   }

   private void addOdds(Odds value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureOddsIsMutable();
         this.odds_.add(value);
      }
   }

   private void addOdds(int index, Odds value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureOddsIsMutable();
         this.odds_.add(index, value);
      }
   }

   private void addOdds(Odds.OddsBuilder builderForValue) {
      this.ensureOddsIsMutable();
      this.odds_.add((Odds)builderForValue.build());
   }

   private void addOdds(int index, Odds.OddsBuilder builderForValue) {
      this.ensureOddsIsMutable();
      this.odds_.add(index, (Odds)builderForValue.build());
   }

   private void addAllOdds(Iterable<? extends Odds> values) {
      this.ensureOddsIsMutable();
      AbstractMessageLite.addAll(values, this.odds_);
   }

   private void clearOdds() {
      this.odds_ = emptyProtobufList();
   }

   private void removeOdds(int index) {
      this.ensureOddsIsMutable();
      this.odds_.remove(index);
   }

   public static IndexInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IndexInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IndexInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IndexInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IndexInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IndexInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IndexInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IndexInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IndexInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IndexInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IndexInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IndexInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds.IndexInfo.IndexInfoBuilder newBuilder() {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds.IndexInfo.IndexInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds.IndexInfo.IndexInfoBuilder newBuilder(IndexInfo prototype) {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds.IndexInfo.IndexInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new IndexInfo();
      case NEW_BUILDER:
         return new IndexInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"matchId_", "odds_", Odds.class};
         // Field layout descriptor read by the lite runtime.
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(IndexInfo.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static IndexInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IndexInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new IndexInfo();
      GeneratedMessageLite.registerDefaultInstance(IndexInfo.class, DEFAULT_INSTANCE);
   }

   public static final class IndexInfoBuilder extends GeneratedMessageLite.Builder<IndexInfo, com.nt.universalscore.websocket.match.SocketIndexOdds.IndexInfo.IndexInfoBuilder> implements TgMatchOrBuilderB {
      private IndexInfoBuilder() {
         super(IndexInfo.DEFAULT_INSTANCE);
      }
   }
}

public static final class IndexUpdate extends GeneratedMessageLite<IndexUpdate, IndexUpdate.IndexUpdateBuilder> implements MessageLiteOrBuilder {
   public static final int COMMAND_FIELD_NUMBER = 1;
   private int command_;
   public static final int DATA_FIELD_NUMBER = 2;
   private Internal.ProtobufList<IndexInfo> data_ = emptyProtobufList();
   private static final IndexUpdate DEFAULT_INSTANCE;
   private static volatile Parser<IndexUpdate> PARSER;

   private IndexUpdate() {
   }

   static void access$100(IndexUpdate update, int value) {
      update.setCommandValue(value);
   }

   static void access$1000(IndexUpdate update, Iterable values) {
      update.addAllData(values);
   }

   static void access$1100(IndexUpdate update) {
      update.clearData();
   }

   static void access$1200(IndexUpdate update, int index) {
      update.removeData(index);
   }

   static void access$200(IndexUpdate update, SocketProto.Command command) {
      update.setCommand(command);
   }

   static void access$300(IndexUpdate update) {
      update.clearCommand();
   }

   static void access$400(IndexUpdate update, int index, IndexInfo value) {
      update.setData(index, value);
   }

   static void access$500(IndexUpdate update, int index, IndexInfo.IndexInfoBuilder builder) {
      update.setData(index, builder);
   }

   static void access$600(IndexUpdate update, IndexInfo value) {
      update.addData(value);
   }

   static void access$700(IndexUpdate update, int index, IndexInfo value) {
      update.addData(index, value);
   }

   static void access$800(IndexUpdate update, IndexInfo.IndexInfoBuilder builder) {
      update.addData(builder);
   }

   static void access$900(IndexUpdate update, int index, IndexInfo.IndexInfoBuilder builder) {
      update.addData(index, builder);
   }

   public int getCommandValue() {
      return this.command_;
   }

   public SocketProto.Command getCommand() {
      SocketProto.Command result = SocketProto.Command.forNumber(this.command_);
      return result == null ? SocketProto.Command.UNRECOGNIZED : result;
   }

   private void setCommandValue(int value) {
      this.command_ = value;
   }

   private void setCommand(SocketProto.Command value) {
      if (value == null) {
         throw null;
      } else {
         this.command_ = value.getNumber();
      }
   }

   private void clearCommand() {
      this.command_ = 0;
   }

   public List<IndexInfo> getDataList() {
      return this.data_;
   }

   public List<? extends TgMatchOrBuilderB> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public IndexInfo getData(int index) {
      return this.data_.get(index);
   }

   public TgMatchOrBuilderB getDataOrBuilder(int index) {
      return this.data_.get(index);
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<IndexInfo> tmp = this.data_;
      if (!tmp.isModifiable()) {
         this.data_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setData(int index, IndexInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureDataIsMutable();
         this.data_.set(index, value);
      }
   }

   private void setData(int index, IndexInfo.IndexInfoBuilder builderForValue) {
      this.ensureDataIsMutable();
      this.data_.set(index, (IndexInfo)builderForValue.build());
   }

   private void addData(IndexInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureDataIsMutable();
         this.data_.add(value);
      }
   }

   private void addData(int index, IndexInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureDataIsMutable();
         this.data_.add(index, value);
      }
   }

   private void addData(IndexInfo.IndexInfoBuilder builderForValue) {
      this.ensureDataIsMutable();
      this.data_.add((IndexInfo)builderForValue.build());
   }

   private void addData(int index, IndexInfo.IndexInfoBuilder builderForValue) {
      this.ensureDataIsMutable();
      this.data_.add(index, (IndexInfo)builderForValue.build());
   }

   private void addAllData(Iterable<? extends IndexInfo> values) {
      this.ensureDataIsMutable();
      AbstractMessageLite.addAll(values, this.data_);
   }

   private void clearData() {
      this.data_ = emptyProtobufList();
   }

   private void removeData(int index) {
      this.ensureDataIsMutable();
      this.data_.remove(index);
   }

   public static IndexUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IndexUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IndexUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IndexUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IndexUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static IndexUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static IndexUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IndexUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IndexUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static IndexUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static IndexUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static IndexUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds.IndexUpdate.IndexUpdateBuilder newBuilder() {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds.IndexUpdate.IndexUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds.IndexUpdate.IndexUpdateBuilder newBuilder(IndexUpdate prototype) {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds.IndexUpdate.IndexUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new IndexUpdate();
      case NEW_BUILDER:
         return new IndexUpdateBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"command_", "data_", IndexInfo.class};
         // Field layout descriptor read by the lite runtime.
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(IndexUpdate.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static IndexUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<IndexUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new IndexUpdate();
      GeneratedMessageLite.registerDefaultInstance(IndexUpdate.class, DEFAULT_INSTANCE);
   }

   public static final class IndexUpdateBuilder extends GeneratedMessageLite.Builder<IndexUpdate, com.nt.universalscore.websocket.match.SocketIndexOdds.IndexUpdate.IndexUpdateBuilder> implements MessageLiteOrBuilder {
      private IndexUpdateBuilder() {
         super(IndexUpdate.DEFAULT_INSTANCE);
      }
   }
}

public static final class Odds extends GeneratedMessageLite<Odds, Odds.OddsBuilder> implements TgMatchOrBuilderC {
   public static final int ODDTYPE_FIELD_NUMBER = 1;
   private String oddType_ = "";
   public static final int STATUS_FIELD_NUMBER = 2;
   private boolean status_;
   public static final int HOME_FIELD_NUMBER = 3;
   private String home_ = "";
   public static final int HANDICAP_FIELD_NUMBER = 4;
   private String handicap_ = "";
   public static final int AWAY_FIELD_NUMBER = 5;
   private String away_ = "";
   public static final int TIMESTAMP_FIELD_NUMBER = 6;
   private int timestamp_;
   public static final int CLOSED_FIELD_NUMBER = 7;
   private boolean closed_;
   private static final Odds DEFAULT_INSTANCE;
   private static volatile Parser<Odds> PARSER;

   private Odds() {
   }

   static void access$2800(Odds odds, String value) {
      odds.setOddType(value);
   }

   static void access$2900(Odds odds) {
      odds.clearOddType();
   }

   static void access$3000(Odds odds, ByteString value) {
      odds.setOddTypeBytes(value);
   }

   static void access$3100(Odds odds, boolean value) {
      odds.setStatus(value);
   }

   static void access$3200(Odds odds) {
      odds.clearStatus();
   }

   static void access$3300(Odds odds, String value) {
      odds.setHome(value);
   }

   static void access$3400(Odds odds) {
      odds.clearHome();
   }

   static void access$3500(Odds odds, ByteString value) {
      odds.setHomeBytes(value);
   }

   static void access$3600(Odds odds, String value) {
      odds.setHandicap(value);
   }

   static void access$3700(Odds odds) {
      odds.clearHandicap();
   }

   static void access$3800(Odds odds, ByteString value) {
      odds.setHandicapBytes(value);
   }

   static void access$3900(Odds odds, String value) {
      odds.setAway(value);
   }

   static void access$4000(Odds odds) {
      odds.clearAway();
   }

   static void access$4100(Odds odds, ByteString value) {
      odds.setAwayBytes(value);
   }

   static void access$4200(Odds odds, int value) {
      odds.setTimestamp(value);
   }

   static void access$4300(Odds odds) {
      odds.clearTimestamp();
   }

   static void access$4400(Odds odds, boolean value) {
      odds.setClosed(value);
   }

   static void access$4500(Odds odds) {
      odds.clearClosed();
   }

   public String getOddType() {
      return this.oddType_;
   }

   public ByteString getOddTypeBytes() {
      return ByteString.copyFromUtf8(this.oddType_);
   }

   private void setOddType(String value) {
      if (value == null) {
         throw null;
      } else {
         this.oddType_ = value;
      }
   }

   private void setOddTypeBytes(ByteString value) {
      if (value == null) {
         throw null;
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.oddType_ = value.toStringUtf8();
      }
   }

   private void clearOddType() {
      this.oddType_ = getDefaultInstance().getOddType();
   }

   public boolean getStatus() {
      return this.status_;
   }

   private void setStatus(boolean value) {
      this.status_ = value;
   }

   private void clearStatus() {
      this.status_ = false;
   }

   public String getHome() {
      return this.home_;
   }

   public ByteString getHomeBytes() {
      return ByteString.copyFromUtf8(this.home_);
   }

   private void setHome(String value) {
      if (value == null) {
         throw null;
      } else {
         this.home_ = value;
      }
   }

   private void setHomeBytes(ByteString value) {
      if (value == null) {
         throw null;
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.home_ = value.toStringUtf8();
      }
   }

   private void clearHome() {
      this.home_ = getDefaultInstance().getHome();
   }

   public String getHandicap() {
      return this.handicap_;
   }

   public ByteString getHandicapBytes() {
      return ByteString.copyFromUtf8(this.handicap_);
   }

   private void setHandicap(String value) {
      if (value == null) {
         throw null;
      } else {
         this.handicap_ = value;
      }
   }

   private void setHandicapBytes(ByteString value) {
      if (value == null) {
         throw null;
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.handicap_ = value.toStringUtf8();
      }
   }

   private void clearHandicap() {
      this.handicap_ = getDefaultInstance().getHandicap();
   }

   public String getAway() {
      return this.away_;
   }

   public ByteString getAwayBytes() {
      return ByteString.copyFromUtf8(this.away_);
   }

   private void setAway(String value) {
      if (value == null) {
         throw null;
      } else {
         this.away_ = value;
      }
   }

   private void setAwayBytes(ByteString value) {
      if (value == null) {
         throw null;
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.away_ = value.toStringUtf8();
      }
   }

   private void clearAway() {
      this.away_ = getDefaultInstance().getAway();
   }

   public int getTimestamp() {
      return this.timestamp_;
   }

   private void setTimestamp(int value) {
      this.timestamp_ = value;
   }

   private void clearTimestamp() {
      this.timestamp_ = 0;
   }

   public boolean getClosed() {
      return this.closed_;
   }

   private void setClosed(boolean value) {
      this.closed_ = value;
   }

   private void clearClosed() {
      this.closed_ = false;
   }

   public static Odds parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Odds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Odds parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Odds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Odds parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Odds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Odds parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Odds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Odds parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Odds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Odds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Odds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds.Odds.OddsBuilder newBuilder() {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds.Odds.OddsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds.Odds.OddsBuilder newBuilder(Odds prototype) {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds.Odds.OddsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Odds();
      case NEW_BUILDER:
         return new OddsBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"oddType_", "status_", "home_", "handicap_", "away_", "timestamp_", "closed_"};
         // Field layout descriptor read by the lite runtime.
         String info = "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(Odds.class) {
               if (PARSER == null) {
                  PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
               }
            }
         }

         return PARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static Odds getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Odds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new Odds();
      GeneratedMessageLite.registerDefaultInstance(Odds.class, DEFAULT_INSTANCE);
   }

   public static final class OddsBuilder extends GeneratedMessageLite.Builder<Odds, com.nt.universalscore.websocket.match.SocketIndexOdds.Odds.OddsBuilder> implements TgMatchOrBuilderC {
      private OddsBuilder() {
         super(Odds.DEFAULT_INSTANCE);
      }
   }
}
}
