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

public final class SocketIndexOdds$IndexUpdate extends GeneratedMessageLite<SocketIndexOdds$IndexUpdate, SocketIndexOdds$IndexUpdate.IndexUpdateBuilder> implements MessageLiteOrBuilder {
   public static final int COMMAND_FIELD_NUMBER = 1;
   private int command_;
   public static final int DATA_FIELD_NUMBER = 2;
   private Internal.ProtobufList<SocketIndexOdds$IndexInfo> data_ = emptyProtobufList();
   private static final SocketIndexOdds$IndexUpdate DEFAULT_INSTANCE;
   private static volatile Parser<SocketIndexOdds$IndexUpdate> PARSER;

   private SocketIndexOdds$IndexUpdate() {
   }

   static void access$100(SocketIndexOdds$IndexUpdate update, int value) {
      update.setCommandValue(value);
   }

   static void access$1000(SocketIndexOdds$IndexUpdate update, Iterable values) {
      update.addAllData(values);
   }

   static void access$1100(SocketIndexOdds$IndexUpdate update) {
      update.clearData();
   }

   static void access$1200(SocketIndexOdds$IndexUpdate update, int index) {
      update.removeData(index);
   }

   static void access$200(SocketIndexOdds$IndexUpdate update, SocketProto$Command command) {
      update.setCommand(command);
   }

   static void access$300(SocketIndexOdds$IndexUpdate update) {
      update.clearCommand();
   }

   static void access$400(SocketIndexOdds$IndexUpdate update, int index, SocketIndexOdds$IndexInfo value) {
      update.setData(index, value);
   }

   static void access$500(SocketIndexOdds$IndexUpdate update, int index, SocketIndexOdds$IndexInfo.IndexInfoBuilder builder) {
      update.setData(index, builder);
   }

   static void access$600(SocketIndexOdds$IndexUpdate update, SocketIndexOdds$IndexInfo value) {
      update.addData(value);
   }

   static void access$700(SocketIndexOdds$IndexUpdate update, int index, SocketIndexOdds$IndexInfo value) {
      update.addData(index, value);
   }

   static void access$800(SocketIndexOdds$IndexUpdate update, SocketIndexOdds$IndexInfo.IndexInfoBuilder builder) {
      update.addData(builder);
   }

   static void access$900(SocketIndexOdds$IndexUpdate update, int index, SocketIndexOdds$IndexInfo.IndexInfoBuilder builder) {
      update.addData(index, builder);
   }

   public int getCommandValue() {
      return this.command_;
   }

   public SocketProto$Command getCommand() {
      SocketProto$Command result = SocketProto$Command.forNumber(this.command_);
      return result == null ? SocketProto$Command.UNRECOGNIZED : result;
   }

   private void setCommandValue(int value) {
      this.command_ = value;
   }

   private void setCommand(SocketProto$Command value) {
      if (value == null) {
         throw null;
      } else {
         this.command_ = value.getNumber();
      }
   }

   private void clearCommand() {
      this.command_ = 0;
   }

   public List<SocketIndexOdds$IndexInfo> getDataList() {
      return this.data_;
   }

   public List<? extends TgMatchOrBuilderB> getDataOrBuilderList() {
      return this.data_;
   }

   public int getDataCount() {
      return this.data_.size();
   }

   public SocketIndexOdds$IndexInfo getData(int index) {
      return this.data_.get(index);
   }

   public TgMatchOrBuilderB getDataOrBuilder(int index) {
      return this.data_.get(index);
   }

   private void ensureDataIsMutable() {
      Internal.ProtobufList<SocketIndexOdds$IndexInfo> tmp = this.data_;
      if (!tmp.isModifiable()) {
         this.data_ = GeneratedMessageLite.mutableCopy(tmp);
      }
   }

   private void setData(int index, SocketIndexOdds$IndexInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureDataIsMutable();
         this.data_.set(index, value);
      }
   }

   private void setData(int index, SocketIndexOdds$IndexInfo.IndexInfoBuilder builderForValue) {
      this.ensureDataIsMutable();
      this.data_.set(index, (SocketIndexOdds$IndexInfo)builderForValue.g());
   }

   private void addData(SocketIndexOdds$IndexInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureDataIsMutable();
         this.data_.add(value);
      }
   }

   private void addData(int index, SocketIndexOdds$IndexInfo value) {
      if (value == null) {
         throw null;
      } else {
         this.ensureDataIsMutable();
         this.data_.add(index, value);
      }
   }

   private void addData(SocketIndexOdds$IndexInfo.IndexInfoBuilder builderForValue) {
      this.ensureDataIsMutable();
      this.data_.add((SocketIndexOdds$IndexInfo)builderForValue.g());
   }

   private void addData(int index, SocketIndexOdds$IndexInfo.IndexInfoBuilder builderForValue) {
      this.ensureDataIsMutable();
      this.data_.add(index, (SocketIndexOdds$IndexInfo)builderForValue.g());
   }

   private void addAllData(Iterable<? extends SocketIndexOdds$IndexInfo> values) {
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

   public static SocketIndexOdds$IndexUpdate parseFrom(ByteBuffer data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(ByteString data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(byte[] data) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(InputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocketIndexOdds$IndexUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$IndexUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(CodedInputStream input) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SocketIndexOdds$IndexUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds$IndexUpdate.IndexUpdateBuilder newBuilder() {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds$IndexUpdate.IndexUpdateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static com.nt.universalscore.websocket.match.SocketIndexOdds$IndexUpdate.IndexUpdateBuilder newBuilder(SocketIndexOdds$IndexUpdate prototype) {
      return (com.nt.universalscore.websocket.match.SocketIndexOdds$IndexUpdate.IndexUpdateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SocketIndexOdds$IndexUpdate();
      case NEW_BUILDER:
         return new IndexUpdateBuilder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"command_", "data_", SocketIndexOdds$IndexInfo.class};
         // Field layout descriptor read by the lite runtime.
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         if (PARSER == null) {
            synchronized(SocketIndexOdds$IndexUpdate.class) {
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

   public static SocketIndexOdds$IndexUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SocketIndexOdds$IndexUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new SocketIndexOdds$IndexUpdate();
      GeneratedMessageLite.registerDefaultInstance(SocketIndexOdds$IndexUpdate.class, DEFAULT_INSTANCE);
   }

   public static final class IndexUpdateBuilder extends GeneratedMessageLite.Builder<SocketIndexOdds$IndexUpdate, com.nt.universalscore.websocket.match.SocketIndexOdds$IndexUpdate.IndexUpdateBuilder> implements MessageLiteOrBuilder {
      private IndexUpdateBuilder() {
         super(SocketIndexOdds$IndexUpdate.DEFAULT_INSTANCE);
      }
   }
}
