package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.EsiLabelExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.evpn.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Esi label extended community.
 */
public interface EsiLabelExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<EsiLabelExtendedCommunityCase>,
        EsiLabelExtendedCommunity {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("esi-label-extended-community-case");

    @Override
    default Class<EsiLabelExtendedCommunityCase> implementedInterface() {
        return EsiLabelExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent hashing results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EsiLabelExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        // With a 31 multiplier and seed 1, a null label community and no augmentations yield 31.
        result = prime * result + Objects.hashCode(obj.getEsiLabelExtendedCommunity());
        // Augmentation hashes are added, so insertion order does not affect the hash.
        for (Augmentation<EsiLabelExtendedCommunityCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull EsiLabelExtendedCommunityCase thisObj, final Object obj) {
        // A reference match short-circuits all the checks.
        if (thisObj == obj) {
            return true;
        }

        // checkCast returns null for foreign types, which makes equals false instead of throwing.
        final EsiLabelExtendedCommunityCase other = CodeHelpers
                .checkCast(EsiLabelExtendedCommunityCase.class, obj);
        // Any change to these compared parts must also be made in bindingHashCode.
        return other != null
                && Objects.equals(thisObj.getEsiLabelExtendedCommunity(), other.getEsiLabelExtendedCommunity())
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
    static String bindingToString(final @NonNull EsiLabelExtendedCommunityCase obj) {
        // The label is fixed, independent of the runtime class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EsiLabelExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "esiLabelExtendedCommunity", obj.getEsiLabelExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
