/*
 * Empty extension of MessageLiteOrBuilder; it exposes no field accessors of its own.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchFrameOrBuilder extends MessageLiteOrBuilder {}
