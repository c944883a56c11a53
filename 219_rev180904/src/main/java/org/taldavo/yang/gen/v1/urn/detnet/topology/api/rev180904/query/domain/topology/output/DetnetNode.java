/*
 * Declares a node element in the output of the domain topology query. It combines the child and
 * augmentation contracts of this module with the DetnetNode type of the rev180823 topology
 * package, which has the same simple name and is therefore fully qualified.
 */
package org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.QueryDomainTopologyOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface DetnetNode
        extends
        ChildOf<QueryDomainTopologyOutput>,
        Augmentable<DetnetNode>,
        org.taldavo.yang.gen.v1.urn.detnet.topology.rev180823.DetnetNode
{

    /**
     * Qualified name resolved through the module info class for the local name "detnet-node".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detnet-node");


    /**
     * Reports this nested type as the data identity, rather than the inherited DetnetNode.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output.DetnetNode> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.detnet.topology.api.rev180904.query.domain.topology.output.DetnetNode.class;
    }

}
