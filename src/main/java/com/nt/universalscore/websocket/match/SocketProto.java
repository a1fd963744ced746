/*
 * Defines the numeric command codes used on the match websocket as a protobuf-lite enum. Each
 * Command constant carries a fixed wire number. forNumber turns a received number back into a
 * constant, and the value map and the verifier both delegate to it, so that one switch decides
 * which numbers count as known. UNRECOGNIZED carries -1 and refuses getNumber, so code holding a
 * command of unknown origin must check for it before asking for its number.
 */
package com.nt.universalscore.websocket.match;

import com.google.protobuf.Internal;

/**
 * The private constructor keeps this outer class from being instantiated; it exists only to nest
 * Command.
 */
public final class SocketProto {
    private SocketProto() {
    }

/**
 * Constants are not declared in numeric order (systemMaintain, 1999, sits before 1001). Only each
 * constant's number matters for lookup, not its declaration order or ordinal.
 */
public enum Command
    implements Internal.EnumLite {
  /**
   * <code>system = 0;</code>
   */
  system(0),
  /**
   * <code>systemMaintain = 1999;</code>
   */
  systemMaintain(1999),
  /**
   * <code>subscribeResult = 1001;</code>
   */
  subscribeResult(1001),
  /**
   * <code>subscribeTgRecentMatches = 1002;</code>
   */
  subscribeTgRecentMatches(1002),
  /**
   * <code>subscribeMatchDetail = 1003;</code>
   */
  subscribeMatchDetail(1003),
  /**
   * <code>subscribeMatchTgOdds = 1004;</code>
   */
  subscribeMatchTgOdds(1004),
  /**
   * <code>loginFailed = 4001;</code>
   */
  loginFailed(4001),
  /**
   * <code>repeatLogin = 4002;</code>
   */
  repeatLogin(4002),
  /**
   * <code>parameterError = 4444;</code>
   */
  parameterError(4444),
  /**
   * <code>tgMatchUpdate = 2001;</code>
   */
  tgMatchUpdate(2001),
  /**
   * <code>tgRecentMatches = 2002;</code>
   */
  tgRecentMatches(2002),
  /**
   * <code>tgOddsUpdate = 2003;</code>
   */
  tgOddsUpdate(2003),
  /**
   * <code>matchUpdate = 3001;</code>
   */
  matchUpdate(3001),
  /**
   * <code>goalNotify = 3002;</code>
   */
  goalNotify(3002),
  /**
   * <code>newMatches = 3003;</code>
   */
  newMatches(3003),
  /**
   * <code>openDateChange = 3004;</code>
   */
  openDateChange(3004),
  /**
   * <code>deleteMatches = 3005;</code>
   */
  deleteMatches(3005),
  /**
   * <code>matchDetail = 3006;</code>
   */
  matchDetail(3006),
  /**
   * <code>matchLineup = 3007;</code>
   */
  matchLineup(3007),
  /**
   * <code>indexUpdate = 3008;</code>
   */
  indexUpdate(3008),
  /**
   * <code>popularMatches = 3009;</code>
   */
  popularMatches(3009),
  /**
   * No case in forNumber maps -1, so forNumber(-1) returns null rather than this constant; it is
   * never reached through number lookup.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>system = 0;</code>
   */
  public static final int system_VALUE = 0;
  /**
   * <code>systemMaintain = 1999;</code>
   */
  public static final int systemMaintain_VALUE = 1999;
  /**
   * <code>subscribeResult = 1001;</code>
   */
  public static final int subscribeResult_VALUE = 1001;
  /**
   * <code>subscribeTgRecentMatches = 1002;</code>
   */
  public static final int subscribeTgRecentMatches_VALUE = 1002;
  /**
   * <code>subscribeMatchDetail = 1003;</code>
   */
  public static final int subscribeMatchDetail_VALUE = 1003;
  /**
   * <code>subscribeMatchTgOdds = 1004;</code>
   */
  public static final int subscribeMatchTgOdds_VALUE = 1004;
  /**
   * <code>loginFailed = 4001;</code>
   */
  public static final int loginFailed_VALUE = 4001;
  /**
   * <code>repeatLogin = 4002;</code>
   */
  public static final int repeatLogin_VALUE = 4002;
  /**
   * <code>parameterError = 4444;</code>
   */
  public static final int parameterError_VALUE = 4444;
  /**
   * <code>tgMatchUpdate = 2001;</code>
   */
  public static final int tgMatchUpdate_VALUE = 2001;
  /**
   * <code>tgRecentMatches = 2002;</code>
   */
  public static final int tgRecentMatches_VALUE = 2002;
  /**
   * <code>tgOddsUpdate = 2003;</code>
   */
  public static final int tgOddsUpdate_VALUE = 2003;
  /**
   * <code>matchUpdate = 3001;</code>
   */
  public static final int matchUpdate_VALUE = 3001;
  /**
   * <code>goalNotify = 3002;</code>
   */
  public static final int goalNotify_VALUE = 3002;
  /**
   * <code>newMatches = 3003;</code>
   */
  public static final int newMatches_VALUE = 3003;
  /**
   * <code>openDateChange = 3004;</code>
   */
  public static final int openDateChange_VALUE = 3004;
  /**
   * <code>deleteMatches = 3005;</code>
   */
  public static final int deleteMatches_VALUE = 3005;
  /**
   * <code>matchDetail = 3006;</code>
   */
  public static final int matchDetail_VALUE = 3006;
  /**
   * <code>matchLineup = 3007;</code>
   */
  public static final int matchLineup_VALUE = 3007;
  /**
   * <code>indexUpdate = 3008;</code>
   */
  public static final int indexUpdate_VALUE = 3008;
  /**
   * <code>popularMatches = 3009;</code>
   */
  public static final int popularMatches_VALUE = 3009;


  /**
   * Returns the number fixed at construction, for example 1999 for systemMaintain.
   */
  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for its -1 throws IllegalArgumentException
    // instead of returning it.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Command valueOf(int value) {
    return forNumber(value);
  }

