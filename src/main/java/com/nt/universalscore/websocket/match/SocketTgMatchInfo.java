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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class SocketTgMatchInfo {
    private SocketTgMatchInfo() {
    }

    public interface TgMatchOrBuilder extends MessageLiteOrBuilder {
    }

    public interface TgMatchOrBuilderX extends MessageLiteOrBuilder {
    }

public static final class BetDetail extends
        GeneratedMessageLite<BetDetail,
                BetDetail.Builder> implements
        TgMatchOrBuilder {
    private BetDetail() {
        selectionName_ = "";
        transaction_ = "";
        profit_ = "";
        betMoney_ = "";
    }

    public static final int MARKETTYPE_FIELD_NUMBER = 1;
    private int marketType_;

    public static final int SELECTIONNAME_FIELD_NUMBER = 2;
    private String selectionName_;

    public static final int TRANSACTION_FIELD_NUMBER = 3;
    private String transaction_;

    public static final int PROFIT_FIELD_NUMBER = 4;
    private String profit_;

    public static final int BETMONEY_FIELD_NUMBER = 5;
    private String betMoney_;

    public static final int ISPOPULAR_FIELD_NUMBER = 6;
    private int isPopular_;

    public static final int ISSOLDOUT_FIELD_NUMBER = 7;
    private int isSoldOut_;

    public int getMarketType() {
        return marketType_;
    }

    private void setMarketType(int value) {

        marketType_ = value;
    }

    private void clearMarketType() {

        marketType_ = 0;
    }

    public String getSelectionName() {
        return selectionName_;
    }

    public ByteString
    getSelectionNameBytes() {
        return ByteString.copyFromUtf8(selectionName_);
    }

    private void setSelectionName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        selectionName_ = value;
    }

    private void clearSelectionName() {

        selectionName_ = getDefaultInstance().getSelectionName();
    }

    private void setSelectionNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        selectionName_ = value.toStringUtf8();

    }

    public String getTransaction() {
        return transaction_;
    }

    public ByteString
    getTransactionBytes() {
        return ByteString.copyFromUtf8(transaction_);
    }

    private void setTransaction(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        transaction_ = value;
    }

    private void clearTransaction() {

        transaction_ = getDefaultInstance().getTransaction();
    }

    private void setTransactionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        transaction_ = value.toStringUtf8();

    }

    public String getProfit() {
        return profit_;
    }

    public ByteString
    getProfitBytes() {
        return ByteString.copyFromUtf8(profit_);
    }

    private void setProfit(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        profit_ = value;
    }

    private void clearProfit() {

        profit_ = getDefaultInstance().getProfit();
    }

    private void setProfitBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        profit_ = value.toStringUtf8();

    }

    public String getBetMoney() {
        return betMoney_;
    }

    public ByteString
    getBetMoneyBytes() {
        return ByteString.copyFromUtf8(betMoney_);
    }

    private void setBetMoney(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        betMoney_ = value;
    }

    private void clearBetMoney() {

        betMoney_ = getDefaultInstance().getBetMoney();
    }

    private void setBetMoneyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        betMoney_ = value.toStringUtf8();

    }

    public int getIsPopular() {
        return isPopular_;
    }

    private void setIsPopular(int value) {

        isPopular_ = value;
    }

    private void clearIsPopular() {

        isPopular_ = 0;
    }

    public int getIsSoldOut() {
        return isSoldOut_;
    }

    private void setIsSoldOut(int value) {

        isSoldOut_ = value;
    }

    private void clearIsSoldOut() {

        isSoldOut_ = 0;
    }

    public static BetDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetDetail parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetDetail parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BetDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BetDetail, Builder> implements
            TgMatchOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BetDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "marketType_",
                        "selectionName_",
                        "transaction_",
                        "profit_",
                        "betMoney_",
                        "isPopular_",
                        "isSoldOut_",
                };
                // Fields 1..7: int32, four UTF-8 checked strings, int32, int32
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
                                "\u0208\u0005\u0208\u0006\u0004\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BetDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (BetDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final BetDetail DEFAULT_INSTANCE;

    static {
        BetDetail defaultInstance = new BetDetail();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BetDetail.class, defaultInstance);
    }

    public static BetDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BetDetail> PARSER;

    public static Parser<BetDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}

