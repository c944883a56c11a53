/*
 * Gathers a service id and augmentations in mutable fields, then build() hands both to the private
 * immutable GetMegInputImpl. Setters return the builder so calls chain, and the copy constructor
 * seeds it from an existing GetMegInput. The built object leaves equality, hashing and text to the
 * static helpers on GetMegInput.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link GetMegInput} instances.
 *
 * @see GetMegInput
 *
 */
public class GetMegInputBuilder {

    private String _serviceId;

    /**
     * Holds the immutable empty Map.of() until the copy constructor finds entries or
     * addAugmentation runs. The add and remove methods test for HashMap to tell which of these
     * cases holds.
     */
    Map<Class<? extends Augmentation<GetMegInput>>, Augmentation<GetMegInput>> augmentation = Map.of();

    public GetMegInputBuilder() {
    }

    public GetMegInputBuilder(GetMegInput base) {
        Map<Class<? extends Augmentation<GetMegInput>>, Augmentation<GetMegInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // An empty source keeps the shared Map.of() rather than allocating a HashMap.
            this.augmentation = new HashMap<>(aug);
        }
        this._serviceId = base.getServiceId();
    }


    public String getServiceId() {
        return _serviceId;
    }

    public <E$$ extends Augmentation<GetMegInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws in requireNonNull. A type with no stored entry yields null, and the
        // cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public GetMegInputBuilder setServiceId(final String value) {
        this._serviceId = value;
        return this;
    }

    public GetMegInputBuilder addAugmentation(Augmentation<GetMegInput> augmentation) {
        // Anything other than a HashMap can only be the empty Map.of(), so swapping in a fresh
        // HashMap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public GetMegInputBuilder removeAugmentation(Class<? extends Augmentation<GetMegInput>> augmentationType) {
        // Map.of() rejects removal and, being empty, has nothing to remove, so only a HashMap is
        // touched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GetMegInput build() {
        return new GetMegInputImpl(this);
    }

    private static final class GetMegInputImpl extends AbstractAugmentable<GetMegInput> implements GetMegInput {

        private final String _serviceId;

        GetMegInputImpl(GetMegInputBuilder base) {
            super(base.augmentation);
            this._serviceId = base.getServiceId();
        }

        @Override
        public String getServiceId() {
            return _serviceId;
        }

        private int hash = 0;
        /**
         * Set after hash is stored, so a thread that reads true here also sees the value. A hash
         * of 0 still counts as cached because validity has its own flag.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = GetMegInput.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetMegInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetMegInput.bindingToString(this);
        }
    }

}
