/*
 * Adds no accessors beyond those MessageLiteOrBuilder already requires of a message or builder.
 */
package com.nt.universalscore.websocket.chat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SocketChatOrBuilder extends MessageLiteOrBuilder {
}
