/*
 * Holds a value in one of three forms: a Long, a String, or the single Enumeration constant IGP.
 * Each constructor sets its own field and forces the other two to null, so at most one form is
 * present. On its first call, getValue turns the present form into characters, caches them in
 * _value and returns copies. equals, hashCode and toString work only from the three source fields
 * and leave the cache out.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import java.io.Serializable;
import java.util.Objects;

public class BgpSetMedType
 implements Serializable {

    public static enum Enumeration {
        IGP(0, "IGP"),
        ;


        private static final java.util.Map<java.lang.Integer, Enumeration> VALUE_MAP;

        static {
            // Builds the code-to-constant map when the class loads. A duplicate code would make
            // ImmutableMap.Builder.build throw, so a new constant needs its own int.
            final com.google.common.collect.ImmutableMap.Builder<java.lang.Integer, Enumeration> b = com.google.common.collect.ImmutableMap.builder();
            for (Enumeration enumItem : Enumeration.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;
        private final int value;

        private Enumeration(int value, java.lang.String name) {
            this.value = value;
            this.name = name;
        }

        public java.lang.String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null when no constant has the code. For example, forValue(0) gives IGP and
         * forValue(5) gives null.
         */
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    private static final long serialVersionUID = 4986341107811953949L;
    private final Long _uint32;
    private final String _string;
    private final BgpSetMedType.Enumeration _enumeration;
    /**
     * Holds the character cache, which is filled lazily, copied by the copy constructor and
     * ignored by equality.
     */
    private char[] _value;

    /**
     * Does no null check. Passing null leaves all three fields null, and getValue then returns
     * null.
     */
    public BgpSetMedType(Long _uint32) {
        this._uint32 = _uint32;
        this._string = null;
        this._enumeration = null;
    }

    public BgpSetMedType(String _string) {
        this._string = _string;
        this._uint32 = null;
        this._enumeration = null;
    }

    public BgpSetMedType(BgpSetMedType.Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint32 = null;
        this._string = null;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpSetMedType(BgpSetMedType source) {
        this._uint32 = source._uint32;
        this._string = source._string;
        this._enumeration = source._enumeration;
        // Cloning the cache keeps the copy from sharing the source's array.
        this._value = source._value == null ? null : source._value.clone();
    }

    public Long getUint32() {
        return _uint32;
    }

    public String getString() {
        return _string;
    }

    public BgpSetMedType.Enumeration getEnumeration() {
        return _enumeration;
    }

    /**
     * Tries the number first, then the string, then the enumeration. Because each constructor sets
     * at most one of them, only one branch can run. For example, new BgpSetMedType(100L) yields
     * the characters '1', '0', '0'.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_uint32 != null) {
                _value = _uint32.toString().toCharArray();
            } else if (_string != null) {
                _value = _string.toString().toCharArray();
            } else if (_enumeration != null) {
                // Enumeration keeps the default toString, so IGP becomes "IGP".
                _value = _enumeration.toString().toCharArray();
            }
        }
        // Returns a copy so callers cannot edit the cached array.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each null field adds 0, so with all three fields null the result is 31 * 31 * 31 =
        // 29791.
        result = prime * result + Objects.hashCode(_uint32);
        result = prime * result + Objects.hashCode(_string);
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
        // Requires an exact class match, so subclass instances never compare equal.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpSetMedType other = (BgpSetMedType) obj;
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        if (!Objects.equals(_string, other._string)) {
            return false;
        }
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Prints only the non-null fields. For example, new BgpSetMedType("x") prints
        // "BgpSetMedType [_string=x]".
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpSetMedType.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_uint32 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint32=");
            builder.append(_uint32);
        }
        if (_string != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_string=");
            builder.append(_string);
        }
        if (_enumeration != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_enumeration=");
            builder.append(_enumeration);
        }
        return builder.append(']').toString();
    }

}
