/*
 * Defines the eth-oam-service node as an augmentable child of OamService1 that extends the
 * grouping-level EthOamService type. It also supplies the static hashing, equality and text
 * routines that built instances delegate to. All three routines walk ethCfmMaintenanceAssociation,
 * ethCfmMaintenanceDomain and ethMegCommon in that order and then the augmentations, so the three
 * stay consistent with each other.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface EthOamService
        extends
        ChildOf<OamService1>,
        Augmentable<EthOamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService
{
    /**
     * Resolved from this module's info class using the local node name.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-service");

    /**
     * Returns this node's own interface rather than the inherited grouping type, so checkCast and
     * augmentation lookups refer to the node itself.
     */
    @Override
    default Class<EthOamService> implementedInterface() {
        return EthOamService.class;
    }

    /**
     * With all three values null and no augmentations, each Objects.hashCode gives 0, so the
     * result goes 31, 961, 29791. Objects that are equal under bindingEquals get the same number,
     * because it compares exactly these values plus the augmentation map.
     */
    static int bindingHashCode(final @NonNull EthOamService obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // augmentations are summed so that their iteration order does not matter
        for (Augmentation<EthOamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Same object returns true at once; a null from checkCast is treated as not equal. Values are
     * then compared in order, and the first mismatch ends the check.
     */
    static boolean bindingEquals(final @NonNull EthOamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final EthOamService other = CodeHelpers.checkCast(EthOamService.class, obj);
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
        // Map equality ignores insertion order, which matches the order-independent sum in
        // bindingHashCode.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * The labels are literal strings, separate from the getter names, so they stay as written if a
     * child is renamed.
     */
    static String bindingToString(final @NonNull EthOamService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamService");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
