/*
 * Protobuf lite view type with no members beyond those MessageLiteOrBuilder declares.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchFieldOrBuilder extends MessageLiteOrBuilder {}
