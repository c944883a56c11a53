/*
 * Collects augmentations for a TestStatusInput, and build() wraps them in a private immutable
 * implementation; there are no other values to set. The map starts as the empty immutable Map.of()
 * and becomes a HashMap on the first add, or in the copy constructor when the source has
 * augmentations. The built object forwards equals and toString to the static helpers on
 * TestStatusInput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ntfbenchmark.rev150105;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class TestStatusInputBuilder {

    Map<Class<? extends Augmentation<TestStatusInput>>, Augmentation<TestStatusInput>> augmentation = Map.of();

    public TestStatusInputBuilder() {
    }

    public TestStatusInputBuilder(TestStatusInput base) {
        // Copying into a new HashMap keeps later add and remove calls on this builder away from
        // the source's map; an empty source leaves the Map.of() default.
        Map<Class<? extends Augmentation<TestStatusInput>>, Augmentation<TestStatusInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<TestStatusInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type at once; an absent augmentation yields null, and the cast is
        // unchecked, so the caller's type parameter is not verified here.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public TestStatusInputBuilder addAugmentation(Augmentation<TestStatusInput> augmentation) {
        Class<? extends Augmentation<TestStatusInput>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TestStatusInputBuilder removeAugmentation(Class<? extends Augmentation<TestStatusInput>> augmentationType) {
        // Removal is skipped while the map is still the immutable Map.of(), which is empty anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TestStatusInput build() {
        return new TestStatusInputImpl(this);
    }

    private static final class TestStatusInputImpl
        extends AbstractAugmentable<TestStatusInput>
        implements TestStatusInput {

        TestStatusInputImpl(TestStatusInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TestStatusInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TestStatusInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TestStatusInput.bindingToString(this);
        }

    }

}
