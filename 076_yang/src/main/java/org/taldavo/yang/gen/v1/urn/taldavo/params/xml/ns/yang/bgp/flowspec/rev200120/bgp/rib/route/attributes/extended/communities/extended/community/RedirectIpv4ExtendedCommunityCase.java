/*
 * Defines the binding view of the redirect-ipv4-extended-community-case case: an ExtendedCommunity
 * holding a redirect-ipv4 child and optional augmentations. The static helpers give the one
 * definition of hash, equality and text that the builder's implementation class delegates to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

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
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectIpv4ExtendedCommunityCase>,
        RedirectIpv4ExtendedCommunity {

    /**
     * QName of this case, produced by YangModuleInfoImpl.qnameOf for
     * redirect-ipv4-extended-community-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv4-extended-community-case");

    default Class<RedirectIpv4ExtendedCommunityCase> implementedInterface() {
        return RedirectIpv4ExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        // Example: if the child hashes to 5 and there are no augmentations, the result is 31 * 1 +
        // 5 = 36.
        result = prime * result + Objects.hashCode(obj.getRedirectIpv4());
        // Adding augmentation hashes keeps the result independent of map iteration order, matching
        // the map-based equality in bindingEquals.
        for (Augmentation<RedirectIpv4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectIpv4ExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Identity was handled above; here the null test on the cast result protects the getter
        // calls that follow.
        final RedirectIpv4ExtendedCommunityCase other = CodeHelpers.checkCast(RedirectIpv4ExtendedCommunityCase.class, obj);
        // Child and augmentation map must both match; a null child on both sides counts as a
        // match.
        return other != null && Objects.equals(thisObj.getRedirectIpv4(), other.getRedirectIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpv4ExtendedCommunityCase");
        // The child is printed under the label redirectIpv4, with augmentations appended after it.
        CodeHelpers.appendValue(helper, "redirectIpv4", obj.getRedirectIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
