/*
 * Models a data object holding one redirect-to-IP-next-hop value, read with
 * getRedirectIpNhExtendedCommunity(), together with optional augmentations. It is at once an
 * extended community, a data object and an augmentable of its own type. The qualified name comes
 * from the local name "redirect-ip-nh-extended-community-case". The static helpers derive the
 * hash, equality and text form from the value and the augmentations only. No other state is
 * involved, so two objects with equal values and equal augmentations hash, compare and print
 * alike.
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
        RedirectIpNhExtendedCommunity
{

    /**
     * Resolved once through the module info class and kept as a constant for the life of the
     * interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ip-nh-extended-community-case");


    /**
     * Because this returns the interface, code comparing types sees every implementation as this
     * one type.
     */
    @Override
    default Class<RedirectIpNhExtendedCommunityCase> implementedInterface() {
        return RedirectIpNhExtendedCommunityCase.class;
    }


    /**
     * 31 * 1 + hash(value) mixes in the one value; the augmentation hashes are then summed on top,
     * so changing any augmentation changes the result.
     */
    static int bindingHashCode(
        final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRedirectIpNhExtendedCommunity());
        for (Augmentation<RedirectIpNhExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    /**
     * thisObj is required to be non-null; obj may be null or of any type.
     */
    static boolean bindingEquals(
        final @NonNull RedirectIpNhExtendedCommunityCase thisObj,
        final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for an object outside this type, and the following null test turns
        // that into false.
        final RedirectIpNhExtendedCommunityCase other = CodeHelpers.checkCast(
            RedirectIpNhExtendedCommunityCase.class, obj);
        // The value is compared first, so the augmentations are only compared when the values
        // already match.
        return other != null
                && Objects.equals(thisObj.getRedirectIpNhExtendedCommunity(), other.getRedirectIpNhExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }


    /**
     * Labels the output with the interface name, not the implementing class name.
     */
    static String bindingToString(
        final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("RedirectIpNhExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectIpNhExtendedCommunity", obj.getRedirectIpNhExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
