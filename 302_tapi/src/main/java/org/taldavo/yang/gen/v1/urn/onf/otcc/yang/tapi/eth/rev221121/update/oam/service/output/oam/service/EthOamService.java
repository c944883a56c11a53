package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.update.oam.service.output.oam.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.OamService5;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the eth-oam-service container of the update-oam-service output.
 *
 * <p>To create instances of this class use {@link EthOamServiceBuilder}.
 * @see EthOamServiceBuilder
 *
 */
public interface EthOamService
        extends
        ChildOf<OamService5>,
        Augmentable<EthOamService>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthOamService
{

    /**
     * Default implementation of {@link #implementedInterface()}.
     *
     * @return {@link EthOamService.class}
     */
    @Override
    default Class<EthOamService> implementedInterface() {
        return EthOamService.class;
    }

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-oam-service");

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthOamService obj) {
        // Classic 31-multiplier fold over the three children, in fixed order; a null child
        // contributes 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // Augmentation hashes are summed, not folded, so the result doesn't depend on map
        // iteration order.
        for (Augmentation<EthOamService> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals() invocation
     * @param obj Object acting as argument to equals() invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull EthOamService thisObj, final Object obj) {
        // Fast path for identity; also makes equals reflexive without touching the getters.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is not an EthOamService (or is null), which is reported as unequal.
        final EthOamService other = CodeHelpers.checkCast(EthOamService.class, obj);
        if (other == null) {
            return false;
        }
        // Children compare in the same order the hash folds them; null equals only null.
        if (!Objects.equals(thisObj.getEthCfmMaintenanceAssociation(), other.getEthCfmMaintenanceAssociation())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthCfmMaintenanceDomain(), other.getEthCfmMaintenanceDomain())) {
            return false;
        }
        if (!Objects.equals(thisObj.getEthMegCommon(), other.getEthMegCommon())) {
            return false;
        }
        // Augmentations compare as maps, so key order is irrelevant but every type and value must
        // match.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link java.lang.String} value of data modeled by this
     *         interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthOamService obj) {
        // Helper appends only present values, so unset children and an empty augmentation map
        // leave the string shorter.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthOamService");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
