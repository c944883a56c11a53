/*
 * Immutable key that identifies a Notification list entry by its Uuid. It is built only from a
 * Uuid that passes requireKeyProp and offers no copy constructor. Hashing and equality use the
 * Uuid alone, so two keys with equal Uuids select the same entry.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.get.notification.list.output;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Key type for {@link Notification}.
 */
public class NotificationKey implements Key<Notification> {
    @java.io.Serial
    private static final long serialVersionUID = -2005456246608032722L;
    private final Uuid _uuid;

    public NotificationKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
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
        // Null or any other key type, including other Uuid-based keys, fails instanceof and gives
        // false.
        return this == obj || obj instanceof NotificationKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NotificationKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
