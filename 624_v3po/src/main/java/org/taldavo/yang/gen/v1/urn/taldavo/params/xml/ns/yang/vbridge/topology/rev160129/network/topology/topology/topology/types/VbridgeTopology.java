/*
 * Types the vbridge-topology container under the topology-types augmentation. It names itself
 * through the module info and reports its own interface, as StatResult does.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.network.topology.topology.topology.types;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.vbridge.topology.rev160129.TopologyTypesVbridgeAugment;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container <b>vbridge-topology</b> of the topology types' vbridge augmentation; no file states its leaves.
 */
public interface VbridgeTopology
    extends
    ChildOf<TopologyTypesVbridgeAugment>,
    Augmentable<VbridgeTopology>
{

    /**
     * qnameOf adds the vbridge topology module's namespace and revision to the local name
     * vbridge-topology.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("vbridge-topology");

    @Override
    default Class<VbridgeTopology> implementedInterface() {
        // Implementations, such as builders' products, are identified as VbridgeTopology and not
        // by their own class.
        return VbridgeTopology.class;
    }

}
