/*
 * Identifies one subscription-service entry by its uuid alone; hashing, equality and the string
 * form each look only at that single value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.subscription.service.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key for {@link SubscriptionService}.
 *
 * @see SubscriptionService
 */
public class SubscriptionServiceKey implements Identifier<SubscriptionService> {

    private static final long serialVersionUID = 7046624743172649481L;

    private final Uuid _uuid;

    public SubscriptionServiceKey(@NonNull final Uuid _uuid) {
        // The uuid is checked with requireKeyProp, so a key built through this constructor is
        // meant to always carry a uuid.
        this._uuid = CodeHelpers.requireKeyProp(_uuid,"uuid");
    }

    public SubscriptionServiceKey(final SubscriptionServiceKey source) {
        // Shares the source's Uuid reference, so the copy is equal to and hashes like the source.
        this._uuid = source._uuid;
    }

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    /**
     * Final, and based on an instanceof test plus the uuid, so any two keys with equal uuids are
     * equal.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionServiceKey)) {
            return false;
        }
        final SubscriptionServiceKey other = (SubscriptionServiceKey) obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(SubscriptionServiceKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
