package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829.k8s.nodes.info.K8sNodes;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container <i>k8s-nodes-info</i> of module <b>k8s-node</b>, holding the list of k8s nodes.
 *
 * <p>To create instances of this class use {@link K8sNodesInfoBuilder}.
 * @see K8sNodesInfoBuilder
 *
 */
public interface K8sNodesInfo
    extends
    ChildOf<K8sNodeData>,
    Augmentable<K8sNodesInfo>
{

    /**
     * Qualified name of this container within the k8s-node module.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("k8s-nodes-info");

    @Override
    default Class<K8sNodesInfo> implementedInterface() {
        return K8sNodesInfo.class;
    }

    @Nullable String getId();

    /**
     * Null when no list is present, as distinct from an empty list.
     */
    @Nullable List<K8sNodes> getK8sNodes();

    /**
     * Never null: use this where an absent list and an empty list should be handled alike.
     */
    default @NonNull List<K8sNodes> nonnullK8sNodes() {
        return CodeHelpers.nonnull(getK8sNodes());
    }
}
