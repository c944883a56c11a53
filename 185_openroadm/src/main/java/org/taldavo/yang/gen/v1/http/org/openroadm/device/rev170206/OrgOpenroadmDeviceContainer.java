/*
 * Describes the top-level container holding one OrgOpenroadmDevice. Implementors report their own
 * interface through implementedInterface, and QNAME names the node org-openroadm-device-container
 * within this module.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface OrgOpenroadmDeviceContainer extends DataObject {
    @NonNull
    static final QName QNAME = $YangModuleInfoImpl.qnameOf("org-openroadm-device-container");

    Class<? extends OrgOpenroadmDeviceContainer> implementedInterface();

    OrgOpenroadmDevice getOrgOpenroadmDevice();

}
