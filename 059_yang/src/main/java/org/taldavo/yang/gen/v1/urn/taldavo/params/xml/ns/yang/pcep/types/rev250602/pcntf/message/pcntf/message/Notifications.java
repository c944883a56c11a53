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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * One notifications entry in a PCNtf message, pairing a list of RP entries with a list of nested
 * notification entries of the same simple name.
 */
public interface Notifications extends ChildOf<PcntfMessage>, Augmentable<Notifications> {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("notifications");

    @Override
    default Class<Notifications> implementedInterface() {
        return Notifications.class;
    }

    /**
     * Return {@code hashCode} of this Notifications.
     *
     * @param obj Notifications instance
     * @return {@code hashCode} of this instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull Notifications obj) {
        int result = 1;
        final int prime = 31;
        // The nested notifications list is hashed before rps, matching the comparison order in
        // bindingEquals; null lists contribute 0.
        result = prime * result + Objects.hashCode(obj.getNotifications());
        result = prime * result + Objects.hashCode(obj.getRps());
        // Augmentation hashes are summed so that their order in the map has no effect on the
        // result.
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given argument is an instance of {@code Notifications} and all its properties are
     * equal to this instance's.
     *
     * @param thisObj this object
     * @param obj object to compare
     * @return {@code true} if the argument is equal to this object; {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull Notifications thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final Notifications other = CodeHelpers.checkCast(Notifications.class, obj);
        // List equality is element-wise and ordered, so the same entries in a different order make
        // two instances unequal.
        return other != null && Objects.equals(thisObj.getNotifications(), other.getNotifications())
            && Objects.equals(thisObj.getRps(), other.getRps())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates a {@code String} instance of this {@code Notifications} using specified data.
     *
     * @param obj Notifications instance
     * @return String instance of this object
     */
    static String bindingToString(final @NonNull Notifications obj) {
        final var helper = MoreObjects.toStringHelper("Notifications");
        CodeHelpers.appendValue(helper, "notifications", obj.getNotifications());
        CodeHelpers.appendValue(helper, "rps", obj.getRps());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when the rps list is absent; use nonnullRps to get an empty list instead.
     */
    @Nullable
    List<Rps> getRps();

    default @NonNull List<Rps> nonnullRps() {
        return CodeHelpers.nonnull(getRps());
    }

    /**
     * This list holds the nested notifications type, not this interface, which is why the element
     * type is fully qualified despite the shared name.
     */
    @Nullable
    List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602
        .pcntf.message.pcntf.message.notifications.Notifications> getNotifications();

    /**
     * Null from getNotifications comes back as an empty list, so callers can iterate without a
     * null check.
     */
    default @NonNull List<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns
            .yang.pcep.types.rev250602.pcntf.message.pcntf.message.notifications.Notifications> nonnullNotifications() {
        return CodeHelpers.nonnull(getNotifications());
    }

}
