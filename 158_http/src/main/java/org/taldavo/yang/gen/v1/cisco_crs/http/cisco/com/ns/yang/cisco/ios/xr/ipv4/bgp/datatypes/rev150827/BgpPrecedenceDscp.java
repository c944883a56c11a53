/*
 * Holds a union value that is either an Enumeration constant or a Long. The Enumeration and Long
 * constructors each set one member and null the other. getValue derives the text form on first
 * request and caches it. equals and hashCode look only at the two members, never at the cached
 * text. The nested Enumeration pairs schema names with integer codes and offers forValue for
 * reverse lookup.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.bgp.datatypes.rev150827;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class BgpPrecedenceDscp implements Serializable {

    private static final long serialVersionUID = 262974419463244743L;


    /**
     * Each constant carries a schema name and a code, and the codes must be distinct for the
     * lookup map to build. forValue(46) gives Ef, while forValue(9) gives null.
     */
    public enum Enumeration {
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
        
        Ef(46, "ef"), 
        
        Critical(5, "critical"), 
        
        Flash(3, "flash"), 
        
        FlashOverride(4, "flash-override"), 
        
        Immediate(2, "immediate"), 
        
        Internet(6, "internet"), 
        
        Network(7, "network"), 
        
        Priority(1, "priority"), 
        
        DefaultOrRoutine(0, "default-or-routine");
    
        private final String name;
        private final int value;
        private static final Map<Integer, Enumeration> VALUE_MAP;
      
        static {
            final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
            for (Enumeration enumItem : Enumeration.values()) {
                b.put(enumItem.value, enumItem);
            }
    
            VALUE_MAP = b.build();
        }
    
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
    
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
      
    }

    private final Enumeration _enumeration;
    private final Long _uint32;
    /**
     * Not final because getValue fills it lazily; it takes no part in equals or hashCode.
     */
    private char[] _value;

    /**
     * Passing null leaves both members null, and getValue then returns null.
     */
    public BgpPrecedenceDscp(Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint32 = null;
    }
    public BgpPrecedenceDscp(Long _uint32) {
        this._uint32 = _uint32;
        this._enumeration = null;
    }

    /**
     * The annotation names the single constructor parameter "value", matching getValue, for
     * java.beans tools that rebuild the object.
     */
    @ConstructorProperties("value")
    public BgpPrecedenceDscp(char[] _value) {
        // The two members are copied from the instance getDefaultInstance returns for the text,
        // and a private copy of the characters is kept.
        final String defaultValue = new String(_value);
        final BgpPrecedenceDscp defaultInstance = BgpPrecedenceDscpBuilder.getDefaultInstance(defaultValue);
        this._enumeration = defaultInstance._enumeration;
        this._uint32 = defaultInstance._uint32;
        this._value = _value == null ? null : _value.clone();
    }
    
    public BgpPrecedenceDscp(BgpPrecedenceDscp source) {
        this._enumeration = source._enumeration;
        this._uint32 = source._uint32;
        this._value = source._value;
    }

    public Enumeration getEnumeration() {
        return _enumeration;
    }
    
    public Long getUint32() {
        return _uint32;
    }
    
    /**
     * If an enumeration is set it takes priority over the number; a Long of 46 gives the
     * characters "46". A copy is returned so callers cannot change the cache.
     */
    public char[] getValue() {
        if (_value == null) {
          if (_enumeration != null) {
            // Uses the schema name from getName, for example "af11", not the Java name "Af11".
            _value = _enumeration.getName().toCharArray();
          } else if (_uint32 != null) {
            _value = _uint32.toString().toCharArray();
          }
        }
        return _value == null ? null : _value.clone();
    }
    
    @Override
    public int hashCode() {
        // With both members null each term adds 0, giving 31 * (31 * 1) = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_enumeration);
        result = prime * result + Objects.hashCode(_uint32);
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
        // Requires the exact same class, so an instance of a subclass is never equal to a plain
        // instance.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final BgpPrecedenceDscp other = (BgpPrecedenceDscp) obj;
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints whichever members are set, using the Java enum name. An Ef value prints as
        // BgpPrecedenceDscp [_enumeration=Ef], and a Long of 46 prints as BgpPrecedenceDscp
        // [_uint32=46].
        final StringBuilder builder = new StringBuilder(BgpPrecedenceDscp.class.getSimpleName()).append(" [");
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
