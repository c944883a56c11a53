/*
 * Collects an optional lsp-update-capability flag and augmentations keyed by their implemented
 * interface. build() passes both to a private StatefulImpl, whose equality, hash and text form
 * delegate to the static helpers on Stateful. The augmentation map starts as the shared empty
 * Map.of() and is swapped for a HashMap on the first add. empty() hands out one lazily built
 * instance with no flag and no augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.stateful.capability.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Stateful} instances.
 *
 * @see Stateful
 */
@SuppressWarnings("unused")
public class StatefulBuilder {

    private Boolean _lspUpdateCapability;

    /**
     * Package-visible so StatefulImpl can read it directly. It holds Map.of() until
     * addAugmentation or the copy constructor replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> augmentation = Map.of();

    public StatefulBuilder() {
    }

    public StatefulBuilder(final Stateful base) {
        final Map<Class<? extends Augmentation<Stateful>>, Augmentation<Stateful>> aug = base.augmentations();
        // An empty source map leaves the shared empty map in place, so copying an object without
        // augmentations allocates no HashMap.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._lspUpdateCapability = base.getLspUpdateCapability();
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first empty()
     * call.
     */
    private static final class LazyEmpty {
        static final @NonNull Stateful INSTANCE = new StatefulBuilder().build();
    }

    /**
     * Returns an equivalent to using
     * {@code new StatefulBuilder().build()}, but is
     * potentially more efficient.
     *
     * @return A Stateful instance with default values
     */
    public static @NonNull Stateful empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getLspUpdateCapability() {
        return _lspUpdateCapability;
    }

    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Stateful>> E augmentation(final Class<E> augmentationType) {
        // A null type fails here with NullPointerException; a type with no stored augmentation
        // returns null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public StatefulBuilder setLspUpdateCapability(final Boolean value) {
        this._lspUpdateCapability = value;
        return this;
    }

    public StatefulBuilder addAugmentation(final Augmentation<Stateful> augmentation) {
        Class<? extends Augmentation<Stateful>> augmentationType = augmentation.implementedInterface();
        // The instanceof test catches the initial Map.of(), which rejects put; after that the same
        // HashMap is reused. A second augmentation with the same interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public StatefulBuilder removeAugmentation(Class<? extends Augmentation<Stateful>> augmentationType) {
        // Without a HashMap no augmentation was ever added, so there is nothing to remove and the
        // call returns unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Stateful from the values currently set in this builder.
     *
     * @return new instance of Stateful
     */
    public @NonNull Stateful build() {
        return new StatefulImpl(this);
    }

    private static final class StatefulImpl
            extends AbstractAugmentable<Stateful> implements Stateful {

        private final Boolean _lspUpdateCapability;

        StatefulImpl(final StatefulBuilder base) {
            super(base.augmentation);
            this._lspUpdateCapability = base.getLspUpdateCapability();
        }

        @Override
        public Boolean getLspUpdateCapability() {
            return _lspUpdateCapability;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two racing first calls each compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: a flag of Boolean.TRUE and no augmentations gives 31 * 1 + 1231 = 1262; a
            // null flag gives 31, and each augmentation's hash is then added on.
            final int result = Stateful.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Stateful.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Stateful.bindingToString(this);
        }
    }
}
