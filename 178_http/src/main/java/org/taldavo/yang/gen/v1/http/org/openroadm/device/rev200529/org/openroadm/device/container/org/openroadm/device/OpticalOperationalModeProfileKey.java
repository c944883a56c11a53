/*
 * Declares a node named optical-operational-mode-profile-key as an augmentable child of
 * OrgOpenroadmDevice, carrying only its QNAME and binding type; OpticalOperationalModeProfile
 * names this interface as the type its key() returns.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code optical-operational-mode-profile-key}.
 */
public interface OpticalOperationalModeProfileKey
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<OpticalOperationalModeProfileKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-operational-mode-profile-key");

    @Override
    default Class<OpticalOperationalModeProfileKey> implementedInterface() {
        // Returns this interface, so implementations that keep the default report it, not their
        // own class, as their binding type.
        return OpticalOperationalModeProfileKey.class;
    }
}
