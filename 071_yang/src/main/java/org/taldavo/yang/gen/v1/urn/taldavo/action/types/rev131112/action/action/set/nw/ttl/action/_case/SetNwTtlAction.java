/*
 * Models an action that carries one Uint8 TTL value, as a child of Action that can also hold
 * augmentations. The static helpers build hashCode, equals and toString from getNwTtl() and
 * augmentations(), so the three agree on which state defines an object's identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.ttl.action._case;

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
import org.taldavo.yangtools.yang.common.Uint8;

public interface SetNwTtlAction
        extends
        ChildOf<Action>,
        Augmentable<SetNwTtlAction>
{



    public Uint8 getNwTtl();
    
    default @NonNull Uint8 requireNwTtl() {
        return CodeHelpers.require(getNwTtl(), "nwttl");
    } 


    /**
     * Resolved once, when the interface's static fields are initialized, from the module info by
     * the local name "set-nw-ttl-action".
     */
    public static @NonNull QName QNAME = org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl.qnameOf("set-nw-ttl-action");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.ttl.action._case.SetNwTtlAction> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.nw.ttl.action._case.SetNwTtlAction.class;
    }

    static int bindingHashCode(final @NonNull SetNwTtlAction obj) {
        final int prime = 31;
        int result = 1;
        // A null TTL hashes to 0, which leaves 31 here. Augmentation hashes are then added one by
        // one, so their order does not matter.
        result = prime * result + Objects.hashCode(obj.getNwTtl());
        for (Augmentation<SetNwTtlAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetNwTtlAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Objects.equals handles a null TTL on either side: two nulls match, and a null against a
        // value does not.
        final SetNwTtlAction other = CodeHelpers.checkCast(SetNwTtlAction.class, obj);
        return other != null
                && Objects.equals(thisObj.getNwTtl(), other.getNwTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetNwTtlAction obj) {
        // Prints the TTL under "nwTtl" and then the augmentations under "augmentation".
        final ToStringHelper helper = MoreObjects.toStringHelper("SetNwTtlAction");
        CodeHelpers.appendValue(helper, "nwTtl", obj.getNwTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
