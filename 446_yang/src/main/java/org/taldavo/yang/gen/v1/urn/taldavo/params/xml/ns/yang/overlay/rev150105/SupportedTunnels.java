package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.overlay.rev150105.supported.tunnels.SupportedTunnelEntry;
import org.taldavo.yang.gen.v1.urn.tbd.params.xml.ns.yang.network.topology.rev131021.network.topology.topology.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Augmentation of {@link Node} carrying a list of supported tunnel entries.
 *
 * <p>To create instances of this class use {@link SupportedTunnelsBuilder}.
 *
 * @see SupportedTunnelsBuilder
 */
public interface SupportedTunnels
    extends
    Augmentation<Node>
{



    /**
     * Fixed to this interface so every implementation, whatever its class, reports the same
     * modeled type.
     */
    @Override
    default Class<SupportedTunnels> implementedInterface() {
        return SupportedTunnels.class;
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
    static int bindingHashCode(final @NonNull SupportedTunnels obj) {
        // With no entry list the result is 31 * 1 + 0 = 31, so every empty instance hashes alike.
        final int prime = 31;
        int result = 1;
        // The list hash depends on element order, so two instances with the same entries in a
        // different order hash differently.
        result = prime * result + Objects.hashCode(obj.getSupportedTunnelEntry());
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
    static boolean bindingEquals(final @NonNull SupportedTunnels thisObj, final Object obj) {
        // Identity short-cut; it also means an instance always equals itself, even with a null
        // list.
        if (thisObj == obj) {
            return true;
        }
        // Yields null for any object that is not a SupportedTunnels, so foreign types and null
        // compare unequal rather than throwing.
        final SupportedTunnels other = CodeHelpers.checkCast(SupportedTunnels.class, obj);
        if (other == null) {
            return false;
        }
        // Null-tolerant comparison: two instances that both lack the list are equal.
        if (!Objects.equals(thisObj.getSupportedTunnelEntry(), other.getSupportedTunnelEntry())) {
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
    static String bindingToString(final @NonNull SupportedTunnels obj) {
        // The label is fixed, so output names the modeled type rather than the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SupportedTunnels");
        // The value is passed to the helper, which decides how an absent list appears.
        CodeHelpers.appendValue(helper, "supportedTunnelEntry", obj.getSupportedTunnelEntry());
        return helper.toString();
    }

    /**
     * Return {@code supported-tunnel-entry} list.
     *
     * @return supported tunnel entry
     */
    @Nullable List<SupportedTunnelEntry> getSupportedTunnelEntry();

    /**
     * Return {@code supported-tunnel-entry} list, or an empty list if it is not present.
     *
     * @return supported-tunnel-entry, never null
     */
    default @NonNull List<SupportedTunnelEntry> nonnullSupportedTunnelEntry() {
        // Lets callers iterate without a null check when the list is absent.
        return CodeHelpers.nonnull(getSupportedTunnelEntry());
    }

}
