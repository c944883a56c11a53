/*
 * Identifies a DatastorePushSubscription of this package in its keyed list by a SubscriptionId
 * value. The key is built once, keeps that id in a final field, and compares, hashes and prints by
 * it alone, so keys made from equal ids are interchangeable in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.subscription.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.datastore.push.rev151015.SubscriptionId;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link DatastorePushSubscription} in its keyed list by subscriptionId.
 */
public class DatastorePushSubscriptionKey implements Identifier<DatastorePushSubscription> {
    private static final long serialVersionUID = 1L;
    private final SubscriptionId _subscriptionId;

    public DatastorePushSubscriptionKey(@NonNull SubscriptionId _subscriptionId) {
        // The id goes through CodeHelpers.requireKeyProp under the label "subscriptionId" before
        // it is stored, and getSubscriptionId returns the stored value.
        this._subscriptionId = CodeHelpers.requireKeyProp(_subscriptionId, "subscriptionId");
    }

    public @NonNull SubscriptionId getSubscriptionId() {
        return _subscriptionId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_subscriptionId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is delegated to SubscriptionId.equals through Objects.equals. The method is
        // final, so a subclass key with an equal id still equals a plain one.
        return this == obj || obj instanceof DatastorePushSubscriptionKey other
            && Objects.equals(_subscriptionId, other._subscriptionId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(DatastorePushSubscriptionKey.class);
        // The helper is labelled with this class, so the text names DatastorePushSubscriptionKey,
        // followed by the subscriptionId entry in Guava's toStringHelper form.
        CodeHelpers.appendValue(helper, "subscriptionId", _subscriptionId);
        return helper.toString();
    }
}
