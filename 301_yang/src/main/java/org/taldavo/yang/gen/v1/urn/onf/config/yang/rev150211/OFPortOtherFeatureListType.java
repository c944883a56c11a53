/*
 * Describes a port's other feature set. Unlike the current-feature node, rate and medium here are
 * lists, so one node can name several rates or media, while auto-negotiate and pause stay single
 * values. The nested Medium and Pause enums are separate types from the same-named enums in
 * OFPortCurrentFeatureListType, even though their codes match.
 */
package org.taldavo.yang.gen.v1.urn.onf.config.yang.rev150211;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OFPortOtherFeatureListType
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:onf:config:yang","2015-02-11","OFPortOtherFeatureListType").intern();

    /**
     * Elements are OFPortRateType constants, so each entry maps to a code through getIntValue.
     */
    List<OFPortRateType> getRate();
    
    Boolean isAutoNegotiate();
    
    List<Medium> getMedium();
    
    Pause getPause();
    
    /**
     * To move a medium between the two feature-list types, convert through the shared code:
     * forValue(other.getIntValue()), since the enum types are not interchangeable.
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
            // Only 0 and 1 are mapped; any other code yields null.
            return VALUE_MAP.get(value); 
        }

    }
    
    /**
     * Pause codes match OFPortCurrentFeatureListType.Pause, with 0 Unsupported, 1 Symmetric and 2
     * Asymmetric.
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
            // forValue(1) returns Symmetric; unmapped codes such as 3 return null.
            return VALUE_MAP.get(value); 
        }
    }

}
