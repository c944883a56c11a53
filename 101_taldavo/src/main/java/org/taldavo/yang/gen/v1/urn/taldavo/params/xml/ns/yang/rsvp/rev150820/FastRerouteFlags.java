package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Codes start at 1, not 0, so forValue(0) returns null and ofValue(0) throws.
 */
public enum FastRerouteFlags implements EnumTypeObject {

  OneToOneBackupDesired(1, "one-to-one-backup-desired"),

  FacilityBackupDesired(2, "facility-backup-desired");

  private final @NonNull String name;
  private final int value;


  private FastRerouteFlags(int value, @NonNull String name) {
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

  public static @Nullable FastRerouteFlags forName(final String name) {
    // Matching is exact and case-sensitive: "Facility-Backup-Desired" returns null.
    switch (name) {
      case "one-to-one-backup-desired": return FastRerouteFlags.OneToOneBackupDesired;
      case "facility-backup-desired": return FastRerouteFlags.FacilityBackupDesired;
      default: return null;
    }
  }

  /**
   * Only 1 and 2 are known codes; a combined value such as 3 is not a constant and returns null.
   */
  public static @Nullable FastRerouteFlags forValue(final int value) {
    switch(value) {
      case 1: return FastRerouteFlags.OneToOneBackupDesired;
      case 2: return FastRerouteFlags.FacilityBackupDesired;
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
  public static @NonNull FastRerouteFlags ofName(final String name) {
    return CodeHelpers.checkEnum(forName(name), name);
  }

  /**
   * Strongly-typed value getter.
   *
   * @param value Lookup value
   * @return Corresponding enum value
   * @throws IllegalArgumentException if value does not match
   */
  public static @NonNull FastRerouteFlags ofValue(final int value) {
    // Use this where an unknown code must fail fast; forValue suits optional lookups.
    return CodeHelpers.checkEnum(forValue(value), value);
  }
}
