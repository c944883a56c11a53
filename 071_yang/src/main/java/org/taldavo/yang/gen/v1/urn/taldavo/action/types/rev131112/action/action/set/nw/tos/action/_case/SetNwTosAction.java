/*
 * Models an action that carries one Integer tos value, as a child of Action that can also hold
 * augmentations. The static helpers build hashCode, equals and toString from getTos() and
 * augmentations(), and requireTos() offers a @NonNull-annotated read of the same value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.tos.action._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetNwTosAction
        extends
        ChildOf<Action>,
        Augmentable<SetNwTosAction>
{



    public Integer getTos();
    
    default @NonNull Integer requireTos() {
        return CodeHelpers.require(getTos(), "tos");
    } 


    /**
     * Resolved once, when the interface's static fields are initialized, from the module info by
     * the local name "set-nw-tos-action".
     */
    public static @NonNull QName QNAME = org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl.qnameOf("set-nw-tos-action");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.tos.action._case.SetNwTosAction> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.tos.action._case.SetNwTosAction.class;
    }

    /**
     * Example: with tos = 5 and no augmentations, the result is 31 * 1 + 5 = 36. A null tos hashes
     * to 0, which gives 31. Any augmentation hashes are then added, in whatever order the map
     * yields them.
     */
    static int bindingHashCode(final @NonNull SetNwTosAction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getTos());
        for (Augmentation<SetNwTosAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetNwTosAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the result false. Objects.equals treats two null tos values
        // as equal, so two objects with no tos and equal augmentations compare equal.
        final SetNwTosAction other = CodeHelpers.checkCast(SetNwTosAction.class, obj);
        return other != null
                && Objects.equals(thisObj.getTos(), other.getTos())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetNwTosAction obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SetNwTosAction");
        CodeHelpers.appendValue(helper, "tos", obj.getTos());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
