/*
 * Declares read-only access to one physical entity's leaves as a keyed, augmentable data object.
 * Each getter returns one leaf typed by the textual-convention or typedef classes it imports, and
 * getKey returns the key that locates the entry in its list.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.entityphysical;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.AutonomousType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.DateAndTime;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.smiv2.snmpv2.tc.rev990401.TruthValue;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndexOrZero;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.entity.rev130405.IANAPhysicalClass;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.uuid.tc.rev130405.UUIDorZero;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>entPhysicalEntry</b> node of module namespace <b>urn:ietf:params:xml:ns:yang:taldavo:eman:entity</b>, as its builder states it.
 */
public interface EntPhysicalEntry
    extends
    DataObject,
    Augmentable<EntPhysicalEntry>,
    Identifiable<EntPhysicalEntryKey>
{

    /**
     * Built from namespace, revision and local name; the revision text matches the rev130405
     * package segment.
     */
    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:entity","2013-04-05","entPhysicalEntry").intern();

    SnmpAdminString getEntPhysicalAlias();

    SnmpAdminString getEntPhysicalAssetID();

    IANAPhysicalClass getEntPhysicalClass();

    /**
     * Typed as PhysicalIndexOrZero, a class separate from PhysicalIndex, so values of the two
     * types never compare equal through equals even with the same text.
     */
    PhysicalIndexOrZero getEntPhysicalContainedIn();

    SnmpAdminString getEntPhysicalDescr();

    SnmpAdminString getEntPhysicalFirmwareRev();

    SnmpAdminString getEntPhysicalHardwareRev();

    /**
     * Same PhysicalIndex type as the one part held by EntPhysicalEntryKey.
     */
    PhysicalIndex getEntPhysicalIndex();

    TruthValue getEntPhysicalIsFRU();

    DateAndTime getEntPhysicalMfgDate();

    SnmpAdminString getEntPhysicalMfgName();

    SnmpAdminString getEntPhysicalModelName();

    SnmpAdminString getEntPhysicalName();

    Integer getEntPhysicalParentRelPos();

    SnmpAdminString getEntPhysicalSerialNum();

    SnmpAdminString getEntPhysicalSoftwareRev();

    UUIDorZero getEntPhysicalUUID();

    byte[] getEntPhysicalUris();

    AutonomousType getEntPhysicalVendorType();

    /**
     * Narrows the return type from Identifiable so callers get an EntPhysicalEntryKey without a
     * cast.
     */
    @Override
    EntPhysicalEntryKey getKey();

}
