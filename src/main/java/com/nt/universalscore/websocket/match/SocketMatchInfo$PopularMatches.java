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

public final class SocketMatchInfo$PopularMatches
        extends GeneratedMessageLite<SocketMatchInfo$PopularMatches, SocketMatchInfo$PopularMatches.PopularMatchesBuilder>
        implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    private static final SocketMatchInfo$PopularMatches DEFAULT_INSTANCE;
    public static final int MATCHES_FIELD_NUMBER = 2;
    private static volatile Parser<SocketMatchInfo$PopularMatches> PARSER;
    private int command_;
    private Internal.ProtobufList<PopularMatch> matches_;

    private SocketMatchInfo$PopularMatches() {
        this.matches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllMatches(Iterable<? extends PopularMatch> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    private void addMatches(PopularMatch popularMatch) {
        popularMatch.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(popularMatch);
    }

    private void addMatches(int index, PopularMatch popularMatch) {
        popularMatch.getClass();
        ensureMatchesIsMutable();
        this.matches_.add(index, popularMatch);
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    private void clearMatches() {
        this.matches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureMatchesIsMutable() {
        Internal.ProtobufList<PopularMatch> list = this.matches_;
        if (!list.isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static SocketMatchInfo$PopularMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PopularMatchesBuilder newBuilder() {
        return (PopularMatchesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketMatchInfo$PopularMatches parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SocketMatchInfo$PopularMatches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        this.matches_.remove(index);
    }

    private void setCommand(SocketProto$Command command) {
        command.getClass();
        this.command_ = command.getNumber();
    }

    private void setCommandValue(int value) {
        this.command_ = value;
    }

    private void setMatches(int index, PopularMatch popularMatch) {
        popularMatch.getClass();
        ensureMatchesIsMutable();
        this.matches_.set(index, popularMatch);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketMatchInfo$PopularMatches();
            case NEW_BUILDER:
                return new PopularMatchesBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"command_", "matches_", PopularMatch.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketMatchInfo$PopularMatches> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$PopularMatches.class) {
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

    public SocketProto$Command getCommand() {
        SocketProto$Command command = SocketProto$Command.forNumber(this.command_);
        return command == null ? SocketProto$Command.UNRECOGNIZED : command;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public PopularMatch getMatches(int index) {
        return this.matches_.get(index);
    }

    public int getMatchesCount() {
        return this.matches_.size();
    }

    public List<PopularMatch> getMatchesList() {
        return this.matches_;
    }

    public PopularMatchesOrBuilder getMatchesOrBuilder(int index) {
        return this.matches_.get(index);
    }

    public List<? extends PopularMatchesOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    static {
        SocketMatchInfo$PopularMatches popularMatches = new SocketMatchInfo$PopularMatches();
        DEFAULT_INSTANCE = popularMatches;
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$PopularMatches.class, popularMatches);
    }

    public static PopularMatchesBuilder newBuilder(SocketMatchInfo$PopularMatches prototype) {
        return (PopularMatchesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SocketMatchInfo$PopularMatches parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$PopularMatches parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setMatches(int index, PopularMatch.PopularMatchBuilder popularMatchBuilder) {
        ensureMatchesIsMutable();
        this.matches_.set(index, (PopularMatch) popularMatchBuilder.build());
    }

    private void addMatches(PopularMatch.PopularMatchBuilder popularMatchBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add((PopularMatch) popularMatchBuilder.build());
    }

    private void addMatches(int index, PopularMatch.PopularMatchBuilder popularMatchBuilder) {
        ensureMatchesIsMutable();
        this.matches_.add(index, (PopularMatch) popularMatchBuilder.build());
    }

    public static final class PopularMatchesBuilder
            extends GeneratedMessageLite.Builder<SocketMatchInfo$PopularMatches, PopularMatchesBuilder>
            implements MessageLiteOrBuilder {
        private PopularMatchesBuilder() {
            super(SocketMatchInfo$PopularMatches.DEFAULT_INSTANCE);
        }
    }

    public interface PopularMatchesOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class PopularMatch
            extends GeneratedMessageLite<PopularMatch, PopularMatch.PopularMatchBuilder>
            implements PopularMatchesOrBuilder {
        public static final int ANIMATION_FIELD_NUMBER = 24;
        public static final int AWAYCORNER_FIELD_NUMBER = 23;
        public static final int AWAYHALFSCORE_FIELD_NUMBER = 17;
        public static final int AWAYID_FIELD_NUMBER = 9;
        public static final int AWAYLOGO_FIELD_NUMBER = 13;
        public static final int AWAYNAME_FIELD_NUMBER = 11;
        public static final int AWAYREDCARD_FIELD_NUMBER = 19;
        public static final int AWAYSCORE_FIELD_NUMBER = 15;
        public static final int AWAYYELLOWCARD_FIELD_NUMBER = 21;
        private static final PopularMatch DEFAULT_INSTANCE;
        public static final int HOMECORNER_FIELD_NUMBER = 22;
        public static final int HOMEHALFSCORE_FIELD_NUMBER = 16;
        public static final int HOMEID_FIELD_NUMBER = 8;
        public static final int HOMELOGO_FIELD_NUMBER = 12;
        public static final int HOMENAME_FIELD_NUMBER = 10;
        public static final int HOMEREDCARD_FIELD_NUMBER = 18;
        public static final int HOMESCORE_FIELD_NUMBER = 14;
        public static final int HOMEYELLOWCARD_FIELD_NUMBER = 20;
        public static final int LEAGUEID_FIELD_NUMBER = 5;
        public static final int LEAGUELOGO_FIELD_NUMBER = 7;
        public static final int LEAGUENAME_FIELD_NUMBER = 6;
        public static final int LIVESTREAMINGS_FIELD_NUMBER = 25;
        public static final int MATCHID_FIELD_NUMBER = 1;
        public static final int NEUTRAL_FIELD_NUMBER = 27;
        public static final int ODDS_FIELD_NUMBER = 28;
        public static final int OPENDATE_FIELD_NUMBER = 3;
        private static volatile Parser<PopularMatch> PARSER = null;
        public static final int STARTTIME_FIELD_NUMBER = 4;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int TGODDS_FIELD_NUMBER = 29;
        public static final int VIEWS_FIELD_NUMBER = 26;
        private String animation_ = "";
        private int awayCorner_;
        private int awayHalfScore_;
        private int awayId_;
        private String awayLogo_ = "";
        private String awayName_ = "";
        private int awayRedCard_;
        private int awayScore_;
        private int awayYellowCard_;
        private int homeCorner_;
        private int homeHalfScore_;
        private int homeId_;
        private String homeLogo_ = "";
        private String homeName_ = "";
        private int homeRedCard_;
        private int homeScore_;
        private int homeYellowCard_;
        private int leagueId_;
        private String leagueLogo_ = "";
        private String leagueName_ = "";
        private Internal.ProtobufList<SocketMatchInfo$LiveStreamProvider> liveStreamings_;
        private int matchId_;
        private int neutral_;
        private PopularOdds odds_;
        private int openDate_;
        private int startTime_;
        private int status_;
        private Internal.ProtobufList<SocketMatchInfo$TgOdd> tgOdds_;
        private int views_;

        private PopularMatch() {
            this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
            this.tgOdds_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void addAllLiveStreamings(Iterable<? extends SocketMatchInfo$LiveStreamProvider> iterable) {
            ensureLiveStreamingsIsMutable();
            AbstractMessageLite.addAll(iterable, this.liveStreamings_);
        }

        private void addAllTgOdds(Iterable<? extends SocketMatchInfo$TgOdd> iterable) {
            ensureTgOddsIsMutable();
            AbstractMessageLite.addAll(iterable, this.tgOdds_);
        }

        private void addLiveStreamings(SocketMatchInfo$LiveStreamProvider provider) {
            provider.getClass();
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(provider);
        }

        private void addTgOdds(SocketMatchInfo$TgOdd odd) {
            odd.getClass();
            ensureTgOddsIsMutable();
            this.tgOdds_.add(odd);
        }

        private void clearAnimation() {
            this.animation_ = getDefaultInstance().getAnimation();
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

        private void clearOdds() {
            this.odds_ = null;
        }

        private void clearOpenDate() {
            this.openDate_ = 0;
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
            Internal.ProtobufList<SocketMatchInfo$LiveStreamProvider> list = this.liveStreamings_;
            if (!list.isModifiable()) {
                this.liveStreamings_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        private void ensureTgOddsIsMutable() {
            Internal.ProtobufList<SocketMatchInfo$TgOdd> list = this.tgOdds_;
            if (!list.isModifiable()) {
                this.tgOdds_ = GeneratedMessageLite.mutableCopy(list);
            }
        }

        public static PopularMatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeOdds(PopularOdds popularOdds) {
            popularOdds.getClass();
            PopularOdds current = this.odds_;
            if (current == null || current == PopularOdds.getDefaultInstance()) {
                this.odds_ = popularOdds;
                return;
            }
            PopularOdds.PopularOddsBuilder builder = PopularOdds.newBuilder(this.odds_);
            builder.mergeFrom(popularOdds);
            this.odds_ = (PopularOdds) builder.buildPartial();
        }

        public static PopularMatchBuilder newBuilder() {
            return (PopularMatchBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PopularMatch parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularMatch parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PopularMatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeLiveStreamings(int index) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.remove(index);
        }

        private void removeTgOdds(int index) {
            ensureTgOddsIsMutable();
            this.tgOdds_.remove(index);
        }

        private void setAnimation(String value) {
            value.getClass();
            this.animation_ = value;
        }

        private void setAnimationBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.animation_ = byteString.toStringUtf8();
                return;
            }
            throw null;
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
            value.getClass();
            this.awayLogo_ = value;
        }

        private void setAwayLogoBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.awayLogo_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setAwayName(String value) {
            value.getClass();
            this.awayName_ = value;
        }

        private void setAwayNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.awayName_ = byteString.toStringUtf8();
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
            value.getClass();
            this.homeLogo_ = value;
        }

        private void setHomeLogoBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.homeLogo_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setHomeName(String value) {
            value.getClass();
            this.homeName_ = value;
        }

        private void setHomeNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.homeName_ = byteString.toStringUtf8();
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
            value.getClass();
            this.leagueLogo_ = value;
        }

        private void setLeagueLogoBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.leagueLogo_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setLeagueName(String value) {
            value.getClass();
            this.leagueName_ = value;
        }

        private void setLeagueNameBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.leagueName_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setLiveStreamings(int index, SocketMatchInfo$LiveStreamProvider provider) {
            provider.getClass();
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(index, provider);
        }

        private void setMatchId(int value) {
            this.matchId_ = value;
        }

        private void setNeutral(int value) {
            this.neutral_ = value;
        }

        private void setOdds(PopularOdds popularOdds) {
            popularOdds.getClass();
            this.odds_ = popularOdds;
        }

        private void setOpenDate(int value) {
            this.openDate_ = value;
        }

        private void setStartTime(int value) {
            this.startTime_ = value;
        }

        private void setStatus(int value) {
            this.status_ = value;
        }

        private void setTgOdds(int index, SocketMatchInfo$TgOdd odd) {
            odd.getClass();
            ensureTgOddsIsMutable();
            this.tgOdds_.set(index, odd);
        }

        private void setViews(int value) {
            this.views_ = value;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularMatch();
                case NEW_BUILDER:
                    return new PopularMatchBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"matchId_", "status_", "openDate_", "startTime_", "leagueId_", "leagueName_", "leagueLogo_", "homeId_", "awayId_", "homeName_", "awayName_", "homeLogo_", "awayLogo_", "homeScore_", "awayScore_", "homeHalfScore_", "awayHalfScore_", "homeRedCard_", "awayRedCard_", "homeYellowCard_", "awayYellowCard_", "homeCorner_", "awayCorner_", "animation_", "liveStreamings_", SocketMatchInfo$LiveStreamProvider.class, "views_", "neutral_", "odds_", "tgOdds_", SocketMatchInfo$TgOdd.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0002\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0004\u0018\u0208\u0019\u001b\u001a\u0004\u001b\u0004\u001c\t\u001d\u001b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PopularMatch> parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularMatch.class) {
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

        public String getAnimation() {
            return this.animation_;
        }

        public ByteString getAnimationBytes() {
            return ByteString.copyFromUtf8(this.animation_);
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

        public LiveStreamProviderOrBuilder getLiveStreamingsOrBuilder(int index) {
            return this.liveStreamings_.get(index);
        }

        public List<? extends LiveStreamProviderOrBuilder> getLiveStreamingsOrBuilderList() {
            return this.liveStreamings_;
        }

        public int getMatchId() {
            return this.matchId_;
        }

        public int getNeutral() {
            return this.neutral_;
        }

        public PopularOdds getOdds() {
            PopularOdds popularOdds = this.odds_;
            return popularOdds == null ? PopularOdds.getDefaultInstance() : popularOdds;
        }

        public int getOpenDate() {
            return this.openDate_;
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

        public boolean hasOdds() {
            return this.odds_ != null;
        }

        static {
            PopularMatch popularMatch = new PopularMatch();
            DEFAULT_INSTANCE = popularMatch;
            GeneratedMessageLite.registerDefaultInstance(PopularMatch.class, popularMatch);
        }

        public static PopularMatchBuilder newBuilder(PopularMatch popularMatch) {
            return (PopularMatchBuilder) DEFAULT_INSTANCE.createBuilder(popularMatch);
        }

        public static PopularMatch parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PopularMatch parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PopularMatch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularMatch parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PopularMatch parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PopularMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularMatch parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularMatch parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void setOdds(PopularOdds.PopularOddsBuilder popularOddsBuilder) {
            this.odds_ = (PopularOdds) popularOddsBuilder.build();
        }

        private void addLiveStreamings(int index, SocketMatchInfo$LiveStreamProvider provider) {
            provider.getClass();
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(index, provider);
        }

        private void addTgOdds(int index, SocketMatchInfo$TgOdd odd) {
            odd.getClass();
            ensureTgOddsIsMutable();
            this.tgOdds_.add(index, odd);
        }

        private void setLiveStreamings(int index, SocketMatchInfo$LiveStreamProvider.LiveStreamProviderBuilder liveStreamProviderBuilder) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(index, (SocketMatchInfo$LiveStreamProvider) liveStreamProviderBuilder.build());
        }

        private void addLiveStreamings(SocketMatchInfo$LiveStreamProvider.LiveStreamProviderBuilder liveStreamProviderBuilder) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add((SocketMatchInfo$LiveStreamProvider) liveStreamProviderBuilder.build());
        }

        private void setTgOdds(int index, SocketMatchInfo$TgOdd.TgOddBuilder tgOddBuilder) {
            ensureTgOddsIsMutable();
            this.tgOdds_.set(index, (SocketMatchInfo$TgOdd) tgOddBuilder.build());
        }

        private void addLiveStreamings(int index, SocketMatchInfo$LiveStreamProvider.LiveStreamProviderBuilder liveStreamProviderBuilder) {
            ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(index, (SocketMatchInfo$LiveStreamProvider) liveStreamProviderBuilder.build());
        }

        private void addTgOdds(SocketMatchInfo$TgOdd.TgOddBuilder tgOddBuilder) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add((SocketMatchInfo$TgOdd) tgOddBuilder.build());
        }

        private void addTgOdds(int index, SocketMatchInfo$TgOdd.TgOddBuilder tgOddBuilder) {
            ensureTgOddsIsMutable();
            this.tgOdds_.add(index, (SocketMatchInfo$TgOdd) tgOddBuilder.build());
        }

        public static final class PopularMatchBuilder
                extends GeneratedMessageLite.Builder<PopularMatch, PopularMatchBuilder>
                implements PopularMatchesOrBuilder {
            private PopularMatchBuilder() {
                super(PopularMatch.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PopularOdds
            extends GeneratedMessageLite<PopularOdds, PopularOdds.PopularOddsBuilder>
            implements MessageLiteOrBuilder {
        public static final int ASIA_FIELD_NUMBER = 1;
        public static final int BS_FIELD_NUMBER = 3;
        public static final int CR_FIELD_NUMBER = 4;
        private static final PopularOdds DEFAULT_INSTANCE;
        public static final int EU_FIELD_NUMBER = 2;
        private static volatile Parser<PopularOdds> PARSER;
        private PopularIndex asia_;
        private PopularIndex bs_;
        private PopularIndex cr_;
        private PopularIndex eu_;

        private PopularOdds() {
        }

        private void clearAsia() {
            this.asia_ = null;
        }

        private void clearBs() {
            this.bs_ = null;
        }

        private void clearCr() {
            this.cr_ = null;
        }

        private void clearEu() {
            this.eu_ = null;
        }

        public static PopularOdds getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeAsia(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.asia_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.asia_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.asia_);
            builder.mergeFrom(popularIndex);
            this.asia_ = (PopularIndex) builder.buildPartial();
        }

        private void mergeBs(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.bs_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.bs_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.bs_);
            builder.mergeFrom(popularIndex);
            this.bs_ = (PopularIndex) builder.buildPartial();
        }

        private void mergeCr(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.cr_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.cr_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.cr_);
            builder.mergeFrom(popularIndex);
            this.cr_ = (PopularIndex) builder.buildPartial();
        }

        private void mergeEu(PopularIndex popularIndex) {
            popularIndex.getClass();
            PopularIndex current = this.eu_;
            if (current == null || current == PopularIndex.getDefaultInstance()) {
                this.eu_ = popularIndex;
                return;
            }
            PopularIndex.PopularIndexBuilder builder = PopularIndex.newBuilder(this.eu_);
            builder.mergeFrom(popularIndex);
            this.eu_ = (PopularIndex) builder.buildPartial();
        }

        public static PopularOddsBuilder newBuilder() {
            return (PopularOddsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PopularOdds parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularOdds parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PopularOdds> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAsia(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.asia_ = popularIndex;
        }

        private void setBs(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.bs_ = popularIndex;
        }

        private void setCr(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.cr_ = popularIndex;
        }

        private void setEu(PopularIndex popularIndex) {
            popularIndex.getClass();
            this.eu_ = popularIndex;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularOdds();
                case NEW_BUILDER:
                    return new PopularOddsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\t", new Object[]{"asia_", "eu_", "bs_", "cr_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularOdds.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public PopularIndex getAsia() {
            PopularIndex popularIndex = this.asia_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public PopularIndex getBs() {
            PopularIndex popularIndex = this.bs_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public PopularIndex getCr() {
            PopularIndex popularIndex = this.cr_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public PopularIndex getEu() {
            PopularIndex popularIndex = this.eu_;
            return popularIndex == null ? PopularIndex.getDefaultInstance() : popularIndex;
        }

        public boolean hasAsia() {
            return this.asia_ != null;
        }

        public boolean hasBs() {
            return this.bs_ != null;
        }

        public boolean hasCr() {
            return this.cr_ != null;
        }

        public boolean hasEu() {
            return this.eu_ != null;
        }

        static {
            PopularOdds popularOdds = new PopularOdds();
            DEFAULT_INSTANCE = popularOdds;
            GeneratedMessageLite.registerDefaultInstance(PopularOdds.class, popularOdds);
        }

        public static PopularOddsBuilder newBuilder(PopularOdds popularOdds) {
            return (PopularOddsBuilder) DEFAULT_INSTANCE.createBuilder(popularOdds);
        }

        public static PopularOdds parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PopularOdds parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PopularOdds parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularOdds parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularOdds parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PopularOdds parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PopularOdds parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularOdds parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularOdds parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularOdds parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private void setAsia(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.asia_ = (PopularIndex) popularIndexBuilder.build();
        }

        private void setBs(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.bs_ = (PopularIndex) popularIndexBuilder.build();
        }

        private void setCr(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.cr_ = (PopularIndex) popularIndexBuilder.build();
        }

        private void setEu(PopularIndex.PopularIndexBuilder popularIndexBuilder) {
            this.eu_ = (PopularIndex) popularIndexBuilder.build();
        }

        public static final class PopularOddsBuilder
                extends GeneratedMessageLite.Builder<PopularOdds, PopularOddsBuilder>
                implements MessageLiteOrBuilder {
            private PopularOddsBuilder() {
                super(PopularOdds.DEFAULT_INSTANCE);
            }
        }
    }

    public static final class PopularIndex
            extends GeneratedMessageLite<PopularIndex, PopularIndex.PopularIndexBuilder>
            implements MessageLiteOrBuilder {
        public static final int AWAY_FIELD_NUMBER = 3;
        public static final int CLOSED_FIELD_NUMBER = 4;
        private static final PopularIndex DEFAULT_INSTANCE;
        public static final int HANDICAP_FIELD_NUMBER = 2;
        public static final int HOME_FIELD_NUMBER = 1;
        private static volatile Parser<PopularIndex> PARSER = null;
        private String away_ = "";
        private int closed_;
        private String handicap_ = "";
        private String home_ = "";

        private PopularIndex() {
        }

        private void clearAway() {
            this.away_ = getDefaultInstance().getAway();
        }

        private void clearClosed() {
            this.closed_ = 0;
        }

        private void clearHandicap() {
            this.handicap_ = getDefaultInstance().getHandicap();
        }

        private void clearHome() {
            this.home_ = getDefaultInstance().getHome();
        }

        public static PopularIndex getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PopularIndexBuilder newBuilder() {
            return (PopularIndexBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static PopularIndex parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularIndex parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Parser<PopularIndex> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAway(String value) {
            value.getClass();
            this.away_ = value;
        }

        private void setAwayBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.away_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setClosed(int value) {
            this.closed_ = value;
        }

        private void setHandicap(String value) {
            value.getClass();
            this.handicap_ = value;
        }

        private void setHandicapBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.handicap_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setHome(String value) {
            value.getClass();
            this.home_ = value;
        }

        private void setHomeBytes(ByteString byteString) {
            if (byteString != null) {
                AbstractMessageLite.checkByteStringIsUtf8(byteString);
                this.home_ = byteString.toStringUtf8();
                return;
            }
            throw null;
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PopularIndex();
                case NEW_BUILDER:
                    return new PopularIndexBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004", new Object[]{"home_", "handicap_", "away_", "closed_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (PopularIndex.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

        public String getAway() {
            return this.away_;
        }

        public ByteString getAwayBytes() {
            return ByteString.copyFromUtf8(this.away_);
        }

        public int getClosed() {
            return this.closed_;
        }

        public String getHandicap() {
            return this.handicap_;
        }

        public ByteString getHandicapBytes() {
            return ByteString.copyFromUtf8(this.handicap_);
        }

        public String getHome() {
            return this.home_;
        }

        public ByteString getHomeBytes() {
            return ByteString.copyFromUtf8(this.home_);
        }

        static {
            PopularIndex popularIndex = new PopularIndex();
            DEFAULT_INSTANCE = popularIndex;
            GeneratedMessageLite.registerDefaultInstance(PopularIndex.class, popularIndex);
        }

        public static PopularIndexBuilder newBuilder(PopularIndex popularIndex) {
            return (PopularIndexBuilder) DEFAULT_INSTANCE.createBuilder(popularIndex);
        }

        public static PopularIndex parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static PopularIndex parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static PopularIndex parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PopularIndex parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PopularIndex parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PopularIndex parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
        }

        public static PopularIndex parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PopularIndex parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PopularIndex parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PopularIndex parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static final class PopularIndexBuilder
                extends GeneratedMessageLite.Builder<PopularIndex, PopularIndexBuilder>
                implements MessageLiteOrBuilder {
            private PopularIndexBuilder() {
                super(PopularIndex.DEFAULT_INSTANCE);
            }
        }
    }
}
