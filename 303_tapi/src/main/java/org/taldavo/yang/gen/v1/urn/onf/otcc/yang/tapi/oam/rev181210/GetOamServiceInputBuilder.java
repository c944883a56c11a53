/*
 * Produces immutable GetOamServiceInput values with one service id and optional augmentations. The
 * builder is mutable and chainable: each setter and augmentation method returns this. build()
 * captures the current state into a private final implementation that delegates equals, hashCode
 * and toString to the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class GetOamServiceInputBuilder {

    private String _serviceId;

    /**
     * Holds the shared empty Map.of() until a HashMap is needed; the mutators test for HashMap to
     * tell the two states apart.
     */
    Map<Class<? extends Augmentation<GetOamServiceInput>>, Augmentation<GetOamServiceInput>> augmentation = Map.of();

    public GetOamServiceInputBuilder() {
    }

    public GetOamServiceInputBuilder(GetOamServiceInput base) {
        Map<Class<? extends Augmentation<GetOamServiceInput>>, Augmentation<GetOamServiceInput>> aug =base.augmentations();
        // Copying into a new HashMap lets later additions proceed without writing to the base's
        // map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceId = base.getServiceId();
    }

    public String getServiceId() {
        return _serviceId;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetOamServiceInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked, but each value sits under the class returned by its own
        // implementedInterface(), so the requested key fixes its type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }

    public GetOamServiceInputBuilder addAugmentation(Augmentation<GetOamServiceInput> augmentation) {
        Class<? extends Augmentation<GetOamServiceInput>> augmentationType = augmentation.implementedInterface();
        // The instanceof test runs on every call, but a new HashMap is created only the first
        // time, replacing the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetOamServiceInputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceInput build() {
        return new GetOamServiceInputImpl(this);
    }

    private static final class GetOamServiceInputImpl
        extends AbstractAugmentable<GetOamServiceInput>
        implements GetOamServiceInput {

        private final String _serviceId;

        GetOamServiceInputImpl(GetOamServiceInputBuilder base) {
            // The builder's map is handed to AbstractAugmentable as it stands at build time.
            super(base.augmentation);
            this._serviceId = base.getServiceId();
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        private int hash = 0;
        /**
         * Making only the flag volatile is enough: hash is stored first, and the volatile write
         * publishes it to any thread that later reads hashValid as true.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GetOamServiceInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return GetOamServiceInput.bindingToString(this);
        }
    }

}
