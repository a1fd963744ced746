package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class SocketMatchInfo$OpenDateChange extends GeneratedMessageLite<SocketMatchInfo$OpenDateChange, SocketMatchInfo$OpenDateChange.OpenDateChangeBuilder> implements MessageLiteOrBuilder {
    public static final int CHANGELIST_FIELD_NUMBER = 2;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketMatchInfo$OpenDateChange DEFAULT_INSTANCE;
    private static volatile Parser<SocketMatchInfo$OpenDateChange> PARSER;
    private Internal.ProtobufList<SocketMatchInfo$ChangeItem> changeList_ = GeneratedMessageLite.emptyProtobufList();
    private int command_;

    public static final class OpenDateChangeBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$OpenDateChange, SocketMatchInfo$OpenDateChange.OpenDateChangeBuilder> implements MessageLiteOrBuilder {
        private OpenDateChangeBuilder() {
            super(SocketMatchInfo$OpenDateChange.DEFAULT_INSTANCE);
        }
    }

    static {
        SocketMatchInfo$OpenDateChange defaultInstance = new SocketMatchInfo$OpenDateChange();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$OpenDateChange.class, defaultInstance);
    }

    private SocketMatchInfo$OpenDateChange() {
    }

    private void addAllChangeList(Iterable<? extends SocketMatchInfo$ChangeItem> iterable) {
        ensureChangeListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.changeList_);
    }

    private void addChangeList(SocketMatchInfo$ChangeItem item) {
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
        Internal.ProtobufList<SocketMatchInfo$ChangeItem> list = this.changeList_;
        if (list.isModifiable()) {
            return;
        }
        this.changeList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static SocketMatchInfo$OpenDateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OpenDateChangeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$OpenDateChange parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$OpenDateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChangeList(int i) {
        ensureChangeListIsMutable();
        this.changeList_.remove(i);
    }

    private void setChangeList(int i, SocketMatchInfo$ChangeItem item) {
        Objects.requireNonNull(item);
        ensureChangeListIsMutable();
        this.changeList_.set(i, item);
    }

    private void setCommand(SocketProto$Command command) {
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
                return new SocketMatchInfo$OpenDateChange();
            case NEW_BUILDER:
                return new OpenDateChangeBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor read by the protobuf runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"command_", "changeList_", SocketMatchInfo$ChangeItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$OpenDateChange> parser = PARSER;
                Parser<SocketMatchInfo$OpenDateChange> result = parser;
                if (parser == null) {
                    synchronized (SocketMatchInfo$OpenDateChange.class) {
                        Parser<SocketMatchInfo$OpenDateChange> lockedParser = PARSER;
                        Parser<SocketMatchInfo$OpenDateChange> lockedResult = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<SocketMatchInfo$OpenDateChange> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public SocketMatchInfo$ChangeItem getChangeList(int i) {
        return this.changeList_.get(i);
    }

    public int getChangeListCount() {
        return this.changeList_.size();
    }

    public List<SocketMatchInfo$ChangeItem> getChangeListList() {
        return this.changeList_;
    }

    public TgMatchOrBuilderF getChangeListOrBuilder(int i) {
        return this.changeList_.get(i);
    }

    public List<? extends TgMatchOrBuilderF> getChangeListOrBuilderList() {
        return this.changeList_;
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command forNumber = SocketProto$Command.forNumber(this.command_);
        return forNumber == null ? SocketProto$Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public static OpenDateChangeBuilder newBuilder(SocketMatchInfo$OpenDateChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void addChangeList(int i, SocketMatchInfo$ChangeItem item) {
        Objects.requireNonNull(item);
        ensureChangeListIsMutable();
        this.changeList_.add(i, item);
    }

    private void setChangeList(int i, SocketMatchInfo$ChangeItem.ChangeItemBuilder changeItemBuilder) {
        ensureChangeListIsMutable();
        this.changeList_.set(i, (SocketMatchInfo$ChangeItem) changeItemBuilder.build());
    }

    public static SocketMatchInfo$OpenDateChange parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addChangeList(SocketMatchInfo$ChangeItem.ChangeItemBuilder changeItemBuilder) {
        ensureChangeListIsMutable();
        this.changeList_.add((SocketMatchInfo$ChangeItem) changeItemBuilder.build());
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addChangeList(int i, SocketMatchInfo$ChangeItem.ChangeItemBuilder changeItemBuilder) {
        ensureChangeListIsMutable();
        this.changeList_.add(i, (SocketMatchInfo$ChangeItem) changeItemBuilder.build());
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(com.google.protobuf.CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$OpenDateChange parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
