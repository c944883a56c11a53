package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionFinTimeoutGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface represents the YANG case <b>nx-action-fin-timeout-notif-group-desc-stats-updated-case</b>.
 *
 * @see NxActionFinTimeoutGrouping
 */
public interface NxActionFinTimeoutNotifGroupDescStatsUpdatedCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase>,
        NxActionFinTimeoutGrouping
{
    /**
     * Qualified name of schema node represented by NxActionFinTimeoutNotifGroupDescStatsUpdatedCase.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-notif-group-desc-stats-updated-case");

    /**
     * Returns the interface, not the runtime class. Code keyed on the binding type then sees one
     * class for every implementation of this case.
     */
    @Override
    default Class<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase> implementedInterface() {
        return NxActionFinTimeoutNotifGroupDescStatsUpdatedCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNotifGroupDescStatsUpdatedCase obj) {
        // Standard 31-multiplier hash over the single field. For example, with getNxActionFinTimeout()
        // null the result is 31*1+0 = 31 before augmentations are added.
        int result = 1;
        // Changing the multiplier changes every hash value, but equal objects still hash alike
        // because bindingEquals does not depend on it.
        final int prime = 31;

        // Objects.hashCode maps a null value to 0, so an absent nxActionFinTimeout hashes without
        // throwing. This reads the same field that bindingEquals compares, which keeps equal
        // objects hashing alike.
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are summed rather than chained with the multiplier, so the result
        // does not depend on map iteration order. This keeps it consistent with map-based
        // equality.
        for (Augmentation<NxActionFinTimeoutNotifGroupDescStatsUpdatedCase> augmentation : obj.augmentations().values()) {
            // int addition wraps silently on overflow. Wrapping is harmless for a hash value.
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj NxActionFinTimeoutNotifGroupDescStatsUpdatedCase instance
     * @param obj Object with which to compare
     * @return {@code true} if this object is equal to the specified object
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNotifGroupDescStatsUpdatedCase thisObj, final Object obj) {
        // Same reference short-circuits the field comparisons.
        if (thisObj == obj) {
            return true;
        }

        // checkCast yields null for anything that is not this interface, including null, so such
        // inputs fall through to false instead of throwing.
        final NxActionFinTimeoutNotifGroupDescStatsUpdatedCase other = CodeHelpers.checkCast(NxActionFinTimeoutNotifGroupDescStatsUpdatedCase.class, obj);
        // Equal only when both the field and the whole augmentation maps are equal. The concrete
        // implementation class does not matter.
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations  across all implementations.
     *
     * @param obj NxActionFinTimeoutNotifGroupDescStatsUpdatedCase instance
     * @return String representation of {@code obj}
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutNotifGroupDescStatsUpdatedCase obj) {
        // Uses the interface name, not the runtime class name, so every implementation prints the
        // same form.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutNotifGroupDescStatsUpdatedCase");
        // The label is a literal string, so renaming the getter does not change the printed
        // output.
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        // The whole object is passed, and its augmentations are printed after the field under one
        // label.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
