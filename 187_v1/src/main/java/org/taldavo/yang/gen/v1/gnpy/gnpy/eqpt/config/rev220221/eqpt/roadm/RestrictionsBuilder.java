package org.taldavo.yang.gen.v1.gnpy.gnpy.eqpt.config.rev220221.eqpt.roadm;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Restrictions} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * This class is not thread-safe by itself and the resulting object is thread safe. However, instances of this
 * class can be safely handed off to another thread approriate happens-before relationship exists.
 *
 * @see Restrictions
 */
public class RestrictionsBuilder {
    private Set<String> _boosterVarietyList;
    private Set<String> _preampVarietyList;


    /**
     * Starts as the shared immutable empty map; it is swapped for a private HashMap only when
     * augmentations are added or copied, so an unmodified builder allocates nothing.
     */
    Map<Class<? extends Augmentation<Restrictions>>, Augmentation<Restrictions>> augmentation = Map.of();

    public RestrictionsBuilder() {
    }

    public RestrictionsBuilder(Restrictions base) {
        Map<Class<? extends Augmentation<Restrictions>>, Augmentation<Restrictions>> aug = base.augmentations();
        // An empty source map is not copied, leaving the immutable empty default in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference is taken as is, so the builder and the source instance share the same
        // set object.
        this._boosterVarietyList = base.getBoosterVarietyList();
        this._preampVarietyList = base.getPreampVarietyList();
    }


    /**
     * Get value for boosterVarietyList.
     *
     * <pre>
     * leaf-list booster-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     */
    public Set<String> getBoosterVarietyList() {
        return _boosterVarietyList;
    }

    /**
     * Get value for preampVarietyList.
     *
     * <pre>
     * leaf-list preamp-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     *
     */
    public Set<String> getPreampVarietyList() {
        return _preampVarietyList;
    }

        @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Restrictions>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once with NullPointerException; an unknown type returns null. The
        // cast is unchecked and relies on the map holding each value under its own implemented
        // interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@link Restrictions#getBoosterVarietyList()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf-list booster-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     * @param values Desired value.
     */
    public RestrictionsBuilder setBoosterVarietyList(final Set<String> values) {
        this._boosterVarietyList = values;
        return this;
    }

    /**
     * Set value for {@link Restrictions#getPreampVarietyList()}.
     *
     * This is a fluent<b>set</b> operation. it directly mutates this builder and returns it.
     *
     * <pre>
     * leaf-list preamp-variety-list {
     *     ordered-by user;
     *     type string;
     *     description
     *       "";
     *   }
     * </pre>
     * @param values Desired value.
     */
    public RestrictionsBuilder setPreampVarietyList(final Set<String> values) {
        this._preampVarietyList = values;
        return this;
    }
    
    public RestrictionsBuilder addAugmentation(Augmentation<Restrictions> augmentation) {
        Class<? extends Augmentation<Restrictions>> augmentationType = augmentation.implementedInterface();
        // Anything that is not a HashMap (the immutable default) cannot accept put, so it is
        // replaced first; replacing it drops nothing because the only non-HashMap value ever
        // assigned is the empty default.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second one of the same type
        // replaces the first; a null augmentation throws on the implementedInterface call.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RestrictionsBuilder removeAugmentation(Class<? extends Augmentation<Restrictions>> augmentationType) {
        // When the map is still the immutable empty default there is nothing to remove, and
        // calling remove on it is not attempted.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Restrictions}.
     *
     * @return A new {@link Restrictions} instance.
     */
    public @NonNull Restrictions build() {
        // Each call makes a new instance from the builder's current state; the builder stays
        // usable afterwards.
        return new RestrictionsImpl(this);
    }

    private static final class RestrictionsImpl extends AbstractAugmentable<Restrictions> implements Restrictions {
        private final Set<String> _boosterVarietyList;
        private final Set<String> _preampVarietyList;

        RestrictionsImpl(RestrictionsBuilder base) {
            // The builder's augmentation map is handed to AbstractAugmentable, which governs how
            // it is held from then on.
            super(base.augmentation);
            // Field values come through the builder getters, so the built instance holds the same
            // set references the builder held.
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


        /**
         * Cached hash; written before the volatile flag so a thread that sees hashValid true also
         * sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // A race may compute the hash twice, which is harmless because the fields are final
            // and the result is the same.
            if (hashValid) {
                return hash;
            }

            final int result = Restrictions.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Restrictions.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Restrictions.bindingToString(this);
        }
    }
}
