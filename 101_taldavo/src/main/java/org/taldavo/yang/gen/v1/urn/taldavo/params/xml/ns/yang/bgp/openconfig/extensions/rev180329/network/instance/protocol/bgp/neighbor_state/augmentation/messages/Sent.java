package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersSentState;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.network.instance.protocol.bgp.neighbor_state.augmentation.Messages;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bgp.openconfig.extensions.rev180329.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the "sent" container, holding counts of NOTIFICATION and UPDATE messages sent,
 * with optional augmentations.
 */
public interface Sent
        extends
        ChildOf<Messages>,
        Augmentable<Sent>,
        BgpNeighborMessageCountersSentState
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sent");

    @Override
    default Class<Sent> implementedInterface() {
        return Sent.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Sent obj) {
        final int prime = 31;
        int result = 1;
        // The field order, NOTIFICATION then UPDATE, fixes the hash for every implementation of
        // Sent.
        result = prime * result + Objects.hashCode(obj.getNOTIFICATION());
        result = prime * result + Objects.hashCode(obj.getUPDATE());
        // Summation makes the augmentation part of the hash independent of map order.
        for (Augmentation<Sent> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Sent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Null or a different type gives null here, and equality then fails.
        final Sent other = CodeHelpers.checkCast(Sent.class, obj);
        if (other == null) {
            return false;
        }
        if (!Objects.equals(thisObj.getNOTIFICATION(), other.getNOTIFICATION())) {
            return false;
        }
        if (!Objects.equals(thisObj.getUPDATE(), other.getUPDATE())) {
            return false;
        }
        // Counters and augmentation maps must all match for two Sent objects to be equal.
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
    static String bindingToString(final @NonNull Sent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sent");
        CodeHelpers.appendValue(helper, "nOTIFICATION", obj.getNOTIFICATION());
        CodeHelpers.appendValue(helper, "uPDATE", obj.getUPDATE());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
