package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateAttribute;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.StandardAttributes;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Common used metric container.
 *
 *
 * <p>This class represents the following YANG schema fragment defined in module <b>bgp-linkstate</b>
 * <pre>
 * container standard-metric {
 *   uses standard-attributes;
 * }
 * </pre>
 *
 * <p>The schema path to identify an instance is
 * {@code bgp-linkstate/linkstate-attribute/standard-metric}
 *
 * <p>An augmentable Binding Item representing the {@code standard-metric} YANG defined type.
 *
 */
public interface StandardMetric
        extends
        ChildOf<LinkstateAttribute>,
        Augmentable<StandardMetric>,
        StandardAttributes {
    /**
     * Return {@code standard-metric} QName for this Binding Class
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("standard-metric");

    @Override
    default Class<StandardMetric> implementedInterface() {
        return StandardMetric.class;
    }

    /**
     * Returns default {@code hashCode()} implementation for {@link StandardMetric}.
     * Implementations of {@link StandardMetric} should use this method
     * to fill-out the requirements of {@link Object#hashCode()} contract.
     *
     * @param obj StandardMetric instance for which {@code hashCode} is
     * calculated
     * @return Hash code value of data modeled by this
     * {@link StandardMetric} instance.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull StandardMetric obj) {
        final int prime = 31;
        int result = 1;
        // Six fields are hashed in alphabetical order, and each null field adds 0 before the next
        // multiply by 31.
        result = prime * result + Objects.hashCode(obj.getAdminGroup());
        result = prime * result + Objects.hashCode(obj.getLinkProtection());
        result = prime * result + Objects.hashCode(obj.getMaxLinkBandwidth());
        result = prime * result + Objects.hashCode(obj.getMaxReservableBandwidth());
        result = prime * result + Objects.hashCode(obj.getTeMetric());
        result = prime * result + Objects.hashCode(obj.getUnreservedBandwidth());
        // Augmentations are added outside the prime chain, so their order in the map cannot change
        // the result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns default {@code equals()} implementation for {@link StandardMetric}.
     * Implementations of {@link StandardMetric} should use this method
     * to fill-out the requirements of {@link Object#equals(Object)} contract.
     *
     * @param thisObj StandardMetric instance for which {@code equals} is
     * called.
     * @param obj Reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument;
     * {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull StandardMetric thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or non-StandardMetric arguments come back as null and make the method return false.
        final var other = CodeHelpers.<StandardMetric>checkCast(StandardMetric.class, obj);
        // The comparison order differs from the hash order; only the set of fields must match for
        // the hashCode contract.
        if (other != null
                && Objects.equals(thisObj.getAdminGroup(), other.getAdminGroup())
                && Objects.equals(thisObj.getTeMetric(), other.getTeMetric())
                && Objects.equals(thisObj.getMaxLinkBandwidth(), other.getMaxLinkBandwidth())
                && Objects.equals(thisObj.getMaxReservableBandwidth(), other.getMaxReservableBandwidth())
                && Objects.equals(thisObj.getLinkProtection(), other.getLinkProtection())
                && Objects.equals(thisObj.getUnreservedBandwidth(), other.getUnreservedBandwidth())) {
            // Compared only after all six attributes are equal.
            return thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Returns default {@code toString()} implementation for {@link StandardMetric}.
     * Implementations of {@link StandardMetric} should use this method
     * to fill-out the requirements of {@link Object#toString()} contract.
     *
     * @param obj StandardMetric instance for which {@code toString}
     * is called.
     * @return {@link Object#toString()} result.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull StandardMetric obj) {
        // The fixed interface name is used as the label whatever the implementing class is.
        final var helper = MoreObjects.toStringHelper("StandardMetric");
        CodeHelpers.appendValue(helper, "adminGroup", obj.getAdminGroup());
        CodeHelpers.appendValue(helper, "linkProtection", obj.getLinkProtection());
        CodeHelpers.appendValue(helper, "maxLinkBandwidth", obj.getMaxLinkBandwidth());
        CodeHelpers.appendValue(helper, "maxReservableBandwidth", obj.getMaxReservableBandwidth());
        CodeHelpers.appendValue(helper, "teMetric", obj.getTeMetric());
        CodeHelpers.appendValue(helper, "unreservedBandwidth", obj.getUnreservedBandwidth());
        // Augmentations come after all six attributes in the output.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
