/*
 * Holds a DSCP setting as a union: either a named code point from the nested enumeration or a Long
 * number, and each typed constructor sets one member and leaves the other null. getValue renders
 * whichever member is set as text and caches it. Equality, hashing and toString look only at the
 * two typed members and never at that cached text. The char-array constructor hands its text to
 * SnmpDscpValueBuilder and copies the typed members of the instance that call returns.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class SnmpDscpValue implements Serializable {

    private final static long serialVersionUID = 7700474901453287188L;
    
    /**
     * Named DSCP code points, each with its decimal code and lowercase text. Codes run from 0 to
     * 56 but are not declared in numeric order, and forValue looks them up by code: 46 gives Ef,
     * and 1 gives null.
     */
    public static enum Enumeration {
        /**
         * class-selector-0
         *
         */
        Default(0, "default"),
        /**
         * assured-forwarding-11
         *
         */
        Af11(10, "af11"),
        /**
         * assured-forwarding-12
         *
         */
        Af12(12, "af12"),
        /**
         * assured-forwarding-13
         *
         */
        Af13(14, "af13"),
        /**
         * assured-forwarding-21
         *
         */
        Af21(18, "af21"),
        /**
         * assured-forwarding-22
         *
         */
        Af22(20, "af22"),
        /**
         * assured-forwarding-23
         *
         */
        Af23(22, "af23"),
        /**
         * assured-forwarding-31
         *
         */
        Af31(26, "af31"),
        /**
         * assured-forwarding-32
         *
         */
        Af32(28, "af32"),
        /**
         * assured-forwarding-33
         *
         */
        Af33(30, "af33"),
        /**
         * assured-forwarding-41
         *
         */
        Af41(34, "af41"),
        /**
         * assured-forwarding-42
         *
         */
        Af42(36, "af42"),
        /**
         * assured-forwarding-43
         *
         */
        Af43(38, "af43"),
        /**
         * expedited-forwarding
         *
         */
        Ef(46, "ef"),
        /**
         * class-selector-1
         *
         */
        Cs1(8, "cs1"),
        /**
         * class-selector-2
         *
         */
        Cs2(16, "cs2"),
        /**
         * class-selector-3
         *
         */
        Cs3(24, "cs3"),
        /**
         * class-selector-4
         *
         */
        Cs4(32, "cs4"),
        /**
         * class-selector-5
         *
         */
        Cs5(40, "cs5"),
        /**
         * class-selector-6
         *
         */
        Cs6(48, "cs6"),
        /**
         * class-selector-7
         *
         */
        Cs7(56, "cs7")
        ;    

        private final String name;
        private final int value;

        private Enumeration(int value, String name) {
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
         * Filled after all constants exist and keyed by getIntValue(). A repeated code would make
         * build() throw IllegalArgumentException and stop the class from loading.
         */
        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
            for (Enumeration enumItem : Enumeration.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        public static Enumeration forValue(int value) {
            return VALUE_MAP.get(value);
        }
    }

    /**
     * After either typed constructor, at most one of _enumeration and _uint32 is non-null, and a
     * null argument leaves both null.
     */
    private final Enumeration _enumeration;
    private final Long _uint32;
    /**
     * Text cache filled lazily by getValue. It is not final because getValue writes it on the
     * first call, and it is left out of equals and hashCode.
     */
    private char[] _value;

    public SnmpDscpValue(Enumeration enumArg) {
        this._enumeration = enumArg;
        this._uint32 = null;
    }
        
    public SnmpDscpValue(Long uint32Arg) {
        this._uint32 = uint32Arg;
        this._enumeration = null;
    }
        
    @ConstructorProperties("value")
    public SnmpDscpValue(char[] value) {
        String valueString = new String(value);
        // The text is handed to the builder, and the two typed members are copied from the
        // instance it returns.
        SnmpDscpValue defaultInstance = SnmpDscpValueBuilder.getDefaultInstance(valueString);
        _enumeration = defaultInstance._enumeration;
        _uint32 = defaultInstance._uint32;
        // The caller's array is cloned so that later edits to it do not change this value's cached
        // text.
        this._value = value == null ? null : value.clone();
    }

    public SnmpDscpValue(SnmpDscpValue source) {
        this._enumeration = source._enumeration;
        this._uint32 = source._uint32;
        // The cached array is shared rather than copied. getValue hands out clones, so no caller
        // of either object can change the shared array.
        this._value = source._value;
    }
        

    public Enumeration getEnumeration() {
        return _enumeration;
    }
        
    public Long getUint32() {
        return _uint32;
    }
        
    /**
     * @return representation of the object's value according to its actual type
     */
    public char[] getValue() {
        // Builds the text once from whichever member is set and caches it. An enum member yields
        // getName()'s "af11", not its constant name "Af11". With neither member set the
        // result is null.
        if (_value == null) {
            if(_enumeration != null) {
                _value = _enumeration.getName().toCharArray();
            } else if(_uint32 != null) {
                _value = _uint32.toString().toCharArray();
            }
        }
        // Returning a clone keeps callers from altering the cached array that later calls return.
        return _value == null ? null : _value.clone();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Only the two typed members feed the hash, matching equals. For a value holding Ef the
        // result is 31 * (31 + Ef.hashCode()) + 0.
        result = prime * result + Objects.hashCode(_enumeration);
        result = prime * result + Objects.hashCode(_uint32);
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
        // Uses a getClass comparison rather than instanceof, so a subclass instance never equals a
        // plain SnmpDscpValue.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SnmpDscpValue other = (SnmpDscpValue) obj;
        // The members are compared separately, so a value holding Enumeration.Ef and one holding
        // the number 46 are not equal, even though Ef's code is 46.
        if (_enumeration == null) {
            if (other._enumeration != null) {
                return false;
            }
        } else if(!_enumeration.equals(other._enumeration)) {
            return false;
        }
        if (_uint32 == null) {
            if (other._uint32 != null) {
                return false;
            }
        } else if(!_uint32.equals(other._uint32)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        boolean added = false;
        // Lists only the non-null members, using the constant name. new
        // SnmpDscpValue(Enumeration.Af11) prints "SnmpDscpValue [_enumeration=Af11]", and a value
        // with no member set prints "SnmpDscpValue []".
        StringBuilder builder = new StringBuilder(SnmpDscpValue.class.getSimpleName()).append(" [");
        if (_enumeration != null) {
            if (!added) {
                added = true;
            } else {
                builder.append(", ");
            }
            builder.append("_enumeration=");
            builder.append(_enumeration);
        }
        if (_uint32 != null) {
            if (!added) {
                added = true;
            } else {
                builder.append(", ");
            }
            builder.append("_uint32=");
            builder.append(_uint32);
        }
        return builder.append(']').toString();
    }
}
