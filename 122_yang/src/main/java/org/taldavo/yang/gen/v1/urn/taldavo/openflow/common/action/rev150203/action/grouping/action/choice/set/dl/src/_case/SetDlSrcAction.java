/*
 * Describes a data node holding one optional MAC address, the dl-src address, plus any
 * augmentations attached to it. Implementations supply getDlSrcAddress and augmentations(), and
 * the static binding helpers derive hashCode, equals and toString from just those two, so
 * implementations can share one definition.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.dl.src._case;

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

public interface SetDlSrcAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<SetDlSrcAction>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-dl-src-action");

    default Class<SetDlSrcAction> implementedInterface() {
        return SetDlSrcAction.class;
    }


    static int bindingHashCode(final @NonNull SetDlSrcAction obj) {
        int result = 1;
        int prime = 31;
        // With a null address Objects.hashCode gives 0, so an action with no augmentations hashes
        // to 31 * 1 + 0 = 31.
        result = 31 * result + Objects.hashCode(obj.getDlSrcAddress());
        // Augmentation hashes are added, so the total is the same whatever order the map yields
        // them in.
        for (Augmentation<SetDlSrcAction> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull SetDlSrcAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returning null means obj is not a SetDlSrcAction, which makes the result
        // false.
        SetDlSrcAction other = (SetDlSrcAction) CodeHelpers.checkCast(
                SetDlSrcAction.class, obj);
        // Augmentations are part of equality, so equal addresses alone are not enough.
        return other != null && Objects.equals(thisObj.getDlSrcAddress(), other.getDlSrcAddress()) && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull SetDlSrcAction obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects
            .toStringHelper("SetDlSrcAction");
        CodeHelpers.appendValue(helper, "dlSrcAddress", obj.getDlSrcAddress());

        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    MacAddress getDlSrcAddress();

    default @NonNull MacAddress requireDlSrcAddress() {
        return CodeHelpers.require(getDlSrcAddress(), "dlsrcaddress");
    }

}
