/*
 * Binding interface for an Action case that carries the getNxDecap value from
 * NxActionDecapGrouping and may hold augmentations. The static helpers build hash code, equality
 * and string form from that value and the augmentation map alone. Because all three read the same
 * inputs, an implementation can delegate to them without breaking the equals and hashCode
 * contract.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecapGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase>,
        NxActionDecapGrouping {


    /**
     * Identifies this case in the schema by its local name, with the module part supplied by
     * YangModuleInfoImpl.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-decap-notif-direct-statistics-update-write-actions-case");

    /**
     * Always names the interface itself, whichever class implements it.
     */
    @Override
    default Class<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase.class;
    }


    /**
     * Example: with no augmentations and a getNxDecap hash of 10 the result is 31 + 10 = 41; two
     * augmentations hashing to 2 and 3 raise it to 46 in either order.
     */
    static int bindingHashCode(final @NonNull NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecap());
        for (Augmentation<NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true at once for the same reference. Otherwise a null from checkCast gives false
     * before either getter is read.
     */
    static boolean bindingEquals(final @NonNull NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase other = (NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase) CodeHelpers.checkCast(NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // The value is checked first, so the augmentation maps are compared only when the values
        // already agree.
        if (!Objects.equals(thisObj.getNxDecap(), other.getNxDecap())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Builds text headed by the interface's simple name, with fields nxDecap and augmentation in
     * that order.
     */
    static String bindingToString(final @NonNull NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecapNotifDirectStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecap", obj.getNxDecap());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
