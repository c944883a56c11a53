package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.link.attributes.Destination;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This interface is augmenting link-attributes.destination with ip & port leaves.
 *
 */
public interface TunnelDestParameters
        extends Augmentation<@NonNull Destination>, IpPortLocator {
    /**
     * Returning this interface rather than the concrete class lets binding code treat every
     * implementation alike, whatever class built it.
     */
    @Override
    default Class<TunnelDestParameters> implementedInterface() {
        return TunnelDestParameters.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull TunnelDestParameters obj) {
        // Hash folds ip then port with the usual 31 multiplier, so two objects equal under
        // bindingEquals always hash alike.
        final var prime = 31;
        var result = 1;
        // Objects.hashCode maps a null leaf to 0, so an unset ip or port still hashes without
        // throwing.
        result = prime * result + Objects.hashCode(obj.getIp());
        result = prime * result + Objects.hashCode(obj.getPort());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull TunnelDestParameters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for anything that is not a TunnelDestParameters, including null,
        // which then compares unequal.
        final var other = CodeHelpers.checkCast(TunnelDestParameters.class, obj);
        if (other == null) {
            return false;
        }
        // Port is compared before ip; order does not change the result, only which mismatch ends
        // the check first.
        if (!Objects.equals(thisObj.getPort(), other.getPort())) {
            return false;
        }
        if (!Objects.equals(thisObj.getIp(), other.getIp())) {
            return false;
        }
        return true;
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull TunnelDestParameters obj) {
        // Leaves are appended through CodeHelpers in declaration order.
        final var helper = MoreObjects.toStringHelper("TunnelDestParameters");
        CodeHelpers.appendValue(helper, "ip", obj.getIp());
        CodeHelpers.appendValue(helper, "port", obj.getPort());
        return helper.toString();
    }
}
