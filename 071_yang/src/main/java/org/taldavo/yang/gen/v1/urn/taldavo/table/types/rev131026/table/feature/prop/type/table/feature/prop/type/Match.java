/*
 * Describes the match case of the table feature property choice, carrying an optional
 * match-setfield child and augmentations. Static helpers define hash, equality and string form
 * over that child and the augmentation map for implementing classes to delegate to. Two accessors
 * are declared: one returns the stored child, the other is annotated non-null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.TableFeaturePropType;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.match.MatchSetfield;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Match
        extends TableFeaturePropType, DataObject, Augmentable<Match> {
    /**
     * Qualified name derived from the local name match.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("match");

    @Override
    default Class<Match> implementedInterface() {
        return Match.class;
    }

    /**
     * Plain accessor with no nullness annotation; callers wanting a guaranteed value use
     * nonnullMatchSetfield.
     */
    MatchSetfield getMatchSetfield();

    static int bindingHashCode(final @NonNull Match obj) {
        final int prime = 31;
        int result = 1;
        // A null child adds 0, leaving 31 before augmentations are summed in.
        result = prime * result + Objects.hashCode(obj.getMatchSetfield());
        for (Augmentation<Match> augmentation : obj.augmentations().values()) {
            // Addition makes the augmentation part order-independent.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Match thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast ends the comparison as unequal.
        final Match other = CodeHelpers.checkCast(Match.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getMatchSetfield(), other.getMatchSetfield())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Match obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Match");
        CodeHelpers.appendValue(helper, "matchSetfield", obj.getMatchSetfield());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Annotated non-null, unlike getMatchSetfield.
     */
    @NonNull MatchSetfield nonnullMatchSetfield();
}
