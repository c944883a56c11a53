package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.extended.community.as._4.generic.spec.extended.community._case.As4GenericSpecExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface corresponding to case {@code as-4-generic-spec-extended-community-case}.
 */
public interface As4GenericSpecExtendedCommunityCase
    extends
    ExtendedCommunity,
    DataObject,
    Augmentable<As4GenericSpecExtendedCommunityCase>
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-4-generic-spec-extended-community-case");

    @Override
    default Class<As4GenericSpecExtendedCommunityCase> implementedInterface() {
        return As4GenericSpecExtendedCommunityCase.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#hashCode()} contract.
     *
     * @param obj As4GenericSpecExtendedCommunityCase instance
     * @return default hash code
     */
    static int bindingHashCode(final @NonNull As4GenericSpecExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        // With no container and no augmentations the result is 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getAs4GenericSpecExtendedCommunity());
        // Summing augmentation hashes keeps the result independent of map iteration order.
        for (Augmentation<As4GenericSpecExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#equals(Object)} contract.
     *
     * @param thisObj    As4GenericSpecExtendedCommunityCase instance
     * @param obj Object reference
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @return default equals
     */
    static boolean bindingEquals(final @NonNull As4GenericSpecExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Non-matching types and null give null here, so equals returns false instead of throwing
        // ClassCastException.
        final var other = CodeHelpers.<As4GenericSpecExtendedCommunityCase>checkCast(As4GenericSpecExtendedCommunityCase.class, obj);
        // Compares the same members that bindingHashCode hashes, so equal cases share a hash code.
        return other != null
            && Objects.equals(thisObj.getAs4GenericSpecExtendedCommunity(), other.getAs4GenericSpecExtendedCommunity())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to satisfy the
     * {@link java.lang.Object#toString()} contract.
     *
     * @param obj As4GenericSpecExtendedCommunityCase instance
     * @throws NullPointerException if {@code obj} is {@code null}
     * @return {@link java.lang.String} value of default string
     */
    static String bindingToString(final @NonNull As4GenericSpecExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4GenericSpecExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "as4GenericSpecExtendedCommunity", obj.getAs4GenericSpecExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return as4GenericSpecExtendedCommunity, from the {@code as-4-generic-spec-extended-community-case} data schema node.
     *
     * @return As4GenericSpecExtendedCommunity instance.
     */
    As4GenericSpecExtendedCommunity getAs4GenericSpecExtendedCommunity();

    /**
     * Return {@code as4GenericSpecExtendedCommunity}, or an empty instance if it is not present.
     *
     * @return As4GenericSpecExtendedCommunity instance, never {@code null}
     */
    @NonNull As4GenericSpecExtendedCommunity nonnullAs4GenericSpecExtendedCommunity();


}
