/*
 * Immutable key for an ActiveAlarms list entry, made of one String id. The constructor requires
 * the id, and equals, hashCode and toString each read only that field, so keys built from equal
 * strings are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.active.alarm.list;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class representing the key of {@link ActiveAlarms}, as built by the {@link ActiveAlarmsBuilder} class.
 */
public class ActiveAlarmsKey
        implements Identifier<ActiveAlarms> {
    private static final long serialVersionUID = 881460888332789381L;
    private final String _id;

    public ActiveAlarmsKey(@NonNull String _id) {
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof check admits any ActiveAlarmsKey instance and rejects null and all other
        // types, including keys of other lists that also wrap a String id.
        if (!(obj instanceof ActiveAlarmsKey)) {
            return false;
        }
        ActiveAlarmsKey other = (ActiveAlarmsKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ActiveAlarmsKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
