/*
 * Describes a route target extended community in 4-byte AS form, holding an optional
 * As4SpecificCommon value plus any augmentations. Static helpers provide hashing, equality and
 * string output based only on that value and the augmentation map. Implementations that delegate
 * to them agree on how instances compare and hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.as._4.route.target.extended.community.grouping;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4RouteTargetExtendedCommunityGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.As4SpecCommon;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.RouteTarget;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.types.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface As4RouteTargetExtendedCommunity
    extends ChildOf<As4RouteTargetExtendedCommunityGrouping>,
            Augmentable<As4RouteTargetExtendedCommunity>,
            RouteTarget,
            As4SpecCommon
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("as-4-route-target-extended-community");

    default Class<As4RouteTargetExtendedCommunity> implementedInterface() {
        return As4RouteTargetExtendedCommunity.class;
    }

    static int bindingHashCode(final @NonNull As4RouteTargetExtendedCommunity obj) {
        int result = 1;
        int prime = 31;

        // Objects.hashCode maps a missing value to 0, so with no value and no augmentations the
        // result is 31 * 1 + 0 = 31.
        result = prime * result + Objects.hashCode(obj.getAs4SpecificCommon());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on the map's iteration order.
        for (Augmentation<As4RouteTargetExtendedCommunity> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull As4RouteTargetExtendedCommunity thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If the cast check yields null, the objects are reported unequal.
        As4RouteTargetExtendedCommunity other = (As4RouteTargetExtendedCommunity)CodeHelpers.checkCast(As4RouteTargetExtendedCommunity.class, obj);
        return other != null
            && Objects.equals(thisObj.getAs4SpecificCommon(), other.getAs4SpecificCommon())
            && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull As4RouteTargetExtendedCommunity obj) {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("As4RouteTargetExtendedCommunity");
        CodeHelpers.appendValue(helper, "as4SpecificCommon", obj.getAs4SpecificCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
