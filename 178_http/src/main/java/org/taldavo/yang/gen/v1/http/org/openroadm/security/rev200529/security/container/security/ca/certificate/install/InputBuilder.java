/*
 * Collects a filename and augmentations in mutable fields, then build() copies the current values
 * into a new InputImpl whose equality, hash and string form delegate to the static helpers on
 * Input. The builder stays usable after build(), and each call yields a separate instance.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.security.rev200529.security.container.security.ca.certificate.install;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class InputBuilder {

    private String _filename;

    /**
     * Starts as the empty Map.of(), which cannot be written to. The first addAugmentation swaps in
     * a HashMap, and the instanceof HashMap checks below rely on that difference.
     */
    Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> augmentation = Map.of();

    public InputBuilder() {
    }

    public InputBuilder(Input base) {
        Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> aug = base.augmentations();
        // An empty source keeps the initial empty map, so no HashMap is allocated until an
        // augmentation is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._filename = base.getFilename();
    }


    public String getFilename() {
        return _filename;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Input>> E$$ augmentation(Class<E$$> augmentationType) {
        // Looks up by the exact interface class that addAugmentation used as the key. A null type
        // throws, and an absent type returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public InputBuilder setFilename(final String value) {
        this._filename = value;
        return this;
    }

    public InputBuilder addAugmentation(Augmentation<Input> augmentation) {
        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same interface replaces the first.
        Class<? extends Augmentation<Input>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public InputBuilder removeAugmentation(Class<? extends Augmentation<Input>> augmentationType) {
        // Calling remove on the initial Map.of() would throw, and that map is empty anyway, so
        // only a HashMap is touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Input build() {
        return new InputImpl(this);
    }

    private static final class InputImpl
            extends AbstractAugmentable<Input>
            implements Input {

        private final String _filename;

        InputImpl(InputBuilder base) {
            super(base.augmentation);
            this._filename = base.getFilename();
        }

        @Override
        public String getFilename() {
            return _filename;
        }

        private int hash = 0;
        /**
         * The hash is computed once, on first use. Because hash is written before the volatile
         * flag, a thread that sees hashValid true also sees the stored hash. Concurrent first
         * calls simply compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Input.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Input.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Input.bindingToString(this);
        }
    }
}
