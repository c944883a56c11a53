/*
 * Defines the binding view of the redirect-ipv6-extended-community-case case: an ExtendedCommunity
 * with a redirect-ipv6 child and an augmentation map. Equality, hashing and text are derived only
 * from those parts by the static helpers, so any implementation delegating to them treats
 * instances with equal content as equal.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpv6ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectIpv6ExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectIpv6ExtendedCommunityCase>,
        RedirectIpv6ExtendedCommunity {

    /**
     * QName that YangModuleInfoImpl.qnameOf yields for redirect-ipv6-extended-community-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv6-extended-community-case");

    default Class<RedirectIpv6ExtendedCommunityCase> implementedInterface() {
        return RedirectIpv6ExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull RedirectIpv6ExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        // The child is the only term scaled by 31. A missing child adds 0, leaving 31 before any
        // augmentations.
        result = prime * result + Objects.hashCode(obj.getRedirectIpv6());
        // Augmentation hashes are summed, so two equal maps give the same hash whatever order they
        // iterate in.
        for (Augmentation<RedirectIpv6ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectIpv6ExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Getter calls on other below happen only after the cast result has been checked for null.
        final RedirectIpv6ExtendedCommunityCase other = CodeHelpers.checkCast(RedirectIpv6ExtendedCommunityCase.class, obj);
        // Both the child (null-safe) and the complete augmentation map must be equal for a true
        // result.
        return other != null && Objects.equals(thisObj.getRedirectIpv6(), other.getRedirectIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RedirectIpv6ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv6ExtendedCommunityCase");
        // Writes the child under redirectIpv6, then the augmentations, into a helper labelled with
        // the interface name.
        CodeHelpers.appendValue(helper, "redirectIpv6", obj.getRedirectIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
