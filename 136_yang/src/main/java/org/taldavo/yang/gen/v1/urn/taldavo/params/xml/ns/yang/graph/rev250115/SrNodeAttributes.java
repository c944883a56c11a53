/*
 * Grouping of a node's SR capabilities: two boolean MPLS flags, a set of Algorithm values, and
 * four lists of Srgb, Srlb, NodeMsd and FlexAlgo entries. The scalars and the algorithm set pair a
 * nullable getter with a require accessor, while each list pairs with a nonnull accessor through
 * CodeHelpers.nonnull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115;

import java.util.List;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.FlexAlgo;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.NodeMsd;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.Srgb;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes.Srlb;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public interface SrNodeAttributes
        extends Grouping {
    Boolean getMplsIpv4();

    default @NonNull Boolean requireMplsIpv4() {
        return CodeHelpers.require(getMplsIpv4(), "mplsipv4");
    }

    Boolean getMplsIpv6();

    default @NonNull Boolean requireMplsIpv6() {
        return CodeHelpers.require(getMplsIpv6(), "mplsipv6");
    }

    /**
     * The algorithm set goes through CodeHelpers.require as the scalars do, not
     * CodeHelpers.nonnull like the four lists, so where an absent set is acceptable, read
     * getAlgorithms directly.
     */
    @Nullable Set<Algorithm> getAlgorithms();

    default @NonNull Set<Algorithm> requireAlgorithms() {
        return CodeHelpers.require(getAlgorithms(), "algorithms");
    }

    @Nullable List<Srgb> getSrgb();

    default @NonNull List<Srgb> nonnullSrgb() {
        return CodeHelpers.nonnull(getSrgb());
    }

    @Nullable List<Srlb> getSrlb();

    default @NonNull List<Srlb> nonnullSrlb() {
        return CodeHelpers.nonnull(getSrlb());
    }

    @Nullable List<NodeMsd> getNodeMsd();

    default @NonNull List<NodeMsd> nonnullNodeMsd() {
        return CodeHelpers.nonnull(getNodeMsd());
    }

    /**
     * FlexAlgo here is the list entry type from the sr.node.attributes package, not the
     * NodeFlexAlgo grouping of this package.
     */
    @Nullable List<FlexAlgo> getFlexAlgo();

    default @NonNull List<FlexAlgo> nonnullFlexAlgo() {
        return CodeHelpers.nonnull(getFlexAlgo());
    }
}
