/*
 * Binding interface for the Action case carrying getNxDecNshTtl from NxActionDecNshTtlGrouping,
 * with room for augmentations. The static helpers define hash, equality and text strictly from
 * that value and the augmentation map. This keeps them consistent for any class that delegates to
 * them.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.group.desc.stats.updated.group.desc.stats.buckets.bucket.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecNshTtlNotifGroupDescStatsUpdatedCase extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlNotifGroupDescStatsUpdatedCase>,
        NxActionDecNshTtlGrouping {


    /**
     * Local name of this case, resolved into a full schema name by YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-notif-group-desc-stats-updated-case");

    /**
     * Gives the interface literal so implementations share one reported type.
     */
    @Override
    default Class<NxActionDecNshTtlNotifGroupDescStatsUpdatedCase> implementedInterface() {
        return NxActionDecNshTtlNotifGroupDescStatsUpdatedCase.class;
    }


    /**
     * Computes 31 plus the value's hash, then adds every augmentation's hash, order-independently.
     * Example: value hash 4 with augmentations hashing 1 and 6 gives 35, then 36, then 42.
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlNotifGroupDescStatsUpdatedCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        for (Augmentation<NxActionDecNshTtlNotifGroupDescStatsUpdatedCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity match returns true at once; a null from checkCast returns false.
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlNotifGroupDescStatsUpdatedCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionDecNshTtlNotifGroupDescStatsUpdatedCase other = (NxActionDecNshTtlNotifGroupDescStatsUpdatedCase) CodeHelpers.checkCast(NxActionDecNshTtlNotifGroupDescStatsUpdatedCase.class, obj);
        if (other == null) {
            return false;
        }
        // Values compare null-safely first, then the augmentation maps must be equal as maps.
        if (!Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Text form headed by the interface name, with nxDecNshTtl then augmentation.
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlNotifGroupDescStatsUpdatedCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlNotifGroupDescStatsUpdatedCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
