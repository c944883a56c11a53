package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.Notification;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification describes the parameters of a Peer Down message where
 * the session is closed.
 *
 */
public interface PeerDownNotification
    extends
    DataObject,
    Notification<PeerDownNotification>,
    PeerHeader,
    PeerDown,
    Augmentable<PeerDownNotification>
{



    /**
     * Identifies this notification within the bmp-message module; it must match the YANG node name
     * "peer-down-notification".
     */
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("peer-down-notification");




    @Override
    default Class<PeerDownNotification> implementedInterface() {
        // Reports PeerDownNotification rather than the runtime class, so augmentations and
        // equality key on the interface.
        return PeerDownNotification.class;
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
    static int bindingHashCode(final @NonNull PeerDownNotification obj) {
        final int prime = 31;
        int result = 1;
        // Fields are folded in the order data, localSystemClosed, peerHeader. Changing that order
        // changes every hash value. With all three unset and no augmentations the result is ((31 +
        // 0) * 31 + 0) * 31 + 0 = 29791.
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getLocalSystemClosed());
        result = prime * result + Objects.hashCode(obj.getPeerHeader());
        for (var augmentation : obj.augmentations().values()) {
            // Augmentation hashes are summed, so the result does not depend on map iteration
            // order.
            result += augmentation.hashCode();
        }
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
    static boolean bindingEquals(final @NonNull PeerDownNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null means obj is not a PeerDownNotification, including a null obj.
        final PeerDownNotification other = CodeHelpers.checkCast(PeerDownNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Checks the same three fields as bindingHashCode, keeping equal objects' hashes equal.
        // The order here only affects which mismatch is found first.
        if (!Objects.equals(thisObj.getLocalSystemClosed(), other.getLocalSystemClosed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerHeader(), other.getPeerHeader())) {
            return false;
        }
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
    static String bindingToString(final @NonNull PeerDownNotification obj) {
        // Fields print in the same order as the hash. The augmentations come last.
        final var helper = MoreObjects.toStringHelper("PeerDownNotification");
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "localSystemClosed", obj.getLocalSystemClosed());
        CodeHelpers.appendValue(helper, "peerHeader", obj.getPeerHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
