/*
 * Declares the learn-action case as an augmentable data object that carries one NxLearn value. It
 * also supplies the static hashing, equality and string helpers that the builder's Impl delegates
 * to. QNAME names the case through the module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionLearnGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder}.
 * {@link NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder#build()} will produce the new instance.
 *
 * @see NxActionLearnNotifGroupDescStatsUpdatedCaseBuilder
 */
@SuppressWarnings("deprecation")
public interface NxActionLearnNotifGroupDescStatsUpdatedCase
        extends Action, DataObject, Augmentable<NxActionLearnNotifGroupDescStatsUpdatedCase>, NxActionLearnGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-notif-group-desc-stats-updated-case");

    @Override
    default Class<NxActionLearnNotifGroupDescStatsUpdatedCase> implementedInterface() {
        // Reports the interface, not the implementing class, as the object's type.
        return NxActionLearnNotifGroupDescStatsUpdatedCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionLearnNotifGroupDescStatsUpdatedCase obj) {
        // Starts at 1 and folds in NxLearn with the 31 multiplier, then adds each augmentation's
        // hash, so the order of augmentations does not change the result. For example, a null
        // NxLearn with no augmentations gives 31 * 1 + 0 = 31. Sums wrap on int overflow.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        for (Augmentation<NxActionLearnNotifGroupDescStatsUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionLearnNotifGroupDescStatsUpdatedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // If checkCast yields null, the method returns false. Otherwise the two objects are equal
        // only when both NxLearn and the whole augmentation maps are equal.
        final NxActionLearnNotifGroupDescStatsUpdatedCase other =
                (NxActionLearnNotifGroupDescStatsUpdatedCase) CodeHelpers.checkCast(NxActionLearnNotifGroupDescStatsUpdatedCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionLearnNotifGroupDescStatsUpdatedCase obj) {
        // Prints under the case's simple name, with the nxLearn field first and the augmentations
        // after it.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnNotifGroupDescStatsUpdatedCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
