/*
 * Describes a data object whose only own value comes from getRedirectExtendedCommunity(), with
 * augmentations on top. The object is typed both as an extended community and as a redirect
 * extended community. QNAME names it with the local name "redirect-extended-community-case". The
 * static helpers compute hashCode, equals and toString from exactly the value and the
 * augmentations, so an implementation can delegate to them and keep the three results consistent.
 * Each helper is stateless and reads only its argument.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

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
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectExtendedCommunityCase>,
        RedirectExtendedCommunity
{

    /**
     * Created once at interface initialisation; every implementation shares this instance.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-extended-community-case");


    /**
     * Answers with the interface class itself rather than any concrete implementation class.
     */
    @Override
    default Class<RedirectExtendedCommunityCase> implementedInterface() {
        return RedirectExtendedCommunityCase.class;
    }


    /**
     * Starts from 1, so a null value, which Objects.hashCode maps to 0, gives 31 before the
     * augmentation hashes are added.
     */
    static int bindingHashCode(
        final @NonNull RedirectExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRedirectExtendedCommunity());
        for (Augmentation<RedirectExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(
        final @NonNull RedirectExtendedCommunityCase thisObj,
        final Object obj) {
        // Same reference: equal without reading any value.
        if (thisObj == obj) {
            return true;
        }
        final RedirectExtendedCommunityCase other = CodeHelpers.checkCast(
            RedirectExtendedCommunityCase.class, obj);
        // Two null values count as equal through Objects.equals; the augmentations must also be
        // equal as a whole.
        return other != null
                && Objects.equals(thisObj.getRedirectExtendedCommunity(), other.getRedirectExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(
        final @NonNull RedirectExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("RedirectExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectExtendedCommunity", obj.getRedirectExtendedCommunity());
        // Appends the augmentations under the label "augmentation" after the value, so the string
        // mirrors what equality compares.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
