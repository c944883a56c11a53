/*
 * Assembles immutable CopyConfigRequest values. The destination, overwrite and source leaves and
 * any augmentations are set on a mutable builder. build() then passes the builder to a private
 * implementation that copies the leaves and hands the augmentation map to AbstractAugmentable. A
 * builder can start empty, from the parent grouping interface (leaves only), or from an existing
 * CopyConfigRequest (leaves and augmentations). The implementation caches its hash code and
 * delegates equality and printing to the static routines on CopyConfigRequest.
 */
package org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.copyconfig.input;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class CopyConfigRequestBuilder {

    private String _destination;
    private Boolean _overwrite;
    private String _source;

    /**
     * Begins as the immutable Map.of(). Only a HashMap is ever written to, and the add and remove
     * methods check for that.
     */
    Map<Class<? extends Augmentation<CopyConfigRequest>>, Augmentation<CopyConfigRequest>> augmentation = Map.of();

    public CopyConfigRequestBuilder() {
    }

    /**
     * Copies leaves only; augmentations stay the empty Map.of().
     */
    public CopyConfigRequestBuilder(final org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.CopyConfigRequest arg) {
        this._source = arg.getSource();
        this._overwrite = arg.getOverwrite();
        this._destination = arg.getDestination();
    }

    /**
     * Copies augmentations into a fresh HashMap when any exist, which keeps base's map separate
     * from this builder's later edits.
     */
    public CopyConfigRequestBuilder(final CopyConfigRequest base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destination = base.getDestination();
        this._overwrite = base.getOverwrite();
        this._source = base.getSource();
    }

    /**
     * Accepts any DataObject but copies the three leaves only when arg implements the parent
     * grouping interface. The match result goes to validValue along with the expected type name.
     * The augmentation map is left as it is.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.CopyConfigRequest castArg) {
            this._source = castArg.getSource();
            this._overwrite = castArg.getOverwrite();
            this._destination = castArg.getDestination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.sonic.gnoi.yang.rev210614.CopyConfigRequest]");
    }

    /**
     * Lazy holder that the JVM initialises on the first empty() call, so the all-null instance is
     * built once on demand.
     */
    private static final class LazyEmpty {

        static final @NonNull CopyConfigRequest INSTANCE = new CopyConfigRequestBuilder().build();

    }

    public static @NonNull CopyConfigRequest empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getDestination() {
        return _destination;
    }

    public Boolean getOverwrite() {
        return _overwrite;
    }

    public String getSource() {
        return _source;
    }

    /**
     * Returns null when the type is absent and throws NullPointerException for a null type. The
     * cast relies on addAugmentation keying each entry by its implementedInterface().
     */
    public <E$$ extends Augmentation<CopyConfigRequest>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public CopyConfigRequestBuilder setDestination(final String value) {
        this._destination = value;
        return this;
    }

    public CopyConfigRequestBuilder setOverwrite(final Boolean value) {
        this._overwrite = value;
        return this;
    }

    public CopyConfigRequestBuilder setSource(final String value) {
        this._source = value;
        return this;
    }

    public CopyConfigRequestBuilder addAugmentation(final Augmentation<CopyConfigRequest> augmentation) {
        // Map.of() rejects put, so the first addition switches to a new HashMap. Adding another
        // augmentation of the same type replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public CopyConfigRequestBuilder removeAugmentation(final Class<? extends Augmentation<CopyConfigRequest>> augmentationType) {
        // Skipping the empty Map.of() avoids a call it would reject, and it holds nothing to
        // remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull CopyConfigRequest build() {
        return new CopyConfigRequestImpl(this);
    }

    private static final class CopyConfigRequestImpl extends AbstractAugmentable<CopyConfigRequest> implements CopyConfigRequest {

        private final String _destination;
        private final Boolean _overwrite;
        private final String _source;

        CopyConfigRequestImpl(final CopyConfigRequestBuilder base) {
            super(base.augmentation);
            this._destination = base.getDestination();
            this._overwrite = base.getOverwrite();
            this._source = base.getSource();
        }

        @Override
        public String getDestination() {
            return _destination;
        }

        @Override
        public Boolean getOverwrite() {
            return _overwrite;
        }

        @Override
        public String getSource() {
            return _source;
        }

        /**
         * hash is stored before the volatile flag is set, so any thread that reads hashValid as
         * true sees the cached value. Racing first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = CopyConfigRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return CopyConfigRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return CopyConfigRequest.bindingToString(this);
        }

    }

}
