/*
 * Keys one authorization event entry by an AAAAUTHORIZATIONEVENTTYPE value. The class shares its
 * simple name with the accounting EventKey but lives in another package, so keys of the two kinds
 * never compare equal.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.rev200730.aaa.authorization.events.top.events;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.aaa.types.rev181121.AAAAUTHORIZATIONEVENTTYPE;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class EventKey implements Key<Event> {
    private static final long serialVersionUID = -3379810985617217679L;
    private final AAAAUTHORIZATIONEVENTTYPE _eventType;


    public EventKey(@NonNull AAAAUTHORIZATIONEVENTTYPE _eventType) {
        // Construction routes the event type through CodeHelpers.requireKeyProp, labelled
        // "eventType".
        this._eventType = CodeHelpers.requireKeyProp(_eventType, "eventType");
    }

    public EventKey(final EventKey source) {
        // Reads source's field directly, so a null source throws NullPointerException before
        // anything is stored.
        this._eventType = source._eventType;
    }

    public @NonNull AAAAUTHORIZATIONEVENTTYPE getEventType() {
        return _eventType;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_eventType);
    }

    @Override
    public final boolean equals(final Object obj) {
        return this == obj || obj instanceof EventKey other && Objects.equals(_eventType, other._eventType);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(EventKey.class);
        CodeHelpers.appendValue(helper, "eventType", _eventType);
        return helper.toString();
    }
}
