/*
 * Holds a value that is either one named enumeration constant or a plain Long number, plus a
 * lazily filled character form of that value. The Enumeration and Long constructors each set one
 * side and leave the other null. The char constructor resolves text through SnmpDscpValueBuilder
 * and copies whichever side it yields. Equality and hashing use only the enumeration and the
 * number, so the cached text never affects them.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.snmp.agent.cfg.rev151027;

import com.google.common.collect.ImmutableMap;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Map;
import java.util.Objects;

public class SnmpDscpValue implements Serializable {
    
    private static final long serialVersionUID = 7700474901453287188L;
    private final Enumeration _enumeration;
    private final Long _uint32;
    /**
     * Not final, because getValue fills it lazily the first time it is needed.
     */
    private char[] _value;
    
    
    /**
     * Constants are declared out of numeric order, but lookup goes by code through VALUE_MAP, so
     * declaration order does not matter; for example, forValue(46) gives Ef and forValue(8) gives
     * Cs1.
     */
    public enum Enumeration {
        Default(0, "default"),
        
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
        
        Ef(46, "ef"),
        
        Cs1(8, "cs1"),
        
        Cs2(16, "cs2"),
        
        Cs3(24, "cs3"),
        
        Cs4(32, "cs4"),
        
        Cs5(40, "cs5"),
        
        Cs6(48, "cs6"),
        
        Cs7(56, "cs7");
        
        String name;
        int value; 
        
        Enumeration(int value, String name){
            this.value = value;
            this.name = name;
        }
        
        public String getName() {
            return name;
        }
        
        public int getIntValue(){
            return value;
        }
        
        private static final Map<Integer, Enumeration> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Enumeration> b = ImmutableMap.builder();
            for (Enumeration enumItem : Enumeration.values()){
                b.put(enumItem.value, enumItem);
            }
            VALUE_MAP = b.build();
        }
        
        /**
         * A code with no constant, such as 11, returns null instead of throwing.
         */
        public static Enumeration forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
            
    }    
            
    public SnmpDscpValue(Enumeration _enumeration) {
        this._enumeration = _enumeration;
        this._uint32 = null;
        
    }
    
    public SnmpDscpValue(Long _uint32) {
        this._uint32 = _uint32;
        this._enumeration = null;
        
    }
    
    @ConstructorProperties("value")
    public SnmpDscpValue(char[] _value) {
        // The text is resolved by SnmpDscpValueBuilder.getDefaultInstance, and only its
        // enumeration and number are taken. The array is cloned so that later edits to the
        // caller's array cannot change the cached text.
        String defVal = new String(_value);
        SnmpDscpValue defInst = SnmpDscpValueBuilder.getDefaultInstance(defVal);
        this._enumeration = defInst._enumeration;
        this._uint32 = defInst._uint32;
        this._value = _value == null ? null : (char[])_value.clone();
        
    }
    
    public SnmpDscpValue(SnmpDscpValue source) {
        this._enumeration = source._enumeration;
        this._uint32 = source._uint32;
        // Shares the source's cached array instead of copying it; getValue only hands out clones
        // of it.
        this._value = source._value;
        
    }
    
    public Enumeration getEnumeration() {
        return _enumeration;
    }
    
    public Long getUint32() {
        return _uint32;
    }
    
    /**
     * The cached text is the enum's YANG name, for example "af11" and not "Af11", or the decimal
     * number. A fresh clone is returned on every call.
     */
    public char[] getValue() {
        if (_value == null) {
            if (_enumeration != null) {
                _value = _enumeration.getName().toCharArray();
            } else if (_uint32 != null) {
                // A number such as 46 is cached as the characters of "46"; if both sides are null,
                // nothing is cached and null is returned.
                _value = _uint32.toString().toCharArray();
            }
        }
        return _value == null ? null : (char[])_value.clone();
    }
    
    @Override
     public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps null to 0, so a value with only an enumeration hashes to 31 * (31
        // + enum hash), and _value never takes part.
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
        // Requires an exact class match, so a subclass instance is never equal to a plain
        // SnmpDscpValue.
        if (getClass() != obj.getClass()) {
            return false;
        }
        SnmpDscpValue other = (SnmpDscpValue) obj;
        if (!Objects.equals(_enumeration, other._enumeration)) {
            return false;
        }
        if (!Objects.equals(_uint32, other._uint32)) {
            return false;
        }
        return true;
     }
    
    @Override
     public String toString(){
        StringBuilder builder = new StringBuilder(SnmpDscpValue.class.getSimpleName()).append(" [");
        boolean first = true;
        
        // Prints the Java constant name, so Af11 appears rather than af11; with neither side set,
        // the result is "SnmpDscpValue []".
        if (_enumeration != null) {
            if (first){
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_enumeration=");
            builder.append(_enumeration);
         }
        if (_uint32 != null) {
            if (first){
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
