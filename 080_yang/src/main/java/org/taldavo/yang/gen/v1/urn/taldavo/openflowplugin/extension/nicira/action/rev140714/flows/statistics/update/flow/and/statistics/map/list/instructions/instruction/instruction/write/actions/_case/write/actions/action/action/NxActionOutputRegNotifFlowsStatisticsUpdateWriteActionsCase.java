/*
 * Declares the data contract for a write-actions case that carries an NxOutputReg value plus
 * augmentations, together with static helpers that give every implementation the same equality,
 * hash and string form. bindingHashCode and bindingEquals both read the NxOutputReg and the
 * augmentations map, so objects that compare equal also hash alike.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.flows.statistics.update.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

@SuppressWarnings("all")
public interface NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase>,
    NxActionOutputRegGrouping
{

    /**
     * Qualified name built from this local name within the module's namespace by
     * YangModuleInfoImpl.qnameOf.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-output-reg-notif-flows-statistics-update-write-actions-case");

    @Override
    default Class<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Starts at 1, folds in the NxOutputReg as 31 * 1 + its hash, then adds the hash of each
     * augmentation. With a null NxOutputReg and no augmentations the result is 31. Because the
     * augmentation hashes are summed, the order of the map does not change the result.
     */
    public static int bindingHashCode(final @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        int result = 1;

            final int prime = 31;

            result = prime * result + Objects.hashCode(obj.getNxOutputReg());
        for (Augmentation<NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result +=augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        // Returns true at once for the same instance. Otherwise the result of checkCast is tested
        // for null, and null makes the objects unequal before the NxOutputReg values and the
        // augmentation maps are compared.
        if (thisObj == obj) {
            return true;
        }
        final NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase other = (NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase)CodeHelpers.checkCast(NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase.class, obj);
        return other != null &&
Objects.equals(thisObj.getNxOutputReg(), other.getNxOutputReg()) &&     thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final @NonNull NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase obj) {
        // Labels the output with the interface name, then appends the NxOutputReg and the
        // augmentations through CodeHelpers.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionOutputRegNotifFlowsStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxOutputReg", obj.getNxOutputReg());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
