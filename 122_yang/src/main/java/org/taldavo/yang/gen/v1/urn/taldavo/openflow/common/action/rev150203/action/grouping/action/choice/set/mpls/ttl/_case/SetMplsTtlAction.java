/*
 * Defines the binding for an action that sets an MPLS TTL, held as a single Uint8 plus
 * augmentations. getMplsTtl can return null when the TTL was never set, and requireMplsTtl turns
 * that case into a failure through CodeHelpers.require. The builder's implementation delegates its
 * hashCode, equals and toString to the three static helpers here. Those helpers use only the TTL
 * and the augmentation map.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.ActionGrouping;
import org.taldavo.yang.svc.v1.urn.taldavo.openflow.common.action.rev150203.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint8;

public interface SetMplsTtlAction
        extends
        ChildOf<ActionGrouping>,
        Augmentable<SetMplsTtlAction> {

	public static final @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("set-mpls-ttl-action");
    Uint8 getMplsTtl();

    /**
     * Returns the MPLS TTL, failing if it is not set.
     *
     */
    default @NonNull Uint8 requireMplsTtl() {
        return CodeHelpers.require(getMplsTtl(), "mplsttl");
    }

    /**
     * Reports this interface as the implemented type, whatever class implements it.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.SetMplsTtlAction> implementedInterface() {
        return org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.SetMplsTtlAction.class;
    }

    /**
     * Seeds 1, multiplies it by 31 and adds the TTL's hash. It then adds each augmentation hash,
     * so iteration order has no effect. An unset TTL with no augmentations gives 31.
     */
    static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.@NonNull SetMplsTtlAction obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getMplsTtl());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Identical references are equal at once. checkCast gives null for an object that is not a
     * SetMplsTtlAction, which yields false. A null TTL on both sides counts as equal through
     * Objects.equals.
     */
    static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.@NonNull SetMplsTtlAction thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final var other = CodeHelpers.<SetMplsTtlAction>checkCast(
                org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.SetMplsTtlAction.class, obj);
        return other != null
                && Objects.equals(thisObj.getMplsTtl(), other.getMplsTtl())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Renders the type name with the mplsTtl value and the augmentations.
     */
    static String bindingToString(final org.taldavo.yang.gen.v1.urn.taldavo.openflow.common.action.rev150203.action.grouping.action.choice.set.mpls.ttl._case.@NonNull SetMplsTtlAction obj) {
        final var helper = MoreObjects.toStringHelper("SetMplsTtlAction");
        CodeHelpers.appendValue(helper, "mplsTtl", obj.getMplsTtl());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
