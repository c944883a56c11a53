/*
 * Encodes the learning action as codes 0 to 2 with hyphenated names. The static block walks
 * values() once so that forValue can turn a code back into its constant, and getIntValue returns
 * that code.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev170626;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

/**
 * Learning action
 *
 */
public enum MacLearn {
  /**
   * Default Learning
   *
   */
  DefaultLearning(0, "default-learning"),

  /**
   * Enable Learning
   *
   */
  EnableLearning(1, "enable-learning"),

  /**
   * Disable Learning
   *
   */
  DisableLearning(2, "disable-learning");

  /**
   * Returns MacLearn corresponding to the value
   *
   */
  public static MacLearn forValue(int valueArg) {
    // For example, forValue(2) yields DisableLearning, while 3 or -1 yields null.
    return VALUE_MAP.get(valueArg);
  }

  private static final Map<Integer, MacLearn> VALUE_MAP;

  static {
    final ImmutableMap.Builder<Integer, MacLearn> b = ImmutableMap.builder();
    for (final MacLearn enumItem : MacLearn.values()) {
        b.put(enumItem.value, enumItem);
    }

    VALUE_MAP = b.build();
  }

  private final int value;
  private final String name;

  private MacLearn(int value, String name){
      this.value = value;
      this.name = name;
  }

  /**
   * Returns the hyphenated form, such as "enable-learning", not the Java constant name.
   */
  public String getName() {
    return name;
  }

  public int getIntValue() {
    return value;
  }
}
