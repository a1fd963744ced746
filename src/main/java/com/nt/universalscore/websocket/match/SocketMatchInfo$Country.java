package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

public final class SocketMatchInfo$Country extends
        GeneratedMessageLite<SocketMatchInfo$Country, SocketMatchInfo$Country.Builder> implements
        CountryOrBuilder {
    private SocketMatchInfo$Country() {
        leagues_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int LEAGUES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<SocketMatchInfo$League> leagues_;

    public int getId() {
        return id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {

        id_ = 0;
    }

    public String getName() {
        return name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    private void setName(String value) {
        if (value == null) {
            throw null;
        }
        this.name_ = value;
    }

    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value == null) {
            throw null;
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public List<SocketMatchInfo$League> getLeaguesList() {
        return leagues_;
    }

    public List<? extends LeagueOrBuilder> getLeaguesOrBuilderList() {
        return leagues_;
    }

    public int getLeaguesCount() {
        return leagues_.size();
    }

    public SocketMatchInfo$League getLeagues(int index) {
        return leagues_.get(index);
    }

    public LeagueOrBuilder getLeaguesOrBuilder(
            int index) {
        return leagues_.get(index);
    }

    private void ensureLeaguesIsMutable() {
        Internal.ProtobufList<SocketMatchInfo$League> tmp = leagues_;
        if (!tmp.isModifiable()) {
            leagues_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setLeagues(
            int index, SocketMatchInfo$League value) {
        if (value == null) {
            throw null;
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
    }

    private void setLeagues(
            int index, SocketMatchInfo$League.LeagueBuilder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.set(index, (SocketMatchInfo$League) builderForValue.g());
    }

    private void addLeagues(SocketMatchInfo$League value) {
        if (value == null) {
            throw null;
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
    }

    private void addLeagues(
            int index, SocketMatchInfo$League value) {
        if (value == null) {
            throw null;
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
    }

    private void addLeagues(
            SocketMatchInfo$League.LeagueBuilder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add((SocketMatchInfo$League) builderForValue.g());
    }

    private void addLeagues(
            int index, SocketMatchInfo$League.LeagueBuilder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(index, (SocketMatchInfo$League) builderForValue.g());
    }

    private void addAllLeagues(
            Iterable<? extends SocketMatchInfo$League> values) {
        ensureLeaguesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, leagues_);
    }

    private void clearLeagues() {
        leagues_ = emptyProtobufList();
    }

    private void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
    }

    public static SocketMatchInfo$Country parseFrom(
            java.nio.ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$Country parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$Country parseFrom(ByteString data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$Country parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$Country parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$Country parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$Country parseFrom(InputStream input)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$Country parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$Country parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$Country parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$Country parseFrom(
            com.google.protobuf.CodedInputStream input)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$Country parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocketMatchInfo$Country prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketMatchInfo$Country, Builder> implements
            CountryOrBuilder {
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
                return new SocketMatchInfo$Country();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = new Object[] {
                        "id_",
                        "name_",
                        "leagues_",
                        SocketMatchInfo$League.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004" +
                                "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketMatchInfo$Country> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SocketMatchInfo$Country.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<
                                            SocketMatchInfo$Country>(
                                            DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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


    private static final SocketMatchInfo$Country DEFAULT_INSTANCE;
    static {
        SocketMatchInfo$Country defaultInstance = new SocketMatchInfo$Country();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketMatchInfo$Country.class, defaultInstance);
    }

    public static SocketMatchInfo$Country getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocketMatchInfo$Country> PARSER;

    public static Parser<SocketMatchInfo$Country> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
