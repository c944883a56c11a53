/*
 * Collects fifteen Counter64 statistics values and a map of augmentations keyed by augmentation
 * class, then freezes them into an immutable GtpV2 value. A caller either starts empty or copies
 * an existing GtpV2, chains setters and addAugmentation or removeAugmentation, then calls build,
 * which hands the builder to the private GtpV2Impl constructor. That constructor reads every
 * counter through the builder's getters and copies the augmentation map into a form sized to its
 * entry count, so later builder edits do not reach objects already built. GtpV2Impl supplies value
 * semantics: field-by-field equals against any GtpV2, a lazily cached hashCode, and a toString
 * that lists only non-null counters.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics;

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
 * Mutable, chainable holder for GtpV2 fields; setters return this and do no validation, so any
 * counter may be left null, and each build call yields a new independent GtpV2Impl snapshot.
 */
public class GtpV2Builder implements Builder <GtpV2> {

    /**
     * Each counter starts null and stays null unless a setter or the copy constructor assigns it;
     * null counters pass through to the built object, where toString skips them and equals treats
     * two nulls as equal.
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
     * Package-private so GtpV2Impl can read it directly. It holds either the shared immutable
     * empty map or a HashMap owned by this builder; addAugmentation and removeAugmentation tell
     * the two apart with instanceof HashMap, so assigning any other map type here would make later
     * adds drop its entries and removes do nothing.
     */
    Map<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> augmentation = Collections.emptyMap();

    public GtpV2Builder() {
    }

    /**
     * Copies every counter from base through its getters, so base may be any GtpV2 implementation;
     * a null base fails at the first getter call with a NullPointerException.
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
        // Augmentations come from the private field when base was built here, otherwise through
        // AugmentationHolder if base offers it; a base that is neither leaves the builder with no
        // augmentations. In both branches an empty source keeps the shared empty map, and a
        // non-empty one is copied into a fresh HashMap so edits on this builder never write into
        // base's map.
        if (base instanceof GtpV2Impl) {
            GtpV2Impl impl = (GtpV2Impl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because generic type arguments are erased at runtime;
            // instanceof verified only the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GtpV2> casted =(AugmentationHolder<GtpV2>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter64 getCreateSessionRequest() {
        return _createSessionRequest;
    }

    public Counter64 getCreateSessionResponse() {
        return _createSessionResponse;
    }

    public Counter64 getCreateSessionTimeout() {
        return _createSessionTimeout;
    }

    public Counter64 getDeleteBearerRequest() {
        return _deleteBearerRequest;
    }

    public Counter64 getDeleteBearerRequestInvalid() {
        return _deleteBearerRequestInvalid;
    }

    public Counter64 getDeleteBearerResponse() {
        return _deleteBearerResponse;
    }

    public Counter64 getDeleteSessionRequest() {
        return _deleteSessionRequest;
    }

    public Counter64 getDeleteSessionResponse() {
        return _deleteSessionResponse;
    }

    public Counter64 getDeleteSessionTimeout() {
        return _deleteSessionTimeout;
    }

    public Counter64 getEchoRequest() {
        return _echoRequest;
    }

    public Counter64 getEchoResponse() {
        return _echoResponse;
    }

    public Counter64 getFailed() {
        return _failed;
    }

    public Counter64 getIgnored() {
        return _ignored;
    }

    public Counter64 getInvalid() {
        return _invalid;
    }

    public Counter64 getVersionNotSupported() {
        return _versionNotSupported;
    }

    /**
     * Looks the type up by exact class key, so a type never added returns null; a null type is
     * rejected with IllegalArgumentException before reaching the map. The cast relies on each
     * value having been stored under its own class, which the map's types alone do not guarantee.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GtpV2>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the reference as given, including null, and return this so calls can be
     * chained, e.g. new GtpV2Builder().setEchoRequest(a).setEchoResponse(b).build().
     */
    public GtpV2Builder setCreateSessionRequest(final Counter64 value) {
        this._createSessionRequest = value;
        return this;
    }

