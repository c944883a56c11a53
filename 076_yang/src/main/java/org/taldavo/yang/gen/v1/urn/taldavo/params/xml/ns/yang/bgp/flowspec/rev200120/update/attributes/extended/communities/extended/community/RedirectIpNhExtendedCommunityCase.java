/*
 * Declares the data-object interface for the redirect-ip-nh-extended-community-case and provides
 * static helpers that implementations call for content-based equals, hashCode and toString.
 * Hashing and equality take in the redirectIpNhExtendedCommunity value and the complete
 * augmentation map, so an implementation's hashCode stays consistent with its equals.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.update.attributes.extended.communities.extended.community;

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
        extends ExtendedCommunity,
                 DataObject,
                 Augmentable<RedirectIpNhExtendedCommunityCase>,
                 RedirectIpNhExtendedCommunity {
    /**
     * QName of the {@code redirect-ip-nh-extended-community-case} statement.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-ip-nh-extended-community-case");

    /**
     * The interface is reported instead of any implementation class, so type checks do not depend
     * on which class built the object.
     */
    @Override
    default Class<RedirectIpNhExtendedCommunityCase> implementedInterface() {
        return RedirectIpNhExtendedCommunityCase.class;
    }

    /**
     * Example: a null value with no augmentations yields 31; a value hashing to 10 with one
     * augmentation hashing to 4 yields 31 + 10 + 4 = 45.
     */
    static int bindingHashCode(final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;

        result = 31 * result + Objects.hashCode(obj.getRedirectIpNhExtendedCommunity());
        // Summation means augmentations reordered in another map still produce the same hash.
        for (Augmentation<RedirectIpNhExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectIpNhExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast gives null the method returns false; short-circuit evaluation keeps other
        // from being dereferenced.
        final var other = CodeHelpers.checkCast(RedirectIpNhExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getRedirectIpNhExtendedCommunity(), other.getRedirectIpNhExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The helper names the interface, and CodeHelpers adds the value and the augmentation entries.
     */
    static String bindingToString(final @NonNull RedirectIpNhExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectIpNhExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectIpNhExtendedCommunity", obj.getRedirectIpNhExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
