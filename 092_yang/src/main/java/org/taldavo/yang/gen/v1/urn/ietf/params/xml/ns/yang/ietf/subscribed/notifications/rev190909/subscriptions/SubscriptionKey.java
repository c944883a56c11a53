/*
 * Identifies one Subscription list entry by a single SubscriptionId value, fixed at construction.
 * Equality compares only that id, and hashing and string output are derived from it, so keys with
 * equal ids match each other in maps.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.SubscriptionId;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class SubscriptionKey implements Key<Subscription> {
    private static final long serialVersionUID = -7878021504016829624L;
    private final SubscriptionId _id;

    public SubscriptionKey(final @NonNull SubscriptionId _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    /**
     * Copies the id reference from another key without re-checking it; a null source throws
     * NullPointerException when its field is read.
     */
    public SubscriptionKey(final SubscriptionKey source) {
        this._id = source._id;
    }
    public @NonNull SubscriptionId getId() {
        return _id;
    }
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        // Equality is final and accepts only SubscriptionKey instances; null or any other type
        // fails the instanceof test and yields false.
        return this == obj || obj instanceof SubscriptionKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubscriptionKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
