/*
 * Collects a physical-span UUID and a set of augmentations, then turns them into immutable
 * PhysicalSpan values whose equals, hashCode and toString all go through the static binding
 * helpers on PhysicalSpan. The augmentation map starts as the shared empty Map.of() and becomes a
 * HashMap on the first add, or when the builder copies a base that has augmentations. Each build()
 * call creates a new PhysicalSpanImpl from the builder's current state.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.PhysicalSpanRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalSpan} instances.
 *
 * @see PhysicalSpan
 */
public class PhysicalSpanBuilder {

    /**
     * The mutators check for HashMap to decide whether this map may be written. Any other map type
     * is treated as read-only, so addAugmentation replaces it with a new map.
     */
    Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> augmentation = Map.of();

    private Uuid _physicalSpanUuid;


    public PhysicalSpanBuilder() {
    }

    public PhysicalSpanBuilder(PhysicalSpanRef arg) {
        this._physicalSpanUuid = arg.getPhysicalSpanUuid();
    }

    /**
     * A fresh HashMap is made only when the base has augmentations, so an empty base keeps the
     * shared empty map.
     */
    public PhysicalSpanBuilder(PhysicalSpan base) {
        Map<Class<? extends Augmentation<PhysicalSpan>>, Augmentation<PhysicalSpan>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._physicalSpanUuid = base.getPhysicalSpanUuid();
    }


    /**
     * Only a PhysicalSpanRef supplies the UUID. Any other argument leaves the field unchanged and
     * goes to validValue with isValidArg false, naming PhysicalSpanRef as the accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof PhysicalSpanRef) {
            this._physicalSpanUuid = ((PhysicalSpanRef)arg).getPhysicalSpanUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PhysicalSpanRef]");
    }


    /**
     * The holder class is first initialised when empty() is called, so the JVM builds the empty
     * instance once, lazily and under its class-init lock.
     */
    private static final class LazyEmpty {

        static final @NonNull PhysicalSpan INSTANCE = new PhysicalSpanBuilder().build();

    }

    public static @NonNull PhysicalSpan empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uuid getPhysicalSpanUuid() {
        return _physicalSpanUuid;
    }

    /**
     * The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface(). A null type throws NullPointerException.
     */
    public <E$$ extends Augmentation<PhysicalSpan>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set Physical span uuid
     *
     * @param value Desired value
     * @return this builder
     */
    public PhysicalSpanBuilder setPhysicalSpanUuid(final Uuid value) {
        this._physicalSpanUuid = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     */
    public PhysicalSpanBuilder addAugmentation(Augmentation<PhysicalSpan> augmentation) {
        // Keying by the implemented interface means a second augmentation of the same type
        // replaces the first.
        Class<? extends Augmentation<PhysicalSpan>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType {@link Class} reference identifying augmentation type
     * @return this builder
     */
    public PhysicalSpanBuilder removeAugmentation(Class<? extends Augmentation<PhysicalSpan>> augmentationType) {
        // While the map is not yet a HashMap it is read-only, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link PhysicalSpan} as configured by this builder. Each invocation
     * returns a new object.
     *
     * @return built {@link PhysicalSpan}
     */
    public @NonNull PhysicalSpan build() {
        return new PhysicalSpanImpl(this);
    }

    private static final class PhysicalSpanImpl
        extends AbstractAugmentable<PhysicalSpan>
            implements PhysicalSpan {

        private final Uuid _physicalSpanUuid;

        PhysicalSpanImpl(PhysicalSpanBuilder base) {
            super(base.augmentation);
            this._physicalSpanUuid = base.getPhysicalSpanUuid();
        }

        @Override
        public Uuid getPhysicalSpanUuid() {
            return _physicalSpanUuid;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored value. If two threads race, both compute the same result.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // For example, with a null UUID and no augmentations, the result is 31 * 1 + 0 = 31.
            final int result = PhysicalSpan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PhysicalSpan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalSpan.bindingToString(this);
        }
    }
}
