/*
 * Holds the sent BGP message counters, NOTIFICATION and UPDATE, for a neighbor, as an augmentable
 * child of Messages, in the same shape as Received. SentBuilder builds the immutable SentImpl,
 * which routes hashCode, equals and toString through the static helpers below and caches the hash
 * once computed.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.messages;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.operational.rev151009.BgpNeighborMessageCountersSentState;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.rev151009.bgp.neighbors.neighbor.state.Messages;
import org.taldavo.yang.svc.v1.http.openconfig.net.yang.bgp.rev151009.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

public interface Sent
        extends
        ChildOf<Messages>,
        Augmentable<Sent>,
        BgpNeighborMessageCountersSentState {

    public static @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("sent");

    @Override
    default Class<Sent> implementedInterface() {
        return Sent.class;
    }

    /**
     * Folds NOTIFICATION, then UPDATE, into the hash by result = 31 * result + value hash,
     * starting at 1, then sums augmentation hashes. With both counters absent and no augmentations
     * the result is 31 * 1 = 31, then 31 * 31 = 961.
     */
    static int bindingHashCode(final @NonNull Sent obj) {
        int result = 1;
        int prime = 31;
        result = 31 * result + Objects.hashCode(obj.getNOTIFICATION());
        result = 31 * result + Objects.hashCode(obj.getUPDATE());
        for (Augmentation<Sent> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    static boolean bindingEquals(final @NonNull Sent thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null from checkCast means obj is not a Sent, so the answer is false.
        final Sent other = CodeHelpers.checkCast(Sent.class, obj);
        return other != null && Objects.equals(thisObj.getNOTIFICATION(), other.getNOTIFICATION())
                && Objects.equals(thisObj.getUPDATE(), other.getUPDATE())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Labels the values with the field names as written, nOTIFICATION and uPDATE, followed by the
     * augmentations under augmentation, inside a string headed Sent.
     */
    static String bindingToString(final @NonNull Sent obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Sent");
        CodeHelpers.appendValue(helper, "nOTIFICATION", obj.getNOTIFICATION());
        CodeHelpers.appendValue(helper, "uPDATE", obj.getUPDATE());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
