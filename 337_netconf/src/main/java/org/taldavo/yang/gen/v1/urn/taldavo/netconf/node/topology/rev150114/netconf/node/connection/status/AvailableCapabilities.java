/*
 * Data interface for the container of capabilities a NETCONF node reports as available. It is a
 * child of NetconfNodeConnectionStatus, exposes one nullable list and accepts augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.NetconfNodeConnectionStatus;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.status.available.capabilities.AvailableCapability;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface AvailableCapabilities
        extends
        ChildOf<NetconfNodeConnectionStatus>,
        Augmentable<AvailableCapabilities> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("available-capabilities");

    @Override
    default Class<AvailableCapabilities> implementedInterface() {
        // AvailableCapabilitiesImpl.equals matches on this returned class, so any implementation
        // that keeps this default can equal a built instance.
        return AvailableCapabilities.class;
    }

    /**
     * Returns null when no list was set. The builder passes the list through without copying it.
     */
    @Nullable List<AvailableCapability> getAvailableCapability();
}
