/*
 * Binding interface for the Action case carrying getNxDecap from NxActionDecapGrouping, open to
 * augmentations. Hash, equality and string form are all computed by the static helpers from that
 * one value and the augmentation map. A delegating implementation therefore keeps equals and
 * hashCode in agreement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecapNotifGroupDescStatsUpdatedCase extends
        Action,
        DataObject,
        Augmentable<NxActionDecapNotifGroupDescStatsUpdatedCase>,
        NxActionDecapGrouping {


    /**
     * Schema local name for this case; YangModuleInfoImpl adds the module part.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-notif-group-desc-stats-updated-case");

    /**
     * Returns the interface, so the reported type does not depend on the implementing class.
     */
    @Override
    default Class<NxActionDecapNotifGroupDescStatsUpdatedCase> implementedInterface() {
        return NxActionDecapNotifGroupDescStatsUpdatedCase.class;
    }


    /**
     * Example: getNxDecap hashing to -31 with no augmentations yields 31 + (-31) = 0; each
     * augmentation then adds its own hash.
     */
    static int bindingHashCode(final @NonNull NxActionDecapNotifGroupDescStatsUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        for (Augmentation<NxActionDecapNotifGroupDescStatsUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same inputs as bindingHashCode. A null from checkCast gives false.
     */
    static boolean bindingEquals(final @NonNull NxActionDecapNotifGroupDescStatsUpdatedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionDecapNotifGroupDescStatsUpdatedCase other = (NxActionDecapNotifGroupDescStatsUpdatedCase) CodeHelpers.checkCast(NxActionDecapNotifGroupDescStatsUpdatedCase.class, obj);
        if (other == null) {
            return false;
        }
        // A value mismatch returns before the augmentation maps are compared.
        if (!Objects.equals(thisObj.getNxDecap(), other.getNxDecap())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels output with the interface name and lists nxDecap, then the augmentations.
     */
    static String bindingToString(final @NonNull NxActionDecapNotifGroupDescStatsUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapNotifGroupDescStatsUpdatedCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
