package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.SegmentSpecification;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.adjacency._case.Adjacency;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One of the segment specification choices; it carries a single adjacency child and may be
 * extended through augmentations keyed by their implemented interface.
 */
public interface AdjacencyCase extends SegmentSpecification, DataObject, Augmentable<AdjacencyCase> {
    /**
     * Qualified name of the "adjacency-case" node, taken from this module's namespace and
     * revision.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adjacency-case");

    /**
     * Identifier of the adjacency
     *
     * @return {@link Adjacency} object with the adjacency identifier
     */
    Adjacency getAdjacency();

    /**
     * Identifier of the adjacency
     *
     * @return {@link Adjacency} object with the adjacency identifier
     */
    @NonNull Adjacency nonnullAdjacency();

    /**
     * Return {@code @class} implementedInterface.
     *
     * @return {@code @class} {@code AdjacencyCase}
     */
    default Class<AdjacencyCase> implementedInterface() {
        return AdjacencyCase.class;
    }

    /**
     * Return {@code @hashCode} for specified object.
     *
     * @param obj Object to compute {@code @hashCode} on
     * @return {@code @hashCode} of object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AdjacencyCase obj) {
        // Starts at 1 and folds in the child with a multiplier of 31, so a null adjacency
        // contributes 0 and gives 31.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdjacency());
        // Augmentation hashes are added without a multiplier, which makes the result independent
        // of map iteration order, as a map's equals is.
        for (Augmentation<AdjacencyCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compare two instances for equality.
     *
     * @param thisObj this instance
     * @param obj the other object
     * @return if object is equal to {@code thisObj}.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull AdjacencyCase thisObj, final Object obj) {
        // Same reference short-circuits before the type check and the field comparison.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for an object that is not an AdjacencyCase, so such an object
        // compares unequal rather than throwing.
        AdjacencyCase other = CodeHelpers.checkCast(AdjacencyCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getAdjacency(), other.getAdjacency())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Return a {@code String} representation for specified instance. The representation contains all properties
     * and their values.
     *
     * @param obj Instance for which {@code String} representation is constructed
     * @return {@code @toString} value for specified object
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AdjacencyCase obj) {
        // The label is fixed to the interface name, so every implementation prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AdjacencyCase");
        CodeHelpers.appendValue(helper, "adjacency", obj.getAdjacency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
