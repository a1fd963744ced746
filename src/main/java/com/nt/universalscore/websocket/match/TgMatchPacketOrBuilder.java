/*
 * Declares no methods of its own; only the protobuf lite MessageLiteOrBuilder contract applies.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchPacketOrBuilder extends MessageLiteOrBuilder {}
