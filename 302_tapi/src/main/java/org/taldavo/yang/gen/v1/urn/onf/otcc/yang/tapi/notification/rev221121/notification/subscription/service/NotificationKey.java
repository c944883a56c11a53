/*
 * Identifies one Notification entry by its Uuid. The value is checked for presence once at
 * construction, held in a final field, and alone drives hashing, equality and the text form.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class NotificationKey implements Key<Notification> {

    private static final long serialVersionUID = -6808921298082853985L;
    private final Uuid _uuid;

    public NotificationKey(@NonNull Uuid _uuid) {
        // requireKeyProp rejects a missing uuid, naming the property "uuid" in the failure.
        this._uuid = (Uuid) CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Copies the reference from an existing key without rechecking it, since that key already
     * passed the constructor's check.
     */
    public NotificationKey(NotificationKey source) {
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
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NotificationKey other && Objects.equals(_uuid, other._uuid));
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NotificationKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
