/*
 * Stands for the set-dl-src-action-case alternative of Action, a DataObject that can be augmented
 * with its own type and wraps one SetDlSrcAction. Callers may read the child as a nullable value
 * or through a non-null accessor. The static helpers use the nullable getter and augmentations()
 * to derive matching hash, equality and string output.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.dl.src.action._case.SetDlSrcAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDlSrcActionCase extends Action, DataObject, Augmentable<SetDlSrcActionCase> {
    /**
     * Qualified name produced by the module info for set-dl-src-action-case.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-dl-src-action-case");

    @Override
    public default Class<SetDlSrcActionCase> implementedInterface() {
        return SetDlSrcActionCase.class;
    }

    public SetDlSrcAction getSetDlSrcAction();

    public @NonNull SetDlSrcAction nonnullSetDlSrcAction();

    /**
     * Computes 31 + hash(child), giving 31 for a null child, and then adds each augmentation's
     * hash. Since the augmentations are summed rather than chained, their order does not matter,
     * and overflow wraps around.
     */
    public static int bindingHashCode(final @NonNull SetDlSrcActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSetDlSrcAction());
        for (Augmentation<SetDlSrcActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * The identical reference returns true, and a null from checkCast returns false. Otherwise
     * equality needs both the children to match null-safely and the augmentation maps to be equal.
     */
    public static boolean bindingEquals(final @NonNull SetDlSrcActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SetDlSrcActionCase other = (SetDlSrcActionCase)CodeHelpers.checkCast(SetDlSrcActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getSetDlSrcAction(), other.getSetDlSrcAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Writes setDlSrcAction before the augmentation section.
     */
    public static String bindingToString(final @NonNull SetDlSrcActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetDlSrcActionCase");
        CodeHelpers.appendValue(helper, "setDlSrcAction", obj.getSetDlSrcAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
