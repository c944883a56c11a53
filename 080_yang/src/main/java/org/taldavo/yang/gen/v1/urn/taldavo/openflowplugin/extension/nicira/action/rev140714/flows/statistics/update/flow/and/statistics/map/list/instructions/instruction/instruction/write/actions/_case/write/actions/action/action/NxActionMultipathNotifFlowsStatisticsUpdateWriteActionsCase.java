/*
 * Defines a data object that holds one optional NxMultipath value and a map of augmentations, with
 * static helpers for equality, hashing and text that implementations delegate to. All three
 * helpers draw on getNxMultipath() and augmentations(), so equal objects produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

public interface NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase>,
        NxActionMultipathGrouping {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-notif-flows-statistics-update-write-actions-case");

    /**
     * Returns this interface, not the implementing class, so every implementation reports the same
     * type.
     */
    @Override
    default Class<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }


    /**
     * Begins at 1 and computes 31 * 1 + hash(nxMultipath), then adds each augmentation's hash. A
     * null field with no augmentations yields 31. Summing keeps the result independent of
     * augmentation order.
     */
    static int bindingHashCode(final @NonNull NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxMultipath());
        for (Augmentation<NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise equality needs a non-null cast result, a
     * null-safe NxMultipath match and equal augmentation maps.
     */
    static boolean bindingEquals(final @NonNull NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(
            NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes the fixed type name, the field as "nxMultipath" and the augmentations as
     * "augmentation".
     */
    static String bindingToString(final @NonNull NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
