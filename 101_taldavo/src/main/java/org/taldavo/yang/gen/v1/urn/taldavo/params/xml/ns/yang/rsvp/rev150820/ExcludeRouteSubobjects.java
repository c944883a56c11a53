/*
 * Adds a mandatory flag and an attribute kind to the explicit-route fields inherited from
 * BasicExplicitRouteSubobjects. Each field pairs a nullable getter with a require method that
 * passes the getter's value and a lowercase key to CodeHelpers.require. The nested Attribute enum
 * converts between integers and names in both directions, with lenient lookups that return null
 * and strict ones built on them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.EnumTypeObject;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface ExcludeRouteSubobjects extends Grouping,

    BasicExplicitRouteSubobjects

{

  Boolean getMandatory();

  default @NonNull Boolean requireMandatory() {
    return CodeHelpers.require(getMandatory(), "mandatory");
  }

  Attribute getAttribute();

  default @NonNull Attribute requireAttribute() {
    return CodeHelpers.require(getAttribute(), "attribute");
  }

  /**
   * Each constant carries an integer and a name, and forName and forValue must list the same
   * pairs, or a round trip such as ofValue(x.getIntValue()) would stop returning x.
   */
  public enum Attribute
      implements EnumTypeObject {

    Interface(0, "interface"),

    Node(1, "node"),

    Srlg(2, "srlg");

    private final @NonNull String name;
    private final int value;


    private Attribute(int value, @NonNull String name) {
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

    public static @Nullable Attribute forName(final String name) {
      // Switching on a null String throws NullPointerException, so forName, and ofName through it,
      // fail on null before any lookup; an unlisted name such as "link" reaches default and
      // returns null.
      switch (name) {
        case "interface": return Attribute.Interface;
        case "node": return Attribute.Node;
        case "srlg": return Attribute.Srlg;
        default: return null;
      }
    }

    public static @Nullable Attribute forValue(final int value) {
      // Values run densely from 0 to 2: forValue(2) returns Srlg, while forValue(3) or any
      // negative value falls to default and returns null.
      switch(value) {
        case 0: return Attribute.Interface;
        case 1: return Attribute.Node;
        case 2: return Attribute.Srlg;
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
    public static @NonNull Attribute ofName(final String name) {
      return CodeHelpers.checkEnum(forName(name), name);
    }

    /**
     * Strongly-typed value getter.
     *
     * @param value Lookup value
     * @return Corresponding enum value
     * @throws IllegalArgumentException if value does not match
     */
    public static @NonNull Attribute ofValue(final int value) {
      return CodeHelpers.checkEnum(forValue(value), value);
    }
  }

}
