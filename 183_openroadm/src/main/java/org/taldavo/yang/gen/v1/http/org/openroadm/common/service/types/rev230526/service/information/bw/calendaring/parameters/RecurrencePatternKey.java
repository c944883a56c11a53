/*
 * Immutable key for a recurrence-pattern entry in bandwidth calendaring parameters, holding one
 * unsigned 32-bit recurrence id in the range 0 to 4294967295 that alone governs equality, hashing
 * and text form.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class representing the key of {@link RecurrencePattern}, as built by the {@link RecurrencePatternBuilder} class.
 */
public class RecurrencePatternKey
        implements Identifier<RecurrencePattern> {
    /**
     * Fixed serialization id; changing it makes keys serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 99999292041915699L;
    private final Uint32 _recurrenceId;

    public RecurrencePatternKey(@NonNull Uint32 _recurrenceId) {
        // Rejects a null recurrence id, so every key carries a value.
        this._recurrenceId = CodeHelpers.requireKeyProp(_recurrenceId, "recurrenceId");
    }

    public @NonNull Uint32 getRecurrenceId() {
        return _recurrenceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_recurrenceId);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrencePatternKey)) {
            return false;
        }
        RecurrencePatternKey other = (RecurrencePatternKey) obj;
        // Keys built from Uint32.valueOf(3) compare equal and share a hash, since both methods
        // read only this field.
        if (!Objects.equals(_recurrenceId, other._recurrenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RecurrencePatternKey.class);
        // Gives text such as RecurrencePatternKey{recurrenceId=3}.
        CodeHelpers.appendValue(helper, "recurrenceId", _recurrenceId);
        return helper.toString();
    }
}
