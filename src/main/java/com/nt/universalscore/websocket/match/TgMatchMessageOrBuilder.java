/*
 * No declared members: the whole contract comes from protobuf lite MessageLiteOrBuilder.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchMessageOrBuilder extends MessageLiteOrBuilder {}
