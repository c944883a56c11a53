/*
 * Binding contract for one mcast-group node under a Vni. Two nullable IPv4 getters carry the lower
 * and upper ends of the range, and the node can take augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member.vni;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native._interface.nve.member.Vni;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Defines a multicast group range for VNIs.
 */
public interface McastGroup extends ChildOf<Vni>, Augmentable<McastGroup> {
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("mcast-group");

    @Nullable Ipv4Address getMulticastGroupMin();

    @Nullable Ipv4Address getMulticastGroupMax();

    /**
     * McastGroupBuilder's equals compares this class object, so any implementation that returns
     * McastGroup.class can equal a built value.
     */
    @Override
    default Class<McastGroup> implementedInterface() {
        return McastGroup.class;
    }
}
