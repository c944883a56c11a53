package org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod.port;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.CommonPortWithMask;
import org.taldavo.yang.svc.v1.urn.taldavo.flow.types.port.rev130925.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.EntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * A port list entry, keyed by {@code portModOrder}.
 *
 * <p>
 * This class represents the {@code port} list defined in module <b>port</b>.
 *
 * @see PortKey
 */
public interface Port
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.flow.types.port.rev130925.port.mod.Port>,
        CommonPortWithMask,
        EntryObject<Port, PortKey> {
    /**
     * Qualified name of the port list within its module; the binding layer matches this entry type
     * against schema data by it.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("port");

    /**
     * Always reports Port rather than the implementing class, so every implementation compares and
     * hashes as the same modeled type.
     */
    default Class<Port> implementedInterface() {
        return Port.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations
     * of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Port obj) {
        // The unused prime variable has no effect; the multiplier is written inline.
        int result = 1;
        int prime = 31;
        // Fields are folded in a fixed order, so changing the order changes every hash. Absent
        // fields hash as zero through Objects.hashCode.
        result = 31 * result + Objects.hashCode(obj.getAdvertisedFeatures());
        result = 31 * result + Objects.hashCode(obj.getBarrier());
        result = 31 * result + Objects.hashCode(obj.getConfiguration());
        result = 31 * result + Objects.hashCode(obj.getContainerName());
        result = 31 * result + Objects.hashCode(obj.getHardwareAddress());
        result = 31 * result + Objects.hashCode(obj.getMask());
        result = 31 * result + Objects.hashCode(obj.getPortModOrder());
        result = 31 * result + Objects.hashCode(obj.getPortName());
        result = 31 * result + Objects.hashCode(obj.getPortNumber());
        // Augmentation hashes are summed, so the result does not depend on map iteration order,
        // which keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<Port> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * equality results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Port thisObj, final Object obj) {
        // Identity short-circuit; it also makes a null thisObj compare equal to a null obj without
        // throwing.
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a Port, including null, so a foreign
        // object falls through to false instead of raising ClassCastException.
        Port other = (Port)CodeHelpers.checkCast(Port.class, obj);
        // Barrier and portModOrder are compared first, probably as cheap early exits. Order only
        // affects speed, since every field must match. Augmentations are compared last, as whole
        // maps.
        return other != null
                && Objects.equals(thisObj.getBarrier(), other.getBarrier())
                && Objects.equals(thisObj.getPortModOrder(), other.getPortModOrder())
                && Objects.equals(thisObj.getAdvertisedFeatures(), other.getAdvertisedFeatures())
                && Objects.equals(thisObj.getConfiguration(), other.getConfiguration())
                && Objects.equals(thisObj.getContainerName(), other.getContainerName())
                && Objects.equals(thisObj.getHardwareAddress(), other.getHardwareAddress())
                && Objects.equals(thisObj.getMask(), other.getMask())
                && Objects.equals(thisObj.getPortName(), other.getPortName())
                && Objects.equals(thisObj.getPortNumber(), other.getPortNumber())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent
     * string representation across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Port obj) {
        // The label is the literal "Port", so every implementation prints the same name regardless
        // of its concrete class.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Port");
        CodeHelpers.appendValue(helper, "advertisedFeatures", obj.getAdvertisedFeatures());
        CodeHelpers.appendValue(helper, "barrier", obj.getBarrier());
        CodeHelpers.appendValue(helper, "configuration", obj.getConfiguration());
        CodeHelpers.appendValue(helper, "containerName", obj.getContainerName());
        CodeHelpers.appendValue(helper, "hardwareAddress", obj.getHardwareAddress());
        CodeHelpers.appendValue(helper, "mask", obj.getMask());
        CodeHelpers.appendValue(helper, "portModOrder", obj.getPortModOrder());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendValue(helper, "portNumber", obj.getPortNumber());

        // Augmentations are appended after all plain fields, under the single name "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Narrows the key type to PortKey, which holds only portModOrder, so two entries with equal
     * portModOrder collide in the list.
     */
    @Override
    PortKey key();

    /**
     * Return portModOrder, or {@code null} if it is not present.
     *
     * @return {@code uint32} portModOrder, or {@code null} if it is not present.
     */
    Uint32 getPortModOrder();

    /**
     * Return portModOrder, guaranteed to be non-null.
     *
     * @return {@code uint32} portModOrder, never {@code null}
     * @throws IllegalStateException if {@code portModOrder} is not present
     */
    default @NonNull Uint32 requirePortModOrder() {
        // Fails with IllegalStateException when absent. The lowercase label is only used in the
        // message.
        return CodeHelpers.require(getPortModOrder(), "portmodorder");
    }

    /**
     * Return containerName, or {@code null} if it is not present.
     *
     * @return {@code string} containerName, or {@code null} if it is not present.
     */
    String getContainerName();

    /**
     * Return containerName, guaranteed to be non-null.
     *
     * @return {@code string} containerName, never {@code null}
     * @throws IllegalStateException if {@code containerName} is not present
     */
    default @NonNull String requireContainerName() {
        return CodeHelpers.require(getContainerName(), "containername");
    }

    /**
     * Return portName, or {@code null} if it is not present.
     *
     * @return {@code string} portName, or {@code null} if it is not present.
     */
    String getPortName();

    /**
     * Return portName, guaranteed to be non-null.
     *
     * @return {@code string} portName, never {@code null}
     * @throws IllegalStateException if {@code portName} is not present
     */
    default @NonNull String requirePortName() {
        return CodeHelpers.require(getPortName(), "portname");
    }

    /**
     * Return barrier, or {@code null} if it is not present.
     *
     * @return {@code boolean} barrier, or {@code null} if it is not present.
     */
    Boolean getBarrier();

    /**
     * Return barrier, guaranteed to be non-null.
     *
     * @return {@code boolean} barrier, never {@code null}
     * @throws IllegalStateException if {@code barrier} is not present
     */
    default @NonNull Boolean requireBarrier() {
        return CodeHelpers.require(getBarrier(), "barrier");
    }
}
