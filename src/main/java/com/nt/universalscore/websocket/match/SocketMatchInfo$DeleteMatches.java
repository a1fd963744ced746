package com.nt.universalscore.websocket.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.util.List;

public final class SocketMatchInfo$DeleteMatches extends
        GeneratedMessageLite<SocketMatchInfo$DeleteMatches, SocketMatchInfo$DeleteMatches.Builder> implements
        MessageLiteOrBuilder {
    private SocketMatchInfo$DeleteMatches() {
        matchIds_ = emptyIntList();
    }

    public static final int COMMAND_FIELD_NUMBER = 1;
    private int command_;
    public static final int MATCHIDS_FIELD_NUMBER = 2;
    private Internal.IntList matchIds_;
    private int matchIdsMemoizedSerializedSize = -1;

    public int getCommandValue() {
        return command_;
    }


    private void setCommandValue(int value) {
        this.command_ = value;
    }

    public SocketProto$Command getCommand() {
        SocketProto$Command result = SocketProto$Command.forNumber(command_);
        return result == null ? SocketProto$Command.UNRECOGNIZED : result;
    }

    private void setCommand(SocketProto$Command value) {
        if (value == null) {
            throw null;
        }
        command_ = value.getNumber();
    }

    private void clearCommand() {

        command_ = 0;
    }

    public List<Integer>
    getMatchIdsList() {
        return matchIds_;
    }

    public int getMatchIdsCount() {
        return matchIds_.size();
    }

    public int getMatchIds(int index) {
        return matchIds_.getInt(index);
    }

    private void setMatchIds(
            int index, int value) {
        ensureMatchIdsIsMutable();
        matchIds_.setInt(index, value);
    }

    private void addMatchIds(int value) {
        ensureMatchIdsIsMutable();
        matchIds_.addInt(value);
    }

    private void addAllMatchIds(
            Iterable<? extends Integer> values) {
        ensureMatchIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, matchIds_);
    }

    private void clearMatchIds() {
        matchIds_ = emptyIntList();
    }

    private void ensureMatchIdsIsMutable() {
        Internal.IntList tmp = matchIds_;
        if (!tmp.isModifiable()) {
            matchIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static SocketMatchInfo$DeleteMatches parseFrom(
            java.nio.ByteBuffer data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(ByteString data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(byte[] data)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(InputStream input)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$DeleteMatches parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$DeleteMatches parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(
            com.google.protobuf.CodedInputStream input)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SocketMatchInfo$DeleteMatches parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SocketMatchInfo$DeleteMatches prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SocketMatchInfo$DeleteMatches, Builder> implements
            MessageLiteOrBuilder {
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
                return new SocketMatchInfo$DeleteMatches();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema used by the lite runtime
                Object[] objects = new Object[] {
                        "command_",
                        "matchIds_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002" +
                                "'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SocketMatchInfo$DeleteMatches> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SocketMatchInfo$DeleteMatches.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp =
                                    new DefaultInstanceBasedParser<
                                            SocketMatchInfo$DeleteMatches>(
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


    private static final SocketMatchInfo$DeleteMatches DEFAULT_INSTANCE;
    static {
        SocketMatchInfo$DeleteMatches defaultInstance = new SocketMatchInfo$DeleteMatches();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SocketMatchInfo$DeleteMatches.class, defaultInstance);
    }

    public static SocketMatchInfo$DeleteMatches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SocketMatchInfo$DeleteMatches> PARSER;

    public static Parser<SocketMatchInfo$DeleteMatches> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
