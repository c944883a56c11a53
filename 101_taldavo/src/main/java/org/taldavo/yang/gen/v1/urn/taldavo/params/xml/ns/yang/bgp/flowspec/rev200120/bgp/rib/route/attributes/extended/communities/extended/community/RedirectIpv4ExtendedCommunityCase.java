/*
 * Represents a data object with a single IPv4 redirect value, reached through getRedirectIpv4(),
 * plus whatever augmentations it carries. It joins the extended-community type with the IPv4
 * redirect type. It is identified by the qualified name built from
 * "redirect-ipv4-extended-community-case". The three static helpers use the same two inputs, the
 * value and the augmentations, to produce the hash code, the equality result and the debug string.
 * Keeping them in step lets implementations satisfy the equals and hashCode contract together.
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
        RedirectIpv4ExtendedCommunity
{

    /**
     * Built a single time from the fixed local name and shared by every implementation.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ipv4-extended-community-case");


    /**
     * Returning the interface class gives all implementations a common type identity.
     */
    @Override
    default Class<RedirectIpv4ExtendedCommunityCase> implementedInterface() {
        return RedirectIpv4ExtendedCommunityCase.class;
    }


    /**
     * Example: a value hash of 100 and two augmentations hashing 5 and 9 give 31 + 100 + 5 + 9 =
     * 145.
     */
    static int bindingHashCode(
        final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRedirectIpv4());
        for (Augmentation<RedirectIpv4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * Objects compare equal only when both the IPv4 value and the augmentations match.
     */
    static boolean bindingEquals(
        final @NonNull RedirectIpv4ExtendedCommunityCase thisObj,
        final Object obj) {
        // Identity shortcut; it also makes an object equal to itself even when its value is null.
        if (thisObj == obj) {
            return true;
        }
        // A null returned here, for an object of another type, leads the return expression to
        // false.
        final RedirectIpv4ExtendedCommunityCase other = CodeHelpers.checkCast(
            RedirectIpv4ExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getRedirectIpv4(), other.getRedirectIpv4())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(
        final @NonNull RedirectIpv4ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("RedirectIpv4ExtendedCommunityCase");
        // The IPv4 value is added under the key "redirectIpv4".
        CodeHelpers.appendValue(helper, "redirectIpv4", obj.getRedirectIpv4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
