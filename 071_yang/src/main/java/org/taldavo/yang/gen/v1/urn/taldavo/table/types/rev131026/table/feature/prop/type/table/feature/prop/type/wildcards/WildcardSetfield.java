/*
 * Binding interface for a wildcard-setfield node under a table feature property, taking its
 * set-field match content from the inherited SetFieldMatch and allowing augmentations. Its static
 * helpers define hashing, equality and string output over only the set-field match value and the
 * augmentation map, so implementations that delegate to them stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.wildcards;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.SetFieldMatch;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.TableFeaturePropType;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Set-field match entries that may be wildcarded.
 */
public interface WildcardSetfield extends ChildOf<TableFeaturePropType>, Augmentable<WildcardSetfield>,
        SetFieldMatch {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("wildcard-setfield");

    @Override
    default Class<WildcardSetfield> implementedInterface() {
        return WildcardSetfield.class;
    }

    /**
     * Same scheme as the sibling property nodes: 31 plus the set-field match hash, then each
     * augmentation hash added on, so the order of augmentations does not change the result.
     */
    static int bindingHashCode(final @NonNull WildcardSetfield obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSetFieldMatch());
        for (Augmentation<WildcardSetfield> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull WildcardSetfield thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Equality then needs a non-null cast result, null-safe equal set-field match values and
        // equal augmentation maps.
        final WildcardSetfield other = CodeHelpers.checkCast(WildcardSetfield.class, obj);
        return other != null
                && Objects.equals(thisObj.getSetFieldMatch(), other.getSetFieldMatch())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull WildcardSetfield obj) {
        final var helper = MoreObjects.toStringHelper("WildcardSetfield");
        CodeHelpers.appendValue(helper, "setFieldMatch", obj.getSetFieldMatch());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
