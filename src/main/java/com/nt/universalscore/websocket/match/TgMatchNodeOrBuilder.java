/*
 * Empty interface extending MessageLiteOrBuilder, so it exposes no message-specific accessors at
 * all.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchNodeOrBuilder extends MessageLiteOrBuilder {}
