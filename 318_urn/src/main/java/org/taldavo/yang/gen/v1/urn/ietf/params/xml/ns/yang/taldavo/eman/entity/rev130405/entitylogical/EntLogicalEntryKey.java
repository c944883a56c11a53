/*
 * Holds the single Integer that picks one logical entry in a keyed list. The final field, final
 * equals and field-based hashCode keep the key stable once built, and toString reports it under
 * its leaf name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.entitylogical;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EntLogicalEntry} in its keyed list by entLogicalIndex.
 */
public class EntLogicalEntryKey implements Identifier<EntLogicalEntry> {
    private static final long serialVersionUID = 1L;
    private final Integer _entLogicalIndex;

    public EntLogicalEntryKey(@NonNull Integer _entLogicalIndex) {
        this._entLogicalIndex = CodeHelpers.requireKeyProp(_entLogicalIndex, "entLogicalIndex");
    }

    public @NonNull Integer getEntLogicalIndex() {
        return _entLogicalIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_entLogicalIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Objects.equals compares Integer values, so keys built from separate Integer objects
        // holding 300 still match, where == could fail outside the small cached range.
        return this == obj || obj instanceof EntLogicalEntryKey other
            && Objects.equals(_entLogicalIndex, other._entLogicalIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EntLogicalEntryKey.class);
        CodeHelpers.appendValue(helper, "entLogicalIndex", _entLogicalIndex);
        return helper.toString();
    }
}
