package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPackTypes;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.SupportedCircuitPackTypesKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container listing the circuit pack types supported by the pluggable type.
 *
 * <pre>
 * <code>grouping pluggable-optics-holder-capability {
 *
 *   list supported-circuit-pack-types {
 *     key circuit-pack-type;
 *   }
 * }
 * </code>
 * </pre>
 *
 * @see org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapabilityBuilder
 */
public interface PluggableOpticsHolderCapability
        extends
        ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.PluggableOpticsHolderCapability>,
        Augmentable<PluggableOpticsHolderCapability>
{



    /**
     * Pins the class to this container interface so augmentation and equality checks use it rather
     * than the implementation class.
     */
    default Class<PluggableOpticsHolderCapability> implementedInterface() {
        return PluggableOpticsHolderCapability.class;
    }

    /**
     * Utility override of {@link Object#hashCode()} contract for this type.
     *
     * @param obj Object for which to generate a hash code
     * @return Hash code value of data provided by this object.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PluggableOpticsHolderCapability obj) {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getSupportedCircuitPackTypes());
        // Augmentations are summed, so their order in the map does not change the hash.
        for (Augmentation<PluggableOpticsHolderCapability> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility equality implementation backing implementations {@link Object#equals(Object)} contract for this type.
     * This method is in a utility class to reduce bloat of generated code.
     *
     * @param thisObj instance on which equals() was invoked
     * @param obj object passed to equals()
     *
     * @return {@code true} if the objects are equal
     */
    static boolean bindingEquals(final @NonNull PluggableOpticsHolderCapability thisObj, final Object obj) {
        if (thisObj ==  obj) {
            return true;
        }
        // Null or a foreign type makes checkCast return null, which ends as unequal.
        final PluggableOpticsHolderCapability other = CodeHelpers.checkCast(PluggableOpticsHolderCapability.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getSupportedCircuitPackTypes(), other.getSupportedCircuitPackTypes())) {
            return false;
        }
        // Augmentation maps must match entry for entry; differing augmentations make otherwise
        // equal containers unequal.
        if (!thisObj.augmentations().equals(other.augmentations())) {
            return false;
        }
        return true;
    }

    /**
     * Utility string representation backing implementation of {@link Object#toString()} for this type. This method is
     * in a utility class to reduce bloat of generated code.
     *
     * @param obj Object for which to generate a string
     * @return Utility string
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PluggableOpticsHolderCapability obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PluggableOpticsHolderCapability");
        CodeHelpers.appendValue(helper, "supportedCircuitPackTypes", obj.getSupportedCircuitPackTypes());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return supportedCircuitPackTypes, circuitpacktype value supported by the pluggable type
     *
     * @return {@link java.util.Map} supportedCircuitPackTypes, or {@code null} if it is not present.
     *     supported circuit pack types
     *
     */
    @Nullable Map<SupportedCircuitPackTypesKey, SupportedCircuitPackTypes> getSupportedCircuitPackTypes();

    /**
     * Return supportedCircuitPackTypes, circuitpacktype value supported by the pluggable type
     *
     * @return {@link java.util.Map} supportedCircuitPackTypes, never {@code null}.
     *     supported circuit pack types
     *
     */
    default @NonNull Map<SupportedCircuitPackTypesKey, SupportedCircuitPackTypes> nonnullSupportedCircuitPackTypes() {
        // Swaps a missing list for an empty map so callers can iterate without a null check.
        return CodeHelpers.nonnull(getSupportedCircuitPackTypes());
    }
}
