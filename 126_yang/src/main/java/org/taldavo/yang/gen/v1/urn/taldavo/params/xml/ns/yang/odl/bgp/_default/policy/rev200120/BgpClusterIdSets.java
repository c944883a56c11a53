package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.policy.rev151009.routing.policy.defined.sets.BgpDefinedSets;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.cluster.id.sets.ClusterIdSets;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Augmentation of {@link BgpDefinedSets} with cluster id sets.
 *
 * <p>To create instances of this class use {@link BgpClusterIdSetsBuilder}.
 * @see BgpClusterIdSetsBuilder
 */
public interface BgpClusterIdSets
        extends
        Augmentation<BgpDefinedSets> {

    /**
     * Return clusterIdSets.
     *
     * @return {@link ClusterIdSets} clusterIdSets, or {@code null} if it is not present.
     */
    ClusterIdSets getClusterIdSets();

    /**
     * Return clusterIdSets, or an empty instance if it is not present.
     *
     * @return {@link ClusterIdSets} clusterIdSets, never {@code null}.
     */
    @NonNull ClusterIdSets nonnullClusterIdSets();

    /**
     * Returning this interface rather than the implementation class lets every implementation
     * identify as BgpClusterIdSets when augmentations are keyed and compared.
     */
    @Override
    default Class<BgpClusterIdSets> implementedInterface() {
        return BgpClusterIdSets.class;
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
    static int bindingHashCode(final @NonNull BgpClusterIdSets obj) {
        // With a single field the result is 31 * 1 + hash(clusterIdSets). An absent field hashes
        // as 0, so an empty augmentation always yields 31.
        final int prime = 31;
        int result = 1;

        result = prime * result + Objects.hashCode(obj.getClusterIdSets());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if and only if {@code thisObj} and {@code obj} are considered equal.
     * @throws NullPointerException if {@code thisObj} is null.
     */
    static boolean bindingEquals(final @NonNull BgpClusterIdSets thisObj, final Object obj) {
        // Identity short-circuits before the cast and the field comparison.
        if (thisObj == obj) {
            return true;
        }
        // A null or a foreign type comes back as null here instead of throwing, so equals stays
        // false for other classes.
        final BgpClusterIdSets other = CodeHelpers.checkCast(BgpClusterIdSets.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances are equal exactly when both lack clusterIdSets or both hold equal values.
        // This matches bindingHashCode, which keeps the hash contract.
        return Objects.equals(thisObj.getClusterIdSets(), other.getClusterIdSets());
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
    static String bindingToString(final @NonNull BgpClusterIdSets obj) {
        // The label is the interface name, not the implementation class, so all implementations
        // print alike.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("BgpClusterIdSets");
        CodeHelpers.appendValue(helper, "clusterIdSets", obj.getClusterIdSets());
        return helper.toString();
    }
}
