package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.k8s.clusters.info;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.cluster.rev181127.K8sClustersInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Details of K8s Cluster
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>k8s-cluster</b>
 * <pre>
 * list k8s-clusters {
 *     key cluster-id;
 * }
 * </pre>
 *
 */
public interface K8sClusters
    extends
    ChildOf<K8sClustersInfo>,
    Augmentable<K8sClusters>,
    Identifiable<K8sClustersKey>
{



    /**
     * Must match the YANG list name "k8s-clusters".
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("k8s-clusters");

    default Class<K8sClusters> implementedInterface() {
        return K8sClusters.class;
    }

    /**
     * Unique Id for a Kubernetes Cluster
     *
     * Unique Id for a Kubernetes Cluster
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid}
     */
    @Nullable Uuid getClusterId();

    /**
     * The key wraps cluster-id, and the built object always reads its cluster id from this key.
     */
    @Override
    K8sClustersKey key();

}
