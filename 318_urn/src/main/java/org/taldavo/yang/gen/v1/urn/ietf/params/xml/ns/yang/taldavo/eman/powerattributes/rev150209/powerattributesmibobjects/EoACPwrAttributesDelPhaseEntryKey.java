/*
 * Combines a PhysicalIndex with an Integer phase index into one immutable two-part key for a keyed
 * list. Construction passes each part through the key-property helper under its leaf name. Equals
 * requires both parts to match, hashCode mixes both in declaration order, and toString lists them
 * in that order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EoACPwrAttributesDelPhaseEntry} in its keyed list by entPhysicalIndex and eoACPwrAttributesDelPhaseIndex.
 */
public class EoACPwrAttributesDelPhaseEntryKey implements Identifier<EoACPwrAttributesDelPhaseEntry> {
    private static final long serialVersionUID = 1L;
    private final PhysicalIndex _entPhysicalIndex;
    private final Integer _eoACPwrAttributesDelPhaseIndex;

    public EoACPwrAttributesDelPhaseEntryKey(@NonNull PhysicalIndex _entPhysicalIndex, @NonNull Integer _eoACPwrAttributesDelPhaseIndex) {
        this._entPhysicalIndex = CodeHelpers.requireKeyProp(_entPhysicalIndex, "entPhysicalIndex");
        this._eoACPwrAttributesDelPhaseIndex = CodeHelpers.requireKeyProp(_eoACPwrAttributesDelPhaseIndex, "eoACPwrAttributesDelPhaseIndex");
    }

    public @NonNull PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public @NonNull Integer getEoACPwrAttributesDelPhaseIndex() {
        return _eoACPwrAttributesDelPhaseIndex;
    }

    @Override
    public int hashCode() {
        // Computes 31*(31 + h1) + h2. For PhysicalIndex("2") (string hash 50) and phase index 3,
        // that is 31*81 + 3 = 2514. Keys that share the PhysicalIndex hash apart by exactly the
        // difference of their phase indexes, before any overflow.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_entPhysicalIndex);
        result = prime * result + Objects.hashCode(_eoACPwrAttributesDelPhaseIndex);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both parts must match; a key equal in entPhysicalIndex alone names a different entry.
        return this == obj || obj instanceof EoACPwrAttributesDelPhaseEntryKey other
            && Objects.equals(_entPhysicalIndex, other._entPhysicalIndex)
            && Objects.equals(_eoACPwrAttributesDelPhaseIndex, other._eoACPwrAttributesDelPhaseIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EoACPwrAttributesDelPhaseEntryKey.class);
        CodeHelpers.appendValue(helper, "entPhysicalIndex", _entPhysicalIndex);
        CodeHelpers.appendValue(helper, "eoACPwrAttributesDelPhaseIndex", _eoACPwrAttributesDelPhaseIndex);
        return helper.toString();
    }
}
