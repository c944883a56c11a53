package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.Meg1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Ethernet-specific MEG information, held as a child of {@link Meg1}.
 */
public interface EthMegSpec
        extends
        ChildOf<Meg1>,
        Augmentable<EthMegSpec>,
        org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.EthMegSpec
{

    /**
     * YANG identifier of the statement represented by this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("eth-meg-spec");

    /**
     * Return {@code EthMegSpec} instance's implemented interface, i.e.
     * {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.EthMegSpec}.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.context.oam.context.meg.EthMegSpec}.
     */
    @Override
    default Class<EthMegSpec> implementedInterface() {
        // Returns the modelled interface rather than the runtime class, so every implementation
        // reports the same type.
        return EthMegSpec.class;
    }

    /**
     * Implementation of the {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull EthMegSpec obj) {
        // Fields are folded in a fixed order with multiplier 31. With all three fields null,
        // Objects.hashCode gives 0 each, so result is 31 * 31 * 31 = 29791 before any augmentation
        // hashes are added.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceAssociation());
        result = prime * result + Objects.hashCode(obj.getEthCfmMaintenanceDomain());
        result = prime * result + Objects.hashCode(obj.getEthMegCommon());
        // augmentation hashes are summed, so their order does not matter
        for (Augmentation<EthMegSpec> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Implementation of the {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull EthMegSpec thisObj, final Object obj) {
        // An identity match returns early and skips the cast and the field reads.
        if (thisObj == obj) {
            return true;
        }
        final EthMegSpec other = CodeHelpers.checkCast(EthMegSpec.class, obj);
        // A null cast result means the argument is not an EthMegSpec, so the objects are unequal.
        if (other == null) {
            return false;
        }

        // Augmentations are compared as whole maps, so both the set of augmentation types and
        // their values must match. Map equality ignores insertion order.
        return Objects.equals(thisObj.getEthCfmMaintenanceAssociation(), other.getEthCfmMaintenanceAssociation())
             && Objects.equals(thisObj.getEthCfmMaintenanceDomain(), other.getEthCfmMaintenanceDomain())
             && Objects.equals(thisObj.getEthMegCommon(), other.getEthMegCommon())
             && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Implementation of the {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull EthMegSpec obj) {
        // Fields are appended in the same fixed order on every call, with augmentations last, so
        // equal objects print identically.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EthMegSpec");
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceAssociation", obj.getEthCfmMaintenanceAssociation());
        CodeHelpers.appendValue(helper, "ethCfmMaintenanceDomain", obj.getEthCfmMaintenanceDomain());
        CodeHelpers.appendValue(helper, "ethMegCommon", obj.getEthMegCommon());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
