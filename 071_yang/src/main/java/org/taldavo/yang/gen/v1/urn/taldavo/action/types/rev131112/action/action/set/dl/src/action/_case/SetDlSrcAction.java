/*
 * Models an action that carries one MAC address, as a child of Action that can also hold
 * augmentations. The static helpers build hashCode, equals and toString from the same two sources,
 * getAddress() and augmentations(), so any implementation that delegates to all three stays
 * consistent across them. requireAddress() reads the same value as getAddress() but is annotated
 * @NonNull.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.dl.src.action._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDlSrcAction
        extends
        ChildOf<Action>,
        Augmentable<SetDlSrcAction>
{



    public MacAddress getAddress();
    
    default @NonNull MacAddress requireAddress() {
        return CodeHelpers.require(getAddress(), "address");
    } 


    /**
     * Built once, when the interface's static fields are initialized, by asking the module info
     * for the local name "set-dl-src-action"; fields in an interface are implicitly final.
     */
    public static @NonNull QName QNAME = org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl.qnameOf("set-dl-src-action");

    default Class<org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.dl.src.action._case.SetDlSrcAction> implementedInterface()
    {
        return org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.set.dl.src.action._case.SetDlSrcAction.class;
    }

    /**
     * Starts at 1 and folds in the address as 31 * 1 + its hash; a null address hashes to 0, so
     * with no augmentations the result is 31. Augmentation hashes are added rather than multiplied
     * in, so the order in which the map yields them cannot change the total.
     */
    static int bindingHashCode(final @NonNull SetDlSrcAction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getAddress());
        for (Augmentation<SetDlSrcAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetDlSrcAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast makes the whole expression false. Augmentations are compared as
        // whole maps, which fits the order-independent sum in bindingHashCode.
        final SetDlSrcAction other = CodeHelpers.checkCast(SetDlSrcAction.class, obj);
        return other != null
                && Objects.equals(thisObj.getAddress(), other.getAddress())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetDlSrcAction obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("SetDlSrcAction");
        CodeHelpers.appendValue(helper, "address", obj.getAddress());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
