/*
 * Defines the binding view of the redirect-ip-nh-extended-community-case case: an
 * ExtendedCommunity with one redirect-ip-nh-extended-community child and an augmentation map.
 * Hash, equality and string form are all derived from those two parts through the static helpers,
 * so they stay mutually consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectIpNhExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectIpNhExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectIpNhExtendedCommunityCase>,
        RedirectIpNhExtendedCommunity {

    /**
     * QName for this case, taken from YangModuleInfoImpl.qnameOf with the local name
     * redirect-ip-nh-extended-community-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ip-nh-extended-community-case");

    default Class<RedirectIpNhExtendedCommunityCase> implementedInterface() {
        return RedirectIpNhExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        // Only the child passes through the 31 multiplier. Starting from 1, the value is 31 plus
        // the child's hash, or 31 when the child is null.
        result = prime * result + Objects.hashCode(obj.getRedirectIpNhExtendedCommunity());
        // Each augmentation's hash is added on top. Addition is order-independent, so equal
        // augmentation maps always contribute the same amount.
        for (Augmentation<RedirectIpNhExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectIpNhExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // A null result from the cast ends the comparison as false before any getter on other
        // runs.
        final RedirectIpNhExtendedCommunityCase other = CodeHelpers.checkCast(RedirectIpNhExtendedCommunityCase.class, obj);
        // Equal only if both children match (null equals null) and the augmentation maps are equal
        // entry by entry.
        return other != null
                && Objects.equals(thisObj.getRedirectIpNhExtendedCommunity(), other.getRedirectIpNhExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpNhExtendedCommunityCase");
        // Appends the child and then the augmentations to a helper labelled with the interface
        // name.
        CodeHelpers.appendValue(helper, "redirectIpNhExtendedCommunity", obj.getRedirectIpNhExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
