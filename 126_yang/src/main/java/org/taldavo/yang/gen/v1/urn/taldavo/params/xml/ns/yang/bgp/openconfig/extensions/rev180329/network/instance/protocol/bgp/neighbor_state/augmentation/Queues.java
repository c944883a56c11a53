package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.BgpNeighborStateAugmentation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Operational state for BGP neighbor queues
 */
public interface Queues extends
    ChildOf<BgpNeighborStateAugmentation>,
    Augmentable<Queues>,
    BgpNeighborQueueCountersState
{
    /**
     * Name of the YANG node this container binds to, resolved within the module that defines this
     * interface.
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queues");

    /**
     * Used as the lookup key for this type, so implementations should not override it with a
     * different class.
     */
    default Class<Queues> implementedInterface() {
        return Queues.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#hashCode()} contract.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Queues obj) {
        int result = 1;
        final int prime = 31;
        // Fields are hashed in the order input, then output, each step being 31 * result + hash,
        // starting from 1. A null counter contributes 0.
        result = prime * result + Objects.hashCode(obj.getInput());
        result = prime * result + Objects.hashCode(obj.getOutput());
        // Augmentations are added last, so they affect the hash just as they affect equality.
        return result + CodeHelpers.hashAugmentations(obj);
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#equals(Object)} contract.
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
        // A null or foreign obj gives null here, so equals returns false instead of throwing.
        final Queues other = CodeHelpers.checkCast(Queues.class, obj);
        return other != null
                && Objects.equals(thisObj.getInput(), other.getInput())
                && Objects.equals(thisObj.getOutput(), other.getOutput())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to
     * satisfy the {@link Object#toString()} contract.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Queues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Queues");
        CodeHelpers.appendValue(helper, "input", obj.getInput());
        CodeHelpers.appendValue(helper, "output", obj.getOutput());
        // Augmentations are printed after the counters, under the key "augmentation".
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

}
