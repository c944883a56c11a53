/*
 * Keys an entry of the energy parameters table by the pair of an entity PhysicalIndex and an
 * Integer parameters index. Both parts are checked and fixed at construction. Hashing, equality
 * and text all use both parts, in the same order.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.energyobject.rev150209.energyobjectmibobjects;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EoEnergyParametersEntry} in its keyed list by entPhysicalIndex and eoEnergyParametersIndex.
 */
public class EoEnergyParametersEntryKey implements Identifier<EoEnergyParametersEntry> {
    private static final long serialVersionUID = 1L;
    private final PhysicalIndex _entPhysicalIndex;
    private final Integer _eoEnergyParametersIndex;

    /**
     * Each part passes through requireKeyProp, tagged with its own property name, before it is
     * stored.
     */
    public EoEnergyParametersEntryKey(@NonNull PhysicalIndex _entPhysicalIndex, @NonNull Integer _eoEnergyParametersIndex) {
        this._entPhysicalIndex = CodeHelpers.requireKeyProp(_entPhysicalIndex, "entPhysicalIndex");
        this._eoEnergyParametersIndex = CodeHelpers.requireKeyProp(_eoEnergyParametersIndex, "eoEnergyParametersIndex");
    }

    public @NonNull PhysicalIndex getEntPhysicalIndex() {
        return _entPhysicalIndex;
    }

    public @NonNull Integer getEoEnergyParametersIndex() {
        return _eoEnergyParametersIndex;
    }

    /**
     * Starts at 1 and folds each part as 31*result + hash. With part hashes 2 and 5 it gives
     * 31+2=33, then 33*31+5=1028. A null part would add 0 through Objects.hashCode.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_entPhysicalIndex);
        result = prime * result + Objects.hashCode(_eoEnergyParametersIndex);
        return result;
    }

    /**
     * Both parts must match for two keys to be equal. The final modifier stops subclasses from
     * changing this rule.
     */
    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof EoEnergyParametersEntryKey other
            && Objects.equals(_entPhysicalIndex, other._entPhysicalIndex)
            && Objects.equals(_eoEnergyParametersIndex, other._eoEnergyParametersIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EoEnergyParametersEntryKey.class);
        CodeHelpers.appendValue(helper, "entPhysicalIndex", _entPhysicalIndex);
        CodeHelpers.appendValue(helper, "eoEnergyParametersIndex", _eoEnergyParametersIndex);
        return helper.toString();
    }
}
