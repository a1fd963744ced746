/*
 * Its contract is exactly MessageLiteOrBuilder's, since it declares no members itself.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchSectionOrBuilder extends MessageLiteOrBuilder {}
