/*
 * Combines a PhysicalIndex with an Integer phase index into an immutable two-part key. It mirrors
 * EoACPwrAttributesDelPhaseEntryKey field for field, but the two are separate classes, so their
 * keys never compare equal even with identical values.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.powerattributes.rev150209.powerattributesmibobjects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EoACPwrAttributesWyePhaseEntry} in its keyed list by entPhysicalIndex and eoACPwrAttributesWyePhaseIndex.
 */
public class EoACPwrAttributesWyePhaseEntryKey implements Identifier<EoACPwrAttributesWyePhaseEntry> {
    private static final long serialVersionUID = 1L;
    private final PhysicalIndex _entPhysicalIndex;
    private final Integer _eoACPwrAttributesWyePhaseIndex;

    /**
     * Sets the PhysicalIndex part before the Integer part, each through CodeHelpers.requireKeyProp
     * with its leaf name; the getters return these same final fields.
     */
    public EoACPwrAttributesWyePhaseEntryKey(@NonNull PhysicalIndex _entPhysicalIndex, @NonNull Integer _eoACPwrAttributesWyePhaseIndex) {
        this._entPhysicalIndex = CodeHelpers.requireKeyProp(_entPhysicalIndex, "entPhysicalIndex");
        this._eoACPwrAttributesWyePhaseIndex = CodeHelpers.requireKeyProp(_eoACPwrAttributesWyePhaseIndex, "eoACPwrAttributesWyePhaseIndex");
    }

    public @NonNull PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public @NonNull Integer getEoACPwrAttributesWyePhaseIndex() {
        return _eoACPwrAttributesWyePhaseIndex;
    }

    @Override
    public int hashCode() {
        // Mixes the parts in order: 31*(31 + h1) + h2. With PhysicalIndex("10") (string hash 1567)
        // and phase index 1, that is 31*1598 + 1 = 49539; large string hashes can overflow int,
        // which simply wraps.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_entPhysicalIndex);
        result = prime * result + Objects.hashCode(_eoACPwrAttributesWyePhaseIndex);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Being final stops subclasses from changing equality; a match needs both parts equal.
        return this == obj || obj instanceof EoACPwrAttributesWyePhaseEntryKey other
            && Objects.equals(_entPhysicalIndex, other._entPhysicalIndex)
            && Objects.equals(_eoACPwrAttributesWyePhaseIndex, other._eoACPwrAttributesWyePhaseIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EoACPwrAttributesWyePhaseEntryKey.class);
        CodeHelpers.appendValue(helper, "entPhysicalIndex", _entPhysicalIndex);
        CodeHelpers.appendValue(helper, "eoACPwrAttributesWyePhaseIndex", _eoACPwrAttributesWyePhaseIndex);
        return helper.toString();
    }
}
