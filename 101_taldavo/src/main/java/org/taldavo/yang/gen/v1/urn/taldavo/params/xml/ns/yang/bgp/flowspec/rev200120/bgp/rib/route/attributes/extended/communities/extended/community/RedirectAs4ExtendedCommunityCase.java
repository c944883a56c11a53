/*
 * Defines a data-object type that carries one redirect-AS4 value, through getRedirectAs4(), plus
 * any augmentations attached to it. It also fixes the qualified name and the reported interface
 * class. Its three static helpers build the hash code, the equality test and the string form from
 * the same two parts: the single value and the augmentations. An implementing class can therefore
 * give all three the same view of its state. No call order is required, since each helper only
 * reads its argument.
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
        RedirectAs4ExtendedCommunity
{

    /**
     * The qualified name is built once, when the interface is initialised, from the local name
     * "redirect-as4-extended-community-case" by the module info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("redirect-as4-extended-community-case");


    /**
     * Returns this interface rather than the runtime class, so every implementation reports the
     * same type.
     */
    @Override
    default Class<RedirectAs4ExtendedCommunityCase> implementedInterface() {
        return RedirectAs4ExtendedCommunityCase.class;
    }


    /**
     * Hashes the value with the usual 31-based formula and then adds each augmentation's hash; for
     * example, a value hash of 7 and no augmentations gives 31 + 7 = 38. The int arithmetic wraps
     * silently on overflow.
     */
    static int bindingHashCode(
        final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getRedirectAs4());
        for (Augmentation<RedirectAs4ExtendedCommunityCase> augmentation : obj.augmentations().values()) {
            // Plain addition makes the total independent of the order in which the augmentations
            // are iterated.
            result += augmentation.hashCode();
        }
        return result;
    }


    static boolean bindingEquals(
        final @NonNull RedirectAs4ExtendedCommunityCase thisObj,
        final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole result false, because of the other != null test
        // that follows.
        final RedirectAs4ExtendedCommunityCase other = CodeHelpers.checkCast(
            RedirectAs4ExtendedCommunityCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getRedirectAs4(), other.getRedirectAs4())
                && thisObj.augmentations().equals(other.augmentations());
    }


    static String bindingToString(
        final @NonNull RedirectAs4ExtendedCommunityCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("RedirectAs4ExtendedCommunityCase");
        CodeHelpers.appendValue(helper, "redirectAs4", obj.getRedirectAs4());
        // Only the value and the augmentations are printed, the same two parts that the hash and
        // equality use.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
