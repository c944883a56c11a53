/*
 * Describes the label-restrictions container inside label set info: a keyed map of
 * LabelRestriction entries plus augmentations. The map getter may return null, while
 * nonnullLabelRestriction gives callers an empty map instead. The static binding methods supply
 * the equality, hashing and text that implementations delegate to.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.LabelSetInfo;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.label.restrictions.LabelRestriction;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.label.set.info.label.restrictions.LabelRestrictionKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LabelRestrictions
    extends
    ChildOf<LabelSetInfo>,
    Augmentable<LabelRestrictions>
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("label-restrictions");

    @Override
    default Class<LabelRestrictions> implementedInterface() {
        return LabelRestrictions.class;
    }

    static int bindingHashCode(final @NonNull LabelRestrictions obj) {
        final int prime = 31;
        int result = 1;
        // Objects.hashCode counts an absent map as 0, so an unset list hashes to 31 before
        // augmentations; a present map adds its own Map hash.
        result = prime * result + Objects.hashCode(obj.getLabelRestriction());
        for (Augmentation<LabelRestrictions> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of map iteration order,
            // matching the order-free map comparison in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull LabelRestrictions thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be compared as LabelRestrictions, so the result
        // is false.
        final LabelRestrictions other = CodeHelpers.checkCast(LabelRestrictions.class, obj);
        if (other == null) {
            return false;
        }
        // Map equality compares entries by key and value regardless of order; two absent maps are
        // equal, but an absent and an empty map differ, so implementations must store both cases
        // the same way.
        if (!Objects.equals(thisObj.getLabelRestriction(), other.getLabelRestriction())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull LabelRestrictions obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LabelRestrictions");
        CodeHelpers.appendValue(helper, "labelRestriction", obj.getLabelRestriction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    @Nullable Map<LabelRestrictionKey, LabelRestriction> getLabelRestriction();

    /**
     * Default utility method. This method returns value of <code>LabelRestriction</code> list or, in case
     * this item is not set, an empty map.
     *
     * @return The value of <code>LabelRestriction</code>, or, in case it is not set, an empty map
     */
    default @NonNull Map<LabelRestrictionKey, LabelRestriction> nonnullLabelRestriction() {
        return CodeHelpers.nonnull(getLabelRestriction());
    }
}
