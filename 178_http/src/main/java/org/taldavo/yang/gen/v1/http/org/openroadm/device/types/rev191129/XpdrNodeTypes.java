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
 *     org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.XpdrNodeTypes
 * <p>To create instances of this class use {@link XpdrNodeTypes#forName(String)}.
 * @see XpdrNodeTypes#forName(String)
 * @see XpdrNodeTypes#forValue(int)
 * @see XpdrNodeTypes#ofName(String)
 * @see XpdrNodeTypes#ofValue(int)
 * @see XpdrNodeTypes#getName()
 * The name of the enumeration as defined in the YANG model.
 * @see XpdrNodeTypes#getIntValue()
 * The non-zero integer value associated with the enumeration.
 */
public enum XpdrNodeTypes implements Enumeration {

  /**
   * Numbers track the YANG enum values and are used by forValue; reordering constants must not
   * change them.
   */
  Tpdr(1, "tpdr"),
  Mpdr(2, "mpdr"),
  Switch(3, "switch"),
  Regen(4, "regen"),
  RegenUni(5, "regen-uni");

  private final @NonNull String name;
  private final int value;
  private XpdrNodeTypes(int value, @NonNull String name) {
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
   * Exact, case sensitive match; "regen-uni" and "regen" are separate names. A null name throws.
   */
  public static @Nullable XpdrNodeTypes forName(final String name) {
    switch (name) {
      case "tpdr":
        return Tpdr;

      case "mpdr":
        return Mpdr;

      case "switch":
        return Switch;

      case "regen":
        return Regen;

      case "regen-uni":
        return RegenUni;

      default:
        return null;
    }
  }

  /**
   * Only 1 to 5 are valid; any other value gives null.
   */
  public static @Nullable XpdrNodeTypes forValue(final int intValue) {
    switch (intValue) {
      case 1:
        return Tpdr;

      case 2:
        return Mpdr;

      case 3:
        return Switch;

      case 4:
        return Regen;

      case 5:
        return RegenUni;

      default:
        return null;
    }
  }

  /**
   * Throws for an unknown name instead of returning null.
   */
  public static @NonNull XpdrNodeTypes ofName(final String name) {
    return CodeHelpers.checkEnum(forName(name), name);
  }

  /**
   * Throws for a value outside 1 to 5.
   */
  public static @NonNull XpdrNodeTypes ofValue(final int intValue) {
    return CodeHelpers.checkEnum(forValue(intValue), intValue);
  }
}
