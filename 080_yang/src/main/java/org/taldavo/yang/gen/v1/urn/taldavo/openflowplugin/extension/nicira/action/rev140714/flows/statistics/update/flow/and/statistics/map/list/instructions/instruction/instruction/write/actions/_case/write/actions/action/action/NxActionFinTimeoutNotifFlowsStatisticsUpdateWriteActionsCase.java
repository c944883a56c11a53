/*
 * Defines a data object that carries one optional NxActionFinTimeout value and a map of
 * augmentations, and supplies the static equality, hashing and text helpers that implementing
 * classes delegate to. All three helpers read the same state, getNxActionFinTimeout() and
 * augmentations(), so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase>,
        NxActionFinTimeoutGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-notif-flows-statistics-update-write-actions-case");

    /**
     * Returns the interface itself rather than the implementing class, so every implementation
     * reports one common type.
     */
    @Override
    default Class<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }


    /**
     * Starts at 1 and folds in the field as 31 * 1 + hash, then adds each augmentation's hash.
     * With a null field and no augmentations the result is 31. Because the augmentation hashes are
     * summed, their iteration order does not change the result.
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxActionFinTimeout());
        for (Augmentation<NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * A reference to the same object wins at once. Otherwise the cast result must be non-null, the
     * field must match by Objects.equals (two nulls count as equal), and the augmentation maps
     * must be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(
            NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text from the fixed type name, the field labelled "nxActionFinTimeout" and the
     * augmentations labelled "augmentation".
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
