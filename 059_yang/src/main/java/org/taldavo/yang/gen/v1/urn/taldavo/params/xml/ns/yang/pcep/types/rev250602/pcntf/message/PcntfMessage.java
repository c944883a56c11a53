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
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Nested pcntf-message container carrying the message header version and a list of notifications;
 * the outer PcntfMessage is named fully qualified because it shares this simple name.
 */
public interface PcntfMessage
        extends ChildOf<org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.PcntfMessage>,
        Augmentable<PcntfMessage>, MessageHeader {
    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("pcntf-message");

    @Override
    default Class<PcntfMessage> implementedInterface() {
        return PcntfMessage.class;
    }

    /**
     * Return {@code hashCode} of this PcntfMessage.
     *
     * @param obj PcntfMessage instance
     * @return {@code hashCode} of this instance
     * @throws NullPointerException if {@code obj} is null
     */
    static int bindingHashCode(final @NonNull PcntfMessage obj) {
        int result = 1;
        final int prime = 31;
        // Hash order is notifications then version, while bindingEquals checks version first; only
        // the set of fields must match between them, not the order.
        result = prime * result + Objects.hashCode(obj.getNotifications());
        result = prime * result + Objects.hashCode(obj.getVersion());
        for (var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Return {@code true} if given argument is an instance of {@code PcntfMessage} and all its properties are
     * equal to this instance's.
     *
     * @param thisObj this object
     * @param obj object to compare
     * @return {@code true} if the argument is equal to this object; {@code false} otherwise
     * @throws NullPointerException if {@code thisObj} is null
     */
    static boolean bindingEquals(final @NonNull PcntfMessage thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }
        final PcntfMessage other = CodeHelpers.checkCast(PcntfMessage.class, obj);
        // Version is compared before the list, so a version mismatch returns false without walking
        // the notifications list.
        return other != null && Objects.equals(thisObj.getVersion(), other.getVersion())
            && Objects.equals(thisObj.getNotifications(), other.getNotifications())
            && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Creates a {@code String} instance of this {@code PcntfMessage} using specified data.
     *
     * @param obj PcntfMessage instance
     * @return String instance of this object
     */
    static String bindingToString(final @NonNull PcntfMessage obj) {
        final var helper = MoreObjects.toStringHelper("PcntfMessage");
        CodeHelpers.appendValue(helper, "notifications", obj.getNotifications());
        CodeHelpers.appendValue(helper, "version", obj.getVersion());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }

    /**
     * Returns null when no notifications are present; callers that iterate should use
     * nonnullNotifications.
     */
    @Nullable
    List<Notifications> getNotifications();

    /**
     * Turns a null list into an empty one, so iteration needs no null check.
     */
    default @NonNull List<Notifications> nonnullNotifications() {
        return CodeHelpers.nonnull(getNotifications());
    }

}
