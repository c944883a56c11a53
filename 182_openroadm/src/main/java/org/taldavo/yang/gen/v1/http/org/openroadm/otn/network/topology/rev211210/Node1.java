package org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.SwitchingPools;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.TpBandwidthSharing;
import org.taldavo.yang.gen.v1.http.org.openroadm.otn.network.topology.rev211210.networks.network.node.XpdrAttributes;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.networks.network.Node;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * This is otn-topology augmentation for Node.
 */
public interface Node1 extends Augmentation<Node> {

    /**
     * Reports Node1 as the augmentation type, which is the key it is stored under in the augmented
     * Node.
     */
    @Override
    default Class<Node1> implementedInterface() {
        return Node1.class;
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
    static int bindingHashCode(final @NonNull Node1 obj) {
        // The three child containers are mixed in a fixed order, each null adding 0.
        final int prime = 31;
        int result = 1;
        // With all three children null the result is ((1*31)*31)*31 = 29791.
        result = prime * result + Objects.hashCode(obj.getSwitchingPools());
        result = prime * result + Objects.hashCode(obj.getTpBandwidthSharing());
        result = prime * result + Objects.hashCode(obj.getXpdrAttributes());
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
    static boolean bindingEquals(final @NonNull Node1 thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns false for anything that is not a Node1.
        final Node1 other = CodeHelpers.checkCast(Node1.class, obj);
        if (other == null) {
            return false;
        }
        // Children are compared with their own equals, so depth of comparison rests on those
        // types.
        if (!Objects.equals(thisObj.getSwitchingPools(), other.getSwitchingPools())) {
            return false;
        }
        if (!Objects.equals(thisObj.getTpBandwidthSharing(), other.getTpBandwidthSharing())) {
            return false;
        }
        if (!Objects.equals(thisObj.getXpdrAttributes(), other.getXpdrAttributes())) {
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
     * @return {@link MoreObjects#toStringHelper(String)} -initiated instance with {@code Node1},
     *         populated with
     *         <ul>
     *         <li>{@code switchingPools} property</li>
     *         <li>{@code tpBandwidthSharing} property</li>
     *         <li>{@code xpdrAttributes} property</li>
     *         </ul>
     */
    static String bindingToString(final @NonNull Node1 obj) {
        // The helper is labelled with a fixed name, independent of the implementing class.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Node1");
        CodeHelpers.appendValue(helper, "switchingPools", obj.getSwitchingPools());
        CodeHelpers.appendValue(helper, "tpBandwidthSharing", obj.getTpBandwidthSharing());
        CodeHelpers.appendValue(helper, "xpdrAttributes", obj.getXpdrAttributes());
        return helper.toString();
    }

    /**
     * Returns Value for {@code tpBandwidthSharing}.
     * @return {@code tpBandwidthSharing} value, may be {@code null}
     */
    TpBandwidthSharing getTpBandwidthSharing();

    /**
     * Returns Value for {@code switchingPools}.
     * @return {@code switchingPools} value, may be {@code null}
     */
    SwitchingPools getSwitchingPools();

    /**
     * Returns Value for {@code xpdrAttributes}.
     * @return {@code xpdrAttributes} value, may be {@code null}
     */
    XpdrAttributes getXpdrAttributes();
}
