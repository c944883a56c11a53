/*
 * Collects path-request values in mutable fields and turns them into an immutable PathRequest on
 * build. The fields can be filled by setters, by copying a whole PathRequest, or by copying one
 * grouping at a time. Augmentations are held in a map that starts as a shared empty immutable map
 * and becomes a private HashMap on the first add. At build time the key is taken as given or
 * derived from the request id, and the request id is then read back from that key.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.EndPoints;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.GenericPathConstraints;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.PathRouteObjects;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.generic.path.constraints.PathConstraints;
import org.taldavo.yang.gen.v1.gnpy.path.rev220615.path.route.objects.ExplicitRouteObjects;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PathRequest} instances, using method chaining.
 *
 * @see PathRequest
 */
@SuppressWarnings("unused")
public class PathRequestBuilder {

    /**
     * A null in any of these fields means the value is not set.
     */
    private Boolean _bidirectional;
    private String _destination;
    private String _dstTpId;
    private ExplicitRouteObjects _explicitRouteObjects;
    private PathConstraints _pathConstraints;
    private String _requestId;
    private String _source;
    private String _srcTpId;

    /**
     * An explicit key, if set, wins over _requestId when building.
     */
    private PathRequestKey key;

    /**
     * Starts as the immutable empty map. addAugmentation swaps in a HashMap on first use, and
     * removeAugmentation is a no-op until then.
     */
    Map<Class<? extends Augmentation<PathRequest>>, Augmentation<PathRequest>> augmentation = Map.of();

    public PathRequestBuilder() {
    }

    /**
     * Copies only the four end-point values. Every other field stays null.
     */
    public PathRequestBuilder(final EndPoints arg) {
        this._source = arg.getSource();
        this._destination = arg.getDestination();
        this._srcTpId = arg.getSrcTpId();
        this._dstTpId = arg.getDstTpId();
    }

    /**
     * Copies only the explicit route objects.
     */
    public PathRequestBuilder(final PathRouteObjects arg) {
        this._explicitRouteObjects = arg.getExplicitRouteObjects();
    }

    /**
     * Copies only the path constraints.
     */
    public PathRequestBuilder(final GenericPathConstraints arg) {
        this._pathConstraints = arg.getPathConstraints();
    }

