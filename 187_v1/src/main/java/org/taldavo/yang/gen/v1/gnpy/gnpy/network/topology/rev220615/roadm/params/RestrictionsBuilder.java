/*
 * Collects the two variety sets and an augmentation map in mutable fields, then build() freezes
 * them into a private immutable RestrictionsImpl. The sets are held and handed on by reference,
 * and neither the builder nor the impl copies them. The augmentation map starts as the shared
 * empty Map.of() and is swapped for a HashMap only once an entry is needed, which is why add and
 * remove check its type first. The impl delegates hashCode, equals and toString to the static
 * helpers on Restrictions and caches the hash.
 */
package org.taldavo.yang.gen.v1.gnpy.gnpy.network.topology.rev220615.roadm.params;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class RestrictionsBuilder
{


    private Set<String> _boosterVarietyList;
    private Set<String> _preampVarietyList;

    /**
     * Package-private so RestrictionsImpl's constructor can read it. It stays the immutable empty
     * map until an augmentation is added or copied in.
     */
    Map<Class<? extends Augmentation<Restrictions>>,Augmentation<Restrictions>> augmentation = Map.of();

    public RestrictionsBuilder() {
    }

    public RestrictionsBuilder(final Restrictions base) {
        final Map<Class<? extends Augmentation<Restrictions>>, Augmentation<Restrictions>> aug = base.augmentations();
        // An empty source map leaves the shared empty default in place instead of allocating a
        // HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._boosterVarietyList = base.getBoosterVarietyList();
        this._preampVarietyList = base.getPreampVarietyList();
    }


    public Set<String> getBoosterVarietyList() {
        return _boosterVarietyList;
    }
    
    public Set<String> getPreampVarietyList() {
        return _preampVarietyList;
    }

    /**
     * Returns null when no augmentation of that type is present. The unchecked cast holds because
     * addAugmentation keys each entry by its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Restrictions>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public RestrictionsBuilder setBoosterVarietyList(final Set<String> values) {
        this._boosterVarietyList = values;
        return this;
    }
    public RestrictionsBuilder setPreampVarietyList(final Set<String> values) {
        this._preampVarietyList = values;
        return this;
    }
    public RestrictionsBuilder addAugmentation(Augmentation<Restrictions> augmentation) {
        Class<? extends Augmentation<Restrictions>> augmentationType = augmentation.implementedInterface();
        // Only the immutable empty default fails this check, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RestrictionsBuilder removeAugmentation(Class<? extends Augmentation<Restrictions>> augmentationType) {
        // Skipping the immutable default avoids Map.remove on it, which throws
        // UnsupportedOperationException, and it holds no entries anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Restrictions build() {
        return new RestrictionsImpl(this);
    }

    private static final class RestrictionsImpl
            extends AbstractAugmentable<Restrictions>
            implements Restrictions
    {



        private final Set<String> _boosterVarietyList;
        private final Set<String> _preampVarietyList;


        /**
         * Field values are read once here, so setter calls on the builder after build() do not
         * change this instance.
         */
        RestrictionsImpl(final RestrictionsBuilder base) {
            super(base.augmentation);
            this._boosterVarietyList = base.getBoosterVarietyList();
            this._preampVarietyList = base.getPreampVarietyList();

        }

        @Override
        public Set<String> getBoosterVarietyList() {
            return _boosterVarietyList;
        }
        
        @Override
        public Set<String> getPreampVarietyList() {
            return _preampVarietyList;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash. Threads racing on the first call may each compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Restrictions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Restrictions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Restrictions.bindingToString(this);
        }
    }









}