  /**
   * This switch is the single source of truth for known numbers. For example, 3002 gives
   * goalNotify, while 1005, 4445 or -1 fall to the default and give null. A constant added above
   * but not listed here would be unknown to lookup, the value map and the verifier alike.
   */
  public static Command forNumber(int value) {
    switch (value) {
      case 0: return system;
      case 1999: return systemMaintain;
      case 1001: return subscribeResult;
      case 1002: return subscribeTgRecentMatches;
      case 1003: return subscribeMatchDetail;
      case 1004: return subscribeMatchTgOdds;
      case 4001: return loginFailed;
      case 4002: return repeatLogin;
      case 4444: return parameterError;
      case 2001: return tgMatchUpdate;
      case 2002: return tgRecentMatches;
      case 2003: return tgOddsUpdate;
      case 3001: return matchUpdate;
      case 3002: return goalNotify;
      case 3003: return newMatches;
      case 3004: return openDateChange;
      case 3005: return deleteMatches;
      case 3006: return matchDetail;
      case 3007: return matchLineup;
      case 3008: return indexUpdate;
      case 3009: return popularMatches;
      default: return null;
    }
  }

  /**
   * Exposes the shared map that resolves numbers through forNumber, so it inherits the same null
   * result for unknown numbers.
   */
  public static Internal.EnumLiteMap<Command>
      internalGetValueMap() {
    return valueMap;
  }
  private static final Internal.EnumLiteMap<
      Command> valueMap = new Internal.EnumLiteMap<Command>() {
    @Override
    public Command findValueByNumber(
        int number) {
      return Command.forNumber(number);
    }
  };

  /**
   * Returns the one verifier instance, which is created when VerifierHolder is first loaded.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return VerifierHolder.INSTANCE;
  }

  /**
   * Holding the instance in a nested class delays its creation until internalGetVerifier first
   * touches it.
   */
  private static final class VerifierHolder implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new VerifierHolder();

    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant: 4444 passes, 4445 does not, and -1 fails
      // even though UNRECOGNIZED uses it.
      return Command.forNumber(number) != null;
    }
  }

  /**
   * Set once by the constructor and never changed. getNumber reads it for every constant except
   * UNRECOGNIZED.
   */
  private final int number;

  private Command(int value) {
    this.number = value;
  }
}
}
