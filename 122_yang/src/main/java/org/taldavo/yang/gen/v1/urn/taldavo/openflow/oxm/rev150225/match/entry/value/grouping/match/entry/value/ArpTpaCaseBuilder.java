/*
 * Collects an ArpTpa value and a map of augmentations keyed by their implemented interface, then
 * builds an ArpTpaCaseImpl when build() is called. A builder may start empty or be seeded from an
 * existing ArpTpaCase, which copies its value and any augmentations into it. The nested
 * implementation keeps the value in a final field and caches its hash. It delegates equality,
 * hashing and text to the static helpers on ArpTpaCase, so instances compare by content.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tpa._case.ArpTpa;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tpa._case.ArpTpaBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpTpaCase} instances.
 *
 * @see ArpTpaCase
 */
public class ArpTpaCaseBuilder {

    /**
     * Stays null until it is set or copied from a base; a built case then reports it as absent,
     * and nonnullArpTpa substitutes an empty instance.
     */
    private ArpTpa _arpTpa;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied in or added, which is why the add and remove methods test for HashMap before
     * mutating.
     */
    Map<Class<? extends Augmentation<ArpTpaCase>>, Augmentation<ArpTpaCase>> augmentation = Map.of();

    public ArpTpaCaseBuilder() {
    }

    /**
     * A null base throws NullPointerException at its first use.
     */
    public ArpTpaCaseBuilder(final ArpTpaCase base) {
        Map<Class<? extends Augmentation<ArpTpaCase>>, Augmentation<ArpTpaCase>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the shared empty Map.of() instead
        // of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpTpa = base.getArpTpa();
    }

    /**
     * Return {@code arpTpa} property.
     *
     * @return Value of {@code arpTpa}.
     */
    public ArpTpa getArpTpa() {
        return _arpTpa;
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
    public <E$$ extends Augmentation<ArpTpaCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keys are each augmentation's implemented interface, so the unchecked cast matches the
        // value stored under that class; a missing key returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code arpTpa}.
     *
     * @param value New value for {@code arpTpa}
     * @return This builder
     */
    public ArpTpaCaseBuilder setArpTpa(final ArpTpa value) {
        this._arpTpa = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException from implementedInterface(). Adding a second
     * augmentation with the same interface replaces the first.
     */
    public ArpTpaCaseBuilder addAugmentation(Augmentation<ArpTpaCase> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap; nothing is lost,
        // because the only non-HashMap value this class assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArpTpaCaseBuilder removeAugmentation(Class<? extends Augmentation<ArpTpaCase>> augmentationType) {
        // Skipping removal while the map is still Map.of() avoids its
        // UnsupportedOperationException, and there is nothing to remove in that state anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ArpTpaCase} instance.
     */
    public @NonNull ArpTpaCase build() {
        // build() leaves the builder's fields unchanged, so the same builder can be adjusted and
        // built again.
        return new ArpTpaCaseImpl(this);
    }

    private static final class ArpTpaCaseImpl
            extends AbstractAugmentable<ArpTpaCase>
            implements ArpTpaCase {

        private final ArpTpa _arpTpa;

        /**
         * The value is read once here, so a later setArpTpa on the builder does not change this
         * instance's final field.
         */
        ArpTpaCaseImpl(final ArpTpaCaseBuilder base) {
            super(base.augmentation);
            this._arpTpa = base.getArpTpa();
        }

        @Override
        public ArpTpa getArpTpa() {
            return _arpTpa;
        }

        @Override
        public ArpTpa nonnullArpTpa() {
            // A null value falls back to ArpTpaBuilder.empty(), so callers can read nested fields
            // without checking for null.
            return Objects.requireNonNullElse(getArpTpa(), ArpTpaBuilder.empty());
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
            final int result = ArpTpaCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two ArpTpaCase objects are equal when their arpTpa values and augmentation maps are
            // equal, whatever class implements them.
            return ArpTpaCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpTpaCase.bindingToString(this);
        }
    }
}
