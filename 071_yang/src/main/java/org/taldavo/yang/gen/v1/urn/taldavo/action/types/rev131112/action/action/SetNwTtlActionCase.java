/*
 * Describes the set-nw-ttl-action-case choice of Action, a self-augmentable DataObject carrying
 * one SetNwTtlAction. The child is offered as a nullable getter and as a non-null accessor. The
 * static helpers rely only on the getter and the augmentation map to compute hash, equality and
 * text, so equal objects also produce equal hashes.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.ttl.action._case.SetNwTtlAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetNwTtlActionCase extends Action, DataObject, Augmentable<SetNwTtlActionCase> {
    /**
     * Qualified name for set-nw-ttl-action-case, obtained through the module info.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-nw-ttl-action-case");

    @Override
    public default Class<SetNwTtlActionCase> implementedInterface() {
        return SetNwTtlActionCase.class;
    }

    public SetNwTtlAction getSetNwTtlAction();

    public @NonNull SetNwTtlAction nonnullSetNwTtlAction();

    /**
     * Equals 31 * 1 + hash(child) plus the sum of the augmentation hashes. For example, a child
     * hashing to 7 with no augmentations gives 38. A null child contributes 0, and int overflow
     * wraps silently.
     */
    public static int bindingHashCode(final @NonNull SetNwTtlActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getSetNwTtlAction());
        for (Augmentation<SetNwTtlActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity gives true, and a null checkCast result gives false. Otherwise the result is true
     * only if the children match null-tolerantly and the augmentation maps are equal.
     */
    public static boolean bindingEquals(final @NonNull SetNwTtlActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final SetNwTtlActionCase other = (SetNwTtlActionCase)CodeHelpers.checkCast(SetNwTtlActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getSetNwTtlAction(), other.getSetNwTtlAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Emits setNwTtlAction, then the augmentations under augmentation.
     */
    public static String bindingToString(final @NonNull SetNwTtlActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetNwTtlActionCase");
        CodeHelpers.appendValue(helper, "setNwTtlAction", obj.getSetNwTtlAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
