/*
 * Mutable builder for BarOutput that holds the xyzzy leaf and an augmentation map; each setter
 * returns the builder for chaining. Augmentations start as the immutable Map.of(). They move to a
 * private HashMap on the first add, or when a non-empty base is copied. build creates a nested
 * implementation that reads the leaf and the map from the builder at that moment. That object
 * forwards equality, hashing and printing to BarOutput's static helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.odl.actions.norev.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class BarOutputBuilder {

    /**
     * Stays null until setXyzzy or the copy constructor assigns it; nothing here rejects null.
     */
    private String _xyzzy;

    /**
     * Package-private so the nested implementation can read it. Writers swap the immutable
     * Map.of() for a HashMap before changing it.
     */
    Map<Class<? extends Augmentation<BarOutput>>, Augmentation<BarOutput>> augmentation = Map.of();

    public BarOutputBuilder() {
    }

    /**
     * Copies the leaf from an existing output, and copies its augmentations only when there are
     * some.
     */
    public BarOutputBuilder(final BarOutput base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._xyzzy = base.getXyzzy();
    }

    public String getXyzzy() {
        return _xyzzy;
    }

    /**
     * Looks up by exact class and returns null when absent. A null type throws
     * NullPointerException. The cast relies on entries being keyed by implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<BarOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the value as given, null included; the last call before build wins.
     */
    public BarOutputBuilder setXyzzy(final String value) {
        this._xyzzy = value;
        return this;
    }

    public BarOutputBuilder addAugmentation(Augmentation<BarOutput> augmentation) {
        // Leaves the immutable default before putting, which it would otherwise reject.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by the augmentation's own interface, so a second augmentation of the same type
        // replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public BarOutputBuilder removeAugmentation(Class<? extends Augmentation<BarOutput>> augmentationType) {
        // Nothing to remove while the map is still the empty immutable default.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BarOutput build() {
        return new BarOutputImpl(this);
    }

    private static final class BarOutputImpl extends AbstractAugmentable<BarOutput> implements BarOutput {

        /**
         * Copied once when the object is built, so later setXyzzy calls on the builder leave it
         * unchanged.
         */
        private final String _xyzzy;

        BarOutputImpl(final BarOutputBuilder base) {
            super(base.augmentation);
            this._xyzzy = base.getXyzzy();
        }

        @Override
        public String getXyzzy() {
            return _xyzzy;
        }

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * also sees the value. A duplicate computation under a race yields the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final var result = BarOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return BarOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BarOutput.bindingToString(this);
        }
    }
}
