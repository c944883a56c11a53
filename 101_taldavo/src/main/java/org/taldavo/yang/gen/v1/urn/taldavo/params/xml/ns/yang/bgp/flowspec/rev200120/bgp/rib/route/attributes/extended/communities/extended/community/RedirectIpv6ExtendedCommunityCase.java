/*
 * Covers a data object that holds one IPv6 redirect value, exposed by getRedirectIpv6(), and any
 * augmentations. The type extends the extended-community type and the IPv6 redirect type, and is
 * named by the qualified name for "redirect-ipv6-extended-community-case". Hashing, equality and
 * printing are static helpers that look only at the value and the augmentations. Since they share
 * that view of the state, equal objects produce the same hash and the same string.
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
        RedirectIpv6ExtendedCommunity
{

    /**
     * Computed when the interface is first initialised; the local name must match the one the
     * module info class expects.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv6-extended-community-case");


    /**
     * The interface class is the type identity reported for every implementation.
     */
    @Override
    default Class<RedirectIpv6ExtendedCommunityCase> implementedInterface() {
        return RedirectIpv6ExtendedCommunityCase.class;
    }


    /**
     * A null IPv6 value contributes 0, so an object with no value and no augmentations hashes to
     * 31.
     */
    static int bindingHashCode(
        final @NonNull RedirectIpv6ExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRedirectIpv6());
        for (Augmentation<RedirectIpv6ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            // Summing rather than multiplying keeps the result the same whatever order the
            // augmentations are iterated in.
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Only obj may be null or of a foreign type; both cases end in false.
     */
    static boolean bindingEquals(
        final @NonNull RedirectIpv6ExtendedCommunityCase thisObj,
        final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final RedirectIpv6ExtendedCommunityCase other = CodeHelpers.checkCast(
            RedirectIpv6ExtendedCommunityCase.class, obj);
        // Objects.equals treats two absent IPv6 values as equal.
        return other != null
                && Objects.equals(thisObj.getRedirectIpv6(), other.getRedirectIpv6())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(
        final @NonNull RedirectIpv6ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("RedirectIpv6ExtendedCommunityCase");
        // The IPv6 value is printed under "redirectIpv6", with the augmentations after it.
        CodeHelpers.appendValue(helper, "redirectIpv6", obj.getRedirectIpv6());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
