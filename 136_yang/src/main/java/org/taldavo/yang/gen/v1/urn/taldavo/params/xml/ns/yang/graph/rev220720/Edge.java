package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Edge Information.
 */
public interface Edge extends Grouping {
    /**
     * Return edgeId, the value of this integer is unique within the graphTopology.
     *
     * @return {@code Uint64} edgeId
     */
    Uint64 getEdgeId();

    /**
     * Return edgeId, the value of this integer is unique within the graphTopology.
     *
     * @return {@code Uint64} edgeId
     * @throws NullPointerException if {@code edgeId} is null
     */
    default @NonNull Uint64 requireEdgeId() {
        // The getter may return null for an absent leaf. This variant turns absence into a
        // NullPointerException naming "edgeid".
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getEdgeId(), "edgeid");
    }

    /**
     * Return localVertexId, the id of the Vertex object at the near-end of the link.
     *
     * @return {@code Uint64} localVertexId
     */
    Uint64 getLocalVertexId();

    /**
     * Return localVertexId, the id of the Vertex object at the near-end of the link.
     *
     * @return {@code Uint64} localVertexId
     * @throws NullPointerException if {@code localVertexId} is null
     */
    default @NonNull Uint64 requireLocalVertexId() {
        // Throws NullPointerException naming "localvertexid" when the near-end vertex id is
        // absent.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getLocalVertexId(), "localvertexid");
    }

    /**
     * Return remoteVertexId, the id of the Vertex object at the far-end of the link.
     *
     * @return {@code Uint64} remoteVertexId
     */
    Uint64 getRemoteVertexId();

    /**
     * Return remoteVertexId, the id of the Vertex object at the far-end of the link.
     *
     * @return {@code Uint64} remoteVertexId
     * @throws NullPointerException if {@code remoteVertexId} is null
     */
    default @NonNull Uint64 requireRemoteVertexId() {
        // Throws NullPointerException naming "remotevertexid" when the far-end vertex id is
        // absent. Local and remote together give the edge its direction.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getRemoteVertexId(), "remotevertexid");
    }

    /**
     * Return name, the name of the Edge.
     *
     * @return {@code String} name
     */
    String getName();

    /**
     * Return name, the name of the Edge.
     *
     * @return {@code String} name
     * @throws NullPointerException if {@code name} is null
     */
    default @NonNull String requireName() {
        // Fails with NullPointerException when the name is absent. Use getName() where a missing
        // name is acceptable.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getName(), "name");
    }

    /**
     * Return edgeAttributes, edge attributes of this link.
     *
     * @return {@code EdgeAttributes} edgeAttributes
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.edge.EdgeAttributes
        getEdgeAttributes();

    /**
     * Return edgeAttributes, edge attributes of this link.
     *
     * @return {@code EdgeAttributes} edgeAttributes, or an empty instance if it is not present
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720.edge.@NonNull EdgeAttributes
        nonnullEdgeAttributes();
}
