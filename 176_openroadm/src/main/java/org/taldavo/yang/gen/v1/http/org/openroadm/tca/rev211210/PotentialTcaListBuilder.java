package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.potential.tca.list.TcaEntry;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.potential.tca.list.TcaEntryKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link PotentialTcaList} instances.
 *
 * @see PotentialTcaList
 */
public class PotentialTcaListBuilder {
    private Map<TcaEntryKey, TcaEntry> _tcaEntry;

    /**
     * Starts as a shared immutable empty map; it is replaced by a HashMap before the first write.
     */
    Map<Class<? extends Augmentation<PotentialTcaList>>, Augmentation<PotentialTcaList>> augmentation = Map.of();

    public PotentialTcaListBuilder() {
    }

    public PotentialTcaListBuilder(PotentialTcaList base) {
        // Copying from base gives this builder its own map, so later adds and removes do not
        // change base.
        final Map<Class<? extends Augmentation<PotentialTcaList>>, Augmentation<PotentialTcaList>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The entry map from base is shared, not copied.
        this._tcaEntry = base.getTcaEntry();
    }

    /**
     * Returns the value for list {@code tca-entry}.
     */
    public Map<TcaEntryKey, TcaEntry> getTcaEntry() {
        return _tcaEntry;
    }

    /**
     * Returns the value for the specified augmentation type.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PotentialTcaList>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation stores each value under its own
        // implemented interface; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value for list {@code tca-entry}.
     *
     * @param values value for {@link #getTcaEntry()}
     * @return this builder
     */
    public PotentialTcaListBuilder setTcaEntry(final Map<TcaEntryKey, TcaEntry> values) {
        // The map is stored as given, so later changes by the caller to that map show up in this
        // builder.
        this._tcaEntry = values;
        return this;
    }

    /**
     * Add the specified {@code augmentation} to this builder.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public PotentialTcaListBuilder addAugmentation(final Augmentation<PotentialTcaList> augmentation) {
        // Swaps out the immutable starting map before the first put; replacing it with a new map
        // loses nothing, because that starting map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding an augmentation of a type already present replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the specified {@code augmentationType} from this builder.
     *
     * @param augmentationType augmentation type to be removed
     * @return this builder
     */
    public PotentialTcaListBuilder removeAugmentation(
            final Class<? extends Augmentation<PotentialTcaList>> augmentationType) {
        // While the map is still the immutable starting one, it is empty and there is nothing to
        // remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link PotentialTcaList} instance using the data accumulated in this builder.
     */
    public @NonNull PotentialTcaList build() {
        // Each call builds a new object from the builder's current state; the builder can still be
        // changed and reused afterwards.
        return new PotentialTcaListImpl(this);
    }

    private static final class PotentialTcaListImpl extends AbstractAugmentable<PotentialTcaList>
            implements PotentialTcaList {
        private final Map<TcaEntryKey, TcaEntry> _tcaEntry;

        PotentialTcaListImpl(final PotentialTcaListBuilder base) {
            super(base.augmentation);
            // An empty entry map is stored as null, so an empty list and an absent list are equal
            // and hash the same.
            this._tcaEntry = CodeHelpers.emptyToNull(base.getTcaEntry());
        }

        @Override
        public Map<TcaEntryKey, TcaEntry> getTcaEntry() {
            return _tcaEntry;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so any thread that sees the flag as
         * true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Two threads may both compute the hash at the same time; both get the same value, so
            // the race does no harm.
            final int result = PotentialTcaList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PotentialTcaList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PotentialTcaList.bindingToString(this);
        }
    }
}
