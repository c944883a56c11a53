package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of module <b>k8s-node</b>, holding the k8s node information container.
 */
public interface K8sNodeData
    extends
    DataRoot
{



    /**
     * Top-level container of the module, or null when no k8s node information is present.
     */
    @Nullable K8sNodesInfo getK8sNodesInfo();
}
