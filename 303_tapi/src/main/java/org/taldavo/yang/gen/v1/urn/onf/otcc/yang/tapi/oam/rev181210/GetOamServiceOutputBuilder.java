/*
 * Collects a single Service and a set of augmentations, then turns them into a GetOamServiceOutput
 * through build(). Seeding from an existing output takes over its service and, when there are any,
 * a HashMap copy of its augmentations. build() passes the builder itself to the nested
 * implementation, which reads the package-private augmentation map directly. Hashing, equality and
 * toString of the result all go through the static binding helpers on GetOamServiceOutput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210.get.oam.service.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetOamServiceOutput} instances.
 *
 * @see GetOamServiceOutput
 */
public class GetOamServiceOutputBuilder {

    private Service _service;

    /**
     * Holds Map.of() until something is added. Writers swap it for a HashMap first, since Map.of()
     * is immutable.
     */
    Map<Class<? extends Augmentation<GetOamServiceOutput>>, Augmentation<GetOamServiceOutput>> augmentation = Map.of();


    public GetOamServiceOutputBuilder() {
    }

    public GetOamServiceOutputBuilder(GetOamServiceOutput base) {
        Map<Class<? extends Augmentation<GetOamServiceOutput>>, Augmentation<GetOamServiceOutput>> aug = base.augmentations();
        // Copying into a HashMap lets later addAugmentation or removeAugmentation calls write to
        // it.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._service = base.getService();
    }


    public Service getService() {
        return _service;
    }


    public <E extends Augmentation<GetOamServiceOutput>> E augmentation(Class<E> augmentationType) {
        // Cast is unchecked, but each value was stored under its own implementedInterface(). A
        // null type throws NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetOamServiceOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public GetOamServiceOutputBuilder addAugmentation(Augmentation<GetOamServiceOutput> augmentation) {
        Class<? extends Augmentation<GetOamServiceOutput>> augmentationType = augmentation.implementedInterface();
        // Only the empty Map.of() default fails this test in the shown code, so nothing is dropped
        // by starting a new HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GetOamServiceOutputBuilder removeAugmentation(Class<? extends Augmentation<GetOamServiceOutput>> augmentationType) {
        // Skips removal on the immutable default, where remove would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetOamServiceOutput build() {
        return new GetOamServiceOutputImpl(this);
    }

    private static final class GetOamServiceOutputImpl extends AbstractAugmentable<GetOamServiceOutput> implements GetOamServiceOutput {

        private final Service _service;

        GetOamServiceOutputImpl(GetOamServiceOutputBuilder base) {
            super(base.augmentation);
            // The service is kept as is, with no emptyToNull step as in the list builder.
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
            if (this.hashValid) {
                return this.hash;
            }

            // bindingHashCode starts at 31 * 1 plus the hash of the service, then adds each
            // augmentation's hash. With no service and no augmentations the result is 31; with a
            // service hashing to 5 it is 36.
            final int result = GetOamServiceOutput.bindingHashCode(this);
            // Hash is stored before the volatile flag is set, so any thread that sees the flag
            // true reads the finished value.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return GetOamServiceOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetOamServiceOutput.bindingToString(this);
        }
    }

}
