/*
 * Holds the GTPv1 peer statistics counters as a mutable builder that yields immutable snapshots.
 * Callers fill the thirteen Counter64 values and any augmentations through chained setters, or
 * seed them from an existing GtpV1 with the copy constructor, then call build(). build() passes
 * the builder to the private GtpV1Impl constructor, which copies every counter reference and takes
 * its own copy of the augmentation map. Later builder changes therefore never reach an object
 * already built. GtpV1Impl supplies value equality, a cached hash and a text form over the same
 * thirteen counters plus the augmentation map.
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
 * Mutable, single-use-per-build accumulator for a GtpV1; every setter returns this so calls can be
 * chained, and build() can be called repeatedly to take independent snapshots of the current
 * state.
 */
public class GtpV1Builder implements Builder <GtpV1> {

    /**
     * Each counter starts as null and stays null until set or copied from a base object; null is
     * carried through to the built object unchanged.
     */
    private Counter64 _createPdpContextRequest;
    private Counter64 _createPdpContextResponse;
    private Counter64 _createPdpContextTimeout;
    private Counter64 _deletePdpContextRequest;
    private Counter64 _deletePdpContextRequestInvalid;
    private Counter64 _deletePdpContextResponse;
    private Counter64 _deletePdpContextTimeout;
    private Counter64 _echoRequest;
    private Counter64 _echoResponse;
    private Counter64 _failed;
    private Counter64 _ignored;
    private Counter64 _invalid;
    private Counter64 _versionNotSupported;

    /**
     * Holds only one of two kinds of map: the shared immutable empty map, or a HashMap owned by
     * this builder. addAugmentation and removeAugmentation rely on that to decide when a private
     * map must be created.
     */
    Map<Class<? extends Augmentation<GtpV1>>, Augmentation<GtpV1>> augmentation = Collections.emptyMap();

    public GtpV1Builder() {
    }

