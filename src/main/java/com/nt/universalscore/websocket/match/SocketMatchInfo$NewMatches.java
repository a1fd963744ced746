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
import java.util.Objects;

public final class SocketMatchInfo$NewMatches extends GeneratedMessageLite<SocketMatchInfo$NewMatches, SocketMatchInfo$NewMatches.NewMatchesBuilder> implements MessageLiteOrBuilder {
    public static final int AREAS_FIELD_NUMBER = 2;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketMatchInfo$NewMatches DEFAULT_INSTANCE = new SocketMatchInfo$NewMatches();
    public static final int MATCHES_FIELD_NUMBER = 3;
    private static volatile Parser<SocketMatchInfo$NewMatches> PARSER;
    private int command_;
    private Internal.ProtobufList<SocketMatchInfo$Area> areas_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SocketMatchInfo$MatchData> matches_ = GeneratedMessageLite.emptyProtobufList();

    public static final class NewMatchesBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$NewMatches, NewMatchesBuilder> implements MessageLiteOrBuilder {
        private NewMatchesBuilder() {
            super(SocketMatchInfo$NewMatches.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$NewMatches.class, DEFAULT_INSTANCE);
    }

    private SocketMatchInfo$NewMatches() {
    }

    private void addAllAreas(Iterable<? extends SocketMatchInfo$Area> iterable) {
        ensureAreasIsMutable();
        AbstractMessageLite.addAll(iterable, this.areas_);
    }

    private void addAllMatches(Iterable<? extends SocketMatchInfo$MatchData> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    private void addAreas(SocketMatchInfo$Area area) {
        Objects.requireNonNull(area);
        ensureAreasIsMutable();
        this.areas_.add(area);
    }

    private void addMatches(SocketMatchInfo$MatchData matchData) {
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
        Internal.ProtobufList<SocketMatchInfo$Area> areas = this.areas_;
        if (areas.isModifiable()) {
            return;
        }
        this.areas_ = GeneratedMessageLite.mutableCopy(areas);
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList<SocketMatchInfo$MatchData> matches = this.matches_;
        if (matches.isModifiable()) {
            return;
        }
        this.matches_ = GeneratedMessageLite.mutableCopy(matches);
    }

    public static SocketMatchInfo$NewMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NewMatchesBuilder newBuilder() {
        return (NewMatchesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$NewMatches parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$NewMatches parseFrom(ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$NewMatches> parser() {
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

    private void setAreas(int index, SocketMatchInfo$Area area) {
        Objects.requireNonNull(area);
        ensureAreasIsMutable();
        this.areas_.set(index, area);
    }

    private void setCommand(SocketProto$Command command) {
        Objects.requireNonNull(command);
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setMatches(int index, SocketMatchInfo$MatchData matchData) {
        Objects.requireNonNull(matchData);
        ensureMatchesIsMutable();
        this.matches_.set(index, matchData);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$NewMatches();
            case NEW_BUILDER:
                return new NewMatchesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b", new Object[]{"command_", "areas_", SocketMatchInfo$Area.class, "matches_", SocketMatchInfo$MatchData.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$NewMatches> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$NewMatches.class) {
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

    public SocketMatchInfo$Area getAreas(int index) {
        return this.areas_.get(index);
    }

    public int getAreasCount() {
        return this.areas_.size();
    }

    public List<SocketMatchInfo$Area> getAreasList() {
        return this.areas_;
    }

    public AreaOrBuilder getAreasOrBuilder(int index) {
        return this.areas_.get(index);
    }

    public List<? extends AreaOrBuilder> getAreasOrBuilderList() {
        return this.areas_;
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command forNumber = SocketProto$Command.forNumber(this.command_);
        return forNumber == null ? SocketProto$Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public SocketMatchInfo$MatchData getMatches(int index) {
        return this.matches_.get(index);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public List<SocketMatchInfo$MatchData> getMatchesList() {
        return this.matches_;
    }

    public MatchDataOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    public List<? extends MatchDataOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    public static NewMatchesBuilder newBuilder(SocketMatchInfo$NewMatches prototype) {
        return (NewMatchesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$NewMatches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$NewMatches parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$NewMatches parseFrom(ByteString byteString) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAreas(int index, SocketMatchInfo$Area area) {
        Objects.requireNonNull(area);
        ensureAreasIsMutable();
        this.areas_.add(index, area);
    }

    private void addMatches(int index, SocketMatchInfo$MatchData matchData) {
        Objects.requireNonNull(matchData);
        ensureMatchesIsMutable();
        this.matches_.add(index, matchData);
    }

    public static SocketMatchInfo$NewMatches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setAreas(int index, SocketMatchInfo$Area.AreaBuilder areaBuilder) {
        ensureAreasIsMutable();
        this.areas_.set(index, (SocketMatchInfo$Area) areaBuilder.g());
    }

    private void setMatches(int index, SocketMatchInfo$MatchData.MatchDataBuilder matchDataBuilder) {
        ensureMatchesIsMutable();
        this.matches_.set(index, (SocketMatchInfo$MatchData) matchDataBuilder.g());
    }

    public static SocketMatchInfo$NewMatches parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$NewMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addAreas(SocketMatchInfo$Area.AreaBuilder areaBuilder) {
        ensureAreasIsMutable();
        this.areas_.add((SocketMatchInfo$Area) areaBuilder.g());
    }

    private void addMatches(SocketMatchInfo$MatchData.MatchDataBuilder matchDataBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add((SocketMatchInfo$MatchData) matchDataBuilder.g());
    }

    public static SocketMatchInfo$NewMatches parseFrom(InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$NewMatches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addAreas(int index, SocketMatchInfo$Area.AreaBuilder areaBuilder) {
        ensureAreasIsMutable();
        this.areas_.add(index, (SocketMatchInfo$Area) areaBuilder.g());
    }

    private void addMatches(int index, SocketMatchInfo$MatchData.MatchDataBuilder matchDataBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add(index, (SocketMatchInfo$MatchData) matchDataBuilder.g());
    }

    public static SocketMatchInfo$NewMatches parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$NewMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
