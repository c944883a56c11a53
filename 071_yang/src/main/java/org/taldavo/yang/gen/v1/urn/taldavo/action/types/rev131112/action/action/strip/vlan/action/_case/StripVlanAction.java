/*
 * Describes the strip-vlan-action node, a child of Action that has no leaves of its own, so its
 * identity rests only on its augmentations. The static helpers hash, compare and print just the
 * augmentation map, which means two instances without augmentations are equal and both hash to 1.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.action.action.strip.vlan.action._case;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.action.types.rev131112.Action;
import org.taldavo.yang.svc.v1.urn.taldavo.action.types.rev131112.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This action indicates that the VLAN header must be removed from the packet.
 */
public interface StripVlanAction
        extends
        ChildOf<Action>,
        Augmentable<StripVlanAction> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("strip-vlan-action");

    @Override
    default Class<StripVlanAction> implementedInterface() {
        return StripVlanAction.class;
    }

    static int bindingHashCode(final @NonNull StripVlanAction obj) {
        int result = 1;
        // Adding each augmentation's hash keeps the result independent of order, and with an empty
        // map the result stays 1.
        for (Augmentation<StripVlanAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull StripVlanAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
         // A null result from checkCast makes the comparison below report the objects unequal.
         final StripVlanAction other = CodeHelpers.checkCast(StripVlanAction.class, obj);
        if (other == null) {
            return false;
        }
        // With no leaves to compare, equality reduces to matching augmentation maps.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull StripVlanAction obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("StripVlanAction");
        // Only augmentations are appended because the node has no values to show.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
