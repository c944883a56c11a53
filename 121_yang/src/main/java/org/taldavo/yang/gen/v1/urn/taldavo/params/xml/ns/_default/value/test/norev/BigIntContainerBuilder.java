package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link BigIntContainer} instances.
 */
public class BigIntContainerBuilder {

    /**
     * Every field starts null, which means the leaf is absent, and build() passes null through
     * unchanged.
     */
    private BigSignedInteger _bigIntLeaf;
    private DerivedBigSignedInteger _bigIntLeaf2;
    private DerivedBigSignedInteger2 _bigIntLeaf3;
    private DerivedBigSignedInteger3 _bigIntLeaf4;
    private Long _bigIntLeaf5;
    private Long _bigIntLeaf6;

    /**
     * Starts as the immutable empty Map.of(). The add and remove methods check for HashMap before
     * they mutate it.
     */
    Map<Class<? extends Augmentation<BigIntContainer>>, Augmentation<BigIntContainer>> augmentation = Map.of();

    public BigIntContainerBuilder() {
    }

    /**
     * Copies the leaves and augmentations of base. The map is copied only when it is non-empty, so
     * an empty base keeps the shared immutable map.
     */
    public BigIntContainerBuilder(final BigIntContainer base) {
        Map<Class<? extends Augmentation<BigIntContainer>>, Augmentation<BigIntContainer>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A copy keeps later add and remove calls from touching base's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._bigIntLeaf = base.getBigIntLeaf();
        this._bigIntLeaf2 = base.getBigIntLeaf2();
        this._bigIntLeaf3 = base.getBigIntLeaf3();
        this._bigIntLeaf4 = base.getBigIntLeaf4();
        this._bigIntLeaf5 = base.getBigIntLeaf5();
        this._bigIntLeaf6 = base.getBigIntLeaf6();
    }

    /**
     * Return {@code bigIntLeaf} value.
     *
     * @return {@link BigSignedInteger} value of {@code bigIntLeaf} or {@code null} if not present
     */
    public BigSignedInteger getBigIntLeaf() {
        return _bigIntLeaf;
    }

    /**
     * Return {@code bigIntLeaf2} value.
     *
     * @return {@link DerivedBigSignedInteger} value of {@code bigIntLeaf2} or {@code null} if not present
     */
    public DerivedBigSignedInteger getBigIntLeaf2() {
        return _bigIntLeaf2;
    }

    /**
     * Return {@code bigIntLeaf3} value.
     *
     * @return {@link DerivedBigSignedInteger2} value of {@code bigIntLeaf3} or {@code null} if not present
     */
    public DerivedBigSignedInteger2 getBigIntLeaf3() {
        return _bigIntLeaf3;
    }

    /**
     * Return {@code bigIntLeaf4} value.
     *
     * @return {@link DerivedBigSignedInteger3} value of {@code bigIntLeaf4} or {@code null} if not present
     */
    public DerivedBigSignedInteger3 getBigIntLeaf4() {
        return _bigIntLeaf4;
    }

    /**
     * Return {@code bigIntLeaf5} value.
     *
     * @return {@link Long} value of {@code bigIntLeaf5} or {@code null} if not present
     */
    public Long getBigIntLeaf5() {
        return _bigIntLeaf5;
    }

    /**
     * Return {@code bigIntLeaf6} value.
     *
     * @return {@link Long} value of {@code bigIntLeaf6} or {@code null} if not present
     */
    public Long getBigIntLeaf6() {
        return _bigIntLeaf6;
    }

    /**
     * Return {@code Augmentation} for specific augmentation class.
     *
     * @param augmentationType Augmentation class
     * @param <E$$> Augmentation class
     * @return If augmentation is found, its instance. {@code null} otherwise
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<BigIntContainer>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but holds, because addAugmentation stores each value under its own
        // implementedInterface key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BigIntContainerBuilder setBigIntLeaf(final BigSignedInteger value) {
        this._bigIntLeaf = value;
        return this;
    }

    public BigIntContainerBuilder setBigIntLeaf2(final DerivedBigSignedInteger value) {
        this._bigIntLeaf2 = value;
        return this;
    }

    public BigIntContainerBuilder setBigIntLeaf3(final DerivedBigSignedInteger2 value) {
        this._bigIntLeaf3 = value;
        return this;
    }

    public BigIntContainerBuilder setBigIntLeaf4(final DerivedBigSignedInteger3 value) {
        this._bigIntLeaf4 = value;
        return this;
    }

    public BigIntContainerBuilder setBigIntLeaf5(final Long value) {
        this._bigIntLeaf5 = value;
        return this;
    }

    public BigIntContainerBuilder setBigIntLeaf6(final Long value) {
        this._bigIntLeaf6 = value;
        return this;
    }
    /**
     * The first add swaps the immutable map for a HashMap. Later adds reuse it, so entries added
     * earlier are kept.
     */
    public BigIntContainerBuilder addAugmentation(Augmentation<BigIntContainer> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the immutable Map.of(), there is nothing to remove, so the call does
     * nothing.
     */
    public BigIntContainerBuilder removeAugmentation(Class<? extends Augmentation<BigIntContainer>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot. The builder can still be changed and built again.
     */
    public @NonNull BigIntContainer build() {
        return new BigIntContainerImpl(this);
    }

    /**
     * Immutable product of the builder. Equality, hash and string form come from the static
     * helpers in BigIntContainer.
     */
    private static final class BigIntContainerImpl
            extends AbstractAugmentable<BigIntContainer>
            implements BigIntContainer {

        private final BigSignedInteger _bigIntLeaf;
        private final DerivedBigSignedInteger _bigIntLeaf2;
        private final DerivedBigSignedInteger2 _bigIntLeaf3;
        private final DerivedBigSignedInteger3 _bigIntLeaf4;
        private final Long _bigIntLeaf5;
        private final Long _bigIntLeaf6;

        BigIntContainerImpl(final BigIntContainerBuilder base) {
            // AbstractAugmentable receives the builder's map. Whether it copies the map is up to
            // that class.
            super(base.augmentation);
            this._bigIntLeaf = base.getBigIntLeaf();
            this._bigIntLeaf2 = base.getBigIntLeaf2();
            this._bigIntLeaf3 = base.getBigIntLeaf3();
            this._bigIntLeaf4 = base.getBigIntLeaf4();
            this._bigIntLeaf5 = base.getBigIntLeaf5();
            this._bigIntLeaf6 = base.getBigIntLeaf6();
        }

        @Override
        public BigSignedInteger getBigIntLeaf() {
            return _bigIntLeaf;
        }

        @Override
        public DerivedBigSignedInteger getBigIntLeaf2() {
            return _bigIntLeaf2;
        }

        @Override
        public DerivedBigSignedInteger2 getBigIntLeaf3() {
            return _bigIntLeaf3;
        }

        @Override
        public DerivedBigSignedInteger3 getBigIntLeaf4() {
            return _bigIntLeaf4;
        }

        @Override
        public Long getBigIntLeaf5() {
            return _bigIntLeaf5;
        }

        @Override
        public Long getBigIntLeaf6() {
            return _bigIntLeaf6;
        }

        /**
         * Hash is computed lazily and cached. A race only repeats the same computation, because
         * the fields are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid flag, so a thread that sees the flag as
         * true also sees the hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = BigIntContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BigIntContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BigIntContainer.bindingToString(this);
        }
    }
}
