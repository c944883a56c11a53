package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.BgpNeighborStateAugmentation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface contains grouped message queue counters for BGP for the 
 * identified neighbor.
 */
public interface Queues
    extends
    ChildOf<BgpNeighborStateAugmentation>,
    Augmentable<Queues>,
    BgpNeighborQueueCountersState
{

    /**
     * Name of this container in the YANG module, used to identify it in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queues");


    /**
     * Overrides the grouping's type so that instances report Queues rather than the inherited
     * counters grouping.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    default Class<Queues> implementedInterface() {
        return Queues.class;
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
    static int bindingHashCode(final @NonNull Queues obj) {
        final int prime = 31;
        int result = 1;
        // Input is folded in before output. With both counters null and no augmentations, the hash
        // is 31*(31*(31*1+0)+0)+h, where h is the empty augmentation map's hash.
        result = prime * result + Objects.hashCode(obj.getInput());
        result = prime * result + Objects.hashCode(obj.getOutput());
        result = prime * result + obj.augmentations().hashCode();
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
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Queues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object that is not a Queues, makes equality false instead of throwing.
        final Queues other = CodeHelpers.checkCast(Queues.class, obj);
        if (other == null) {
            return false;
        }
        // Counters are compared by value, and two null counters count as equal.
        if (!Objects.equals(thisObj.getInput(), other.getInput())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutput(), other.getOutput())) {
            return false;
        }
        // Two objects with identical counters still differ if their augmentation sets differ.
        return thisObj.augmentations().equals(other.augmentations());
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
    static String bindingToString(final @NonNull Queues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Queues");
        CodeHelpers.appendValue(helper, "input", obj.getInput());
        CodeHelpers.appendValue(helper, "output", obj.getOutput());
        // Only the augmentation values are printed, not their class keys.
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
