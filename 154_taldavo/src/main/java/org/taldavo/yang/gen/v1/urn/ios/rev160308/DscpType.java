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
 * typedef dscp-type {
 *   type union;
 * }
 * </pre>
 *
 */
public class DscpType
    implements
    TypeObject,
    Serializable
{

    /**
     * Named values map to fixed integers, for example af11 to 10 and ef to 46.
     */
    public enum Enumeration
        implements
        org.taldavo.yangtools.yang.binding.Enumeration
    {
        Af11(10, "af11"),

        Af12(12, "af12"),

        Af13(14, "af13"),

        Af21(18, "af21"),

        Af22(20, "af22"),

        Af23(22, "af23"),

        Af31(26, "af31"),

        Af32(28, "af32"),

        Af33(30, "af33"),

        Af41(34, "af41"),

        Af42(36, "af42"),

        Af43(38, "af43"),

        Cs1(8, "cs1"),

        Cs2(16, "cs2"),

        Cs3(24, "cs3"),

        Cs4(32, "cs4"),

        Cs5(40, "cs5"),

        Cs6(48, "cs6"),

        Cs7(56, "cs7"),

        Default(0, "default"),

        Dscp(57, "dscp"),

        Ef(46, "ef"),

        Precedence(58, "precedence");

        private final String name;
        private final int value;

        private static final java.util.Map<String, Enumeration> NAME_MAP;
        private static final java.util.Map<Integer, Enumeration> VALUE_MAP;

        static {
            // Building throws if two members share a name or a value. Any added member must keep
            // both unique.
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
            // A null name throws a NullPointerException. An unknown name gives an empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enumeration member whose {@link #getIntValue()} matches specified value.
         *
         * @param intValue integer value
         * @return corresponding Enumeration item, or null if no such item exists
         */
        public static Enumeration forValue(final int intValue) {
            // Returns null for numbers with no named member, for example forValue(11).
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * Fixed serial identifier that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = -3584555450544743027L;

    /**
     * Accepts 0 through 63 inclusive. For example, 64 is rejected with the range text shown.
     */
    private static void checkUint8Range(final short value) {
        if(value >= 0 && value <= 63)
            return;
            CodeHelpers.throwInvalidRange("[[0..63]]", value);
    }

    private final Short _uint8;
    private final Enumeration _enumeration;

    public DscpType(final Short _uint8) {
        // A null Short fails when it is unboxed for the range check.
        checkUint8Range(_uint8);
        this._uint8 = _uint8;
        this._enumeration = null;
    }

    /**
     * The enumeration is stored without any check. A null leaves the union empty.
     */
    public DscpType(final Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint8 = null;
    }

    public DscpType(final DscpType source) {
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
        // A number takes precedence over a name and prints as decimal, for example "46".
        if (this._uint8 != null) {
            return this._uint8.toString();
        }
        if (this._enumeration != null) {
            // This prints the YANG name, such as "ef".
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
        // Absent branches add 0. The order of combination is the numeric branch, then the
        // enumeration branch.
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
        // Only instances of exactly this class can be equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final DscpType other = (DscpType) obj;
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
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(DscpType.class);
        CodeHelpers.appendValue(helper, "_uint8", this._uint8);
        CodeHelpers.appendValue(helper, "_enumeration", this._enumeration);
        return helper.toString();
    }
}
