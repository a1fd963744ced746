/*
 * Declares no accessors of its own beyond the protobuf lite MessageLiteOrBuilder contract.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchBlockOrBuilder extends MessageLiteOrBuilder {}
