package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev220720;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * prefix information, typically of a node.
 */
public interface Prefix extends Grouping {
    /**
     * Return prefix, a prefix may be either ipv4 or ipv6 address prefix.
     *
     * @return {@code IpPrefix} prefix
     */
    IpPrefix getPrefix();

    /**
     * Return prefix, a prefix may be either ipv4 or ipv6 address prefix.
     *
     * @return {@code IpPrefix} prefix
     * @throws NullPointerException if {@code prefix} is null
     */
    default @NonNull IpPrefix requirePrefix() {
        // An IpPrefix holds either an IPv4 or an IPv6 prefix. Callers must check which one is set.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getPrefix(), "prefix");
    }

    /**
     * Return prefixSid, the SR prefix SID value if node SID is true.
     *
     * @return {@code Uint32} prefixSid
     */
    Uint32 getPrefixSid();

    /**
     * Return prefixSid, the SR prefix SID value if node SID is true.
     *
     * @return {@code Uint32} prefixSid
     * @throws NullPointerException if {@code prefixSid} is null
     */
    default @NonNull Uint32 requirePrefixSid() {
        // The SID is meaningful in relation to nodeSid. This only checks that a value is present,
        // not that it is consistent with that flag.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getPrefixSid(), "prefixsid");
    }

    /**
     * Return nodeSid, true for node sid type.
     *
     * @return {@code Boolean} nodeSid
     */
    Boolean getNodeSid();

    /**
     * Return nodeSid, true for node sid type.
     *
     * @return {@code Boolean} nodeSid
     * @throws NullPointerException if {@code nodeSid} is null
     */
    default @NonNull Boolean requireNodeSid() {
        // A boxed Boolean with three states. Null means unset, and here it throws rather than
        // being read as false.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getNodeSid(), "nodesid");
    }

    /**
     * Return vertexId, the value of this integer is unique within the graphTopology.
     *
     * @return {@code Uint64} vertexId
     */
    Uint64 getVertexId();

    /**
     * Return vertexId, the value of this integer is unique within the graphTopology.
     *
     * @return {@code Uint64} vertexId
     * @throws NullPointerException if {@code vertexId} is null
     */
    default @NonNull Uint64 requireVertexId() {
        // Throws NullPointerException naming "vertexid" when the owning vertex id is absent.
        return org.taldavo.yangtools.binding.lib.CodeHelpers.require(getVertexId(), "vertexid");
    }
}
