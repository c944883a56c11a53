package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.get.oam.service.list.output.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This describes Ethernet OAM service related configuration.
 */
public interface EthOamService
        extends
        ChildOf<OamService4>,
        Augmentable<EthOamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService {

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-service");

    @Override
    default Class<EthOamService> implementedInterface() {
        return EthOamService.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementors of this interface are expected to have invoked this method during
     * evaluation of {@link java.lang.Object#hashCode()} method during execution of
     * {@link java.lang.Object#hashCode()}.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOamService obj) {
        // Classic 31-based hash over the three fields; a null field adds 0. Example: all fields
        // null and no augmentations gives ((1*31)*31)*31 = 29791.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // Augmentation hashes are added, not multiplied in, so the result does not depend on map
        // iteration order, which keeps it consistent with the map-based equality below.
        for (Augmentation<EthOamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementors of this interface are expected to have invoked this method during
     * evaluation of {@link java.lang.Object#equals(Object)} method during execution
     * of {@link java.lang.Object#equals(Object)}.
     *
     * @param thisObj this object
     * @param obj some object to compare
     * @return true or false
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOamService thisObj, final Object obj) {
        // Identity short-cut; it also makes an instance equal to itself without any getter calls.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or any object that is not an EthOamService,
        // which makes equals false instead of throwing.
        final EthOamService other = CodeHelpers.checkCast(EthOamService.class, obj);
        if (other != null) {
            // Field order matches bindingHashCode; augmentations are compared as whole maps, so
            // equal objects need the same set of augmentation types.
            return Objects.equals(thisObj.getEthCfmMaintenanceAssociation(), other.getEthCfmMaintenanceAssociation())
                && Objects.equals(thisObj.getEthCfmMaintenanceDomain(), other.getEthCfmMaintenanceDomain())
                && Objects.equals(thisObj.getEthMegCommon(), other.getEthMegCommon())
                && thisObj.augmentations().equals(other.augmentations());
        }
        return false;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementors of this interface are expected to have invoked this method during
     * evaluation of {@link Object#toString()} method during execution of
     * {@link Object#toString()}.
     *
     * @return {@link Object#toString} result.
     * @param obj a EthOamService instance
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOamService obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamService");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        // Augmentations go last, after the three fields.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
