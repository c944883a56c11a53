package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev181019;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev181019.circuit.pack.Ports;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This grouping augments the container Ports in circuit-pack yang file by the port capabilties.
 *
 */
public interface Ports1
    extends
    Augmentation<Ports>,
    PortCapabilityGrp
{




    /**
     * Reports the augmentation interface itself, not the implementing class, so binding code
     * treats every implementation as the same data type.
     */
    @Override
    default Class<Ports1> implementedInterface() {
        return Ports1.class;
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
    static int bindingHashCode(final @NonNull Ports1 obj) {
        // With one field the hash is 31 * 1 + hash(portCapabilities), so absent capabilities hash
        // to 31.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getPortCapabilities());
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
    static boolean bindingEquals(final @NonNull Ports1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null when obj is not a Ports1, so foreign types and null compare
        // unequal instead of throwing.
        final Ports1 other = CodeHelpers.checkCast(Ports1.class, obj);
        if (other == null) {
            return false;
        }
        // Equality rests only on the port capabilities; two instances that both lack them are
        // equal.
        if (!Objects.equals(thisObj.getPortCapabilities(), other.getPortCapabilities())) {
            return false;
        }
        return true;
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
    static String bindingToString(final @NonNull Ports1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Ports1");
        CodeHelpers.appendValue(helper, "portCapabilities", obj.getPortCapabilities());
        return helper.toString();
    }
}
