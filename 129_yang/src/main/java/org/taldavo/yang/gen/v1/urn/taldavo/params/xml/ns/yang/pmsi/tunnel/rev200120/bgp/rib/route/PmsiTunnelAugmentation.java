package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.bgp.rib.route;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pmsi.tunnel.rev200120.PmsiTunnel;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of path {@link Attributes} with the PMSI tunnel data.
 *
 * <p>To create instances of this class use {@link PmsiTunnelAugmentationBuilder}.
 * @see PmsiTunnelAugmentationBuilder
 */
public interface PmsiTunnelAugmentation extends Augmentation<Attributes>, PmsiTunnel {

    /**
     * Reports this interface rather than the implementing class, so every implementation is
     * treated as the same augmentation type and key.
     */
    @Override
    default Class<PmsiTunnelAugmentation> implementedInterface() {
        return PmsiTunnelAugmentation.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually  implement
     * {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PmsiTunnelAugmentation obj) {
        int result = 1;
        int prime = 31;

        // Only the tunnel field feeds the hash. With a null tunnel the result is 31 * 1 + 0 = 31,
        // matching bindingEquals, which treats two null tunnels as equal.
        result = prime * result + Objects.hashCode(obj.getPmsiTunnel());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually  implement
     * {@link Object#equals(Object)} contract.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PmsiTunnelAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not a PmsiTunnelAugmentation, so a foreign
        // type or a null argument returns false instead of throwing.
        final PmsiTunnelAugmentation other = CodeHelpers.checkCast(PmsiTunnelAugmentation.class, obj);
        // Equality depends only on the tunnel value, never on the implementing class, so instances
        // from different builders compare equal.
        return other != null && Objects.equals(thisObj.getPmsiTunnel(), other.getPmsiTunnel());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to actually  implement
     * {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return String representation of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PmsiTunnelAugmentation obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PmsiTunnelAugmentation");
        // The label passed to toStringHelper is fixed, so the output reads the same whatever class
        // implements the interface.
        CodeHelpers.appendValue(helper, "pmsiTunnel", obj.getPmsiTunnel());
        return helper.toString();
    }
}
