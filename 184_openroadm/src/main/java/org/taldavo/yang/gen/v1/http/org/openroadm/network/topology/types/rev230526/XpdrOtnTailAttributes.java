package org.taldavo.yang.gen.v1.http.org.openroadm.network.topology.types.rev230526;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NodeId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.topology.rev180226.TpId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTN attributes for transponder tail with any client
 * 
 * &lt;p&gt;
 * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
 * <pre>
 * grouping xpdr-otn-tail-attributes {
 *   leaf tpid {
 *     type ietf-topology:tp-id;
 *   }
 *   leaf networkref {
 *     type ietf-network:network-id;
 *   }
 *   leaf noderef {
 *     type ietf-network:node-id;
 *   }
 * }
 * </pre>
 */
@SuppressWarnings("exports")
public interface XpdrOtnTailAttributes
        extends
        DataObject {
    /**
     * Qualified name of the {@code xpdr-otn-tail-attributes} data node, which can be used to retrieve its metadata.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("xpdr-otn-tail-attributes");

    /**
     * Reports the concrete interface implementing this grouping, as it does for the other
     * groupings in this module.
     */
    @Override
    Class<? extends XpdrOtnTailAttributes> implementedInterface();

    /**
     * Returns Value of {@code tpid} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * leaf tpid {
     *   type ietf-topology:tp-id;
     * }
     * </pre>
     *
     * @return {@code TpId} tpid, or {@code null} if it is not present.
     */
    TpId getTpId();

    /**
     * Require Value of {@code tpid} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * leaf tpid {
     *   type ietf-topology:tp-id;
     * }
     * </pre>
     * Should {@link #getTpId()} return {@code null}, this method throws {@link IllegalStateException}, otherwise it
     * returns {@code TpId}.
     *
     * @return {@code TpId} tpid, never {@code null}.
     * @throws IllegalStateException if {@code getTpId()} returns {@code null}.
     */
    default @NonNull TpId requireTpId() {
        // For callers that treat a missing tpid as a broken object. The IllegalStateException
        // names the YANG leaf "tpid", not the Java getter, so logs match the schema. Use getTpId()
        // where absence is a normal case.
        return CodeHelpers.require(getTpId(), "tpid");
    }

    /**
     * Returns Value of {@code networkref} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * leaf networkref {
     *   type ietf-network:network-id;
     * }
     * </pre>
     *
     * @return {@code NetworkId} networkref, or {@code null} if it is not present.
     */
    NetworkId getNetworkRef();

    /**
     * Require Value of {@code networkref} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * leaf networkref {
     *   type ietf-network:network-id;
     * }
     * </pre>
     * Should {@link #getNetworkRef()} return {@code null}, this method throws {@link IllegalStateException}, otherwise it
     * returns {@code NetworkId}.
     *
     * @return {@code NetworkId} networkref, never {@code null}.
     * @throws IllegalStateException if {@code getNetworkRef()} returns {@code null}.
     */
    default @NonNull NetworkId requireNetworkRef() {
        // Same contract as requireTpId for the networkref leaf. Use getNetworkRef() where a
        // missing network reference is an expected state rather than an error.
        return CodeHelpers.require(getNetworkRef(), "networkref");
    }

    /**
     * Returns Value of {@code noderef} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * leaf noderef {
     *   type ietf-network:node-id;
     * }
     * </pre>
     *
     * @return {@code NodeId} noderef, or {@code null} if it is not present.
     */
    NodeId getNodeRef();

    /**
     * Require Value of {@code noderef} data node in YANG schema. Defined as:
     * 
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>org-openroadm-network-topology-types</b>
     * <pre>
     * leaf noderef {
     *   type ietf-network:node-id;
     * }
     * </pre>
     * Should {@link #getNodeRef()} return {@code null}, this method throws {@link IllegalStateException}, otherwise it
     * returns {@code NodeId}.
     *
     * @return {@code NodeId} noderef, never {@code null}.
     * @throws IllegalStateException if {@code getNodeRef()} returns {@code null}.
     */
    default @NonNull NodeId requireNodeRef() {
        // Same contract as requireTpId for the noderef leaf. The message uses the schema name
        // "noderef" so the failure can be traced back to the model.
        return CodeHelpers.require(getNodeRef(), "noderef");
    }
}
