/*
 * Combines a PhysicalIndex and an Integer into one immutable two-part key for a keyed list. Both
 * parts must match for equals, hashCode mixes both in constructor order, and toString reports them
 * under their YANG leaf names in that same order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobjectcontext.rev150209.energyobjectcontextmibobjects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EoRelationEntry} in its keyed list by entPhysicalIndex and eoRelationIndex.
 */
public class EoRelationEntryKey implements Identifier<EoRelationEntry> {
    private static final long serialVersionUID = 1L;
    private final PhysicalIndex _entPhysicalIndex;
    private final Integer _eoRelationIndex;

    public EoRelationEntryKey(@NonNull PhysicalIndex _entPhysicalIndex, @NonNull Integer _eoRelationIndex) {
        this._entPhysicalIndex = CodeHelpers.requireKeyProp(_entPhysicalIndex, "entPhysicalIndex");
        this._eoRelationIndex = CodeHelpers.requireKeyProp(_eoRelationIndex, "eoRelationIndex");
    }

    public @NonNull PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public @NonNull Integer getEoRelationIndex() {
        return _eoRelationIndex;
    }

    @Override
    public int hashCode() {
        // Computes 31*(31 + h(entPhysicalIndex)) + h(eoRelationIndex). With PhysicalIndex("1")
        // (string hash 49) and index 2, that is 31*(31+49)+2 = 2482; int overflow on large string
        // hashes just wraps, which hashing tolerates.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_entPhysicalIndex);
        result = prime * result + Objects.hashCode(_eoRelationIndex);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality needs both parts to match, so a key that differs only in eoRelationIndex names
        // a different entry.
        return this == obj || obj instanceof EoRelationEntryKey other
            && Objects.equals(_entPhysicalIndex, other._entPhysicalIndex)
            && Objects.equals(_eoRelationIndex, other._eoRelationIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EoRelationEntryKey.class);
        CodeHelpers.appendValue(helper, "entPhysicalIndex", _entPhysicalIndex);
        CodeHelpers.appendValue(helper, "eoRelationIndex", _eoRelationIndex);
        return helper.toString();
    }
}
