package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A container that is both a child of the linkstate attribute and the same-named grouping from the
 * parent package. It carries a descriptor, L2 sub-TLVs and any augmentations.
 */
public interface L2BundleMember extends
        ChildOf<LinkstateAttribute>,
        org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.@NonNull L2BundleMember,
        Augmentable<L2BundleMember> {
    /**
     * Identifies the YANG-modeled {@code container} statement uniquely within the data model.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("l2-bundle-member");

    /**
     * Pins the binding type to this interface, so implementations and proxies report the same
     * class for equality and augmentation lookup.
     */
    @Override
    default Class<L2BundleMember> implementedInterface() {
        return L2BundleMember.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any possible improvements
     * in the canonical algorithm.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static int bindingHashCode(final @NonNull L2BundleMember obj) {
        final int prime = 31;
        int result = 1;
        // Field order is fixed here. Reordering these lines changes every hash value, but equality
        // does not depend on it.
        result = prime * result + Objects.hashCode(obj.getDescriptor());
        result = prime * result + Objects.hashCode(obj.getL2Subtlvs());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order. Two equal augmentation maps always give the same contribution.
        for (Augmentation<L2BundleMember> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any possible improvements
     * in the canonical algorithm.
     *
     * @param thisObj this object
     * @param obj reference object to compare this object against.
     * @return True if given {@code obj} is equal to this object based on canonical comparison.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     */
    static boolean bindingEquals(final @NonNull L2BundleMember thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an L2BundleMember. The null check below therefore
        // turns a foreign type into false instead of an exception.
        final var other = CodeHelpers.checkCast(L2BundleMember.class, obj);
        return other != null
            && Objects.equals(thisObj.getDescriptor(), other.getDescriptor())
            && Objects.equals(thisObj.getL2Subtlvs(), other.getL2Subtlvs())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to pick up any possible improvements
     * in the canonical format.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(final @NonNull L2BundleMember obj) {
        final var helper = MoreObjects.toStringHelper("L2BundleMember");
        CodeHelpers.appendValue(helper, "descriptor", obj.getDescriptor());
        CodeHelpers.appendValue(helper, "l2Subtlvs", obj.getL2Subtlvs());
        // Augmentations are appended after the plain fields, keeping a stable output order for
        // logs and tests.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
