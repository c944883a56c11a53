/*
 * Key for an Edit entry, wrapping its editId string; equality, hash and text form all use that one
 * string, and equals is final so subclasses cannot change the rule.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.rev131019.yang.patch.yang.patch;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link Edit} in its keyed list by editId.
 */
public class EditKey implements Identifier<Edit> {
    private static final long serialVersionUID = 1L;
    private final String _editId;

    public EditKey(@NonNull String _editId) {
        // The field takes the result of requireKeyProp, so the check and the assignment happen in
        // one step.
        this._editId = CodeHelpers.requireKeyProp(_editId, "editId");
    }

    public @NonNull String getEditId() {
        return _editId;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_editId);
    }

    @Override
    public final boolean equals(Object obj) {
        // The pattern variable other exists only when obj is an EditKey, and instanceof is false
        // for null.
        return this == obj || obj instanceof EditKey other
            && Objects.equals(_editId, other._editId);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EditKey.class);
        CodeHelpers.appendValue(helper, "editId", _editId);
        return helper.toString();
    }
}
