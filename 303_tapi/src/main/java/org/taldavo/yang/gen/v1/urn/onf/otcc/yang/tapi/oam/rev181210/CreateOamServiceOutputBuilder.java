package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.create.oam.service.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link CreateOamServiceOutput} instances.
 *
 * @see CreateOamServiceOutput
 *
 */
public class CreateOamServiceOutputBuilder {

    private Service _service;

    /**
     * Begins as the shared immutable empty map and is replaced by a HashMap on first add.
     */
    Map<Class<? extends Augmentation<CreateOamServiceOutput>>,
        Augmentation<CreateOamServiceOutput>> augmentation = Map.of();

    public CreateOamServiceOutputBuilder() {
    }

    /**
     * Utility constructor to create a builder from a reference source object.
     *
     * @param base
     *            Source of property values to initialize builder.
     */
    public CreateOamServiceOutputBuilder(final CreateOamServiceOutput base) {
        // Copies augmentations only when there are any, so the default Map.of() stays for the
        // empty case.
        Map<Class<? extends Augmentation<CreateOamServiceOutput>>, Augmentation<CreateOamServiceOutput>> aug = 
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The service reference is shared with the source, not copied.
        this._service = base.getService();
    }


    /**
     * Returns {@code service} for Service, part of <code>create-oam-service-output</code>.
     *
     * @return {@code service}
     */
    public Service getService() {
        return _service;
    }

    /**
     * Expect value which is representation of augmentation of current builder with {@code E$$}.
     *
     * @param augmentationType
     *     Class that represents augmentation key
     * @param <E$$>
     *            Augmentation subclass.
     * @return Augmentation instance or {@code null} if is not set.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<CreateOamServiceOutput>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // Throws on a null type and returns null when the augmentation is not set.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set property {@code service} in {@link Service}.
     *
     * @param value
     *     desired value
     * @return reference to this builder instance.
     */
    public CreateOamServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    /**
     * Add an Augmentation to this builder's product.
     *
     * @param augmentation
     *     Augmentations to be added to this builder's product.
     * @return reference to this builder instance.
     */
    @SuppressWarnings({"unchecked", "checkstyle:hiddenField"})
    public CreateOamServiceOutputBuilder addAugmentation(final Augmentation<CreateOamServiceOutput> augmentation) {
        // A builder still holding Map.of() cannot accept put, so it is replaced by a writable map
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by its implemented interface, so a second augmentation of the same type replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove an Augmentation from this builder's product.
     *
     * @param augmentationType
     *     Type of the augmentation to remove.
     * @return reference to this builder instance.
     */
    public CreateOamServiceOutputBuilder removeAugmentation(final Class<? extends Augmentation<CreateOamServiceOutput>>
        augmentationType) {
        // Removing from the empty immutable map would throw, and it has nothing to remove, so this
        // is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of CreateOamServiceOutput from this builder. The returned instance
     * is an immutable.
     *
     * @return A new, immutable CreateOamServiceOutput instance.
     */
    public @NonNull CreateOamServiceOutput build() {
        // Snapshot of the builder at this moment; later setter calls do not affect the built
        // instance.
        return new CreateOamServiceOutputImpl(this);
    }

    private static final class CreateOamServiceOutputImpl extends AbstractAugmentable<CreateOamServiceOutput>
            implements CreateOamServiceOutput {

        private final Service _service;

        CreateOamServiceOutputImpl(final CreateOamServiceOutputBuilder base) {
            // AbstractAugmentable receives the builder's augmentation map.
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        /**
         * Lazily cached hash. The volatile flag is published after the value, and racing threads
         * compute identical results.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CreateOamServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CreateOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CreateOamServiceOutput.bindingToString(this);
        }
    }

}
