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

public final class SocketMatchInfo$MatchUpdate extends GeneratedMessageLite<SocketMatchInfo$MatchUpdate, SocketMatchInfo$MatchUpdate.Builder> implements MessageLiteOrBuilder {
    public static final int COMMAND_FIELD_NUMBER = 1;
    public static final int MATCHID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 3;
    public static final int STARTTIME_FIELD_NUMBER = 4;
    public static final int HOMESCORE_FIELD_NUMBER = 5;
    public static final int HOMEHALFSCORE_FIELD_NUMBER = 6;
    public static final int HOMEREDCARD_FIELD_NUMBER = 7;
    public static final int HOMEYELLOWCARD_FIELD_NUMBER = 8;
    public static final int HOMECORNER_FIELD_NUMBER = 9;
    public static final int HOMEEXTEND_FIELD_NUMBER = 10;
    public static final int HOMEPENALTY_FIELD_NUMBER = 11;
    public static final int AWAYSCORE_FIELD_NUMBER = 12;
    public static final int AWAYHALFSCORE_FIELD_NUMBER = 13;
    public static final int AWAYREDCARD_FIELD_NUMBER = 14;
    public static final int AWAYYELLOWCARD_FIELD_NUMBER = 15;
    public static final int AWAYCORNER_FIELD_NUMBER = 16;
    public static final int AWAYEXTEND_FIELD_NUMBER = 17;
    public static final int AWAYPENALTY_FIELD_NUMBER = 18;
    public static final int ANIMATION_FIELD_NUMBER = 19;
    public static final int LIVESTREAMINGS_FIELD_NUMBER = 20;
    private static final SocketMatchInfo$MatchUpdate DEFAULT_INSTANCE;
    private static volatile Parser<SocketMatchInfo$MatchUpdate> PARSER;
    private int awayCorner_;
    private int awayExtend_;
    private int awayHalfScore_;
    private int awayPenalty_;
    private int awayRedCard_;
    private int awayScore_;
    private int awayYellowCard_;
    private int command_;
    private int homeCorner_;
    private int homeExtend_;
    private int homeHalfScore_;
    private int homePenalty_;
    private int homeRedCard_;
    private int homeScore_;
    private int homeYellowCard_;
    private int matchId_;
    private int startTime_;
    private int status_;
    private String animation_;
    private Internal.ProtobufList<SocketMatchInfo$LiveStreamProvider> liveStreamings_;

