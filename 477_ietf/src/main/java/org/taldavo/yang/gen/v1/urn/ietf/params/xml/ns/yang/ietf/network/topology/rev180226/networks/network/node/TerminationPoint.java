package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.networks.network.node;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.$YangModuleInfoImpl;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Data node {@code termination-point}.
 */
public interface TerminationPoint
        extends
        DataObject,
        Augmentable<TerminationPoint>
{

    /**
     * Named in the topology namespace, though termination points sit under ietf-network's node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("termination-point");

    @Override
    default Class<TerminationPoint> implementedInterface() {
        return TerminationPoint.class;
    }
}
