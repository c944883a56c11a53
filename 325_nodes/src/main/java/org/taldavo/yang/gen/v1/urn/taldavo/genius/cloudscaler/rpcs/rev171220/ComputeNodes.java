/*
 * Binding interface for the compute-nodes container that sits directly under the cloudscaler-rpcs
 * data root. It accepts augmentations and reports its own interface from implementedInterface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.genius.cloudscaler.rpcs.rev171220;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container of the compute-node list entries.
 */
public interface ComputeNodes
    extends
    ChildOf<CloudscalerRpcsData>,
    Augmentable<ComputeNodes>
{


    /**
     * Built through this package's qnameOf, so it is interned and in the cloudscaler-rpcs
     * namespace.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("compute-nodes");

    @Override
    default Class<ComputeNodes> implementedInterface() {
        return ComputeNodes.class;
    }

}
