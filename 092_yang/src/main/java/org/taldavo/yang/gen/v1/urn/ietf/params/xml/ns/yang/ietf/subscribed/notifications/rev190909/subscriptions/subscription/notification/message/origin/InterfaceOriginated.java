package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.NotificationMessageOrigin;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.DataObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This notification origin type contains the sourceinterface data node.
 * This data node identifies the name of an interface associated with the
 * subscription over which the notification was received.
 *
 * <p>
 * This class represents the following YANG schema fragment defined in module <b>ietf-subscribed-notifications</b>
 * <pre>
 * container interface-originated {
 *   leaf sourceinterface {
 *     type string;
 *   }
 * }
 * </pre>
 */
public interface InterfaceOriginated
        extends
        NotificationMessageOrigin,
        DataObject,
        Augmentable<InterfaceOriginated> {
    /**
     * Return {@code sourceinterface} from the available data.
     *
     * @return {@link java.lang.String sourceinterface}, or {@code null} if it is not present
     */
    String getSourceInterface();

    /**
     * Get {@code sourceinterface}, or fail.
     * This is a convenience variant of {@link #getSourceInterface()} with the same semantics, except that it never returns
     * {@code null}.
     *
     * @return {@link java.lang.String sourceinterface}
     * @throws IllegalStateException if {@code sourceinterface} is not present
     */
    default @NonNull String requireSourceInterface() {
        // Converts an absent sourceinterface into IllegalStateException rather than returning
        // null.
        return CodeHelpers.require(getSourceInterface(), "sourceinterface");
    }

    @Override
    default java.lang.Class<org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin.InterfaceOriginated> implementedInterface() {
        // Reports the modelled interface and not the implementation class, which keeps equality
        // and lookup independent of the implementation.
        return org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription.notification.message.origin.InterfaceOriginated.class;
    }

    /*
     * Default implementation of {@link java.lang.Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull InterfaceOriginated obj) {
        final int prime = 31;
        int result = 1;
        // With a single leaf and no augmentations the result is 31 * 1 + hash, so an absent
        // interface name hashes to 31.
        result = prime * result + Objects.hashCode(obj.getSourceInterface());
        // Augmentation hashes are summed, so map iteration order does not change the result and it
        // agrees with map-based equality.
        for (Augmentation<InterfaceOriginated> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull InterfaceOriginated thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Returns null both for null and for objects of other types, and either one ends in an
        // unequal result.
        final InterfaceOriginated other = CodeHelpers.checkCast(InterfaceOriginated.class, obj);
        if (other == null) {
            return false;
        }
        // Two instances that both lack sourceinterface count as equal on this leaf.
        if (!Objects.equals(thisObj.getSourceInterface(), other.getSourceInterface())) {
            return false;
        }
        // Augmentations take part in equality, so equal interface names with different
        // augmentations still compare unequal.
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
    static String bindingToString(final @NonNull InterfaceOriginated obj) {
        // The name is fixed, so subclasses and proxies all print as InterfaceOriginated.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("InterfaceOriginated");
        CodeHelpers.appendValue(helper, "sourceInterface", obj.getSourceInterface());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Return a QName instance of this interface.
     *
     * @return QName instance of {@code interface-originated}
     */
    @NonNull static final QName QNAME = YangModuleInfoImpl.qnameOf("interface-originated");
}
