package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127;

import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * This is top level container for list of COE K8s Clusters
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>k8s-cluster</b>
 * <pre>
 * container k8s-cluster-data {
 *   container k8s-clusters-info {
 *     list k8s-clusters {
 *       key cluster-id;
 *       leaf cluster-id {
 *         type yang:uuid;
 *       }
 *     }
 *   }
 * }
 * </pre>
 *
 */
public interface K8sClusterData
    extends
    DataRoot
{



    /**
     * Returns null when the k8s-clusters-info container is absent from the data tree, so callers
     * must check before reading the cluster list.
     */
    @Nullable K8sClustersInfo getK8sClustersInfo();

}
