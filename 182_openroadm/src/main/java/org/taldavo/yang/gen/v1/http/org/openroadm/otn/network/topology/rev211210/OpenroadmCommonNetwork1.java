package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.network.rev211210.networks.network.network.types.OpenroadmCommonNetwork;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.network.types.openroadm.common.network.OtnTopology;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Otn-topology augmentation for openroadm-common-network.
 */
public interface OpenroadmCommonNetwork1 extends Augmentation<OpenroadmCommonNetwork> {

    /**
     * Reports OpenroadmCommonNetwork1 as the augmentation type, which is the key it is stored
     * under in the augmented network type.
     */
    @Override
    default Class<OpenroadmCommonNetwork1> implementedInterface() {
        return OpenroadmCommonNetwork1.class;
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
    static int bindingHashCode(final @NonNull OpenroadmCommonNetwork1 obj) {
        // With a single child the hash is 31 + its hash, or 31 when otnTopology is null.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(obj.getOtnTopology());
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent equality
     * results across all implementations.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     */
    static boolean bindingEquals(final @NonNull OpenroadmCommonNetwork1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false for anything that is not an OpenroadmCommonNetwork1.
        final OpenroadmCommonNetwork1 other = CodeHelpers.checkCast(OpenroadmCommonNetwork1.class, obj);
        if (other == null) {
            return false;
        }
        // Equal only when otnTopology matches, with null equal only to null.
        if (!Objects.equals(thisObj.getOtnTopology(), other.getOtnTopology())) {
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
     * @return {@link MoreObjects#toStringHelper(String)} -initiated instance with {@code OpenroadmCommonNetwork1},
     *         populated with
     *         <ul>
     *         <li>{@code otnTopology} property</li>
     *         </ul>
     */
    static String bindingToString(final @NonNull OpenroadmCommonNetwork1 obj) {
        // The helper is labelled with a fixed name, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("OpenroadmCommonNetwork1");
        CodeHelpers.appendValue(helper, "otnTopology", obj.getOtnTopology());
        return helper.toString();
    }

    /**
     * Returns Value for {@code otnTopology}.
     * @return {@code otnTopology} value, may be {@code null}
     */
    OtnTopology getOtnTopology();
}
