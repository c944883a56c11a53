package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message;

import com.google.common.base.MoreObjects;

import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.PcntfMessage;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications.Rps;
import org.taldavo.yang.svc.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding view of one entry of the notifications list under pcntf-message; it holds the rps and
 * nested notifications lists.
 */
public interface Notifications
        extends
        ChildOf<PcntfMessage>,
        Augmentable<Notifications> {
    @NonNull
    QName QNAME = YangModuleInfoImpl.qnameOf("notifications");

    @Override
    default Class<Notifications> implementedInterface() {
        return Notifications.class;
    }

    /**
     * Default implementation of {@link Object#hashCode()} contract for this interface.
     * Implementations of this interface are encouraged to defer to this method to get consistent behavior.
     *
     * @param obj Object for which to generate hashCode() result.
     * @return Hash code value of data modeled by this interface.
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Notifications obj) {
        int result = 1;
        int prime = 31;
        // Nested notifications are hashed before rps; changing this order changes the hash values.
        result = 31 * result + Objects.hashCode(obj.getNotifications());
        result = 31 * result + Objects.hashCode(obj.getRps());
        // The augmentation contribution is an order-independent sum.
        for (Augmentation<Notifications> augmentation : obj.augmentations().values()) {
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
    static boolean bindingEquals(final @NonNull Notifications thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        // Arguments of any other type yield null and therefore false.
        final Notifications other = CodeHelpers.checkCast(Notifications.class, obj);
        // Compares the same fields as bindingHashCode, which keeps equal objects with equal
        // hashes.
        return other != null && Objects.equals(thisObj.getNotifications(), other.getNotifications())
            && Objects.equals(thisObj.getRps(), other.getRps())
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
    static String bindingToString(final @NonNull Notifications obj) {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Notifications");
        CodeHelpers.appendValue(helper, "notifications", obj.getNotifications());
        CodeHelpers.appendValue(helper, "rps", obj.getRps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns Value of rps.
     *
     * @return {@code java.util.List}.
     */
    @Nullable
    List<Rps> getRps();

    /**
     * Null-safe accessor that returns an empty list when rps is absent.
     */
    default @NonNull List<Rps> nonnullRps() {
        return CodeHelpers.nonnull(getRps());
    }

    /**
     * Returns Value of notifications.
     *
     * @return {@code java.util.List}.
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications.Notifications> getNotifications();

    /**
     * Null-safe accessor for the nested notifications list, which is a different type from this
     * interface despite sharing its simple name.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications.Notifications> nonnullNotifications(){
        return CodeHelpers.nonnull(getNotifications());
    }
}
