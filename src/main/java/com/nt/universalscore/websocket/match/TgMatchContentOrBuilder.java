/*
 * Empty protobuf lite view interface inheriting only the MessageLiteOrBuilder methods, nothing
 * more.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchContentOrBuilder extends MessageLiteOrBuilder {}
