/*
 * Declares the multipath-action case as an augmentable data object holding one NxMultipath value.
 * It also provides the static hashCode, equals and toString logic that the builder's Impl
 * delegates to. QNAME identifies the case via the module's YangModuleInfoImpl.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionMultipathGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * To create instances of this class use {@link NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder}.
 * {@link NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder#build()} will produce the new instance.
 *
 * @see NxActionMultipathNotifGroupDescStatsUpdatedCaseBuilder
 */
@SuppressWarnings("deprecation")
public interface NxActionMultipathNotifGroupDescStatsUpdatedCase
        extends Action, DataObject, Augmentable<NxActionMultipathNotifGroupDescStatsUpdatedCase>, NxActionMultipathGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-notif-group-desc-stats-updated-case");

    @Override
    default Class<NxActionMultipathNotifGroupDescStatsUpdatedCase> implementedInterface() {
        // Gives the interface itself, not the concrete class, as the object's type.
        return NxActionMultipathNotifGroupDescStatsUpdatedCase.class;
    }

    static int bindingHashCode(final @NonNull NxActionMultipathNotifGroupDescStatsUpdatedCase obj) {
        // The hash is 31 * 1 plus the NxMultipath hash, with every augmentation hash then added
        // on, so the order of augmentations is irrelevant. For example, a null NxMultipath and no
        // augmentations give 31 + 0 = 31. Int overflow wraps.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        for (Augmentation<NxActionMultipathNotifGroupDescStatsUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull NxActionMultipathNotifGroupDescStatsUpdatedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result from checkCast makes the method return false. Otherwise it requires equal
        // NxMultipath values and equal augmentation maps.
        final NxActionMultipathNotifGroupDescStatsUpdatedCase other =
                (NxActionMultipathNotifGroupDescStatsUpdatedCase) CodeHelpers.checkCast(NxActionMultipathNotifGroupDescStatsUpdatedCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull NxActionMultipathNotifGroupDescStatsUpdatedCase obj) {
        // Labels the output with the case name, then lists nxMultipath and the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathNotifGroupDescStatsUpdatedCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
