/*
 * Declares one row of the power state table under EnergyObjectMibObjects. A row holds its entity
 * index, its power state index, its enter count, its maximum power with a unit multiplier, and its
 * total time, plus augmentations. As an Identifiable it exposes an EoPowerStateEntryKey through
 * getKey, so the row can be addressed in its keyed list.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.energyobjectmibobjects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Counter32;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Timeticks;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.EnergyObjectMibObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.UnitMultiplier;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.powersetstate.rev150209.PowerStateSet;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>eoPowerStateEntry</b> node of module namespace <b>urn:ietf:params:xml:ns:yang:taldavo:eman:energyobject</b>, as its builder states it.
 */
public interface EoPowerStateEntry
    extends
    ChildOf<EnergyObjectMibObjects>,
    Augmentable<EoPowerStateEntry>,
    Identifiable<EoPowerStateEntryKey>
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:energyobject","2015-02-09","eoPowerStateEntry").intern();

    PhysicalIndex getEntPhysicalIndex();

    Counter32 getEoPowerStateEnterCount();

    PowerStateSet getEoPowerStateIndex();

    Integer getEoPowerStateMaxPower();

    UnitMultiplier getEoPowerStatePowerUnitMultiplier();

    Timeticks getEoPowerStateTotalTime();

    /**
     * The key's two parts, entPhysicalIndex and eoPowerStateIndex, have the same types as the
     * getEntPhysicalIndex and getEoPowerStateIndex leaves of this row.
     */
    @Override
    EoPowerStateEntryKey getKey();

}