    private SocketMatchInfo$MatchUpdate() {
        this.animation_ = "";
        this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static SocketMatchInfo$MatchUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketMatchInfo$MatchUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCommandValue(final int commandValue) {
        this.command_ = commandValue;
    }

    public int getCommandValue() {
        return this.command_;
    }

    public SocketProto$Command getCommand() {
        final SocketProto$Command command = SocketProto$Command.forNumber(this.command_);
        return command == null ? SocketProto$Command.UNRECOGNIZED : command;
    }

    private void setCommand(final SocketProto$Command command) {
        if (command == null) {
            throw null;
        }
        this.command_ = command.getNumber();
    }

    private void clearCommand() {
        this.command_ = 0;
    }

    public int getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(final int matchId_) {
        this.matchId_ = matchId_;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    public int getStatus() {
        return this.status_;
    }

    private void setStatus(final int status_) {
        this.status_ = status_;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public int getStartTime() {
        return this.startTime_;
    }

    private void setStartTime(final int startTime_) {
        this.startTime_ = startTime_;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    public int getHomeScore() {
        return this.homeScore_;
    }

    private void setHomeScore(final int homeScore_) {
        this.homeScore_ = homeScore_;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    public int getHomeHalfScore() {
        return this.homeHalfScore_;
    }

    private void setHomeHalfScore(final int homeHalfScore_) {
        this.homeHalfScore_ = homeHalfScore_;
    }

    private void clearHomeHalfScore() {
        this.homeHalfScore_ = 0;
    }

    public int getHomeRedCard() {
        return this.homeRedCard_;
    }

    private void setHomeRedCard(final int homeRedCard_) {
        this.homeRedCard_ = homeRedCard_;
    }

    private void clearHomeRedCard() {
        this.homeRedCard_ = 0;
    }

    public int getHomeYellowCard() {
        return this.homeYellowCard_;
    }

    private void setHomeYellowCard(final int homeYellowCard_) {
        this.homeYellowCard_ = homeYellowCard_;
    }

    private void clearHomeYellowCard() {
        this.homeYellowCard_ = 0;
    }

    public int getHomeCorner() {
        return this.homeCorner_;
    }

    private void setHomeCorner(final int homeCorner_) {
        this.homeCorner_ = homeCorner_;
    }

    private void clearHomeCorner() {
        this.homeCorner_ = 0;
    }

    public int getHomeExtend() {
        return this.homeExtend_;
    }

    private void setHomeExtend(final int homeExtend_) {
        this.homeExtend_ = homeExtend_;
    }

    private void clearHomeExtend() {
        this.homeExtend_ = 0;
    }

    public int getHomePenalty() {
        return this.homePenalty_;
    }

    private void setHomePenalty(final int homePenalty_) {
        this.homePenalty_ = homePenalty_;
    }

    private void clearHomePenalty() {
        this.homePenalty_ = 0;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    private void setAwayScore(final int awayScore_) {
        this.awayScore_ = awayScore_;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    public int getAwayHalfScore() {
        return this.awayHalfScore_;
    }

    private void setAwayHalfScore(final int awayHalfScore_) {
        this.awayHalfScore_ = awayHalfScore_;
    }

    private void clearAwayHalfScore() {
        this.awayHalfScore_ = 0;
    }

    public int getAwayRedCard() {
        return this.awayRedCard_;
    }

    private void setAwayRedCard(final int awayRedCard_) {
        this.awayRedCard_ = awayRedCard_;
    }

    private void clearAwayRedCard() {
        this.awayRedCard_ = 0;
    }

    public int getAwayYellowCard() {
        return this.awayYellowCard_;
    }

    private void setAwayYellowCard(final int awayYellowCard_) {
        this.awayYellowCard_ = awayYellowCard_;
    }

    private void clearAwayYellowCard() {
        this.awayYellowCard_ = 0;
    }

    public int getAwayCorner() {
        return this.awayCorner_;
    }

    private void setAwayCorner(final int awayCorner_) {
        this.awayCorner_ = awayCorner_;
    }

    private void clearAwayCorner() {
        this.awayCorner_ = 0;
    }

    public int getAwayExtend() {
        return this.awayExtend_;
    }

    private void setAwayExtend(final int awayExtend_) {
        this.awayExtend_ = awayExtend_;
    }

    private void clearAwayExtend() {
        this.awayExtend_ = 0;
    }

    public int getAwayPenalty() {
        return this.awayPenalty_;
    }

    private void setAwayPenalty(final int awayPenalty_) {
        this.awayPenalty_ = awayPenalty_;
    }

    private void clearAwayPenalty() {
        this.awayPenalty_ = 0;
    }

    public String getAnimation() {
        return this.animation_;
    }

    public ByteString getAnimationBytes() {
        return ByteString.copyFromUtf8(this.animation_);
    }

    private void setAnimation(final String animation_) {
        if (animation_ != null) {
            this.animation_ = animation_;
            return;
        }
        throw null;
    }

    private void clearAnimation() {
        this.animation_ = getDefaultInstance().getAnimation();
    }

    private void setAnimationBytes(final ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.animation_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    public List<SocketMatchInfo$LiveStreamProvider> getLiveStreamingsList() {
        return this.liveStreamings_;
    }

    public List<? extends TgMatchOrBuilderJ> getLiveStreamingsOrBuilderList() {
        return this.liveStreamings_;
    }

    public int getLiveStreamingsCount() {
        return this.liveStreamings_.size();
    }

    public SocketMatchInfo$LiveStreamProvider getLiveStreamings(final int n) {
        return this.liveStreamings_.get(n);
    }

    public TgMatchOrBuilderJ getLiveStreamingsOrBuilder(final int n) {
        return this.liveStreamings_.get(n);
    }

    private void ensureLiveStreamingsIsMutable() {
        if (!this.liveStreamings_.isModifiable()) {
            this.liveStreamings_ = GeneratedMessageLite.mutableCopy(this.liveStreamings_);
        }
    }

    private void setLiveStreamings(final int n, final SocketMatchInfo$LiveStreamProvider socketMatchInfo$LiveStreamProvider) {
        if (socketMatchInfo$LiveStreamProvider != null) {
            this.ensureLiveStreamingsIsMutable();
            this.liveStreamings_.set(n, socketMatchInfo$LiveStreamProvider);
            return;
        }
        throw null;
    }

    private void setLiveStreamings(final int n, final SocketMatchInfo$LiveStreamProvider.Builder builder) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.set(n, (SocketMatchInfo$LiveStreamProvider) builder.build());
    }

    private void addLiveStreamings(final SocketMatchInfo$LiveStreamProvider socketMatchInfo$LiveStreamProvider) {
        if (socketMatchInfo$LiveStreamProvider != null) {
            this.ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(socketMatchInfo$LiveStreamProvider);
            return;
        }
        throw null;
    }

    private void addLiveStreamings(final int n, final SocketMatchInfo$LiveStreamProvider socketMatchInfo$LiveStreamProvider) {
        if (socketMatchInfo$LiveStreamProvider != null) {
            this.ensureLiveStreamingsIsMutable();
            this.liveStreamings_.add(n, socketMatchInfo$LiveStreamProvider);
            return;
        }
        throw null;
    }

    private void addLiveStreamings(final SocketMatchInfo$LiveStreamProvider.Builder builder) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add((SocketMatchInfo$LiveStreamProvider) builder.build());
    }

    private void addLiveStreamings(final int n, final SocketMatchInfo$LiveStreamProvider.Builder builder) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.add(n, (SocketMatchInfo$LiveStreamProvider) builder.build());
    }

    private void addAllLiveStreamings(final Iterable<? extends SocketMatchInfo$LiveStreamProvider> iterable) {
        this.ensureLiveStreamingsIsMutable();
        AbstractMessageLite.addAll(iterable, this.liveStreamings_);
    }

    private void clearLiveStreamings() {
        this.liveStreamings_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeLiveStreamings(final int n) {
        this.ensureLiveStreamingsIsMutable();
        this.liveStreamings_.remove(n);
    }

    public static Builder newBuilder() {
        return (Builder)SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final SocketMatchInfo$MatchUpdate message) {
        return (Builder)SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE.createBuilder(message);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final ByteBuffer byteBuffer) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, byteBuffer);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final ByteString byteString) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, byteString);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final byte[] array) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, array);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final InputStream inputStream) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchUpdate parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, inputStream);
    }

    public static SocketMatchInfo$MatchUpdate parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final CodedInputStream input) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchUpdate parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) {
        return GeneratedMessageLite.parseFrom(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatch used by the protobuf lite runtime to create instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketMatchInfo$MatchUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessageLite.newMessageInfo(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE, "\u0000\u0014\u0000\u0000\u0001\u0014\u0014\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u000f\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0004\u0013\u0208\u0014\u001b", new Object[] { "command_", "matchId_", "status_", "startTime_", "homeScore_", "homeHalfScore_", "homeRedCard_", "homeYellowCard_", "homeCorner_", "homeExtend_", "homePenalty_", "awayScore_", "awayHalfScore_", "awayRedCard_", "awayYellowCard_", "awayCorner_", "awayExtend_", "awayPenalty_", "animation_", "liveStreamings_", SocketMatchInfo$LiveStreamProvider.class });
            }
            case GET_DEFAULT_INSTANCE: {
                return SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketMatchInfo$MatchUpdate> parser;
                if ((parser = SocketMatchInfo$MatchUpdate.PARSER) == null) {
                    synchronized (SocketMatchInfo$MatchUpdate.class) {
                        if ((parser = SocketMatchInfo$MatchUpdate.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SocketMatchInfo$MatchUpdate>(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE);
                            SocketMatchInfo$MatchUpdate.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        DEFAULT_INSTANCE = new SocketMatchInfo$MatchUpdate();
        GeneratedMessageLite.registerDefaultInstance(SocketMatchInfo$MatchUpdate.class, SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SocketMatchInfo$MatchUpdate, Builder> implements MessageLiteOrBuilder
    {
        private Builder() {
            super(SocketMatchInfo$MatchUpdate.DEFAULT_INSTANCE);
        }
    }
}
