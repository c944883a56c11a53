/*
 * Holds the three Boolean leaves of Flags and any augmentations in mutable fields, then freezes
 * them into a new FlagsImpl on each build(). The state can be seeded from an existing Flags, which
 * also copies a non-empty augmentation map. It can also be filled through the chaining setters.
 * The augmentation map stays an empty immutable map until an add, which switches it to a HashMap
 * first. The built object copies the leaf values into final fields, caches its hash, and uses the
 * static helpers in Flags for equality and text.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.flags;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class FlagsBuilder {

    private Boolean _backup;
    private Boolean _persistent;
    private Boolean _set;

    /**
     * Empty immutable default; only a HashMap is ever changed, never this one.
     */
    Map<Class<? extends Augmentation<Flags>>, Augmentation<Flags>> augmentation = Map.of();

    public FlagsBuilder() {
    }

    /**
     * Copying into a new HashMap keeps later adds and removes on this builder away from the
     * source's own map.
     */
    public FlagsBuilder(final Flags base) {
        Map<Class<? extends Augmentation<Flags>>, Augmentation<Flags>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._backup = base.getBackup();
        this._persistent = base.getPersistent();
        this._set = base.getSet();
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public FlagsBuilder addAugmentation(Augmentation<Flags> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implemented interface, so adding a second augmentation of one interface
        // replaces the earlier one. A null argument fails here, after the HashMap swap.
        Class<? extends Augmentation<Flags>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public FlagsBuilder removeAugmentation(Class<? extends Augmentation<Flags>> augmentationType) {
        // Skipped for the immutable default, whose remove would throw even though it is empty.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * The JVM builds this shared empty Flags only when empty() first reads INSTANCE.
     */
    private static final class LazyEmpty {
        static final @NonNull Flags INSTANCE = new FlagsBuilder().build();
    }

    /**
    * Returns static instance of implementation of Flags with all fields set to
    * their default values or null.
    *
    * @return static default instance.
    */
    public static @NonNull Flags empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getBackup() {
        return _backup;
    }

    public Boolean getPersistent() {
        return _persistent;
    }

    public Boolean getSet() {
        return _set;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Flags>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public FlagsBuilder setBackup(final Boolean value) {
        this._backup = value;
        return this;
    }

    public FlagsBuilder setPersistent(final Boolean value) {
        this._persistent = value;
        return this;
    }

    public FlagsBuilder setSet(final Boolean value) {
        this._set = value;
        return this;
    }

    /**
     * Every call returns a new object holding the leaf values as they are at that moment.
     */
    public @NonNull Flags build() {
        return new FlagsImpl(this);
    }

    private static final class FlagsImpl
            extends AbstractAugmentable<Flags>
            implements Flags {

        private final Boolean _backup;
        private final Boolean _persistent;
        private final Boolean _set;

        /**
         * Reads the leaves once, so later setter calls on the builder leave this object's leaf
         * fields unchanged.
         */
        FlagsImpl(final FlagsBuilder base) {
            super(base.augmentation);
            this._backup = base.getBackup();
            this._persistent = base.getPersistent();
            this._set = base.getSet();
        }

        @Override
        public Boolean getBackup() {
            return _backup;
        }

        @Override
        public Boolean getPersistent() {
            return _persistent;
        }

        @Override
        public Boolean getSet() {
            return _set;
        }

        /**
         * A flag separate from the value lets a hash of 0 be cached. The volatile write after hash
         * makes a reader that sees true also see the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Flags.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Flags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Flags.bindingToString(this);
        }
    }
}
