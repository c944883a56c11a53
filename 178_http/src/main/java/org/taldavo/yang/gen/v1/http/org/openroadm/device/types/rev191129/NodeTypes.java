package org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Enumeration;

/**
 *
 * OpenROADM Device Types
 * This module contains the base YANG definitions for
 * OpenROADM type definitions for Device Models.
 *
 * <p>The generated type associated with this Enum:
 *     org.taldavo.yang.gen.v1.http.org.openroadm.device.types.rev191129.NodeTypes
 * <p>To create instances of this class use {@link NodeTypes#forName(String)}.
 * @see NodeTypes#forName(String)
 * @see NodeTypes#forValue(int)
 * @see NodeTypes#ofName(String)
 * @see NodeTypes#ofValue(int)
 * @see NodeTypes#getName()
 * The name of the enumeration as defined in the YANG model.
 * @see NodeTypes#getIntValue()
 * The non-zero integer value associated with the enumeration.
 */
public enum NodeTypes implements Enumeration {

  Rdm(1, "rdm"),
  Xpdr(2, "xpdr"),
  Ila(3, "ila"),
  Extplug(4, "extplug");

  private final @NonNull String name;
  private final int value;
  private NodeTypes(int value, @NonNull String name) {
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
   * Returns null for any unknown name; a null name throws from the switch rather than returning
   * null.
   */
  public static @Nullable NodeTypes forName(final String name) {
    switch (name) {
      case "rdm":
        return Rdm;

      case "xpdr":
        return Xpdr;

      case "ila":
        return Ila;

      case "extplug":
        return Extplug;

      default:
        return null;
    }
  }

  /**
   * Maps the YANG integer values 1 to 4; any other value, including 0, gives null.
   */
  public static @Nullable NodeTypes forValue(final int intValue) {
    switch (intValue) {
      case 1:
        return Rdm;

      case 2:
        return Xpdr;

      case 3:
        return Ila;

      case 4:
        return Extplug;

      default:
        return null;
    }
  }

  /**
   * Like forName but throws instead of returning null for an unknown name.
   */
  public static @NonNull NodeTypes ofName(final String name) {
    return CodeHelpers.checkEnum(forName(name), name);
  }

  /**
   * Like forValue but throws for values outside 1 to 4.
   */
  public static @NonNull NodeTypes ofValue(final int intValue) {
    return CodeHelpers.checkEnum(forValue(intValue), intValue);
  }
}
