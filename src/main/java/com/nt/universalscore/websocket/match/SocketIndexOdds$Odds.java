package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketIndexOdds$Odds extends GeneratedMessageLite<SocketIndexOdds$Odds, SocketIndexOdds$Odds.OddsBuilder> implements TgMatchOrBuilderC {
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
   private static final SocketIndexOdds$Odds DEFAULT_INSTANCE;
   private static volatile Parser<SocketIndexOdds$Odds> PARSER;

   private SocketIndexOdds$Odds() {
   }

   static void access$2800(SocketIndexOdds$Odds odds, String value) {
      odds.setOddType(value);
   }

   static void access$2900(SocketIndexOdds$Odds odds) {
      odds.clearOddType();
   }

   static void access$3000(SocketIndexOdds$Odds odds, ByteString value) {
      odds.setOddTypeBytes(value);
   }

   static void access$3100(SocketIndexOdds$Odds odds, boolean value) {
      odds.setStatus(value);
   }

   static void access$3200(SocketIndexOdds$Odds odds) {
      odds.clearStatus();
   }

   static void access$3300(SocketIndexOdds$Odds odds, String value) {
      odds.setHome(value);
   }

   static void access$3400(SocketIndexOdds$Odds odds) {
      odds.clearHome();
   }

   static void access$3500(SocketIndexOdds$Odds odds, ByteString value) {
      odds.setHomeBytes(value);
   }

   static void access$3600(SocketIndexOdds$Odds odds, String value) {
      odds.setHandicap(value);
   }

   static void access$3700(SocketIndexOdds$Odds odds) {
      odds.clearHandicap();
   }

   static void access$3800(SocketIndexOdds$Odds odds, ByteString value) {
      odds.setHandicapBytes(value);
   }

   static void access$3900(SocketIndexOdds$Odds odds, String value) {
      odds.setAway(value);
   }

   static void access$4000(SocketIndexOdds$Odds odds) {
      odds.clearAway();
   }

   static void access$4100(SocketIndexOdds$Odds odds, ByteString value) {
      odds.setAwayBytes(value);
   }

   static void access$4200(SocketIndexOdds$Odds odds, int value) {
      odds.setTimestamp(value);
   }

   static void access$4300(SocketIndexOdds$Odds odds) {
      odds.clearTimestamp();
   }

   static void access$4400(SocketIndexOdds$Odds odds, boolean value) {
      odds.setClosed(value);
   }

   static void access$4500(SocketIndexOdds$Odds odds) {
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

   public static SocketIndexOdds$Odds parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$Odds parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$Odds parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$Odds parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$Odds parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$Odds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$Odds parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$Odds parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocketIndexOdds$Odds parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$Odds parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocketIndexOdds$Odds parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$Odds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds$Odds.OddsBuilder newBuilder() {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds$Odds.OddsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds$Odds.OddsBuilder newBuilder(SocketIndexOdds$Odds prototype) {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds$Odds.OddsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocketIndexOdds$Odds();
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
            synchronized(SocketIndexOdds$Odds.class) {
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

   public static SocketIndexOdds$Odds getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocketIndexOdds$Odds> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SocketIndexOdds$Odds();
      GeneratedMessageLite.registerDefaultInstance(SocketIndexOdds$Odds.class, DEFAULT_INSTANCE);
   }

   public static final class OddsBuilder extends GeneratedMessageLite.Builder<SocketIndexOdds$Odds, com.nt.universalscore.websocket.match.SocketIndexOdds$Odds.OddsBuilder> implements TgMatchOrBuilderC {
      private OddsBuilder() {
         super(SocketIndexOdds$Odds.DEFAULT_INSTANCE);
      }
   }
}
