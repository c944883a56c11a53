/*
 * Collects six Counter64 counters and a map of augmentations keyed by augmentation class in a
 * mutable builder, and build() copies them into a new GtpUImpl. The copy constructor seeds the
 * builder from an existing GtpU. It reads augmentations straight from a GtpUImpl, or through
 * augmentations() for any other AugmentationHolder. The builder's augmentation map stays the
 * shared empty map until a first add or a non-empty copy swaps in a HashMap. GtpUImpl caches its
 * hash lazily, and its equals accepts any DataObject that reports GtpU as its implemented
 * interface.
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
 * Class that builds {@link GtpU} instances.
 * @see GtpU
 *
 */
public class GtpUBuilder
    implements
    Builder <GtpU> {

    /**
     * Builder-side counter values, where null means unset; they are passed to GtpUImpl unchecked.
     */
    private Counter64 _errorIndication;
    private Counter64 _failed;
    private Counter64 _forwardDownstream;
    private Counter64 _forwardUpstream;
    private Counter64 _ignored;
    private Counter64 _invalid;

    /**
     * Starts as the unmodifiable empty map, so every write path first checks for a HashMap before
     * putting into it.
     */
    Map<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>> augmentation = Collections.emptyMap();

    public GtpUBuilder() {
    }

    /**
     * The base is dereferenced at once, so it must not be null; each counter is copied by
     * reference through its getter.
     */
    public GtpUBuilder(GtpU base) {
        this._errorIndication = base.getErrorIndication();
        this._failed = base.getFailed();
        this._forwardDownstream = base.getForwardDownstream();
        this._forwardUpstream = base.getForwardUpstream();
        this._ignored = base.getIgnored();
        this._invalid = base.getInvalid();
        // A GtpUImpl is tested first because its map can be read directly; other implementations
        // go through AugmentationHolder.augmentations().
        if (base instanceof GtpUImpl) {
            GtpUImpl impl = (GtpUImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The base map is copied only when non-empty, so later edits on this builder never
                // touch the base's map, and an empty base leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GtpU> casted =(AugmentationHolder<GtpU>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * @return Value for errorIndication.
     */
    public Counter64 getErrorIndication() {
        return _errorIndication;
    }
    
    /**
     * @return Value for failed.
     */
    public Counter64 getFailed() {
        return _failed;
    }
    
    /**
     * @return Value for number packets forwarded downstream.
     */
    public Counter64 getForwardDownstream() {
        return _forwardDownstream;
    }
    
    /**
     * @return Value for number packets forwarded upstream.
     */
    public Counter64 getForwardUpstream() {
        return _forwardUpstream;
    }
    
    /**
     * @return Value for number ignored packets.
     */
    public Counter64 getIgnored() {
        return _ignored;
    }
    
    /**
     * @return Value for invalid.
     */
    public Counter64 getInvalid() {
        return _invalid;
    }


    /**
     * A null type fails with IllegalArgumentException; a type never added returns null; the cast
     * is unchecked and relies on each key mapping to a value of that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<GtpU>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Set Class <code>Counter64</code> for <code>GtpU</code> datastore node.
     * @param value Value for errorIndication.
     * @return A reference to the builder instance.
     */
    public GtpUBuilder setErrorIndication(Counter64 value) {
        // Returns this so setters chain; passing null clears the counter.
        this._errorIndication = value;
        return this;
    }
    
    /**
     * Set Class <code>Counter64</code> for <code>GtpU</code> datastore node.
     * @param value Value for failed.
     * @return A reference to the builder instance.
     */
    public GtpUBuilder setFailed(Counter64 value) {
        this._failed = value;
        return this;
    }
    
    /**
     * Set Class <code>Counter64</code> for <code>GtpU</code> datastore node.
     * @param value Value for forwardDownstream.
     * @return A reference to the builder instance.
     */
    public GtpUBuilder setForwardDownstream(Counter64 value) {
        this._forwardDownstream = value;
        return this;
    }
    
    /**
     * Set Class <code>Counter64</code> for <code>GtpU</code> datastore node.
     * @param value Value for forwardUpstream.
     * @return A reference to the builder instance.
     */
    public GtpUBuilder setForwardUpstream(Counter64 value) {
        this._forwardUpstream = value;
        return this;
    }
    
    /**
     * Set Class <code>Counter64</code> for <code>GtpU</code> datastore node.
     * @param value Value for ignored.
     * @return A reference to the builder instance.
     */
    public GtpUBuilder setIgnored(Counter64 value) {
        this._ignored = value;
        return this;
    }
    
    /**
     * Set Class <code>Counter64</code> for <code>GtpU</code> datastore node.
     * @param value Value for invalid.
     * @return A reference to the builder instance.
     */
    public GtpUBuilder setInvalid(Counter64 value) {
        this._invalid = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal, so addAugmentation(X, null) drops any entry for
     * X. Adding under an existing key replaces the earlier value.
     */
    public GtpUBuilder addAugmentation(java.lang.Class<? extends Augmentation<GtpU>> augmentationType, Augmentation<GtpU> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the empty map with a fresh HashMap; a map copied by the
        // constructor is already a HashMap, so its entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public GtpUBuilder removeAugmentation(java.lang.Class<? extends Augmentation<GtpU>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, so only a map
        // this builder created is ever written.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public GtpU build() {
        // Each call takes a fresh snapshot, because GtpUImpl copies the counters and the
        // augmentation map. The builder can keep changing and build again without affecting
        // earlier results.
        return new GtpUImpl(this);
    }

    private static final class GtpUImpl
        implements
        GtpU {

        private static final long serialVersionUID = 1L;

        /**
         * Returns GtpU.class, which equals checks so that other GtpU implementations can compare
         * equal.
         */
        public java.lang.Class<org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpU> getImplementedInterface() {
            return org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.gtp.dsm.peer.statistics.GtpU.class;
        }

        private final Counter64 _errorIndication;
        private final Counter64 _failed;
        private final Counter64 _forwardDownstream;
        private final Counter64 _forwardUpstream;
        private final Counter64 _ignored;
        private final Counter64 _invalid;

        /**
         * Replaced in the constructor by a map sized to the builder's augmentations.
         */
        private Map<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>> augmentation = Collections.emptyMap();

        private GtpUImpl(GtpUBuilder base) {
            this._errorIndication = base.getErrorIndication();
            this._failed = base.getFailed();
            this._forwardDownstream = base.getForwardDownstream();
            this._forwardUpstream = base.getForwardUpstream();
            this._ignored = base.getIgnored();
            this._invalid = base.getInvalid();
            // Zero entries reuse the shared empty map and one entry becomes a singletonMap. More
            // than one entry is copied into a new HashMap; for example, two augmentations give a
            // HashMap of two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Counter64 getErrorIndication() {
            return _errorIndication;
        }
        
        @Override
        public Counter64 getFailed() {
            return _failed;
        }
        
        @Override
        public Counter64 getForwardDownstream() {
            return _forwardDownstream;
        }
        
        @Override
        public Counter64 getForwardUpstream() {
            return _forwardUpstream;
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
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<GtpU>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, valid only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that reads true also sees the
         * stored hash. At worst, two threads both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in a fixed order with multiplier 31, and null fields add 0. With
            // all counters null and no augmentations, the result is 31 to the seventh power
            // wrapped to int, which is 1742810335.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_errorIndication);
            result = prime * result + Objects.hashCode(_failed);
            result = prime * result + Objects.hashCode(_forwardDownstream);
            result = prime * result + Objects.hashCode(_forwardUpstream);
            result = prime * result + Objects.hashCode(_ignored);
            result = prime * result + Objects.hashCode(_invalid);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Only DataObjects whose implemented interface is GtpU can match, so a GtpUBuilder,
            // which is not a DataObject here, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!GtpU.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GtpU other = (GtpU)obj;
            // Counters are compared pairwise with Objects.equals, so two nulls count as equal and
            // the first mismatch returns false.
            if (!Objects.equals(_errorIndication, other.getErrorIndication())) {
                return false;
            }
            if (!Objects.equals(_failed, other.getFailed())) {
                return false;
            }
            if (!Objects.equals(_forwardDownstream, other.getForwardDownstream())) {
                return false;
            }
            if (!Objects.equals(_forwardUpstream, other.getForwardUpstream())) {
                return false;
            }
            if (!Objects.equals(_ignored, other.getIgnored())) {
                return false;
            }
            if (!Objects.equals(_invalid, other.getInvalid())) {
                return false;
            }
            // When both sides are GtpUImpl, the augmentation maps are compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: both use this implementation class
                GtpUImpl otherImpl = (GtpUImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the one the other object returns for
                    // the same class. A missing one comes back as null and does not match.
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
        public java.lang.String toString() {
            // Non-null counters are appended in field order, each followed by ", " except
            // _invalid, and unset counters are left out entirely.
            java.lang.String name = "GtpU [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
            if (_errorIndication != null) {
                builder.append("_errorIndication=");
                builder.append(_errorIndication);
                builder.append(", ");
            }
            if (_failed != null) {
                builder.append("_failed=");
                builder.append(_failed);
                builder.append(", ");
            }
            if (_forwardDownstream != null) {
                builder.append("_forwardDownstream=");
                builder.append(_forwardDownstream);
                builder.append(", ");
            }
            if (_forwardUpstream != null) {
                builder.append("_forwardUpstream=");
                builder.append(_forwardUpstream);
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
            }
            final int builderLength = builder.length();
            final java.lang.String additionalString = builder.substring(name.length(), builderLength);
            // Adds the missing separator only when _invalid was the last thing written. With only
            // _invalid set, the output is "GtpU [_invalid=" plus the counter's text plus ",
            // augmentation=[]]". With nothing set, the output is "GtpU [augmentation=[]]".
            if (additionalString.length() > 2 && !additionalString.endsWith(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
