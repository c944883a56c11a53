package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 * Forwarding rule enumeration of module <b>tapi-topology</b>.
 */
public enum ForwardingRule
implements
  Enumeration
{
  /**
   * May forward across group.
   */
  MAYFORWARDACROSSGROUP(0, "MAY_FORWARD_ACROSS_GROUP"),

  /**
   * Must forward across group.
   */
  MUSTFORWARDACROSSGROUP(1, "MUST_FORWARD_ACROSS_GROUP"),

  /**
   * Cannot forward across group.
   */
  CANNOTFORWARDACROSSGROUP(2, "CANNOT_FORWARD_ACROSS_GROUP"),

  /**
   * No statement on forwarding.
   */
  NOSTATEMENTONFORWARDING(3, "NO_STATEMENT_ON_FORWARDING");

  private final @NonNull String name;
  private final int value;

  /**
   * value is the YANG-assigned number and name is the YANG string. forName and forValue must stay
   * in step with these constants.
   */
  private ForwardingRule(int value, @NonNull String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public @NonNull String getName() {
    return name;
  }

  public int getIntValue() {
    return value;
  }

  /**
   * Return the enumeration member whose name matches the supplied argument, or null if no such member exists.
   */
  public static @Nullable ForwardingRule forName(String name) {
    // A switch on a null name throws NullPointerException, so only unknown non-null names produce
    // null.
    return switch (name) {
      case "MAY_FORWARD_ACROSS_GROUP" -> MAYFORWARDACROSSGROUP;
      case "MUST_FORWARD_ACROSS_GROUP" -> MUSTFORWARDACROSSGROUP;
      case "CANNOT_FORWARD_ACROSS_GROUP" -> CANNOTFORWARDACROSSGROUP;
      case "NO_STATEMENT_ON_FORWARDING" -> NOSTATEMENTONFORWARDING;
      default -> null;
    };
  }

  /**
   * Return the enumeration member whose value matches the first argument, or null if no such member exists.
   */
  public static @Nullable ForwardingRule forValue(int intValue) {
    // Any value outside 0 to 3 maps to null, for example forValue(4) returns null.
    return switch (intValue) {
      case 0 -> MAYFORWARDACROSSGROUP;
      case 1 -> MUSTFORWARDACROSSGROUP;
      case 2 -> CANNOTFORWARDACROSSGROUP;
      case 3 -> NOSTATEMENTONFORWARDING;
      default -> null;
    };
  }

  /**
   * Return the enumeration member whose name matches the supplied {@code name}, or throws {@link NullPointerException}
   * if {@code name} is {@code null}, or {@link IllegalArgumentException} if no such member exists.
   *
   * @param name YANG assigned name
   * @return The enumeration constant with specified {@code name}
   * @throws IllegalArgumentException if {@code name} does not match any enumeration constant
   * @throws NullPointerException if {@code name} is {@code null}
   */
  public static @NonNull ForwardingRule ofName(String name) {
    // Turns the null from forName into an exception, so this method never returns null.
    return CodeHelpers.checkEnum(forName(name), name);
  }

  /**
   * Return the enumeration member whose value matches the supplied {@code intValue}, or throws
   * {@link IllegalArgumentException} if no such member exists.
   *
   * @param intValue YANG assigned value
   * @return The enumeration constant with specified {@code value}
   * @throws IllegalArgumentException if {@code intValue} does not match any enumeration constant
   */
  public static @NonNull ForwardingRule ofValue(int intValue) {
    // For example ofValue(7) throws IllegalArgumentException because forValue(7) is null.
    return CodeHelpers.checkEnum(forValue(intValue), intValue);
  }
}
