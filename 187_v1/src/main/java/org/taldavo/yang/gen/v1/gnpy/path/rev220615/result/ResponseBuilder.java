/*
 * Gathers a response entry's id, type, optional key and augmentations in mutable fields and turns
 * them into an immutable ResponseImpl on build(). A builder can start empty or from an existing
 * Response, whose key, id, type and augmentations it takes over. When building, an explicitly set
 * key overrides the id: the entry's id is always read back from its key, which is either the one
 * from withKey or one made from the id. Equality, hashing and text form of built objects come from
 * the static helpers on Response.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.result;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.result.response.ResponseType;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Response} instances.
 *
 * @see Response
 * @see ResponseKey
 *
 */
public class ResponseBuilder {

    private String _responseId;
    private ResponseType _responseType;

    private ResponseKey key;

    /**
     * Immutable empty Map.of() until addAugmentation replaces it with a HashMap;
     * removeAugmentation only acts once that swap has happened, since the immutable map would
     * reject a remove.
     */
    Map<Class<? extends Augmentation<Response>>, Augmentation<Response>> augmentation = Map.of();

    public ResponseBuilder() {
    }

    public ResponseBuilder(final Response base) {
        Map<Class<? extends Augmentation<Response>>, Augmentation<Response>> aug = base.augmentations();
        // Allocates a separate HashMap only for a non-empty source, so this builder's later
        // changes stay out of the source's map; an empty source keeps Map.of().
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._responseId = base.getResponseId();
        this._responseType = base.getResponseType();
    }

    public ResponseKey key() {
        return key;
    }

    public String getResponseId() {
        return _responseId;
    }

    public ResponseType getResponseType() {
        return _responseType;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Response>> E augmentation(final Class<E> augmentationType) {
        // A null type fails in requireNonNull; returns null when no augmentation of that type is
        // present.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ResponseBuilder withKey(final ResponseKey key) {
        this.key = key;
        return this;
    }

    public ResponseBuilder setResponseId(final String value) {
        this._responseId = value;
        return this;
    }

    public ResponseBuilder setResponseType(final ResponseType value) {
        this._responseType = value;
        return this;
    }

    public ResponseBuilder addAugmentation(Augmentation<Response> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Replaces any earlier augmentation of the same interface; a null argument fails on
        // implementedInterface().
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ResponseBuilder removeAugmentation(Class<? extends Augmentation<Response>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Response build() {
        return new ResponseImpl(this);
    }

    private static final class ResponseImpl extends AbstractAugmentable<Response> implements Response {

        private final String _responseId;
        private final ResponseType _responseType;

        private final ResponseKey key;

        @SuppressWarnings("unchecked")
        ResponseImpl(ResponseBuilder base) {
            super(base.augmentation);
            // withKey wins: with a key whose id is "a" and setResponseId("b"), the built Response
            // reports id "a". Without a key the id goes into a new ResponseKey, which passes it
            // through CodeHelpers.requireKeyProp.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new ResponseKey(base.getResponseId());
            }
            this._responseId = key.getResponseId();
            this._responseType = base.getResponseType();
        }

        @Override
        public ResponseKey key() {
            return key;
        }

        @Override
        public String getResponseId() {
            return _responseId;
        }

        @Override
        public ResponseType getResponseType() {
            return _responseType;
        }

        /**
         * Lazily cached hash; the value is stored before the volatile flag is set, so a reader
         * that sees hashValid true also sees hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Response.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Response.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Response.bindingToString(this);
        }
    }

}
