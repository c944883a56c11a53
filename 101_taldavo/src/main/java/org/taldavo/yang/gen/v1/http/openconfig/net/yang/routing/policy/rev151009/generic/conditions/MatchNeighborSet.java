/*
 * Describes a policy condition, a child of GenericConditions, that refers to a neighbor set by
 * String name and carries the match-set options inherited from MatchSetOptionsRestrictedGroup,
 * plus augmentations. The static helpers build hash, equality and text from those three parts, so
 * implementations that delegate to them stay consistent. The reference is a plain string, and
 * nothing here resolves it to a defined set.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.generic.conditions;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.GenericConditions;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.routing.policy.rev151009.MatchSetOptionsRestrictedGroup;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.routing.policy.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface MatchNeighborSet extends
    ChildOf<GenericConditions>,
    Augmentable<MatchNeighborSet>,
    MatchSetOptionsRestrictedGroup
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-neighbor-set");

    @Override
    default Class<MatchNeighborSet> implementedInterface() {
        return MatchNeighborSet.class;
    }

    static int bindingHashCode(final @NonNull MatchNeighborSet obj) {
        final int prime = 31;
        int result = 1;
        // Worked case: with both values null and no augmentations, the result is 31 * (31 * 1 + 0)
        // + 0 = 961.
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getNeighborSet());
        // Augmentation hashes are added after the field chain, so their iteration order does not
        // matter.
        for (Augmentation<MatchNeighborSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MatchNeighborSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast counts as a mismatch and yields false.
        final MatchNeighborSet other = CodeHelpers.checkCast(MatchNeighborSet.class, obj);
        if (other == null) {
            return false;
        }
        // Equality checks the neighbor-set name before the options while hashing reads them in the
        // reverse order, and neither order affects the outcome.
        return Objects.equals(thisObj.getNeighborSet(), other.getNeighborSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MatchNeighborSet obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("MatchNeighborSet");
        // Fields print in a fixed order: options, neighbor set, then augmentations.
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "neighborSet", obj.getNeighborSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * References a defined neighbor set
     */
    String getNeighborSet();

    /**
     * References a defined neighbor set
     */
    default @NonNull String requireNeighborSet() {
        // Gives a non-null name for callers that cannot handle an absent reference; the lowercase
        // name goes to CodeHelpers.require.
        return CodeHelpers.require(getNeighborSet(), "neighborset");
    }
}
