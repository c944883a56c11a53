/*
 * Describes a pop-MPLS action that carries one ethertype value plus any augmentations. The static
 * helpers define equality, hashing and the string form from the ethertype and the augmentation map
 * only. PopMplsActionBuilder's implementation class delegates its equals, hashCode and toString to
 * them. requireEthertype sends the getter's value through CodeHelpers.require rather than handing
 * back the raw, possibly null, value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.pop.mpls._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.types.rev130731.EtherType;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface PopMplsAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<PopMplsAction>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pop-mpls-action");

    default Class<PopMplsAction> implementedInterface() {
        return PopMplsAction.class;
    }

    static int bindingHashCode(final @NonNull PopMplsAction obj) {
        int result = 1;
        final int prime = 31;
        result = prime * result + Objects.hashCode(obj.getEthertype());
        // Augmentation hashes are summed, so map order does not matter. With a null ethertype and
        // no augmentations the result is 31 * 1 + 0 = 31.
        for (final Augmentation<PopMplsAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull PopMplsAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PopMplsAction other = CodeHelpers.checkCast(PopMplsAction.class, obj);
        // A null from checkCast ends the check as false. Otherwise the ethertype and the whole
        // augmentation maps must both match.
        return other != null
                && Objects.equals(thisObj.getEthertype(), other.getEthertype())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull PopMplsAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PopMplsAction");
        CodeHelpers.appendValue(helper, "ethertype", obj.getEthertype());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    EtherType getEthertype();

    default @NonNull EtherType requireEthertype() {
        return CodeHelpers.require(getEthertype(), "ethertype");
    }
}
