/*
 * Grouping of one prefix entry: the unsigned 64-bit id of the vertex it belongs to, the IP prefix,
 * an IGP metric, and a nested SR attributes container. The scalar fields have require accessors,
 * while the container has an abstract nonnull accessor that each implementation supplies.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;

public interface Prefix
        extends Grouping {
    Uint64 getVertexId();

    default @NonNull Uint64 requireVertexId() {
        return CodeHelpers.require(getVertexId(), "vertexid");
    }

    IpPrefix getPrefix();

    default @NonNull IpPrefix requirePrefix() {
        return CodeHelpers.require(getPrefix(), "prefix");
    }

    Uint32 getIgpMetric();

    default @NonNull Uint32 requireIgpMetric() {
        return CodeHelpers.require(getIgpMetric(), "igpmetric");
    }

    /**
     * The fully qualified name keeps this nested container type apart from the SrPrefixAttributes
     * grouping of the same simple name in this package.
     */
    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.prefix.SrPrefixAttributes getSrPrefixAttributes();

    org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.prefix.@NonNull SrPrefixAttributes nonnullSrPrefixAttributes();
}
