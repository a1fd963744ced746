package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.o0;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketTgMatchInfo$TgOddInfo
        extends GeneratedMessageLite<SocketTgMatchInfo$TgOddInfo, SocketTgMatchInfo$TgOddInfo.Builder> implements o0 {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int CORRECTSCORE_FIELD_NUMBER = 3;
    public static final int HALFTIMESCORE_FIELD_NUMBER = 4;
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int TOTALGOALS_FIELD_NUMBER = 5;
    private static final SocketTgMatchInfo$TgOddInfo DEFAULT_INSTANCE = new SocketTgMatchInfo$TgOddInfo();
    private static volatile Parser<SocketTgMatchInfo$TgOddInfo> PARSER;
    private int command_;
    private SocketTgMatchInfo$TgOddMarket correctScore_;
    private SocketTgMatchInfo$TgOddMarket halfTimeScore_;
    private int matchId_;
    private SocketTgMatchInfo$TgOddMarket totalGoals_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketTgMatchInfo$TgOddInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<SocketTgMatchInfo$TgOddInfo, Builder> implements o0 {
        private Builder() {
            super(SocketTgMatchInfo$TgOddInfo.DEFAULT_INSTANCE);
        }
    }

    private SocketTgMatchInfo$TgOddInfo() {
    }

    private void setCommand(SocketProto$Command value) {
        if (value != null) {
            this.command_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void setCorrectScore(SocketTgMatchInfo$TgOddMarket value) {
        if (value != null) {
            this.correctScore_ = value;
            return;
        }
        throw null;
    }

    private void setHalfTimeScore(SocketTgMatchInfo$TgOddMarket value) {
        if (value != null) {
            this.halfTimeScore_ = value;
            return;
        }
        throw null;
    }

    private void setTotalGoals(SocketTgMatchInfo$TgOddMarket value) {
        if (value != null) {
            this.totalGoals_ = value;
            return;
        }
        throw null;
    }

    public static SocketTgMatchInfo$TgOddInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketTgMatchInfo$TgOddInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<SocketTgMatchInfo$TgOddInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command result = SocketProto$Command.forNumber(this.command_);
        return result == null ? SocketProto$Command.UNRECOGNIZED : result;
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    public boolean hasCorrectScore() {
        return this.correctScore_ != null;
    }

    public SocketTgMatchInfo$TgOddMarket getCorrectScore() {
        SocketTgMatchInfo$TgOddMarket tgOddMarket = this.correctScore_;
        return tgOddMarket == null ? SocketTgMatchInfo$TgOddMarket.getDefaultInstance() : tgOddMarket;
    }

    private void clearCorrectScore() {
        this.correctScore_ = null;
    }

    // Merges into the existing market unless it is unset or the default instance
    private void mergeCorrectScore(SocketTgMatchInfo$TgOddMarket value) {
        if (value != null) {
            SocketTgMatchInfo$TgOddMarket tgOddMarket = this.correctScore_;
            if (tgOddMarket == null || tgOddMarket == SocketTgMatchInfo$TgOddMarket.getDefaultInstance()) {
                this.correctScore_ = value;
            } else {
                this.correctScore_ = (SocketTgMatchInfo$TgOddMarket) ((SocketTgMatchInfo$TgOddMarket.Builder) SocketTgMatchInfo$TgOddMarket.newBuilder(this.correctScore_).mergeFrom(value)).A();
            }
        } else {
            throw null;
        }
    }

    private void setCorrectScore(SocketTgMatchInfo$TgOddMarket.Builder value) {
        this.correctScore_ = (SocketTgMatchInfo$TgOddMarket) value.g();
    }

    public boolean hasHalfTimeScore() {
        return this.halfTimeScore_ != null;
    }

    public SocketTgMatchInfo$TgOddMarket getHalfTimeScore() {
        SocketTgMatchInfo$TgOddMarket tgOddMarket = this.halfTimeScore_;
        return tgOddMarket == null ? SocketTgMatchInfo$TgOddMarket.getDefaultInstance() : tgOddMarket;
    }

    private void clearHalfTimeScore() {
        this.halfTimeScore_ = null;
    }

    private void mergeHalfTimeScore(SocketTgMatchInfo$TgOddMarket value) {
        if (value != null) {
            SocketTgMatchInfo$TgOddMarket tgOddMarket = this.halfTimeScore_;
            if (tgOddMarket == null || tgOddMarket == SocketTgMatchInfo$TgOddMarket.getDefaultInstance()) {
                this.halfTimeScore_ = value;
            } else {
                this.halfTimeScore_ = (SocketTgMatchInfo$TgOddMarket) ((SocketTgMatchInfo$TgOddMarket.Builder) SocketTgMatchInfo$TgOddMarket.newBuilder(this.halfTimeScore_).mergeFrom(value)).A();
            }
        } else {
            throw null;
        }
    }

    private void setHalfTimeScore(SocketTgMatchInfo$TgOddMarket.Builder value) {
        this.halfTimeScore_ = (SocketTgMatchInfo$TgOddMarket) value.g();
    }

    public boolean hasTotalGoals() {
        return this.totalGoals_ != null;
    }

    public SocketTgMatchInfo$TgOddMarket getTotalGoals() {
        SocketTgMatchInfo$TgOddMarket tgOddMarket = this.totalGoals_;
        return tgOddMarket == null ? SocketTgMatchInfo$TgOddMarket.getDefaultInstance() : tgOddMarket;
    }

    private void clearTotalGoals() {
        this.totalGoals_ = null;
    }

    private void mergeTotalGoals(SocketTgMatchInfo$TgOddMarket value) {
        if (value != null) {
            SocketTgMatchInfo$TgOddMarket tgOddMarket = this.totalGoals_;
            if (tgOddMarket == null || tgOddMarket == SocketTgMatchInfo$TgOddMarket.getDefaultInstance()) {
                this.totalGoals_ = value;
            } else {
                this.totalGoals_ = (SocketTgMatchInfo$TgOddMarket) ((SocketTgMatchInfo$TgOddMarket.Builder) SocketTgMatchInfo$TgOddMarket.newBuilder(this.totalGoals_).mergeFrom(value)).A();
            }
        } else {
            throw null;
        }
    }

    private void setTotalGoals(SocketTgMatchInfo$TgOddMarket.Builder value) {
        this.totalGoals_ = (SocketTgMatchInfo$TgOddMarket) value.g();
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(ByteBuffer data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(ByteString data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(byte[] data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(InputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgOddInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgOddInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketTgMatchInfo$TgOddInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\t\u0004\t\u0005\t", new Object[]{"command_", "matchId_", "correctScore_", "halfTimeScore_", "totalGoals_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketTgMatchInfo$TgOddInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$TgOddInfo.class) {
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
}
