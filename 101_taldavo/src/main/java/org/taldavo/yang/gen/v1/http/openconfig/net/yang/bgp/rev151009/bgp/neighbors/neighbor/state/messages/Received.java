/*
 * Holds the received BGP message counters, NOTIFICATION and UPDATE, for a neighbor, as an
 * augmentable child of Messages. ReceivedBuilder creates the immutable ReceivedImpl, whose
 * hashCode, equals and toString delegate to the static helpers here, with the hash cached after
 * its first computation.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersReceivedState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Received
        extends
        ChildOf<Messages>,
        Augmentable<Received>,
        BgpNeighborMessageCountersReceivedState {

    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("received");

    @Override
    default Class<Received> implementedInterface() {
        return Received.class;
    }

    /**
     * Mixes NOTIFICATION before UPDATE into the hash, then sums augmentation hashes so their order
     * does not matter. Example with NOTIFICATION hashing to 5, UPDATE null and no augmentations:
     * 31 * 1 + 5 = 36, then 31 * 36 + 0 = 1116.
     */
    static int bindingHashCode(final @NonNull Received obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNOTIFICATION());
        result = 31 * result + Objects.hashCode(obj.getUPDATE());
        for (Augmentation<Received> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Received thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Anything that is not a Received makes checkCast return null and the result false;
        // otherwise both counters and the augmentation maps must match, with null matching only
        // null.
        final Received other = CodeHelpers.checkCast(Received.class, obj);
        return other != null && Objects.equals(thisObj.getNOTIFICATION(), other.getNOTIFICATION())
                && Objects.equals(thisObj.getUPDATE(), other.getUPDATE())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the values with the field names as written, nOTIFICATION and uPDATE, then lists
     * augmentations under augmentation, inside a string headed Received.
     */
    static String bindingToString(final @NonNull Received obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Received");
        CodeHelpers.appendValue(helper, "nOTIFICATION", obj.getNOTIFICATION());
        CodeHelpers.appendValue(helper, "uPDATE", obj.getUPDATE());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
