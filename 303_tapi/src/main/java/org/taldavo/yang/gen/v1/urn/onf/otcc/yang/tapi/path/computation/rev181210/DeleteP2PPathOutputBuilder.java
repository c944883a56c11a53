/*
 * Builds an immutable DeleteP2PPathOutput from a Service and a set of augmentations. The builder
 * can be seeded from an existing output, filled through chained setters, and turned into a private
 * Impl by build(). The Impl passes the augmentation map to AbstractAugmentable and forwards
 * equals, hashCode and toString to the static helpers on DeleteP2PPathOutput, so built objects
 * compare equal to any other implementation holding the same values.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.path.computation.rev181210.delete.p._2.p.path.output.Service;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class DeleteP2PPathOutputBuilder {

    private Service _service;
    /**
     * Starts as the immutable empty Map.of() until the first addAugmentation installs a HashMap.
     * The field stays package-private because the Impl constructor reads it.
     */
    Map<Class<? extends Augmentation<DeleteP2PPathOutput>>, Augmentation<DeleteP2PPathOutput>> augmentation = Map.of();

    public DeleteP2PPathOutputBuilder() {
    }

    public DeleteP2PPathOutputBuilder(DeleteP2PPathOutput base) {
        Map<Class<? extends Augmentation<DeleteP2PPathOutput>>, Augmentation<DeleteP2PPathOutput>> aug =base.augmentations();
        // When the source has no augmentations the empty Map.of() is kept. Otherwise the entries
        // are copied into a HashMap that this builder owns.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<Class<? extends Augmentation<DeleteP2PPathOutput>>, Augmentation<DeleteP2PPathOutput>>(aug);
        }
        this._service = base.getService();
    }


    public Service getService() {
        return _service;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DeleteP2PPathOutput>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null. The cast
        // is unchecked but correct, because each key is the stored object's own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DeleteP2PPathOutputBuilder setService(final Service value) {
        this._service = value;
        return this;
    }

    public DeleteP2PPathOutputBuilder addAugmentation(Augmentation<DeleteP2PPathOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DeleteP2PPathOutputBuilder removeAugmentation(Class<? extends Augmentation<DeleteP2PPathOutput>> augmentationType) {
        // Skipped while the map is still the empty immutable Map.of(), since there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull DeleteP2PPathOutput build() {
        return new DeleteP2PPathOutputImpl(this);
    }

    private static final class DeleteP2PPathOutputImpl extends AbstractAugmentable<DeleteP2PPathOutput> implements DeleteP2PPathOutput {

        private final Service _service;

        DeleteP2PPathOutputImpl(DeleteP2PPathOutputBuilder base) {
            // The service reference is taken at build time, so setting a new service on the
            // builder afterwards does not affect this object.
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
            // After the first computation the cached value is returned. The volatile flag is
            // written after hash, so any thread that reads the flag as true also reads the correct
            // hash.
            if (hashValid) {
                return hash;
            }

            final int result = DeleteP2PPathOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return DeleteP2PPathOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DeleteP2PPathOutput.bindingToString(this);
        }
    }
}
