package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.device.management.information.rev151119;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of the device-management-information data tree.
 */
public interface DeviceManagementInformationData
    extends
    DataRoot
{

}
