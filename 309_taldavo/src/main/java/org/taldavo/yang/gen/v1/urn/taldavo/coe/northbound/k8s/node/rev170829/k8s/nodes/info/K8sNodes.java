/*
 * Read-only view of one k8s node entry in the node list under K8sNodesInfo. It exposes a uid, a
 * cluster id, a host name, external and internal IP addresses and a pod CIDR, and is identified by
 * a K8sNodesKey. Any getter may return null. Instances are made through K8sNodesBuilder.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829.k8s.nodes.info;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.coe.northbound.k8s.node.rev170829.K8sNodesInfo;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * List entry <i>k8s-nodes</i> of module <b>k8s-node</b>, keyed by its uid.
 *
 * <p>To create instances of this class use {@link K8sNodesBuilder}.
 * @see K8sNodesBuilder
 * @see K8sNodesKey
 *
 */
public interface K8sNodes
    extends
    ChildOf<K8sNodesInfo>,
    Augmentable<K8sNodes>,
    Identifiable<K8sNodesKey>
{

    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("k8s-nodes");

    @Override
    default Class<K8sNodes> implementedInterface() {
        return K8sNodes.class;
    }

    @Nullable Uuid getUid();

    @Nullable Uuid getClusterId();

    @Nullable String getHostName();

    @Nullable IpAddress getExternalIpAddress();

    @Nullable IpAddress getInternalIpAddress();

    @Nullable String getPodCidr();

    /**
     * Narrows Identifiable's key to K8sNodesKey. In entries built by K8sNodesBuilder, getUid is
     * read back from this key.
     */
    @Override
    K8sNodesKey key();
}
