/*
 * Empty interface whose entire contract is inherited from protobuf lite MessageLiteOrBuilder.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchElementOrBuilder extends MessageLiteOrBuilder {}
