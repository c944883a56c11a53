/*
 * Builder for the leafless get-device-list input. It only gathers augmentations keyed by their
 * interface class, and build wraps that map in a private implementation whose hashCode, equals and
 * toString come from GetDeviceListInput's static helpers. Mutators return the builder for
 * chaining.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.equipment.rev221121;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetDeviceListInput} instances.
 *
 * @see GetDeviceListInput
 */
public class GetDeviceListInputBuilder {

    /**
     * Holds the shared empty Map.of() until a mutation. addAugmentation swaps in a HashMap because
     * Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<GetDeviceListInput>>, Augmentation<GetDeviceListInput>> augmentation = Map.of();

    public GetDeviceListInputBuilder() {
    }

    public GetDeviceListInputBuilder(final GetDeviceListInput base) {
        Map<Class<? extends Augmentation<GetDeviceListInput>>, Augmentation<GetDeviceListInput>> aug =
                base.augmentations();
        // An empty source leaves the immutable default in place, so removeAugmentation does
        // nothing until something is added.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<GetDeviceListInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetDeviceListInputBuilder addAugmentation(final Augmentation<GetDeviceListInput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implementedInterface, so adding a second augmentation of the same
        // type replaces the first. A null argument throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetDeviceListInputBuilder removeAugmentation(
            final Class<? extends Augmentation<GetDeviceListInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetDeviceListInput build() {
        return new GetDeviceListInputImpl(this);
    }

    private static final class GetDeviceListInputImpl
            extends
                AbstractAugmentable<GetDeviceListInput>
            implements
                GetDeviceListInput {

        GetDeviceListInputImpl(final GetDeviceListInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash is stored before the volatile flag is set, so readers that see hashValid
            // true also see the stored value. Concurrent first calls just compute it twice.
            final int result = GetDeviceListInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetDeviceListInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetDeviceListInput.bindingToString(this);
        }
    }

}
