package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp;

import com.google.common.base.MoreObjects;

import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.SplitLambdaCapabilityGrp;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OTSi entry, keyed by circuit pack name and port name.
 *
 * <p>To create instances of this interface use {@link org.taldavo.yang.gen.v1.http.org.openroadm.device.rev200529.split.lambda.capability.grp.OtsiBuilder}.
 * @see OtsiBuilder
 * @see OtsiKey
 *
 */
public interface Otsi
    extends
    ChildOf<SplitLambdaCapabilityGrp>,
    Augmentable<Otsi>,
    Identifiable<OtsiKey>
{




    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otsi");

    @Override
    default Class<Otsi> implementedInterface() {
        return Otsi.class;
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
    static int bindingHashCode(final @NonNull Otsi obj) {
        final int prime = 31;
        int result = 1;
        // Fields are hashed in alphabetical order while bindingEquals compares them in a different
        // order; both cover the same four fields, so the hash and equality contracts still agree.
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        // For the mode set this relies on Set.hashCode, so two sets with the same elements hash
        // alike whatever their implementation.
        result = prime * result + Objects.hashCode(obj.getOpticalOperationalMode());
        result = prime * result + Objects.hashCode(obj.getOtsiRate());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Summing the augmentation hashes makes the result independent of map order, matching map
        // equality below.
        for (Augmentation<Otsi> augmentation : obj.augmentations().values()) {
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
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Otsi thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Any implementation of Otsi can compare equal to this one, not only the builder's class,
        // because only interface getters are read.
        final Otsi other = CodeHelpers.checkCast(Otsi.class, obj);
        if (other == null) {
            return false;
        }
        // Rate is compared first, before the key fields; each mismatch returns at once, and null
        // equals null.
        if (!Objects.equals(thisObj.getOtsiRate(), other.getOtsiRate())) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOpticalOperationalMode(), other.getOpticalOperationalMode())) {
            return false;
        }
        // Augmentations count toward equality, so matching key and data fields alone are not
        // enough.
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
    static String bindingToString(final @NonNull Otsi obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Otsi");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "opticalOperationalMode", obj.getOpticalOperationalMode());
        CodeHelpers.appendValue(helper, "otsiRate", obj.getOtsiRate());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    
    /**
     * Builder-made instances never return null here; when no key is set, one is derived from the
     * circuit pack and port names.
     */
    @Override
    OtsiKey key();

    /**
     * Circuit pack name.
     *
     * @return {@code java.lang.String} circuitPackName, or {@code null} if it is not present.
     */
    
    java.lang.String getCircuitPackName();
    
    /**
     * Circuit pack name.
     *
     * @return {@code java.lang.String} circuitPackName
     * @throws NullPointerException if {@code circuitPackName} is null
     */
    default java.lang.@NonNull String requireCircuitPackName() {
        return CodeHelpers.require(getCircuitPackName(), "circuitpackname");
    }

    /**
     * Port name.
     *
     * @return {@code java.lang.String} portName, or {@code null} if it is not present.
     */
    
    java.lang.String getPortName();
    
    /**
     * Port name.
     *
     * @return {@code java.lang.String} portName
     * @throws NullPointerException if {@code portName} is null
     */
    default java.lang.@NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }

    /**
     * OTSi rate.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity} otsiRate, or {@code null} if it is not present.
     */
    
    org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity getOtsiRate();
    
    /**
     * OTSi rate.
     *
     * @return {@code org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.OtsiRateIdentity} otsiRate
     * @throws NullPointerException if {@code otsiRate} is null
     */
    default org.taldavo.yang.gen.v1.http.org.openroadm.common.optical.channel.types.rev200529.@NonNull OtsiRateIdentity requireOtsiRate() {
        return CodeHelpers.require(getOtsiRate(), "otsirate");
    }

    /**
     * OTSi optical operational modes.
     *
     * @return {@code java.util.Set} opticalOperationalMode, or {@code null} if it is not present.
     */
    
    @Nullable Set<java.lang.String> getOpticalOperationalMode();
    
    /**
     * OTSi optical operational modes.
     *
     * @return {@code java.util.Set} opticalOperationalMode
     * @throws NullPointerException if {@code opticalOperationalMode} is null
     */
    default @NonNull Set<java.lang.String> requireOpticalOperationalMode() {
        // Throws when the mode set is absent instead of returning null like the getter.
        return CodeHelpers.require(getOpticalOperationalMode(), "opticaloperationalmode");
    }

}
