/*
 * Declares the data-object interface for the redirect-extended-community-case, adding static
 * helpers that every implementation uses for equals, hashCode and toString. These helpers compare
 * and hash the redirectExtendedCommunity value together with all augmentations, so two objects
 * match only when both parts match.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectExtendedCommunityCase
        extends ExtendedCommunity,
                 DataObject,
                 Augmentable<RedirectExtendedCommunityCase>,
                 RedirectExtendedCommunity {
    /**
     * QName of the {@code redirect-extended-community-case} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-extended-community-case");

    /**
     * Reports the interface itself as the type, so implementations built in different ways are
     * treated as the same kind.
     */
    @Override
    default Class<RedirectExtendedCommunityCase> implementedInterface() {
        return RedirectExtendedCommunityCase.class;
    }

    /**
     * Example: with a value whose hash is 5 and no augmentations, the result is 31 * 1 + 5 = 36; a
     * null value gives 31.
     */
    static int bindingHashCode(final @NonNull RedirectExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;

        result = 31 * result + Objects.hashCode(obj.getRedirectExtendedCommunity());
        // Summing keeps the total independent of augmentation order; each augmentation's own
        // hashCode decides its part.
        for (Augmentation<RedirectExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectExtendedCommunityCase thisObj, final Object obj) {
        // The identity check returns early without reading values or augmentations.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as false before any getter on other is called.
        final var other = CodeHelpers.checkCast(RedirectExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getRedirectExtendedCommunity(), other.getRedirectExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Prints the value and then the augmentations under the interface name.
     */
    static String bindingToString(final @NonNull RedirectExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectExtendedCommunity", obj.getRedirectExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
