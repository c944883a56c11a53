package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbor.group.Config;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Configuration parameters related to the BGP neighbor
 */
public interface Config2
        extends Augmentation<Config>,
                BgpNeighborNeighborAddressConfig {



    /**
     * Returns Config2.class so the augmentation is identified by this interface and not by its
     * implementing class.
     */
    @Override
    default Class<org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.Config2> implementedInterface() {
        return org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.Config2.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. 
     * Implementations of this interface are encouraged to defer to this method to get consistent hashing 
     * results across all implementations.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data stored in object.
     */
    static int bindingHashCode(final @NonNull Config2 obj) {
        // Seed 1 times 31 plus the address hash gives 31 + hash(address). A null address gives 31.
        int result = 1;
        int prime = 31;
        result = prime
                * result
                + Objects.hashCode(obj.getNeighborAddress());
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
    static boolean bindingEquals(final @NonNull Config2 thisObj, final Object obj) {
        // A reference to itself returns true without casting or comparing fields.
        if (thisObj == obj) {
            return true;
        }
        // checkCast gives null for a null argument or one that is not a Config2, so those compare
        // as unequal.
        final Config2 other = CodeHelpers.checkCast(Config2.class, obj);
        // The neighbor address is the only field compared, matching the single field used in
        // bindingHashCode. Two nulls compare as equal.
        return other != null && Objects.equals(thisObj.getNeighborAddress(), other.getNeighborAddress());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent string
     * representations across all implementations.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data stored in object.
     */
    static String bindingToString(final @NonNull Config2 obj) {
        // Prints the fixed label "Config2" regardless of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Config2");
        // CodeHelpers.appendValue adds the neighborAddress field to the output string.
        CodeHelpers.appendValue(helper, "neighborAddress", obj.getNeighborAddress());
        return helper.toString();
    }
}
