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

public final class SocketMatchInfo$MatchPlayerIncident extends GeneratedMessageLite<SocketMatchInfo$MatchPlayerIncident, SocketMatchInfo$MatchPlayerIncident.MatchPlayerIncidentBuilder> implements MatchPlayerIncidentOrBuilder {
    public static final int ASSIST1ID_FIELD_NUMBER = 3;
    public static final int ASSIST2ID_FIELD_NUMBER = 4;
    public static final int AWAYSCORE_FIELD_NUMBER = 8;
    private static final SocketMatchInfo$MatchPlayerIncident DEFAULT_INSTANCE = new SocketMatchInfo$MatchPlayerIncident();
    public static final int HOMESCORE_FIELD_NUMBER = 7;
    public static final int INPLAYERID_FIELD_NUMBER = 5;
    public static final int OUTPLAYERID_FIELD_NUMBER = 6;
    private static volatile Parser<SocketMatchInfo$MatchPlayerIncident> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int assist1Id_;
    private int assist2Id_;
    private int awayScore_;
    private int homeScore_;
    private int inPlayerId_;
    private int outPlayerId_;
    private String time_ = "";
    private int type_;

    private SocketMatchInfo$MatchPlayerIncident() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchPlayerIncident.class, DEFAULT_INSTANCE);
    }

    public static final class MatchPlayerIncidentBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$MatchPlayerIncident, MatchPlayerIncidentBuilder> implements MatchPlayerIncidentOrBuilder {
        private MatchPlayerIncidentBuilder() {
            super(SocketMatchInfo$MatchPlayerIncident.DEFAULT_INSTANCE);
        }
    }

    private void setType(int i) {
        this.type_ = i;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setTime(String str) {
        if (str != null) {
            this.time_ = str;
            return;
        }
        throw null;
    }

    private void clearTime() {
        this.time_ = getDefaultInstance().getTime();
    }

    private void setTimeBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.time_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAssist1Id(int i) {
        this.assist1Id_ = i;
    }

    private void clearAssist1Id() {
        this.assist1Id_ = 0;
    }

    private void setAssist2Id(int i) {
        this.assist2Id_ = i;
    }

    private void clearAssist2Id() {
        this.assist2Id_ = 0;
    }

    private void setInPlayerId(int i) {
        this.inPlayerId_ = i;
    }

    private void clearInPlayerId() {
        this.inPlayerId_ = 0;
    }

    private void setOutPlayerId(int i) {
        this.outPlayerId_ = i;
    }

    private void clearOutPlayerId() {
        this.outPlayerId_ = 0;
    }

    private void setHomeScore(int i) {
        this.homeScore_ = i;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    private void setAwayScore(int i) {
        this.awayScore_ = i;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    public int getType() {
        return this.type_;
    }

    public String getTime() {
        return this.time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(this.time_);
    }

    public int getAssist1Id() {
        return this.assist1Id_;
    }

    public int getAssist2Id() {
        return this.assist2Id_;
    }

    public int getInPlayerId() {
        return this.inPlayerId_;
    }

    public int getOutPlayerId() {
        return this.outPlayerId_;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(CodedInputStream codedInput) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput);
    }

    public static SocketMatchInfo$MatchPlayerIncident parseFrom(CodedInputStream codedInput, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SocketMatchInfo$MatchPlayerIncident) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistry);
    }

    public static MatchPlayerIncidentBuilder newBuilder() {
        return (MatchPlayerIncidentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MatchPlayerIncidentBuilder newBuilder(SocketMatchInfo$MatchPlayerIncident matchPlayerIncident) {
        return (MatchPlayerIncidentBuilder) DEFAULT_INSTANCE.createBuilder(matchPlayerIncident);
    }

    public static SocketMatchInfo$MatchPlayerIncident getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketMatchInfo$MatchPlayerIncident> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Hook through which the protobuf lite runtime creates instances, builders, the schema and the parser.
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$MatchPlayerIncident();
            case NEW_BUILDER:
                return new MatchPlayerIncidentBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0004\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004", new Object[]{"type_", "time_", "assist1Id_", "assist2Id_", "inPlayerId_", "outPlayerId_", "homeScore_", "awayScore_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$MatchPlayerIncident> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchPlayerIncident.class) {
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
