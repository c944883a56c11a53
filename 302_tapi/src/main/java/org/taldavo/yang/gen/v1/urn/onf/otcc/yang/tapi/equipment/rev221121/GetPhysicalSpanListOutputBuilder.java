/*
 * Builds GetPhysicalSpanListOutput values holding a map of physical spans keyed by
 * PhysicalSpanKey, plus any augmentations. The setter and the getter pass the map reference
 * through as given. Only build() changes the value: the private implementation stores the result
 * of CodeHelpers.emptyToNull applied to the builder's map. Augmentations follow the same lazy
 * switch from the shared empty Map.of() to a private HashMap. Equality, hashing and toString all
 * go through the interface's static binding helpers, which combine the span map with the
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpanKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link GetPhysicalSpanListOutput} instances.
 */
public class GetPhysicalSpanListOutputBuilder {

    /**
     * Null until it is set or copied from a base. The builder keeps the reference it is given and
     * does not check its entries.
     */
    private Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan> _physicalSpan;

    Map<Class<? extends Augmentation<GetPhysicalSpanListOutput>>, Augmentation<GetPhysicalSpanListOutput>> augmentation =
        Map.of();

    public GetPhysicalSpanListOutputBuilder() {
    }

    public GetPhysicalSpanListOutputBuilder(GetPhysicalSpanListOutput base) {
        Map<Class<? extends Augmentation<GetPhysicalSpanListOutput>>, Augmentation<GetPhysicalSpanListOutput>> aug =
            base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Copies whatever the base returns, including null. The built instance's getter may
        // already have turned an empty map into null.
        this._physicalSpan = base.getPhysicalSpan();
    }

    /**
     * Returns value for physicalSpan, or {@code null} if it is not present.
     *
     * @return {@code Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan>} physicalSpan
     */
    public Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan> getPhysicalSpan() {
        return _physicalSpan;
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetPhysicalSpanListOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Accepts null, which clears the list. This call does not validate the keys or the values.
     */
    public GetPhysicalSpanListOutputBuilder setPhysicalSpan(final Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan> value) {
        this._physicalSpan = value;
        return this;
    }

    public GetPhysicalSpanListOutputBuilder addAugmentation(Augmentation<GetPhysicalSpanListOutput> augmentation) {
        // A map that is not a HashMap can only be the empty Map.of() here. Swapping it drops
        // nothing and avoids an UnsupportedOperationException from put. A null augmentation throws
        // when its interface is looked up.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetPhysicalSpanListOutputBuilder removeAugmentation(
            Class<? extends Augmentation<GetPhysicalSpanListOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            // There is no work while the map is still the shared empty Map.of().
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetPhysicalSpanListOutput build() {
        return new GetPhysicalSpanListOutputImpl(this);
    }

    private static final class GetPhysicalSpanListOutputImpl
            extends AbstractAugmentable<GetPhysicalSpanListOutput>
            implements GetPhysicalSpanListOutput {
        private final Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan> _physicalSpan;

        GetPhysicalSpanListOutputImpl(GetPhysicalSpanListOutputBuilder base) {
            super(base.augmentation);
            // The stored value is the result of CodeHelpers.emptyToNull, not necessarily the
            // builder's map. Two builds from the same builder therefore go through the same
            // normalisation, and equality compares the normalised values.
            this._physicalSpan = CodeHelpers.emptyToNull(base.getPhysicalSpan());
        }

        @Override
        public Map<PhysicalSpanKey, org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121.get.physical.span.list.output.PhysicalSpan> getPhysicalSpan() {
            return _physicalSpan;
        }

        private int hash = 0;
        /**
         * hash is assigned before the volatile flag is set. A reader that sees the flag as true is
         * guaranteed to see the hash as well. Concurrent first callers may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetPhysicalSpanListOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality accepts any GetPhysicalSpanListOutput, so it compares span maps and
            // augmentation maps without regard to which implementation produced the other object.
            return GetPhysicalSpanListOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetPhysicalSpanListOutput.bindingToString(this);
        }
    }
}
