/*
 * Collects an EthDst value and a map of augmentations keyed by their implemented interface, then
 * builds an EthDstCaseImpl when build() is called. A builder may start empty or be seeded from an
 * existing EthDstCase, which copies its value and any augmentations into it. The nested
 * implementation keeps the value in a final field and caches its hash. It delegates equality,
 * hashing and text to the static helpers on EthDstCase, so instances compare by content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.dst._case.EthDst;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.dst._case.EthDstBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthDstCase} instances.
 *
 * @see EthDstCase
 */
public class EthDstCaseBuilder {

    /**
     * Stays null until it is set or copied from a base; a built case then reports it as absent,
     * and nonnullEthDst substitutes an empty instance.
     */
    private EthDst _ethDst;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied in or added, which is why the add and remove methods test for HashMap before
     * mutating.
     */
    Map<Class<? extends Augmentation<EthDstCase>>, Augmentation<EthDstCase>> augmentation = Map.of();

    public EthDstCaseBuilder() {
    }

    /**
     * A null base throws NullPointerException at its first use.
     */
    public EthDstCaseBuilder(final EthDstCase base) {
        Map<Class<? extends Augmentation<EthDstCase>>, Augmentation<EthDstCase>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the shared empty Map.of() instead
        // of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethDst = base.getEthDst();
    }

    /**
     * Return {@code ethDst} property.
     *
     * @return Value of {@code ethDst}.
     */
    public EthDst getEthDst() {
        return _ethDst;
    }

    /**
     * Return Augmentation corresponding to this builder's object.
     *
     * @param <E$$> action Augmentation class type
     * @param augmentationType class of action Augmentation
     * @return action Augmentation object, or null if not present
     * @throws NullPointerException if {@code augmentationType} is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EthDstCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keys are each augmentation's implemented interface, so the unchecked cast matches the
        // value stored under that class; a missing key returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code ethDst}.
     *
     * @param value New value for {@code ethDst}
     * @return This builder
     */
    public EthDstCaseBuilder setEthDst(final EthDst value) {
        this._ethDst = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException from implementedInterface(). Adding a second
     * augmentation with the same interface replaces the first.
     */
    public EthDstCaseBuilder addAugmentation(Augmentation<EthDstCase> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap; nothing is lost,
        // because the only non-HashMap value this class assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthDstCaseBuilder removeAugmentation(Class<? extends Augmentation<EthDstCase>> augmentationType) {
        // Skipping removal while the map is still Map.of() avoids its
        // UnsupportedOperationException, and there is nothing to remove in that state anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.EthDstCase} instance.
     */
    public @NonNull EthDstCase build() {
        // build() leaves the builder's fields unchanged, so the same builder can be adjusted and
        // built again.
        return new EthDstCaseImpl(this);
    }

    private static final class EthDstCaseImpl
            extends AbstractAugmentable<EthDstCase>
            implements EthDstCase {

        private final EthDst _ethDst;

        /**
         * The value is read once here, so a later setEthDst on the builder does not change this
         * instance's final field.
         */
        EthDstCaseImpl(final EthDstCaseBuilder base) {
            super(base.augmentation);
            this._ethDst = base.getEthDst();
        }

        @Override
        public EthDst getEthDst() {
            return _ethDst;
        }

        @Override
        public EthDst nonnullEthDst() {
            // A null value falls back to EthDstBuilder.empty(), so callers can read nested fields
            // without checking for null.
            return Objects.requireNonNullElse(getEthDst(), EthDstBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees the
         * flag true also sees the stored hash. Concurrent first calls each compute from the same
         * fields and store the result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Only the first call reaches bindingHashCode; for example, a case with no value and
            // no augmentations caches 31, and later calls return it directly.
            final int result = EthDstCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two EthDstCase objects are equal when their ethDst values and augmentation maps are
            // equal, whatever class implements them.
            return EthDstCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthDstCase.bindingToString(this);
        }
    }
}
