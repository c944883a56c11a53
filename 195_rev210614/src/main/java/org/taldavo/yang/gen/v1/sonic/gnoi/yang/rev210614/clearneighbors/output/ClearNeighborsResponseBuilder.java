/*
 * Assembles immutable ClearNeighborsResponse values. Callers set the response leaf and
 * augmentations on a mutable builder, and build() hands the builder to a private implementation
 * that copies the leaf and passes the augmentation map to AbstractAugmentable. A builder can start
 * empty, from the parent grouping interface (leaf only), or from an existing
 * ClearNeighborsResponse (leaf and augmentations). The implementation caches its hash and
 * delegates equality and printing to the static routines on ClearNeighborsResponse.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.clearneighbors.output;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ClearNeighborsResponseBuilder {

    private String _response;

    /**
     * Starts as the immutable empty Map.of(). It is replaced by a HashMap only when augmentations
     * are copied in or added, which is why the add and remove methods test for HashMap.
     */
    Map<Class<? extends Augmentation<ClearNeighborsResponse>>, Augmentation<ClearNeighborsResponse>> augmentation = Map.of();

    public ClearNeighborsResponseBuilder() {
    }

    /**
     * Copies only the leaf; augmentations stay the empty Map.of().
     */
    public ClearNeighborsResponseBuilder(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ClearNeighborsResponse arg) {
        this._response = arg.getResponse();
    }

    /**
     * Takes a private HashMap copy only when augmentations exist, so later addAugmentation calls
     * write to this builder's map and not to base's.
     */
    public ClearNeighborsResponseBuilder(final ClearNeighborsResponse base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._response = base.getResponse();
    }

    /**
     * Copies the leaf only when arg implements the parent grouping interface. isValidArg records
     * whether it matched and is passed to validValue with arg and the expected type name.
     * Augmentations are left unchanged.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ClearNeighborsResponse castArg) {
            this._response = castArg.getResponse();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.ClearNeighborsResponse]");
    }

    /**
     * Holder class that the JVM initialises on the first empty() call, so the shared empty
     * instance is built once and only on demand.
     */
    private static final class LazyEmpty {

        static final @NonNull ClearNeighborsResponse INSTANCE = new ClearNeighborsResponseBuilder().build();

    }

    public static @NonNull ClearNeighborsResponse empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getResponse() {
        return _response;
    }

    /**
     * Returns null when no augmentation of that type is present, and a null type fails in
     * requireNonNull. The cast relies on addAugmentation storing each entry under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<ClearNeighborsResponse>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ClearNeighborsResponseBuilder setResponse(final String value) {
        this._response = value;
        return this;
    }

    public ClearNeighborsResponseBuilder addAugmentation(final Augmentation<ClearNeighborsResponse> augmentation) {
        // Map.of() rejects put, so the first addition switches to a new HashMap. Adding a second
        // augmentation of the same type overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ClearNeighborsResponseBuilder removeAugmentation(final Class<? extends Augmentation<ClearNeighborsResponse>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), which has nothing to remove and
        // would reject the call.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ClearNeighborsResponse build() {
        return new ClearNeighborsResponseImpl(this);
    }

    private static final class ClearNeighborsResponseImpl extends AbstractAugmentable<ClearNeighborsResponse> implements ClearNeighborsResponse {

        private final String _response;

        ClearNeighborsResponseImpl(final ClearNeighborsResponseBuilder base) {
            super(base.augmentation);
            this._response = base.getResponse();
        }

        @Override
        public String getResponse() {
            return _response;
        }

        /**
         * hash is written before the volatile hashValid flag, so a thread that reads hashValid as
         * true also sees the stored value. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ClearNeighborsResponse.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ClearNeighborsResponse.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ClearNeighborsResponse.bindingToString(this);
        }

    }

}
