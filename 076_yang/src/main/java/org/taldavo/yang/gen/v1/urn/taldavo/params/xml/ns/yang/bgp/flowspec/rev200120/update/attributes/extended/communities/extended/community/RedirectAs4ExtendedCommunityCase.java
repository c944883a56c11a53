/*
 * Declares the data-object interface for the redirect-as4-extended-community-case, with static
 * helpers that fix equality, hashing and string form so that every implementation agrees. Both
 * equality and hashing cover the redirectAs4 value and the whole augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectAs4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectAs4ExtendedCommunityCase
        extends ExtendedCommunity,
                 DataObject,
                 Augmentable<RedirectAs4ExtendedCommunityCase>,
                 RedirectAs4ExtendedCommunity {
    /**
     * QName of the {@code redirect-as4-extended-community-case} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-as4-extended-community-case");

    /**
     * Returns this interface rather than the runtime class, so objects from different
     * implementations report the same type.
     */
    @Override
    default Class<RedirectAs4ExtendedCommunityCase> implementedInterface() {
        return RedirectAs4ExtendedCommunityCase.class;
    }

    /**
     * Example: a null redirectAs4 and no augmentations give 31 * 1 + 0 = 31, because
     * Objects.hashCode(null) is 0.
     */
    static int bindingHashCode(final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;

        result = 31 * result + Objects.hashCode(obj.getRedirectAs4());
        // Augmentation hashes are summed, not chained through 31, so the result does not depend on
        // the order in which the map iterates.
        for (Augmentation<RedirectAs4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectAs4ExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false; otherwise the values and the full
        // augmentation maps must both be equal.
        final var other = CodeHelpers.checkCast(RedirectAs4ExtendedCommunityCase.class, obj);
        return other != null && Objects.equals(thisObj.getRedirectAs4(), other.getRedirectAs4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the interface name rather than the implementation class, so every
     * implementation prints alike.
     */
    static String bindingToString(final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectAs4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectAs4", obj.getRedirectAs4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
