/*
 * Defines a data object that holds one optional NxLearn value plus augmentations, with static
 * helpers for equality, hashing and text that implementations call. The helpers read the same two
 * inputs, getNxLearn() and augmentations(), which keeps equals and hashCode consistent with each
 * other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase>,
        NxActionLearnGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-notif-flows-statistics-update-write-actions-case");

    /**
     * Reports this interface rather than any implementing class, so all implementations share one
     * type.
     */
    @Override
    default Class<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }


    /**
     * Computes 31 * 1 + hash(nxLearn) and then adds each augmentation's hash. A null NxLearn with
     * no augmentations gives 31. Addition makes the result independent of the map's iteration
     * order.
     */
    static int bindingHashCode(final @NonNull NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxLearn());
        for (Augmentation<NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal. Otherwise the cast must give non-null, NxLearn must match
     * null-safely (null equals null), and both augmentation maps must be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(
            NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxLearn(), other.getNxLearn())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the field "nxLearn" and the augmentations "augmentation" under the fixed type name.
     */
    static String bindingToString(final @NonNull NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
