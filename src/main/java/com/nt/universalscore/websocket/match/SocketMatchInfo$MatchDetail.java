package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 比赛数据反序列化
 */
public  final  class SocketMatchInfo$MatchDetail extends
        com.google.protobuf.GeneratedMessageLite<
                SocketMatchInfo$MatchDetail, SocketMatchInfo$MatchDetail.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    private SocketMatchInfo$MatchDetail() {
        matchStats_ = emptyProtobufList();
        matchTlive_ = emptyProtobufList();
    }
    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    public int getCommandValue() {
        return command_;
    }
    public SocketProto$Command getCommand() {
        SocketProto$Command result = SocketProto$Command.forNumber(command_);
        return result == null ? SocketProto$Command.UNRECOGNIZED : result;
    }
    private void setCommandValue(int value) {
        command_ = value;
    }
    private void setCommand(SocketProto$Command value) { command_ = value.getNumber(); }
    private void clearCommand() {

        command_ = 0;
    }

    public static final int MATCHSTATS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<SocketMatchInfo$MatchStats> matchStats_;
    public List<SocketMatchInfo$MatchStats> getMatchStatsList() {
        return matchStats_;
    }
    public List<? extends SocketMatchInfo$MatchStatsOrBuilderNum> getMatchStatsOrBuilderList() {
        return matchStats_;
    }
    public int getMatchStatsCount() {
        return matchStats_.size();
    }
    public SocketMatchInfo$MatchStats getMatchStats(int index) {
        return matchStats_.get(index);
    }
    public SocketMatchInfo$MatchStatsOrBuilderNum getMatchStatsOrBuilder(
            int index) {
        return matchStats_.get(index);
    }
    private void ensureMatchStatsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SocketMatchInfo$MatchStats> tmp = matchStats_;
        if (!tmp.isModifiable()) {
            matchStats_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMatchStats(
            int index, SocketMatchInfo$MatchStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchStatsIsMutable();
        matchStats_.set(index, value);
    }
    private void setMatchStats(
            int index, SocketMatchInfo$MatchStats.MatchStatsBuilder builderForValue) {
        ensureMatchStatsIsMutable();
        matchStats_.set(index, (SocketMatchInfo$MatchStats) builderForValue.build());
    }
    private void addMatchStats(SocketMatchInfo$MatchStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchStatsIsMutable();
        matchStats_.add(value);
    }
    private void addMatchStats(
            int index, SocketMatchInfo$MatchStats value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchStatsIsMutable();
        matchStats_.add(index, value);
    }
    private void addMatchStats(
            SocketMatchInfo$MatchStats.MatchStatsBuilder builderForValue) {
        ensureMatchStatsIsMutable();
        matchStats_.add((SocketMatchInfo$MatchStats) builderForValue.build());
    }
    private void addMatchStats(
            int index, SocketMatchInfo$MatchStats.MatchStatsBuilder builderForValue) {
        ensureMatchStatsIsMutable();
        matchStats_.add(index, (SocketMatchInfo$MatchStats) builderForValue.build());
    }
    private void addAllMatchStats(
            Iterable<? extends SocketMatchInfo$MatchStats> values) {
        ensureMatchStatsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matchStats_);
    }
    private void clearMatchStats() {
        matchStats_ = emptyProtobufList();
    }
    private void removeMatchStats(int index) {
        ensureMatchStatsIsMutable();
        matchStats_.remove(index);
    }

    public static final int MATCHTLIVE_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<SocketMatchInfo$MatchTlive> matchTlive_;
    public List<SocketMatchInfo$MatchTlive> getMatchTliveList() {
        return matchTlive_;
    }
    public List<? extends SocketMatchInfo$MatchTliveOrBuilderNum>
    getMatchTliveOrBuilderList() {
        return matchTlive_;
    }
    public int getMatchTliveCount() {
        return matchTlive_.size();
    }
    public SocketMatchInfo$MatchTlive getMatchTlive(int index) {
        return matchTlive_.get(index);
    }
    public SocketMatchInfo$MatchTliveOrBuilderNum getMatchTliveOrBuilder(
            int index) {
        return matchTlive_.get(index);
    }
    private void ensureMatchTliveIsMutable() {
        com.google.protobuf.Internal.ProtobufList<SocketMatchInfo$MatchTlive> tmp = matchTlive_;
        if (!tmp.isModifiable()) {
            matchTlive_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    private void setMatchTlive(
            int index, SocketMatchInfo$MatchTlive value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchTliveIsMutable();
        matchTlive_.set(index, value);
    }
    private void setMatchTlive(
            int index, SocketMatchInfo$MatchTlive.MatchTliveBuilder builderForValue) {
        ensureMatchTliveIsMutable();
        matchTlive_.set(index, (SocketMatchInfo$MatchTlive) builderForValue.build());
    }
    private void addMatchTlive(SocketMatchInfo$MatchTlive value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchTliveIsMutable();
        matchTlive_.add(value);
    }
    private void addMatchTlive(
            int index, SocketMatchInfo$MatchTlive value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchTliveIsMutable();
        matchTlive_.add(index, value);
    }
    private void addMatchTlive(
            SocketMatchInfo$MatchTlive.MatchTliveBuilder builderForValue) {
        ensureMatchTliveIsMutable();
        matchTlive_.add((SocketMatchInfo$MatchTlive) builderForValue.build());
    }
    private void addMatchTlive(
            int index, SocketMatchInfo$MatchTlive.MatchTliveBuilder builderForValue) {
        ensureMatchTliveIsMutable();
        matchTlive_.add(index, (SocketMatchInfo$MatchTlive) builderForValue.build());
    }
    private void addAllMatchTlive(
            Iterable<? extends SocketMatchInfo$MatchTlive> values) {
        ensureMatchTliveIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matchTlive_);
    }
    private void clearMatchTlive() {
        matchTlive_ = emptyProtobufList();
    }
    private void removeMatchTlive(int index) {
        ensureMatchTliveIsMutable();
        matchTlive_.remove(index);
    }

    public static final int MATCHINCIDENT_FIELD_NUMBER = 4;
    private SocketMatchInfo$MatchIncident matchIncident_;
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    public boolean hasMatchIncident() {
        return matchIncident_ != null;
    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    public SocketMatchInfo$MatchIncident getMatchIncident() {
        return matchIncident_ == null ? SocketMatchInfo$MatchIncident.getDefaultInstance() : matchIncident_;
    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void setMatchIncident(SocketMatchInfo$MatchIncident value) {
        if (value == null) {
            throw new NullPointerException();
        }
        matchIncident_ = value;

    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void setMatchIncident(
            SocketMatchInfo$MatchIncident.Builder builderForValue) {
        matchIncident_ = (SocketMatchInfo$MatchIncident) builderForValue.build();

    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void mergeMatchIncident(SocketMatchInfo$MatchIncident value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (matchIncident_ != null &&
                matchIncident_ != SocketMatchInfo$MatchIncident.getDefaultInstance()) {
            matchIncident_ =
                    SocketMatchInfo$MatchIncident.newBuilder(matchIncident_).mergeFrom(value).buildPartial();
        } else {
            matchIncident_ = value;
        }

    }
    /**
     * <pre>
     *比赛事件
     * </pre>
     *
     */
    private void clearMatchIncident() {
        matchIncident_ = null;

    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$MatchDetail parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchDetail parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketMatchInfo$MatchDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SocketMatchInfo$MatchDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.google.protobuf.Parser<SocketMatchInfo$MatchDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketMatchInfo$MatchDetail, com.nt.universalscore.websocket.match.SocketMatchInfo$MatchDetail.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        // Construct using DEFAULT_INSTANCE.
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SocketMatchInfo$MatchDetail();
            }
            case NEW_BUILDER: {
                return new com.nt.universalscore.websocket.match.SocketMatchInfo$MatchDetail.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "command_",
                        "matchStats_",
                        SocketMatchInfo$MatchStats.class,
                        "matchTlive_",
                        SocketMatchInfo$MatchTlive.class,
                        "matchIncident_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\f\u0002\u001b\u0003" +
                                "\u001b\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SocketMatchInfo$MatchDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketMatchInfo$MatchDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SocketMatchInfo$MatchDetail>(
                                            DEFAULT_INSTANCE);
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


    private static final SocketMatchInfo$MatchDetail DEFAULT_INSTANCE;
    static {
        SocketMatchInfo$MatchDetail defaultInstance = new SocketMatchInfo$MatchDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketMatchInfo$MatchDetail.class, defaultInstance);
    }

    public static SocketMatchInfo$MatchDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SocketMatchInfo$MatchDetail> PARSER;
}
