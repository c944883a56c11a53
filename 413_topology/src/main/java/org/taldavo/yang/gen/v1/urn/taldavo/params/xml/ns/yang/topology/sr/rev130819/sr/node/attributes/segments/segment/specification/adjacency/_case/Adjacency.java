package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.adjacency._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.Segments;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.LinkId;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Identifier of the adjacency.
 */
public interface Adjacency extends ChildOf<Segments>, Augmentable<Adjacency> {
    /**
     * Qualified name of the "adjacency" container inside the adjacency case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("adjacency");

    /**
     * Identifier of the adjacency
     *
     * @return {@code LinkId} with the adjacency identifier
     */
    LinkId getAdjacency();

    /**
     * Identifier of the adjacency
     *
     * @return {@code @NonNull} {@code LinkId} with the adjacency identifier
     */
    default @NonNull LinkId requireAdjacency() {
        // Unlike getAdjacency, this throws when no link id is set instead of returning null.
        return CodeHelpers.require(getAdjacency(), "adjacency");
    }

    /**
     * Return {@code @class} implementedInterface.
     *
     * @return {@code @class} {@code Adjacency}
     */
    default Class<Adjacency> implementedInterface() {
        return Adjacency.class;
    }

    /**
     * Return {@code @hashCode} for specified object.
     *
     * @param obj Object to compute {@code @hashCode} on
     * @return {@code @hashCode} of object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Adjacency obj) {
        // Same scheme as the enclosing case: 31 times 1 plus the link id hash, then the
        // augmentation hashes added on.
        int result = 1;
        int prime = 31;
        result = prime * result + Objects.hashCode(obj.getAdjacency());
        // Adding rather than multiplying keeps the hash consistent with unordered map equality.
        for (Augmentation<Adjacency> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Adjacency thisObj, final Object obj) {
        // Identity check first, which skips the cast and the field comparisons.
        if (thisObj == obj) {
            return true;
        }

        // Returns null for any object that is not an Adjacency, and that case is treated as
        // unequal.
        Adjacency other = CodeHelpers.checkCast(Adjacency.class, obj);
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
    static String bindingToString(final @NonNull Adjacency obj) {
        // Prints the link id and any augmentations under the fixed name "Adjacency".
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Adjacency");
        CodeHelpers.appendValue(helper, "adjacency", obj.getAdjacency());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
