/*
 * Empty interface; all of its methods are inherited from protobuf lite MessageLiteOrBuilder.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchSegmentOrBuilder extends MessageLiteOrBuilder {}
