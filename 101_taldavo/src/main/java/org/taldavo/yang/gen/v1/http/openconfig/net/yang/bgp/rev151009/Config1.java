package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters related to the peer-group
 */
public interface Config1
        extends Augmentation<Config>,
                BgpNeighborPeerGroupConfig {



    /**
     * Returns the Config1 interface itself, so the augmentation is keyed by this type and not by
     * the implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.Config1> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.Config1.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. 
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull Config1 obj) {
        // Hash seed 1 and multiplier 31 give 31 + hash(peerGroup). A null peer group hashes to 0,
        // so the result is 31.
        int result = 1;
        int prime = 31;
        result = prime
                * result
                + Objects.hashCode(obj.getPeerGroup());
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
     */
    static boolean bindingEquals(final @NonNull Config1 thisObj, final Object obj) {
        // A reference to itself returns true at once, without the cast or the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null when obj is not a Config1 (including when obj is null), so any
        // other type compares as unequal.
        final Config1 other = CodeHelpers.checkCast(Config1.class, obj);
        // Objects.equals treats two null peer groups as equal. It is the only field compared, so
        // it must be kept in step with bindingHashCode.
        return other != null && Objects.equals(thisObj.getPeerGroup(), other.getPeerGroup());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     */
    static String bindingToString(final @NonNull Config1 obj) {
        // Labels the output "Config1" whatever the implementing class is, so every implementation
        // prints the same way.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config1");
        // CodeHelpers.appendValue adds the peerGroup field to the output string.
        CodeHelpers.appendValue(helper, "peerGroup", obj.getPeerGroup());
        return helper.toString();
    }
}
