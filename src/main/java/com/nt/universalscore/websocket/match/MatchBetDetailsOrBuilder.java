/*
 * Read-only protobuf lite accessors for a match id and its bet detail list.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MatchBetDetailsOrBuilder extends MessageLiteOrBuilder {
    List<SocketTgMatchInfo.BetDetail> getBetDetailList();

    int getMatchId();
}
