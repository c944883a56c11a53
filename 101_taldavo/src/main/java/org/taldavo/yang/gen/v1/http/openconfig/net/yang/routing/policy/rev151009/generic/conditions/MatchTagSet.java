/*
 * Describes a policy condition, a child of GenericConditions, that names a tag set by String and
 * carries the match-set options inherited from MatchSetOptionsRestrictedGroup, plus augmentations.
 * Hash, equality and text are all computed by the static helpers from these same parts.
 * Implementations that delegate to the helpers therefore keep equality and hashing consistent. The
 * tag-set name is stored as given, and nothing here resolves it.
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

public interface MatchTagSet extends
    ChildOf<GenericConditions>,
    Augmentable<MatchTagSet>,
    MatchSetOptionsRestrictedGroup
{
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match-tag-set");

    @Override
    default Class<MatchTagSet> implementedInterface() {
        return MatchTagSet.class;
    }

    static int bindingHashCode(final @NonNull MatchTagSet obj) {
        final int prime = 31;
        int result = 1;
        // Options enter the chain first, so with both values null the chain gives 31 * 31 = 961
        // before augmentations.
        result = prime * result + Objects.hashCode(obj.getMatchSetOptions());
        result = prime * result + Objects.hashCode(obj.getTagSet());
        // Summing the augmentation hashes keeps the result the same whatever order they are
        // visited in.
        for (Augmentation<MatchTagSet> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Any argument for which checkCast returns null, after the identity test, compares unequal.
     */
    static boolean bindingEquals(final @NonNull MatchTagSet thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final MatchTagSet other = CodeHelpers.checkCast(MatchTagSet.class, obj);
        if (other == null) {
            return false;
        }
        // The tag-set name is compared before the options; both must match, along with equal
        // augmentations.
        return Objects.equals(thisObj.getTagSet(), other.getTagSet())
                && Objects.equals(thisObj.getMatchSetOptions(), other.getMatchSetOptions()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull MatchTagSet obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("MatchTagSet");
        // Printing follows the hash order: options, tag set, then augmentations.
        CodeHelpers.appendValue(helper, "matchSetOptions", obj.getMatchSetOptions());
        CodeHelpers.appendValue(helper, "tagSet", obj.getTagSet());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * References a defined tag set.
     */
    String getTagSet();

    /**
     * References a defined tag set.
     */
    default @NonNull String requireTagSet() {
        // Promises a non-null tag-set name, unlike getTagSet; the lowercase name goes to
        // CodeHelpers.require.
        return CodeHelpers.require(getTagSet(), "tagset");
    }
}
