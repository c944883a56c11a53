/*
 * Collects fifteen Counter64 statistics for a GtpV2 record, plus any augmentations, in a mutable
 * builder; build() then copies that state into a private GtpV2Impl. The builder's setters and
 * addAugmentation change only the builder. Each build() takes a snapshot: the counter references
 * are shared, but the augmentation map is copied, so later builder edits never reach an object
 * that was already built. A builder can also start from an existing GtpV2, reading its getters and
 * augmentations. GtpV2Impl supplies value equality across implementations, a cached hash code and
 * a toString that skips null counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link GtpV2} instances.
 *
 * @see GtpV2
 */
public class GtpV2Builder implements Builder<GtpV2> {

    /**
     * Each counter field starts null and may stay null; nothing here checks values, and build()
     * copies whatever reference is present, null included.
     */
    private Counter64 _createSessionRequest;
    private Counter64 _createSessionResponse;
    private Counter64 _createSessionTimeout;
    private Counter64 _deleteBearerRequest;
    private Counter64 _deleteBearerRequestInvalid;
    private Counter64 _deleteBearerResponse;
    private Counter64 _deleteSessionRequest;
    private Counter64 _deleteSessionResponse;
    private Counter64 _deleteSessionTimeout;
    private Counter64 _echoRequest;
    private Counter64 _echoResponse;
    private Counter64 _failed;
    private Counter64 _ignored;
    private Counter64 _invalid;
    private Counter64 _versionNotSupported;

