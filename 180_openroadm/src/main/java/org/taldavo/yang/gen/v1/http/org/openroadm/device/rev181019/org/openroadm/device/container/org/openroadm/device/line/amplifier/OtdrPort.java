package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.line.amplifier;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.PortName;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.org.openroadm.device.container.org.openroadm.device.LineAmplifier;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The OTDR port of a line amplifier, defined in module <b>org-openroadm-device</b>
 * as <code>otdr-port</code> and keyed by <code>otdr-direction</code>.
 *
 * <p>To create instances of this class use {@link OtdrPortBuilder}.
 * @see OtdrPortBuilder
 *
 */
public interface OtdrPort extends
    ChildOf<LineAmplifier>,
    Augmentable<OtdrPort>,
    PortName,
    Identifiable<OtdrPortKey>
{

    /**
     * Qualified NAME of this class.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("otdr-port");

    @Override
    default Class<OtdrPort> implementedInterface() {
        return OtdrPort.class;
    }

    /**
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull OtdrPort obj) {
        // Standard 31-based fold over the three leaves; null leaves hash as 0.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getCircuitPackName());
        result = prime * result + Objects.hashCode(obj.getOtdrDirection());
        result = prime * result + Objects.hashCode(obj.getPortName());
        // Augmentation hashes are added without multiplying, so their order does not change the
        // result, matching the unordered equality of the map below.
        for (Augmentation<OtdrPort> augmentation : obj.augmentations().values()) {
            result = result + augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link java.lang.Object#equals(java.lang.Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull OtdrPort thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for a non-OtdrPort, so any OtdrPort implementation compares by
        // value and not by class.
        final OtdrPort other = CodeHelpers.checkCast(OtdrPort.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getCircuitPackName(), other.getCircuitPackName())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOtdrDirection(), other.getOtdrDirection())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPortName(), other.getPortName())) {
            return false;
        }
        // Augmentations count toward equality, so two ports with the same leaves but different
        // augmentations are not equal.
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
    static String bindingToString(final @NonNull OtdrPort obj) {
        // Uses the literal name "OtdrPort" rather than the class, so every implementation prints
        // the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OtdrPort");
        CodeHelpers.appendValue(helper, "circuitPackName", obj.getCircuitPackName());
        CodeHelpers.appendValue(helper, "otdrDirection", obj.getOtdrDirection());
        CodeHelpers.appendValue(helper, "portName", obj.getPortName());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return key, which is an instance identifier of this item.
     *
     * @return Instance identifier of this item.
     */
    @Override
    OtdrPortKey key();

    /**
     * Returns <code>otdrDirection</code>.
     *
     * @return {@link java.lang.String}, or {@code null} if it is not present.
     */
    String getOtdrDirection();

    /**
     * Returns <code>otdrDirection</code>, failing if it is not present.
     *
     * @return {@link java.lang.String}, never {@code null}.
     */
    default @NonNull String requireOtdrDirection() {
        // Unlike getOtdrDirection, this throws when the value is absent. The message text uses the
        // lowercase "otdrdirection".
        return CodeHelpers.require(getOtdrDirection(), "otdrdirection");
    }

}
