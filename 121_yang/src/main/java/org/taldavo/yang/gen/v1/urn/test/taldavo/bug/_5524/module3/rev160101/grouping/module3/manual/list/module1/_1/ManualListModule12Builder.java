/*
 * Collects the child container and augmentations for a ManualListModule12 and produces instances
 * of it. A builder starts empty or copies an existing instance, then is adjusted through the
 * setter and augmentation methods. build passes the builder to the private ManualListModule12Impl,
 * which reads the child and the augmentation map as they stand at that moment. The product
 * delegates hashing, equality and printing to ManualListModule12's static methods and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.manual.list.module1._2.ManualContainerModule1;
import org.taldavo.yang.gen.v1.urn.test.taldavo.bug._5524.module3.rev160101.grouping.module3.manual.list.module1._1.manual.list.module1._2.ManualContainerModule1Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ManualListModule12Builder {

    private ManualContainerModule1 _manualContainerModule1;


    /**
     * Holds the immutable empty Map.of() until an augmentation is copied in or added. Every
     * assignment in this class stores either that map or a HashMap.
     */
    Map<Class<? extends Augmentation<ManualListModule12>>, Augmentation<ManualListModule12>> augmentation = Map.of();

    public ManualListModule12Builder() {
    }
    /**
     * Only a non-empty augmentation map is copied, so copying an instance without augmentations
     * keeps the shared empty map.
     */
    public ManualListModule12Builder(final ManualListModule12 base) {
        final Map<Class<? extends Augmentation<ManualListModule12>>, Augmentation<ManualListModule12>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._manualContainerModule1 = base.getManualContainerModule1();
    }


    public ManualContainerModule1 getManualContainerModule1() {
        return _manualContainerModule1;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<ManualListModule12>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Objects.requireNonNull makes a null type throw NullPointerException, and a type that was
        // never added yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ManualListModule12Builder setManualContainerModule1(final ManualContainerModule1 value) {
        this._manualContainerModule1 = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public ManualListModule12Builder addAugmentation(final Augmentation<ManualListModule12> augmentation) {
        // Keyed by implementedInterface, so a later augmentation of the same type replaces an
        // earlier one. A null augmentation throws NullPointerException at this call.
        Class<? extends Augmentation<ManualListModule12>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put, so the first addition swaps in a new HashMap. The replaced map is
        // always the empty one, so no entries are dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return this builder
     */
    public ManualListModule12Builder removeAugmentation(final Class<? extends Augmentation<ManualListModule12>> augmentationType) {
        // Only a HashMap can hold entries here. The empty Map.of() is left alone because immutable
        // maps reject remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ManualListModule12 build() {
        return new ManualListModule12Impl(this);
    }

    private static final class ManualListModule12Impl
            extends
            AbstractAugmentable<ManualListModule12>
            implements ManualListModule12 {

        private final ManualContainerModule1 _manualContainerModule1;

        ManualListModule12Impl(final ManualListModule12Builder base) {
            super(base.augmentation);
            this._manualContainerModule1 = base.getManualContainerModule1();
        }

        @Override
        public ManualContainerModule1 getManualContainerModule1() {
            return _manualContainerModule1;
        }

		@Override
		public ManualContainerModule1 nonnullManualContainerModule1() {
	        // Falls back to ManualContainerModule1Builder.empty() when no child was set, so
	        // callers can read into the child without a null check.
	        return Objects.requireNonNullElse(getManualContainerModule1(), ManualContainerModule1Builder.empty());
		}

        /**
         * hash is stored before the volatile hashValid flag is set, so a reader that sees the flag
         * as true also sees the stored hash. Concurrent first calls may each compute it, but they
         * get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ManualListModule12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ManualListModule12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ManualListModule12.bindingToString(this);
        }
    }

}
