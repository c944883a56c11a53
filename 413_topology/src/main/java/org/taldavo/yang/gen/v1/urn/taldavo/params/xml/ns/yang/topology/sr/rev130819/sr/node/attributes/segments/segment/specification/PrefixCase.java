package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.SegmentSpecification;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.sr.node.attributes.segments.segment.specification.prefix._case.Prefix;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.topology.sr.rev130819.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The other segment specification choice; it carries a single prefix child plus augmentations.
 */
public interface PrefixCase extends SegmentSpecification, DataObject, Augmentable<PrefixCase> {
    /**
     * Qualified name of the "prefix-case" node within this module.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("prefix-case");

    /**
     * Identifier of the prefix
     *
     * @return {@link Prefix} object with the prefix identifier
     */
    Prefix getPrefix();

    /**
     * Identifier of the prefix
     *
     * @return {@link Prefix} object with the prefix identifier
     */
    @NonNull Prefix nonnullPrefix();

    /**
     * Return {@code @class} implementedInterface.
     *
     * @return {@code @class} {@code PrefixCase}
     */
    default Class<PrefixCase> implementedInterface() {
        return PrefixCase.class;
    }

    /**
     * Return {@code @hashCode} for specified object.
     *
     * @param obj Object to compute {@code @hashCode} on
     * @return {@code @hashCode} of object
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PrefixCase obj) {
        int result = 1;
        int prime = 31;
        // A null prefix adds 0, so an instance with no prefix and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getPrefix());
        // Augmentation hashes are summed, so their order in the map has no effect.
        for (Augmentation<PrefixCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull PrefixCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A foreign type becomes null here and the method returns false.
        PrefixCase other = CodeHelpers.checkCast(PrefixCase.class, obj);
        // The prefix is compared with null tolerance, and the augmentation maps are compared as
        // whole maps.
        return other != null
                && Objects.equals(thisObj.getPrefix(), other.getPrefix())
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
    static String bindingToString(final @NonNull PrefixCase obj) {
        // The label is fixed, so the printed form does not depend on the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PrefixCase");
        CodeHelpers.appendValue(helper, "prefix", obj.getPrefix());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
