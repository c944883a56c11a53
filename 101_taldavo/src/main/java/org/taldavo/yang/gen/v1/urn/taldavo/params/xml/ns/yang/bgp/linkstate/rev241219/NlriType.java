/*
 * Maps each link-state NLRI type between its schema name and its integer code, in both directions.
 * forName and forValue return null for input they do not know. ofName and ofValue instead hand
 * that lookup result, together with the original input, to CodeHelpers.checkEnum.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Enumeration class for the {@code nlri-type} {@code typedef}.
 */
public enum NlriType implements EnumTypeObject {

  Node(1, "node"),

  Link(2, "link"),

  Ipv4Prefix(3, "ipv4-prefix"),

  Ipv6Prefix(4, "ipv6-prefix"),

  SrPolicy(5, "sr-policy"),

  Srv6Sid(6, "srv6-sid");

  private final @NonNull String name;
  private final int value;

  /**
   * Takes the code before the name, matching the constant order, so Link(2, "link") stores value 2
   * and name "link".
   */
  private NlriType(int value, @NonNull String name) {
    this.value = value;
    this.name = name;
  }

  @Override
  public @NonNull String getName() {
    return name;
  }

  @Override
  public int getIntValue() {
    return value;
  }

  public static @Nullable NlriType forName(final String name) {
    // The string match is exact and case-sensitive, so "Node" returns null. A null name throws
    // NullPointerException from the switch itself.
    switch (name) {
      case "node":
        return Node;
      case "link":
        return Link;
      case "ipv4-prefix":
        return Ipv4Prefix;
      case "ipv6-prefix":
        return Ipv6Prefix;
      case "sr-policy":
        return SrPolicy;
      case "srv6-sid":
        return Srv6Sid;
      default:
        return null;
    }
  }

  public static @Nullable NlriType forValue(final int value) {
    // Only codes 1 through 6 resolve; 0, 7 and negative codes return null.
    switch (value) {
      case 1:
        return Node;
      case 2:
        return Link;
      case 3:
        return Ipv4Prefix;
      case 4:
        return Ipv6Prefix;
      case 5:
        return SrPolicy;
      case 6:
        return Srv6Sid;
      default:
        return null;
    }
  }

  public static @NonNull NlriType ofName(final String name) {
    return CodeHelpers.checkEnum(forName(name), name);
  }

  public static @NonNull NlriType ofValue(final int value) {
    return CodeHelpers.checkEnum(forValue(value), value);
  }
}
