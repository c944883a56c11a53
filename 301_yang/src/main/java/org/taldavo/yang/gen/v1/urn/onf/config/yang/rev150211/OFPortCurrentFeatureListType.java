/*
 * Describes a port's current features as single values: one rate from OFPortRateType, an
 * auto-negotiate flag, and one medium and one pause mode from the nested enums. Each nested enum
 * pairs its constants with integer codes and builds an immutable code-to-constant map once, when
 * it loads, which its forValue reads.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortCurrentFeatureListType
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFPortCurrentFeatureListType").intern();

    OFPortRateType getRate();
    
    Boolean isAutoNegotiate();
    
    Medium getMedium();
    
    Pause getPause();
        
    /**
     * Copper is code 0 and Fiber is code 1, so getIntValue and forValue convert both ways:
     * forValue(Fiber.getIntValue()) is forValue(1), which returns Fiber.
     */
    public enum Medium {
        Copper(0),
        Fiber(1);
        
        int value;
        
        Medium(int value) {
            this.value = value;
        }
        
        public int getIntValue() {
            return this.value;
        }
        
        private final static Map<Integer, Medium> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Medium> b = ImmutableMap.builder();
            for (Medium enumItem : Medium.values()) {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        public static Medium forValue(int value) {
            // Any code outside 0 and 1, for instance 2, is absent from the map and returns null.
            return VALUE_MAP.get(value); 
        }
        
    }
    
    /**
     * Pause modes use codes 0 to 2 in declaration order, and each must stay unique or building
     * VALUE_MAP fails.
     */
    public enum Pause {
        Unsupported(0),
        Symmetric(1),
        Asymmetric(2);
        
        int value;
        
        Pause(int value) {
            this.value = value;
        }
        
        public int getIntValue() {
            return this.value;
        }
        
        private final static Map<Integer, Pause> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Pause> b = ImmutableMap.builder();
            for (Pause enumItem : Pause.values()) {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        public static Pause forValue(int value) {
            // forValue(2) returns Asymmetric; a code such as 3 or -1 finds no entry and yields
            // null.
            return VALUE_MAP.get(value); 
        }
    }
    
}
