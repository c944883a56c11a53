package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.SrAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Contains segment routing attributes
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-linkstate</b>
 * <pre>
 * container sr-attribute {
 *   uses sr-attributes;
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * {@code bgp-linkstate/linkstate-attribute/sr-attribute}
 *
 * <p>An augmentable Binding Item representing the {@code sr-attribute} YANG defined type.
 *
 */
public interface SrAttribute
        extends
        ChildOf<LinkstateAttribute>,
        Augmentable<SrAttribute>,
        SrAttributes {
    /**
     * Return {@code sr-attribute} QName for this Binding Class
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sr-attribute");

    @Override
    default Class<SrAttribute> implementedInterface() {
        return SrAttribute.class;
    }

    /**
     * Returns default {@code hashCode()} implementation for {@link SrAttribute}.
     * Implementations of {@link SrAttribute} should use this method
     * to fill-out the requirements of {@link Object#hashCode()} contract.
     *
     * @param obj SrAttribute instance for which {@code hashCode} is
     * calculated
     * @return Hash code value of data modeled by this
     * {@link SrAttribute} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SrAttribute obj) {
        final int prime = 31;
        int result = 1;
        // Field order here need not match bindingEquals, but every field compared there must be
        // hashed here to keep equal objects at equal hash codes.
        result = prime * result + Objects.hashCode(obj.getLinkMsd());
        result = prime * result + Objects.hashCode(obj.getSrAdjIds());
        result = prime * result + Objects.hashCode(obj.getSrLanAdjIds());
        // Augmentation hashes are summed rather than chained through the prime, so the result does
        // not depend on the map's iteration order.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns default {@code equals()} implementation for {@link SrAttribute}.
     * Implementations of {@link SrAttribute} should use this method
     * to fill-out the requirements of {@link Object#equals(Object)} contract.
     *
     * @param thisObj SrAttribute instance for which {@code equals} is
     * called.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     * {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull SrAttribute thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not an SrAttribute (including null), which makes the
        // method return false.
        final var other = CodeHelpers.<SrAttribute>checkCast(SrAttribute.class, obj);
        if (other != null
                && Objects.equals(thisObj.getLinkMsd(), other.getLinkMsd())
                && Objects.equals(thisObj.getSrAdjIds(), other.getSrAdjIds())
                && Objects.equals(thisObj.getSrLanAdjIds(), other.getSrLanAdjIds())) {
            // Augmentations are compared last, only after all three lists match, since map
            // equality is the costlier check.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Returns default {@code toString()} implementation for {@link SrAttribute}.
     * Implementations of {@link SrAttribute} should use this method
     * to fill-out the requirements of {@link Object#toString()} contract.
     *
     * @param obj SrAttribute instance for which {@code toString}
     * is called.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SrAttribute obj) {
        // The label is the fixed interface name, not the runtime class, so every implementation
        // prints the same way.
        final var helper = MoreObjects.toStringHelper("SrAttribute");
        CodeHelpers.appendValue(helper, "linkMsd", obj.getLinkMsd());
        CodeHelpers.appendValue(helper, "srAdjIds", obj.getSrAdjIds());
        CodeHelpers.appendValue(helper, "srLanAdjIds", obj.getSrLanAdjIds());
        // Augmentations go after the plain fields so that the output keeps a stable field order.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
