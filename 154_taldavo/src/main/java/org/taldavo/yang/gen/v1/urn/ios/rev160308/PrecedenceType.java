/*
 * Holds a precedence value that is either a number from 0 to 7 or one of eight named levels. The
 * two value constructors each set one of the two fields and leave the other null, and the copy
 * constructor takes both fields from its source. The nested enumeration finds a level by YANG name
 * or by int value through two maps built once when the enum is initialized. stringValue, equals,
 * hashCode and toString all read both fields, so the number 7 and the level Routine are never
 * equal.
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

/**
 * Union of a uint8 in the range 0..7 and an enumeration of
 * named precedence levels.
 */
public class PrecedenceType implements
    TypeObject,
    Serializable
{
    private static final long serialVersionUID = 28716138695167020L;
    private final Short _uint8;
    private final Enumeration _enumeration;

    public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration
    {
        Critical(0, "critical"),

        Flash(1, "flash"),

        FlashOverride(2, "flash-override"),

        Immediate(3, "immediate"),

        Internet(4, "internet"),

        Network(5, "network"),

        Priority(6, "priority"),

        Routine(7, "routine"),

        ;

        private static final Map<String, Enumeration> NAME_MAP;
        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
            // ImmutableMap.Builder.build rejects duplicate keys, so two members sharing a name or
            // a value would make enum initialization fail.
            for (Enumeration enumItem : Enumeration.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final int value;
        private final String name;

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
         * Return the enumeration member whose {@link #getName()} matches specified value.
         *
         * @param name YANG assigned name
         * @return corresponding Enumeration item, if present
         * @throws NullPointerException if name is null
         */
        public static Optional<Enumeration> forName(String name) {
            // Matches YANG names only, so "flash-override" gives FlashOverride while
            // "FlashOverride" gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Enumeration item, or null if no such item exists
         */
        public static Enumeration forValue(int intValue) {
            // Any value outside 0 to 7, such as 8, is not a key in the map and gives null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * The check is on a signed short, so both -1 and 8 fail it and are handed to
     * CodeHelpers.throwInvalidRange along with the allowed range text.
     */
    private static void checkUint8Range(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public PrecedenceType(Short _uint8) {
        // The Short is unboxed here, so a null argument throws NullPointerException before any
        // field is set.
        checkUint8Range(_uint8);

        this._uint8 = _uint8;
        this._enumeration = null;
    }

    public PrecedenceType(Enumeration _enumeration) {
        // A null argument is not checked here, which leaves both fields null, and stringValue then
        // throws IllegalStateException.
        this._enumeration = _enumeration;

        this._uint8 = null;
    }

    public PrecedenceType(PrecedenceType source) {
        // A null source throws NullPointerException when its fields are read.
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
    }

    /**
     * Returns a {@code String} representing the value.
     *
     * @return Value as a {@code String}.
     */
    public String stringValue() {
        if (_uint8 != null) {
            return _uint8.toString();
        } else if (_enumeration != null) {
            // This yields the YANG name flash-override from getName(), not FlashOverride.
            return _enumeration.getName(); 
        } else {
            throw new IllegalStateException("No value assinged");
        }
    }

    public Short getUint8() {
        return _uint8;
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode gives 0 for the unset field, so a value of 3 hashes as 31*1+3 = 34,
        // then 31*34+0 = 1054.
        result = prime * result + Objects.hashCode(_uint8);
        result = prime * result + Objects.hashCode(_enumeration);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class comparison means an instance of a subclass never equals an instance of this
        // class, even when both fields match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrecedenceType other = (PrecedenceType) obj;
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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrecedenceType.class);
        CodeHelpers.appendValue(helper, "_uint8", _uint8);
        CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
        return helper.toString();
    }
}
