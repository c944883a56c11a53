/*
 * Declares the data contract for a write-actions case holding an NxRegLoad value and
 * augmentations, with static helpers that define its equality, hash and string form for all
 * implementations. Each helper reads the NxRegLoad and the augmentations, so equality and hashing
 * stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegLoadGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

@SuppressWarnings("all")
public interface NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase>,
    NxActionRegLoadGrouping
{

    /**
     * Qualified name of this case, formed by YangModuleInfoImpl.qnameOf from the local name shown.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-notif-flows-statistics-update-write-actions-case");

    @Override
    default Class<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Begins with 1 and applies 31 * result + the hash of the NxRegLoad, where a null value counts
     * as 0. It then adds each augmentation's hash, so one augmentation with hash 5 and a null
     * NxRegLoad gives 31 + 5 = 36, in any map order.
     */
    public static int bindingHashCode(final @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        int result = 1;

            final int prime = 31;

            result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        for (Augmentation<NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        // Matches the same instance at once. A null result from checkCast makes the objects
        // unequal; otherwise the NxRegLoad values and the whole augmentation maps must both be
        // equal.
        if (thisObj == obj) {
            return true;
        }
        final NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase other = (NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase)CodeHelpers.checkCast(NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return other != null &&
Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad()) &&     thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        // Names the output after the interface and appends the NxRegLoad and the augmentations
        // through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
