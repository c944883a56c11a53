/*
 * Collects an EthSrc value and a map of augmentations keyed by their implemented interface, then
 * builds an EthSrcCaseImpl when build() is called. A builder may start empty or be seeded from an
 * existing EthSrcCase, which copies its value and any augmentations into it. The nested
 * implementation keeps the value in a final field and caches its hash. It delegates equality,
 * hashing and text to the static helpers on EthSrcCase, so instances compare by content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.src._case.EthSrc;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.eth.src._case.EthSrcBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EthSrcCase} instances.
 *
 * @see EthSrcCase
 */
public class EthSrcCaseBuilder {

    /**
     * Stays null until it is set or copied from a base; a built case then reports it as absent,
     * and nonnullEthSrc substitutes an empty instance.
     */
    private EthSrc _ethSrc;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied in or added, which is why the add and remove methods test for HashMap before
     * mutating.
     */
    Map<Class<? extends Augmentation<EthSrcCase>>, Augmentation<EthSrcCase>> augmentation = Map.of();

    public EthSrcCaseBuilder() {
    }

    /**
     * A null base throws NullPointerException at its first use.
     */
    public EthSrcCaseBuilder(final EthSrcCase base) {
        Map<Class<? extends Augmentation<EthSrcCase>>, Augmentation<EthSrcCase>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the shared empty Map.of() instead
        // of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ethSrc = base.getEthSrc();
    }

    /**
     * Return {@code ethSrc} property.
     *
     * @return Value of {@code ethSrc}.
     */
    public EthSrc getEthSrc() {
        return _ethSrc;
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
    public <E$$ extends Augmentation<EthSrcCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keys are each augmentation's implemented interface, so the unchecked cast matches the
        // value stored under that class; a missing key returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code ethSrc}.
     *
     * @param value New value for {@code ethSrc}
     * @return This builder
     */
    public EthSrcCaseBuilder setEthSrc(final EthSrc value) {
        this._ethSrc = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException from implementedInterface(). Adding a second
     * augmentation with the same interface replaces the first.
     */
    public EthSrcCaseBuilder addAugmentation(Augmentation<EthSrcCase> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap; nothing is lost,
        // because the only non-HashMap value this class assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EthSrcCaseBuilder removeAugmentation(Class<? extends Augmentation<EthSrcCase>> augmentationType) {
        // Skipping removal while the map is still Map.of() avoids its
        // UnsupportedOperationException, and there is nothing to remove in that state anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.EthSrcCase} instance.
     */
    public @NonNull EthSrcCase build() {
        // build() leaves the builder's fields unchanged, so the same builder can be adjusted and
        // built again.
        return new EthSrcCaseImpl(this);
    }

    private static final class EthSrcCaseImpl
            extends AbstractAugmentable<EthSrcCase>
            implements EthSrcCase {

        private final EthSrc _ethSrc;

        /**
         * The value is read once here, so a later setEthSrc on the builder does not change this
         * instance's final field.
         */
        EthSrcCaseImpl(final EthSrcCaseBuilder base) {
            super(base.augmentation);
            this._ethSrc = base.getEthSrc();
        }

        @Override
        public EthSrc getEthSrc() {
            return _ethSrc;
        }

        @Override
        public EthSrc nonnullEthSrc() {
            // A null value falls back to EthSrcBuilder.empty(), so callers can read nested fields
            // without checking for null.
            return Objects.requireNonNullElse(getEthSrc(), EthSrcBuilder.empty());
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
            final int result = EthSrcCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two EthSrcCase objects are equal when their ethSrc values and augmentation maps are
            // equal, whatever class implements them.
            return EthSrcCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthSrcCase.bindingToString(this);
        }
    }
}
