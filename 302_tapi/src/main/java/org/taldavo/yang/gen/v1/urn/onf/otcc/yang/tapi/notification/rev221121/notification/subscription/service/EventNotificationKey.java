/*
 * Key of an event notification entry, holding the uuid as its single value. Equality, hashing and
 * the string form all rest on that value alone.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.notification.subscription.service;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

public class EventNotificationKey
    implements Key<EventNotification> {
    private static final long serialVersionUID = -8369523205533455888L;
    
    private final Uuid _uuid;


    public EventNotificationKey(@NonNull Uuid _uuid) {
        this._uuid = CodeHelpers.requireKeyProp(_uuid, "uuid");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EventNotificationKey(EventNotificationKey source) {
        // Shares the source's uuid reference without checking it again.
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
        // equals compares only _uuid, which matches hashCode's use of that single value.
        return this == obj 
                || obj instanceof EventNotificationKey other
                && Objects.equals(_uuid, other._uuid);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EventNotificationKey.class);
        CodeHelpers.appendValue(helper, "uuid", _uuid);
        return helper.toString();
    }

}
