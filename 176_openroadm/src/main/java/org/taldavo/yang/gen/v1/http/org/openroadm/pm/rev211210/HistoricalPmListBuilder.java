/*
 * Assembles HistoricalPmList values. Callers set the entry map and augmentations on this mutable
 * builder, then build() hands the builder to the private Impl. The Impl takes the builder's state
 * into final fields and delegates equality, hashing and printing to the static helpers on
 * HistoricalPmList. The copy constructor seeds a builder from an existing instance so that it can
 * be changed and rebuilt.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.list.HistoricalPmEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.rev211210.historical.pm.list.HistoricalPmEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class HistoricalPmListBuilder {

    private Map<HistoricalPmEntryKey, HistoricalPmEntry> _historicalPmEntry;

    /**
     * Starts as the immutable empty Map.of() and is swapped for a HashMap before the first put,
     * since a put on Map.of() throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<HistoricalPmList>>, Augmentation<HistoricalPmList>> augmentation = Map.of();

    public HistoricalPmListBuilder() {
    }
    public HistoricalPmListBuilder(HistoricalPmList base) {
        Map<Class<? extends Augmentation<HistoricalPmList>>, Augmentation<HistoricalPmList>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._historicalPmEntry = base.getHistoricalPmEntry();
    }

    public Map<HistoricalPmEntryKey, HistoricalPmEntry> getHistoricalPmEntry() {
        return _historicalPmEntry;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<HistoricalPmList>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public HistoricalPmListBuilder setHistoricalPmEntry(final Map<HistoricalPmEntryKey, HistoricalPmEntry> values) {
        this._historicalPmEntry = values;
        return this;
    }
    public HistoricalPmListBuilder addAugmentation(Augmentation<HistoricalPmList> augmentation) {
        // A non-empty map taken over by the copy constructor is already a HashMap and is kept, so
        // earlier augmentations survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a second augmentation of the same type replaces the
        // first. This keying is what makes the unchecked cast in augmentation(Class) hold.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public HistoricalPmListBuilder removeAugmentation(Class<? extends Augmentation<HistoricalPmList>> augmentationType) {
        // A non-HashMap here is the empty Map.of(), which has nothing to remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull HistoricalPmList build() {
        return new HistoricalPmListImpl(this);
    }

    private static final class HistoricalPmListImpl extends AbstractAugmentable<HistoricalPmList> implements HistoricalPmList {

        private final Map<HistoricalPmEntryKey, HistoricalPmEntry> _historicalPmEntry;

        HistoricalPmListImpl(HistoricalPmListBuilder base) {
            super(base.augmentation);
            this._historicalPmEntry = CodeHelpers.emptyToNull(base.getHistoricalPmEntry());
        }

        @Override
        public Map<HistoricalPmEntryKey, HistoricalPmEntry> getHistoricalPmEntry() {
            return _historicalPmEntry;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads may both compute it on a first call, and they
         * arrive at the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = HistoricalPmList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return HistoricalPmList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return HistoricalPmList.bindingToString(this);
        }

    }

}
