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

public final class SocketMatchInfo$MatchPlayer extends GeneratedMessageLite<SocketMatchInfo$MatchPlayer, SocketMatchInfo$MatchPlayer.MatchPlayerBuilder> implements MatchPlayerOrBuilder {
    private static final SocketMatchInfo$MatchPlayer DEFAULT_INSTANCE = new SocketMatchInfo$MatchPlayer();
    public static final int MATCHPLAYERINCIDENTS_FIELD_NUMBER = 2;
    private static volatile Parser<SocketMatchInfo$MatchPlayer> PARSER = null;
    public static final int PLAYERID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<SocketMatchInfo$MatchPlayerIncident> matchPlayerIncidents_ = GeneratedMessageLite.emptyProtobufList();
    private int playerId_;

    private SocketMatchInfo$MatchPlayer() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchPlayer.class, DEFAULT_INSTANCE);
    }

    public static final class MatchPlayerBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$MatchPlayer, MatchPlayerBuilder> implements MatchPlayerOrBuilder {
        private MatchPlayerBuilder() {
            super(SocketMatchInfo$MatchPlayer.DEFAULT_INSTANCE);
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

    private void setMatchPlayerIncidents(int i, SocketMatchInfo$MatchPlayerIncident matchPlayerIncident) {
        if (matchPlayerIncident != null) {
            ensureMatchPlayerIncidentsIsMutable();
            this.matchPlayerIncidents_.set(i, matchPlayerIncident);
            return;
        }
        throw null;
    }

    private void setMatchPlayerIncidents(int i, SocketMatchInfo$MatchPlayerIncident.MatchPlayerIncidentBuilder matchPlayerIncidentBuilder) {
        ensureMatchPlayerIncidentsIsMutable();
        this.matchPlayerIncidents_.set(i, (SocketMatchInfo$MatchPlayerIncident) matchPlayerIncidentBuilder.build());
    }

    private void addMatchPlayerIncidents(SocketMatchInfo$MatchPlayerIncident matchPlayerIncident) {
        if (matchPlayerIncident != null) {
            ensureMatchPlayerIncidentsIsMutable();
            this.matchPlayerIncidents_.add(matchPlayerIncident);
            return;
        }
        throw null;
    }

    private void addMatchPlayerIncidents(int i, SocketMatchInfo$MatchPlayerIncident matchPlayerIncident) {
        if (matchPlayerIncident != null) {
            ensureMatchPlayerIncidentsIsMutable();
            this.matchPlayerIncidents_.add(i, matchPlayerIncident);
            return;
        }
        throw null;
    }

    private void addMatchPlayerIncidents(SocketMatchInfo$MatchPlayerIncident.MatchPlayerIncidentBuilder matchPlayerIncidentBuilder) {
        ensureMatchPlayerIncidentsIsMutable();
        this.matchPlayerIncidents_.add((SocketMatchInfo$MatchPlayerIncident) matchPlayerIncidentBuilder.build());
    }

    private void addMatchPlayerIncidents(int i, SocketMatchInfo$MatchPlayerIncident.MatchPlayerIncidentBuilder matchPlayerIncidentBuilder) {
        ensureMatchPlayerIncidentsIsMutable();
        this.matchPlayerIncidents_.add(i, (SocketMatchInfo$MatchPlayerIncident) matchPlayerIncidentBuilder.build());
    }

    private void addAllMatchPlayerIncidents(Iterable<? extends SocketMatchInfo$MatchPlayerIncident> iterable) {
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

    public List<SocketMatchInfo$MatchPlayerIncident> getMatchPlayerIncidentsList() {
        return this.matchPlayerIncidents_;
    }

    public List<? extends MatchPlayerIncidentOrBuilder> getMatchPlayerIncidentsOrBuilderList() {
        return this.matchPlayerIncidents_;
    }

    public int getMatchPlayerIncidentsCount() {
        return this.matchPlayerIncidents_.size();
    }

    public SocketMatchInfo$MatchPlayerIncident getMatchPlayerIncidents(int i) {
        return this.matchPlayerIncidents_.get(i);
    }

    public MatchPlayerIncidentOrBuilder getMatchPlayerIncidentsOrBuilder(int i) {
        return this.matchPlayerIncidents_.get(i);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchPlayer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocketMatchInfo$MatchPlayer parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayer) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static MatchPlayerBuilder newBuilder() {
        return (MatchPlayerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchPlayerBuilder newBuilder(SocketMatchInfo$MatchPlayer matchPlayer) {
        return (MatchPlayerBuilder) DEFAULT_INSTANCE.createBuilder(matchPlayer);
    }

    public static SocketMatchInfo$MatchPlayer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketMatchInfo$MatchPlayer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Hook through which the protobuf lite runtime creates instances, builders, the schema and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$MatchPlayer();
            case NEW_BUILDER:
                return new MatchPlayerBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0004\u0002\u001b", new Object[]{"playerId_", "matchPlayerIncidents_", SocketMatchInfo$MatchPlayerIncident.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$MatchPlayer> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchPlayer.class) {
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
