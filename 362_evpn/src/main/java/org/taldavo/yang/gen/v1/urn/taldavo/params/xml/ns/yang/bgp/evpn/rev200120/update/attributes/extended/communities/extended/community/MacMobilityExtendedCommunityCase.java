package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.MacMobilityExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Mac Mobility extended community.
 */
public interface MacMobilityExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<MacMobilityExtendedCommunityCase>,
        MacMobilityExtendedCommunity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("mac-mobility-extended-community-case");

    @Override
    default Class<MacMobilityExtendedCommunityCase> implementedInterface() {
        return MacMobilityExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull MacMobilityExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // The hash is seeded with 1 and multiplied by 31. A null community adds 0, giving 31 when
        // there are no augmentations.
        result = prime * result + Objects.hashCode(obj.getMacMobilityExtendedCommunity());
        // Summing augmentation hashes keeps the result independent of map order.
        for (Augmentation<MacMobilityExtendedCommunityCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull MacMobilityExtendedCommunityCase thisObj, final Object obj) {
        // Identical references are equal at once.
        if (thisObj == obj) {
            return true;
        }

        // Any other type yields null, and equality then returns false.
        final MacMobilityExtendedCommunityCase other = CodeHelpers
                .checkCast(MacMobilityExtendedCommunityCase.class, obj);
        // Keep these in step with bindingHashCode to preserve the equals/hashCode contract.
        return other != null
                && Objects.equals(thisObj.getMacMobilityExtendedCommunity(), other.getMacMobilityExtendedCommunity())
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
    static String bindingToString(final @NonNull MacMobilityExtendedCommunityCase obj) {
        // A fixed label keeps the string form the same across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacMobilityExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "macMobilityExtendedCommunity", obj.getMacMobilityExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
