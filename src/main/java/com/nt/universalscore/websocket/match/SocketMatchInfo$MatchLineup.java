package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocketMatchInfo$MatchLineup extends GeneratedMessageLite<SocketMatchInfo$MatchLineup, SocketMatchInfo$MatchLineup.Builder> implements MessageLiteOrBuilder {
    public static final int AWAYPLAYERS_FIELD_NUMBER = 3;
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int HOMEPLAYERS_FIELD_NUMBER = 2;
    private static final SocketMatchInfo$MatchLineup DEFAULT_INSTANCE;
    private static volatile Parser<SocketMatchInfo$MatchLineup> PARSER;
    private int command_;
    private Internal.ProtobufList<SocketMatchInfo$MatchPlayer> homePlayers_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SocketMatchInfo$MatchPlayer> awayPlayers_ = GeneratedMessageLite.emptyProtobufList();

    private SocketMatchInfo$MatchLineup() {
    }

    private void addAllAwayPlayers(Iterable<? extends SocketMatchInfo$MatchPlayer> iterable) {
        ensureAwayPlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.awayPlayers_);
    }

    private void addAllHomePlayers(Iterable<? extends SocketMatchInfo$MatchPlayer> iterable) {
        ensureHomePlayersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.homePlayers_);
    }

    private void addAwayPlayers(SocketMatchInfo$MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add(socketMatchInfo$MatchPlayer);
    }

    private void addHomePlayers(SocketMatchInfo$MatchPlayer socketMatchInfo$MatchPlayer) {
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
        Internal.ProtobufList<SocketMatchInfo$MatchPlayer> list = this.awayPlayers_;
        if (list.isModifiable()) {
            return;
        }
        this.awayPlayers_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureHomePlayersIsMutable() {
        Internal.ProtobufList<SocketMatchInfo$MatchPlayer> list = this.homePlayers_;
        if (list.isModifiable()) {
            return;
        }
        this.homePlayers_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static SocketMatchInfo$MatchLineup getDefaultInstance() {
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

    private void setAwayPlayers(int i, SocketMatchInfo$MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.set(i, socketMatchInfo$MatchPlayer);
    }

    private void setCommand(SocketProto$Command socketProto$Command) {
        this.command_ = socketProto$Command.getNumber();
    }

    private void setCommandValue(int i) {
        this.command_ = i;
    }

    private void setHomePlayers(int i, SocketMatchInfo$MatchPlayer socketMatchInfo$MatchPlayer) {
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
                return new SocketMatchInfo$MatchLineup();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003\u001b", new Object[]{"command_", "homePlayers_", SocketMatchInfo$MatchPlayer.class, "awayPlayers_", SocketMatchInfo$MatchPlayer.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$MatchLineup> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchLineup.class) {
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

    public SocketMatchInfo$MatchPlayer getAwayPlayers(int i) {
        return this.awayPlayers_.get(i);
    }

    public int getAwayPlayersCount() {
        return this.awayPlayers_.size();
    }

    public List<SocketMatchInfo$MatchPlayer> getAwayPlayersList() {
        return this.awayPlayers_;
    }

    public MatchPlayerOrBuilder getAwayPlayersOrBuilder(int i) {
        return this.awayPlayers_.get(i);
    }

    public List<? extends MatchPlayerOrBuilder> getAwayPlayersOrBuilderList() {
        return this.awayPlayers_;
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command forNumber = SocketProto$Command.forNumber(this.command_);
        return forNumber == null ? SocketProto$Command.UNRECOGNIZED : forNumber;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public SocketMatchInfo$MatchPlayer getHomePlayers(int i) {
        return this.homePlayers_.get(i);
    }

    public int getHomePlayersCount() {
        return this.homePlayers_.size();
    }

    public List<SocketMatchInfo$MatchPlayer> getHomePlayersList() {
        return this.homePlayers_;
    }

    public MatchPlayerOrBuilder getHomePlayersOrBuilder(int i) {
        return this.homePlayers_.get(i);
    }

    public List<? extends MatchPlayerOrBuilder> getHomePlayersOrBuilderList() {
        return this.homePlayers_;
    }

    public static Builder newBuilder(SocketMatchInfo$MatchLineup socketMatchInfo$MatchLineup) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(socketMatchInfo$MatchLineup);
    }

    public static SocketMatchInfo$MatchLineup parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$MatchLineup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAwayPlayers(int i, SocketMatchInfo$MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add(i, socketMatchInfo$MatchPlayer);
    }

    private void addHomePlayers(int i, SocketMatchInfo$MatchPlayer socketMatchInfo$MatchPlayer) {
        socketMatchInfo$MatchPlayer.getClass();
        ensureHomePlayersIsMutable();
        this.homePlayers_.add(i, socketMatchInfo$MatchPlayer);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setAwayPlayers(int i, SocketMatchInfo$MatchPlayer.Builder matchPlayerBuilder) {
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.set(i, (SocketMatchInfo$MatchPlayer) matchPlayerBuilder.g());
    }

    private void setHomePlayers(int i, SocketMatchInfo$MatchPlayer.Builder matchPlayerBuilder) {
        ensureHomePlayersIsMutable();
        this.homePlayers_.set(i, (SocketMatchInfo$MatchPlayer) matchPlayerBuilder.g());
    }

    private void addAwayPlayers(SocketMatchInfo$MatchPlayer.Builder matchPlayerBuilder) {
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add((SocketMatchInfo$MatchPlayer) matchPlayerBuilder.g());
    }

    private void addHomePlayers(SocketMatchInfo$MatchPlayer.Builder matchPlayerBuilder) {
        ensureHomePlayersIsMutable();
        this.homePlayers_.add((SocketMatchInfo$MatchPlayer) matchPlayerBuilder.g());
    }

    public static SocketMatchInfo$MatchLineup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addAwayPlayers(int i, SocketMatchInfo$MatchPlayer.Builder matchPlayerBuilder) {
        ensureAwayPlayersIsMutable();
        this.awayPlayers_.add(i, (SocketMatchInfo$MatchPlayer) matchPlayerBuilder.g());
    }

    private void addHomePlayers(int i, SocketMatchInfo$MatchPlayer.Builder matchPlayerBuilder) {
        ensureHomePlayersIsMutable();
        this.homePlayers_.add(i, (SocketMatchInfo$MatchPlayer) matchPlayerBuilder.g());
    }

    public static SocketMatchInfo$MatchLineup parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchLineup parseDelimitedFrom(InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchLineup parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        SocketMatchInfo$MatchLineup socketMatchInfo$MatchLineup = new SocketMatchInfo$MatchLineup();
        DEFAULT_INSTANCE = socketMatchInfo$MatchLineup;
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchLineup.class, socketMatchInfo$MatchLineup);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocketMatchInfo$MatchLineup, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(SocketMatchInfo$MatchLineup.DEFAULT_INSTANCE);
        }
    }
}
