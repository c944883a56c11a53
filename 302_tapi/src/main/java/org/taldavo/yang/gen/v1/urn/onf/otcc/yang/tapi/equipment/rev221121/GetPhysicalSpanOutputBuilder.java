/*
 * Builds GetPhysicalSpanOutput values holding a single optional PhysicalSpan container plus
 * augmentations. The container reference passes unchanged from the setter to the built instance.
 * For that instance, nonnullPhysicalSpan supplies an empty container when none was set.
 * Augmentations are kept in the shared empty Map.of() until the first add or a copy from a
 * non-empty instance gives the builder its own HashMap. Equality, hashing and toString of built
 * values delegate to the interface's static binding helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpanBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetPhysicalSpanOutput} instances.
 */
public class GetPhysicalSpanOutputBuilder {

    /**
     * Null means the container is absent. The field is stored and returned by reference.
     */
    private org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan _physicalSpan;

    Map<Class<? extends Augmentation<GetPhysicalSpanOutput>>, Augmentation<GetPhysicalSpanOutput>> augmentation =
        Map.of();

    public GetPhysicalSpanOutputBuilder() {
    }

    public GetPhysicalSpanOutputBuilder(GetPhysicalSpanOutput base) {
        Map<Class<? extends Augmentation<GetPhysicalSpanOutput>>, Augmentation<GetPhysicalSpanOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // A null base throws when augmentations() is called above. A base without a span leaves
        // this field null.
        this._physicalSpan = base.getPhysicalSpan();
    }

    /**
     * Returns value for physicalSpan, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan} physicalSpan
     */
    public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan getPhysicalSpan() {
        return _physicalSpan;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetPhysicalSpanOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Passing null clears the container. Other fields are not checked.
     */
    public GetPhysicalSpanOutputBuilder setPhysicalSpan(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan value) {
        this._physicalSpan = value;
        return this;
    }

    public GetPhysicalSpanOutputBuilder addAugmentation(Augmentation<GetPhysicalSpanOutput> augmentation) {
        // A map that is not a HashMap is always the empty Map.of(). Replacing it keeps all earlier
        // additions and lets put succeed. Adding two augmentations with the same interface keeps
        // the later one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetPhysicalSpanOutputBuilder removeAugmentation(
            Class<? extends Augmentation<GetPhysicalSpanOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // The removal is skipped while no private map exists, because the shared empty map
            // cannot be changed.
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetPhysicalSpanOutput build() {
        return new GetPhysicalSpanOutputImpl(this);
    }

    private static final class GetPhysicalSpanOutputImpl
            extends AbstractAugmentable<GetPhysicalSpanOutput>
            implements GetPhysicalSpanOutput {
        private final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan _physicalSpan;

        GetPhysicalSpanOutputImpl(GetPhysicalSpanOutputBuilder base) {
            super(base.augmentation);
            // The container is stored as given, with no empty-to-null step, unlike the list output
            // builder.
            this._physicalSpan = base.getPhysicalSpan();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.PhysicalSpan getPhysicalSpan() {
            return _physicalSpan;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.output.@NonNull PhysicalSpan nonnullPhysicalSpan() {
            // requireNonNullElse evaluates PhysicalSpanBuilder.empty() on every call, even when a
            // container is present. When the container is absent, the result is that empty
            // instance, not null.
            return Objects.requireNonNullElse(getPhysicalSpan(),
                PhysicalSpanBuilder.empty());
        }

        private int hash = 0;
        /**
         * The flag is volatile and written after hash. Seeing it as true therefore makes the
         * cached value visible. A hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetPhysicalSpanOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetPhysicalSpanOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetPhysicalSpanOutput.bindingToString(this);
        }
    }
}
