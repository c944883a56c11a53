/*
 * Identifies one SubscriptionFilter entry by its String localId, which is checked once at
 * construction and used alone for hashing, equality and the text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class SubscriptionFilterKey implements Key<SubscriptionFilter> {

    private static final long serialVersionUID = 8505215494500790510L;
    private final String _localId;

    public SubscriptionFilterKey(@NonNull String _localId) {
        // requireKeyProp rejects a missing localId, naming "localId" in the failure;
        // SubscriptionFilterBuilder's build relies on this check when it derives a key.
        this._localId = (String) CodeHelpers.requireKeyProp(_localId, "localId");
    }

    /**
     * Reuses the source's already-checked value without validating it again.
     */
    public SubscriptionFilterKey(SubscriptionFilterKey source) {
        this._localId = source._localId;
    }

    public @NonNull String getLocalId() {
        return _localId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_localId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal whenever the other object is a SubscriptionFilterKey with the same localId.
        return this == obj || (obj instanceof SubscriptionFilterKey other && Objects.equals(_localId, other._localId));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubscriptionFilterKey.class);
        CodeHelpers.appendValue(helper, "localId", _localId);
        return helper.toString();
    }
}