    public GtpV2Builder setCreateSessionResponse(final Counter64 value) {
        this._createSessionResponse = value;
        return this;
    }

    public GtpV2Builder setCreateSessionTimeout(final Counter64 value) {
        this._createSessionTimeout = value;
        return this;
    }

    public GtpV2Builder setDeleteBearerRequest(final Counter64 value) {
        this._deleteBearerRequest = value;
        return this;
    }

    public GtpV2Builder setDeleteBearerRequestInvalid(final Counter64 value) {
        this._deleteBearerRequestInvalid = value;
        return this;
    }

    public GtpV2Builder setDeleteBearerResponse(final Counter64 value) {
        this._deleteBearerResponse = value;
        return this;
    }

    public GtpV2Builder setDeleteSessionRequest(final Counter64 value) {
        this._deleteSessionRequest = value;
        return this;
    }

    public GtpV2Builder setDeleteSessionResponse(final Counter64 value) {
        this._deleteSessionResponse = value;
        return this;
    }

    public GtpV2Builder setDeleteSessionTimeout(final Counter64 value) {
        this._deleteSessionTimeout = value;
        return this;
    }

    public GtpV2Builder setEchoRequest(final Counter64 value) {
        this._echoRequest = value;
        return this;
    }

    public GtpV2Builder setEchoResponse(final Counter64 value) {
        this._echoResponse = value;
        return this;
    }

    public GtpV2Builder setFailed(final Counter64 value) {
        this._failed = value;
        return this;
    }

    public GtpV2Builder setIgnored(final Counter64 value) {
        this._ignored = value;
        return this;
    }

    public GtpV2Builder setInvalid(final Counter64 value) {
        this._invalid = value;
        return this;
    }

    public GtpV2Builder setVersionNotSupported(final Counter64 value) {
        this._versionNotSupported = value;
        return this;
    }

    /**
     * A null value is treated as a removal of that type. On the first real add the shared empty
     * map is replaced by a new HashMap; a later put under the same class key overwrites the
     * earlier value, so each type holds at most one augmentation and every stored value is
     * non-null.
     */
    public GtpV2Builder addAugmentation(Class<? extends Augmentation<GtpV2>> augmentationType, Augmentation<GtpV2> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(augmentation instanceof HashMap)) {
            augmentation = new HashMap<>();
        }

        augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so while the map is still the shared empty one there
     * is nothing to remove and it is left untouched rather than mutated; removing an absent type
     * is silently ignored.
     */
    public GtpV2Builder removeAugmentation(Class<? extends Augmentation<GtpV2>> augmentationType) {
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new GtpV2Impl from the builder's current state, so one builder can
     * produce several differing snapshots between setter calls.
     */
    public GtpV2 build() {
        return new GtpV2Impl(this);
    }

    /**
     * Immutable GtpV2 value: every counter is final, and the augmentation map is assigned only in
     * the constructor and afterwards only read.
     */
    private static final class GtpV2Impl
        implements GtpV2 {

        private static final long serialVersionUID = 1L;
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
         * equals compares this class token rather than the concrete class, which lets a GtpV2Impl
         * match any other DataObject that reports GtpV2 as its implemented interface.
         */
        public Class<GtpV2> getImplementedInterface() {
            return GtpV2.class;
        }

        /**
         * Holds emptyMap, a singletonMap or a private HashMap copy, depending on how many entries
         * the builder had; it is never the builder's own map object.
         */
        private Map<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> augmentation = Collections.emptyMap();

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
            // Sizes the stored map to the entry count: 0 shares the immutable empty map, 1 wraps
            // the single entry in an immutable singletonMap, and 2 or more copy into a new
            // HashMap. Example: a builder holding augmentations A and B takes the default branch,
            // so a later builder.removeAugmentation(A) leaves this object still holding both.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getCreateSessionRequest() {
            return _createSessionRequest;
        }

        @Override
        public Counter64 getCreateSessionResponse() {
            return _createSessionResponse;
        }

        @Override
        public Counter64 getCreateSessionTimeout() {
            return _createSessionTimeout;
        }

        @Override
        public Counter64 getDeleteBearerRequest() {
            return _deleteBearerRequest;
        }

        @Override
        public Counter64 getDeleteBearerRequestInvalid() {
            return _deleteBearerRequestInvalid;
        }

        @Override
        public Counter64 getDeleteBearerResponse() {
            return _deleteBearerResponse;
        }

        @Override
        public Counter64 getDeleteSessionRequest() {
            return _deleteSessionRequest;
        }

        @Override
        public Counter64 getDeleteSessionResponse() {
            return _deleteSessionResponse;
        }

        @Override
        public Counter64 getDeleteSessionTimeout() {
            return _deleteSessionTimeout;
        }

        @Override
        public Counter64 getEchoRequest() {
            return _echoRequest;
        }

        @Override
        public Counter64 getEchoResponse() {
            return _echoResponse;
        }

        @Override
        public Counter64 getFailed() {
            return _failed;
        }

        @Override
        public Counter64 getIgnored() {
            return _ignored;
        }

        @Override
        public Counter64 getInvalid() {
            return _invalid;
        }

        @Override
        public Counter64 getVersionNotSupported() {
            return _versionNotSupported;
        }

        /**
         * Same contract as the builder lookup: a null type throws and an unknown type returns
         * null. equals relies on this method when comparing against GtpV2 objects of other
         * classes.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GtpV2>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hashCode result; meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Set after hash is stored so later calls skip recomputation; since every field is fixed
         * at construction, the cached value never goes stale.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Accumulates with multiplier 31 over all fifteen counters in declaration order and
            // then the augmentation map. Objects.hashCode gives 0 for null and an empty map hashes
            // to 0, so an object with every counter null and no augmentations yields 1 multiplied
            // by 31 sixteen times, with int overflow wrapping silently.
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
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; a race before that only causes a duplicate
            // computation of the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting GtpV2 as its implemented interface may be equal, not only
            // GtpV2Impl; anything else returns false before the cast to GtpV2 can fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GtpV2.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GtpV2 other = (GtpV2)obj;
            // Counters are compared in declaration order with Objects.equals, which treats two
            // nulls as equal; the first mismatch returns false without checking the rest.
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
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                //              equals method of augmentations have to match.
                if (!Objects.equals(augmentation, ((GtpV2Impl)obj).augmentation)) {
                    return false;
                }
            } else {
                // Complex case: We are comparing against some other class
                //               implementing the same interface. The other class
                //               may not implement augmentation(), but we still need
                //               to verify their equivalent methods return true.
                for (Map.Entry<Class<? extends Augmentation<GtpV2>>, Augmentation<GtpV2>> e : augmentation.entrySet()) {
                    // An augmentation missing from other comes back as null, which never equals a
                    // stored value because addAugmentation never stores null; so any type present
                    // here but absent there makes the objects unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey())))  {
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
            // Lists only non-null counters, each followed by a separator except the last field,
            // then always appends the augmentation values. Examples: with only _failed set the
            // text is "GtpV2 [_failed=<value>, augmentation=[]]"; with only _versionNotSupported
            // set the check below adds the missing separator to give "GtpV2
            // [_versionNotSupported=<value>, augmentation=[]]"; with no counters it is "GtpV2
            // [augmentation=[]]".
            final String name = "GtpV2 [";
            final StringBuilder builder = new StringBuilder(name);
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
            // Measures what was appended after the prefix; when something was appended and it does
            // not already end in a comma and space, as when _versionNotSupported was written last,
            // a separator is added so the augmentation part never runs into the previous value.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys; with no augmentations the
            // values print as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
