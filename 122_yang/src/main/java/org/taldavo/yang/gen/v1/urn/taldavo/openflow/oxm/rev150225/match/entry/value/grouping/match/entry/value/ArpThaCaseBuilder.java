/*
 * Collects an ArpTha value and a map of augmentations keyed by their implemented interface, then
 * builds an ArpThaCaseImpl from them when build() is called. A builder may start empty or be
 * seeded from an existing ArpThaCase, which copies its value and any augmentations into it. The
 * nested implementation keeps the value in a final field and caches its hash code. It hands
 * equality, hashing and text rendering to static helpers on ArpThaCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tha._case.ArpTha;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.arp.tha._case.ArpThaBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ArpThaCase} instances.
 *
 * @see ArpThaCase
 */
public class ArpThaCaseBuilder {

    /**
     * Stays null until it is set or copied from a base; a built case then reports it as absent,
     * and nonnullArpTha substitutes an empty instance.
     */
    private ArpTha _arpTha;

    /**
     * Starts as the immutable empty Map.of(). It becomes a HashMap only when augmentations are
     * copied in or added, which is why the add and remove methods test for HashMap before
     * mutating.
     */
    Map<Class<? extends Augmentation<ArpThaCase>>, Augmentation<ArpThaCase>> augmentation = Map.of();

    public ArpThaCaseBuilder() {
    }

    /**
     * A null base throws NullPointerException at its first use.
     */
    public ArpThaCaseBuilder(final ArpThaCase base) {
        Map<Class<? extends Augmentation<ArpThaCase>>, Augmentation<ArpThaCase>> aug = base.augmentations();
        // An empty source map is not copied, so the field keeps the shared empty Map.of() instead
        // of allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._arpTha = base.getArpTha();
    }

    /**
     * Return {@code arpTha} property.
     *
     * @return Value of {@code arpTha}.
     */
    public ArpTha getArpTha() {
        return _arpTha;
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
    public <E$$ extends Augmentation<ArpThaCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keys are each augmentation's implemented interface, so the unchecked cast matches the
        // value stored under that class; a missing key returns null.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code arpTha}.
     *
     * @param value New value for {@code arpTha}
     * @return This builder
     */
    public ArpThaCaseBuilder setArpTha(final ArpTha value) {
        this._arpTha = value;
        return this;
    }

    /**
     * A null argument throws NullPointerException from implementedInterface(). An augmentation
     * whose interface is already present replaces the earlier one.
     */
    public ArpThaCaseBuilder addAugmentation(Augmentation<ArpThaCase> augmentation) {
        // Map.of() rejects put, so the first add swaps in an empty HashMap; nothing is lost,
        // because the only non-HashMap value this class assigns is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ArpThaCaseBuilder removeAugmentation(Class<? extends Augmentation<ArpThaCase>> augmentationType) {
        // Skipping removal while the map is still Map.of() avoids its
        // UnsupportedOperationException, and there is nothing to remove in that state anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create a new {@link org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.entry.value.grouping.match.entry.value.ArpThaCase} instance.
     */
    public @NonNull ArpThaCase build() {
        // build() leaves the builder's fields unchanged, so the same builder can be adjusted and
        // built again.
        return new ArpThaCaseImpl(this);
    }

    private static final class ArpThaCaseImpl
            extends AbstractAugmentable<ArpThaCase>
            implements ArpThaCase {

        private final ArpTha _arpTha;

        /**
         * The value is read once here, so a later setArpTha on the builder does not change this
         * instance's final field.
         */
        ArpThaCaseImpl(final ArpThaCaseBuilder base) {
            super(base.augmentation);
            this._arpTha = base.getArpTha();
        }

        @Override
        public ArpTha getArpTha() {
            return _arpTha;
        }

        @Override
        public ArpTha nonnullArpTha() {
            // A null value falls back to ArpThaBuilder.empty(), so callers can read nested fields
            // without checking for null.
            return Objects.requireNonNullElse(getArpTha(), ArpThaBuilder.empty());
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the stored hash. Two threads racing on the first call each
         * compute a value from the same fields and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Only the first call reaches ArpThaCase.bindingHashCode; every later call returns the
            // cached result.
            final int result = ArpThaCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality and the string form both come from static helpers on ArpThaCase, so this
            // class holds no comparison or formatting logic of its own.
            return ArpThaCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ArpThaCase.bindingToString(this);
        }
    }
}
