/*
 * Extends protobuf lite MessageLiteOrBuilder without adding any field getters of its own.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TgMatchRecordOrBuilder extends MessageLiteOrBuilder {}
