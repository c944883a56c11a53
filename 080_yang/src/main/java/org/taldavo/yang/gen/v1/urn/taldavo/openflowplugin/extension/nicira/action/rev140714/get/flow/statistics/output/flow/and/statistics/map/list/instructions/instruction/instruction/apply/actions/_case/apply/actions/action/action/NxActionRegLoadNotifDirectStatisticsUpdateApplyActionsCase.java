/*
 * Defines the binding data type for a reg-load action case, joining Action, DataObject,
 * augmentability and NxActionRegLoadGrouping. Static helpers give implementations one shared
 * definition of hashing, equality and string form. Each of these is based on nxRegLoad and the
 * augmentation map alone.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.apply.actions._case.apply.actions.action.action;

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

public interface NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase
        extends
        Action,
        DataObject,
        Augmentable<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase>,
        NxActionRegLoadGrouping
{

    /**
     * A qualified name that the module's YangModuleInfoImpl resolves from this local name.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-load-notif-direct-statistics-update-apply-actions-case");

    @Override
    default Class<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase> implementedInterface() {
        return NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase.class;
    }

    /**
     * The result is 31 * 1 plus the hash of nxRegLoad, plus the sum of augmentation hashes, and
     * the sum does not depend on iteration order. For example, a null nxRegLoad and no
     * augmentations give 31, and one augmentation hashing to 9 gives 40.
     */
    static int bindingHashCode(final @NonNull NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxRegLoad());
        for (Augmentation<NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * An identical reference returns true. A null from checkCast returns false, and otherwise
     * nxRegLoad (null equal to null) and the augmentation maps must both be equal.
     */
    static boolean bindingEquals(final @NonNull NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase other = CodeHelpers.checkCast(NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase.class, obj);
        return other != null
                && Objects.equals(thisObj.getNxRegLoad(), other.getNxRegLoad())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds the text from the type name, the nxRegLoad value and the augmentations, in that
     * order.
     */
    static String bindingToString(final @NonNull NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegLoadNotifDirectStatisticsUpdateApplyActionsCase");
        CodeHelpers.appendValue(helper, "nxRegLoad", obj.getNxRegLoad());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
