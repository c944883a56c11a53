/*
 * A list key that identifies an alarm by a single required id string. Equality and hashing depend
 * on that id alone.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.alarms.rev190709.alarms.top.alarms;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Key;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public final class AlarmKey implements Key<Alarm> {
    /**
     * A fixed serial identifier for the serialized form.
     */
    private static final long serialVersionUID = -3253763065967994912L;
    private final String _id;


    public AlarmKey(@NonNull String _id) {
        // The id is passed through requireKeyProp, labelled "id", before it is stored.
        this._id = CodeHelpers.requireKeyProp(_id, "id");
    }

    public AlarmKey(final AlarmKey source) {
        // The copy constructor reads the field of source directly, so a null source throws
        // NullPointerException.
        this._id = source._id;
    }

    public @NonNull String getId() {
        return _id;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_id);
    }

    @Override
    public final boolean equals(final Object obj) {
        // The class is final, so only AlarmKey instances match. Two keys built from the same id
        // string are equal.
        return this == obj || obj instanceof AlarmKey other && Objects.equals(_id, other._id);
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(AlarmKey.class);
        CodeHelpers.appendValue(helper, "id", _id);
        return helper.toString();
    }
}
