/*
 * Defines the push-pbb-action-case choice of Action as a DataObject augmentable by itself that
 * holds one PushPbbAction. Both a nullable getter and a non-null accessor expose that child. Hash,
 * equality and string helpers work only from the getter and the augmentation map, which keeps them
 * in agreement.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.Action;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.push.pbb.action._case.PushPbbAction;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PushPbbActionCase extends Action, DataObject, Augmentable<PushPbbActionCase> {
    /**
     * Module info supplies the qualified name for push-pbb-action-case.
     */
    public @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("push-pbb-action-case");

    @Override
    public default Class<PushPbbActionCase> implementedInterface() {
        return PushPbbActionCase.class;
    }

    public PushPbbAction getPushPbbAction();

    public @NonNull PushPbbAction nonnullPushPbbAction();

    /**
     * Formula: 31 * 1 + hash(child), plus the sum of the augmentation hashes. For example, a child
     * hashing to 5 with no augmentations gives 36. Summing keeps the result unaffected by
     * augmentation order.
     */
    public static int bindingHashCode(final @NonNull PushPbbActionCase obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getPushPbbAction());
        for (Augmentation<PushPbbActionCase> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * A self-comparison returns true without further work, and a null from checkCast returns
     * false. Otherwise the null-tolerant child comparison and augmentation-map equality must both
     * hold.
     */
    public static boolean bindingEquals(final @NonNull PushPbbActionCase thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PushPbbActionCase other = (PushPbbActionCase)CodeHelpers.checkCast(PushPbbActionCase.class, obj);
        return other != null && Objects.equals(thisObj.getPushPbbAction(), other.getPushPbbAction()) && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The child appears under pushPbbAction, followed by the augmentations.
     */
    public static String bindingToString(final @NonNull PushPbbActionCase obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PushPbbActionCase");
        CodeHelpers.appendValue(helper, "pushPbbAction", obj.getPushPbbAction());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
