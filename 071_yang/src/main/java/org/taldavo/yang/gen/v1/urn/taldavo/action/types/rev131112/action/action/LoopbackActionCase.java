/*
 * Describes the loopback-action-case variant of Action as an interface that is also a DataObject
 * and Augmentable over itself, holding one LoopbackAction child. Implementations supply the getter
 * and the augmentation map. The static binding helpers build hash code, equality and text from
 * just those two sources, so the three stay consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.loopback.action._case.LoopbackAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface LoopbackActionCase extends Action, DataObject, Augmentable<LoopbackActionCase> {
    /**
     * Identifier built by the module info from the local name loopback-action-case.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("loopback-action-case");

    @Override
    public default Class<LoopbackActionCase> implementedInterface() {
        return LoopbackActionCase.class;
    }

    public LoopbackAction getLoopbackAction();

    /**
     * Result is 31 * 1 plus the child's hash, and each augmentation's hash is then added. With a
     * null child and no augmentations the result is 31. Because the augmentations are summed,
     * their order does not matter, and int overflow simply wraps.
     */
    public static int bindingHashCode(final @NonNull LoopbackActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getLoopbackAction());
        for (Augmentation<LoopbackActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identity returns true at once. A null from checkCast gives false. Otherwise the children
     * must match, with two nulls counting as equal, and the augmentation maps must be equal.
     */
    public static boolean bindingEquals(final @NonNull LoopbackActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final LoopbackActionCase other = (LoopbackActionCase)CodeHelpers.checkCast(LoopbackActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getLoopbackAction(), other.getLoopbackAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The child is printed under loopbackAction first, then the augmentations under augmentation.
     */
    public static String bindingToString(final @NonNull LoopbackActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("LoopbackActionCase");
        CodeHelpers.appendValue(helper, "loopbackAction", obj.getLoopbackAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
