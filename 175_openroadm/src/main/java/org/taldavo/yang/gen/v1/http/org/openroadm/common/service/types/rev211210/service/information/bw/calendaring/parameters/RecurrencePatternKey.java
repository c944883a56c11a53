/*
 * Immutable identifier that wraps a single Uint32 recurrence id and gives RecurrencePattern
 * entries value semantics: two keys are equal exactly when their ids are equal, and the hash and
 * string forms come from that one field.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint32;

public class RecurrencePatternKey implements Identifier<RecurrencePattern> {
    private static final long serialVersionUID = 5514254799328906172L;
    private final Uint32 _recurrenceId;

    /**
     * The stored id is whatever CodeHelpers.requireKeyProp returns for the argument, with the
     * property name passed for reporting.
     */
    public RecurrencePatternKey(@NonNull Uint32 _recurrenceId) {
        this._recurrenceId = CodeHelpers.requireKeyProp(_recurrenceId, "recurrenceId");
    }

    /**
     * Copies the id reference directly and does not repeat the requireKeyProp step.
     */
    public RecurrencePatternKey(RecurrencePatternKey source) {
        this._recurrenceId = source._recurrenceId;
    }

    public @NonNull Uint32 getRecurrenceId() {
        return _recurrenceId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_recurrenceId);
    }

    /**
     * Declared final so subclasses cannot redefine equality; because it uses instanceof, a
     * subclass instance with the same id still compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof RecurrencePatternKey)) {
            return false;
        }

        var other = (RecurrencePatternKey) obj;
        if (!Objects.equals(_recurrenceId, other._recurrenceId)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        var helper = MoreObjects.toStringHelper(RecurrencePatternKey.class);
        CodeHelpers.appendValue(helper, "recurrenceId", _recurrenceId);
        return helper.toString();
    }
}
