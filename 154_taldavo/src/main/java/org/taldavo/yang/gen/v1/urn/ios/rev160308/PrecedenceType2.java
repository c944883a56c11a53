/*
 * Holds a value that is either a number from 0 to 7, kept as a Short, or the single Enumeration
 * constant Rsvp. Each of the two value constructors sets one field and leaves the other null, and
 * the copy constructor takes both fields from its source. stringValue, equals, hashCode and
 * toString all read whichever field is set. The fields are final, so an instance never changes
 * after construction.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.TypeObject;

public class PrecedenceType2 implements TypeObject, Serializable
{
    private static final long serialVersionUID = 7649648117865053635L;
    private final Short _uint8;
    /**
     * Set only by the enum constructor, and null whenever _uint8 holds the value.
     */
    private final Enumeration _enumeration;

    public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration
    {
        Rsvp(0, "rsvp"),;

        /**
         * Filled once by the static block below; forName looks up schema names such as "rsvp"
         * here.
         */
        private static final Map<String, Enumeration> NAME_MAP;
        private static final Map<Integer, Enumeration> VALUE_MAP;
        private final String name;
        private final int value;

        static {
            final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
            for (Enumeration enumItem : Enumeration.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private Enumeration(int value, String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * A null name throws NullPointerException before the lookup, and an unknown name gives an
         * empty Optional; the constant name "Rsvp" counts as unknown.
         */
        public static Optional<Enumeration> forName(String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null, not an Optional, for a number with no constant: forValue(0) gives Rsvp and
         * forValue(1) gives null.
         */
        public static Enumeration forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Accepts 0 through 7 inclusive; a Short such as 8 or -1 goes to throwInvalidRange together
     * with the bounds text "[[0..7]]".
     */
    private static void checkUint8Range(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    /**
     * The Short is unboxed for the range check, so passing null throws NullPointerException before
     * any field is set.
     */
    public PrecedenceType2(Short _uint8) {
        checkUint8Range(_uint8);
        this._uint8 = _uint8;
        this._enumeration = null;
    }

    /**
     * No check is made here: a null argument leaves both fields null, and stringValue then throws
     * IllegalStateException.
     */
    public PrecedenceType2(Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint8 = null;
    }

    /**
     * A null source throws NullPointerException; otherwise both fields are taken from the source
     * as they are.
     */
    public PrecedenceType2(PrecedenceType2 source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
    }

    /**
     * The number is checked first. An enum yields the schema name "rsvp" that getName returns,
     * not its constant name "Rsvp".
     */
    public String stringValue() {
        if (_uint8 != null) {
            return _uint8.toString();
        }
        if (_enumeration != null) {
            return _enumeration.getName();
        }
        throw new IllegalStateException("No value assinged");
    }

    public Short getUint8() {
        return _uint8;
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }

    /**
     * Objects.hashCode maps a null field to 0, so for _uint8 = 5 the result is 31 * (31 * 1 + 5) +
     * 0 = 1116.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_uint8);
        result = prime * result + Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Because this compares exact classes, a subclass instance never equals a PrecedenceType2,
        // even when its fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final PrecedenceType2 other = (PrecedenceType2) obj;
        if (!Objects.equals(_uint8, other._uint8)) {
            return false;
        }
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final com.google.common.base.MoreObjects.ToStringHelper helper =
                MoreObjects.toStringHelper(PrecedenceType2.class);
        CodeHelpers.appendValue(helper, "_uint8", _uint8);
        CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
        return helper.toString();
    }
}
