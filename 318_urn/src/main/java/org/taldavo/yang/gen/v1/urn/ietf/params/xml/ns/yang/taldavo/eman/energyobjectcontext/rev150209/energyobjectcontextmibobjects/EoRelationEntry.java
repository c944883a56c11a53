/*
 * Declares the read-only view of one relation row under the energy object context MIB objects. The
 * row is a keyed list entry exposing a physical index, relation index, relation ID, relationship
 * type, row status and storage type. It is a child of EnergyObjectContextMIBObjects, can carry
 * augmentations, and is identified by an EoRelationEntryKey built from two of those values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.energyobjectcontextmibobjects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.EnergyObjectContextMIBObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.RowStatus;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.StorageType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.energyrelation.rev150209.IANAEnergyRelationship;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.uuid.tc.rev130405.UUIDorZero;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface EoRelationEntry extends ChildOf<EnergyObjectContextMIBObjects>, Augmentable<EoRelationEntry>, Identifiable<EoRelationEntryKey> {



    /**
     * Names this node by its module namespace, revision and the local name eoRelationEntry.
     */
    QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:energyobjectcontext", "2015-02-09",
            "eoRelationEntry").intern();

    PhysicalIndex getEntPhysicalIndex();

    Integer getEoRelationIndex();

    UUIDorZero getEoRelationID();

    IANAEnergyRelationship getEoRelationship();

    RowStatus getEoRelationStatus();

    StorageType getEoRelationStorageType();

    /**
     * The builder fills this from getEntPhysicalIndex and getEoRelationIndex whenever no key was
     * given.
     */
    @Override
    EoRelationEntryKey getKey();
}
