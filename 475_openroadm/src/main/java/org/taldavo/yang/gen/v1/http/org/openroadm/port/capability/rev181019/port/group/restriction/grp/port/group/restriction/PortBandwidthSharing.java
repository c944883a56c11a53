/*
 * Binding interface for port-bandwidth-sharing nested under PortGroupRestriction in the 2018
 * revision. Unlike the keyed 2020 node of the same name, it declares no key and no getters, only
 * its QName, augmentation support and class token.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.port.group.restriction;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019.port.group.restriction.grp.PortGroupRestriction;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code port-bandwidth-sharing}.
 */
public interface PortBandwidthSharing
        extends
        ChildOf<PortGroupRestriction>,
        Augmentable<PortBandwidthSharing>
{

    /**
     * Bound to the 2018 module's namespace, so it is distinct from the 2020 port-bandwidth-sharing
     * QName.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("port-bandwidth-sharing");

    @Override
    default Class<PortBandwidthSharing> implementedInterface() {
        return PortBandwidthSharing.class;
    }
}