    /**
     * Package-private so the GtpV2Impl constructor can read it directly. It starts as the shared
     * immutable empty map. addAugmentation swaps in a HashMap before its first put, because the
     * empty map rejects put. In this class it only ever holds that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> augmentation = Collections.emptyMap();

    /**
     * Leaves every counter null and the augmentation map empty, so build() right away gives a
     * GtpV2 whose getters all return null.
     */
    public GtpV2Builder() {
    }
    /**
     * Seeds the builder from an existing record by calling each of its fifteen getters; base must
     * be non-null, or the first getter call throws NullPointerException. The counter references
     * are shared with base, not duplicated.
     */
    public GtpV2Builder(GtpV2 base) {
        this._createSessionRequest = base.getCreateSessionRequest();
        this._createSessionResponse = base.getCreateSessionResponse();
        this._createSessionTimeout = base.getCreateSessionTimeout();
        this._deleteBearerRequest = base.getDeleteBearerRequest();
        this._deleteBearerRequestInvalid = base.getDeleteBearerRequestInvalid();
        this._deleteBearerResponse = base.getDeleteBearerResponse();
        this._deleteSessionRequest = base.getDeleteSessionRequest();
        this._deleteSessionResponse = base.getDeleteSessionResponse();
        this._deleteSessionTimeout = base.getDeleteSessionTimeout();
        this._echoRequest = base.getEchoRequest();
        this._echoResponse = base.getEchoResponse();
        this._failed = base.getFailed();
        this._ignored = base.getIgnored();
        this._invalid = base.getInvalid();
        this._versionNotSupported = base.getVersionNotSupported();
        // A GtpV2Impl's private map can be read directly because both classes are nested in this
        // file. It is copied into a fresh HashMap so that adding or removing through this builder
        // cannot change the built object. An empty source leaves the shared empty map in place,
        // and addAugmentation will allocate one later.
        if (base instanceof GtpV2Impl) {
            GtpV2Impl impl = (GtpV2Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GtpV2> casted =(AugmentationHolder<GtpV2>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Create Session Request
     */
    public Counter64 getCreateSessionRequest() {
        // Each getter returns the field as last set or copied from a base, or null if neither
        // happened.
        return _createSessionRequest;
    }

    /**
     * Create Session Response
     */
    public Counter64 getCreateSessionResponse() {
        return _createSessionResponse;
    }

    /**
     * Create Session Timeout
     */
    public Counter64 getCreateSessionTimeout() {
        return _createSessionTimeout;
    }

    /**
     * Delete Bearer Request
     */
    public Counter64 getDeleteBearerRequest() {
        return _deleteBearerRequest;
    }

    /**
     * Delete Bearer Request Invalid
     */
    public Counter64 getDeleteBearerRequestInvalid() {
        return _deleteBearerRequestInvalid;
    }

    /**
     * Delete Bearer Response
     */
    public Counter64 getDeleteBearerResponse() {
        return _deleteBearerResponse;
    }

    /**
     * Delete Session Request
     */
    public Counter64 getDeleteSessionRequest() {
        return _deleteSessionRequest;
    }

    /**
     * Delete Session Response
     */
    public Counter64 getDeleteSessionResponse() {
        return _deleteSessionResponse;
    }

    /**
     * Delete Session Timeout
     */
    public Counter64 getDeleteSessionTimeout() {
        return _deleteSessionTimeout;
    }

    /**
     * Echo Request
     */
    public Counter64 getEchoRequest() {
        return _echoRequest;
    }

    /**
     * Echo Response
     */
    public Counter64 getEchoResponse() {
        return _echoResponse;
    }

    /**
     * Failed Messages
     */
    public Counter64 getFailed() {
        return _failed;
    }

    /**
     * Ignored Messages
     */
    public Counter64 getIgnored() {
        return _ignored;
    }

    /**
     * Invalid Messages
     */
    public Counter64 getInvalid() {
        return _invalid;
    }

    /**
     * Version Not Supported
     */
    public Counter64 getVersionNotSupported() {
        return _versionNotSupported;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<GtpV2>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException rather than passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // Looks up by the exact class key and returns null when nothing is stored under it. The
        // cast to E assumes the value stored under that key is of that type.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Create Session Request
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setCreateSessionRequest(Counter64 value) {
        // Each setter stores the reference as given, so passing null clears the counter. It
        // returns this so calls can be chained, for example new
        // GtpV2Builder().setEchoRequest(a).setEchoResponse(b).build().
        this._createSessionRequest = value;
        return this;
    }

    /**
     * Create Session Response
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setCreateSessionResponse(Counter64 value) {
        this._createSessionResponse = value;
        return this;
    }

    /**
     * Create Session Timeout
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setCreateSessionTimeout(Counter64 value) {
        this._createSessionTimeout = value;
        return this;
    }

    /**
     * Delete Bearer Request
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setDeleteBearerRequest(Counter64 value) {
        this._deleteBearerRequest = value;
        return this;
    }

    /**
     * Delete Bearer Request Invalid
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setDeleteBearerRequestInvalid(Counter64 value) {
        this._deleteBearerRequestInvalid = value;
        return this;
    }

    /**
     * Delete Bearer Response
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setDeleteBearerResponse(Counter64 value) {
        this._deleteBearerResponse = value;
        return this;
    }

    /**
     * Delete Session Request
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setDeleteSessionRequest(Counter64 value) {
        this._deleteSessionRequest = value;
        return this;
    }

    /**
     * Delete Session Response
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setDeleteSessionResponse(Counter64 value) {
        this._deleteSessionResponse = value;
        return this;
    }

    /**
     * Delete Session Timeout
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setDeleteSessionTimeout(Counter64 value) {
        this._deleteSessionTimeout = value;
        return this;
    }

    /**
     * Echo Request
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setEchoRequest(Counter64 value) {
        this._echoRequest = value;
        return this;
    }

    /**
     * Echo Response
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setEchoResponse(Counter64 value) {
        this._echoResponse = value;
        return this;
    }

    /**
     * Failed Messages
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setFailed(Counter64 value) {
        this._failed = value;
        return this;
    }

    /**
     * Ignored Messages
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setIgnored(Counter64 value) {
        this._ignored = value;
        return this;
    }

    /**
     * Invalid Messages
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setInvalid(Counter64 value) {
        this._invalid = value;
        return this;
    }

    /**
     * Version Not Supported
     *
     * @param value Counter64
     * @return reference to the builder object
     */
    public GtpV2Builder setVersionNotSupported(Counter64 value) {
        this._versionNotSupported = value;
        return this;
    }

    public GtpV2Builder addAugmentation(Class<? extends Augmentation<GtpV2>> augmentationType, Augmentation<GtpV2> augmentationValue) {
        // A null value is treated as a request to remove the key, so the map never holds null
        // values through this path.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // On a fresh builder the map is still the immutable empty map, so the first call allocates
        // a HashMap and later calls reuse it. Nothing is lost in the swap, because in this class
        // only the empty map can be a non-HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting a second value under the same class replaces the first, so there is at most one
        // augmentation per type.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public GtpV2Builder removeAugmentation(Class<? extends Augmentation<GtpV2>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing. Removing a key that is absent from a HashMap is also a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GtpV2 build() {
        // Every call creates a new, independent GtpV2Impl from the builder's current state. The
        // builder stays usable for further edits and builds.
        return new GtpV2Impl(this);
    }

    /**
     * The value class returned by build(). All counter fields are final and the augmentation map
     * is assigned only in the constructor, so its state is fixed once built.
     */
    private static final class GtpV2Impl implements GtpV2 {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this method to recognise other GtpV2 implementations by the interface they
         * report, instead of by their class.
         */
        @Override
        public Class<GtpV2> getImplementedInterface() {
            return GtpV2.class;
        }

        private final Counter64 _createSessionRequest;
        private final Counter64 _createSessionResponse;
        private final Counter64 _createSessionTimeout;
        private final Counter64 _deleteBearerRequest;
        private final Counter64 _deleteBearerRequestInvalid;
        private final Counter64 _deleteBearerResponse;
        private final Counter64 _deleteSessionRequest;
        private final Counter64 _deleteSessionResponse;
        private final Counter64 _deleteSessionTimeout;
        private final Counter64 _echoRequest;
        private final Counter64 _echoResponse;
        private final Counter64 _failed;
        private final Counter64 _ignored;
        private final Counter64 _invalid;
        private final Counter64 _versionNotSupported;

        /**
         * The initializer is overwritten in every path of the constructor's switch. It holds one
         * of three map kinds, chosen by entry count.
         */
        private Map<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's counters through its getters, so any value the builder holds, null
         * included, carries over unchanged.
         */
        private GtpV2Impl(GtpV2Builder base) {
            this._createSessionRequest = base.getCreateSessionRequest();
            this._createSessionResponse = base.getCreateSessionResponse();
            this._createSessionTimeout = base.getCreateSessionTimeout();
            this._deleteBearerRequest = base.getDeleteBearerRequest();
            this._deleteBearerRequestInvalid = base.getDeleteBearerRequestInvalid();
            this._deleteBearerResponse = base.getDeleteBearerResponse();
            this._deleteSessionRequest = base.getDeleteSessionRequest();
            this._deleteSessionResponse = base.getDeleteSessionResponse();
            this._deleteSessionTimeout = base.getDeleteSessionTimeout();
            this._echoRequest = base.getEchoRequest();
            this._echoResponse = base.getEchoResponse();
            this._failed = base.getFailed();
            this._ignored = base.getIgnored();
            this._invalid = base.getInvalid();
            this._versionNotSupported = base.getVersionNotSupported();
            // Picks the smallest suitable map for the entry count. For example, 0 entries gives
            // the shared empty map, 1 entry gives a singletonMap of that pair, and 3 entries give
            // a new HashMap copy. Every case detaches the result from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is the only pair, so no
               // further iteration is needed.
               final Map.Entry<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Create Session Request
         */
        @Override
        public Counter64 getCreateSessionRequest() {
            return _createSessionRequest;
        }

        /**
         * Create Session Response
         */
        @Override
        public Counter64 getCreateSessionResponse() {
            return _createSessionResponse;
        }

        /**
         * Create Session Timeout
         */
        @Override
        public Counter64 getCreateSessionTimeout() {
            return _createSessionTimeout;
        }

        /**
         * Delete Bearer Request
         */
        @Override
        public Counter64 getDeleteBearerRequest() {
            return _deleteBearerRequest;
        }

        /**
         * Delete Bearer Request Invalid
         */
        @Override
        public Counter64 getDeleteBearerRequestInvalid() {
            return _deleteBearerRequestInvalid;
        }

        /**
         * Delete Bearer Response
         */
        @Override
        public Counter64 getDeleteBearerResponse() {
            return _deleteBearerResponse;
        }

        /**
         * Delete Session Request
         */
        @Override
        public Counter64 getDeleteSessionRequest() {
            return _deleteSessionRequest;
        }

        /**
         * Delete Session Response
         */
        @Override
        public Counter64 getDeleteSessionResponse() {
            return _deleteSessionResponse;
        }

        /**
         * Delete Session Timeout
         */
        @Override
        public Counter64 getDeleteSessionTimeout() {
            return _deleteSessionTimeout;
        }

        /**
         * Echo Request
         */
        @Override
        public Counter64 getEchoRequest() {
            return _echoRequest;
        }

        /**
         * Echo Response
         */
        @Override
        public Counter64 getEchoResponse() {
            return _echoResponse;
        }

        /**
         * Failed Messages
         */
        @Override
        public Counter64 getFailed() {
            return _failed;
        }

        /**
         * Ignored Messages
         */
        @Override
        public Counter64 getIgnored() {
            return _ignored;
        }

        /**
         * Invalid Messages
         */
        @Override
        public Counter64 getInvalid() {
            return _invalid;
        }

        /**
         * Version Not Supported
         */
        @Override
        public Counter64 getVersionNotSupported() {
            return _versionNotSupported;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GtpV2>> E getAugmentation(Class<E> augmentationType) {
            // Same contract as the builder's lookup: a null type throws IllegalArgumentException,
            // and an absent type yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result, and it is valid only once hashValid is true. Both start
         * cleared, so the first hashCode() call computes the value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Later calls return the cached value. Caching is sound because every input to the
            // hash is fixed after construction. Two threads racing here both compute the same
            // number.
            if (hashValid) {
                return hash;
            }

            // Folds each counter and then the augmentation map into result with multiplier 31, in
            // field order, so swapping the values of two counters normally changes the hash.
            // Objects.hashCode gives 0 for a null field. Int overflow wraps silently and does not
            // throw.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createSessionRequest);
            result = prime * result + Objects.hashCode(_createSessionResponse);
            result = prime * result + Objects.hashCode(_createSessionTimeout);
            result = prime * result + Objects.hashCode(_deleteBearerRequest);
            result = prime * result + Objects.hashCode(_deleteBearerRequestInvalid);
            result = prime * result + Objects.hashCode(_deleteBearerResponse);
            result = prime * result + Objects.hashCode(_deleteSessionRequest);
            result = prime * result + Objects.hashCode(_deleteSessionResponse);
            result = prime * result + Objects.hashCode(_deleteSessionTimeout);
            result = prime * result + Objects.hashCode(_echoRequest);
            result = prime * result + Objects.hashCode(_echoResponse);
            result = prime * result + Objects.hashCode(_failed);
            result = prime * result + Objects.hashCode(_ignored);
            result = prime * result + Objects.hashCode(_invalid);
            result = prime * result + Objects.hashCode(_versionNotSupported);
            // Map hash codes depend only on content, so the empty, singleton and HashMap forms
            // with equal entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid. A thread that sees hashValid as true
            // therefore also sees the finished hash.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut; the same object is always equal to itself without comparing
            // fields.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject reporting GtpV2 as its interface is unequal. A
            // GtpV2Builder, which implements neither, therefore never equals a built GtpV2.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GtpV2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GtpV2 other = (GtpV2)obj;
            // Counters are compared one by one through the other object's getters, so any GtpV2
            // implementation can match. Objects.equals treats two nulls as equal, and the first
            // mismatch returns false.
            if (!Objects.equals(_createSessionRequest, other.getCreateSessionRequest())) {
                return false;
            }
            if (!Objects.equals(_createSessionResponse, other.getCreateSessionResponse())) {
                return false;
            }
            if (!Objects.equals(_createSessionTimeout, other.getCreateSessionTimeout())) {
                return false;
            }
            if (!Objects.equals(_deleteBearerRequest, other.getDeleteBearerRequest())) {
                return false;
            }
            if (!Objects.equals(_deleteBearerRequestInvalid, other.getDeleteBearerRequestInvalid())) {
                return false;
            }
            if (!Objects.equals(_deleteBearerResponse, other.getDeleteBearerResponse())) {
                return false;
            }
            if (!Objects.equals(_deleteSessionRequest, other.getDeleteSessionRequest())) {
                return false;
            }
            if (!Objects.equals(_deleteSessionResponse, other.getDeleteSessionResponse())) {
                return false;
            }
            if (!Objects.equals(_deleteSessionTimeout, other.getDeleteSessionTimeout())) {
                return false;
            }
            if (!Objects.equals(_echoRequest, other.getEchoRequest())) {
                return false;
            }
            if (!Objects.equals(_echoResponse, other.getEchoResponse())) {
                return false;
            }
            if (!Objects.equals(_failed, other.getFailed())) {
                return false;
            }
            if (!Objects.equals(_ignored, other.getIgnored())) {
                return false;
            }
            if (!Objects.equals(_invalid, other.getInvalid())) {
                return false;
            }
            if (!Objects.equals(_versionNotSupported, other.getVersionNotSupported())) {
                return false;
            }
            // When both objects are GtpV2Impl, the two maps are compared by content. A
            // singletonMap and a HashMap holding the same single pair are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GtpV2Impl otherImpl = (GtpV2Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Each non-null counter is written as name=value followed by ", ", except the last
            // one, and null counters are skipped entirely. The augmentation values always close
            // the text.
            String name = "GtpV2 [";
            StringBuilder builder = new StringBuilder(name);
            if (_createSessionRequest != null) {
                builder.append("_createSessionRequest=");
                builder.append(_createSessionRequest);
                builder.append(", ");
            }
            if (_createSessionResponse != null) {
                builder.append("_createSessionResponse=");
                builder.append(_createSessionResponse);
                builder.append(", ");
            }
            if (_createSessionTimeout != null) {
                builder.append("_createSessionTimeout=");
                builder.append(_createSessionTimeout);
                builder.append(", ");
            }
            if (_deleteBearerRequest != null) {
                builder.append("_deleteBearerRequest=");
                builder.append(_deleteBearerRequest);
                builder.append(", ");
            }
            if (_deleteBearerRequestInvalid != null) {
                builder.append("_deleteBearerRequestInvalid=");
                builder.append(_deleteBearerRequestInvalid);
                builder.append(", ");
            }
            if (_deleteBearerResponse != null) {
                builder.append("_deleteBearerResponse=");
                builder.append(_deleteBearerResponse);
                builder.append(", ");
            }
            if (_deleteSessionRequest != null) {
                builder.append("_deleteSessionRequest=");
                builder.append(_deleteSessionRequest);
                builder.append(", ");
            }
            if (_deleteSessionResponse != null) {
                builder.append("_deleteSessionResponse=");
                builder.append(_deleteSessionResponse);
                builder.append(", ");
            }
            if (_deleteSessionTimeout != null) {
                builder.append("_deleteSessionTimeout=");
                builder.append(_deleteSessionTimeout);
                builder.append(", ");
            }
            if (_echoRequest != null) {
                builder.append("_echoRequest=");
                builder.append(_echoRequest);
                builder.append(", ");
            }
            if (_echoResponse != null) {
                builder.append("_echoResponse=");
                builder.append(_echoResponse);
                builder.append(", ");
            }
            if (_failed != null) {
                builder.append("_failed=");
                builder.append(_failed);
                builder.append(", ");
            }
            if (_ignored != null) {
                builder.append("_ignored=");
                builder.append(_ignored);
                builder.append(", ");
            }
            if (_invalid != null) {
                builder.append("_invalid=");
                builder.append(_invalid);
                builder.append(", ");
            }
            if (_versionNotSupported != null) {
                builder.append("_versionNotSupported=");
                builder.append(_versionNotSupported);
            }
            // Decides whether a separator is still needed before "augmentation=". For example,
            // with only _failed set the text is "GtpV2 [_failed=X, " and already ends with ", ".
            // With only _versionNotSupported set it ends without one, so one is appended. With
            // nothing set there is nothing past the prefix and no separator, giving "GtpV2
            // [augmentation=[]]".
            final int builderLength = builder.length();
            // The substring's length equals builderLength minus the prefix length; it measures how
            // much text followed "GtpV2 [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, not their class keys, so the output shows the
            // augmentations but not which type each is stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
