package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionConntrackGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the conntrack action case inside write-actions of flow statistics output; equality,
 * hashing and text form are defined by the static helpers below so every implementation behaves
 * alike.
 */
public interface NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase
    extends
    Action,
    DataObject,
    Augmentable<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase>,
    NxActionConntrackGrouping
{

    /**
     * Qualified name of this case node in its YANG module, looked up through the module info.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-conntrack-notif-direct-statistics-update-write-actions-case");

    /**
     * Default implementation of {@link DataObject#implementedInterface()}.
     */
    @Override
    default Class<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase obj) {
        // Hash starts at 1 and mixes the conntrack value with 31; augmentation hashes are then
        // summed, so their order in the map does not change the result.
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getNxConntrack());
        for (Augmentation<NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            // Plain addition lets the value wrap on overflow, which is acceptable for a hash.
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
    static boolean bindingEquals(final @NonNull NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not this interface, so any foreign type or null
        // compares unequal.
        final NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase other = CodeHelpers.checkCast(NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        // Two objects are equal only if both the conntrack value and the full augmentation maps
        // match.
        return other != null
               && Objects.equals(thisObj.getNxConntrack(), other.getNxConntrack())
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
    static String bindingToString(final @NonNull NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionConntrackNotifDirectStatisticsUpdateWriteActionsCase");
        // Output uses the interface name, then the conntrack field and any augmentations.
        CodeHelpers.appendValue(helper, "nxConntrack", obj.getNxConntrack());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
