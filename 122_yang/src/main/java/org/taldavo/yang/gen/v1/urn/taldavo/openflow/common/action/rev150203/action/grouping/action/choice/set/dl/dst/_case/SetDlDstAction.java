/*
 * Describes a data node holding one optional MAC address, the dl-src address's counterpart here
 * being the dl-dst address, plus any augmentations attached to it. Implementations supply
 * getDlDstAddress and augmentations(), and the static binding helpers derive hashCode, equals and
 * toString from just those two, so implementations can share one definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.dl.dst._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.MacAddress;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface SetDlDstAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<SetDlDstAction>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-dl-dst-action");

    default Class<SetDlDstAction> implementedInterface() {
        return SetDlDstAction.class;
    }


    static int bindingHashCode(final @NonNull SetDlDstAction obj) {
        int result = 1;
        int prime = 31;
        // Objects.hashCode gives 0 for null, so an action with no address and no augmentations
        // hashes to 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getDlDstAddress());
        // Augmentation hashes are summed rather than multiplied in, so the result does not depend
        // on the map's iteration order.
        for (Augmentation<SetDlDstAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetDlDstAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a SetDlDstAction, and the next line turns that
        // into false.
        SetDlDstAction other = (SetDlDstAction) CodeHelpers.checkCast(
                SetDlDstAction.class, obj);
        // Augmentations count toward equality, so two actions with the same address but different
        // augmentations are unequal.
        return other != null && Objects.equals(thisObj.getDlDstAddress(), other.getDlDstAddress()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetDlDstAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("SetDlDstAction");
        CodeHelpers.appendValue(helper, "dlDstAddress", obj.getDlDstAddress());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MacAddress getDlDstAddress();

    default @NonNull MacAddress requireDlDstAddress() {
        return CodeHelpers.require(getDlDstAddress(), "dldstaddress");
    }

}
