package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketMatchInfo$OddStatistics extends GeneratedMessageLite<SocketMatchInfo$OddStatistics, SocketMatchInfo$OddStatistics.OddStatisticsBuilder> implements MessageLiteOrBuilder {
   public static final int ASIALOST_FIELD_NUMBER = 5;
   public static final int ASIAPEACE_FIELD_NUMBER = 6;
   public static final int ASIAWIN_FIELD_NUMBER = 4;
   private static final SocketMatchInfo$OddStatistics DEFAULT_INSTANCE;
   public static final int LOST_FIELD_NUMBER = 2;
   public static final int OVERBALL_FIELD_NUMBER = 7;
   private static volatile Parser<SocketMatchInfo$OddStatistics> PARSER = null;
   public static final int PEACEBALL_FIELD_NUMBER = 9;
   public static final int PEACE_FIELD_NUMBER = 3;
   public static final int UNDERBALL_FIELD_NUMBER = 8;
   public static final int WIN_FIELD_NUMBER = 1;
   private SocketMatchInfo$OddStatisticsDetail asiaLost_;
   private SocketMatchInfo$OddStatisticsDetail asiaPeace_;
   private SocketMatchInfo$OddStatisticsDetail asiaWin_;
   private SocketMatchInfo$OddStatisticsDetail lost_;
   private SocketMatchInfo$OddStatisticsDetail overBall_;
   private SocketMatchInfo$OddStatisticsDetail peaceBall_;
   private SocketMatchInfo$OddStatisticsDetail peace_;
   private SocketMatchInfo$OddStatisticsDetail underBall_;
   private SocketMatchInfo$OddStatisticsDetail win_;

   static {
      SocketMatchInfo$OddStatistics instance = new SocketMatchInfo$OddStatistics();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$OddStatistics.class, instance);
   }

   private SocketMatchInfo$OddStatistics() {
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

   public static SocketMatchInfo$OddStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAsiaLost(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.asiaLost_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.asiaLost_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.asiaLost_ = current;
         } else {
            this.asiaLost_ = value;
         }
      }
   }

   private void mergeAsiaPeace(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.asiaPeace_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.asiaPeace_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.asiaPeace_ = current;
         } else {
            this.asiaPeace_ = value;
         }
      }
   }

   private void mergeAsiaWin(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.asiaWin_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.asiaWin_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.asiaWin_ = current;
         } else {
            this.asiaWin_ = value;
         }
      }
   }

   private void mergeLost(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.lost_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.lost_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.lost_ = current;
         } else {
            this.lost_ = value;
         }
      }
   }

   private void mergeOverBall(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.overBall_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.overBall_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.overBall_ = current;
         } else {
            this.overBall_ = value;
         }
      }
   }

   private void mergePeace(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.peace_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.peace_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.peace_ = current;
         } else {
            this.peace_ = value;
         }
      }
   }

   private void mergePeaceBall(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.peaceBall_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.peaceBall_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.peaceBall_ = current;
         } else {
            this.peaceBall_ = value;
         }
      }
   }

   private void mergeUnderBall(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.underBall_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.underBall_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.underBall_ = current;
         } else {
            this.underBall_ = value;
         }
      }
   }

   private void mergeWin(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         SocketMatchInfo$OddStatisticsDetail current = this.win_;
         if (current != null && current != SocketMatchInfo$OddStatisticsDetail.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = SocketMatchInfo$OddStatisticsDetail.newBuilder(this.win_);
            builder.mergeFrom(value);
            current = (SocketMatchInfo$OddStatisticsDetail)((SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder)builder).A();
            this.win_ = current;
         } else {
            this.win_ = value;
         }
      }
   }

   public static SocketMatchInfo$OddStatistics.OddStatisticsBuilder newBuilder() {
      return (SocketMatchInfo$OddStatistics.OddStatisticsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SocketMatchInfo$OddStatistics parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<SocketMatchInfo$OddStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAsiaLost(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.asiaLost_ = value;
      }
   }

   private void setAsiaPeace(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.asiaPeace_ = value;
      }
   }

   private void setAsiaWin(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.asiaWin_ = value;
      }
   }

   private void setLost(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.lost_ = value;
      }
   }

   private void setOverBall(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.overBall_ = value;
      }
   }

   private void setPeace(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.peace_ = value;
      }
   }

   private void setPeaceBall(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.peaceBall_ = value;
      }
   }

   private void setUnderBall(SocketMatchInfo$OddStatisticsDetail value) {
      if (value == null) {
         throw null;
      } else {
         this.underBall_ = value;
      }
   }

   private void setWin(SocketMatchInfo$OddStatisticsDetail value) {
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
         return new SocketMatchInfo$OddStatistics();
      case NEW_BUILDER:
         return new SocketMatchInfo$OddStatistics.OddStatisticsBuilder();
      case BUILD_MESSAGE_INFO:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\t\u0006\t\u0007\t\b\t\t\t", new Object[]{"win_", "lost_", "peace_", "asiaWin_", "asiaLost_", "asiaPeace_", "overBall_", "underBall_", "peaceBall_"});
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER: {
         // Lazily create the shared parser with double-checked locking
         Parser<SocketMatchInfo$OddStatistics> parser = PARSER;
         if (parser == null) {
            synchronized(SocketMatchInfo$OddStatistics.class) {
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

   public SocketMatchInfo$OddStatisticsDetail getAsiaLost() {
      SocketMatchInfo$OddStatisticsDetail value = this.asiaLost_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getAsiaPeace() {
      SocketMatchInfo$OddStatisticsDetail value = this.asiaPeace_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getAsiaWin() {
      SocketMatchInfo$OddStatisticsDetail value = this.asiaWin_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getLost() {
      SocketMatchInfo$OddStatisticsDetail value = this.lost_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getOverBall() {
      SocketMatchInfo$OddStatisticsDetail value = this.overBall_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getPeace() {
      SocketMatchInfo$OddStatisticsDetail value = this.peace_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getPeaceBall() {
      SocketMatchInfo$OddStatisticsDetail value = this.peaceBall_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getUnderBall() {
      SocketMatchInfo$OddStatisticsDetail value = this.underBall_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
   }

   public SocketMatchInfo$OddStatisticsDetail getWin() {
      SocketMatchInfo$OddStatisticsDetail value = this.win_;
      return value == null ? SocketMatchInfo$OddStatisticsDetail.getDefaultInstance() : value;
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

   public static SocketMatchInfo$OddStatistics.OddStatisticsBuilder newBuilder(SocketMatchInfo$OddStatistics prototype) {
      return (SocketMatchInfo$OddStatistics.OddStatisticsBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SocketMatchInfo$OddStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   private void setAsiaLost(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.asiaLost_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setAsiaPeace(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.asiaPeace_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setAsiaWin(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.asiaWin_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setLost(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.lost_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setOverBall(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.overBall_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setPeace(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.peace_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setPeaceBall(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.peaceBall_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setUnderBall(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.underBall_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   private void setWin(SocketMatchInfo$OddStatisticsDetail.OddStatisticsDetailBuilder builder) {
      this.win_ = (SocketMatchInfo$OddStatisticsDetail)builder.g();
   }

   public static SocketMatchInfo$OddStatistics parseFrom(ByteString data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(byte[] data, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(InputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketMatchInfo$OddStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite registry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class OddStatisticsBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$OddStatistics, SocketMatchInfo$OddStatistics.OddStatisticsBuilder> implements MessageLiteOrBuilder {
      private OddStatisticsBuilder() {
         super(SocketMatchInfo$OddStatistics.DEFAULT_INSTANCE);
      }
   }
}
