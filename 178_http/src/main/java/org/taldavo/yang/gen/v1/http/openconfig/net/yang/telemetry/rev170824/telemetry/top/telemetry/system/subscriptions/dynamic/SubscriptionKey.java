/*
 * Wraps the uint64 subscription id as the list key of a subscription; equality, hash and text form
 * depend on that id alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.telemetry.rev170824.telemetry.top.telemetry.system.subscriptions.dynamic;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Key identifying a {@link Subscription} by its subscription id.
 */
public class SubscriptionKey implements Identifier<Subscription> {

    private static final long serialVersionUID = -4927099273852709019L;
    private final Uint64 _subscriptionId;


    public SubscriptionKey(@NonNull Uint64 _subscriptionId) {
        // The id is checked by CodeHelpers.requireKeyProp under the property name subscriptionId
        // before it is stored.
        this._subscriptionId = CodeHelpers.requireKeyProp(_subscriptionId, "subscriptionId");
    }


    public SubscriptionKey(SubscriptionKey source) {
        // Shares the source's Uint64 reference without checking it again, since every key's id
        // first passed through the checking constructor.
        this._subscriptionId = source._subscriptionId;
    }

    /**
     * Returns Value of {@code subscription-id} property.
     *
     * <pre>
     * {@code
     * leaf subscription-id {
     *   type uint64;
     * }
     * </pre>
     */
    public @NonNull Uint64 getSubscriptionId() {
        return _subscriptionId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_subscriptionId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionKey other)) {
            return false;
        }
        if (!Objects.equals(_subscriptionId, other._subscriptionId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(SubscriptionKey.class);
        CodeHelpers.appendValue(helper, "subscriptionId", _subscriptionId);
        return helper.toString();
    }
}
