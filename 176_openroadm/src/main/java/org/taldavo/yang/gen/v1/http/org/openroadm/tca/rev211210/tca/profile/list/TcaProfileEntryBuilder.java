/*
 * Assembles immutable TcaProfileEntry objects. Callers fill the mutable builder through chained
 * setters, either from scratch or seeded from an existing entry, and build() snapshots its fields
 * into the private TcaProfileEntryImpl. The builder's augmentation map starts as an immutable
 * empty map and is swapped for a HashMap on the first add or when copying a non-empty source. The
 * built object takes the builder's key or, if none is set, makes one from the name. It delegates
 * equality, hashing and its text form to the static helpers on TcaProfileEntry.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry.PmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.tca.profile.list.tca.profile.entry.PmEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link TcaProfileEntry} instances.
 *
 * @see TcaProfileEntry
 */
public class TcaProfileEntryBuilder {

    /**
     * Map.of() is immutable, so each mutating path first checks for a HashMap. The instanceof test
     * doubles as the sign that the builder owns a writable map.
     */
    @NonNull Map<Class<? extends Augmentation<TcaProfileEntry>>, Augmentation<TcaProfileEntry>> augmentation = Map.of();

    private Map<PmEntryKey, PmEntry> _pmEntry;

    private TcaProfileEntry.TcaProfileAccess _tcaProfileAccess;

    private String _tcaProfileDescription;

    private String _tcaProfileName;

    private TcaProfileEntryKey key;

    public TcaProfileEntryBuilder() {
    }

    public TcaProfileEntryBuilder(TcaProfileEntry base) {
        Map<Class<? extends Augmentation<TcaProfileEntry>>, Augmentation<TcaProfileEntry>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying into a HashMap gives the builder its own map, so later add or remove calls
            // do not touch base's augmentations. An empty source keeps the immutable empty map.
            augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._tcaProfileName = base.getTcaProfileName();
        // The PM entry map reference is taken as is, not copied here.
        this._pmEntry = base.getPmEntry();
        this._tcaProfileAccess = base.getTcaProfileAccess();
        this._tcaProfileDescription = base.getTcaProfileDescription();
    }


    public TcaProfileEntryKey key() {
        return key;
    }

    public Map<PmEntryKey, PmEntry> getPmEntry() {
        return _pmEntry;
    }

    public TcaProfileEntry.TcaProfileAccess getTcaProfileAccess() {
        return _tcaProfileAccess;
    }

    public String getTcaProfileDescription() {
        return _tcaProfileDescription;
    }

    public String getTcaProfileName() {
        return _tcaProfileName;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<TcaProfileEntry>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast relies on addAugmentation storing each augmentation under its own
        // implementedInterface(), so the class used as the lookup key matches the value's type. A
        // null type is rejected by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TcaProfileEntryBuilder withKey(final TcaProfileEntryKey key) {
        this.key = key;
        return this;
    }

    public TcaProfileEntryBuilder setPmEntry(final Map<PmEntryKey, PmEntry> values) {
        this._pmEntry = values;
        return this;
    }

    public TcaProfileEntryBuilder setTcaProfileAccess(final TcaProfileEntry.TcaProfileAccess value) {
        this._tcaProfileAccess = value;
        return this;
    }

    public TcaProfileEntryBuilder setTcaProfileDescription(final String value) {
        this._tcaProfileDescription = value;
        return this;
    }

    public TcaProfileEntryBuilder setTcaProfileName(final String value) {
        this._tcaProfileName = value;
        return this;
    }

    public TcaProfileEntryBuilder addAugmentation(Augmentation<TcaProfileEntry> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            // Swapping out the initial map is needed because put on Map.of() throws
            // UnsupportedOperationException. A second augmentation with the same
            // implementedInterface() replaces the first.
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcaProfileEntryBuilder removeAugmentation(Class<? extends Augmentation<TcaProfileEntry>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and remove on
        // it would throw UnsupportedOperationException, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TcaProfileEntry build() {
        // Each call creates a new instance from the builder's current state, so the builder can be
        // changed and built again.
        return new TcaProfileEntryImpl(this);
    }

    private static final class TcaProfileEntryImpl
            extends AbstractAugmentable<TcaProfileEntry>
            implements TcaProfileEntry {

        private final Map<PmEntryKey, PmEntry> _pmEntry;

        private final TcaProfileAccess _tcaProfileAccess;

        private final String _tcaProfileDescription;

        private final String _tcaProfileName;

        private final TcaProfileEntryKey key;

        TcaProfileEntryImpl(TcaProfileEntryBuilder base) {
            super(base.augmentation);
            // An explicit key wins; otherwise one is made from the name. A builder therefore needs
            // at least one of the two, and a null name goes to the key constructor's
            // requireKeyProp check.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TcaProfileEntryKey(base.getTcaProfileName());
            }
            // The name is read back from the key. So withKey with a key named "a", plus
            // setTcaProfileName("b"), builds an entry whose getTcaProfileName() is "a".
            this._tcaProfileName = key.getTcaProfileName();
            this._pmEntry = CodeHelpers.emptyToNull(base.getPmEntry());
            this._tcaProfileAccess = base.getTcaProfileAccess();
            this._tcaProfileDescription = base.getTcaProfileDescription();
        }

        @Override
        public TcaProfileEntryKey key() {
            return key;
        }

        @Override
        public Map<PmEntryKey, PmEntry> getPmEntry() {
            return _pmEntry;
        }

        @Override
        public TcaProfileAccess getTcaProfileAccess() {
            return _tcaProfileAccess;
        }

        @Override
        public String getTcaProfileDescription() {
            return _tcaProfileDescription;
        }

        @Override
        public String getTcaProfileName() {
            return _tcaProfileName;
        }

        /**
         * hash is meaningful only once hashValid is true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = TcaProfileEntry.bindingHashCode(this);
            // hash is written before the volatile hashValid flag is set. A thread that reads
            // hashValid as true therefore also sees the stored hash, and two threads racing here
            // just compute the same value twice.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcaProfileEntry.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaProfileEntry.bindingToString(this);
        }
    }
}
