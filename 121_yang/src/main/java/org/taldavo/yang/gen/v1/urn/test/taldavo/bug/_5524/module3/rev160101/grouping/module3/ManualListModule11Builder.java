/*
 * Builds immutable ManualListModule11 values from a list and a set of augmentations collected on
 * this mutable builder. The augmentation map stays the immutable empty Map.of() until a change
 * forces a HashMap, and build() passes the builder to a private implementation that keeps the list
 * in a final field, delegates equals and toString to the interface and caches hashCode.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.ManualListModule12;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ManualListModule11Builder {

    private List<ManualListModule12> _manualListModule12;

    /**
     * Still Map.of() means the builder has no private copy yet; addAugmentation and
     * removeAugmentation test for HashMap to decide.
     */
    Map<Class<? extends Augmentation<ManualListModule11>>, Augmentation<ManualListModule11>> augmentation = Map.of();

    public ManualListModule11Builder() {
    }

    public ManualListModule11Builder(final ManualListModule11 base) {
        // A non-empty base map is copied into a HashMap so this builder can change it freely; an
        // empty one keeps the shared default. The list reference is shared with base.
        Map<Class<? extends Augmentation<ManualListModule11>>, Augmentation<ManualListModule11>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._manualListModule12 = base.getManualListModule12();
    }

    public List<ManualListModule12> getManualListModule12() {
        return _manualListModule12;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ManualListModule11>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ManualListModule11Builder setManualListModule12(final List<ManualListModule12> values) {
        this._manualListModule12 = values;
        return this;
    }

    public ManualListModule11Builder addAugmentation(Augmentation<ManualListModule11> augmentation) {
        // Put on Map.of() would throw UnsupportedOperationException, hence the switch before the
        // first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so at most one augmentation per type is kept.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ManualListModule11Builder removeAugmentation(Class<? extends Augmentation<ManualListModule11>> augmentationType) {
        // Removal from the immutable empty default would have nothing to do, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ManualListModule11 build() {
        return new ManualListModule11Impl(this);
    }

    private static final class ManualListModule11Impl
            extends AbstractAugmentable<ManualListModule11> implements ManualListModule11 {

        private final List<ManualListModule12> _manualListModule12;

        ManualListModule11Impl(final ManualListModule11Builder base) {
            super(base.augmentation);
            // The list is fixed at build time; reassigning it on the builder afterwards does not
            // affect this object.
            this._manualListModule12 = CodeHelpers.emptyToNull(base.getManualListModule12());
        }

        @Override
        public List<ManualListModule12> getManualListModule12() {
            return _manualListModule12;
        }

        private int hash = 0;
        /**
         * Volatile, and set only after hash is written, so a thread that sees it true reads a
         * complete hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ManualListModule11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ManualListModule11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ManualListModule11.bindingToString(this);
        }
    }
}
