package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersReceivedState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instances.network.instance.protocols.protocol.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This interface contains counters of BGP messages received from the
 * neighbor.
 */
public interface Received
    extends
    ChildOf<Messages>,
    Augmentable<Received>,
    BgpNeighborMessageCountersReceivedState
{

    /**
     * Name of this container in the YANG module, used to identify it in the data tree.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("received");


    /**
     * Overrides the grouping's type so that instances report Received rather than the inherited
     * counters grouping.
     */
    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    default Class<Received> implementedInterface() {
        return Received.class;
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
    static int bindingHashCode(final @NonNull Received obj) {
        final int prime = 31;
        int result = 1;
        // NOTIFICATION is folded in before UPDATE, and the bindingEquals and bindingToString
        // helpers use the same order.
        result = prime * result + Objects.hashCode(obj.getNOTIFICATION());
        result = prime * result + Objects.hashCode(obj.getUPDATE());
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
    static boolean bindingEquals(final @NonNull Received thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null, or any object that is not a Received, makes equality false instead of throwing.
        final Received other = CodeHelpers.checkCast(Received.class, obj);
        if (other == null) {
            return false;
        }
        // Counters are compared by value, and two null counters count as equal.
        if (!Objects.equals(thisObj.getNOTIFICATION(), other.getNOTIFICATION())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUPDATE(), other.getUPDATE())) {
            return false;
        }
        // Identical counters are not enough; the augmentation sets must match as well.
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
    static String bindingToString(final @NonNull Received obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Received");
        // The printed labels keep the odd casing of the getter names.
        CodeHelpers.appendValue(helper, "nOTIFICATION", obj.getNOTIFICATION());
        CodeHelpers.appendValue(helper, "uPDATE", obj.getUPDATE());
        CodeHelpers.appendValue(helper, "augmentation", obj.augmentations().values());
        return helper.toString();
    }
}
