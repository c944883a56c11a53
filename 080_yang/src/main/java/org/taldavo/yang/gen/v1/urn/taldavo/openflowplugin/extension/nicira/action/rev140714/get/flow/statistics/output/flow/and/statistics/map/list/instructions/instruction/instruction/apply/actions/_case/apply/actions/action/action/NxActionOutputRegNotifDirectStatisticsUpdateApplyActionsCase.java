/*
 * Defines the binding data type for an action case built from NxActionOutputRegGrouping, and gives
 * it augmentability and the Action and DataObject contracts. Its static helpers set out the value
 * semantics that implementations such as the builder's nested class delegate to. Under them, hash,
 * equality and text depend only on nxOutputReg and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionOutputRegGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase>,
        NxActionOutputRegGrouping
{

    /**
     * A qualified name that YangModuleInfoImpl resolves from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-notif-direct-statistics-update-apply-actions-case");

    @Override
    default Class<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * Starts from 1 and folds in nxOutputReg as 31 * 1 + its hash, then adds each augmentation's
     * hash. Addition makes the result independent of map iteration order. For example, a null
     * nxOutputReg hashes to 0, giving 31, and two augmentations hashing to 5 and 7 raise it to 43.
     */
    static int bindingHashCode(final @NonNull NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        for (Augmentation<NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The same reference returns true at once. Otherwise a null result from checkCast gives false,
     * and a match needs equal nxOutputReg values (two nulls count as equal) and equal augmentation
     * maps.
     */
    static boolean bindingEquals(final @NonNull NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The output starts with the type name, then appends nxOutputReg and the augmentations under
     * the labels given to CodeHelpers.
     */
    static String bindingToString(final @NonNull NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegNotifDirectStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
