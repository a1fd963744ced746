/*
 * Carries only the inherited protobuf lite MessageLiteOrBuilder methods and declares none itself.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchItemOrBuilder extends MessageLiteOrBuilder {}
