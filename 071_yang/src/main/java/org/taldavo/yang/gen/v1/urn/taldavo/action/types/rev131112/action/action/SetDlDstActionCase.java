/*
 * Expresses the set-dl-dst-action-case branch of Action as a self-augmentable DataObject with one
 * SetDlDstAction child. The child is exposed both as a possibly null value and through a non-null
 * accessor. The helpers compute hashing, equality and text from the nullable getter and the
 * augmentation map, so they stay consistent.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.dl.dst.action._case.SetDlDstAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDlDstActionCase extends Action, DataObject, Augmentable<SetDlDstActionCase> {
    /**
     * Resolved by the module info from the local name set-dl-dst-action-case.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-dl-dst-action-case");

    @Override
    public default Class<SetDlDstActionCase> implementedInterface() {
        return SetDlDstActionCase.class;
    }

    public SetDlDstAction getSetDlDstAction();

    public @NonNull SetDlDstAction nonnullSetDlDstAction();

    /**
     * The child's hash, which is 0 if null, is added to 31, and the hashCode of every augmentation
     * value is then summed in. For example, a child hash of 2 plus one augmentation hash of 10
     * gives 43.
     */
    public static int bindingHashCode(final @NonNull SetDlDstActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSetDlDstAction());
        for (Augmentation<SetDlDstActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Returns true for the identical object and false when checkCast yields null. Otherwise it
     * requires an Objects.equals match on the children, where two nulls are equal, and equal
     * augmentation maps.
     */
    public static boolean bindingEquals(final @NonNull SetDlDstActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SetDlDstActionCase other = (SetDlDstActionCase)CodeHelpers.checkCast(SetDlDstActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getSetDlDstAction(), other.getSetDlDstAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Appends setDlDstAction and then the augmentations.
     */
    public static String bindingToString(final @NonNull SetDlDstActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetDlDstActionCase");
        CodeHelpers.appendValue(helper, "setDlDstAction", obj.getSetDlDstAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
