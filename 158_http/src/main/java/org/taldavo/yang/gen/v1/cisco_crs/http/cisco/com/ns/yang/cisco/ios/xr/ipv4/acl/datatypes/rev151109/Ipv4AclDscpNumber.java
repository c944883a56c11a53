/*
 * Holds one ACL DSCP value as a union: either a constant from the nested Enumeration, which pairs
 * each YANG name with an int, or a raw Long. The first two constructors set one member and null
 * the other, while the char[] constructor leaves reading the text to Ipv4AclDscpNumberBuilder.
 * getValue renders whichever member is set as text and caches it. equals and hashCode compare only
 * the two union members, never the cached text.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.acl.datatypes.rev151109;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

/**
 *      <p>To create instances of this class use {@link Ipv4AclDscpNumberBuilder}.
 *      
 * @see Ipv4AclDscpNumberBuilder
 *      
 *      
 */
public class Ipv4AclDscpNumber implements
    Serializable
{

    private static final long serialVersionUID = -5474410118521620727L;
    private final Enumeration _enumeration;
    private final Long _uint32;
    /**
     * _enumeration and _uint32 are the union members; _value is a text cache filled on first use,
     * which is why it is not final.
     */
    private char[] _value;

    public enum Enumeration {
        /* default */
        Default(0, "default"),
        /* af11 */
        Af11(10, "af11"),
        /* af12 */
        Af12(12, "af12"),
        /* af13 */
        Af13(14, "af13"),
        /* af21 */
        Af21(18, "af21"),
        /* af22 */
        Af22(20, "af22"),
        /* af23 */
        Af23(22, "af23"),
        /* af31 */
        Af31(26, "af31"),
        /* af32 */
        Af32(28, "af32"),
        /* af33 */
        Af33(30, "af33"),
        /* af41 */
        Af41(34, "af41"),
        /* af42 */
        Af42(36, "af42"),
        /* af43 */
        Af43(38, "af43"),
        /* cs1 */
        Cs1(8, "cs1"),
        /* cs2 */
        Cs2(16, "cs2"),
        /* cs3 */
        Cs3(24, "cs3"),
        /* cs4 */
        Cs4(32, "cs4"),
        /* cs5 */
        Cs5(40, "cs5"),
        /* cs6 */
        Cs6(48, "cs6"),
        /* cs7 */
        Cs7(56, "cs7"),
        /* ef */
        Ef(46, "ef")
        ;


        /**
         * Reverse lookup from int to constant, filled once when the enum class initializes;
         * Guava's builder rejects duplicate keys when build runs, so each int must belong to only
         * one constant.
         */
        private static final Map<Integer, Enumeration> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
            for (final Enumeration enumItem : Enumeration.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final java.lang.String name;

        private final int value;

        private Enumeration(final int value, final java.lang.String name) {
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
         * Returns null when no constant has that int: forValue(10) gives Af11, but forValue(11)
         * gives null.
         */
        public static Ipv4AclDscpNumber.Enumeration forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * Leaves _uint32 null, so a null argument yields an instance with neither member set.
     */
    public Ipv4AclDscpNumber(final Ipv4AclDscpNumber.Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint32 = null;
    }

    public Ipv4AclDscpNumber(final Long _uint32) {
        this._uint32 = _uint32;
        this._enumeration = null;
    }

    /**
     * Both members are copied from the instance the builder derives from the text, and the array
     * is cloned so later changes by the caller don't reach the cache.
     */
    @ConstructorProperties("value")
    public Ipv4AclDscpNumber(final char[] _value) {
    	java.lang.String defVal = new java.lang.String(_value);
		Ipv4AclDscpNumber defInst = Ipv4AclDscpNumberBuilder.getDefaultInstance(defVal);
        this._enumeration = defInst._enumeration;
        this._uint32 = defInst._uint32;
		this._value = _value == null ? null : _value.clone();
    }

    
    /**
     * Shares source's cached array rather than copying it; getValue only ever returns clones of
     * it.
     */
    public Ipv4AclDscpNumber(Ipv4AclDscpNumber source) {
        this._enumeration = source._enumeration;
        this._uint32 = source._uint32;
		this._value = source._value;
    }

    public Ipv4AclDscpNumber.Enumeration getEnumeration() {
        return _enumeration;
    }

    public Long getUint32() {
        return _uint32;
    }

    /**
     * Fills the cache from the enum constant's getName, so the text is the YANG name,
     * for example "af11", not the Java constant name "Af11".
     */
    public char[] getValue() {
	    // When both members are null the cache stays null, and null is returned.
	    if (_value == null)
		{
			if (_enumeration != null)
			{
				_value = _enumeration.getName().toCharArray();
			}
			else if (_uint32 != null)
			{
				_value = _uint32.toString().toCharArray();
			}
			
		}
		// Returns a copy so callers cannot change the cached text that later calls reuse.
		return _value == null ? null : _value.clone();
    }

    /**
     * _value is left out because it is only a rendering of the two members; an enum constant's
     * hash is identity-based, so results can differ between JVM runs.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_enumeration);
        result = prime * result + Objects.hashCode(_uint32);
        return result;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Requires the exact class, so a subclass instance never equals an Ipv4AclDscpNumber even
        // when its members match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Ipv4AclDscpNumber other = (Ipv4AclDscpNumber) obj;
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        // Prints only non-null members, with the first flag deciding where commas go; new
        // Ipv4AclDscpNumber(Enumeration.Af11) gives "Ipv4AclDscpNumber [_enumeration=Af11]", using
        // the Java constant name, not getName.
        final StringBuilder builder = new StringBuilder(Ipv4AclDscpNumber.class.getSimpleName()).append(" [");
        boolean first = true;
        if (_enumeration != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_enumeration=");
            builder.append(_enumeration);
        }
        if (_uint32 != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_uint32=");
            builder.append(_uint32);
        }
        return builder.append(']').toString();
    }

}
