package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.Layer2AttributesExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Layer2 attributes extended community.
 */
public interface Layer2AttributesExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<Layer2AttributesExtendedCommunityCase>,
        Layer2AttributesExtendedCommunity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("layer-2-attributes-extended-community-case");

    @Override
    default Class<Layer2AttributesExtendedCommunityCase> implementedInterface() {
        return Layer2AttributesExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // Seed 1 times the 31 multiplier. A null attribute community adds 0, so with no
        // augmentations the result is 31.
        result = prime * result + Objects.hashCode(obj.getLayer2AttributesExtendedCommunity());
        // Augmentations are summed, so the result is independent of order and matches map
        // equality.
        for (Augmentation<Layer2AttributesExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent equality results across all implementations.
     *
     * @param thisObj Object acting as 'this' in equals() reference equality check.
     * @param obj Object acting as 'other' in equals() reference equality check
     * @return true if both objects are equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Layer2AttributesExtendedCommunityCase thisObj, final Object obj) {
        // Identity returns true without the cast or field reads.
        if (thisObj == obj) {
            return true;
        }

        // Objects that are not this case type give null, so the result is false.
        final Layer2AttributesExtendedCommunityCase other = CodeHelpers
                .checkCast(Layer2AttributesExtendedCommunityCase.class, obj);
        // These compared parts must mirror those hashed in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getLayer2AttributesExtendedCommunity(),
                        other.getLayer2AttributesExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged
     * to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Layer2AttributesExtendedCommunityCase obj) {
        // Every implementation prints under this same fixed label.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Layer2AttributesExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "layer2AttributesExtendedCommunity", obj.getLayer2AttributesExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
