package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersReceivedState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Messages;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "received" container, holding counts of NOTIFICATION and UPDATE messages
 * received, with optional augmentations.
 */
public interface Received
        extends
        ChildOf<Messages>,
        Augmentable<Received>,
        BgpNeighborMessageCountersReceivedState
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("received");

    @Override
    default Class<Received> implementedInterface() {
        return Received.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Received obj) {
        final int prime = 31;
        int result = 1;
        // NOTIFICATION is hashed before UPDATE; the fixed order makes any two implementations of
        // Received agree on the hash.
        result = prime * result + Objects.hashCode(obj.getNOTIFICATION());
        result = prime * result + Objects.hashCode(obj.getUPDATE());
        // Augmentation hashes are summed, so the order of the map does not affect the result.
        for (Augmentation<Received> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument of equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Received thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null or non-Received argument gives null here, and the method then returns false.
        final Received other = CodeHelpers.checkCast(Received.class, obj);
        if (other == null) {
            return false;
        }
        // Counters compare null-safely, so two absent counts are equal.
        if (!Objects.equals(thisObj.getNOTIFICATION(), other.getNOTIFICATION())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUPDATE(), other.getUPDATE())) {
            return false;
        }
        // Augmentation maps must match too for two Received objects to be equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull Received obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Received");
        CodeHelpers.appendValue(helper, "nOTIFICATION", obj.getNOTIFICATION());
        CodeHelpers.appendValue(helper, "uPDATE", obj.getUPDATE());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
