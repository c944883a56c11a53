/*
 * Binds the top-level container that holds the device tree as a single child object, identified by
 * its own QName in this module's namespace.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OrgOpenroadmDeviceContainer
    extends DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("org-openroadm-device-container");

    Class<? extends OrgOpenroadmDeviceContainer> implementedInterface();

    OrgOpenroadmDevice getOrgOpenroadmDevice();

}
