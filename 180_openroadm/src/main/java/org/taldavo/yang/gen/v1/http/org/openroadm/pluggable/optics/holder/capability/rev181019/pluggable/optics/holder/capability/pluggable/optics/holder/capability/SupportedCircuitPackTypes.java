package org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.PluggableOpticsHolderCapability;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.types.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.pluggable.optics.holder.capability.rev181019.pluggable.optics.holder.capability.pluggable.optics.holder.capability.supported.circuit.pack.types.PortsKey;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Interface for a list of circuit pack types that are supported for this pluggable.
 */
public interface SupportedCircuitPackTypes
        extends
        ChildOf<PluggableOpticsHolderCapability>,
        Augmentable<SupportedCircuitPackTypes>,
        Identifiable<SupportedCircuitPackTypesKey> {

    /**
     * Qualified name of the supported-circuit-pack-types list entry, resolved against this
     * module's namespace and revision.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("supported-circuit-pack-types");

    @Override
    default Class<SupportedCircuitPackTypes> implementedInterface() {
        return SupportedCircuitPackTypes.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface should invoke this method when their {@link Object#hashCode()} method is
     * invoked.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull SupportedCircuitPackTypes obj) {
        // Multiplier 31 with seed 1, as in the usual Java field-hash recipe. With ports hash 0 and
        // type hash 7, the result is 31 * (31 * 1 + 0) + 7 = 968.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPorts());
        result = prime * result + Objects.hashCode(obj.getSupportedCircuitPackType());
        // Augmentation hashes are added rather than folded in with the prime, so the result does
        // not depend on map iteration order. Two equal augmentation maps therefore always hash the
        // same.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#equals(Object)} method is invoked.
     *
     * @param thisObj Object acting as 'this' in {@link Object#equals(Object)} invocation
     * @param obj Object to which 'this' is being compared
     * @return boolean result indicating equality
     */
    static boolean bindingEquals(final @NonNull SupportedCircuitPackTypes thisObj, final Object obj) {
        // The identity shortcut also makes an object equal to itself when its fields are null.
        if (thisObj == obj) {
            return true;
        }
        // This yields null when obj is null or is not a SupportedCircuitPackTypes. Such objects
        // are unequal, so any implementation can be compared, not just the builder's.
        final SupportedCircuitPackTypes other = CodeHelpers.checkCast(SupportedCircuitPackTypes.class, obj);
        if (other == null) {
            return false;
        }
        // The key leaf is compared first because it is the cheapest check and most often differs.
        // The fields checked here must match those hashed in bindingHashCode.
        if (!Objects.equals(thisObj.getSupportedCircuitPackType(), other.getSupportedCircuitPackType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPorts(), other.getPorts())) {
            return false;
        }
        // Augmentations take part in equality. Entries that share a key and ports but carry
        // different augmentations are not equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface should invoke this method when their {@link Object#toString()} method is invoked.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data and augmentations declared in supplied {@code obj}.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull SupportedCircuitPackTypes obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedCircuitPackTypes");
        CodeHelpers.appendValue(helper, "ports", obj.getPorts());
        CodeHelpers.appendValue(helper, "supportedCircuitPackType", obj.getSupportedCircuitPackType());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * The key holds only supported-circuit-pack-type, so an entry's identity in its parent list is
     * that leaf alone.
     */
    @Override
    SupportedCircuitPackTypesKey key();

    /**
     * Returns Value for leaf supported-circuit-pack-type
     *
     * @return value for leaf supported-circuit-pack-type
     */
    String getSupportedCircuitPackType();

    /**
     * Return supportedCircuitPackType, or throw {@link NullPointerException} if it is not present.
     *
     * @return {@code String} supportedCircuitPackType
     * @throws NullPointerException if {@code supportedCircuitPackType} is not present
     */
    default @NonNull String requireSupportedCircuitPackType() {
        // The name passed here is only used in the exception message.
        return CodeHelpers.require(getSupportedCircuitPackType(), "supportedcircuitpacktype");
    }

    /**
     * Returns Value for list ports
     *
     * @return value for list ports
     */
    @Nullable Map<PortsKey, Ports> getPorts();

    /**
     * Return ports, or an empty {@code Map} if it is not present.
     *
     * @return {@code Map<PortsKey, Ports>} ports
     */
    default @NonNull Map<PortsKey, Ports> nonnullPorts() {
        // Callers that iterate can use this to skip null checks. An absent list and an empty list
        // both give an empty map here.
        return CodeHelpers.nonnull(getPorts());
    }
}
