/*
 * Binds the eth-meg-spec container under Meg1 as an augmentable child that also carries the
 * EthMegSpec grouping from the parent package. Besides the QName and implementedInterface, it
 * supplies static hashCode, equals and toString routines over clientMel and the augmentation map.
 * The builder's inner implementation forwards its Object methods here, so instances hash, compare
 * and print by these rules.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Meg1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMegSpec
    extends
    ChildOf<Meg1>,
    Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMegSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-spec");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec> implementedInterface() {
        // Returns this nested interface, not the same-named grouping interface it extends, so
        // identification uses the container type.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec.class;
    }

    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.@NonNull EthMegSpec obj) {
        final int prime = 31;
        int result = 1;
        // Starts from 1 and folds in clientMel with prime 31; for a null clientMel,
        // Objects.hashCode gives 0, so the result is 31 before any augmentations are added.
        result = prime * result + Objects.hashCode(obj.getClientMel());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec> augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed rather than folded with the prime, so the result does
            // not depend on map iteration order.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.@NonNull EthMegSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null when obj is not of this interface, and the null check below then
        // makes equals return false for other types.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.EthMegSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getClientMel(), other.getClientMel())) {
            return false;
        }
        // Reached only after clientMel matches; augmentation maps are compared as whole maps keyed
        // by augmentation class.
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.@NonNull EthMegSpec obj) {
        // Uses the fixed label "EthMegSpec" instead of the runtime class name, then lists
        // clientMel and the augmentations.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMegSpec");
        CodeHelpers.appendValue(helper, "clientMel", obj.getClientMel());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
