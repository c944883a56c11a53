/*
 * Builds AnyClass objects, which carry only augmentations and no values of their own, so their
 * equality, hash and text depend on augmentations alone. build() hands the builder's current
 * augmentation map to an immutable AnyClassImpl whose equals, hashCode and toString delegate to
 * the static helpers on AnyClass. empty() returns a single shared instance with no augmentations,
 * created only when first asked for.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AnyClass} instances.
 *
 * @see AnyClass
 */
public class AnyClassBuilder {



    Map<Class<? extends Augmentation<AnyClass>>, Augmentation<AnyClass>> augmentation = Map.of();

    public AnyClassBuilder() {
    }

    /**
     * Reads nothing from arg, so the builder starts just like the no-arg one.
     */
    public AnyClassBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AnyClass arg) {
    }

    public AnyClassBuilder(AnyClass base) {
        Map<Class<? extends Augmentation<AnyClass>>, Augmentation<AnyClass>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    /**
     * Only checks the type: nothing is copied, so a matching arg simply passes, while any other
     * value is reported through validValue.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AnyClass) {
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AnyClass]");
    }


    /**
     * INSTANCE is created when empty() first touches this holder class, and the JVM runs that
     * class initialization once even under concurrent calls.
     */
    private static final class LazyEmpty {
        static final @NonNull AnyClass INSTANCE = new AnyClassBuilder().build();
    }

    public static @NonNull AnyClass empty() {
        return LazyEmpty.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AnyClass>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * The key is implementedInterface(), so a later augmentation of the same interface replaces
     * the earlier one.
     */
    public AnyClassBuilder addAugmentation(Augmentation<AnyClass> augmentation) {
        Class<? extends Augmentation<AnyClass>> augmentationType = augmentation.implementedInterface();

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);

        return this;
    }

    /**
     * Does nothing while the map is still the empty default.
     */
    public AnyClassBuilder removeAugmentation(Class<? extends Augmentation<AnyClass>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AnyClass build() {
        return new AnyClassImpl(this);
    }

    private static final class AnyClassImpl
        extends AbstractAugmentable<AnyClass>
            implements AnyClass {

        AnyClassImpl(AnyClassBuilder base) {
            super(base.augmentation);
        }

        /**
         * Cached as in other built types; with no augmentations bindingHashCode returns 1,
         * otherwise 1 plus the sum of the augmentations' hash codes.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = AnyClass.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AnyClass.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AnyClass.bindingToString(this);
        }
    }
}
