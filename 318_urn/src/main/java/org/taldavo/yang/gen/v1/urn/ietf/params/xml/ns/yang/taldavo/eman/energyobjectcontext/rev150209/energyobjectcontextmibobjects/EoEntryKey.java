/*
 * Holds the single PhysicalIndex that picks one entry in a keyed list, so equals and hashCode
 * decide which stored entry a lookup finds. The field is final and set once, and toString reports
 * it under its YANG leaf name.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.energyobjectcontextmibobjects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EoEntry} in its keyed list by entPhysicalIndex.
 */
public class EoEntryKey implements Identifier<EoEntry> {
    private static final long serialVersionUID = 1L;
    private final PhysicalIndex _entPhysicalIndex;

    public EoEntryKey(@NonNull PhysicalIndex _entPhysicalIndex) {
        // Each key part passes through CodeHelpers.requireKeyProp with its leaf name, the same
        // pattern the two-part keys in this model use.
        this._entPhysicalIndex = CodeHelpers.requireKeyProp(_entPhysicalIndex, "entPhysicalIndex");
    }

    public @NonNull PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_entPhysicalIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        // Marked final so subclasses cannot change which keys match; two keys are equal exactly
        // when their PhysicalIndex values hold identical text.
        return this == obj || obj instanceof EoEntryKey other
            && Objects.equals(_entPhysicalIndex, other._entPhysicalIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EoEntryKey.class);
        CodeHelpers.appendValue(helper, "entPhysicalIndex", _entPhysicalIndex);
        return helper.toString();
    }
}
