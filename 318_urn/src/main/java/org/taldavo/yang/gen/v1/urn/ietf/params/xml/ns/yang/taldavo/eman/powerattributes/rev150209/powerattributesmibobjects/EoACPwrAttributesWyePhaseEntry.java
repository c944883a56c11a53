/*
 * Describes a keyed list entry under PowerAttributesMIBObjects that exposes ten nullable values,
 * including the two index values, and can carry augmentations. It follows the same pattern as
 * EoACPwrAttributesDelPhaseEntry, with an interned QName for the entry and a key type of its own.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.PowerAttributesMIBObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EoACPwrAttributesWyePhaseEntry
    extends
    ChildOf<PowerAttributesMIBObjects>,
    Augmentable<EoACPwrAttributesWyePhaseEntry>,
    Identifiable<EoACPwrAttributesWyePhaseEntryKey>
{

    /**
     * Interned QName sharing the package's namespace and revision, with this entry's local name.
     */
    public static final QName QNAME = QName.create( "urn:ietf:params:xml:ns:yang:taldavo:eman:powerattributes", "2015-02-09", "eoACPwrAttributesWyePhaseEntry").intern();

    PhysicalIndex getEntPhysicalIndex();
    
    Integer getEoACPwrAttributesWyePhaseIndex();
    
    Integer getEoACPwrAttributesWyePhaseToNeutralVoltage();
    
    Integer getEoACPwrAttributesWyeCurrent();
    
    Integer getEoACPwrAttributesWyeActivePower();
    
    Integer getEoACPwrAttributesWyeReactivePower();
    
    Integer getEoACPwrAttributesWyeApparentPower();
    
    Integer getEoACPwrAttributesWyePowerFactor();
    
    Integer getEoACPwrAttributesWyeThdCurrent();
    
    Integer getEoACPwrAttributesWyeThdPhaseToNeutralVoltage();
    
    /**
     * Overrides the key getter to return the entry-specific key type instead of the general one
     * from Identifiable.
     */
    @Override
    EoACPwrAttributesWyePhaseEntryKey getKey();
    
}
