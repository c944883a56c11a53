package org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.common.types.rev171215.PayloadTypeDef;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.opu.opu.Msi;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * OPU parameters of an ODU interface.
 */
public interface Opu
    extends
    ChildOf<org.taldavo.yang.gen.v1.http.org.openroadm.otn.odu.interfaces.rev181019.Opu>,
    Augmentable<Opu>
{
    /**
     * Qualified name of this node, built from the module's namespace and revision; equality of
     * data nodes is keyed on it.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("opu");

    /**
     * Get payload defined by the ODUCn container.
     *
     * <p>
     * This node shall be present and set to the value indicated by the client
     * (which could also dynamically modify PT as specified in ITU-T G.709
     * Amendment 4). The provider shall accept the received frame only when the
     * ODUk PT is as expected.
     * <br>(Source: ITU-T G.709)
     *
     * @return {@code PayloadTypeDef} payloadType, or {@code null} if it is not present.
     *
     *
     */
    PayloadTypeDef getPayloadType();

    /**
     * Return {@code payloadType}, failing if it is not present.
     *
     * @return {@code PayloadTypeDef} payloadType, guaranteed to be non-null.
     */
    default @NonNull PayloadTypeDef requirePayloadType() {
        // Throws instead of returning null when the leaf is absent; the string passed is the name
        // reported in that failure.
        return CodeHelpers.require(getPayloadType(), "payloadtype");
    }

    /**
     * Received payload type.
     *
     * <p>
     * This node shall be present and set to the value indicated by the provider
     * in management plane (which could also dynamically modify PT as specified
     * in ITU-T G.709 Amendment 4). The provider shall accept the received frame
     * only when the ODUk PT is as expected.
     * <br>(Source: ITU-T G.709)
     *
     * @return {@code PayloadTypeDef} rxPayloadType, or {@code null} if it is not present.
     *
     *
     */
    PayloadTypeDef getRxPayloadType();

    /**
     * Return {@code rxPayloadType}, failing if it is not present.
     *
     * @return {@code PayloadTypeDef} rxPayloadType, guaranteed to be non-null.
     */
    default @NonNull PayloadTypeDef requireRxPayloadType() {
        return CodeHelpers.require(getRxPayloadType(), "rxpayloadtype");
    }

    /**
     * Expected payload type.
     *
     * <p>
     * This node shall be present and set to the value indicated by the provider
     * in management plane (which could also dynamically modify PT as specified
     * in ITU-T G.709 Amendment 4). The provider shall accept the received frame
     * only when the ODUk PT is as expected.
     * <br>(Source: ITU-T G.709)
     *
     * @return {@code PayloadTypeDef} expPayloadType, or {@code null} if it is not present.
     *
     *
     */
    PayloadTypeDef getExpPayloadType();

    /**
     * Return {@code expPayloadType}, failing if it is not present.
     *
     * @return {@code PayloadTypeDef} expPayloadType, guaranteed to be non-null.
     */
    default @NonNull PayloadTypeDef requireExpPayloadType() {
        return CodeHelpers.require(getExpPayloadType(), "exppayloadtype");
    }

    /**
     * Opu payload interface.
     *
     * @return {@code String} payloadInterface, or {@code null} if it is not present.
     *
     *
     */
    String getPayloadInterface();

    /**
     * Return {@code payloadInterface}, failing if it is not present.
     *
     * @return {@code String} payloadInterface, guaranteed to be non-null.
     */
    default @NonNull String requirePayloadInterface() {
        return CodeHelpers.require(getPayloadInterface(), "payloadinterface");
    }

    /**
     * Returns Multiplexed Structure MSI byte that describes the allocation of
     * higher-order tributary slots.
     * <br>(Source: ITU-T G.709)
     *
     * @return {@code Msi} msi, or {@code null} if it is not present.
     *
     *
     */
    Msi getMsi();

    /**
     * Return the {@code Augmentable} implementation base type.
     *
     * @return {@link Opu}, the base implementation type
     */
    @Override
    default Class<Opu> implementedInterface() {
        // Reports this nested interface rather than the enclosing top-level Opu of the same simple
        // name, so augmentation lookups resolve against this node.
        return Opu.class;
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
    static int bindingHashCode(final @NonNull Opu obj) {
        // Uses the usual 31-multiplier fold; each field is folded in a fixed order, so reordering
        // these lines changes every hash value.
        final int prime = 31;
        int result = 1;
        // Objects.hashCode maps an absent (null) leaf to 0, so a missing field and a field whose
        // hash is 0 contribute alike.
        result = prime * result + Objects.hashCode(obj.getExpPayloadType());
        result = prime * result + Objects.hashCode(obj.getMsi());
        result = prime * result + Objects.hashCode(obj.getPayloadInterface());
        result = prime * result + Objects.hashCode(obj.getPayloadType());
        result = prime * result + Objects.hashCode(obj.getRxPayloadType());
        // Augmentation hashes are summed, not folded, so the result does not depend on the map's
        // iteration order; this keeps it consistent with the map equality used in bindingEquals.
        for (Augmentation<Opu> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Opu thisObj, final Object obj) {
        // Identity short-circuit; also makes an object equal to itself even before any getter is
        // called.
        if (thisObj == obj) {
            return true;
        }
        // Yields null when obj is null or not an Opu, which is treated as not equal rather than
        // throwing.
        final Opu other = CodeHelpers.checkCast(Opu.class, obj);
        if (other == null) {
            return false;
        }
        // Field order here differs from the hash order, which is harmless: equality only needs
        // every field compared.
        if (!Objects.equals(thisObj.getExpPayloadType(), other.getExpPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPayloadInterface(), other.getPayloadInterface())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPayloadType(), other.getPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getRxPayloadType(), other.getRxPayloadType())) {
            return false;
        }
        if (!Objects.equals(thisObj.getMsi(), other.getMsi())) {
            return false;
        }
        // Augmentations compare as whole maps keyed by augmentation type, so two nodes with the
        // same leaves but different augmentations are unequal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string representations
     * across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Opu obj) {
        // Label is the plain simple name, so output reads the same for every implementation of
        // this interface.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Opu");
        CodeHelpers.appendValue(helper, "expPayloadType", obj.getExpPayloadType());
        CodeHelpers.appendValue(helper, "msi", obj.getMsi());
        CodeHelpers.appendValue(helper, "payloadInterface", obj.getPayloadInterface());
        CodeHelpers.appendValue(helper, "payloadType", obj.getPayloadType());
        CodeHelpers.appendValue(helper, "rxPayloadType", obj.getRxPayloadType());
        // Augmentations are appended last, after all leaves.
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
