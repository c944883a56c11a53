package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.topology.tunnel.rev130819;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Link;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of a topology Link that carries the tunnel link attributes, so equality, hashing
 * and text form cover exactly paths and tunnelTypes.
 */
public interface Link1
        extends Augmentation<Link>, TunnelLinkAttributes {
    @Override
    default Class<Link1> implementedInterface() {
        return Link1.class;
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
    static int bindingHashCode(final @NonNull Link1 obj) {
        // Standard 31-multiplier fold starting at 1; with both fields null the result is 31 * 31 =
        // 961, and with only paths set it is 31 * (31 + h(paths)).
        int result = 1;
        int prime = 31;
        // Field order matters: swapping paths and tunnelTypes changes the hash, so bindingEquals
        // and every implementation must hash in this same order.
        result = prime * result + Objects.hashCode(obj.getPaths());
        result = prime * result + Objects.hashCode(obj.getTunnelTypes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj     Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Link1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-Link1 argument, including null, comes back as null here, so equals answers false
        // rather than throwing.
        final Link1 other = CodeHelpers.checkCast(Link1.class, obj);
        if (other == null) {
            return false;
        }
        // Compares only the two grouping fields; the Link being augmented takes no part in
        // equality.
        return Objects.equals(thisObj.getPaths(), other.getPaths())
                && Objects.equals(thisObj.getTunnelTypes(), other.getTunnelTypes());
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
    static String bindingToString(final @NonNull Link1 obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Link1");
        CodeHelpers.appendValue(helper, "paths", obj.getPaths());
        CodeHelpers.appendValue(helper, "tunnelTypes", obj.getTunnelTypes());
        return helper.toString();
    }
}
