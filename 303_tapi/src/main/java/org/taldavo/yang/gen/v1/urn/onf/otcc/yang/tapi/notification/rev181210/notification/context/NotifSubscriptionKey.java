/*
 * Immutable identifier of a NotifSubscription list entry that wraps a single Uuid. Equality and
 * hashing depend only on that uuid, so keys built from equal uuids are interchangeable as map
 * keys. The copy constructor shares the source's uuid reference.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Key of a {@link NotifSubscription} list entry, identified by its uuid.
 */

public class NotifSubscriptionKey implements Identifier<NotifSubscription> {

    private static final long serialVersionUID = -7845559276989506182L;
    private final Uuid _uuid;


    public NotifSubscriptionKey(@NonNull Uuid _uuid) {
        // requireKeyProp checks the uuid under the name "uuid" before storing it, which is what
        // the @NonNull on getUuid relies on.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    public NotifSubscriptionKey(NotifSubscriptionKey source) {
        this._uuid = source._uuid;
    }


    /**
     * Return uuid, the key leaf.
     *
     * @return {@code @NonNull Uuid} uuid
     */

    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifSubscriptionKey)) {
            return false;
        }

        NotifSubscriptionKey other = (NotifSubscriptionKey) obj;

        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }

        return true;
    }

    @Override
    public java.lang.String toString() {
        // Output is labelled with the key class name and holds the single uuid value.
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NotifSubscriptionKey.class);

        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
