/*
 * Keys a row of the power state table by an entity PhysicalIndex and a PowerStateSet power state
 * index. Both parts are checked and fixed at construction, so the hash and equality stay stable
 * while the key is held in a map.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.energyobjectmibobjects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.eman.iana.powersetstate.rev150209.PowerStateSet;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EoPowerStateEntry} in its keyed list by entPhysicalIndex and eoPowerStateIndex.
 */
public class EoPowerStateEntryKey implements Identifier<EoPowerStateEntry> {
    private static final long serialVersionUID = 1L;
    private final PhysicalIndex _entPhysicalIndex;
    private final PowerStateSet _eoPowerStateIndex;

    /**
     * Each part goes through requireKeyProp under its own property name before it is stored,
     * entity index first and then power state.
     */
    public EoPowerStateEntryKey(@NonNull PhysicalIndex _entPhysicalIndex, @NonNull PowerStateSet _eoPowerStateIndex) {
        this._entPhysicalIndex = CodeHelpers.requireKeyProp(_entPhysicalIndex, "entPhysicalIndex");
        this._eoPowerStateIndex = CodeHelpers.requireKeyProp(_eoPowerStateIndex, "eoPowerStateIndex");
    }

    public @NonNull PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public @NonNull PowerStateSet getEoPowerStateIndex() {
        return _eoPowerStateIndex;
    }

    /**
     * Folds the entity index and then the power state with the 31-multiplier scheme. Part hashes 4
     * and 1 give 31+4=35, then 35*31+1=1086. Swapping the fold order would change the hashes of
     * existing keys.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_entPhysicalIndex);
        result = prime * result + Objects.hashCode(_eoPowerStateIndex);
        return result;
    }

    /**
     * The pattern-matching instanceof rejects null and other key types at once. After that, both
     * parts must be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EoPowerStateEntryKey other
            && Objects.equals(_entPhysicalIndex, other._entPhysicalIndex)
            && Objects.equals(_eoPowerStateIndex, other._eoPowerStateIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EoPowerStateEntryKey.class);
        CodeHelpers.appendValue(helper, "entPhysicalIndex", _entPhysicalIndex);
        CodeHelpers.appendValue(helper, "eoPowerStateIndex", _eoPowerStateIndex);
        return helper.toString();
    }
}
