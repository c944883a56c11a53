/*
 * Defines the binding view of the redirect-as4-extended-community-case case. It is an
 * ExtendedCommunity that holds one redirect-as4 child and may carry augmentations. The three
 * static helpers derive hash, equality and text from that child plus the augmentation map, giving
 * any implementation one shared definition to delegate to.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.bgp.rib.route.attributes.extended.communities.extended.community;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.RedirectAs4ExtendedCommunity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.extended.community.ExtendedCommunity;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface RedirectAs4ExtendedCommunityCase
        extends
        ExtendedCommunity,
        DataObject,
        Augmentable<RedirectAs4ExtendedCommunityCase>,
        RedirectAs4ExtendedCommunity {

    /**
     * QName built by YangModuleInfoImpl.qnameOf from the local name
     * redirect-as4-extended-community-case, identifying this case.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-as4-extended-community-case");

    default Class<RedirectAs4ExtendedCommunityCase> implementedInterface() {
        return RedirectAs4ExtendedCommunityCase.class;
    }

    static int bindingHashCode(final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        int result = 1;
        int prime = 31;
        // Seeds the hash as 31 * 1 plus the child's hash. Objects.hashCode turns a null child into
        // 0, so an instance with no child and no augmentations hashes to 31.
        result = prime * result + Objects.hashCode(obj.getRedirectAs4());
        // Augmentation hashes are added, not folded in with the prime, so the total does not
        // depend on the map's iteration order. Int overflow simply wraps.
        for (Augmentation<RedirectAs4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull RedirectAs4ExtendedCommunityCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        // The null check on the cast result below guards the getter calls on other.
        final RedirectAs4ExtendedCommunityCase other = CodeHelpers.checkCast(RedirectAs4ExtendedCommunityCase.class, obj);
        // Objects.equals treats two absent children as equal. Augmentations must match as whole
        // maps keyed by augmentation type.
        return other != null && Objects.equals(thisObj.getRedirectAs4(), other.getRedirectAs4())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        // The label is a fixed string rather than obj's runtime class, so every implementation
        // prints the same prefix.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("RedirectAs4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectAs4", obj.getRedirectAs4());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
