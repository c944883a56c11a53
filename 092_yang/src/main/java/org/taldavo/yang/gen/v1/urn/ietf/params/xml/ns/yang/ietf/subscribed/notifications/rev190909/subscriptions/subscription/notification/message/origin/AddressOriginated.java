package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.NotificationMessageOrigin;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification origin type contains the sourceVrf, and sourceAddress
 * data nodes. These data nodes identify a source address and VRF instance
 * whose interface receives the notification.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-subscribed-notifications</b>
 * <pre>
 * container address-originated {
 *   leaf sourcevrf {
 *     type string;
 *   }
 *   leaf sourceaddress {
 *     type ietf-inet-types:ip-address-no-zone;
 *   }
 * }
 * </pre>
 */
public interface AddressOriginated
        extends
        NotificationMessageOrigin,
        DataObject,
        Augmentable<AddressOriginated> {
    /**
     * Return {@code sourcevrf} from the available data.
     *
     * @return {@link java.lang.String sourcevrf}, or {@code null} if it is not present
     */
    String getSourceVrf();

    /**
     * Get {@code sourcevrf}, or fail.
     * This is a convenience variant of {@link #getSourceVrf()} with the same semantics, except that it never returns
     * {@code null}.
     *
     * @return {@link java.lang.String sourcevrf}
     * @throws IllegalStateException if {@code sourcevrf} is not present
     */
    default @NonNull String requireSourceVrf() {
        // Fails with IllegalStateException naming sourcevrf when the leaf is absent, for callers
        // that treat the VRF as mandatory.
        return CodeHelpers.require(getSourceVrf(), "sourcevrf");
    }

    /**
     * Return {@code sourceaddress} from the available data.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone sourceaddress}, or {@code null} if it is not present
     */
    IpAddressNoZone getSourceAddress();

    /**
     * Get {@code sourceaddress}, or fail.
     * This is a convenience variant of {@link #getSourceAddress()} with the same semantics, except that it never
     * returns {@code null}.
     *
     * @return {@link org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddressNoZone sourceaddress}
     * @throws IllegalStateException if {@code sourceaddress} is not present
     */
    default @NonNull IpAddressNoZone requireSourceAddress() {
        // Same contract as requireSourceVrf, but keyed to sourceaddress.
        return CodeHelpers.require(getSourceAddress(), "sourceaddress");
    }

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin.AddressOriginated> implementedInterface() {
        // Returns the interface rather than the implementation class, so bindingEquals and
        // augmentation lookup stay independent of which class built the object.
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin.AddressOriginated.class;
    }

    /*
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull AddressOriginated obj) {
        final int prime = 31;
        // Starts at 1 and folds each leaf as prime * result + hash, so field order matters: with
        // an empty augmentation map and both leaves absent the result is 31 * (31 * 1 + 0) + 0 =
        // 961.
        int result = 1;
        // Objects.hashCode maps an absent leaf to 0, so a null address and a null VRF both add
        // nothing beyond the prime multiplication.
        result = prime * result + Objects.hashCode(obj.getSourceAddress());
        result = prime * result + Objects.hashCode(obj.getSourceVrf());
        // Augmentation hashes are added rather than folded, so the total does not depend on the
        // map's iteration order, which keeps it consistent with the map equality used by
        // bindingEquals.
        for (Augmentation<AddressOriginated> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /*
     * Default implementation of {@link java.lang.Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@code true} if the other object matches the supplied data object,
     *         {@code false otherwise}.
     *
     * @throws NullPointerException if {@code obj} is null
     */
    static boolean bindingEquals(final @NonNull AddressOriginated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // checkCast yields null for any object that is not an AddressOriginated, including null,
        // so a foreign type compares unequal instead of throwing.
        final AddressOriginated other = CodeHelpers.checkCast(AddressOriginated.class, obj);
        if (other == null) {
            return false;
        }
        // Objects.equals treats two absent leaves as equal, so two instances with no VRF still
        // match on this field.
        if (!Objects.equals(thisObj.getSourceVrf(), other.getSourceVrf())) {
            return false;
        }
        if (!Objects.equals(thisObj.getSourceAddress(), other.getSourceAddress())) {
            return false;
        }
        // Augmentations are compared last, as whole maps keyed by augmentation class, so the same
        // set added in a different order still compares equal.
        return thisObj.augmentations().equals(other.augmentations());
    }

    /*
     * Default implementation of {@link java.lang.Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return {@link java.lang.String} value of data modeled by this
     * interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull AddressOriginated obj) {
        // The label is fixed rather than taken from the runtime class, so every implementation
        // prints under the same name.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AddressOriginated");
        // Leaves are printed in the same order as they are hashed; appendValue is given absent
        // leaves as null and leaves their handling to CodeHelpers.
        CodeHelpers.appendValue(helper, "sourceAddress", obj.getSourceAddress());
        CodeHelpers.appendValue(helper, "sourceVrf", obj.getSourceVrf());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return a QName instance of this interface.
     *
     * @return QName instance of {@code address-originated}
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("address-originated");
}
