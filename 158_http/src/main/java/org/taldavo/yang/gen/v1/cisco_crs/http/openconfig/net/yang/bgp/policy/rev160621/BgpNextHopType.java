/*
 * Holds a next-hop value that is either an IpAddress or the single Enumeration constant SELF. Each
 * constructor sets one field and forces the other to null, so at most one is present. On its first
 * call, getValue turns the present field into characters, caches them in _value and hands out
 * copies. equals and hashCode compare only the two source fields and ignore the cache, so two
 * equal instances may differ in whether getValue has run yet. The copy constructor carries the
 * cache over as a separate array.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.openconfig.net.yang.bgp.policy.rev160621;

import java.io.Serializable;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;

public class BgpNextHopType
 implements Serializable {

    /**
     * Gives each constant an int code and a name string; SELF carries code 0 and name "SELF".
     */
    public static enum Enumeration {
        SELF(0, "SELF"),
        ;


        private static final java.util.Map<java.lang.Integer, Enumeration> VALUE_MAP;

        static {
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
         * Looks the code up in VALUE_MAP and returns null for a code with no constant. For
         * example, forValue(0) gives SELF and forValue(1) gives null.
         */
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    private static final long serialVersionUID = -6925242703621347410L;
    private final IpAddress _ipAddress;
    private final BgpNextHopType.Enumeration _enumeration;
    /**
     * Holds the character form built by getValue. It is not final because it is filled on first
     * use, and it takes no part in equals or hashCode.
     */
    private char[] _value;

    /**
     * Sets the address branch without a null check. Passing null leaves both branches null, and
     * getValue then returns null.
     */
    public BgpNextHopType(IpAddress _ipAddress) {
        this._ipAddress = _ipAddress;
        this._enumeration = null;
    }

    /**
     * Sets the SELF branch and clears _ipAddress, keeping the rule that at most one branch is set.
     */
    public BgpNextHopType(BgpNextHopType.Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._ipAddress = null;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public BgpNextHopType(BgpNextHopType source) {
        this._ipAddress = source._ipAddress;
        this._enumeration = source._enumeration;
        // Clones the source's cached array so the copy and the source never share one mutable
        // array.
        this._value = source._value == null ? null : source._value.clone();
    }

    public IpAddress getIpAddress() {
        return _ipAddress;
    }

    public BgpNextHopType.Enumeration getEnumeration() {
        return _enumeration;
    }

    /**
     * Converts the present field once, checking the address first and then the enumeration, and
     * stores the result so later calls skip the conversion.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_ipAddress != null) {
                // Uses the text form of the address's own value as the character source.
                _value = _ipAddress.getValue().toString().toCharArray();
            } else if (_enumeration != null) {
                // Enumeration does not override toString, so this yields the constant name; SELF
                // becomes "SELF".
                _value = _enumeration.toString().toCharArray();
            }
        }
        // Returns a copy, so a caller editing the array cannot change the cached form.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps a null field to 0, so with both fields null the result is 31 * 31
        // = 961.
        result = prime * result + Objects.hashCode(_ipAddress);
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
        // Requires an exact class match, so an instance of a subclass never equals a
        // BgpNextHopType.
        if (getClass() != obj.getClass()) {
            return false;
        }
        BgpNextHopType other = (BgpNextHopType) obj;
        if (!Objects.equals(_ipAddress, other._ipAddress)) {
            return false;
        }
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Prints only the non-null fields. The SELF branch prints "BgpNextHopType
        // [_enumeration=SELF]", and with both fields null the result is "BgpNextHopType []".
        java.lang.StringBuilder builder = new java.lang.StringBuilder(BgpNextHopType.class.getSimpleName()).append(" [");
        boolean first = true;

        if (_ipAddress != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_ipAddress=");
            builder.append(_ipAddress);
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
