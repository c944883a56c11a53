package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Binding interface for one choice case of a write-actions action list: it is an Action, carries
 * the fin-timeout grouping's single child, and may carry augmentations keyed by their interface
 * class.
 */
public interface NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase
        extends Action, DataObject, Augmentable<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase>,
        NxActionFinTimeoutGrouping {
    /**
     * Qualified name of the {@code nx-action-fin-timeout-notif-direct-statistics-update-write-actions-case} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-fin-timeout-notif-direct-statistics-update-write-actions-case");

    /**
     * The binding runtime uses this class, not the runtime class of the implementation, to
     * identify the node; implementations must not override it with their own class.
     */
    @Override
    default Class<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        // Only the single child feeds the 31-multiplier step; a null child contributes 0 through
        // Objects.hashCode, so no null check is needed. For example, with no child and no
        // augmentations the result is 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getNxActionFinTimeout());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on map iteration order, matching the order-independent map equality used in
        // bindingEquals.
        for (Augmentation<NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result +=  augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        // Identity shortcut; it also makes equals reflexive without touching getters.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object not implementing this interface, so equality crosses
        // implementation classes but never crosses case types.
        final NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // A null child on both sides compares equal; null against a present child compares
        // unequal.
        if (!Objects.equals(thisObj.getNxActionFinTimeout(), other.getNxActionFinTimeout())) {
            return false;
        }
        // Map equality ignores insertion order and map implementation, so an empty immutable map
        // equals an empty HashMap.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase obj) {
        // The label is the interface's simple name, so every implementation prints alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionFinTimeoutNotifDirectStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxActionFinTimeout", obj.getNxActionFinTimeout());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
