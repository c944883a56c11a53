/*
 * Builds immutable UpdateOamServiceOutput values: callers set a Service and any augmentations on
 * this mutable builder, or seed it from an existing instance, then call build. build hands the
 * builder itself to a private implementation class, which reads the service and augmentation map
 * once. The built object takes equals, hashCode and toString from static helpers on
 * UpdateOamServiceOutput and caches its hash.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.update.oam.service.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link UpdateOamServiceOutput} instances.
 * @see UpdateOamServiceOutput
 *
 */
public class UpdateOamServiceOutputBuilder {

    private Service _service;

    /**
     * Starts as the immutable empty Map.of(), so a builder with no augmentations allocates no map
     * of its own.
     */
    Map<Class<? extends Augmentation<UpdateOamServiceOutput>>, Augmentation<UpdateOamServiceOutput>> augmentation = Map.of();


    public UpdateOamServiceOutputBuilder() {
    }

    public UpdateOamServiceOutputBuilder(UpdateOamServiceOutput base) {
        Map<Class<? extends Augmentation<UpdateOamServiceOutput>>, Augmentation<UpdateOamServiceOutput>> aug =base.augmentations();
        // Only a non-empty source map is copied into a new HashMap; an empty one leaves Map.of()
        // in place.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }


    public Service getService() {
        return _service;
    }

    public <E$$ extends Augmentation<UpdateOamServiceOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when nothing is registered
        // under that class; the cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UpdateOamServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public UpdateOamServiceOutputBuilder addAugmentation(Augmentation<UpdateOamServiceOutput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a HashMap; entries are keyed by
        // implementedInterface(), so a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public UpdateOamServiceOutputBuilder removeAugmentation(
            Class<? extends Augmentation<UpdateOamServiceOutput>> augmentationType) {
        // Mutators on Map.of() throw UnsupportedOperationException, and it holds nothing to
        // remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Constructs an immutable <code>UpdateOamServiceOutput</code> instance.
     * @return new {@code UpdateOamServiceOutput} instance
     */
    public @NonNull UpdateOamServiceOutput build() {
        return new UpdateOamServiceOutputImpl(this);
    }

    private static final class UpdateOamServiceOutputImpl extends AbstractAugmentable<UpdateOamServiceOutput>
       implements UpdateOamServiceOutput {

        private final Service _service;

        UpdateOamServiceOutputImpl(UpdateOamServiceOutputBuilder base) {
            super(base.augmentation);
            this._service = base.getService();
        }

        @Override
        public Service getService() {
            return _service;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile flag, so a thread that reads true also sees the
            // stored value.
            if (hashValid) {
                return hash;
            }

            int result = UpdateOamServiceOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return UpdateOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UpdateOamServiceOutput.bindingToString(this);
        }
    }
}
