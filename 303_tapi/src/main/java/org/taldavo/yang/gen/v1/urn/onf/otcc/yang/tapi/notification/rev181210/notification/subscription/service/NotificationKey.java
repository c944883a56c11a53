/*
 * An immutable key for Notification entries that wraps a single Uuid. Its equals, hashCode and
 * toString depend only on that uuid, so two keys built from equal uuids are interchangeable.
 * Instances come either from a uuid or as a copy of another key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NotificationKey implements Identifier<Notification> {
    private static final long serialVersionUID = -5298035775372745656L;

    private final Uuid _uuid;


    public NotificationKey(@NonNull Uuid _uuid) {
        // Construction goes through CodeHelpers.requireKeyProp, so a key cannot be built without a
        // uuid.
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from source.
     *
     * @param source of type {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev181210.notification.subscription.service.NotificationKey}
     *               to be copied from
     */
    public NotificationKey(NotificationKey source) {
        // The field is read directly from the other key, which was already checked when that key
        // was built. A null source fails with a NullPointerException.
        this._uuid = source._uuid;
    }


    public @NonNull Uuid getUuid() {
        return _uuid;
    }

    @Override
    public int hashCode() {
        // The hash depends only on the uuid, so it agrees with equals.
        return CodeHelpers.wrapperHashCode(_uuid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationKey)) {
            return false;
        }
        NotificationKey other = (NotificationKey)obj;
        if (!Objects.equals(_uuid, other._uuid)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(NotificationKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
