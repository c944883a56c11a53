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
public interface Config3
        extends Augmentation<Config>,
                BgpPeerGroupPeerGroupNameConfig {



    /**
     * Returns Config3.class so that the augmentation is keyed by this interface.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.Config3> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.Config3.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. 
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull Config3 obj) {
        // Seed 1 times 31 plus the name hash gives 31 + hash(name). A null name gives 31.
        int result = 1;
        int prime = 31;
        result = prime
                * result
                + Objects.hashCode(obj.getPeerGroupName());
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
    static boolean bindingEquals(final @NonNull Config3 thisObj, final Object obj) {
        // A reference to itself returns true without any cast or field check.
        if (thisObj == obj) {
            return true;
        }
        // checkCast returns null for a null argument or one that is not a Config3, so the objects
        // compare as unequal.
        final Config3 other = CodeHelpers.checkCast(Config3.class, obj);
        // The peer-group name is the only field compared, in step with bindingHashCode. Two null
        // names compare as equal.
        return other != null && Objects.equals(thisObj.getPeerGroupName(), other.getPeerGroupName());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     */
    static String bindingToString(final @NonNull Config3 obj) {
        // Uses the fixed label "Config3" for every implementation.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config3");
        // CodeHelpers.appendValue adds the peerGroupName field to the output string.
        CodeHelpers.appendValue(helper, "peerGroupName", obj.getPeerGroupName());
        return helper.toString();
    }
}
