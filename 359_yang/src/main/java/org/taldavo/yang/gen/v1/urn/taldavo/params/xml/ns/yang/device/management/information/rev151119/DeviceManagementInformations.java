/*
 * Container under the device-management-information data root, tied to that root through ChildOf,
 * declaring no getters of its own and open to augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.device.management.information.rev151119;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the device management information entries.
 */
public interface DeviceManagementInformations
    extends
    ChildOf<DeviceManagementInformationData>,
    Augmentable<DeviceManagementInformations>
{



    /**
     * Uses the device-management-information namespace and revision, not those of the p4plugin
     * types.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:device:management:information","2015-11-19","device-management-informations").intern();

}
