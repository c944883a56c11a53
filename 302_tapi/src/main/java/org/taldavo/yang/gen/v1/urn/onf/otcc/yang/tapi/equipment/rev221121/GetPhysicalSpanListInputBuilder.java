/*
 * Builds GetPhysicalSpanListInput values that carry no data fields, only augmentations. The
 * builder collects augmentations in a map keyed by each augmentation's implemented interface.
 * build() hands that map to a private implementation, which takes its equality, hash and string
 * form from the interface's static binding helpers. The builder starts from a shared empty map and
 * gets its own HashMap on the first add, or when it is copied from an instance that has
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetPhysicalSpanListInput} instances.
 */
public class GetPhysicalSpanListInputBuilder {

    /**
     * Starts as the empty Map.of(), which cannot be modified. The mutating methods therefore check
     * for a HashMap before they write to it or remove from it.
     */
    Map<Class<? extends Augmentation<GetPhysicalSpanListInput>>, Augmentation<GetPhysicalSpanListInput>> augmentation =
        Map.of();

    public GetPhysicalSpanListInputBuilder() {
    }

    public GetPhysicalSpanListInputBuilder(GetPhysicalSpanListInput base) {
        Map<Class<? extends Augmentation<GetPhysicalSpanListInput>>, Augmentation<GetPhysicalSpanListInput>> aug =
            base.augmentations();
        // An instance with no augmentations leaves the shared empty map in place. A null base
        // throws a NullPointerException on the call above.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({"unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<GetPhysicalSpanListInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws at once. An absent type returns null. The cast is unchecked, because
        // the map stores each value under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetPhysicalSpanListInputBuilder addAugmentation(Augmentation<GetPhysicalSpanListInput> augmentation) {
        // Replacing the map here is safe only because a map that is not a HashMap is always the
        // empty Map.of(), so nothing is lost. Adding a second augmentation of the same interface
        // overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetPhysicalSpanListInputBuilder removeAugmentation(
            Class<? extends Augmentation<GetPhysicalSpanListInput>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, and skipping the
        // call avoids writing to a map that cannot be changed.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetPhysicalSpanListInput build() {
        return new GetPhysicalSpanListInputImpl(this);
    }

    private static final class GetPhysicalSpanListInputImpl
            extends AbstractAugmentable<GetPhysicalSpanListInput>
            implements GetPhysicalSpanListInput {

        GetPhysicalSpanListInputImpl(GetPhysicalSpanListInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * The hash is written before the volatile flag. A thread that sees hashValid as true
         * therefore also sees the stored hash. Threads that race on the first call each compute
         * it. The separate flag lets a real hash of 0 be cached too.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetPhysicalSpanListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GetPhysicalSpanListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetPhysicalSpanListInput.bindingToString(this);
        }
    }
}
