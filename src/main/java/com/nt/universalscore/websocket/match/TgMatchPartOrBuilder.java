/*
 * Protobuf lite view interface that adds nothing beyond what MessageLiteOrBuilder already
 * declares.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchPartOrBuilder extends MessageLiteOrBuilder {}
