/*
 * Declares a data object in the battery module that pairs a battery cell identifier, held as an
 * SnmpAdminString, with the entity's PhysicalIndex, and accepts augmentations. Its QName is built
 * directly from the module namespace, revision and node name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.battery.rev150615.batterylownotification;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.util.rev160707.SnmpAdminString;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>batteryLowNotificationBatteryCellIdentifier</b> node of module namespace <b>urn:ietf:params:xml:ns:yang:taldavo:eman:battery</b>, as its builder states it.
 */
public interface BatteryLowNotificationBatteryCellIdentifier
    extends
    DataObject,
    Augmentable<BatteryLowNotificationBatteryCellIdentifier>
{

    public static final QName QNAME = QName.create("urn:ietf:params:xml:ns:yang:taldavo:eman:battery","2015-06-15","batteryLowNotificationBatteryCellIdentifier").intern();

    SnmpAdminString getBatteryCellIdentifier();

    PhysicalIndex getEntPhysicalIndex();

}
