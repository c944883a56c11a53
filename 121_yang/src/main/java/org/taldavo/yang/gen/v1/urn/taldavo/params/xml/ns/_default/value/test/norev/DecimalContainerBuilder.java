/*
 * Accumulates six optional decimal-typed leaves and any augmentations in mutable fields. build()
 * then freezes the leaf values into a private immutable DecimalContainer whose equals, hashCode
 * and toString delegate to the static helpers declared on DecimalContainer. A builder may start
 * empty or be seeded from an existing DecimalContainer, copying all six leaves and its
 * augmentations. Setters store whatever they are given, including null to mark a leaf absent, and
 * return the builder for chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns._default.value.test.norev;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Decimal64;

public class DecimalContainerBuilder {
    private MyDecimal _decimalLeaf;
    private MyDerivedDecimal _decimalLeaf2;
    private MyDerivedDecimal2 _decimalLeaf3;
    private MyDerivedDecimal3 _decimalLeaf4;
    private Decimal64 _decimalLeaf5;
    private Decimal64 _decimalLeaf6;

    /**
     * Holds the shared immutable Map.of() until an augmentation is added. It is left
     * package-visible and read directly by the DecimalContainerImpl constructor, which hands it to
     * AbstractAugmentable.
     */
    Map<Class<? extends Augmentation<DecimalContainer>>, Augmentation<DecimalContainer>> augmentation = Map.of();

    public DecimalContainerBuilder() {
    }

    public DecimalContainerBuilder(final DecimalContainer base) {
        final var aug = base.augmentations();
        // Only a non-empty source gets its own HashMap copy. An empty one leaves the shared empty
        // map in place, which the later add and remove calls handle.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._decimalLeaf = base.getDecimalLeaf();
        this._decimalLeaf2 = base.getDecimalLeaf2();
        this._decimalLeaf3 = base.getDecimalLeaf3();
        this._decimalLeaf4 = base.getDecimalLeaf4();
        this._decimalLeaf5 = base.getDecimalLeaf5();
        this._decimalLeaf6 = base.getDecimalLeaf6();
    }

    /**
     * Return decimalLeaf, or {@code null} if it is not present.
     *
     * @return A {@link MyDecimal} value
     */
    public MyDecimal getDecimalLeaf() {
        return _decimalLeaf;
    }

    /**
     * Return decimalLeaf2, or {@code null} if it is not present.
     *
     * @return A {@link MyDerivedDecimal} value
     */
    public MyDerivedDecimal getDecimalLeaf2() {
        return _decimalLeaf2;
    }

    /**
     * Return decimalLeaf3, or {@code null} if it is not present.
     *
     * @return A {@link MyDerivedDecimal2} value
     */
    public MyDerivedDecimal2 getDecimalLeaf3() {
        return _decimalLeaf3;
    }

    /**
     * Return decimalLeaf4, or {@code null} if it is not present.
     *
     * @return A {@link MyDerivedDecimal3} value
     */
    public MyDerivedDecimal3 getDecimalLeaf4() {
        return _decimalLeaf4;
    }

    /**
     * Return decimalLeaf5, or {@code null} if it is not present.
     *
     * @return a {@link Decimal64} value
     */
    public Decimal64 getDecimalLeaf5() {
        return _decimalLeaf5;
    }

    /**
     * Return decimalLeaf6, or {@code null} if it is not present.
     *
     * @return a {@link Decimal64} value
     */
    public Decimal64 getDecimalLeaf6() {
        return _decimalLeaf6;
    }

    /**
     * Looks up by the exact interface class used as the key and returns null when none is stored.
     * A null type fails in requireNonNull with NullPointerException. The unchecked cast holds as
     * long as each entry sits under its own implementedInterface, which addAugmentation keeps.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DecimalContainer>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DecimalContainerBuilder setDecimalLeaf(final MyDecimal value) {
        this._decimalLeaf = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf2(final MyDerivedDecimal value) {
        this._decimalLeaf2 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf3(final MyDerivedDecimal2 value) {
        this._decimalLeaf3 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf4(final MyDerivedDecimal3 value) {
        this._decimalLeaf4 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf5(final Decimal64 value) {
        this._decimalLeaf5 = value;
        return this;
    }

    public DecimalContainerBuilder setDecimalLeaf6(final Decimal64 value) {
        this._decimalLeaf6 = value;
        return this;
    }

    public DecimalContainerBuilder addAugmentation(final Augmentation<DecimalContainer> augmentation) {
        // Map.of() throws UnsupportedOperationException on put, so the first addition swaps in a
        // fresh HashMap. Since the key is implementedInterface, adding two augmentations of one
        // interface keeps only the later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DecimalContainerBuilder removeAugmentation(
            final Class<? extends Augmentation<DecimalContainer>> augmentationType) {
        // Each assignment in this class leaves the map either a HashMap or the empty Map.of(), so
        // the non-HashMap case has nothing to remove and is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object, so one builder can yield several containers. Leaf changes
     * made after build() do not reach containers already built.
     */
    public @NonNull DecimalContainer build() {
        return new DecimalContainerImpl(this);
    }

    private static final class DecimalContainerImpl extends AbstractAugmentable<DecimalContainer>
            implements DecimalContainer {
        private final MyDecimal _decimalLeaf;
        private final MyDerivedDecimal _decimalLeaf2;
        private final MyDerivedDecimal2 _decimalLeaf3;
        private final MyDerivedDecimal3 _decimalLeaf4;
        private final Decimal64 _decimalLeaf5;
        private final Decimal64 _decimalLeaf6;

        /**
         * Copies each leaf reference into a final field, so the object's leaf values are fixed
         * from here on.
         */
        DecimalContainerImpl(final DecimalContainerBuilder base) {
            super(base.augmentation);
            this._decimalLeaf = base.getDecimalLeaf();
            this._decimalLeaf2 = base.getDecimalLeaf2();
            this._decimalLeaf3 = base.getDecimalLeaf3();
            this._decimalLeaf4 = base.getDecimalLeaf4();
            this._decimalLeaf5 = base.getDecimalLeaf5();
            this._decimalLeaf6 = base.getDecimalLeaf6();
        }

        @Override
        public MyDecimal getDecimalLeaf() {
            return _decimalLeaf;
        }

        @Override
        public MyDerivedDecimal getDecimalLeaf2() {
            return _decimalLeaf2;
        }

        @Override
        public MyDerivedDecimal2 getDecimalLeaf3() {
            return _decimalLeaf3;
        }

        @Override
        public MyDerivedDecimal3 getDecimalLeaf4() {
            return _decimalLeaf4;
        }

        @Override
        public Decimal64 getDecimalLeaf5() {
            return _decimalLeaf5;
        }

        @Override
        public Decimal64 getDecimalLeaf6() {
            return _decimalLeaf6;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash on first use and caches it. hash is written before the volatile
         * hashValid flag, so any thread that sees the flag set also sees the value. Threads that
         * race both store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final var result = DecimalContainer.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DecimalContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DecimalContainer.bindingToString(this);
        }
    }
}
