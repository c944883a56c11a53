/*
 * Binds the eth-mep-spec container under Mep1, combining ChildOf, Augmentable and the EthMepSpec
 * grouping from the parent package. Its static binding methods define hashing, equality and text
 * output over three child values, ethMepCommon, ethMepSink and ethMepSourcePac, plus the
 * augmentation map. The builder's inner implementation forwards hashCode, equals and toString to
 * them, so its instances follow these rules.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.Mep1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMepSpec
    extends
    ChildOf<Mep1>,
    Augmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.EthMepSpec
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-mep-spec");


    @Override
    default Class<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec> implementedInterface() {
        // Returns this nested interface rather than the same-named grouping interface, so
        // identification uses the container type.
        return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec.class;
    }

    public static int bindingHashCode(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.@NonNull EthMepSpec obj) {
        final int prime = 31;
        int result = 1;
        // Children are folded in a fixed order with prime 31; with all three null and no
        // augmentations the result is ((1*31+0)*31+0)*31+0 = 29791.
        result = prime * result + Objects.hashCode(obj.getEthMepCommon());
        result = prime * result + Objects.hashCode(obj.getEthMepSink());
        result = prime * result + Objects.hashCode(obj.getEthMepSourcePac());
        for (Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec> augmentation : obj.augmentations().values()) {
            // Summing augmentation hashes keeps the result independent of map iteration order,
            // matching the whole-map comparison in bindingEquals.
            result += augmentation.hashCode();
        }
        return result;
    }

    public static boolean bindingEquals(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.@NonNull EthMepSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for an object of another type, and the comparison then ends with
        // false.
        final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec other = CodeHelpers.checkCast(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.EthMepSpec.class, obj);
        if (other == null) {
            return false;
        }
        // Children are compared in the same order as they are hashed; Objects.equals treats two
        // nulls as equal, and the first mismatch returns false.
        if (!Objects.equals(thisObj.getEthMepCommon(), other.getEthMepCommon())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepSink(), other.getEthMepSink())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMepSourcePac(), other.getEthMepSourcePac())) {
            return false;
        }
        return thisObj.augmentations().equals(other.augmentations());
    }

    public static String bindingToString(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.context.oam.context.meg.mep.@NonNull EthMepSpec obj) {
        // Lists the three children, then the augmentations, under the fixed label "EthMepSpec"
        // rather than the runtime class name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMepSpec");
        CodeHelpers.appendValue(helper, "ethMepCommon", obj.getEthMepCommon());
        CodeHelpers.appendValue(helper, "ethMepSink", obj.getEthMepSink());
        CodeHelpers.appendValue(helper, "ethMepSourcePac", obj.getEthMepSourcePac());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
