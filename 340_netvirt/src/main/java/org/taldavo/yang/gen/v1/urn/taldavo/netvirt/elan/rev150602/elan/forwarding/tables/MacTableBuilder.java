/*
 * Collects an ELAN instance name, a map of MAC entries keyed by MacEntryKey, an optional key and
 * augmentations, then freezes them into an immutable MacTable when build() is called. State comes
 * from the setters, from a full MacTable copy, or, for the MAC entries alone, from any
 * ForwardingEntries through the narrow constructor or fieldsFrom. build() passes the builder to
 * MacTableImpl, which takes the instance name from the key when one is set. The built object
 * caches its hash and compares by name, entries and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.elan.forwarding.tables;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ForwardingEntries;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries.MacEntry;
import org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.forwarding.entries.MacEntryKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link MacTable} instances.
 *
 * @see MacTable
 */
public class MacTableBuilder implements Builder<MacTable> {

    private String _elanInstanceName;
    private Map<MacEntryKey, MacEntry> _macEntry;

    private MacTableKey key;

    /**
     * Stays the shared immutable empty map until an augmentation is added or copied in, at which
     * point it becomes a private HashMap.
     */
    Map<Class<? extends Augmentation<MacTable>>, Augmentation<MacTable>> augmentation = Collections.emptyMap();

    public MacTableBuilder() {
    }

    /**
     * Only the MAC entries are taken; name, key and augmentations stay unset, so the key that
     * build() derives comes from whatever name is set afterwards.
     */
    public MacTableBuilder(final ForwardingEntries arg) {
        this._macEntry = arg.getMacEntry();
    }

    public MacTableBuilder(final MacTable base) {
        this.augmentation = Collections.emptyMap();
        // Only an AugmentationHolder exposes augmentations; a non-empty set is copied into a new
        // HashMap so this builder's edits stay off the base object's map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<MacTable>>, Augmentation<MacTable>> aug =
                    ((AugmentationHolder<MacTable>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }

        // Copying the key means build() reuses it rather than deriving one from the name.
        this.key = base.key();
        this._elanInstanceName = base.getElanInstanceName();
        this._macEntry = base.getMacEntry();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        // Any DataObject that is a ForwardingEntries qualifies, a MacTable included; only its MAC
        // entries are taken, and they overwrite the current ones.
        if (arg instanceof ForwardingEntries) {
            this._macEntry = ((ForwardingEntries)arg).getMacEntry();
            isValidArg = true;
        }
        // The flag, the argument and the accepted type name go to CodeHelpers.validValue, which
        // handles an argument of any other type.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.netvirt.elan.rev150602.ForwardingEntries]");
    }

    public MacTableKey key() {
        return key;
    }

    public String getElanInstanceName() {
        return _elanInstanceName;
    }

    public Map<MacEntryKey, MacEntry> getMacEntry() {
        return _macEntry;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MacTable>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException; a type that was never added gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MacTableBuilder withKey(final MacTableKey key) {
        this.key = key;
        return this;
    }

    public MacTableBuilder setElanInstanceName(final String value) {
        this._elanInstanceName = value;
        return this;
    }

    public MacTableBuilder setMacEntry(final Map<MacEntryKey, MacEntry> values) {
        this._macEntry = values;
        return this;
    }

    /**
     * Set the {@code macEntry} property, passing an instance of {@link List}. The value will be converted to
     * {@link Map}.
     * @deprecated Use {@link #setMacEntry(Map)} instead.
     */
    @Deprecated(forRemoval = true)
    public MacTableBuilder setMacEntry(final List<MacEntry> values) {
        // The List overload builds the keyed map through CodeHelpers.compatMap and then goes
        // through the Map setter.
        return setMacEntry(CodeHelpers.compatMap(values));
    }

    public MacTableBuilder addAugmentation(final Augmentation<MacTable> augmentation) {
        // The slot is chosen by the augmentation's implementedInterface(), so a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<MacTable>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    @Deprecated(forRemoval = true)
    public MacTableBuilder addAugmentation(
            final Class<? extends Augmentation<MacTable>> augmentationType,
            final Augmentation<MacTable> augmentation) {
        // A null augmentation passed to this overload removes the entry for that type.
        return augmentation == null ? removeAugmentation(augmentationType)
                : doAddAugmentation(augmentationType, augmentation);
    }

    public MacTableBuilder removeAugmentation(
            final Class<? extends Augmentation<MacTable>> augmentationType) {
        // Before any addition the map is the shared empty map, which has nothing to remove and is
        // left alone.
        if (augmentation instanceof HashMap<?, ?>) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    private MacTableBuilder doAddAugmentation(
            final Class<? extends Augmentation<MacTable>> augmentationType,
            final Augmentation<MacTable> augmentation) {
        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first
        // addition swaps in a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public MacTable build() {
        // Each call makes a new object, so the builder can be changed and built again.
        return new MacTableImpl(this);
    }

    private static final class MacTableImpl extends AbstractAugmentable<MacTable>
            implements MacTable {

        private final String _elanInstanceName;
        private final Map<MacEntryKey, MacEntry> _macEntry;

        private final MacTableKey key;

        MacTableImpl(final MacTableBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the name field: after withKey(a key holding "a") and
            // setElanInstanceName("b"), the built table reports "a" from both key() and
            // getElanInstanceName().
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MacTableKey(base.getElanInstanceName());
            }
            // Reading the name back from the key keeps getElanInstanceName() and key() in
            // agreement.
            this._elanInstanceName = key.getElanInstanceName();
            this._macEntry = CodeHelpers.emptyToNull(base.getMacEntry());
        }

        @Override
        public MacTableKey key() {
            return key;
        }

        @Override
        public String getElanInstanceName() {
            return _elanInstanceName;
        }

        @Override
        public Map<MacEntryKey, MacEntry> getMacEntry() {
            return _macEntry;
        }

        private int hash = 0;
        /**
         * The hash is computed on the first hashCode() call and reused afterwards; hashValid is
         * written after hash, so a thread that reads true also sees the stored value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // Folds name, MAC entries and augmentations in that order, each step as result * 31
            // plus that field's hash, matching the fields equals compares.
            result = prime * result + Objects.hashCode(_elanInstanceName);
            result = prime * result + Objects.hashCode(_macEntry);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches any DataObject that reports MacTable as its interface, not only
            // MacTableImpl.
            if (!MacTable.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            MacTable other = (MacTable)obj;
            if (!Objects.equals(_elanInstanceName, other.getElanInstanceName())) {
                return false;
            }
            if (!Objects.equals(_macEntry, other.getMacEntry())) {
                return false;
            }
            // Two MacTableImpl instances can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MacTableImpl otherImpl = (MacTableImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<MacTable>>, Augmentation<MacTable>> e : augmentations().entrySet()) {
                    // Against another implementation, each of our augmentations must come back
                    // equal from its augmentation(type) lookup; extras on the other side are
                    // caught by the reverse call that follows.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("MacTable");
            CodeHelpers.appendValue(helper, "_elanInstanceName", _elanInstanceName);
            CodeHelpers.appendValue(helper, "_macEntry", _macEntry);
            // Only the augmentation values are printed, not their type keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
