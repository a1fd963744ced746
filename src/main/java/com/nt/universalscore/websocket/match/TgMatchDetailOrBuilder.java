/*
 * Declares nothing beyond MessageLiteOrBuilder, so callers get only the protobuf lite base
 * methods.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchDetailOrBuilder extends MessageLiteOrBuilder {}
