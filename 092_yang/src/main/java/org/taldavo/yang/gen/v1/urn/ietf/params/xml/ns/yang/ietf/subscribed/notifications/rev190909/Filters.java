package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909;

import com.google.common.base.MoreObjects;

import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.filters.StreamFilter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.filters.StreamFilterKey;
import org.taldavo.yang.svc.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.YangModuleInfoImpl;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.ChildOf;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The {@code filters} container, holding the {@code stream-filter} list.
 */
public interface Filters
        extends
        ChildOf<IetfSubscribedNotificationsData>,
        Augmentable<Filters>
{

    @NonNull QName QNAME = YangModuleInfoImpl.qnameOf("filters");

    @Override
    default Class<Filters> implementedInterface() {
        return Filters.class;
    }

    /**
     * Return {@code stream-filter} property value.
     *
     * @return Value of {@code stream-filter} property.
     */
    @Nullable Map<StreamFilterKey, StreamFilter> getStreamFilter();

    /**
     * Return value of {@code stream-filter} property, or an empty map if it is not present.
     * @return value of {@code stream-filter} property
     */
    default @NonNull Map<StreamFilterKey, StreamFilter> nonnullStreamFilter() {
        // An absent stream-filter list reads as an empty map here, while getStreamFilter returns
        // null.
        return CodeHelpers.nonnull(getStreamFilter());
    }

    /**
     * Utility method for implementing {@code hashCode()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Filters}
     * objects. This method is used by implementations' {@code hashCode()} and is exposed for convenience.
     *
     * @param obj Filters instance for which hash code is needed
     * @return Content-sensitive hash code
     */
    static int bindingHashCode(final @NonNull Filters obj) {
        final int prime = 31;
        int result = 1;
        // A null map hashes to 0. Because built instances store an empty map as null, empty and
        // absent both hash the same.
        result = prime * result + Objects.hashCode(obj.getStreamFilter());
        // The per-augmentation hashes are added, so their order has no effect.
        for (final var augmentation : obj.augmentations().values()) {
            result += augmentation.hashCode();
        }
        return result;
    }

    /**
     * Utility method for implementing {@code equals()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Filters}
     * objects. This method is used by implementations' {@code equals()} and is exposed for convenience.
     *
     * @param thisObj Filters instance which equality with {@code obj} is being tested
     * @param obj {@code thisObj}'s {@code equals()} parameter
     * @return {@code true} if equal, {@code false} otherwise
     * @see Object#equals(Object)
     */
    static boolean bindingEquals(final @NonNull Filters thisObj, final Object obj) {
        if (thisObj == obj) {
            return true;
        }

        final var other = CodeHelpers.checkCast(Filters.class, obj);
        // The maps are compared with Map.equals, which ignores order; an absent map equals only
        // another absent one.
        return other != null
                && Objects.equals(thisObj.getStreamFilter(), other.getStreamFilter())
                && thisObj.augmentations().equals(other.augmentations());
    }

    /**
     * Utility method for implementing {@code toString()} in {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.Filters}
     * objects. This method is used by implementations' {@code toString()} and is exposed for convenience.
     *
     * @param obj Filters instance whose {@code toString()} is needed
     * @return {@code toString()} result
     */
    static String bindingToString(final @NonNull Filters obj) {
        final var helper = MoreObjects.toStringHelper("Filters");
        // The map is printed in full, so its size is unbounded.
        CodeHelpers.appendValue(helper, "streamFilter", obj.getStreamFilter());
        CodeHelpers.appendAugmentations(helper, "augmentation", obj);
        return helper.toString();
    }
}
