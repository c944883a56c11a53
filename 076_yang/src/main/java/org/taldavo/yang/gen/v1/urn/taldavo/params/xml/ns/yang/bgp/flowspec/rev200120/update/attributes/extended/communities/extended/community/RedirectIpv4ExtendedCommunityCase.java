/*
 * Declares the data-object interface for the redirect-ipv4-extended-community-case, with static
 * helpers giving all implementations one definition of equality, hashing and string form. Each
 * helper works on the redirectIpv4 child together with the augmentation map, and the builder's
 * implementation delegates to them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpv4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectIpv4ExtendedCommunityCase
        extends ExtendedCommunity,
                 DataObject,
                 Augmentable<RedirectIpv4ExtendedCommunityCase>,
                 RedirectIpv4ExtendedCommunity {
    /**
     * QName of the {@code redirect-ipv4-extended-community-case} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv4-extended-community-case");

    /**
     * Gives the interface as the type, which keeps equality and printing independent of the
     * concrete class.
     */
    @Override
    default Class<RedirectIpv4ExtendedCommunityCase> implementedInterface() {
        return RedirectIpv4ExtendedCommunityCase.class;
    }

    /**
     * Example: a redirectIpv4 hashing to 7 and no augmentations gives 31 * 1 + 7 = 38; a null
     * child gives 31.
     */
    static int bindingHashCode(final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;

        result = 31 * result + Objects.hashCode(obj.getRedirectIpv4());
        // Addition makes the augmentation part of the hash independent of iteration order,
        // matching map equality in bindingEquals.
        for (Augmentation<RedirectIpv4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectIpv4ExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality needs checkCast to return non-null, equal redirectIpv4 values by
        // Objects.equals, and equal augmentation maps.
        final var other = CodeHelpers.checkCast(RedirectIpv4ExtendedCommunityCase.class, obj);
        return other != null && Objects.equals(thisObj.getRedirectIpv4(), other.getRedirectIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Output lists redirectIpv4 and the augmentations under the interface name.
     */
    static String bindingToString(final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectIpv4", obj.getRedirectIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
