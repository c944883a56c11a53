package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.auto.bandwidth.app.config.rev160707;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Binding contract for the pcep-auto-bandwidth-app-config container; equality, hashing and text
 * form are defined by the static helpers below so every implementation agrees.
 */
public interface PcepAutoBandwidthAppConfig
    extends
    ChildOf<PcepAutoBandwidthAppConfigData>,
    Augmentable<PcepAutoBandwidthAppConfig>
{



    public @NonNull QName QNAME =  $YangModuleInfoImpl.qnameOf("pcep-auto-bandwidth-app-config");

    /**
     * May return null when the leaf is unset; a value built through the builder is always within
     * 3..15.
     */
    Uint16 getBandwidthUsageObjectType();
    
    /**
     * Unlike the plain getter, this throws instead of returning null when the leaf is absent.
     */
    default @NonNull Uint16 requireBandwidthUsageObjectType() {
        return CodeHelpers.require(getBandwidthUsageObjectType(), "bandwidthusageobjecttype");
    }

    @Override
    default Class<PcepAutoBandwidthAppConfig> implementedInterface() {
        return PcepAutoBandwidthAppConfig.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcepAutoBandwidthAppConfig obj) {
        int result = 1;
        final int prime = 31;
        // Null-tolerant: an unset leaf hashes as 0, so absent and present values still differ.
        result = prime * result + Objects.hashCode(obj.getBandwidthUsageObjectType());
        // Augmentation hashes are summed rather than chained, so the result does not depend on map
        // iteration order.
        for (Augmentation<PcepAutoBandwidthAppConfig> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcepAutoBandwidthAppConfig thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null when obj is not a PcepAutoBandwidthAppConfig, which makes any other type
        // unequal rather than throwing.
        final PcepAutoBandwidthAppConfig other = CodeHelpers.checkCast(PcepAutoBandwidthAppConfig.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getBandwidthUsageObjectType(), other.getBandwidthUsageObjectType())) {
            return false;
        }
        // Augmentations compare by map equality, so two configs with the same leaf but different
        // augmentation sets are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcepAutoBandwidthAppConfig obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcepAutoBandwidthAppConfig");
        CodeHelpers.appendValue(helper, "bandwidthUsageObjectType", obj.getBandwidthUsageObjectType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
