/*
 * Declares a data-object case that carries the NxRegMove value inherited from
 * NxActionRegMoveGrouping, can hold augmentations and can be used wherever an Action is expected.
 * Its static helpers give every implementation one shared definition of hashing, equality and
 * text, each built from the NxRegMove value plus the augmentation map. QNAME names this node
 * within its module.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionRegMoveGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase extends Action, DataObject, Augmentable<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase>, NxActionRegMoveGrouping {

    /**
     * @param obj - Object for which the qualified hash code is calculated
     * @return Qualified hash code value
     */
     static int bindingHashCode(final @NonNull NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase obj) {
        // Worked example: with no NxRegMove, Objects.hashCode(null) is 0 and result becomes 31.
        // Augmentations hashing to 5 and 7 then bring it to 43.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxRegMove());
        // Augmentation hashes are added rather than mixed with the prime, so the total does not
        // depend on the map's iteration order. int overflow simply wraps.
        for (Augmentation<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * @param thisObj - Object representing augmentation operation
     * @param obj - Instance of Object to be tested for qualified equality
     * @return "true" if obj is qualifed equal to thisObj
     */
     static boolean bindingEquals(final @NonNull NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase thisObj,
                                                        final Object obj) {
        // Identical references are equal without any further checks.
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj cannot be treated as this interface, so the two are
        // unequal.
        final NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }

        // Objects.equals counts two missing NxRegMove values as equal and a single missing one as
        // unequal.
        if (!Objects.equals(thisObj.getNxRegMove(), other.getNxRegMove())) {
            return false;
        }
        // Augmentations must match as whole maps, key by key.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * @param obj - Object to be represented in toString() conversion
     * @return a toString() output for augmentation's binding ecosystem
    */
     static String bindingToString(final @NonNull NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase obj) {
        // The text lists the type name, then nxRegMove, then the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxRegMove", obj.getNxRegMove());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
    
    /**
     * The qualified name comes from this local name through the module's info class.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-reg-move-notif-direct-statistics-update-write-actions-case");


    /**
     * Reports this interface as the object's type, whichever class implements it.
     */
    @Override
    default Class<NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionRegMoveNotifDirectStatisticsUpdateWriteActionsCase.class;
    }

}