public static final class TgMatchDetail extends GeneratedMessageLite<TgMatchDetail, TgMatchDetail.Builder> implements TgMatchDetailOrBuilder {
    public static final int AWAYID_FIELD_NUMBER = 5;
    public static final int AWAYLOGO_FIELD_NUMBER = 9;
    public static final int AWAY_FIELD_NUMBER = 7;
    public static final int BETSCOUNT_FIELD_NUMBER = 15;
    private static final TgMatchDetail DEFAULT_INSTANCE = new TgMatchDetail();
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
    private static volatile Parser<TgMatchDetail> PARSER = null;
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
        GeneratedMessageLite.registerDefaultInstance(TgMatchDetail.class, DEFAULT_INSTANCE);
    }

    private TgMatchDetail() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TgMatchDetail, Builder> implements TgMatchDetailOrBuilder {
        private Builder() {
            super(TgMatchDetail.DEFAULT_INSTANCE);
        }
    }

    public static TgMatchDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TgMatchDetail parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TgMatchDetail> parser() {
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
                return new TgMatchDetail();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0004\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0007\u0017\u0007\u0018\u0007", new Object[]{"matchId_", "status_", "tgStatus_", "homeId_", "awayId_", "home_", "away_", "homeLogo_", "awayLogo_", "leagueId_", "league_", "leagueShortNameEn_", "leagueLogo_", "openDate_", "betsCount_", "views_", "neutral_", "maxScore_", "maxValue_", "minScore_", "minValue_", "recentFourHours_", "recentEightHours_", "recentTwelveHours_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgMatchDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (TgMatchDetail.class) {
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

    public static Builder newBuilder(TgMatchDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TgMatchDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchDetail parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchDetail parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class TgMatchInfo extends GeneratedMessageLite<TgMatchInfo, TgMatchInfo.TgMatchInfoBuilder> implements MatchBetDetailsOrBuilder {
    public static final int BETDETAIL_FIELD_NUMBER = 5;
    public static final int BETSCOUNT_FIELD_NUMBER = 4;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int OPENDATE_FIELD_NUMBER = 3;
    private static volatile Parser<TgMatchInfo> PARSER = null;
    public static final int TGSTATUS_FIELD_NUMBER = 2;
    private static final TgMatchInfo DEFAULT_INSTANCE = new TgMatchInfo();
    private Internal.ProtobufList<BetDetail> betDetail_ = GeneratedMessageLite.emptyProtobufList();
    private int betsCount_;
    private int matchId_;
    private int openDate_;
    private int tgStatus_;

    private TgMatchInfo() {
    }

    @Override
    public int getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(int matchId2) {
        this.matchId_ = matchId2;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    public int getTgStatus() {
        return this.tgStatus_;
    }

    private void setTgStatus(int tgStatus2) {
        this.tgStatus_ = tgStatus2;
    }

    private void clearTgStatus() {
        this.tgStatus_ = 0;
    }

    public int getOpenDate() {
        return this.openDate_;
    }

    private void setOpenDate(int openDate2) {
        this.openDate_ = openDate2;
    }

    private void clearOpenDate() {
        this.openDate_ = 0;
    }

    public int getBetsCount() {
        return this.betsCount_;
    }

    private void setBetsCount(int betsCount2) {
        this.betsCount_ = betsCount2;
    }

    private void clearBetsCount() {
        this.betsCount_ = 0;
    }

    @Override
    public List<BetDetail> getBetDetailList() {
        return this.betDetail_;
    }

    public List<? extends TgMatchOrBuilder> getBetDetailOrBuilderList() {
        return this.betDetail_;
    }

    public int getBetDetailCount() {
        return this.betDetail_.size();
    }

    public BetDetail getBetDetail(int index) {
        return this.betDetail_.get(index);
    }

    public TgMatchOrBuilder getBetDetailOrBuilder(int index) {
        return this.betDetail_.get(index);
    }

    private void ensureBetDetailIsMutable() {
        if (!this.betDetail_.isModifiable()) {
            this.betDetail_ = GeneratedMessageLite.mutableCopy(this.betDetail_);
        }
    }

    private void setBetDetail(int index, BetDetail value) {
        if (value != null) {
            ensureBetDetailIsMutable();
            this.betDetail_.set(index, value);
            return;
        }
        throw null;
    }

    private void setBetDetail(int index, BetDetail.Builder builderForValue) {
        ensureBetDetailIsMutable();
        this.betDetail_.set(index, builderForValue.build());
    }

    private void addBetDetail(BetDetail value) {
        if (value != null) {
            ensureBetDetailIsMutable();
            this.betDetail_.add(value);
            return;
        }
        throw null;
    }

    private void addBetDetail(int index, BetDetail value) {
        if (value != null) {
            ensureBetDetailIsMutable();
            this.betDetail_.add(index, value);
            return;
        }
        throw null;
    }

    private void addBetDetail(BetDetail.Builder builderForValue) {
        ensureBetDetailIsMutable();
        this.betDetail_.add(builderForValue.build());
    }

    private void addBetDetail(int index, BetDetail.Builder builderForValue) {
        ensureBetDetailIsMutable();
        this.betDetail_.add(index, builderForValue.build());
    }

    private void addAllBetDetail(Iterable<? extends BetDetail> values) {
        ensureBetDetailIsMutable();
        AbstractMessageLite.addAll(values, this.betDetail_);
    }

    private void clearBetDetail() {
        this.betDetail_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBetDetail(int index) {
        ensureBetDetailIsMutable();
        this.betDetail_.remove(index);
    }

    public static TgMatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchInfo.TgMatchInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TgMatchInfo.TgMatchInfoBuilder newBuilder(TgMatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TgMatchInfo();
            case NEW_BUILDER:
                return new TgMatchInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"matchId_", "tgStatus_", "openDate_", "betsCount_", "betDetail_", BetDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TgMatchInfo.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(TgMatchInfo.class, DEFAULT_INSTANCE);
    }

    public static TgMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TgMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TgMatchInfoBuilder extends GeneratedMessageLite.Builder<TgMatchInfo, TgMatchInfoBuilder> implements MatchBetDetailsOrBuilder {

        @Override
        public int getMatchId() {
            return ((TgMatchInfo) this.instance).getMatchId();
        }

        @Override
        public List<BetDetail> getBetDetailList() {
            return Collections.unmodifiableList(((TgMatchInfo) this.instance).getBetDetailList());
        }

        private TgMatchInfoBuilder() {
            super(TgMatchInfo.DEFAULT_INSTANCE);
        }
    }
}

public static final class TgMatchUpdate extends GeneratedMessageLite<TgMatchUpdate, TgMatchUpdate.TgMatchUpdateBuilder> implements MessageLiteOrBuilder {

    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static volatile Parser<TgMatchUpdate> PARSER;
    private static final TgMatchUpdate DEFAULT_INSTANCE;
    private int command_;
    private Internal.ProtobufList<TgMatchInfo> data_ = GeneratedMessageLite.emptyProtobufList();

    private TgMatchUpdate() {
    }

    public int getCommandValue() {
        return this.command_;
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command result = SocketProto.Command.forNumber(this.command_);
        return result == null ? SocketProto.Command.UNRECOGNIZED : result;
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setCommand(SocketProto.Command value) {
        if (value != null) {
            this.command_ = value.getNumber();
            return;
        }
        throw null;
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public List<TgMatchInfo> getDataList() {
        return this.data_;
    }

    public List<? extends MatchBetDetailsOrBuilder> getDataOrBuilderList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public TgMatchInfo getData(int index) {
        return this.data_.get(index);
    }

    public MatchBetDetailsOrBuilder getDataOrBuilder(int index) {
        return this.data_.get(index);
    }

    private void ensureDataIsMutable() {
        if (!this.data_.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(this.data_);
        }
    }

    private void setData(int index, TgMatchInfo value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.set(index, value);
            return;
        }
        throw null;
    }

    private void setData(int index, TgMatchInfo.TgMatchInfoBuilder builderForValue) {
        ensureDataIsMutable();
        this.data_.set(index, builderForValue.build());
    }

    private void addData(TgMatchInfo value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(value);
            return;
        }
        throw null;
    }

    private void addData(int index, TgMatchInfo value) {
        if (value != null) {
            ensureDataIsMutable();
            this.data_.add(index, value);
            return;
        }
        throw null;
    }

    private void addData(TgMatchInfo.TgMatchInfoBuilder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(builderForValue.build());
    }

    private void addData(int index, TgMatchInfo.TgMatchInfoBuilder builderForValue) {
        ensureDataIsMutable();
        this.data_.add(index, builderForValue.build());
    }

    private void addAllData(Iterable<? extends TgMatchInfo> values) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(values, this.data_);
    }

    private void clearData() {
        this.data_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    public static TgMatchUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgMatchUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgMatchUpdate parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchUpdate parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchUpdate parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgMatchUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgMatchUpdateBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TgMatchUpdateBuilder newBuilder(TgMatchUpdate prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TgMatchUpdate();
            case NEW_BUILDER:
                return new TgMatchUpdateBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"command_", "data_", TgMatchInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgMatchUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (TgMatchUpdate.class) {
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

    static {
        TgMatchUpdate defaultInstance = new TgMatchUpdate();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TgMatchUpdate.class, defaultInstance);
    }

    public static TgMatchUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TgMatchUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TgMatchUpdateBuilder extends GeneratedMessageLite.Builder<TgMatchUpdate, TgMatchUpdateBuilder> implements MessageLiteOrBuilder {
        private TgMatchUpdateBuilder() {
            super(TgMatchUpdate.DEFAULT_INSTANCE);
        }
    }

}

public static final class TgOddInfo
        extends GeneratedMessageLite<TgOddInfo, TgOddInfo.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int CORRECTSCORE_FIELD_NUMBER = 3;
    public static final int HALFTIMESCORE_FIELD_NUMBER = 4;
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int TOTALGOALS_FIELD_NUMBER = 5;
    private static final TgOddInfo DEFAULT_INSTANCE = new TgOddInfo();
    private static volatile Parser<TgOddInfo> PARSER;
    private int command_;
    private TgOddMarket correctScore_;
    private TgOddMarket halfTimeScore_;
    private int matchId_;
    private TgOddMarket totalGoals_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TgOddInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TgOddInfo, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TgOddInfo.DEFAULT_INSTANCE);
        }
    }

    private TgOddInfo() {
    }

    private void setCommand(SocketProto.Command value) {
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

    private void setCorrectScore(TgOddMarket value) {
        if (value != null) {
            this.correctScore_ = value;
            return;
        }
        throw null;
    }

    private void setHalfTimeScore(TgOddMarket value) {
        if (value != null) {
            this.halfTimeScore_ = value;
            return;
        }
        throw null;
    }

    private void setTotalGoals(TgOddMarket value) {
        if (value != null) {
            this.totalGoals_ = value;
            return;
        }
        throw null;
    }

    public static TgOddInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TgOddInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<TgOddInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public SocketProto.Command getCommand() {
        SocketProto.Command result = SocketProto.Command.forNumber(this.command_);
        return result == null ? SocketProto.Command.UNRECOGNIZED : result;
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

    public TgOddMarket getCorrectScore() {
        TgOddMarket tgOddMarket = this.correctScore_;
        return tgOddMarket == null ? TgOddMarket.getDefaultInstance() : tgOddMarket;
    }

    private void clearCorrectScore() {
        this.correctScore_ = null;
    }

    // Merges into the existing market unless it is unset or the default instance
    private void mergeCorrectScore(TgOddMarket value) {
        if (value != null) {
            TgOddMarket tgOddMarket = this.correctScore_;
            if (tgOddMarket == null || tgOddMarket == TgOddMarket.getDefaultInstance()) {
                this.correctScore_ = value;
            } else {
                this.correctScore_ = (TgOddMarket) ((TgOddMarket.Builder) TgOddMarket.newBuilder(this.correctScore_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void setCorrectScore(TgOddMarket.Builder value) {
        this.correctScore_ = (TgOddMarket) value.build();
    }

    public boolean hasHalfTimeScore() {
        return this.halfTimeScore_ != null;
    }

    public TgOddMarket getHalfTimeScore() {
        TgOddMarket tgOddMarket = this.halfTimeScore_;
        return tgOddMarket == null ? TgOddMarket.getDefaultInstance() : tgOddMarket;
    }

    private void clearHalfTimeScore() {
        this.halfTimeScore_ = null;
    }

    private void mergeHalfTimeScore(TgOddMarket value) {
        if (value != null) {
            TgOddMarket tgOddMarket = this.halfTimeScore_;
            if (tgOddMarket == null || tgOddMarket == TgOddMarket.getDefaultInstance()) {
                this.halfTimeScore_ = value;
            } else {
                this.halfTimeScore_ = (TgOddMarket) ((TgOddMarket.Builder) TgOddMarket.newBuilder(this.halfTimeScore_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void setHalfTimeScore(TgOddMarket.Builder value) {
        this.halfTimeScore_ = (TgOddMarket) value.build();
    }

    public boolean hasTotalGoals() {
        return this.totalGoals_ != null;
    }

    public TgOddMarket getTotalGoals() {
        TgOddMarket tgOddMarket = this.totalGoals_;
        return tgOddMarket == null ? TgOddMarket.getDefaultInstance() : tgOddMarket;
    }

    private void clearTotalGoals() {
        this.totalGoals_ = null;
    }

    private void mergeTotalGoals(TgOddMarket value) {
        if (value != null) {
            TgOddMarket tgOddMarket = this.totalGoals_;
            if (tgOddMarket == null || tgOddMarket == TgOddMarket.getDefaultInstance()) {
                this.totalGoals_ = value;
            } else {
                this.totalGoals_ = (TgOddMarket) ((TgOddMarket.Builder) TgOddMarket.newBuilder(this.totalGoals_).mergeFrom(value)).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void setTotalGoals(TgOddMarket.Builder value) {
        this.totalGoals_ = (TgOddMarket) value.build();
    }

    public static TgOddInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgOddInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgOddInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgOddInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgOddInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgOddInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgOddInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgOddInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgOddInfo parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TgOddInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TgOddInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgOddInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TgOddInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0004\u0003\t\u0004\t\u0005\t", new Object[]{"command_", "matchId_", "correctScore_", "halfTimeScore_", "totalGoals_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgOddInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TgOddInfo.class) {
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

public static final class TgOddMarket extends GeneratedMessageLite<TgOddMarket, TgOddMarket.Builder> implements MessageLiteOrBuilder {
    private static final TgOddMarket DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TgOddMarket> PARSER = null;
    public static final int SELECTIONS_FIELD_NUMBER = 2;
    private String name_ = "";
    private Internal.ProtobufList<TgOddMarketSelection> selections_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<TgOddMarket, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(TgOddMarket.DEFAULT_INSTANCE);
        }
    }

    private TgOddMarket() {
    }

    private void addAllSelections(Iterable<? extends TgOddMarketSelection> iterable) {
        ensureSelectionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.selections_);
    }

    private void addSelections(TgOddMarketSelection value) {
        Objects.requireNonNull(value);
        ensureSelectionsIsMutable();
        this.selections_.add(value);
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearSelections() {
        this.selections_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSelectionsIsMutable() {
        if (this.selections_.isModifiable()) {
            return;
        }
        this.selections_ = GeneratedMessageLite.mutableCopy(this.selections_);
    }

    public static TgOddMarket getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TgOddMarket parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TgOddMarket parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TgOddMarket> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelections(int index) {
        ensureSelectionsIsMutable();
        this.selections_.remove(index);
    }

    private void setName(String value) {
        Objects.requireNonNull(value);
        this.name_ = value;
    }

    private void setNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    private void setSelections(int index, TgOddMarketSelection value) {
        Objects.requireNonNull(value);
        ensureSelectionsIsMutable();
        this.selections_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TgOddMarket();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", new Object[]{"name_", "selections_", TgOddMarketSelection.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgOddMarket> parser = PARSER;
                if (parser == null) {
                    synchronized (TgOddMarket.class) {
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

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public TgOddMarketSelection getSelections(int index) {
        return this.selections_.get(index);
    }

    public int getSelectionsCount() {
        return this.selections_.size();
    }

    public List<TgOddMarketSelection> getSelectionsList() {
        return this.selections_;
    }

    public TgMatchOrBuilderX getSelectionsOrBuilder(int index) {
        return this.selections_.get(index);
    }

    public List<? extends TgMatchOrBuilderX> getSelectionsOrBuilderList() {
        return this.selections_;
    }

    public static Builder newBuilder(TgOddMarket prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TgOddMarket parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TgOddMarket parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TgOddMarket parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addSelections(int index, TgOddMarketSelection value) {
        Objects.requireNonNull(value);
        ensureSelectionsIsMutable();
        this.selections_.add(index, value);
    }

    public static TgOddMarket parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    private void setSelections(int index, TgOddMarketSelection.Builder builder) {
        ensureSelectionsIsMutable();
        this.selections_.set(index, (TgOddMarketSelection) builder.build());
    }

    public static TgOddMarket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgOddMarket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addSelections(TgOddMarketSelection.Builder builder) {
        ensureSelectionsIsMutable();
        this.selections_.add((TgOddMarketSelection) builder.build());
    }

    public static TgOddMarket parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TgOddMarket parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addSelections(int index, TgOddMarketSelection.Builder builder) {
        ensureSelectionsIsMutable();
        this.selections_.add(index, (TgOddMarketSelection) builder.build());
    }

    static {
        TgOddMarket defaultInstance = new TgOddMarket();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TgOddMarket.class, defaultInstance);
    }

    public static TgOddMarket parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgOddMarket parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}

public static final class TgOddMarketSelection extends GeneratedMessageLite<TgOddMarketSelection, TgOddMarketSelection.Builder> implements TgMatchOrBuilderX {
    public static final int BETMONEY_FIELD_NUMBER = 4;
    private static final TgOddMarketSelection DEFAULT_INSTANCE;
    public static final int ODD_FIELD_NUMBER = 2;
    private static volatile Parser<TgOddMarketSelection> PARSER = null;
    public static final int SELECTIONNAME_FIELD_NUMBER = 1;
    public static final int TRANSACTION_FIELD_NUMBER = 3;
    private String selectionName_ = "";
    private String odd_ = "";
    private String transaction_ = "";
    private String betMoney_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TgOddMarketSelection, Builder> implements TgMatchOrBuilderX {
        private Builder() {
            super(TgOddMarketSelection.DEFAULT_INSTANCE);
        }
    }

    private TgOddMarketSelection() {
    }

    private void clearBetMoney() {
        this.betMoney_ = getDefaultInstance().getBetMoney();
    }

    private void clearOdd() {
        this.odd_ = getDefaultInstance().getOdd();
    }

    private void clearSelectionName() {
        this.selectionName_ = getDefaultInstance().getSelectionName();
    }

    private void clearTransaction() {
        this.transaction_ = getDefaultInstance().getTransaction();
    }

    public static TgOddMarketSelection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TgOddMarketSelection parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TgOddMarketSelection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TgOddMarketSelection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBetMoney(String value) {
        Objects.requireNonNull(value);
        this.betMoney_ = value;
    }

    private void setBetMoneyBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.betMoney_ = byteString.toStringUtf8();
    }

    private void setOdd(String value) {
        Objects.requireNonNull(value);
        this.odd_ = value;
    }

    private void setOddBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.odd_ = byteString.toStringUtf8();
    }

    private void setSelectionName(String value) {
        Objects.requireNonNull(value);
        this.selectionName_ = value;
    }

    private void setSelectionNameBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectionName_ = byteString.toStringUtf8();
    }

    private void setTransaction(String value) {
        Objects.requireNonNull(value);
        this.transaction_ = value;
    }

    private void setTransactionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.transaction_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TgOddMarketSelection();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"selectionName_", "odd_", "transaction_", "betMoney_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgOddMarketSelection> parser = PARSER;
                if (parser == null) {
                    synchronized (TgOddMarketSelection.class) {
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

    public String getBetMoney() {
        return this.betMoney_;
    }

    public ByteString getBetMoneyBytes() {
        return ByteString.copyFromUtf8(this.betMoney_);
    }

    public String getOdd() {
        return this.odd_;
    }

    public ByteString getOddBytes() {
        return ByteString.copyFromUtf8(this.odd_);
    }

    public String getSelectionName() {
        return this.selectionName_;
    }

    public ByteString getSelectionNameBytes() {
        return ByteString.copyFromUtf8(this.selectionName_);
    }

    public String getTransaction() {
        return this.transaction_;
    }

    public ByteString getTransactionBytes() {
        return ByteString.copyFromUtf8(this.transaction_);
    }

    public static Builder newBuilder(TgOddMarketSelection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TgOddMarketSelection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TgOddMarketSelection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TgOddMarketSelection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TgOddMarketSelection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TgOddMarketSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TgOddMarketSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TgOddMarketSelection parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TgOddMarketSelection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TgOddMarketSelection parseFrom(com.google.protobuf.CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgOddMarketSelection parseFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        TgOddMarketSelection defaultInstance = new TgOddMarketSelection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TgOddMarketSelection.class, defaultInstance);
    }
}

public static final class TgRecentMatches extends GeneratedMessageLite<TgRecentMatches, TgRecentMatches.TgRecentMatchesBuilder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int DATA_FIELD_NUMBER = 2;
    private static final TgRecentMatches DEFAULT_INSTANCE;
    private static volatile Parser<TgRecentMatches> PARSER;
    private int command_;
    private Internal.ProtobufList<TgMatchDetail> data_;

    public static final class TgRecentMatchesBuilder extends GeneratedMessageLite.Builder<TgRecentMatches, TgRecentMatchesBuilder> implements MessageLiteOrBuilder {
        private TgRecentMatchesBuilder() { super(TgRecentMatches.DEFAULT_INSTANCE); }
    }

    private TgRecentMatches() { this.data_ = GeneratedMessageLite.emptyProtobufList(); }

    private void addAllData(Iterable<? extends TgMatchDetail> iterable) {
        ensureDataIsMutable();
        AbstractMessageLite.addAll(iterable, this.data_);
    }

    private void addData(TgMatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        ensureDataIsMutable();
        this.data_.add(detail);
    }

    private void addData(int index, TgMatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        ensureDataIsMutable();
        this.data_.add(index, detail);
    }

    private void clearCommand() { this.command_ = 0; }

    private void clearData() { this.data_ = GeneratedMessageLite.emptyProtobufList(); }

    private void ensureDataIsMutable() {
        Internal.ProtobufList<TgMatchDetail> list = this.data_;
        if (!list.isModifiable()) {
            this.data_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static TgRecentMatches getDefaultInstance() { return DEFAULT_INSTANCE; }

    public static TgRecentMatchesBuilder newBuilder() { return (TgRecentMatchesBuilder) DEFAULT_INSTANCE.createBuilder(); }

    public static TgRecentMatches parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TgRecentMatches parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeData(int index) {
        ensureDataIsMutable();
        this.data_.remove(index);
    }

    private void setCommand(SocketProto.Command command) {
        if (command == null) {
            throw null;
        }
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) { this.command_ = value; }

    private void setData(int index, TgMatchDetail detail) {
        if (detail == null) {
            throw null;
        }
        ensureDataIsMutable();
        this.data_.set(index, detail);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TgRecentMatches();
            case NEW_BUILDER:
                return new TgRecentMatchesBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", new Object[]{"command_", "data_", TgMatchDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TgRecentMatches> parser = PARSER;
                if (parser == null) {
                    synchronized (TgRecentMatches.class) {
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

    public SocketProto.Command getCommand() {
        SocketProto.Command command = SocketProto.Command.forNumber(this.command_);
        return command == null ? SocketProto.Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() { return this.command_; }

    public TgMatchDetail getData(int index) { return this.data_.get(index); }

    public int getDataCount() { return this.data_.size(); }

    public List<TgMatchDetail> getDataList() { return this.data_; }

    public TgMatchDetailOrBuilder getDataOrBuilder(int index) { return this.data_.get(index); }

    public List<? extends TgMatchDetailOrBuilder> getDataOrBuilderList() { return this.data_; }

    public static TgRecentMatchesBuilder newBuilder(TgRecentMatches prototype) { return (TgRecentMatchesBuilder) DEFAULT_INSTANCE.createBuilder(prototype); }

    public static TgRecentMatches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TgRecentMatches parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TgRecentMatches parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TgRecentMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setData(int index, TgMatchDetail.Builder tgMatchDetailBuilder) {
        ensureDataIsMutable();
        this.data_.set(index, (TgMatchDetail) tgMatchDetailBuilder.build());
    }

    public static TgRecentMatches parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TgRecentMatches parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TgRecentMatches parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TgRecentMatches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TgRecentMatches parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TgRecentMatches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void addData(TgMatchDetail.Builder tgMatchDetailBuilder) {
        ensureDataIsMutable();
        this.data_.add((TgMatchDetail) tgMatchDetailBuilder.build());
    }

    private void addData(int index, TgMatchDetail.Builder tgMatchDetailBuilder) {
        ensureDataIsMutable();
        this.data_.add(index, (TgMatchDetail) tgMatchDetailBuilder.build());
    }

    public static Parser<TgRecentMatches> parser() { return DEFAULT_INSTANCE.getParserForType(); }

    static {
        TgRecentMatches instance = new TgRecentMatches();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(TgRecentMatches.class, instance);
    }
}
}
