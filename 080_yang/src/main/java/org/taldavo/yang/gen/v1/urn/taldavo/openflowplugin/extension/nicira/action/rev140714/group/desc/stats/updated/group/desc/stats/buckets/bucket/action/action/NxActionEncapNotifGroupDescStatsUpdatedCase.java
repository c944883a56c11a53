/*
 * Binding interface for the Action case carrying getNxEncap from NxActionEncapGrouping, plus
 * augmentations. The static helpers compute hashing, equality and text from only that value and
 * the augmentation map. This lets implementations share one consistent definition of these three
 * operations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionEncapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionEncapNotifGroupDescStatsUpdatedCase extends
        Action,
        DataObject,
        Augmentable<NxActionEncapNotifGroupDescStatsUpdatedCase>,
        NxActionEncapGrouping {


    /**
     * Local schema name of this case, completed by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-notif-group-desc-stats-updated-case");

    /**
     * Reports the interface type regardless of the implementing class.
     */
    @Override
    default Class<NxActionEncapNotifGroupDescStatsUpdatedCase> implementedInterface() {
        return NxActionEncapNotifGroupDescStatsUpdatedCase.class;
    }


    /**
     * Returns 31 plus the value's hash plus the sum of the augmentation hashes. A null value and
     * no augmentations yield 31.
     */
    static int bindingHashCode(final @NonNull NxActionEncapNotifGroupDescStatsUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        for (Augmentation<NxActionEncapNotifGroupDescStatsUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A null from checkCast returns false. The value is compared null-safely, then the
     * augmentation maps as a whole.
     */
    static boolean bindingEquals(final @NonNull NxActionEncapNotifGroupDescStatsUpdatedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionEncapNotifGroupDescStatsUpdatedCase other = (NxActionEncapNotifGroupDescStatsUpdatedCase) CodeHelpers.checkCast(NxActionEncapNotifGroupDescStatsUpdatedCase.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNxEncap(), other.getNxEncap())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Names the text after the interface and appends nxEncap and the augmentations.
     */
    static String bindingToString(final @NonNull NxActionEncapNotifGroupDescStatsUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapNotifGroupDescStatsUpdatedCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
