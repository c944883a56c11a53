package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Each constant pairs an integer code with a string name; forName, forValue and the switches below
 * must stay in step with these pairs.
 */
public enum AssociationType implements EnumTypeObject {

  Reserved(0, "reserved"),

  Recovery(1, "recovery");

  private final @NonNull String name;
  private final int value;


  private AssociationType(int value, @NonNull String name) {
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

  public static @Nullable AssociationType forName(final String name) {
    // A null name throws NullPointerException from the string switch rather than returning null.
    switch (name) {
      case "reserved": return AssociationType.Reserved;
      case "recovery": return AssociationType.Recovery;
      default: return null;
    }
  }

  /**
   * Codes outside 0 and 1 yield null; ofValue turns that into IllegalArgumentException.
   */
  public static @Nullable AssociationType forValue(final int value) {
    switch(value) {
      case 0: return AssociationType.Reserved;
      case 1: return AssociationType.Recovery;
      default: return null;
    }
  }

  /**
   * Strongly-typed name getter.
   *
   * @param name Lookup name
   * @return Corresponding enum value
   * @throws IllegalArgumentException if name does not match
   */
  public static @NonNull AssociationType ofName(final String name) {
    return CodeHelpers.checkEnum(forName(name), name);
  }

  /**
   * Strongly-typed value getter.
   *
   * @param value Lookup value
   * @return Corresponding enum value
   * @throws IllegalArgumentException if value does not match
   */
  public static @NonNull AssociationType ofValue(final int value) {
    return CodeHelpers.checkEnum(forValue(value), value);
  }
}
