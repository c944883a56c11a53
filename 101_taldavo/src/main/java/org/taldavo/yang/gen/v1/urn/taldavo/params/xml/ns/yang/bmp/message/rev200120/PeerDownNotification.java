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
 * Equality, hash and string forms cover data, localSystemClosed and peerHeader plus augmentations.
 * A field added to the model must be added to all three methods.
 */
public interface PeerDownNotification
    extends DataObject,
            Notification<PeerDownNotification>,
            PeerHeader,
            PeerDown,
            Augmentable<PeerDownNotification>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("peer-down-notification");

    @Override
    default Class<PeerDownNotification> implementedInterface() {
        return PeerDownNotification.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PeerDownNotification obj) {
        final int prime = 31;
        int result = 1;

        // With every field null and no augmentations, the result is ((1*31+0)*31+0)*31+0 = 29791.
        // Changing the order of these lines changes every hash value.
        result = prime * result + Objects.hashCode(obj.getData());
        result = prime * result + Objects.hashCode(obj.getLocalSystemClosed());
        result = prime * result + Objects.hashCode(obj.getPeerHeader());
        // Summing keeps the result independent of the augmentation map's iteration order. Int
        // overflow wraps silently.
        for (Augmentation<PeerDownNotification> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj PeerDownNotification instance defining the contract
     * @param obj Object to be compared with this instance
     * @throws NullPointerException if {@code thisObj} is null
     * @return True if specified object is considered to be equal to this instance.
     */
    static boolean bindingEquals(final @NonNull PeerDownNotification thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A null result means obj is not a PeerDownNotification, so the two are unequal.
        final PeerDownNotification other = CodeHelpers.checkCast(PeerDownNotification.class, obj);
        if (other == null) {
            return false;
        }
        // Fields are checked in a different order than in bindingHashCode. This is harmless, since
        // every field must match; each check is null-safe.
        if (!Objects.equals(thisObj.getLocalSystemClosed(), other.getLocalSystemClosed())) {
            return false;
        }
        if (!Objects.equals(thisObj.getData(), other.getData())) {
            return false;
        }
        if (!Objects.equals(thisObj.getPeerHeader(), other.getPeerHeader())) {
            return false;
        }
        // Augmentation maps must be equal as a whole, regardless of their order.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj PeerDownNotification instance defining the contract
     * @return {@link java.lang.String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PeerDownNotification obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PeerDownNotification");
        // Fields print in the same order as in bindingHashCode, followed by the augmentations.
        CodeHelpers.appendValue(helper, "data", obj.getData());
        CodeHelpers.appendValue(helper, "localSystemClosed", obj.getLocalSystemClosed());
        CodeHelpers.appendValue(helper, "peerHeader", obj.getPeerHeader());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
