package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.iana.ssh.key.exchange.algs.rev220616;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SupportedAlgorithmsBuilder {

    private Set<KeyExchangeAlgBase> _supportedAlgorithm;

    /**
     * Starts as the immutable empty Map.of(). Mutating methods replace it with a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> augmentation = Map.of();

    public SupportedAlgorithmsBuilder() {
    }

    /**
     * Initialize new builder by copying state data from an existing instance.
     * @param base SupportedAlgorithms from which to copy data.
     * @throws NullPointerException if {@code base} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public SupportedAlgorithmsBuilder(final SupportedAlgorithms base) {
        final Map<Class<? extends Augmentation<SupportedAlgorithms>>, Augmentation<SupportedAlgorithms>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copied into a fresh HashMap so later add and remove calls on this builder leave the
            // base instance's map untouched. An empty map keeps the immutable default.
            this.augmentation = new HashMap<>(aug);
        }
        // The set reference itself is kept, not copied, so the builder and base share the same Set
        // object.
        this._supportedAlgorithm = base.getSupportedAlgorithm();
    }

    /**
     * Holder class: the empty instance is built on the first call to empty(), and JVM class
     * initialization makes that one-time and thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportedAlgorithms INSTANCE = new SupportedAlgorithmsBuilder().build();
    }

    /**
     * Return an empty instance of this type. Empty instances are usable for matching and do not cause instantiation.
     *
     * @return An empty instance
     */
    public static @NonNull SupportedAlgorithms empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code supported-algorithm} property.
     *
     * @return {@code java.util.Set} property, or {@code null} if it not present
     */
    public Set<KeyExchangeAlgBase> getSupportedAlgorithm() {
        return _supportedAlgorithm;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SupportedAlgorithms>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is present. The unchecked cast holds
        // because addAugmentation always keys each value by its own implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SupportedAlgorithmsBuilder setSupportedAlgorithm(final Set<KeyExchangeAlgBase> values) {
        this._supportedAlgorithm = values;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is {@code null}
     */
    public SupportedAlgorithmsBuilder addAugmentation(Augmentation<SupportedAlgorithms> augmentation) {
        // Map.of() rejects put, so switch to a mutable map on first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface: adding a second augmentation of the same type replaces
        // the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return this builder
     */
    public SupportedAlgorithmsBuilder removeAugmentation(Class<? extends Augmentation<SupportedAlgorithms>> augmentationType) {
        // A non-HashMap map is still the immutable empty default, which has nothing to remove and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of SupportedAlgorithms with properties from this builder.
     *
     * @return Product instance.
     */
    public @NonNull SupportedAlgorithms build() {
        return new SupportedAlgorithmsImpl(this);
    }

    private static final class SupportedAlgorithmsImpl
            extends AbstractAugmentable<SupportedAlgorithms>
                implements SupportedAlgorithms {

        private final Set<KeyExchangeAlgBase> _supportedAlgorithm;

        SupportedAlgorithmsImpl(final SupportedAlgorithmsBuilder base) {
            super(base.augmentation);
            this._supportedAlgorithm = base.getSupportedAlgorithm();
        }

        @Override
        public Set<KeyExchangeAlgBase> getSupportedAlgorithm() {
            return _supportedAlgorithm;
        }

        /**
         * Cached hash. A hash of 0 is legitimate, so validity is tracked separately by hashValid.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that sees hashValid as
            // true also sees hash. Concurrent first calls just compute the same value twice.
            // Caching relies on the set and augmentations not changing after construction.
            final int result = SupportedAlgorithms.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SupportedAlgorithms.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportedAlgorithms.bindingToString(this);
        }
    }
}
