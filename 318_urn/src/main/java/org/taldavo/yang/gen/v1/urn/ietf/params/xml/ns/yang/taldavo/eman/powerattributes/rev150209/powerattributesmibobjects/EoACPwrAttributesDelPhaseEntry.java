/*
 * Defines the read interface for one entry of a keyed list under PowerAttributesMIBObjects. Each
 * entry is identified by an EoACPwrAttributesDelPhaseEntryKey, exposes four nullable values, and
 * can carry augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.PowerAttributesMIBObjects;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EoACPwrAttributesDelPhaseEntry
    extends
    ChildOf<PowerAttributesMIBObjects>,
    Augmentable<EoACPwrAttributesDelPhaseEntry>,
    Identifiable<EoACPwrAttributesDelPhaseEntryKey>
{

    /**
     * Interned QName of the entry: namespace, revision string and local name, the last matching
     * the interface name with a lower-case first letter.
     */
    public static final QName QNAME = QName.create( "urn:ietf:params:xml:ns:yang:taldavo:eman:powerattributes", "2015-02-09", "eoACPwrAttributesDelPhaseEntry").intern();

    PhysicalIndex getEntPhysicalIndex();
    
    Integer getEoACPwrAttributesDelPhaseIndex();
    
    Integer getEoACPwrAttributesDelPhaseToNextPhaseVoltage();
    
    Integer getEoACPwrAttributesDelThdPhaseToNextPhaseVoltage();
    
    /**
     * The builder in this package creates this key from getEntPhysicalIndex() and
     * getEoACPwrAttributesDelPhaseIndex() when none was set, so those two values and the key
     * agree.
     */
    @Override
    EoACPwrAttributesDelPhaseEntryKey getKey();
    
}
