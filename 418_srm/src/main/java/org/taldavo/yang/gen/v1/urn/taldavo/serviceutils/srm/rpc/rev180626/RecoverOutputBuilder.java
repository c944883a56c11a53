/*
 * Assembles a recover RPC result from a response value and a message and freezes them into an
 * immutable RecoverOutputImpl through build(). The copy constructor lets a caller start from an
 * existing output, taking both fields and a copy of any augmentations, then change selected values
 * before building again. Setters return the builder for chaining, and the built instance hands
 * hashing, equality and text form to the static helpers on RecoverOutput.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.serviceutils.srm.rpc.rev180626;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RecoverOutput} instances.
 */
public class RecoverOutputBuilder {

    private String _message;
    private RpcResultBase _response;

    /**
     * Stays the empty immutable Map.of() until addAugmentation or a non-empty base puts a HashMap
     * here.
     */
    Map<Class<? extends Augmentation<RecoverOutput>>, Augmentation<RecoverOutput>> augmentation = Map.of();

    public RecoverOutputBuilder() {
    }

    public RecoverOutputBuilder(final RecoverOutput base) {
        final Map<Class<? extends Augmentation<RecoverOutput>>, Augmentation<RecoverOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._message = base.getMessage();
        this._response = base.getResponse();
    }

    public String getMessage() {
        return _message;
    }

    public RpcResultBase getResponse() {
        return _response;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<RecoverOutput>> E augmentation(final Class<E> augmentationType) {
        // Returns null when no augmentation of that type was added; a null type throws
        // NullPointerException.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RecoverOutputBuilder setMessage(final String value) {
        this._message = value;
        return this;
    }

    public RecoverOutputBuilder setResponse(final RpcResultBase value) {
        this._response = value;
        return this;
    }

    public RecoverOutputBuilder addAugmentation(final Augmentation<RecoverOutput> augmentation) {
        // Within this class the only map that is not a HashMap is the empty Map.of(), so swapping
        // it for a new HashMap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RecoverOutputBuilder removeAugmentation(final Class<? extends Augmentation<RecoverOutput>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RecoverOutput build() {
        return new RecoverOutputImpl(this);
    }

    private static final class RecoverOutputImpl extends AbstractAugmentable<RecoverOutput> implements RecoverOutput {
        private final String _message;
        private final RpcResultBase _response;

        RecoverOutputImpl(final RecoverOutputBuilder base) {
            super(base.augmentation);
            this._message = base.getMessage();
            this._response = base.getResponse();
        }

        @Override
        public String getMessage() {
            return _message;
        }

        @Override
        public RpcResultBase getResponse() {
            return _response;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees it as true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RecoverOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return RecoverOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RecoverOutput.bindingToString(this);
        }
    }
}
