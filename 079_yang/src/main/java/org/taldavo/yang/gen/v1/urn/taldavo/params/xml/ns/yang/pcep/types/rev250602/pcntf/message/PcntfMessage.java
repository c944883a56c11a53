package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.MessageHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.Notifications;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of the pcntf-message container; its only own field is the notifications list, and
 * the version comes from MessageHeader.
 */
public interface PcntfMessage
        extends
        ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcntfMessage>,
        Augmentable<PcntfMessage>,
        MessageHeader {
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("pcntf-message");

    @Override
    default Class<PcntfMessage> implementedInterface() {
        return PcntfMessage.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcntfMessage obj) {
        int result = 1;
        int prime = 31;
        // Notifications is hashed before version, which is the reverse of the order used in
        // bindingEquals; only the order of hashing affects the value.
        result = 31 * result + Objects.hashCode(obj.getNotifications());
        result = 31 * result + Objects.hashCode(obj.getVersion());
        // Summing augmentation hashes makes the result independent of the map order.
        for (Augmentation<PcntfMessage> augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Default implementation of {@link Object#equals(Object)} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param thisObj Object acting as the receiver of equals invocation
     * @param obj Object acting as argument to equals invocation
     * @return True if thisObj and obj are considered equal
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcntfMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // A non-PcntfMessage argument becomes null here and the method returns false.
        final PcntfMessage other = CodeHelpers.checkCast(PcntfMessage.class, obj);
        // Null and absent fields compare equal through Objects.equals, so an unset list and a null
        // list are the same.
        return other != null && Objects.equals(thisObj.getVersion(), other.getVersion())
            && Objects.equals(thisObj.getNotifications(), other.getNotifications())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Default implementation of {@link Object#toString()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate toString() result.
     * @return {@link String} value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static String bindingToString(final @NonNull PcntfMessage obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("PcntfMessage");
        CodeHelpers.appendValue(helper, "notifications", obj.getNotifications());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of notifications.
     *
     * @return {@code java.util.List}.
     */
    @Nullable
    List<Notifications> getNotifications();

    /**
     * Returns an empty list in place of null, so callers can iterate without a null check.
     */
    default @NonNull List<Notifications> nonnullNotifications() {
        return CodeHelpers.nonnull(getNotifications());
    }
}
