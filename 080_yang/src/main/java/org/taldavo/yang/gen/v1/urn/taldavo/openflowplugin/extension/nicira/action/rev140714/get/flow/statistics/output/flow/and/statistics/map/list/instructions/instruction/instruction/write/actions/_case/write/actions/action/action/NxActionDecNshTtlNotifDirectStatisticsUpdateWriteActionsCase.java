/*
 * Binding interface for a schema case that is an Action holding the getNxDecNshTtl value from
 * NxActionDecNshTtlGrouping and open to augmentations. The static helpers derive hash, equality
 * and text from just two inputs, that value and the augmentation map. Implementations that
 * delegate hashCode, equals and toString to them therefore stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.get.flow.statistics.output.flow.and.statistics.map.list.instructions.instruction.instruction.write.actions._case.write.actions.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.NxActionDecNshTtlGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflowplugin.extension.nicira.action.rev140714.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase extends
        Action,
        DataObject,
        Augmentable<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase>,
        NxActionDecNshTtlGrouping {


    /**
     * Schema name of this case; YangModuleInfoImpl supplies the module part, and only the local
     * name is given here.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("nx-action-dec-nsh-ttl-notif-direct-statistics-update-write-actions-case");

    /**
     * Returns the interface literal, not getClass(), so any implementing class reports this same
     * binding type.
     */
    @Override
    default Class<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase> implementedInterface() {
        return NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase.class;
    }


    /**
     * Starts from 31 * 1 plus the value's hash, then adds each augmentation's hash; addition makes
     * the total independent of map iteration order. Example: a value hashing to 5 and one
     * augmentation hashing to 7 give 31 + 5 = 36, then 43. A null value counts as 0, and int
     * overflow simply wraps.
     */
    static int bindingHashCode(final @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getNxDecNshTtl());
        for (Augmentation<NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Reads the same two inputs as bindingHashCode, so objects that compare equal also hash equal.
     * The identity check returns early without reading any value.
     */
    static boolean bindingEquals(final @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast is treated as not equal, so the casts below only ever see a usable
        // other.
        final NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase other = (NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase) CodeHelpers.checkCast(NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals is null-safe, so two absent values match; the augmentations must then
        // match as whole maps.
        if (!Objects.equals(thisObj.getNxDecNshTtl(), other.getNxDecNshTtl())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the text with the interface name rather than the implementing class, then lists
     * nxDecNshTtl and the augmentations.
     */
    static String bindingToString(final @NonNull NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("NxActionDecNshTtlNotifDirectStatisticsUpdateWriteActionsCase");
        CodeHelpers.appendValue(helper, "nxDecNshTtl", obj.getNxDecNshTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
