package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocketIndexOdds$IndexInfo extends GeneratedMessageLite<SocketIndexOdds$IndexInfo, SocketIndexOdds$IndexInfo.IndexInfoBuilder> implements TgMatchOrBuilderB {
   private int matchId_;
   public static final int MATCHID_FIELD_NUMBER = 1;
   private Internal.ProtobufList<SocketIndexOdds$Odds> odds_ = emptyProtobufList();
   public static final int ODDS_FIELD_NUMBER = 2;
   private static final SocketIndexOdds$IndexInfo DEFAULT_INSTANCE;
   private static volatile Parser<SocketIndexOdds$IndexInfo> PARSER;

   private SocketIndexOdds$IndexInfo() {
   }

   static void access$1500(SocketIndexOdds$IndexInfo info, int value) {
      info.setMatchId(value);
   }

   static void access$1600(SocketIndexOdds$IndexInfo info) {
      info.clearMatchId();
   }

   static void access$1700(SocketIndexOdds$IndexInfo info, int index, SocketIndexOdds$Odds value) {
      info.setOdds(index, value);
   }

   static void access$1800(SocketIndexOdds$IndexInfo info, int index, SocketIndexOdds$Odds.OddsBuilder builder) {
      info.setOdds(index, builder);
   }

   static void access$1900(SocketIndexOdds$IndexInfo info, SocketIndexOdds$Odds value) {
      info.addOdds(value);
   }

   static void access$2000(SocketIndexOdds$IndexInfo info, int index, SocketIndexOdds$Odds value) {
      info.addOdds(index, value);
   }

   static void access$2100(SocketIndexOdds$IndexInfo info, SocketIndexOdds$Odds.OddsBuilder builder) {
      info.addOdds(builder);
   }

   static void access$2200(SocketIndexOdds$IndexInfo info, int index, SocketIndexOdds$Odds.OddsBuilder builder) {
      info.addOdds(index, builder);
   }

   static void access$2300(SocketIndexOdds$IndexInfo info, Iterable values) {
      info.addAllOdds(values);
   }

   static void access$2400(SocketIndexOdds$IndexInfo info) {
      info.clearOdds();
   }

   static void access$2500(SocketIndexOdds$IndexInfo info, int index) {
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

   public List<SocketIndexOdds$Odds> getOddsList() {
      return this.odds_;
   }

   public List<? extends TgMatchOrBuilderC> getOddsOrBuilderList() {
      return this.odds_;
   }

   public int getOddsCount() {
      return this.odds_.size();
   }

   public SocketIndexOdds$Odds getOdds(int index) {
      return this.odds_.get(index);
   }

   public TgMatchOrBuilderC getOddsOrBuilder(int index) {
      return this.odds_.get(index);
   }

   private void ensureOddsIsMutable() {
      Internal.ProtobufList<SocketIndexOdds$Odds> tmp = this.odds_;
      if (!tmp.isModifiable()) {
         this.odds_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setOdds(int index, SocketIndexOdds$Odds value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureOddsIsMutable();
         this.odds_.set(index, value);
      }
   }

   private void setOdds(int index, SocketIndexOdds$Odds.OddsBuilder builderForValue) {
      this.ensureOddsIsMutable();
      this.odds_.set(index, (SocketIndexOdds$Odds)builderForValue.g());
   }

   private void addOdds(SocketIndexOdds$Odds value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureOddsIsMutable();
         this.odds_.add(value);
      }
   }

   private void addOdds(int index, SocketIndexOdds$Odds value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureOddsIsMutable();
         this.odds_.add(index, value);
      }
   }

   private void addOdds(SocketIndexOdds$Odds.OddsBuilder builderForValue) {
      this.ensureOddsIsMutable();
      this.odds_.add((SocketIndexOdds$Odds)builderForValue.g());
   }

   private void addOdds(int index, SocketIndexOdds$Odds.OddsBuilder builderForValue) {
      this.ensureOddsIsMutable();
      this.odds_.add(index, (SocketIndexOdds$Odds)builderForValue.g());
   }

   private void addAllOdds(Iterable<? extends SocketIndexOdds$Odds> values) {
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

   public static SocketIndexOdds$IndexInfo parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocketIndexOdds$IndexInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$IndexInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$IndexInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds$IndexInfo.IndexInfoBuilder newBuilder() {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds$IndexInfo.IndexInfoBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds$IndexInfo.IndexInfoBuilder newBuilder(SocketIndexOdds$IndexInfo prototype) {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds$IndexInfo.IndexInfoBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocketIndexOdds$IndexInfo();
      case NEW_BUILDER:
         return new IndexInfoBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"matchId_", "odds_", SocketIndexOdds$Odds.class};
         // Field layout descriptor read by the lite runtime.
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(SocketIndexOdds$IndexInfo.class) {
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

   public static SocketIndexOdds$IndexInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocketIndexOdds$IndexInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SocketIndexOdds$IndexInfo();
      GeneratedMessageLite.registerDefaultInstance(SocketIndexOdds$IndexInfo.class, DEFAULT_INSTANCE);
   }

   public static final class IndexInfoBuilder extends GeneratedMessageLite.Builder<SocketIndexOdds$IndexInfo, com.nt.universalscore.websocket.match.SocketIndexOdds$IndexInfo.IndexInfoBuilder> implements TgMatchOrBuilderB {
      private IndexInfoBuilder() {
         super(SocketIndexOdds$IndexInfo.DEFAULT_INSTANCE);
      }
   }
}
