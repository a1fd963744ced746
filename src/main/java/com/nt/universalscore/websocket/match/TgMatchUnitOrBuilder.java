/*
 * Adds no accessors, leaving only the protobuf lite MessageLiteOrBuilder methods for implementers.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchUnitOrBuilder extends MessageLiteOrBuilder {}
