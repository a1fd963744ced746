/*
 * Declares no members of its own, so it carries only the inherited MessageLiteOrBuilder contract.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchValueOrBuilder extends MessageLiteOrBuilder {}
