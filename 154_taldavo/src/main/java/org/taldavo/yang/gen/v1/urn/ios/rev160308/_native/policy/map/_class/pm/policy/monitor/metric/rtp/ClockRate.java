/*
 * Defines the binding interface for a clock-rate list entry under rtp, keyed by ClockRateKey, with
 * an optional payload number and frequency. It also defines the Number union, which holds a
 * payload either as a small integer or as a named Enumeration constant. Number checks the integer
 * range when constructed and bases stringValue, equality and hashing on both of its fields. The
 * nested Enumeration maps YANG names and integer codes to constants through two lookup tables that
 * are filled once at class load.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.Rtp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.binding.TypeObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp.ClockRateBuilder}.
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp.ClockRateBuilder
 * @see org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp.ClockRateKey
 *
 */
public interface ClockRate
    extends
    ChildOf<Rtp>,
    Augmentable<ClockRate>,
    Identifiable<ClockRateKey>
{

	/**
	 * Qualified name for clock-rate, resolved through the module info's qnameOf.
	 */
	@NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("clock-rate");

	
	@Override
	default Class<ClockRate> implementedInterface() {
	    return ClockRate.class;
	}


    /**
     * @return {@link org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.pm.policy.monitor.metric.rtp.ClockRate.Number}
     *     <code>number</code>,
     */
    @Nullable Number getNumber();

    /**
     * @return {@link java.lang.Long} <code>frequency</code>,
     */
    @Nullable Long getFrequency();

    /**
     * Returns Primary Key of Identifiable Object.
     *
     * @return Identifier for Identifiable Object
     */
    @Override()
    ClockRateKey key();



	/**
	 * Payload type, given either as a number or by name.
	*/
	 final class Number implements TypeObject  {
	
	    /**
	     * At most one of _uint8 and _enumeration is non-null, and the Enumeration constructor
	     * given null leaves both null, in which case stringValue throws.
	     */
	    private final Short _uint8;
	    private final Enumeration _enumeration;
	    
	    /**
	     * Named payload types.
	     */
	    public enum Enumeration implements org.taldavo.yangtools.yang.binding.Enumeration {
		     Celb(0, "celb"),
		     Cn(1, "cn"),
		     Default(2, "default"),
		     Dvi4(3, "dvi4"),
		     Dvi42(4, "dvi4-2"),
		     Dvi43(5, "dvi4-3"),
		     Dvi44(6, "dvi4-4"),
		     G722(7, "g722"),
		     G723(8, "g723"),
		     G728(9, "g728"),
		     G729(10, "g729"),
		     Gsm(11, "gsm"),
		     H261(12, "h261"),
		     H263(13, "h263"),
		     Jpeg(14, "jpeg"),
		     L16(15, "l16"),
		     L162(16, "l16-2"),
		     Lpc(17, "lpc"),
		     Mp2t(18, "mp2t"),
		     Mpa(19, "mpa"),
		     Mpv(20, "mpv"),
		     Nv(21, "nv"),
		     Pcma(22, "pcma"),
		     Pcmu(23, "pcmu"),
		     Qcelp(24, "qcelp")
	    ;
	    
	    	/**
	    	 * Both tables are filled in the static block below, and ImmutableMap.Builder.build()
	    	 * rejects duplicate keys, so two constants that share a name or a code make class
	    	 * initialisation fail.
	    	 */
	    	private static final Map<String, Enumeration> NAME_MAP;
	    	private static final Map<Integer, Enumeration> VALUE_MAP;
	
	    	static {
	    		final ImmutableMap.Builder<String, Enumeration> nb = ImmutableMap.builder();
	    		final ImmutableMap.Builder<Integer, Enumeration> vb = ImmutableMap.builder();
	    		for (Enumeration enumItem : values()) {
	    			vb.put(enumItem.value, enumItem);
	    			nb.put(enumItem.name, enumItem);
	    		}
	    		
	    		NAME_MAP = nb.build();
	    		VALUE_MAP = vb.build();
	    	}
	
	    	private final String name;
	        private final int value;
	
	        Enumeration(int value, String name) {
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
	    	 * Looks up by YANG name, not by Java constant name, so forName("dvi4-2") gives Dvi42
	    	 * while forName("Dvi42") is empty; a null name throws NullPointerException from
	    	 * requireNonNull.
	    	 */
	    	public static Optional<Enumeration> forName(String name) {
	    		return  Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
	    	}
	
	    	/**
	    	 * Returns null, not an empty Optional, for an unknown code, so forValue(4) gives Dvi42
	    	 * and forValue(25) gives null.
	    	 */
	    	public static Enumeration forValue(int intValue) {
	    		return VALUE_MAP.get(intValue);
	    	}
	    }
	    
	
	    private static void checkUint8Range(final short value) {
	    // Accepts 0 through 127 inclusive, so 127 passes while 128 or -1 reaches
	    // throwInvalidRange.
	    if (value >= 0 && value <= 127) {
	        return;
	    }
	    CodeHelpers.throwInvalidRange("[[0..127]]", value);
	    }
	
	    public Number(final Short _uint8) {
	
	    // The Short is unboxed for the check, so a null argument throws NullPointerException
	    // before any field is set.
	    checkUint8Range(_uint8);
	    
	        this._uint8 = _uint8;
	            this._enumeration = null;
	    }
	
	    /**
	     * No check is made here, so a null constant is accepted and yields a Number with both
	     * fields null.
	     */
	    public Number(final Enumeration _enumeration) {
	        this._enumeration = _enumeration;
	            this._uint8 = null;
	    }
	
	
	     /**
	      * Copies both fields directly, without running the range check again.
	      */
	     public Number(Number source) {
	     	this._uint8 = source._uint8;
	     	this._enumeration = source._enumeration;
	     }
	    
	     /**
	      * The numeric form takes priority. An enumeration yields the YANG name from getName(),
	      * e.g. "dvi4-2", not its Java constant name "Dvi42".
	      */
	     public String stringValue() {
	     	if (_uint8 != null) {
	     		return _uint8.toString();
	     	} else if (_enumeration != null) {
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
	        // Hashes both fields in order, and the unset field contributes Objects.hashCode(null),
	        // which is 0.
	        result = prime * result
	                + Objects.hashCode(_uint8);
	        result = prime * result
	                + Objects.hashCode(_enumeration);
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
	        // Requires exactly the same class and then equal values in both fields, so a numeric
	        // Number never equals an enumeration Number.
	        if (getClass() != obj.getClass()) {
	            return false;
	        }
	        final Number other = (Number) obj;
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
	        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(Number.class);
		      CodeHelpers.appendValue(helper, "_uint8", _uint8);
		      CodeHelpers.appendValue(helper, "_enumeration", _enumeration);
	        return helper.toString();
	    }
	}
}
