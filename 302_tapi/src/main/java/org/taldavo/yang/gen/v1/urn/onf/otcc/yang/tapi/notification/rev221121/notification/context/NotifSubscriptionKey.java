/*
 * Holds the single uuid that identifies a NotifSubscription list entry. Equality and hashing
 * depend only on that uuid. That lets the key identify entries in maps, and it is how
 * NotifSubscriptionBuilder derives the key when only a uuid was set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * This class represents the key of Notification Subscription list entity.
 *
 *
 * <p>
 * This class is an implementation of org.taldavo.yangtools.yang.binding.Key.
 */
@SuppressWarnings("all")
public class NotifSubscriptionKey implements Key<NotifSubscription> {

    private static final long serialVersionUID = -1790236891788869288L;

    private final Uuid _uuid;


    public NotifSubscriptionKey(@NonNull Uuid _uuid) {
        // requireKeyProp checks the uuid under the property name "uuid" before it is stored.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NotifSubscriptionKey(NotifSubscriptionKey source) {
        // Shares the source's Uuid object without checking it again; a null source throws
        // NullPointerException.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // final keeps subclasses from changing equality; a null or foreign obj fails the pattern
        // match and gives false.
        return this == obj || obj instanceof NotifSubscriptionKey other && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NotifSubscriptionKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
