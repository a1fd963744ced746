/*
 * Adds no fields or methods; only the MessageLiteOrBuilder contract from protobuf lite applies.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchBodyOrBuilder extends MessageLiteOrBuilder {}
