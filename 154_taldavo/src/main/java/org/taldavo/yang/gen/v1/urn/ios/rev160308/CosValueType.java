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
 * <p>This class represents the following YANG schema fragment defined in module <b>ios</b>
 * <pre>
 * typedef cos-value-type {
 *   type union;
 * }
 * </pre>
 *
 */
public class CosValueType
    implements
    TypeObject,
    Serializable
{

    /**
     * Names accepted in place of a number. Each member's integer value also serves as its lookup
     * key.
     */
    public enum Enumeration
        implements
        org.taldavo.yangtools.yang.binding.Enumeration
    {
        Cos(0, "cos"),

        Dscp(1, "dscp"),

        Exp(2, "exp"),

        Precedence(3, "precedence");

        private final String name;
        private final int value;

        private static final java.util.Map<String, Enumeration> NAME_MAP;
        private static final java.util.Map<Integer, Enumeration> VALUE_MAP;

        static {
            // ImmutableMap builders throw on a duplicate key when built. Members must therefore
            // keep unique names and values.
            final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
            for (Enumeration enumItem : Enumeration.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }
            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private Enumeration(final int value, final String name) {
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
         * @return corresponding Enumeration item, or empty if no such item exists
         * @throws java.lang.NullPointerException if name is null
         */
        public static Optional<Enumeration> forName(final String name) {
            // A null name fails fast with a NullPointerException. An unknown name gives an empty
            // Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Enumeration item, or null if no such item exists
         */
        public static Enumeration forValue(final int intValue) {
            // Returns null, not an Optional, for an unknown value. For example, forValue(9) gives
            // null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Fixed serial identifier that keeps stored forms readable.
     */
    private static final long serialVersionUID = 1784387397949012204L;

    /**
     * Accepts 0 through 7 inclusive. For example, 8 or -1 is rejected with the range text shown.
     */
    private static void checkUint8Range(final short value) {
        if(value >= 0 && value <= 7)
            return;
            CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    private final Short _uint8;
    private final Enumeration _enumeration;

    public CosValueType(final Short _uint8) {
        // Unboxing here means a null Short throws a NullPointerException before any field is set.
        checkUint8Range(_uint8);
        this._uint8 = _uint8;
        this._enumeration = null;
    }

    /**
     * No check is made here. A null enumeration yields an empty union.
     */
    public CosValueType(final Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint8 = null;
    }

    public CosValueType(final CosValueType source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
    }

    /**
     * Return canonical string representation of this union.
     *
     * @return The string corresponding to the binary value carried by this union.
     * @throws IllegalStateException if the union is empty.
     */
    public String stringValue() {
        // The numeric branch is checked first and prints as a plain decimal, for example "5".
        if (this._uint8 != null) {
            return this._uint8.toString();
        }
        if (this._enumeration != null) {
            // This uses the YANG name, such as "cos", not the Java constant name "Cos".
            return this._enumeration.getName();
        }
        throw new IllegalStateException("No value assinged");
    }

    /**
     * Return _uint8, or null if it is not present.
     *
     *
     * @return _uint8, or null if it is not present.
     *
     */
    public Short getUint8() {
        return this._uint8;
    }

    /**
     * Return _enumeration, or null if it is not present.
     *
     *
     * @return _enumeration, or null if it is not present.
     *
     */
    public Enumeration getEnumeration() {
        return this._enumeration;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An absent branch counts as 0. The numeric branch is hashed first, then the enumeration
        // branch.
        result = prime * result + ((Object) this._uint8 == null ? 0 : Objects.hashCode(this._uint8));
        return prime * result + ((Object) this._enumeration == null ? 0 : Objects.hashCode(this._enumeration));
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Exact class match is required, so subclasses never compare equal to this class.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final CosValueType other = (CosValueType) obj;
        if (!Objects.equals(this._uint8, other._uint8)) {
            return false;
        }
        if (!Objects.equals(this._enumeration, other._enumeration)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(CosValueType.class);
        CodeHelpers.appendValue(helper, "_uint8", this._uint8);
        CodeHelpers.appendValue(helper, "_enumeration", this._enumeration);
        return helper.toString();
    }
}
