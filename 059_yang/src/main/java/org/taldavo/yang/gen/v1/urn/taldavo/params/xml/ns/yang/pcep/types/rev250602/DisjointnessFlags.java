package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Boolean flags for disjointness. Each getter returns null when its flag is absent, so treat null
 * separately from false.
 */
public interface DisjointnessFlags
        extends
        Grouping
{



    /**
     * Return this bit is set if link/interface disjointness is desired.
     *
     * @return {@link Boolean} linkDiverse
     */
    Boolean getLinkDiverse();
    /**
     * Return linkDiverse, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireLinkDiverse() {
        // Fails on an absent flag instead of treating it as false.
        return CodeHelpers.require(getLinkDiverse(), "linkdiverse");
    }


    /**
     * Return when this bit is set, it indicates that node disjointness is desired.
     *
     * @return {@link Boolean} nodeDiverse
     */
    Boolean getNodeDiverse();
    /**
     * Return nodeDiverse, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireNodeDiverse() {
        // "nodediverse" is the attribute named when the flag is absent.
        return CodeHelpers.require(getNodeDiverse(), "nodediverse");
    }


    /**
     * Return when this bit is set, it indicates that SRLG disjointness is desired.
     *
     * @return {@link Boolean} srlgDiverse
     */
    Boolean getSrlgDiverse();
    /**
     * Return srlgDiverse, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireSrlgDiverse() {
        // Fails on an absent flag; a present false value passes.
        return CodeHelpers.require(getSrlgDiverse(), "srlgdiverse");
    }


    /**
     * Return when this bit is set, it indicates that shortest path computation
     * is desired for each path.
     *
     * @return {@link Boolean} shortestPath
     */
    Boolean getShortestPath();
    /**
     * Return shortestPath, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireShortestPath() {
        // Fails on an absent flag instead of assuming shortest-path computation is off.
        return CodeHelpers.require(getShortestPath(), "shortestpath");
    }


    /**
     * Return when this bit is set, it indicates the strict disjointness.
     *
     * @return {@link Boolean} strictDisjointness
     */
    Boolean getStrictDisjointness();
    /**
     * Return strictDisjointness, guaranteed to be non-null.
     * Fails if the attribute is omitted from data tree.
     *
     * @return Boolean attribute value.
     */
    default @NonNull Boolean requireStrictDisjointness() {
        // Fails on an absent flag; a present false value passes through unchanged.
        return CodeHelpers.require(getStrictDisjointness(), "strictdisjointness");
    }


}
