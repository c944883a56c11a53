/*
 * Keyed list entry port-bandwidth-sharing under ProvisionedPortGrp in the 2020 revision. Each
 * entry is identified through PortBandwidthSharingKey from this same package, and entries can
 * carry augmentations.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.provisioned.port.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.ProvisionedPortGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port-bandwidth-sharing}.
 */
public interface PortBandwidthSharing
        extends
        ChildOf<ProvisionedPortGrp>,
        Augmentable<PortBandwidthSharing>,
        Identifiable<PortBandwidthSharingKey>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-bandwidth-sharing");

    @Override
    default Class<PortBandwidthSharing> implementedInterface() {
        return PortBandwidthSharing.class;
    }

    /**
     * Narrows the inherited key() to PortBandwidthSharingKey, so callers get the concrete key type
     * without a cast.
     */
    @Override
    PortBandwidthSharingKey key();
}
