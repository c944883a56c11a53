/*
 * Defines the binding view of the redirect-extended-community-case case: an ExtendedCommunity
 * carrying a single redirect-extended-community child plus optional augmentations. The static
 * helpers compute hashCode, equals and toString from exactly those two parts, so implementations
 * that delegate to them agree on identity and output.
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
        RedirectExtendedCommunity {

    /**
     * Identifies this case by the QName that YangModuleInfoImpl.qnameOf returns for
     * redirect-extended-community-case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-extended-community-case");

    default Class<RedirectExtendedCommunityCase> implementedInterface() {
        return RedirectExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull RedirectExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        // With a child hash of h and no augmentations, the result is 31 + h. A null child
        // contributes 0.
        result = prime * result + Objects.hashCode(obj.getRedirectExtendedCommunity());
        // Summing makes augmentation order irrelevant: two equal maps iterated differently still
        // give the same total, which keeps this consistent with bindingEquals.
        for (Augmentation<RedirectExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // Any later comparison reads getters only after confirming other is non-null.
        final RedirectExtendedCommunityCase other = CodeHelpers.checkCast(RedirectExtendedCommunityCase.class, obj);
        // The child is compared null-safely, then the augmentation maps are compared with
        // Map.equals.
        return other != null && Objects.equals(thisObj.getRedirectExtendedCommunity(), other.getRedirectExtendedCommunity())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RedirectExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectExtendedCommunityCase");
        // Output holds the child under the label redirectExtendedCommunity, followed by the
        // augmentations.
        CodeHelpers.appendValue(helper, "redirectExtendedCommunity", obj.getRedirectExtendedCommunity());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
