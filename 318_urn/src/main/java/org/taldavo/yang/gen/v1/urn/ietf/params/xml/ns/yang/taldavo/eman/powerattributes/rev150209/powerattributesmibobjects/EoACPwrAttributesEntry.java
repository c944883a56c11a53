/*
 * Describes a keyed list entry under PowerAttributesMIBObjects that holds thirteen nullable
 * readings and settings, one of them an enumeration. The nested enum gives each constant an int
 * code and a lower-case name, and looks constants up by code through a table filled once when the
 * enum is initialized. Entries are identified by an EoACPwrAttributesEntryKey and can carry
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.UnitMultiplier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.PowerAttributesMIBObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EoACPwrAttributesEntry
    extends
    ChildOf<PowerAttributesMIBObjects>,
    Augmentable<EoACPwrAttributesEntry>,
    Identifiable<EoACPwrAttributesEntryKey>
{

    
    /**
     * The three constants carry the codes 1, 2 and 3 and the names "sngl", "del" and "wye";
     * getIntValue and getName return these rather than ordinal() or name().
     */
    public enum EoACPwrAttributesConfiguration {
        Sngl(1, "sngl"),
        Del(2, "del"),
        Wye(3, "wye");
        
        String name;
        int value;
        private static final Map<Integer, EoACPwrAttributesConfiguration> VALUE_MAP;
        
        static {
            // Runs once during enum initialization, after all constants exist, and maps each code
            // to its constant. Duplicate codes would make ImmutableMap.Builder.build() throw, so
            // any added constant needs a code of its own.
            final ImmutableMap.Builder<Integer, EoACPwrAttributesConfiguration> b = ImmutableMap.builder();
            for (EoACPwrAttributesConfiguration enumItem : EoACPwrAttributesConfiguration.values())
            {
                b.put(enumItem.value, enumItem);
            }
            
            VALUE_MAP = b.build();
        }
        
        private EoACPwrAttributesConfiguration(final int value, final String name) {
            this.value = value;
            this.name = name;
        }
        
        public String getName(){
            return name;
        }
        
        public int getIntValue() {
            return value;
        }
        
        /**
         * Returns the matching constant, or null for a code with no constant. Example: forValue(2)
         * gives Del, while forValue(0) or forValue(4) gives null, so callers must handle null.
         */
        public static EoACPwrAttributesConfiguration forValue(final int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
     
     }
    

    /**
     * Interned QName of this entry, with the same namespace and revision as the other entries in
     * this package.
     */
    public static final QName QNAME = QName.create( "urn:ietf:params:xml:ns:yang:taldavo:eman:powerattributes", "2015-02-09", "eoACPwrAttributesEntry").intern();

    PhysicalIndex getEntPhysicalIndex();
    
    EoACPwrAttributesConfiguration getEoACPwrAttributesConfiguration();
    
    Integer getEoACPwrAttributesAvgVoltage();
    
    Long getEoACPwrAttributesAvgCurrent();
    
    Integer getEoACPwrAttributesFrequency();
    
    /**
     * The only value here whose type is UnitMultiplier rather than a boxed number or the nested
     * enum.
     */
    UnitMultiplier getEoACPwrAttributesPowerUnitMultiplier();
    
    Integer getEoACPwrAttributesPowerAccuracy();
    
    Integer getEoACPwrAttributesTotalActivePower();
    
    Integer getEoACPwrAttributesTotalReactivePower();
    
    Integer getEoACPwrAttributesTotalApparentPower();
    
    Integer getEoACPwrAttributesTotalPowerFactor();
    
    Integer getEoACPwrAttributesThdCurrent();
    
    Integer getEoACPwrAttributesThdVoltage();
    
    @Override
    EoACPwrAttributesEntryKey getKey();
    
}
