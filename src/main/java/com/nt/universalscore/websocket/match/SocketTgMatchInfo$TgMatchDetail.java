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

public final class SocketTgMatchInfo$TgMatchDetail extends GeneratedMessageLite<SocketTgMatchInfo$TgMatchDetail, SocketTgMatchInfo$TgMatchDetail.Builder> implements TgMatchOrBuilderV {
    public static final int AWAYID_FIELD_NUMBER = 5;
    public static final int AWAYLOGO_FIELD_NUMBER = 9;
    public static final int AWAY_FIELD_NUMBER = 7;
    public static final int BETSCOUNT_FIELD_NUMBER = 15;
    private static final SocketTgMatchInfo$TgMatchDetail DEFAULT_INSTANCE = new SocketTgMatchInfo$TgMatchDetail();
    public static final int HOMEID_FIELD_NUMBER = 4;
    public static final int HOMELOGO_FIELD_NUMBER = 8;
    public static final int HOME_FIELD_NUMBER = 6;
    public static final int LEAGUEID_FIELD_NUMBER = 10;
    public static final int LEAGUELOGO_FIELD_NUMBER = 13;
    public static final int LEAGUESHORTNAMEEN_FIELD_NUMBER = 12;
    public static final int LEAGUE_FIELD_NUMBER = 11;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MAXSCORE_FIELD_NUMBER = 18;
    public static final int MAXVALUE_FIELD_NUMBER = 19;
    public static final int MINSCORE_FIELD_NUMBER = 20;
    public static final int MINVALUE_FIELD_NUMBER = 21;
    public static final int NEUTRAL_FIELD_NUMBER = 17;
    public static final int OPENDATE_FIELD_NUMBER = 14;
    private static volatile Parser<SocketTgMatchInfo$TgMatchDetail> PARSER = null;
    public static final int RECENTEIGHTHOURS_FIELD_NUMBER = 23;
    public static final int RECENTFOURHOURS_FIELD_NUMBER = 22;
    public static final int RECENTTWELVEHOURS_FIELD_NUMBER = 24;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TGSTATUS_FIELD_NUMBER = 3;
    public static final int VIEWS_FIELD_NUMBER = 16;
    private int awayId_;
    private int betsCount_;
    private int homeId_;
    private int leagueId_;
    private int matchId_;
    private int neutral_;
    private int openDate_;
    private boolean recentEightHours_;
    private boolean recentFourHours_;
    private boolean recentTwelveHours_;
    private int status_;
    private int tgStatus_;
    private int views_;
    private String home_ = "";
    private String away_ = "";
    private String homeLogo_ = "";
    private String awayLogo_ = "";
    private String league_ = "";
    private String leagueShortNameEn_ = "";
    private String leagueLogo_ = "";
    private String maxScore_ = "";
    private String maxValue_ = "";
    private String minScore_ = "";
    private String minValue_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SocketTgMatchInfo$TgMatchDetail.class, DEFAULT_INSTANCE);
    }

    private SocketTgMatchInfo$TgMatchDetail() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocketTgMatchInfo$TgMatchDetail, Builder> implements TgMatchOrBuilderV {
        private Builder() {
            super(SocketTgMatchInfo$TgMatchDetail.DEFAULT_INSTANCE);
        }
    }

    public static SocketTgMatchInfo$TgMatchDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketTgMatchInfo$TgMatchDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocketTgMatchInfo$TgMatchDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAway() {
        this.away_ = getDefaultInstance().getAway();
    }

    private void clearAwayId() {
        this.awayId_ = 0;
    }

    private void clearAwayLogo() {
        this.awayLogo_ = getDefaultInstance().getAwayLogo();
    }

    private void clearBetsCount() {
        this.betsCount_ = 0;
    }

    private void clearHome() {
        this.home_ = getDefaultInstance().getHome();
    }

    private void clearHomeId() {
        this.homeId_ = 0;
    }

    private void clearHomeLogo() {
        this.homeLogo_ = getDefaultInstance().getHomeLogo();
    }

    private void clearLeague() {
        this.league_ = getDefaultInstance().getLeague();
    }

    private void clearLeagueId() {
        this.leagueId_ = 0;
    }

    private void clearLeagueLogo() {
        this.leagueLogo_ = getDefaultInstance().getLeagueLogo();
    }

    private void clearLeagueShortNameEn() {
        this.leagueShortNameEn_ = getDefaultInstance().getLeagueShortNameEn();
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void clearMaxScore() {
        this.maxScore_ = getDefaultInstance().getMaxScore();
    }

    private void clearMaxValue() {
        this.maxValue_ = getDefaultInstance().getMaxValue();
    }

    private void clearMinScore() {
        this.minScore_ = getDefaultInstance().getMinScore();
    }

    private void clearMinValue() {
        this.minValue_ = getDefaultInstance().getMinValue();
    }

    private void clearNeutral() {
        this.neutral_ = 0;
    }

    private void clearOpenDate() {
        this.openDate_ = 0;
    }

    private void clearRecentEightHours() {
        this.recentEightHours_ = false;
    }

    private void clearRecentFourHours() {
        this.recentFourHours_ = false;
    }

    private void clearRecentTwelveHours() {
        this.recentTwelveHours_ = false;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTgStatus() {
        this.tgStatus_ = 0;
    }

    private void clearViews() {
        this.views_ = 0;
    }

    private void setAway(String value) {
        value.getClass();
        this.away_ = value;
    }

    private void setAwayBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.away_ = value.toStringUtf8();
    }

    private void setAwayId(int value) {
        this.awayId_ = value;
    }

    private void setAwayLogo(String value) {
        value.getClass();
        this.awayLogo_ = value;
    }

    private void setAwayLogoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.awayLogo_ = value.toStringUtf8();
    }

    private void setBetsCount(int value) {
        this.betsCount_ = value;
    }

    private void setHome(String value) {
        value.getClass();
        this.home_ = value;
    }

    private void setHomeBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.home_ = value.toStringUtf8();
    }

    private void setHomeId(int value) {
        this.homeId_ = value;
    }

    private void setHomeLogo(String value) {
        value.getClass();
        this.homeLogo_ = value;
    }

    private void setHomeLogoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.homeLogo_ = value.toStringUtf8();
    }

    private void setLeague(String value) {
        value.getClass();
        this.league_ = value;
    }

    private void setLeagueBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.league_ = value.toStringUtf8();
    }

    private void setLeagueId(int value) {
        this.leagueId_ = value;
    }

    private void setLeagueLogo(String value) {
        value.getClass();
        this.leagueLogo_ = value;
    }

    private void setLeagueLogoBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leagueLogo_ = value.toStringUtf8();
    }

    private void setLeagueShortNameEn(String value) {
        value.getClass();
        this.leagueShortNameEn_ = value;
    }

    private void setLeagueShortNameEnBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.leagueShortNameEn_ = value.toStringUtf8();
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void setMaxScore(String value) {
        value.getClass();
        this.maxScore_ = value;
    }

    private void setMaxScoreBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maxScore_ = value.toStringUtf8();
    }

    private void setMaxValue(String value) {
        value.getClass();
        this.maxValue_ = value;
    }

    private void setMaxValueBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.maxValue_ = value.toStringUtf8();
    }

    private void setMinScore(String value) {
        value.getClass();
        this.minScore_ = value;
    }

    private void setMinScoreBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minScore_ = value.toStringUtf8();
    }

    private void setMinValue(String value) {
        value.getClass();
        this.minValue_ = value;
    }

    private void setMinValueBytes(ByteString value) {
        value.getClass();
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.minValue_ = value.toStringUtf8();
    }

    private void setNeutral(int value) {
        this.neutral_ = value;
    }

    private void setOpenDate(int value) {
        this.openDate_ = value;
    }

    private void setRecentEightHours(boolean value) {
        this.recentEightHours_ = value;
    }

    private void setRecentFourHours(boolean value) {
        this.recentFourHours_ = value;
    }

    private void setRecentTwelveHours(boolean value) {
        this.recentTwelveHours_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTgStatus(int value) {
        this.tgStatus_ = value;
    }

    private void setViews(int value) {
        this.views_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketTgMatchInfo$TgMatchDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0007\u0017\u0007\u0018\u0007", new Object[]{"matchId_", "status_", "tgStatus_", "homeId_", "awayId_", "home_", "away_", "homeLogo_", "awayLogo_", "leagueId_", "league_", "leagueShortNameEn_", "leagueLogo_", "openDate_", "betsCount_", "views_", "neutral_", "maxScore_", "maxValue_", "minScore_", "minValue_", "recentFourHours_", "recentEightHours_", "recentTwelveHours_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketTgMatchInfo$TgMatchDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$TgMatchDetail.class) {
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

    public String getAway() {
        return this.away_;
    }

    public ByteString getAwayBytes() {
        return ByteString.copyFromUtf8(this.away_);
    }

    public int getAwayId() {
        return this.awayId_;
    }

    public String getAwayLogo() {
        return this.awayLogo_;
    }

    public ByteString getAwayLogoBytes() {
        return ByteString.copyFromUtf8(this.awayLogo_);
    }

    public int getBetsCount() {
        return this.betsCount_;
    }

    public String getHome() {
        return this.home_;
    }

    public ByteString getHomeBytes() {
        return ByteString.copyFromUtf8(this.home_);
    }

    public int getHomeId() {
        return this.homeId_;
    }

    public String getHomeLogo() {
        return this.homeLogo_;
    }

    public ByteString getHomeLogoBytes() {
        return ByteString.copyFromUtf8(this.homeLogo_);
    }

    public String getLeague() {
        return this.league_;
    }

    public ByteString getLeagueBytes() {
        return ByteString.copyFromUtf8(this.league_);
    }

    public int getLeagueId() {
        return this.leagueId_;
    }

    public String getLeagueLogo() {
        return this.leagueLogo_;
    }

    public ByteString getLeagueLogoBytes() {
        return ByteString.copyFromUtf8(this.leagueLogo_);
    }

    public String getLeagueShortNameEn() {
        return this.leagueShortNameEn_;
    }

    public ByteString getLeagueShortNameEnBytes() {
        return ByteString.copyFromUtf8(this.leagueShortNameEn_);
    }

    public int getMatchId() {
        return this.matchId_;
    }

    public String getMaxScore() {
        return this.maxScore_;
    }

    public ByteString getMaxScoreBytes() {
        return ByteString.copyFromUtf8(this.maxScore_);
    }

    public String getMaxValue() {
        return this.maxValue_;
    }

    public ByteString getMaxValueBytes() {
        return ByteString.copyFromUtf8(this.maxValue_);
    }

    public String getMinScore() {
        return this.minScore_;
    }

    public ByteString getMinScoreBytes() {
        return ByteString.copyFromUtf8(this.minScore_);
    }

    public String getMinValue() {
        return this.minValue_;
    }

    public ByteString getMinValueBytes() {
        return ByteString.copyFromUtf8(this.minValue_);
    }

    public int getNeutral() {
        return this.neutral_;
    }

    public int getOpenDate() {
        return this.openDate_;
    }

    public boolean getRecentEightHours() {
        return this.recentEightHours_;
    }

    public boolean getRecentFourHours() {
        return this.recentFourHours_;
    }

    public boolean getRecentTwelveHours() {
        return this.recentTwelveHours_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getTgStatus() {
        return this.tgStatus_;
    }

    public int getViews() {
        return this.views_;
    }

    public static Builder newBuilder(SocketTgMatchInfo$TgMatchDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
