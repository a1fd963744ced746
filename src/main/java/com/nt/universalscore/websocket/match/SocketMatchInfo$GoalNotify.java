package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SocketMatchInfo$GoalNotify extends GeneratedMessageLite<SocketMatchInfo$GoalNotify, SocketMatchInfo$GoalNotify.Builder> implements MessageLiteOrBuilder {
    public static final int AWAYCORNER_FIELD_NUMBER = 20;
    public static final int AWAYNAME_FIELD_NUMBER = 14;
    public static final int AWAYREDCARD_FIELD_NUMBER = 18;
    public static final int AWAYSCORE_FIELD_NUMBER = 17;
    public static final int AWAYYELLOWCARD_FIELD_NUMBER = 19;
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketMatchInfo$GoalNotify DEFAULT_INSTANCE = new SocketMatchInfo$GoalNotify();
    public static final int HOMECORNER_FIELD_NUMBER = 13;
    public static final int HOMENAME_FIELD_NUMBER = 7;
    public static final int HOMEREDCARD_FIELD_NUMBER = 11;
    public static final int HOMESCORE_FIELD_NUMBER = 10;
    public static final int HOMEYELLOWCARD_FIELD_NUMBER = 12;
    public static final int MATCHID_FIELD_NUMBER = 2;
    private static volatile Parser<SocketMatchInfo$GoalNotify> PARSER;
    public static final int RUNTIME_FIELD_NUMBER = 5;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int TEAMEVENT_FIELD_NUMBER = 6;
    public static final int TYPE_FIELD_NUMBER = 4;
    private int awayCorner_;
    private int awayRedCard_;
    private int awayScore_;
    private int awayYellowCard_;
    private int command_;
    private int homeCorner_;
    private int homeRedCard_;
    private int homeScore_;
    private int homeYellowCard_;
    private int matchId_;
    private int runtime_;
    private int status_;
    private int teamEvent_;
    private int type_;
    private String homeName_ = "";
    private String awayName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$GoalNotify.class, DEFAULT_INSTANCE);
    }

    private SocketMatchInfo$GoalNotify() {
    }

    private void clearAwayCorner() {
        this.awayCorner_ = 0;
    }

    private void clearAwayName() {
        this.awayName_ = getDefaultInstance().getAwayName();
    }

    private void clearAwayRedCard() {
        this.awayRedCard_ = 0;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    private void clearAwayYellowCard() {
        this.awayYellowCard_ = 0;
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearHomeCorner() {
        this.homeCorner_ = 0;
    }

    private void clearHomeName() {
        this.homeName_ = getDefaultInstance().getHomeName();
    }

    private void clearHomeRedCard() {
        this.homeRedCard_ = 0;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    private void clearHomeYellowCard() {
        this.homeYellowCard_ = 0;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void clearRuntime() {
        this.runtime_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTeamEvent() {
        this.teamEvent_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static SocketMatchInfo$GoalNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<SocketMatchInfo$GoalNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAwayCorner(int value) {
        this.awayCorner_ = value;
    }

    private void setAwayName(String value) {
        if (value != null) {
            this.awayName_ = value;
            return;
        }
        throw null;
    }

    private void setAwayNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAwayRedCard(int value) {
        this.awayRedCard_ = value;
    }

    private void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    private void setAwayYellowCard(int value) {
        this.awayYellowCard_ = value;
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

    private void setHomeCorner(int value) {
        this.homeCorner_ = value;
    }

    private void setHomeName(String value) {
        if (value != null) {
            this.homeName_ = value;
            return;
        }
        throw null;
    }

    private void setHomeNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHomeRedCard(int value) {
        this.homeRedCard_ = value;
    }

    private void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    private void setHomeYellowCard(int value) {
        this.homeYellowCard_ = value;
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void setRuntime(int value) {
        this.runtime_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTeamEvent(int value) {
        this.teamEvent_ = value;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$GoalNotify();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0014\u0010\0\0\0\u0001\f\u0002\u0004\u0003\u000f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0208\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004", new Object[]{"command_", "matchId_", "status_", "type_", "runtime_", "teamEvent_", "homeName_", "homeScore_", "homeRedCard_", "homeYellowCard_", "homeCorner_", "awayName_", "awayScore_", "awayRedCard_", "awayYellowCard_", "awayCorner_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$GoalNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$GoalNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getAwayCorner() {
        return this.awayCorner_;
    }

    public String getAwayName() {
        return this.awayName_;
    }

    public ByteString getAwayNameBytes() {
        return ByteString.copyFromUtf8(this.awayName_);
    }

    public int getAwayRedCard() {
        return this.awayRedCard_;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    public int getAwayYellowCard() {
        return this.awayYellowCard_;
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command result = SocketProto$Command.forNumber(this.command_);
        return result == null ? SocketProto$Command.UNRECOGNIZED : result;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public int getHomeCorner() {
        return this.homeCorner_;
    }

    public String getHomeName() {
        return this.homeName_;
    }

    public ByteString getHomeNameBytes() {
        return ByteString.copyFromUtf8(this.homeName_);
    }

    public int getHomeRedCard() {
        return this.homeRedCard_;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    public int getHomeYellowCard() {
        return this.homeYellowCard_;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    public int getRuntime() {
        return this.runtime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getTeamEvent() {
        return this.teamEvent_;
    }

    public int getType() {
        return this.type_;
    }

    public static Builder newBuilder(SocketMatchInfo$GoalNotify proto) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(proto);
    }

    public static SocketMatchInfo$GoalNotify parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$GoalNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$GoalNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocketMatchInfo$GoalNotify, Builder> implements MessageLiteOrBuilder {
        public Builder setMatchId(int value) {
            copyOnWrite();
            ((SocketMatchInfo$GoalNotify) this.instance).setMatchId(value);
            return this;
        }

        private Builder() {
            super(SocketMatchInfo$GoalNotify.DEFAULT_INSTANCE);
        }
    }
}
