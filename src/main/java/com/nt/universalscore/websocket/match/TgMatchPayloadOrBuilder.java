/*
 * Empty type whose callers can use only the inherited MessageLiteOrBuilder methods.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchPayloadOrBuilder extends MessageLiteOrBuilder {}
