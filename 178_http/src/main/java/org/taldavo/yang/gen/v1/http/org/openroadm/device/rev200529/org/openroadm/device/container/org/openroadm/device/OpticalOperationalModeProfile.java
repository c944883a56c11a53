/*
 * Declares the optical-operational-mode-profile node as a keyed, augmentable child of
 * OrgOpenroadmDevice, whose entries are identified through key() by an
 * OpticalOperationalModeProfileKey.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.org.openroadm.device;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.org.openroadm.device.container.OrgOpenroadmDevice;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code optical-operational-mode-profile}.
 */
public interface OpticalOperationalModeProfile
        extends
        ChildOf<OrgOpenroadmDevice>,
        Augmentable<OpticalOperationalModeProfile>,
        Identifiable<OpticalOperationalModeProfileKey>
{

    /**
     * Resolved once, at interface initialization, from the local name
     * optical-operational-mode-profile.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("optical-operational-mode-profile");

    @Override
    default Class<OpticalOperationalModeProfile> implementedInterface() {
        return OpticalOperationalModeProfile.class;
    }

    @Override
    OpticalOperationalModeProfileKey key();
}
