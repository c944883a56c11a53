/*
 * Holds the one PhysicalIndex that picks a physical entry in a keyed list. Equals and hashCode
 * depend only on that value, so two keys built from equal index text locate the same entry.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.entityphysical;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.taldavo.eman.entity.rev130405.PhysicalIndex;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Identifies a {@link EntPhysicalEntry} in its keyed list by entPhysicalIndex.
 */
public class EntPhysicalEntryKey implements Identifier<EntPhysicalEntry> {
    private static final long serialVersionUID = 1L;
    /**
     * Final and set only in the constructor, which keeps the hash stable while the key sits in a
     * hash-based collection.
     */
    private final PhysicalIndex _entPhysicalIndex;

    public EntPhysicalEntryKey(@NonNull PhysicalIndex _entPhysicalIndex) {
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
        // Pattern-matching instanceof binds other and returns false for null or any other key
        // class, including an EoEntryKey holding the same index.
        return this == obj || obj instanceof EntPhysicalEntryKey other
            && Objects.equals(_entPhysicalIndex, other._entPhysicalIndex);
    }

    @Override
    public String toString() {
        final var helper = MoreObjects.toStringHelper(EntPhysicalEntryKey.class);
        CodeHelpers.appendValue(helper, "entPhysicalIndex", _entPhysicalIndex);
        return helper.toString();
    }
}
