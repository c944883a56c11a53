package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.create.oam.service.output.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService2;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code eth-oam-service} container, a child of {@link OamService2}.
 */
public interface EthOamService
        extends
        ChildOf<OamService2>,
        Augmentable<EthOamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService {

    /**
     * The {@code QName} of {@code eth-oam-service}.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-service");

    /**
     * Fixes the binding type to this output container, so equality and augmentation keys do not
     * mix it with the input container of the same name.
     */
    @Override
    default Class<EthOamService> implementedInterface() {
        return EthOamService.class;
    }

    /**
     * Default implementation of {@link EthOamService#hashCode()} contract. This method is
     * shared between all implementations of {@code EthOamService} interface.
     * The property hashes are combined with prime 31 and the hash of every augmentation is added.
     *
     * @param obj EthOamService instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull EthOamService obj) {
        // Example with all three properties null and no augmentations: ((1*31+0)*31+0)*31+0 =
        // 29791.
        int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // Augmentation hashes are summed, so the result does not depend on map iteration order.
        for (Augmentation<EthOamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link EthOamService#equals(Object)} contract. This method
     * is shared between all implementations of {@code EthOamService} interface.
     * Implementation interacts with supplied {@code obj} purely via {@code EthOamService} interface,
     * comparing all properties and augmentations.
     *
     * @param thisObj EthOamService instance
     * @param obj A reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     * @throws NullPointerException if {@code thisObj} is {@code null}
     * @throws ClassCastException if {@code obj} is known by {@link CodeHelpers#checkCast(Class, Object)}
     *                            to not represent {@link EthOamService} type
     */
    static boolean bindingEquals(final @NonNull EthOamService thisObj, final Object obj) {
        // Same reference short-circuits before any property is read.
        if (thisObj == obj) {
            return true;
        }
        // Returns null for objects that are not an EthOamService, which makes the method return
        // false; only types known to clash throw ClassCastException.
        final EthOamService other = CodeHelpers.checkCast(EthOamService.class, obj);
        return other != null
                && Objects.equals(thisObj.getEthCfmMaintenanceAssociation(), other.getEthCfmMaintenanceAssociation())
                && Objects.equals(thisObj.getEthCfmMaintenanceDomain(), other.getEthCfmMaintenanceDomain())
                && Objects.equals(thisObj.getEthMegCommon(), other.getEthMegCommon())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link EthOamService#toString()} contract. This method is
     * shared between all implementations of {@code EthOamService} interface.
     * Implementation renders all properties and augmentations via {@code MoreObjects.toStringHelper}.
     *
     * @param obj EthOamService instance
     * @return A string representation of the object.
     */
    static String bindingToString(final @NonNull EthOamService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamService");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        // Adds the augmentation entry only when there are augmentations present, via CodeHelpers.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
