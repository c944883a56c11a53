/*
 * Binding interface for an Action case holding the getNxEncap value from NxActionEncapGrouping
 * plus any augmentations. Equality, hashing and text form come from the static helpers, each
 * reading only that value and the augmentation map. Any class that implements this interface can
 * route its Object methods through them and keep them mutually consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase>,
        NxActionEncapGrouping {


    /**
     * Local schema name of this case; the module part comes from YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-encap-notif-direct-statistics-update-write-actions-case");

    /**
     * Reports the interface, not the concrete class, as the type.
     */
    @Override
    default Class<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase.class;
    }


    /**
     * Hash of the single value folded once with prime 31, plus a plain sum over augmentations. For
     * example, a null getNxEncap contributes 0, giving 31 when there are no augmentations.
     */
    static int bindingHashCode(final @NonNull NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxEncap());
        // Summing rather than chaining with the prime keeps the result the same however the
        // augmentation map orders its entries.
        for (Augmentation<NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Compares exactly the inputs bindingHashCode hashes. A null returned by checkCast ends the
     * comparison with false.
     */
    static boolean bindingEquals(final @NonNull NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase other = (NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase) CodeHelpers.checkCast(NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null-safe value check, so both values absent counts as equal.
        if (!Objects.equals(thisObj.getNxEncap(), other.getNxEncap())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The label is the interface name, so output looks the same for every implementation; nxEncap
     * precedes the augmentations.
     */
    static String bindingToString(final @NonNull NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionEncapNotifDirectStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxEncap", obj.getNxEncap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
