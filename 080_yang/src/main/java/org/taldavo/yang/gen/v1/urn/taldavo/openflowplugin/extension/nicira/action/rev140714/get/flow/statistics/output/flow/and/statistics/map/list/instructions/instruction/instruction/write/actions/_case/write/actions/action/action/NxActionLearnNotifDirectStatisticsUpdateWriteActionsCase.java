package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Binding interface for the learn case of a write-actions action list: an Action carrying the
 * learn grouping's single child, plus augmentations keyed by interface class.
 */
public interface NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase
        extends Action, DataObject, Augmentable<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase>,
        NxActionLearnGrouping {
    /**
     * Qualified name of the {@code nx-action-learn-notif-direct-statistics-update-write-actions-case} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-learn-notif-direct-statistics-update-write-actions-case");

    /**
     * Identifies the node to the binding runtime by this interface rather than by the implementing
     * class.
     */
    @Override
    default Class<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        // A null learn child hashes to 0, giving 31 when there are no augmentations.
        result = 31 * result + Objects.hashCode(obj.getNxLearn());
        // Augmentation hashes are summed, so the result is independent of map order, matching the
        // map equality used in bindingEquals.
        for (Augmentation<NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Yields null for objects that do not implement this interface, so equality holds across
        // implementations of the same case only.
        final NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Two null learn children count as equal.
        if (!Objects.equals(thisObj.getNxLearn(), other.getNxLearn())) {
            return false;
        }
        // Map equality is order-independent, so augmentation maps equal by content compare equal
        // regardless of implementation.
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
    static String bindingToString(final @NonNull NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionLearnNotifDirectStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxLearn", obj.getNxLearn());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