    /**
     * Copies every counter reference from base, then copies its augmentations into a fresh HashMap
     * so that later adds and removes on this builder cannot alter base.
     */
    public GtpV1Builder(GtpV1 base) {
        this._createPdpContextRequest = base.getCreatePdpContextRequest();
        this._createPdpContextResponse = base.getCreatePdpContextResponse();
        this._createPdpContextTimeout = base.getCreatePdpContextTimeout();
        this._deletePdpContextRequest = base.getDeletePdpContextRequest();
        this._deletePdpContextRequestInvalid = base.getDeletePdpContextRequestInvalid();
        this._deletePdpContextResponse = base.getDeletePdpContextResponse();
        this._deletePdpContextTimeout = base.getDeletePdpContextTimeout();
        this._echoRequest = base.getEchoRequest();
        this._echoResponse = base.getEchoResponse();
        this._failed = base.getFailed();
        this._ignored = base.getIgnored();
        this._invalid = base.getInvalid();
        this._versionNotSupported = base.getVersionNotSupported();
        // A GtpV1Impl is read through its private field directly; any other AugmentationHolder is
        // read through augmentations(); a base that is neither keeps the empty map and loses no
        // counters.
        if (base instanceof GtpV1Impl) {
            GtpV1Impl impl = (GtpV1Impl) base;
            // When base has no augmentations the shared empty map is kept, so the first
            // addAugmentation call allocates the HashMap instead.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; it is only reached after
            // the instanceof test on AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<GtpV1> casted =(AugmentationHolder<GtpV1>) base;
            // augmentations() is called twice here, once for the emptiness test and once for the
            // copy.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the builder's current values and are what the GtpV1Impl constructor
     * reads when build() is called.
     */
    public Counter64 getCreatePdpContextRequest() {
        return _createPdpContextRequest;
    }

    public Counter64 getCreatePdpContextResponse() {
        return _createPdpContextResponse;
    }

    public Counter64 getCreatePdpContextTimeout() {
        return _createPdpContextTimeout;
    }

    public Counter64 getDeletePdpContextRequest() {
        return _deletePdpContextRequest;
    }

    public Counter64 getDeletePdpContextRequestInvalid() {
        return _deletePdpContextRequestInvalid;
    }

    public Counter64 getDeletePdpContextResponse() {
        return _deletePdpContextResponse;
    }

    public Counter64 getDeletePdpContextTimeout() {
        return _deletePdpContextTimeout;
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
     * Rejects a null key with IllegalArgumentException and returns null when no augmentation of
     * that type is stored. The cast to E is unchecked, so a value stored under a mismatched key
     * fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GtpV1>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one counter and returns this; passing null clears the counter, so it
     * is left out of the built object's toString.
     */
    public GtpV1Builder setCreatePdpContextRequest(Counter64 value) {
        this._createPdpContextRequest = value;
        return this;
    }

    public GtpV1Builder setCreatePdpContextResponse(Counter64 value) {
        this._createPdpContextResponse = value;
        return this;
    }

    public GtpV1Builder setCreatePdpContextTimeout(Counter64 value) {
        this._createPdpContextTimeout = value;
        return this;
    }

    public GtpV1Builder setDeletePdpContextRequest(Counter64 value) {
        this._deletePdpContextRequest = value;
        return this;
    }

    public GtpV1Builder setDeletePdpContextRequestInvalid(Counter64 value) {
        this._deletePdpContextRequestInvalid = value;
        return this;
    }

    public GtpV1Builder setDeletePdpContextResponse(Counter64 value) {
        this._deletePdpContextResponse = value;
        return this;
    }

    public GtpV1Builder setDeletePdpContextTimeout(Counter64 value) {
        this._deletePdpContextTimeout = value;
        return this;
    }

    public GtpV1Builder setEchoRequest(Counter64 value) {
        this._echoRequest = value;
        return this;
    }

    public GtpV1Builder setEchoResponse(Counter64 value) {
        this._echoResponse = value;
        return this;
    }

    public GtpV1Builder setFailed(Counter64 value) {
        this._failed = value;
        return this;
    }

    public GtpV1Builder setIgnored(Counter64 value) {
        this._ignored = value;
        return this;
    }

    public GtpV1Builder setInvalid(Counter64 value) {
        this._invalid = value;
        return this;
    }

    public GtpV1Builder setVersionNotSupported(Counter64 value) {
        this._versionNotSupported = value;
        return this;
    }

    /**
     * A null value is treated as a removal request. For example, addAugmentation(T, null) behaves
     * exactly like removeAugmentation(T).
     */
    public GtpV1Builder addAugmentation(Class<? extends Augmentation<GtpV1>> augmentationType, Augmentation<GtpV1> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Since the field holds only the shared empty map or an owned HashMap, this test swaps in
        // a private HashMap the first time without discarding any entries. Writing into the shared
        // empty map would fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add with the same type key replaces the earlier value instead of keeping both.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call just
     * returns this.
     */
    public GtpV1Builder removeAugmentation(Class<? extends Augmentation<GtpV1>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new GtpV1Impl with its own augmentation map. Two builds from an
     * unchanged builder are equal but are separate objects.
     */
    public GtpV1 build() {
        return new GtpV1Impl(this);
    }

    /**
     * Immutable result of build(); its fields are set once in the constructor and the augmentation
     * map is never exposed for writing.
     */
    private static final class GtpV1Impl implements GtpV1 {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against the other object's getImplementedInterface(), so any
         * GtpV1 implementation reporting GtpV1 here can be compared field by field.
         */
        @Override
        public Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpV1> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.gtp.dsm.peer.statistics.GtpV1.class;
        }

        private final Counter64 _createPdpContextRequest;
        private final Counter64 _createPdpContextResponse;
        private final Counter64 _createPdpContextTimeout;
        private final Counter64 _deletePdpContextRequest;
        private final Counter64 _deletePdpContextRequestInvalid;
        private final Counter64 _deletePdpContextResponse;
        private final Counter64 _deletePdpContextTimeout;
        private final Counter64 _echoRequest;
        private final Counter64 _echoResponse;
        private final Counter64 _failed;
        private final Counter64 _ignored;
        private final Counter64 _invalid;
        private final Counter64 _versionNotSupported;

        /**
         * After construction this is the empty map, a singleton map or a private HashMap, and
         * never the builder's own map.
         */
        private Map<Class<? extends Augmentation<GtpV1>>, Augmentation<GtpV1>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's values through its getters and sizes the augmentation copy to the
         * entry count.
         */
        private GtpV1Impl(GtpV1Builder base) {
        	this._createPdpContextRequest = base.getCreatePdpContextRequest();
        	this._createPdpContextResponse = base.getCreatePdpContextResponse();
        	this._createPdpContextTimeout = base.getCreatePdpContextTimeout();
        	this._deletePdpContextRequest = base.getDeletePdpContextRequest();
        	this._deletePdpContextRequestInvalid = base.getDeletePdpContextRequestInvalid();
        	this._deletePdpContextResponse = base.getDeletePdpContextResponse();
        	this._deletePdpContextTimeout = base.getDeletePdpContextTimeout();
        	this._echoRequest = base.getEchoRequest();
        	this._echoResponse = base.getEchoResponse();
        	this._failed = base.getFailed();
        	this._ignored = base.getIgnored();
        	this._invalid = base.getInvalid();
        	this._versionNotSupported = base.getVersionNotSupported();
            // Worked case: one augmentation gives a singletonMap holding that entry, three give a
            // new HashMap with all three, and none gives the shared empty map. In each case the
            // builder's later changes are not seen here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With size 1 the first entry from the iterator is the only one, so no entry is
               // dropped.
               final Map.Entry<Class<? extends Augmentation<GtpV1>>, Augmentation<GtpV1>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<GtpV1>>, Augmentation<GtpV1>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
           }
        }

        @Override
        public Counter64 getCreatePdpContextRequest() {
            return _createPdpContextRequest;
        }

        @Override
        public Counter64 getCreatePdpContextResponse() {
            return _createPdpContextResponse;
        }

        @Override
        public Counter64 getCreatePdpContextTimeout() {
            return _createPdpContextTimeout;
        }

        @Override
        public Counter64 getDeletePdpContextRequest() {
            return _deletePdpContextRequest;
        }

        @Override
        public Counter64 getDeletePdpContextRequestInvalid() {
            return _deletePdpContextRequestInvalid;
        }

        @Override
        public Counter64 getDeletePdpContextResponse() {
            return _deletePdpContextResponse;
        }

        @Override
        public Counter64 getDeletePdpContextTimeout() {
            return _deletePdpContextTimeout;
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
         * Same rules as the builder's lookup: a null key throws IllegalArgumentException and a
         * missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GtpV1>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash value; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that sees true also sees
         * the stored hash. Two threads racing here both compute the same number because the fields
         * do not change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in order with result = 31 * result + fieldHash, overflowing int
            // silently. With every counter null and no augmentations, each step adds 0, so the
            // result is 31 raised to the 14th power, wrapped to int. Swapping two counter values
            // generally changes the hash because position matters.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createPdpContextRequest);
            result = prime * result + Objects.hashCode(_createPdpContextResponse);
            result = prime * result + Objects.hashCode(_createPdpContextTimeout);
            result = prime * result + Objects.hashCode(_deletePdpContextRequest);
            result = prime * result + Objects.hashCode(_deletePdpContextRequestInvalid);
            result = prime * result + Objects.hashCode(_deletePdpContextResponse);
            result = prime * result + Objects.hashCode(_deletePdpContextTimeout);
            result = prime * result + Objects.hashCode(_echoRequest);
            result = prime * result + Objects.hashCode(_echoResponse);
            result = prime * result + Objects.hashCode(_failed);
            result = prime * result + Objects.hashCode(_ignored);
            result = prime * result + Objects.hashCode(_invalid);
            result = prime * result + Objects.hashCode(_versionNotSupported);
            // Map hash codes depend only on entries, so the empty, singleton and HashMap forms
            // with the same contents hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports GtpV1 as its implemented interface. It first
         * compares all thirteen counters with null-safe equality, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast below is made only after this check, so a non-GtpV1 DataObject returns
            // false instead of throwing.
            if (!GtpV1.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GtpV1 other = (GtpV1)obj;
            if (!Objects.equals(_createPdpContextRequest, other.getCreatePdpContextRequest())) {
                return false;
            }
            if (!Objects.equals(_createPdpContextResponse, other.getCreatePdpContextResponse())) {
                return false;
            }
            if (!Objects.equals(_createPdpContextTimeout, other.getCreatePdpContextTimeout())) {
                return false;
            }
            if (!Objects.equals(_deletePdpContextRequest, other.getDeletePdpContextRequest())) {
                return false;
            }
            if (!Objects.equals(_deletePdpContextRequestInvalid, other.getDeletePdpContextRequestInvalid())) {
                return false;
            }
            if (!Objects.equals(_deletePdpContextResponse, other.getDeletePdpContextResponse())) {
                return false;
            }
            if (!Objects.equals(_deletePdpContextTimeout, other.getDeletePdpContextTimeout())) {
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
            // Two GtpV1Impl objects compare their augmentation maps directly. Map equality ignores
            // whether either side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                GtpV1Impl otherImpl = (GtpV1Impl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GtpV1>>, Augmentation<GtpV1>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found with an equal value in the
                    // other object under the same type key; a missing one returns null and fails
                    // the check.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The first loop only proves this object's augmentations are a subset of the
                    // other's. Asking the other object to compare back catches extra augmentations
                    // present only on its side.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null counters as name=value pairs, then always ends with the augmentation
         * values. For example, with only _failed set the result is "GtpV1 [_failed=" followed by
         * the counter's text, then ", augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "GtpV1 [";
            final StringBuilder builder = new StringBuilder(name);
                if (_createPdpContextRequest != null) {
                builder.append("_createPdpContextRequest=");
                builder.append(_createPdpContextRequest);
                builder.append(", ");
                }
                if (_createPdpContextResponse != null) {
                builder.append("_createPdpContextResponse=");
                builder.append(_createPdpContextResponse);
                builder.append(", ");
                }
                if (_createPdpContextTimeout != null) {
                builder.append("_createPdpContextTimeout=");
                builder.append(_createPdpContextTimeout);
                builder.append(", ");
                }
                if (_deletePdpContextRequest != null) {
                builder.append("_deletePdpContextRequest=");
                builder.append(_deletePdpContextRequest);
                builder.append(", ");
                }
                if (_deletePdpContextRequestInvalid != null) {
                builder.append("_deletePdpContextRequestInvalid=");
                builder.append(_deletePdpContextRequestInvalid);
                builder.append(", ");
                }
                if (_deletePdpContextResponse != null) {
                builder.append("_deletePdpContextResponse=");
                builder.append(_deletePdpContextResponse);
                builder.append(", ");
                }
                if (_deletePdpContextTimeout != null) {
                builder.append("_deletePdpContextTimeout=");
                builder.append(_deletePdpContextTimeout);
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
                // The last counter is not followed by a separator, unlike the others, so the check
                // below must add it when this counter was printed.
                if (_versionNotSupported != null) {
                builder.append("_versionNotSupported=");
                builder.append(_versionNotSupported);
                }
            final int builderLength = builder.length();
            // This equals builderLength minus the prefix length, which is the number of characters
            // appended after "GtpV1 [".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is needed only if some counter text was added and it does not already
            // end in ", ". With no counters set the length is 0, giving "GtpV1 [augmentation=[]]";
            // when _versionNotSupported is printed, the missing ", " is added here.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
