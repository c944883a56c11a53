/*
 * Describes a policy condition, a child of GenericConditions, that names a prefix set by String
 * and carries the match-set options inherited from MatchSetOptionsRestrictedGroup, together with
 * augmentations. The three static helpers derive hash, equality and printed form from the same
 * fields. This keeps equal instances hashing alike when implementations delegate to them. Only the
 * name is held here; the set it refers to is not looked up.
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

public interface MatchPrefixSet extends
    ChildOf<GenericConditions>,
    Augmentable<MatchPrefixSet>,
    MatchSetOptionsRestrictedGroup
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-prefix-set");

    @Override
    default Class<MatchPrefixSet> implementedInterface() {
        return MatchPrefixSet.class;
    }

    static int bindingHashCode(final @NonNull MatchPrefixSet obj) {
        final int prime = 31;
        int result = 1;
        // Worked case: with null options, prefix set "p" and no augmentations, the first step
        // gives 31 and the next gives 31 * 31 + 112 = 1073.
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getPrefixSet());
        // Adding, not multiplying, the augmentation hashes makes their order irrelevant.
        for (Augmentation<MatchPrefixSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull MatchPrefixSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the objects are reported unequal.
        final MatchPrefixSet other = CodeHelpers.checkCast(MatchPrefixSet.class, obj);
        if (other == null) {
            return false;
        }
        // Null names or options on both sides compare equal through Objects.equals.
        return Objects.equals(thisObj.getPrefixSet(), other.getPrefixSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MatchPrefixSet obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("MatchPrefixSet");
        // Output lists options first, then the prefix set, then augmentations.
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "prefixSet", obj.getPrefixSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * References a defined prefix set.
     */
    String getPrefixSet();

    /**
     * References a defined prefix set.
     */
    default @NonNull String requirePrefixSet() {
        // Returns a non-null reference where getPrefixSet, which is not marked non-null, may leave
        // it unset; the lowercase name goes to CodeHelpers.require.
        return CodeHelpers.require(getPrefixSet(), "prefixset");
    }
}
