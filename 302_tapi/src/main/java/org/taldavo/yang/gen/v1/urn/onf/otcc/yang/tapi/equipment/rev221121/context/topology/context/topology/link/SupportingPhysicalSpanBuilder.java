/*
 * Gathers a physical span and typed augmentations, then build() passes the builder to the private
 * implementation class, which takes a snapshot of both. The augmentation field holds the shared
 * empty Map.of() until a copy or add replaces it with a HashMap. The implementation caches its
 * hash code and forwards equals and toString to the static helpers of SupportingPhysicalSpan, so
 * instances built here compare by value.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.context.topology.context.topology.link;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span.PhysicalSpan;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.supporting.physical.span.PhysicalSpanBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class SupportingPhysicalSpanBuilder {

    private PhysicalSpan _physicalSpan;

    /**
     * Left package-private for the nested implementation's super call; Map.of() cannot take put,
     * hence the HashMap swap in addAugmentation.
     */
    Map<Class<? extends Augmentation<SupportingPhysicalSpan>>, Augmentation<SupportingPhysicalSpan>> augmentation = Map.of();

    public SupportingPhysicalSpanBuilder() {
    }

    /**
     * The grouping type gives only the physical span, so the augmentation map stays empty.
     */
    public SupportingPhysicalSpanBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.SupportingPhysicalSpan arg) {
        this._physicalSpan = arg.getPhysicalSpan();
    }

    /**
     * A non-empty augmentation map is copied into its own HashMap, keeping later edits away from
     * the source; an empty one leaves the shared default in place.
     */
    public SupportingPhysicalSpanBuilder(SupportingPhysicalSpan base) {
        Map<Class<? extends Augmentation<SupportingPhysicalSpan>>, Augmentation<SupportingPhysicalSpan>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._physicalSpan = base.getPhysicalSpan();
    }


    /**
     * An argument of the grouping type supplies the physical span; anything else passes a false
     * flag and the expected type name to CodeHelpers.validValue to report the mismatch.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.SupportingPhysicalSpan castArg) {
            this._physicalSpan = castArg.getPhysicalSpan();

            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.SupportingPhysicalSpan]");
    }

    /**
     * INSTANCE is created on first use of empty(), one shared value with a null span and no
     * augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull SupportingPhysicalSpan INSTANCE = new SupportingPhysicalSpanBuilder().build();
    }

    public static @NonNull SupportingPhysicalSpan empty() {
        return LazyEmpty.INSTANCE;
    }

    public PhysicalSpan getPhysicalSpan() {
        return _physicalSpan;
    }

    /**
     * A null type fails in requireNonNull; the unchecked cast relies on entries being keyed by
     * their implementedInterface.
     */
    public <E extends Augmentation<SupportingPhysicalSpan>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(
                Objects.requireNonNull(augmentationType));
    }

    public SupportingPhysicalSpanBuilder setPhysicalSpan(final PhysicalSpan value) {
        this._physicalSpan = value;
        return this;
    }

    /**
     * The key is the augmentation's implementedInterface, so adding another of the same type
     * overwrites the earlier one.
     */
    public SupportingPhysicalSpanBuilder addAugmentation(Augmentation<SupportingPhysicalSpan> augmentation) {
        Class<? extends Augmentation<SupportingPhysicalSpan>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Does nothing while the map is still Map.of(), since no augmentation can have been added yet.
     */
    public SupportingPhysicalSpanBuilder removeAugmentation(Class<? extends Augmentation<SupportingPhysicalSpan>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new implementation from the builder's present span and augmentation
     * map.
     */
    public @NonNull SupportingPhysicalSpan build() {
        return new SupportingPhysicalSpanImpl(this);
    }

    private static final class SupportingPhysicalSpanImpl extends AbstractAugmentable<SupportingPhysicalSpan> implements SupportingPhysicalSpan {

        private final PhysicalSpan _physicalSpan;

        SupportingPhysicalSpanImpl(SupportingPhysicalSpanBuilder base) {
            super(base.augmentation);
            this._physicalSpan = base.getPhysicalSpan();
        }

        @Override
        public PhysicalSpan getPhysicalSpan() {
            return _physicalSpan;
        }

        /**
         * Falls back to the shared empty PhysicalSpan when none was set, so the result is not
         * null.
         */
        @Override
        public PhysicalSpan nonnullPhysicalSpan() {
            return Objects.requireNonNullElse(getPhysicalSpan(), PhysicalSpanBuilder.empty());
        }

        /**
         * Writing hash before the volatile hashValid lets a reader that sees true trust hash;
         * concurrent first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SupportingPhysicalSpan.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SupportingPhysicalSpan.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SupportingPhysicalSpan.bindingToString(this);
        }
    }
}
