/*
 * Declares an empty protobuf message-or-builder interface, so implementers need only
 * MessageLiteOrBuilder's methods.
 */
package com.nt.universalscore.websocket.chat;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SocketChatLiteOrBuilder extends MessageLiteOrBuilder {
}
