/*
 * Describes the wildcards case of the table feature property choice, with an optional
 * wildcard-setfield child and augmentations. WildcardsBuilder produces instances whose hashCode,
 * equals and toString call the static helpers here. That implementation caches the hash after
 * first use, and its nonnullWildcardSetfield falls back to an empty WildcardSetfield when the
 * child is null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.TableFeaturePropType;
import org.taldavo.yang.gen.v1.urn.taldavo.table.types.rev131026.table.feature.prop.type.table.feature.prop.type.wildcards.WildcardSetfield;
import org.taldavo.yang.svc.v1.urn.taldavo.table.types.rev131026.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Wildcards
        extends TableFeaturePropType, DataObject, Augmentable<Wildcards> {
    /**
     * Qualified name derived from the local name wildcards.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("wildcards");

    @Override
    default Class<Wildcards> implementedInterface() {
        return Wildcards.class;
    }

    /**
     * May be null in builder-made instances when no value was set.
     */
    WildcardSetfield getWildcardSetfield();

    static int bindingHashCode(final @NonNull Wildcards obj) {
        final int prime = 31;
        int result = 1;
        // For a null child and one augmentation with hash h, the result is 31 + h.
        result = prime * result + Objects.hashCode(obj.getWildcardSetfield());
        for (Augmentation<Wildcards> augmentation : obj.augmentations().values()) {
            // Summation makes the result independent of augmentation order, which suits the cached
            // hash in the builder's implementation.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Wildcards thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any object that checkCast turns into null compares unequal.
        final Wildcards other = CodeHelpers.checkCast(Wildcards.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getWildcardSetfield(), other.getWildcardSetfield())) {
            return false;
        }
        // Augmentation maps are equal when they hold equal values under the same type keys.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull Wildcards obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Wildcards");
        CodeHelpers.appendValue(helper, "wildcardSetfield", obj.getWildcardSetfield());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * In the builder's implementation, a null child is replaced by
     * WildcardSetfieldBuilder.empty().
     */
    @NonNull WildcardSetfield nonnullWildcardSetfield();
}
