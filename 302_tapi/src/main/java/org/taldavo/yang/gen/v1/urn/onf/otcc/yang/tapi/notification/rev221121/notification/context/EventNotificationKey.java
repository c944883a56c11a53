/*
 * Wraps the single uuid that identifies an EventNotification entry, giving it value equality, a
 * hash and a text form for use as a list key.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.context;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EventNotificationKey implements Key<EventNotification> {

    private static final long serialVersionUID = -8369523205533455888L;

    private final Uuid _uuid;


    public EventNotificationKey(final @NonNull Uuid _uuid) {
        // The value passes through CodeHelpers.requireKeyProp, labelled "uuid", before it is
        // stored, and the result is cast back to Uuid.
        this._uuid = (Uuid)CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EventNotificationKey(final EventNotificationKey source) {
        // Shares the source's Uuid reference rather than copying it.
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
        // Declared final, so subclasses cannot change the rule: two keys are equal exactly when
        // their uuids are equal, and null or any non-key object is never equal.
        return this == obj || obj instanceof EventNotificationKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EventNotificationKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }
}
