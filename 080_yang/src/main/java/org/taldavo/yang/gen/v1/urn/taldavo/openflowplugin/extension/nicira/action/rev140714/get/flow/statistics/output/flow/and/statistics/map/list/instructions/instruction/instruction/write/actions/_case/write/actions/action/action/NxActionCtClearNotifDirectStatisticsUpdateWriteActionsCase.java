package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionCtClearGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the ct-clear action case in write-actions of flow statistics output; the static
 * helpers give every implementation the same equality, hashing and text form.
 */
public interface NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase>,
    NxActionCtClearGrouping
{

    /**
     * Qualified name of this case node, taken from the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-ct-clear-notif-direct-statistics-update-write-actions-case");

    /**
     * Default implementation of {@link DataObject#implementedInterface()}.
     */
    @Override
    default Class<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase obj) {
        // Starts at 1 and mixes the ct-clear value with 31; augmentation hashes are summed
        // afterwards, so their order does not matter.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxCtClear());
        for (Augmentation<NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object on which equality is checked
     * @param obj Object to compare with
     * @return {@code true} if its data and augmentations are equal to data and augmentations of this object, {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or foreign object makes checkCast return null and the result false.
        final NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        // Equal only when the ct-clear value and the whole augmentation map match.
        return other != null
               && Objects.equals(thisObj.getNxCtClear(), other.getNxCtClear())
               && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations contained in this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionCtClearNotifDirectStatisticsUpdateWriteActionsCase");
        // Text form lists the ct-clear field, then any augmentations.
        CodeHelpers.appendValue(helper, "nxCtClear", obj.getNxCtClear());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