    /**
     * Full copy of an existing request, key included. Augmentations are copied into a fresh
     * HashMap only when there are some. An empty source keeps the shared empty map, so later adds
     * allocate as usual.
     */
    public PathRequestBuilder(final PathRequest base) {
        final Map<Class<? extends Augmentation<PathRequest>>, Augmentation<PathRequest>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._requestId = base.getRequestId();
        this._bidirectional = base.getBidirectional();
        this._destination = base.getDestination();
        this._dstTpId = base.getDstTpId();
        this._explicitRouteObjects = base.getExplicitRouteObjects();
        this._pathConstraints = base.getPathConstraints();
        this._source = base.getSource();
        this._srcTpId = base.getSrcTpId();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link EndPoints}</li>
     * <li>{@link PathRouteObjects}</li>
     * <li>{@link GenericPathConstraints}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // The three type checks are independent. An argument implementing several groupings has
        // all of their fields copied. One implementing none leaves the builder unchanged and fails
        // the final validValue check.
        boolean isValidArg = false;
        if (arg instanceof EndPoints castArg) {
            this._source = castArg.getSource();
            this._destination = castArg.getDestination();
            this._srcTpId = castArg.getSrcTpId();
            this._dstTpId = castArg.getDstTpId();
            isValidArg = true;
        }
        if (arg instanceof PathRouteObjects castArg) {
            this._explicitRouteObjects = castArg.getExplicitRouteObjects();
            isValidArg = true;
        }
        if (arg instanceof GenericPathConstraints castArg) {
            this._pathConstraints = castArg.getPathConstraints();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EndPoints, PathRouteObjects, GenericPathConstraints]");
    }

    public PathRequestKey key() {
        return key;
    }

    public Boolean getBidirectional() {
        return _bidirectional;
    }

    public String getDestination() {
        return _destination;
    }

    public String getDstTpId() {
        return _dstTpId;
    }

    public ExplicitRouteObjects getExplicitRouteObjects() {
        return _explicitRouteObjects;
    }

    public PathConstraints getPathConstraints() {
        return _pathConstraints;
    }

    public String getRequestId() {
        return _requestId;
    }

    public String getSource() {
        return _source;
    }

    public String getSrcTpId() {
        return _srcTpId;
    }

    /**
     * A null type is rejected by requireNonNull. An unregistered type returns null. The unchecked
     * cast relies on each entry being stored under its own implementedInterface.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<PathRequest>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * This key overrides the request id at build: the built object's request id is read from it.
     */
    public PathRequestBuilder withKey(final PathRequestKey key) {
        this.key = key;
        return this;
    }

    public PathRequestBuilder setBidirectional(final Boolean value) {
        this._bidirectional = value;
        return this;
    }

    public PathRequestBuilder setDestination(final String value) {
        this._destination = value;
        return this;
    }

    public PathRequestBuilder setDstTpId(final String value) {
        this._dstTpId = value;
        return this;
    }

    public PathRequestBuilder setExplicitRouteObjects(final ExplicitRouteObjects value) {
        this._explicitRouteObjects = value;
        return this;
    }

    public PathRequestBuilder setPathConstraints(final PathConstraints value) {
        this._pathConstraints = value;
        return this;
    }

    public PathRequestBuilder setRequestId(final String value) {
        this._requestId = value;
        return this;
    }

    public PathRequestBuilder setSource(final String value) {
        this._source = value;
        return this;
    }

    public PathRequestBuilder setSrcTpId(final String value) {
        this._srcTpId = value;
        return this;
    }

    /**
     * Entries are keyed by the augmentation's implementedInterface, so adding a second
     * augmentation of the same type replaces the first.
     */
    public PathRequestBuilder addAugmentation(final Augmentation<PathRequest> augmentation) {
        Class<? extends Augmentation<PathRequest>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells the builder's own mutable map apart from the immutable initial
        // map, which cannot be written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public PathRequestBuilder removeAugmentation(final Class<? extends Augmentation<PathRequest>> augmentationType) {
        // While the map is still the empty immutable one there is nothing to remove, so nothing is
        // done.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current values. The scalar
     * fields are copied, so later setter calls do not change objects already built.
     */
    public @NonNull PathRequest build() {
        return new PathRequestImpl(this);
    }

    private static final class PathRequestImpl extends AbstractAugmentable<PathRequest> implements PathRequest {

        private final Boolean _bidirectional;
        private final String _destination;
        private final String _dstTpId;
        private final ExplicitRouteObjects _explicitRouteObjects;
        private final PathConstraints _pathConstraints;
        private final String _requestId;
        private final String _source;
        private final String _srcTpId;

        private final PathRequestKey key;

        /**
         * Key selection: with no key set and requestId "r1", the key becomes new
         * PathRequestKey("r1"). With key "k" and requestId "r", the key stays "k". If both are
         * null, the key constructor receives null and its requireKeyProp check applies.
         */
        PathRequestImpl(final PathRequestBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new PathRequestKey(base.getRequestId());
            }
            // Reading the id back from the key keeps getRequestId and key() in agreement. In the
            // "k"/"r" example, the built request id is "k".
            this._requestId = key.getRequestId();
            this._bidirectional = base.getBidirectional();
            this._destination = base.getDestination();
            this._dstTpId = base.getDstTpId();
            this._explicitRouteObjects = base.getExplicitRouteObjects();
            this._pathConstraints = base.getPathConstraints();
            this._source = base.getSource();
            this._srcTpId = base.getSrcTpId();
        }

        @Override
        public PathRequestKey key() {
            return key;
        }

        @Override
        public Boolean getBidirectional() {
            return _bidirectional;
        }

        @Override
        public String getDestination() {
            return _destination;
        }

        @Override
        public String getDstTpId() {
            return _dstTpId;
        }

        @Override
        public ExplicitRouteObjects getExplicitRouteObjects() {
            return _explicitRouteObjects;
        }

        @Override
        public PathConstraints getPathConstraints() {
            return _pathConstraints;
        }

        @Override
        public String getRequestId() {
            return _requestId;
        }

        @Override
        public String getSource() {
            return _source;
        }

        @Override
        public String getSrcTpId() {
            return _srcTpId;
        }

        /**
         * Cached hash. It is valid only once hashValid has been set.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag, so a thread that sees true also sees the
         * stored hash. Concurrent first calls just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Computed once on first use. This is consistent because every field is final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PathRequest.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegates to the shared value-based equality in PathRequest.
            return PathRequest.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Delegates to the shared text format in PathRequest.
            return PathRequest.bindingToString(this);
        }
    }
}
