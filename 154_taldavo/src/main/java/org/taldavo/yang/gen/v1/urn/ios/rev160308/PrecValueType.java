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
 * cos, dscp, exp and precedence.
 */
public class PrecValueType implements
    TypeObject,
    Serializable
{
    /**
     * Changing this breaks deserialization of instances serialized with the current value.
     */
    private static final long serialVersionUID = 3605641687889400039L;
    /**
     * The Short and Enumeration constructors each set exactly one of these fields. A null
     * Enumeration argument leaves both null, and stringValue then throws.
     */
    private final Short _uint8;
    private final Enumeration _enumeration;

    public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration
    {
        Cos(0, "cos"),

        Dscp(1, "dscp"),

        Exp(2, "exp"),

        Precedence(3, "precedence");

        private static final Map<String, Enumeration> NAME_MAP;
        private static final Map<Integer, Enumeration> VALUE_MAP;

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
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Enumeration item, or null if no such item exists
         */
        public static Enumeration forValue(int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    private static void checkUint8Range(final short value) {
        // Bounds are inclusive: 0 and 7 pass, while -1 or 8 goes to throwInvalidRange.
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    public PrecValueType(Short _uint8) {
        // The Short is unboxed for the range check, so a null argument throws NullPointerException
        // here.
        checkUint8Range(_uint8);

        this._uint8 = _uint8;
        this._enumeration = null;
    }

    public PrecValueType(Enumeration _enumeration) {
        this._enumeration = _enumeration;

        this._uint8 = null;
    }

    /**
     * Copies the field references; Short and enum values are immutable, so the two instances can
     * share them. A null source throws NullPointerException.
     */
    public PrecValueType(PrecValueType source) {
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
            // This yields the YANG name from getName(), e.g. dscp, not the constant name Dscp.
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
        // Exact class comparison, so an instance of a subclass never equals a PrecValueType.
        if (getClass() != obj.getClass()) {
            return false;
        }
        PrecValueType other = (PrecValueType) obj;
        // Each arm is compared separately. new PrecValueType((short) 3) does not equal new
        // PrecValueType(Enumeration.Precedence), although Precedence has int value 3.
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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PrecValueType.class);
        CodeHelpers.appendValue(helper, "_uint8", _uint8);
        CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
        return helper.toString();
    }
}
