/*
 * Defines the Ethernet OAM service record as a child of OamServicePoint16. It holds three child
 * containers, the CFM maintenance association, the CFM maintenance domain and the MEG common data,
 * plus augmentations. The static helpers give value-based hashCode, equals and toString over those
 * three getters and the augmentation map, so equality does not depend on which class implements
 * the interface.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.input.oam.service.point;

import com.google.common.base.MoreObjects;
import com.google.common.base.MoreObjects.ToStringHelper;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamServicePoint16;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The eth-oam-service data of an OAM service point in the
 * update-oam-service input.
 */
public interface EthOamService
        extends ChildOf<OamServicePoint16>, Augmentable<EthOamService>, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService {
    /**
     * Qualified by the module info, so only the local name "eth-oam-service" is spelled out here.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-service");

    @Override
    default Class<EthOamService> implementedInterface() {
        // The nested interface, not the module-level one, is reported as the node's type for
        // augmentation keys and cast checks.
        return EthOamService.class;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService#hashCode()}.
     */
    static int bindingHashCode(final @NonNull EthOamService obj) {
        final int prime = 31;
        int result = 1;
        // Children are folded in the order association, domain, MEG common with multiplier 31;
        // with all null and no augmentations the result is 29791.
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // Augmentation hashes are summed, so the result does not vary with map iteration order,
        // matching the order-free map comparison in bindingEquals.
        for (Augmentation<EthOamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService#equals(Object)}.
     */
    static boolean bindingEquals(final @NonNull EthOamService thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from the cast, whether for a null argument or a different type, makes the whole
        // expression false.
        final EthOamService other = CodeHelpers.checkCast(EthOamService.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthCfmMaintenanceAssociation(), other.getEthCfmMaintenanceAssociation())
                && Objects.equals(thisObj.getEthCfmMaintenanceDomain(), other.getEthCfmMaintenanceDomain())
                && Objects.equals(thisObj.getEthMegCommon(), other.getEthMegCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService#toString()}.
     */
    static String bindingToString(final @NonNull EthOamService obj) {
        final ToStringHelper helper = MoreObjects.toStringHelper("EthOamService");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        // Augmentations are appended after the three named children.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
