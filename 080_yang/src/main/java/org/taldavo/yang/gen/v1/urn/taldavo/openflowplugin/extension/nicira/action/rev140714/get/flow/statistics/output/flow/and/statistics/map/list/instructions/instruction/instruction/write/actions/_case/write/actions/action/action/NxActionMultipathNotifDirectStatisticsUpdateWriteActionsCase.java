package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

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

/**
 * Binding interface for the multipath case of a write-actions action list: an Action carrying the
 * multipath grouping's single child, plus augmentations keyed by interface class.
 */
public interface NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase
        extends Action, DataObject, Augmentable<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase>,
        NxActionMultipathGrouping {
    /**
     * Qualified name of the {@code nx-action-multipath-notif-direct-statistics-update-write-actions-case} data node.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-multipath-notif-direct-statistics-update-write-actions-case");

    /**
     * The binding runtime identifies this node by this interface, not by the implementing class.
     */
    @Override
    default Class<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase obj) {
        int result = 1;
        int prime = 31;
        // A null multipath child contributes 0, so an empty instance hashes to 31.
        result = 31 * result + Objects.hashCode(obj.getNxMultipath());
        // Summing augmentation hashes keeps the result independent of map order, consistent with
        // equals.
        for (Augmentation<NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null for non-implementations, so a different case type is never equal.
        final NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Null on both sides is equal; null against present is not.
        if (!Objects.equals(thisObj.getNxMultipath(), other.getNxMultipath())) {
            return false;
        }
        // Augmentation maps compare by content, regardless of order or map implementation.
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
    static String bindingToString(final @NonNull NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase obj) {
        // The label is the interface name, so output is identical across implementations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionMultipathNotifDirectStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxMultipath", obj.getNxMultipath());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
