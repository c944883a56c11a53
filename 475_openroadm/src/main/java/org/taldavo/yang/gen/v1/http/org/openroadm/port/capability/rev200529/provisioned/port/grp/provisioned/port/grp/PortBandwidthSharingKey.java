package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.provisioned.port.grp;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.provisioned.port.grp.ProvisionedPortGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port-bandwidth-sharing-key}.
 */
public interface PortBandwidthSharingKey
        extends
        ChildOf<ProvisionedPortGrp>,
        Augmentable<PortBandwidthSharingKey>
{

    /**
     * This is qualified by the same port-capability module as PortBandwidthSharing, so both names
     * share one namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-bandwidth-sharing-key");

    @Override
    default Class<PortBandwidthSharingKey> implementedInterface() {
        return PortBandwidthSharingKey.class;
    }
}
