/*
 * Immutable key that selects one StaticMacEntries entry by a macAddress held as a PhysAddress. The
 * address is checked in the constructor and never changes afterwards. hashCode, equals and
 * toString rely only on that field, so keys holding equal PhysAddress values are treated as the
 * same key in maps and sets.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.interfaces.elan._interface;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.PhysAddress;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link StaticMacEntries} in its keyed list by macAddress.
 */
public class StaticMacEntriesKey implements Identifier<StaticMacEntries> {
    private static final long serialVersionUID = 1L;
    private final PhysAddress _macAddress;

    public StaticMacEntriesKey(@NonNull PhysAddress _macAddress) {
        // requireKeyProp checks the address at construction, so the key never holds null and
        // getMacAddress honours its @NonNull mark.
        this._macAddress = CodeHelpers.requireKeyProp(_macAddress, "macAddress");
    }

    public @NonNull PhysAddress getMacAddress() {
        return _macAddress;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_macAddress);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matching uses PhysAddress.equals on the stored values, so whether two spellings of the
        // same MAC address match depends on that class, not on this key.
        return this == obj || obj instanceof StaticMacEntriesKey other
            && Objects.equals(_macAddress, other._macAddress);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(StaticMacEntriesKey.class);
        CodeHelpers.appendValue(helper, "macAddress", _macAddress);
        return helper.toString();
    }
}
