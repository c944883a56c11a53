/*
 * Holds a two-way union value: a number limited to 0 through 7, or one of the nested Enumeration
 * constants. Each constructor fills at most one of the two fields and leaves the other null, and
 * the copy constructor takes both over as they are. stringValue renders whichever field is set,
 * checking the number first, and equals and hashCode compare both fields, so a number never equals
 * a constant.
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

public class ExpValueType implements TypeObject, Serializable {

    public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration {
        Cos(0, "cos"), Dscp(1, "dscp"), Exp(2, "exp"), Precedence(3, "precedence");

        /**
         * Filled once from values() in the static block; ImmutableMap's builder rejects duplicate
         * keys, so names and numbers must stay unique when constants are added.
         */
        private static final Map<String, Enumeration> NAME_MAP;
        private static final Map<Integer, Enumeration> VALUE_MAP;
        static {
            final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
            for (final Enumeration enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private Enumeration(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * A null name throws NullPointerException and an unknown one gives an empty Optional; the
         * match is exact, so "dscp" finds Dscp but "DSCP" does not.
         */
        public static Optional<Enumeration> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Returns null, not an Optional, for a number with no constant: 2 gives Exp, 9 gives null.
         */
        public static Enumeration forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    private static final long serialVersionUID = 7943798764546963091L;

    /**
     * Values 0 through 7 pass; 8 or -1 goes with the bounds text to CodeHelpers.throwInvalidRange.
     */
    private static void checkUint8Range(final short value) {
        if (value >= 0 && value <= 7) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..7]]", value);
    }

    private final Short _uint8;

    private final Enumeration _enumeration;

    public ExpValueType(Short _uint8) {
        // Unboxing a null Short in this call throws NullPointerException, so this constructor
        // never stores a null number.
        checkUint8Range(_uint8);
        this._uint8 = _uint8;
        this._enumeration = null;
    }

    public ExpValueType(Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint8 = null;
    }

    public ExpValueType(ExpValueType source) {
        this._uint8 = source._uint8;
        this._enumeration = source._enumeration;
    }

    /**
     * A number 5 gives "5" and Dscp gives "dscp"; with neither field set it throws.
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
        // Exact class match, so a subclass instance never equals an ExpValueType.
        if (getClass() != obj.getClass()) {
            return false;
        }

        ExpValueType other = (ExpValueType) obj;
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
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ExpValueType.class);
        CodeHelpers.appendValue(helper, "_uint8", _uint8);
        CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
        return helper.toString();
    }
}
