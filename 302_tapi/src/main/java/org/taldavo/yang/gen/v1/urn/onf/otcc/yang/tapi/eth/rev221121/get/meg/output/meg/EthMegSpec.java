/*
 * Defines the EthMegSpec data node under a Meg2 parent, adding augmentation support to the
 * rev221121 EthMegSpec grouping's three fields. Its static helpers work out hash, equality and
 * text from the three getters plus the augmentation map. The builder's EthMegSpecImpl hands its
 * hashCode, equals and toString to these helpers, so the result depends on the values and not on
 * the class that implements them.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.meg.output.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Meg2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthMegSpec
    extends
    ChildOf<Meg2>,
    Augmentable<EthMegSpec>,
    org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec
{

    /**
     * Qualified name of the node, built from the local name "eth-meg-spec" through the module's
     * qnameOf helper.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-spec");

    @Override
    default Class<EthMegSpec> implementedInterface() {
        return EthMegSpec.class;
    }

    static int bindingHashCode(final @NonNull EthMegSpec obj) {
        final int prime = 31;
        int result = 1;
        // Fields fold in a fixed order with multiplier 31. If all three are null, each term adds
        // 0, which gives 31*31*31 = 29791 before augmentations are added.
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // Augmentation hashes are added rather than folded, so the result does not depend on the
        // map's iteration order.
        for (Augmentation<EthMegSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthMegSpec thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // When checkCast yields null the objects are reported unequal. Otherwise the fields are
        // compared in turn, and the first mismatch ends the check.
        final EthMegSpec other = CodeHelpers.checkCast(EthMegSpec.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthCfmMaintenanceAssociation(), other.getEthCfmMaintenanceAssociation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthCfmMaintenanceDomain(), other.getEthCfmMaintenanceDomain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMegCommon(), other.getEthMegCommon())) {
            return false;
        }
        // Two specs with equal fields but different augmentation maps are still unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthMegSpec obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMegSpec");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        // Augmentations are written last, under the label "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
