/*
 * Leafless data interface under TopologyTypes1 that accepts augmentations. Its QName comes from
 * qnameOf of the netconf-node-topology module with the local name topology-netconf.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.network.topology.topology.topology.types;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.TopologyTypes1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Marks a topology as holding NETCONF nodes.
 */
public interface TopologyNetconf
        extends
        ChildOf<TopologyTypes1>,
        Augmentable<TopologyNetconf> {

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("topology-netconf");

    /**
     * Returns TopologyNetconf.class whatever the implementing class, so equality helpers keyed on
     * implementedInterface treat all implementations alike.
     */
    @Override
    default Class<TopologyNetconf> implementedInterface() {
        return TopologyNetconf.class;
    }
}
