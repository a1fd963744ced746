package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SocketMatchInfo$MatchData extends GeneratedMessageLite<SocketMatchInfo$MatchData, SocketMatchInfo$MatchData.MatchDataBuilder> implements TgMatchOrBuilderL {
    public static final int ANIMATION_FIELD_NUMBER = 26;
    public static final int AREAID_FIELD_NUMBER = 5;
    public static final int AWAYCORNER_FIELD_NUMBER = 25;
    public static final int AWAYHALFSCORE_FIELD_NUMBER = 19;
    public static final int AWAYID_FIELD_NUMBER = 11;
    public static final int AWAYLOGO_FIELD_NUMBER = 15;
    public static final int AWAYNAME_FIELD_NUMBER = 13;
    public static final int AWAYREDCARD_FIELD_NUMBER = 21;
    public static final int AWAYSCORE_FIELD_NUMBER = 17;
    public static final int AWAYYELLOWCARD_FIELD_NUMBER = 23;
    public static final int BETSCOUNT_FIELD_NUMBER = 31;
    public static final int COUNTRYID_FIELD_NUMBER = 6;
    private static final SocketMatchInfo$MatchData DEFAULT_INSTANCE;
    public static final int FULLGAMETIME_FIELD_NUMBER = 28;
    public static final int HASSTATISTICS_FIELD_NUMBER = 32;
    public static final int HOMECORNER_FIELD_NUMBER = 24;
    public static final int HOMEHALFSCORE_FIELD_NUMBER = 18;
    public static final int HOMEID_FIELD_NUMBER = 10;
    public static final int HOMELOGO_FIELD_NUMBER = 14;
    public static final int HOMENAME_FIELD_NUMBER = 12;
    public static final int HOMEREDCARD_FIELD_NUMBER = 20;
    public static final int HOMESCORE_FIELD_NUMBER = 16;
    public static final int HOMEYELLOWCARD_FIELD_NUMBER = 22;
    public static final int LEAGUEID_FIELD_NUMBER = 7;
    public static final int LEAGUELOGO_FIELD_NUMBER = 9;
    public static final int LEAGUENAME_FIELD_NUMBER = 8;
    public static final int LIVESTREAMINGS_FIELD_NUMBER = 27;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int NEUTRAL_FIELD_NUMBER = 29;
    public static final int NOTE_FIELD_NUMBER = 38;
    public static final int ODDSTATISTICS_FIELD_NUMBER = 34;
    public static final int ODDS_FIELD_NUMBER = 36;
    public static final int OPENDATE_FIELD_NUMBER = 3;
    private static volatile Parser<SocketMatchInfo$MatchData> PARSER = null;
    public static final int ROUND_FIELD_NUMBER = 30;
    public static final int SCORESTATISTICS_FIELD_NUMBER = 33;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int STATUS_FIELD_NUMBER = 2;
    public static final int TGODDS_FIELD_NUMBER = 35;
    public static final int VIEWS_FIELD_NUMBER = 37;
    private int areaId_;
    private int awayCorner_;
    private int awayHalfScore_;
    private int awayId_;
    private int awayRedCard_;
    private int awayScore_;
    private int awayYellowCard_;
    private int betsCount_;
    private int countryId_;
    private boolean hasStatistics_;
    private int homeCorner_;
    private int homeHalfScore_;
    private int homeId_;
    private int homeRedCard_;
    private int homeScore_;
    private int homeYellowCard_;
    private int leagueId_;
    private int matchId_;
    private int neutral_;
    private SocketMatchInfo$OddStatistics oddStatistics_;
    private SocketMatchInfo$OddIndexs odds_;
    private int openDate_;
    private int round_;
    private int startTime_;
    private int status_;
    private int views_;
    private String leagueName_ = "";
    private String leagueLogo_ = "";
    private String homeName_ = "";
    private String awayName_ = "";
    private String homeLogo_ = "";
    private String awayLogo_ = "";
    private String animation_ = "";
    private Internal.ProtobufList<SocketMatchInfo$LiveStreamProvider> liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    private String fullGameTime_ = "";
    private Internal.ProtobufList<SocketMatchInfo$ScoreStatistics> scoreStatistics_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<SocketMatchInfo$TgOdd> tgOdds_ = GeneratedMessageLite.emptyProtobufList();
    private String note_ = "";

    public static final class MatchDataBuilder extends GeneratedMessageLite.Builder<SocketMatchInfo$MatchData, SocketMatchInfo$MatchData.MatchDataBuilder> implements TgMatchOrBuilderL {
        private MatchDataBuilder() {
            super(SocketMatchInfo$MatchData.DEFAULT_INSTANCE);
        }
    }

    static {
        SocketMatchInfo$MatchData defaultInstance = new SocketMatchInfo$MatchData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchData.class, defaultInstance);
    }

    private SocketMatchInfo$MatchData() {}

    private void addAllLiveStreamings(Iterable<? extends SocketMatchInfo$LiveStreamProvider> values) {
        ensureLiveStreamingsIsMutable();
        AbstractMessageLite.addAll(values, this.liveStreamings_);
    }

    private void addAllScoreStatistics(Iterable<? extends SocketMatchInfo$ScoreStatistics> values) {
        ensureScoreStatisticsIsMutable();
        AbstractMessageLite.addAll(values, this.scoreStatistics_);
    }

    private void addAllTgOdds(Iterable<? extends SocketMatchInfo$TgOdd> values) {
        ensureTgOddsIsMutable();
        AbstractMessageLite.addAll(values, this.tgOdds_);
    }

    private void addLiveStreamings(SocketMatchInfo$LiveStreamProvider value) {
        if (value != null) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(value);
            return;
        }
        throw null;
    }

    private void addScoreStatistics(SocketMatchInfo$ScoreStatistics value) {
        if (value != null) {
            ensureScoreStatisticsIsMutable();
            this.scoreStatistics_.add(value);
            return;
        }
        throw null;
    }

    private void addTgOdds(SocketMatchInfo$TgOdd value) {
        if (value != null) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add(value);
            return;
        }
        throw null;
    }

    private void clearAnimation() {
        this.animation_ = getDefaultInstance().getAnimation();
    }

    private void clearAreaId() {
        this.areaId_ = 0;
    }

    private void clearAwayCorner() {
        this.awayCorner_ = 0;
    }

    private void clearAwayHalfScore() {
        this.awayHalfScore_ = 0;
    }

    private void clearAwayId() {
        this.awayId_ = 0;
    }

    private void clearAwayLogo() {
        this.awayLogo_ = getDefaultInstance().getAwayLogo();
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

    private void clearBetsCount() {
        this.betsCount_ = 0;
    }

    private void clearCountryId() {
        this.countryId_ = 0;
    }

    private void clearFullGameTime() {
        this.fullGameTime_ = getDefaultInstance().getFullGameTime();
    }

    private void clearHasStatistics() {
        this.hasStatistics_ = false;
    }

    private void clearHomeCorner() {
        this.homeCorner_ = 0;
    }

    private void clearHomeHalfScore() {
        this.homeHalfScore_ = 0;
    }

    private void clearHomeId() {
        this.homeId_ = 0;
    }

    private void clearHomeLogo() {
        this.homeLogo_ = getDefaultInstance().getHomeLogo();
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

    private void clearLeagueId() {
        this.leagueId_ = 0;
    }

    private void clearLeagueLogo() {
        this.leagueLogo_ = getDefaultInstance().getLeagueLogo();
    }

    private void clearLeagueName() {
        this.leagueName_ = getDefaultInstance().getLeagueName();
    }

    private void clearLiveStreamings() {
        this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    private void clearNeutral() {
        this.neutral_ = 0;
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void clearOddStatistics() {
        this.oddStatistics_ = null;
    }

    private void clearOdds() {
        this.odds_ = null;
    }

    private void clearOpenDate() {
        this.openDate_ = 0;
    }

    private void clearRound() {
        this.round_ = 0;
    }

    private void clearScoreStatistics() {
        this.scoreStatistics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTgOdds() {
        this.tgOdds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearViews() {
        this.views_ = 0;
    }

    private void ensureLiveStreamingsIsMutable() {
        if (!this.liveStreamings_.isModifiable()) {
            this.liveStreamings_ = GeneratedMessageLite.mutableCopy(this.liveStreamings_);
        }
    }

    private void ensureScoreStatisticsIsMutable() {
        if (!this.scoreStatistics_.isModifiable()) {
            this.scoreStatistics_ = GeneratedMessageLite.mutableCopy(this.scoreStatistics_);
        }
    }

    private void ensureTgOddsIsMutable() {
        if (!this.tgOdds_.isModifiable()) {
            this.tgOdds_ = GeneratedMessageLite.mutableCopy(this.tgOdds_);
        }
    }

    public static SocketMatchInfo$MatchData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOddStatistics(SocketMatchInfo$OddStatistics value) {
        if (value != null) {
            SocketMatchInfo$OddStatistics current = this.oddStatistics_;
            if (current == null || current == SocketMatchInfo$OddStatistics.getDefaultInstance()) {
                this.oddStatistics_ = value;
                return;
            } else {
                this.oddStatistics_ = SocketMatchInfo$OddStatistics.newBuilder(this.oddStatistics_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw null;
    }

    private void mergeOdds(SocketMatchInfo$OddIndexs value) {
        if (value != null) {
            SocketMatchInfo$OddIndexs current = this.odds_;
            if (current == null || current == SocketMatchInfo$OddIndexs.getDefaultInstance()) {
                this.odds_ = value;
                return;
            } else {
                this.odds_ = SocketMatchInfo$OddIndexs.newBuilder(this.odds_).mergeFrom(value).buildPartial();
                return;
            }
        }
        throw null;
    }

    public static SocketMatchInfo$MatchData.MatchDataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$MatchData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<SocketMatchInfo$MatchData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeLiveStreamings(int index) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.remove(index);
    }

    private void removeScoreStatistics(int index) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.remove(index);
    }

    private void removeTgOdds(int index) {
        ensureTgOddsIsMutable();
        this.tgOdds_.remove(index);
    }

    private void setAnimation(String value) {
        if (value != null) {
            this.animation_ = value;
            return;
        }
        throw null;
    }

    private void setAnimationBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.animation_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAreaId(int value) {
        this.areaId_ = value;
    }

    private void setAwayCorner(int value) {
        this.awayCorner_ = value;
    }

    private void setAwayHalfScore(int value) {
        this.awayHalfScore_ = value;
    }

    private void setAwayId(int value) {
        this.awayId_ = value;
    }

    private void setAwayLogo(String value) {
        if (value != null) {
            this.awayLogo_ = value;
            return;
        }
        throw null;
    }

    private void setAwayLogoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.awayLogo_ = value.toStringUtf8();
            return;
        }
        throw null;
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

    private void setBetsCount(int value) {
        this.betsCount_ = value;
    }

    private void setCountryId(int value) {
        this.countryId_ = value;
    }

    private void setFullGameTime(String value) {
        if (value != null) {
            this.fullGameTime_ = value;
            return;
        }
        throw null;
    }

    private void setFullGameTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.fullGameTime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setHasStatistics(boolean value) {
        this.hasStatistics_ = value;
    }

    private void setHomeCorner(int value) {
        this.homeCorner_ = value;
    }

    private void setHomeHalfScore(int value) {
        this.homeHalfScore_ = value;
    }

    private void setHomeId(int value) {
        this.homeId_ = value;
    }

    private void setHomeLogo(String value) {
        if (value != null) {
            this.homeLogo_ = value;
            return;
        }
        throw null;
    }

    private void setHomeLogoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.homeLogo_ = value.toStringUtf8();
            return;
        }
        throw null;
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

    private void setLeagueId(int value) {
        this.leagueId_ = value;
    }

    private void setLeagueLogo(String value) {
        if (value != null) {
            this.leagueLogo_ = value;
            return;
        }
        throw null;
    }

    private void setLeagueLogoBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.leagueLogo_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLeagueName(String value) {
        if (value != null) {
            this.leagueName_ = value;
            return;
        }
        throw null;
    }

    private void setLeagueNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.leagueName_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setLiveStreamings(int index, SocketMatchInfo$LiveStreamProvider value) {
        if (value != null) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(index, value);
            return;
        }
        throw null;
    }

    private void setMatchId(int value) {
        this.matchId_ = value;
    }

    private void setNeutral(int value) {
        this.neutral_ = value;
    }

    private void setNote(String value) {
        if (value != null) {
            this.note_ = value;
            return;
        }
        throw null;
    }

    private void setNoteBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.note_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setOddStatistics(SocketMatchInfo$OddStatistics value) {
        if (value != null) {
            this.oddStatistics_ = value;
            return;
        }
        throw null;
    }

    private void setOdds(SocketMatchInfo$OddIndexs value) {
        if (value != null) {
            this.odds_ = value;
            return;
        }
        throw null;
    }

    private void setOpenDate(int value) {
        this.openDate_ = value;
    }

    private void setRound(int value) {
        this.round_ = value;
    }

    private void setScoreStatistics(int index, SocketMatchInfo$ScoreStatistics value) {
        if (value != null) {
            ensureScoreStatisticsIsMutable();
            this.scoreStatistics_.set(index, value);
            return;
        }
        throw null;
    }

    private void setStartTime(int value) {
        this.startTime_ = value;
    }

    private void setStatus(int value) {
        this.status_ = value;
    }

    private void setTgOdds(int index, SocketMatchInfo$TgOdd value) {
        if (value != null) {
            ensureTgOddsIsMutable();
            this.tgOdds_.set(index, value);
            return;
        }
        throw null;
    }

    private void setViews(int value) {
        this.views_ = value;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$MatchData();
            case NEW_BUILDER:
                return new SocketMatchInfo$MatchData.MatchDataBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"matchId_", "status_", "openDate_", "startTime_", "areaId_", "countryId_", "leagueId_", "leagueName_", "leagueLogo_", "homeId_", "awayId_", "homeName_", "awayName_", "homeLogo_", "awayLogo_", "homeScore_", "awayScore_", "homeHalfScore_", "awayHalfScore_", "homeRedCard_", "awayRedCard_", "homeYellowCard_", "awayYellowCard_", "homeCorner_", "awayCorner_", "animation_", "liveStreamings_", SocketMatchInfo$LiveStreamProvider.class, "fullGameTime_", "neutral_", "round_", "betsCount_", "hasStatistics_", "scoreStatistics_", SocketMatchInfo$ScoreStatistics.class, "oddStatistics_", "tgOdds_", SocketMatchInfo$TgOdd.class, "odds_", "views_", "note_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000&\u0000\u0000\u0001&&\u0000\u0003\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u001b\u001c\u0208\u001d\u0004\u001e\u0004\u001f\u0004 \u0007!\u001b\"\t#\u001b$\t%\u0004&\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$MatchData> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchData.class) {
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

    public String getAnimation() {
        return this.animation_;
    }

    public ByteString getAnimationBytes() {
        return ByteString.copyFromUtf8(this.animation_);
    }

    public int getAreaId() {
        return this.areaId_;
    }

    public int getAwayCorner() {
        return this.awayCorner_;
    }

    public int getAwayHalfScore() {
        return this.awayHalfScore_;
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

    public int getBetsCount() {
        return this.betsCount_;
    }

    public int getCountryId() {
        return this.countryId_;
    }

    public String getFullGameTime() {
        return this.fullGameTime_;
    }

    public ByteString getFullGameTimeBytes() {
        return ByteString.copyFromUtf8(this.fullGameTime_);
    }

    public boolean getHasStatistics() {
        return this.hasStatistics_;
    }

    public int getHomeCorner() {
        return this.homeCorner_;
    }

    public int getHomeHalfScore() {
        return this.homeHalfScore_;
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

    public int getLeagueId() {
        return this.leagueId_;
    }

    public String getLeagueLogo() {
        return this.leagueLogo_;
    }

    public ByteString getLeagueLogoBytes() {
        return ByteString.copyFromUtf8(this.leagueLogo_);
    }

    public String getLeagueName() {
        return this.leagueName_;
    }

    public ByteString getLeagueNameBytes() {
        return ByteString.copyFromUtf8(this.leagueName_);
    }

    public SocketMatchInfo$LiveStreamProvider getLiveStreamings(int index) {
        return this.liveStreamings_.get(index);
    }

    public int getLiveStreamingsCount() {
        return this.liveStreamings_.size();
    }

    public List<SocketMatchInfo$LiveStreamProvider> getLiveStreamingsList() {
        return this.liveStreamings_;
    }

    public TgMatchOrBuilderJ getLiveStreamingsOrBuilder(int index) {
        return this.liveStreamings_.get(index);
    }

    public List<? extends TgMatchOrBuilderJ> getLiveStreamingsOrBuilderList() {
        return this.liveStreamings_;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    public int getNeutral() {
        return this.neutral_;
    }

    public String getNote() {
        return this.note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    public SocketMatchInfo$OddStatistics getOddStatistics() {
        SocketMatchInfo$OddStatistics current = this.oddStatistics_;
        return current == null ? SocketMatchInfo$OddStatistics.getDefaultInstance() : current;
    }

    public SocketMatchInfo$OddIndexs getOdds() {
        SocketMatchInfo$OddIndexs current = this.odds_;
        return current == null ? SocketMatchInfo$OddIndexs.getDefaultInstance() : current;
    }

    public int getOpenDate() {
        return this.openDate_;
    }

    public int getRound() {
        return this.round_;
    }

    public SocketMatchInfo$ScoreStatistics getScoreStatistics(int index) {
        return this.scoreStatistics_.get(index);
    }

    public int getScoreStatisticsCount() {
        return this.scoreStatistics_.size();
    }

    public List<SocketMatchInfo$ScoreStatistics> getScoreStatisticsList() {
        return this.scoreStatistics_;
    }

    public ScoreStatisticsOrBuilder getScoreStatisticsOrBuilder(int index) {
        return this.scoreStatistics_.get(index);
    }

    public List<? extends ScoreStatisticsOrBuilder> getScoreStatisticsOrBuilderList() {
        return this.scoreStatistics_;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    public int getStatus() {
        return this.status_;
    }

    public SocketMatchInfo$TgOdd getTgOdds(int index) {
        return this.tgOdds_.get(index);
    }

    public int getTgOddsCount() {
        return this.tgOdds_.size();
    }

    public List<SocketMatchInfo$TgOdd> getTgOddsList() {
        return this.tgOdds_;
    }

    public TgOddOrBuilder getTgOddsOrBuilder(int index) {
        return this.tgOdds_.get(index);
    }

    public List<? extends TgOddOrBuilder> getTgOddsOrBuilderList() {
        return this.tgOdds_;
    }

    public int getViews() {
        return this.views_;
    }

    public boolean hasOddStatistics() {
        return this.oddStatistics_ != null;
    }

    public boolean hasOdds() {
        return this.odds_ != null;
    }

    public static SocketMatchInfo$MatchData.MatchDataBuilder newBuilder(SocketMatchInfo$MatchData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$MatchData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$MatchData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$MatchData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setOddStatistics(com.nt.universalscore.websocket.match.SocketMatchInfo$OddStatistics.OddStatisticsBuilder builderForValue) {
        this.oddStatistics_ = builderForValue.build();
    }

    private void setOdds(com.nt.universalscore.websocket.match.SocketMatchInfo$OddIndexs.OddIndexsBuilder builderForValue) {
        this.odds_ = builderForValue.build();
    }

    private void addLiveStreamings(int index, SocketMatchInfo$LiveStreamProvider value) {
        if (value != null) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(index, value);
            return;
        }
        throw null;
    }

    private void addScoreStatistics(int index, SocketMatchInfo$ScoreStatistics value) {
        if (value != null) {
            ensureScoreStatisticsIsMutable();
            this.scoreStatistics_.add(index, value);
            return;
        }
        throw null;
    }

    private void addTgOdds(int index, SocketMatchInfo$TgOdd value) {
        if (value != null) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add(index, value);
            return;
        }
        throw null;
    }

    public static SocketMatchInfo$MatchData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setLiveStreamings(int index, com.nt.universalscore.websocket.match.SocketMatchInfo$LiveStreamProvider.Builder builderForValue) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.set(index, builderForValue.build());
    }

    private void setScoreStatistics(int index, com.nt.universalscore.websocket.match.SocketMatchInfo$ScoreStatistics.Builder builderForValue) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.set(index, builderForValue.build());
    }

    private void setTgOdds(int index, com.nt.universalscore.websocket.match.SocketMatchInfo$TgOdd.Builder builderForValue) {
        ensureTgOddsIsMutable();
        this.tgOdds_.set(index, builderForValue.build());
    }

    public static SocketMatchInfo$MatchData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$MatchData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void addLiveStreamings(com.nt.universalscore.websocket.match.SocketMatchInfo$LiveStreamProvider.Builder builderForValue) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add(builderForValue.build());
    }

    private void addScoreStatistics(com.nt.universalscore.websocket.match.SocketMatchInfo$ScoreStatistics.Builder builderForValue) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.add(builderForValue.build());
    }

    private void addTgOdds(com.nt.universalscore.websocket.match.SocketMatchInfo$TgOdd.Builder builderForValue) {
        ensureTgOddsIsMutable();
        this.tgOdds_.add(builderForValue.build());
    }

    public static SocketMatchInfo$MatchData parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addLiveStreamings(int index, com.nt.universalscore.websocket.match.SocketMatchInfo$LiveStreamProvider.Builder builderForValue) {
        ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add(index, builderForValue.build());
    }

    private void addScoreStatistics(int index, com.nt.universalscore.websocket.match.SocketMatchInfo$ScoreStatistics.Builder builderForValue) {
        ensureScoreStatisticsIsMutable();
        this.scoreStatistics_.add(index, builderForValue.build());
    }

    private void addTgOdds(int index, com.nt.universalscore.websocket.match.SocketMatchInfo$TgOdd.Builder builderForValue) {
        ensureTgOddsIsMutable();
        this.tgOdds_.add(index, builderForValue.build());
    }

    public static SocketMatchInfo$MatchData parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
