package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborQueueCountersState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.BgpNeighborStateAugmentation;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "queues" container; its input and output values come from the openconfig
 * queue counters grouping it extends.
 */
public interface Queues
        extends ChildOf<BgpNeighborStateAugmentation>, Augmentable<Queues>, BgpNeighborQueueCountersState {

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("queues");

    @Override
    default Class<Queues> implementedInterface() {
        return Queues.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj
     *            Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException
     *             if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Queues obj) {
        final int prime = 31;
        int result = 1;
        // Input then output, each null-tolerant through Objects.hashCode; keep this order in step
        // with bindingEquals so equal objects keep equal hashes.
        result = prime * result + Objects.hashCode(obj.getInput());
        result = prime * result + Objects.hashCode(obj.getOutput());
        // Summing keeps the hash independent of the iteration order of the augmentation map.
        for (Augmentation<Queues> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj
     *            Object acting as the receiver of equals invocation
     * @param obj
     *            Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException
     *             if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Queues thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or an object that is not a Queues, gives null here and so the method returns
        // false.
        final Queues other = CodeHelpers.checkCast(Queues.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getInput(), other.getInput())) {
            return false;
        }
        if (!Objects.equals(thisObj.getOutput(), other.getOutput())) {
            return false;
        }
        // Equality also requires identical augmentation maps, not only equal counter values.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface. Implementations of this
     * interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj
     *            Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException
     *             if {@code obj} is null
     */
    static String bindingToString(final @NonNull Queues obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Queues");
        CodeHelpers.appendValue(helper, "input", obj.getInput());
        CodeHelpers.appendValue(helper, "output", obj.getOutput());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
