/*
 * A mutable builder for GtpU that holds six counters and an augmentation map, then build() copies
 * them into an immutable GtpUImpl. The builder starts empty or is seeded from an existing GtpU,
 * and its setters return the builder so calls chain. Each GtpUImpl keeps its own copy of the
 * augmentations, so later builder changes do not alter objects already built. GtpUImpl bases
 * equality on the six counters plus augmentations, caches its hash code, and prints only the
 * counters that are set.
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

public class GtpUBuilder
    implements
    Builder<GtpU>
{

    private Counter64 _errorIndication;
    private Counter64 _failed;
    private Counter64 _forwardDownstream;
    private Counter64 _forwardUpstream;
    private Counter64 _ignored;
    private Counter64 _invalid;

    /**
     * Starts as the immutable empty map, which addAugmentation swaps for a HashMap before the
     * first put; GtpUImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>> augmentation = Collections.emptyMap();


    public GtpUBuilder() {
    }

    /**
     * Copies all six counters, but copies augmentations only when base is a GtpUImpl or an
     * AugmentationHolder; any other implementation gives a builder with no augmentations.
     */
    public GtpUBuilder(GtpU base) {
        this._errorIndication = base.getErrorIndication();
        this._failed = base.getFailed();
        this._forwardDownstream = base.getForwardDownstream();
        this._forwardUpstream = base.getForwardUpstream();
        this._ignored = base.getIgnored();
        this._invalid = base.getInvalid();
        // The private map of a GtpUImpl is read directly and copied into a new HashMap, so later
        // add or remove calls never touch the source, whose map may be an immutable singleton.
        if (base instanceof GtpUImpl) {
            GtpUImpl impl = (GtpUImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else     if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<GtpU> casted =(AugmentationHolder<GtpU>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Counter64 getErrorIndication() {
        return _errorIndication;
    }

    public Counter64 getFailed() {
        return _failed;
    }

    public Counter64 getForwardDownstream() {
        return _forwardDownstream;
    }

    public Counter64 getForwardUpstream() {
        return _forwardUpstream;
    }

    public Counter64 getIgnored() {
        return _ignored;
    }

    public Counter64 getInvalid() {
        return _invalid;
    }

    /**
     * Returns the entry stored under exactly this class key, or null if none was added; a null key
     * throws IllegalArgumentException.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<GtpU>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters accept null, which clears the counter, and return this, e.g. new
     * GtpUBuilder().setFailed(a).setIgnored(b).build().
     */
    public GtpUBuilder setErrorIndication(Counter64 value) {
        this._errorIndication = value;
        return this;
    }

    public GtpUBuilder setFailed(Counter64 value) {
        this._failed = value;
        return this;
    }

    public GtpUBuilder setForwardDownstream(Counter64 value) {
        this._forwardDownstream = value;
        return this;
    }

    public GtpUBuilder setForwardUpstream(Counter64 value) {
        this._forwardUpstream = value;
        return this;
    }

    public GtpUBuilder setIgnored(Counter64 value) {
        this._ignored = value;
        return this;
    }

    public GtpUBuilder setInvalid(Counter64 value) {
        this._invalid = value;
        return this;
    }

    /**
     * A null value removes the key; adding under a key already present replaces the earlier value.
     */
    public GtpUBuilder addAugmentation(Class<? extends Augmentation<GtpU>> augmentationType, Augmentation<GtpU> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() throws UnsupportedOperationException on put, so the first add
        // installs a fresh HashMap that later adds reuse.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map it holds nothing to remove, so the call just returns
     * the builder.
     */
    public GtpUBuilder removeAugmentation(Class<? extends Augmentation<GtpU>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new GtpUImpl from the current values, so one builder can produce several
     * independent objects.
     */
    @Override
    public GtpU build() {
        return new GtpUImpl(this);
    }

    private static final class GtpUImpl
        implements
            GtpU {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<GtpU> getImplementedInterface() {
            return GtpU.class;
        }

        private final Counter64 _errorIndication;
        private final Counter64 _failed;
        private final Counter64 _forwardDownstream;
        private final Counter64 _forwardUpstream;
        private final Counter64 _ignored;
        private final Counter64 _invalid;

        private Map<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>> augmentation = Collections.emptyMap();

        private GtpUImpl(GtpUBuilder base) {
            this._errorIndication = base.getErrorIndication();
            this._failed = base.getFailed();
            this._forwardDownstream = base.getForwardDownstream();
            this._forwardUpstream = base.getForwardUpstream();
            this._ignored = base.getIgnored();
            this._invalid = base.getInvalid();
            // Zero entries use the shared empty map, one entry a singletonMap, and two or more a
            // HashMap copy; e.g. entries A and B give a two-entry HashMap that later builder
            // removals do not change.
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<GtpU>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the six counters and the map with multiplier 31, and a null counts as 0. With all
         * counters null and no augmentations, 31^7 = 27512614111 wraps in int arithmetic to
         * 1742810335. The fields are final, so the cached value stays valid.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing getImplementedInterface instead of the class lets other GtpU
            // implementations compare equal, while any other DataObject type is unequal.
            if (!GtpU.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            GtpU other = (GtpU)obj;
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
            // Two GtpUImpl instances compare their maps directly. Otherwise each local
            // augmentation is checked through the other object's getAugmentation, and then the
            // other object's own equals must also accept this one, so both sides have to agree.
            if (getClass() == obj.getClass()) {
                // Simple case: what they have is what we have
                GtpUImpl otherImpl = (GtpUImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Accessor-based case
                for (Map.Entry<Class<? extends Augmentation<GtpU>>, Augmentation<GtpU>> e : augmentation.entrySet()) {
                    // A null returned by the other side fails this check, since equals(null) is
                    // false.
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

        /**
         * Lists the non-null counters and then the augmentation values. With only _failed set the
         * result is "GtpU [_failed=<value>, augmentation=[...]]", and with nothing set it is "GtpU
         * [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "GtpU [";
            StringBuilder builder = new StringBuilder(name);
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
            // Every counter except _invalid already ends with ", ". A separator is therefore added
            // only after text like "GtpU [_invalid=<value>", and none is added when nothing
            // followed the prefix (extra length 0).
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
