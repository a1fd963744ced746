/*
 * Adds no accessors; implementers only need to satisfy protobuf lite MessageLiteOrBuilder.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchEntryOrBuilder extends MessageLiteOrBuilder {}
