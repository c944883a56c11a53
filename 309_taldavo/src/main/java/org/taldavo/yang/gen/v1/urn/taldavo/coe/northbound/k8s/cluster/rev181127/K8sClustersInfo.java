package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.k8s.clusters.info.K8sClusters;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container to store list of details of the K8s Cluster
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>k8s-cluster</b>
 * <pre>
 * container k8s-clusters-info {
 *   list k8s-clusters {
 *     key cluster-id;
 *     leaf cluster-id {
 *       type yang:uuid;
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface K8sClustersInfo
    extends
    ChildOf<K8sClusterData>,
    Augmentable<K8sClustersInfo>
{



    /**
     * The local name must match the YANG container name "k8s-clusters-info", or the binding will
     * not resolve this node.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("k8s-clusters-info");

    default Class<K8sClustersInfo> implementedInterface() {
        return K8sClustersInfo.class;
    }

    /**
     * Container of k8s clusters
     *
     * Container to store k8s clusters details
     *
     * @return {@code java.util.List} {@code org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.k8s.clusters.info.K8sClusters}
     */
    @Nullable List<K8sClusters> getK8sClusters();

    /**
     * Container of k8s clusters
     * <p>
     * Container to store k8s clusters details
     *
     * @return the value of {@link #getK8sClusters}, or an empty list if it is null
     */
    default @NonNull List<K8sClusters> nonnullK8sClusters() {
        // Null means the list is absent, so this wrapper lets callers iterate without a null
        // check; absent and empty look the same through it.
        return CodeHelpers.nonnull(getK8sClusters());
    }

}
