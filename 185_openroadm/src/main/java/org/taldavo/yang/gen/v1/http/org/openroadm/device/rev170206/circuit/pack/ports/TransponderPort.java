package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.ports;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.circuit.pack.Ports;
import org.taldavo.yang.gen.v1.http.org.openroadm.port.types.rev161014.CommonPort;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This container lists the telemetry parameters with respect to transponder ports.
 *
 * <p>The YANG module "org-openroadm-device", revision "2017-02-06",
 * corresponding to the following YANG definition:
 *
 * <pre>
 * container transponder-port {
 *   uses org-openroadm-port-types:common-port;
 * }
 * </pre>
 */
public interface TransponderPort
        extends
        ChildOf<Ports>,
        Augmentable<TransponderPort>,
        CommonPort {
    /**
     * YANG identifier of the transponder-port container.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transponder-port");

    /**
     * Narrows the CommonPort type to this container so that equality, hashing and augmentations
     * are keyed on TransponderPort.
     */
    @Override
    default Class<TransponderPort> implementedInterface() {
        return TransponderPort.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this type.
     * This implementation is in line with contract of
     * {@link Augmentation#hashCode()}.
     *
     * <p>Implementors of this interface are expected to invoke this method
     * as a result of their {@code hashCode()} invocation, adding their
     * augmentations (if they support any) to produced hash value. The question
     * whether this contract needs to be honored is left up to the user -- as it
     * impacts the collection or map behavior, etc. If mixing in a hash value
     * from an object which does not implement a conforming augmentations()
     * method, the result will not comply with Java's equality contract.
     *
     * <p>Note that use of this method may have performance implications, as
     * there may need to be instantiated an array for use with
     * {@link java.util.Arrays#hashCode(Object[])}. To solve this problem,
     * implementors are advised to override {@code hashCode()} and cache the
     * result, if they ever need to invoke this method to compute the resulting
     * hash code.
     *
     * @param obj TransponderPort instance
     * @return A hash code value for this object.
     */
    static int bindingHashCode(final @NonNull TransponderPort obj) {
        // Only the five CommonPort leaves exist here, folded in alphabetical getter order with
        // multiplier 31; changing the order changes every hash.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCapableWavelengths());
        result = prime * result + Objects.hashCode(obj.getPortPowerCapabilityMaxRx());
        result = prime * result + Objects.hashCode(obj.getPortPowerCapabilityMaxTx());
        result = prime * result + Objects.hashCode(obj.getPortPowerCapabilityMinRx());
        result = prime * result + Objects.hashCode(obj.getPortPowerCapabilityMinTx());
        // Summing augmentation hashes makes the total independent of the augmentation map's
        // iteration order.
        for (Augmentation<TransponderPort> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for
     * this type. This implementation is in line with contract specified in
     * {@link Augmentable#augmentations()} contract and returns true if and only if:
     *
     * <ul>
     *   <li>other object is not a null reference and</li>
     *   <li>all getter methods as specified in interface type declaring
     *       {@code implementedInterface()} method return equal values as
     *       specified by {@link java.util.Objects#equals(Object, Object)} and</li>
     *   <li>all augmentations attached declare same {@code equals} behavior
     *       as specified in {@link Augmentation#equals(Object)}</li>
     * </ul>
     *
     * Implementors are expected to delegate to this method as a consequence of
     * their {@code equals()} invocation.
     *
     * @param thisObj Object which equals() is to be implemented
     * @param obj Reference object with which to compare.
     * @return {@code true} if and only if the other object is of the same
     *         type, all of its public getters specified in parent type of thisObj
     *         return same values and supports equal augmentations.
     */
    static boolean bindingEquals(@NonNull final TransponderPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null obj or for any other type, including a RoadmPort that
        // has the same CommonPort leaves.
        final TransponderPort other = CodeHelpers.checkCast(TransponderPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPowerCapabilityMaxRx(), other.getPortPowerCapabilityMaxRx())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPowerCapabilityMaxTx(), other.getPortPowerCapabilityMaxTx())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPowerCapabilityMinRx(), other.getPortPowerCapabilityMinRx())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortPowerCapabilityMinTx(), other.getPortPowerCapabilityMinTx())) {
            return false;
        }
        // Set equality ignores order, but an unset set differs from an empty one.
        if (!Objects.equals(thisObj.getCapableWavelengths(), other.getCapableWavelengths())) {
            return false;
        }
        // Leaves all matched; the result now depends only on the two augmentation maps being
        // equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this
     * interface.  Implementors of this interface are expected to delegate the
     * invocation to this method.
     *
     * <p>Implementation prints out all getters (as specified in
     * {@code implementedInterface()} return value) and their values and all
     * augmentations as specified in {@link Augmentable}. Output is
     * consistent with {@link CodeHelpers#appendValue(MoreObjects.ToStringHelper, String, Object)} and
     * {@link CodeHelpers#appendAugmentations(MoreObjects.ToStringHelper, String, Augmentable)}.
     *
     * @param obj Object (this) for which to generate toString() result
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is {@code null}
     */
    static String bindingToString(@NonNull final TransponderPort obj) {
        // The label is the interface name, so every implementation prints alike; fields follow the
        // hash order.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("TransponderPort");
        CodeHelpers.appendValue(helper, "capableWavelengths", obj.getCapableWavelengths());
        CodeHelpers.appendValue(helper, "portPowerCapabilityMaxRx", obj.getPortPowerCapabilityMaxRx());
        CodeHelpers.appendValue(helper, "portPowerCapabilityMaxTx", obj.getPortPowerCapabilityMaxTx());
        CodeHelpers.appendValue(helper, "portPowerCapabilityMinRx", obj.getPortPowerCapabilityMinRx());
        CodeHelpers.appendValue(helper, "portPowerCapabilityMinTx", obj.getPortPowerCapabilityMinTx());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
