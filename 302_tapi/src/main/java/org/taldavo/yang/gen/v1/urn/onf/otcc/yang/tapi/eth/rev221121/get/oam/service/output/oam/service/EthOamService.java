/*
 * Models the Ethernet OAM service container under an OAM service in the get-oam-service output,
 * adding augmentation support to the shared Ethernet grouping it extends. Its static helpers
 * derive hash, equality and text from the three child getters plus the augmentation map, and the
 * builder's immutable implementation delegates hashCode, equals and toString to them so every
 * implementation agrees.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.output.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService3;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container represents augmentation for the OAM service with the Ethernet protocol.
 */
public interface EthOamService
        extends
        ChildOf<OamService3>,
        Augmentable<EthOamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService {
    /**
     * Qualified YANG name of this container, resolved from its local name by the module info
     * class.
     */
    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-service");

    @Override
    default Class<EthOamService> implementedInterface() {
        return EthOamService.class;
    }

    static int bindingHashCode(final @NonNull EthOamService obj) {
        final var prime = 31;
        // Each child is folded in as result*31+hash, so with all three children null and no
        // augmentations the result is 1, 31, 961, then 29791.
        var result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // Augmentation hashes are summed, not folded, so map iteration order cannot change the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull EthOamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null cast result makes the whole comparison false; otherwise the children are compared
        // in hash order and the augmentation maps by Map.equals.
        final var other = CodeHelpers.checkCast(EthOamService.class, obj);
        return other != null && Objects.equals(thisObj.getEthCfmMaintenanceAssociation(),
            other.getEthCfmMaintenanceAssociation())
                && Objects.equals(thisObj.getEthCfmMaintenanceDomain(), other.getEthCfmMaintenanceDomain())
                && Objects.equals(thisObj.getEthMegCommon(), other.getEthMegCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    static String bindingToString(final @NonNull EthOamService obj) {
        // The three children are appended in hash order, then the augmentations under the name
        // augmentation.
        final var helper = MoreObjects.toStringHelper("EthOamService");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
