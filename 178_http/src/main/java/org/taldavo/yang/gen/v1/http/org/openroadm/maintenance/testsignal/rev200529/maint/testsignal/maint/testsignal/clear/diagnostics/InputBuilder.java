/*
 * Builds immutable clear-diagnostics Input objects that carry one test-signal type plus any
 * augmentations. setType and addAugmentation fill the builder in any order. build() then copies
 * the current values into an InputImpl. The copy constructor starts from an existing Input.
 * Hashing, equality and toString of the result are delegated to Input's static binding methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.clear.diagnostics;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.maintenance.testsignal.rev200529.maint.testsignal.maint.testsignal.TestsigType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Input} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * @see Input
 */
public class InputBuilder {

    private TestsigType _type;

    /**
     * Shared immutable empty map until augmentations arrive. addAugmentation replaces it with a
     * HashMap before writing, and removeAugmentation skips it to avoid an
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> augmentation = Map.of();

    public InputBuilder() {
    }

    public InputBuilder(Input base) {
        Map<Class<? extends Augmentation<Input>>, Augmentation<Input>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // Only a non-empty source map is copied, so a plain Input costs no map allocation.
            this.augmentation = new HashMap<>(aug);
        }
        this._type = base.getType();
    }


    public TestsigType getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Input>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public InputBuilder setType(final TestsigType value) {
        this._type = value;
        return this;
    }
    
    public InputBuilder addAugmentation(Augmentation<Input> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a duplicate type overwrites the earlier entry.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public InputBuilder removeAugmentation(Class<? extends Augmentation<Input>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Input build() {
        return new InputImpl(this);
    }

    private static final class InputImpl extends AbstractAugmentable<Input> implements Input {

        private final TestsigType _type;

        /**
         * _type is fixed at construction, so later setType calls on the builder leave this object
         * unchanged.
         */
        InputImpl(InputBuilder base) {
            super(base.augmentation);
            this._type = base.getType();
        }

        @Override
        public TestsigType getType() {
            return _type;
        }

        /**
         * Caches Input.bindingHashCode, which computes 31 plus the type's hash plus each
         * augmentation's hash. For example, a null type with no augmentations gives 31 + 0 = 31.
         * The volatile flag is set after hash, so a reader that sees it true reads the stored
         * value.
         */
        private int hash = 0;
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
        public java.lang.String toString() {
            return Input.bindingToString(this);
        }
    }
}
