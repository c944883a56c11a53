package org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 *
 * OpenROADM Device Types
 * This module contains the base YANG definitions for
 * OpenROADM type definitions for Device Models..
 *
 * <p>The generated type associated with this Enum:
 *     org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.PortQual
 * <p>To create instances of this class use {@link PortQual#forName(String)}.
 * @see PortQual#forName(String)
 * @see PortQual#forValue(int)
 * @see PortQual#ofName(String)
 * @see PortQual#ofValue(int)
 * @see PortQual#getName()
 * The name of the enumeration as defined in the YANG model.
 * @see PortQual#getIntValue()
 * The non-zero integer value associated with the enumeration.
 */
public enum PortQual implements Enumeration {

  /**
   * Integer values must stay equal to the YANG enum values, since forValue and getIntValue map by
   * them.
   */
  RoadmInternal(1, "roadm-internal"),
  RoadmExternal(2, "roadm-external"),
  XpdrNetwork(3, "xpdr-network"),
  XpdrClient(4, "xpdr-client"),
  Otdr(5, "otdr"),
  SwitchNetwork(6, "switch-network"),
  SwitchClient(7, "switch-client"),
  IlaExternal(8, "ila-external"),
  IlaInternal(9, "ila-internal");

  private final @NonNull String name;
  private final int value;
  private PortQual(int value, @NonNull String name) {
    this.value = value;
    this.name = name;
  }
  @Override
  public @NonNull String getName() {
    return this.name;
  }

  @Override
  public int getIntValue() {
    return this.value;
  }

  /**
   * Matching is exact and case sensitive, e.g. "XPDR-NETWORK" gives null. A null name throws from
   * the switch.
   */
  public static @Nullable PortQual forName(final String name) {
    switch (name) {
      case "roadm-internal":
        return RoadmInternal;

      case "roadm-external":
        return RoadmExternal;

      case "xpdr-network":
        return XpdrNetwork;

      case "xpdr-client":
        return XpdrClient;

      case "otdr":
        return Otdr;

      case "switch-network":
        return SwitchNetwork;

      case "switch-client":
        return SwitchClient;

      case "ila-external":
        return IlaExternal;

      case "ila-internal":
        return IlaInternal;

      default:
        return null;
    }
  }

  /**
   * Values 1 to 9 map to constants; anything else, including 0 or negatives, gives null.
   */
  public static @Nullable PortQual forValue(final int intValue) {
    switch (intValue) {
      case 1:
        return RoadmInternal;

      case 2:
        return RoadmExternal;

      case 3:
        return XpdrNetwork;

      case 4:
        return XpdrClient;

      case 5:
        return Otdr;

      case 6:
        return SwitchNetwork;

      case 7:
        return SwitchClient;

      case 8:
        return IlaExternal;

      case 9:
        return IlaInternal;

      default:
        return null;
    }
  }

  /**
   * Throwing variant of forName for callers that cannot accept null.
   */
  public static @NonNull PortQual ofName(final String name) {
    return CodeHelpers.checkEnum(forName(name), name);
  }

  /**
   * Throwing variant of forValue for values outside 1 to 9.
   */
  public static @NonNull PortQual ofValue(final int intValue) {
    return CodeHelpers.checkEnum(forValue(intValue), intValue);
  }
}
