package com.nt.universalscore.websocket.match;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SocketTgMatchInfo$TgMatchInfo extends GeneratedMessageLite<SocketTgMatchInfo$TgMatchInfo, SocketTgMatchInfo$TgMatchInfo.TgMatchInfoBuilder> implements MatchBetDetailsOrBuilder {
    public static final int BETDETAIL_FIELD_NUMBER = 5;
    public static final int BETSCOUNT_FIELD_NUMBER = 4;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int OPENDATE_FIELD_NUMBER = 3;
    private static volatile Parser<SocketTgMatchInfo$TgMatchInfo> PARSER = null;
    public static final int TGSTATUS_FIELD_NUMBER = 2;
    private static final SocketTgMatchInfo$TgMatchInfo DEFAULT_INSTANCE = new SocketTgMatchInfo$TgMatchInfo();
    private Internal.ProtobufList<SocketTgMatchInfo$BetDetail> betDetail_ = GeneratedMessageLite.emptyProtobufList();
    private int betsCount_;
    private int matchId_;
    private int openDate_;
    private int tgStatus_;

    private SocketTgMatchInfo$TgMatchInfo() {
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
    public List<SocketTgMatchInfo$BetDetail> getBetDetailList() {
        return this.betDetail_;
    }

    public List<? extends TgMatchOrBuilderU> getBetDetailOrBuilderList() {
        return this.betDetail_;
    }

    public int getBetDetailCount() {
        return this.betDetail_.size();
    }

    public SocketTgMatchInfo$BetDetail getBetDetail(int index) {
        return this.betDetail_.get(index);
    }

    public TgMatchOrBuilderU getBetDetailOrBuilder(int index) {
        return this.betDetail_.get(index);
    }

    private void ensureBetDetailIsMutable() {
        if (!this.betDetail_.isModifiable()) {
            this.betDetail_ = GeneratedMessageLite.mutableCopy(this.betDetail_);
        }
    }

    private void setBetDetail(int index, SocketTgMatchInfo$BetDetail value) {
        if (value != null) {
            ensureBetDetailIsMutable();
            this.betDetail_.set(index, value);
            return;
        }
        throw null;
    }

    private void setBetDetail(int index, SocketTgMatchInfo$BetDetail.Builder builderForValue) {
        ensureBetDetailIsMutable();
        this.betDetail_.set(index, builderForValue.g());
    }

    private void addBetDetail(SocketTgMatchInfo$BetDetail value) {
        if (value != null) {
            ensureBetDetailIsMutable();
            this.betDetail_.add(value);
            return;
        }
        throw null;
    }

    private void addBetDetail(int index, SocketTgMatchInfo$BetDetail value) {
        if (value != null) {
            ensureBetDetailIsMutable();
            this.betDetail_.add(index, value);
            return;
        }
        throw null;
    }

    private void addBetDetail(SocketTgMatchInfo$BetDetail.Builder builderForValue) {
        ensureBetDetailIsMutable();
        this.betDetail_.add(builderForValue.g());
    }

    private void addBetDetail(int index, SocketTgMatchInfo$BetDetail.Builder builderForValue) {
        ensureBetDetailIsMutable();
        this.betDetail_.add(index, builderForValue.g());
    }

    private void addAllBetDetail(Iterable<? extends SocketTgMatchInfo$BetDetail> values) {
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

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SocketTgMatchInfo$TgMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SocketTgMatchInfo$TgMatchInfo.TgMatchInfoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SocketTgMatchInfo$TgMatchInfo.TgMatchInfoBuilder newBuilder(SocketTgMatchInfo$TgMatchInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SocketTgMatchInfo$TgMatchInfo();
            case NEW_BUILDER:
                return new TgMatchInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u001b", new Object[]{"matchId_", "tgStatus_", "openDate_", "betsCount_", "betDetail_", SocketTgMatchInfo$BetDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SocketTgMatchInfo$TgMatchInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SocketTgMatchInfo$TgMatchInfo.class) {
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
        GeneratedMessageLite.registerDefaultInstance(SocketTgMatchInfo$TgMatchInfo.class, DEFAULT_INSTANCE);
    }

    public static SocketTgMatchInfo$TgMatchInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SocketTgMatchInfo$TgMatchInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class TgMatchInfoBuilder extends GeneratedMessageLite.Builder<SocketTgMatchInfo$TgMatchInfo, TgMatchInfoBuilder> implements MatchBetDetailsOrBuilder {

        @Override
        public int getMatchId() {
            return ((SocketTgMatchInfo$TgMatchInfo) this.b).getMatchId();
        }

        @Override
        public List<SocketTgMatchInfo$BetDetail> getBetDetailList() {
            return Collections.unmodifiableList(((SocketTgMatchInfo$TgMatchInfo) this.b).getBetDetailList());
        }

        private TgMatchInfoBuilder() {
            super(SocketTgMatchInfo$TgMatchInfo.DEFAULT_INSTANCE);
        }
    }
}
