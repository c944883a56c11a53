package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.common.afi.safi.list.afi.safi.State;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpGlobalAfiSafiState;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Operational state parameters at global level for an AFI-SAFI.
 */
public interface GlobalAfiSafiStateAugmentation
        extends
        Augmentation<State>,
        BgpGlobalAfiSafiState {
    @Override
    default Class<GlobalAfiSafiStateAugmentation> implementedInterface() {
        return GlobalAfiSafiStateAugmentation.class;
    }


    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which to compute the hash code
     * @return {@code obj}'s hash code
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull GlobalAfiSafiStateAugmentation obj) {
        final int prime = 31;
        int result = 1;
        // Paths first, then prefixes; null counts are hashed as 0.
        result = prime * result + Objects.hashCode(obj.getTotalPaths());
        result = prime * result + Objects.hashCode(obj.getTotalPrefixes());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Instance on which {@code equals()} was invoked
     * @param obj Potential equal object
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull GlobalAfiSafiStateAugmentation thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final GlobalAfiSafiStateAugmentation other = CodeHelpers.checkCast(GlobalAfiSafiStateAugmentation.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances with both counts unset compare equal, even if their classes differ.
        return Objects.equals(thisObj.getTotalPaths(), other.getTotalPaths())
                && Objects.equals(thisObj.getTotalPrefixes(), other.getTotalPrefixes());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Instance for which {@code toString()} is invoked
     * @return {@link String} value
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull GlobalAfiSafiStateAugmentation obj) {
        // Output lists totalPaths and totalPrefixes; appendValue is the CodeHelpers call that adds
        // each field.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("GlobalAfiSafiStateAugmentation");
        CodeHelpers.appendValue(helper, "totalPaths", obj.getTotalPaths());
        CodeHelpers.appendValue(helper, "totalPrefixes", obj.getTotalPrefixes());
        return helper.toString();
    }
}
