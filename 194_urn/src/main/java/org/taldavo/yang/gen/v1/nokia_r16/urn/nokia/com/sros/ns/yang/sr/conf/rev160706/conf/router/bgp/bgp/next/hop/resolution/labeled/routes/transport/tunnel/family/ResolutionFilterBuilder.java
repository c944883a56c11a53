/*
 * Builds immutable ResolutionFilter values. The mutable builder holds the eleven flags and a map
 * of augmentations keyed by augmentation class, and it can be seeded from any existing
 * ResolutionFilter. build() copies that state into the private ResolutionFilterImpl, whose fields
 * are final and whose augmentation map is a fresh copy, so changing or reusing the builder
 * afterwards never alters objects already built. The implementation adds value-based equals, a
 * cached hashCode and a toString that lists only the flags that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.bgp.bgp.next.hop.resolution.labeled.routes.transport.tunnel.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResolutionFilterBuilder
    implements Builder<ResolutionFilter>
{

    private Boolean _bgp;
    private Boolean _ldp;
    private Boolean _mplsFwdPolicy;
    private Boolean _ribApi;
    private Boolean _rsvp;
    private Boolean _srIsis;
    private Boolean _srOspf;
    private Boolean _srOspf3;
    private Boolean _srPolicy;
    private Boolean _srTe;
    private Boolean _udp;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on its first
     * write, and the copy constructor may install one; these are the only two kinds of map this
     * field ever holds.
     */
    Map<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> augmentation = Collections.emptyMap();

    public ResolutionFilterBuilder() {
    }

    /**
     * Copies all eleven flags through the getters, so a null base fails with NullPointerException
     * on the first call. Augmentations carry over only from a ResolutionFilterImpl or an
     * AugmentationHolder, and any other kind of base contributes none.
     */
    public ResolutionFilterBuilder(ResolutionFilter base) {
        this._bgp = base.isBgp();
        this._ldp = base.isLdp();
        this._mplsFwdPolicy = base.isMplsFwdPolicy();
        this._ribApi = base.isRibApi();
        this._rsvp = base.isRsvp();
        this._srIsis = base.isSrIsis();
        this._srOspf = base.isSrOspf();
        this._srOspf3 = base.isSrOspf3();
        this._srPolicy = base.isSrPolicy();
        this._srTe = base.isSrTe();
        this._udp = base.isUdp();
        // A built implementation exposes its map directly, so it is copied without going through
        // an accessor; an empty source keeps the shared empty default and allocates nothing.
        if (base instanceof ResolutionFilterImpl) {
            ResolutionFilterImpl impl = (ResolutionFilterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Generic types are erased at runtime, so the cast assumes the holder's map is keyed
            // by ResolutionFilter augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResolutionFilter> casted =(AugmentationHolder<ResolutionFilter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns the current builder value, which stays null until it is set or copied from a base.
     */
    public Boolean isBgp() {
        return _bgp;
    }
    
    public Boolean isLdp() {
        return _ldp;
    }
    
    public Boolean isMplsFwdPolicy() {
        return _mplsFwdPolicy;
    }
    
    public Boolean isRibApi() {
        return _ribApi;
    }
    
    public Boolean isRsvp() {
        return _rsvp;
    }
    
    public Boolean isSrIsis() {
        return _srIsis;
    }
    
    public Boolean isSrOspf() {
        return _srOspf;
    }
    
    public Boolean isSrOspf3() {
        return _srOspf3;
    }
    
    public Boolean isSrPolicy() {
        return _srPolicy;
    }
    
    public Boolean isSrTe() {
        return _srTe;
    }
    
    public Boolean isUdp() {
        return _udp;
    }

    /**
     * A null type is rejected; otherwise the value stored under that class is returned, or null
     * when there is none. The unchecked cast needs each value to have been stored under its own
     * class, or the caller's assignment fails with ClassCastException.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<ResolutionFilter>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the value as given, null included, and returns this builder so calls can be chained.
     */
    public ResolutionFilterBuilder setBgp(Boolean value) {
        this._bgp = value;
        return this;
    }
    
    public ResolutionFilterBuilder setLdp(Boolean value) {
        this._ldp = value;
        return this;
    }
    
    public ResolutionFilterBuilder setMplsFwdPolicy(Boolean value) {
        this._mplsFwdPolicy = value;
        return this;
    }
    
    public ResolutionFilterBuilder setRibApi(Boolean value) {
        this._ribApi = value;
        return this;
    }
    
    public ResolutionFilterBuilder setRsvp(Boolean value) {
        this._rsvp = value;
        return this;
    }
    
    public ResolutionFilterBuilder setSrIsis(Boolean value) {
        this._srIsis = value;
        return this;
    }
    
    public ResolutionFilterBuilder setSrOspf(Boolean value) {
        this._srOspf = value;
        return this;
    }
    
    public ResolutionFilterBuilder setSrOspf3(Boolean value) {
        this._srOspf3 = value;
        return this;
    }
    
    public ResolutionFilterBuilder setSrPolicy(Boolean value) {
        this._srPolicy = value;
        return this;
    }
    
    public ResolutionFilterBuilder setSrTe(Boolean value) {
        this._srTe = value;
        return this;
    }
    
    public ResolutionFilterBuilder setUdp(Boolean value) {
        this._udp = value;
        return this;
    }

    /**
     * A null value means "clear this entry" and is routed to removeAugmentation. Adding under a
     * key that already exists replaces the earlier value.
     */
    public ResolutionFilterBuilder addAugmentation(Class<? extends Augmentation<ResolutionFilter>> augmentationType, Augmentation<ResolutionFilter> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // If the field is not a HashMap, it can only be the immutable empty default, whose put
        // would throw UnsupportedOperationException. Replacing it with a new empty HashMap loses
        // no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Without a HashMap there are no entries to remove, so the call does nothing. Removing the
     * last entry leaves an empty HashMap, which build() turns back into the empty default.
     */
    public ResolutionFilterBuilder removeAugmentation(Class<? extends Augmentation<ResolutionFilter>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResolutionFilter build() {
        // Each call makes a new, independent snapshot, so one builder can produce several
        // differing objects in turn.
        return new ResolutionFilterImpl(this);
    }

    /**
     * The immutable value produced by build(). Its flags are final, and its augmentation map is
     * assigned once in the constructor and never changed after that.
     */
    private static final class ResolutionFilterImpl
        implements ResolutionFilter {

        private static final long serialVersionUID = 1L;

        private final Boolean _bgp;
        private final Boolean _ldp;
        private final Boolean _mplsFwdPolicy;
        private final Boolean _ribApi;
        private final Boolean _rsvp;
        private final Boolean _srIsis;
        private final Boolean _srOspf;
        private final Boolean _srOspf3;
        private final Boolean _srPolicy;
        private final Boolean _srTe;
        private final Boolean _udp;

        /**
         * equals compares against this value rather than the concrete class, so any DataObject
         * that reports ResolutionFilter can be equal to this one.
         */
        @Override
        public Class<ResolutionFilter> getImplementedInterface() {
            return ResolutionFilter.class;
        }

        private Map<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies its map, so nothing the builder holds
         * stays shared with the new object.
         */
        private ResolutionFilterImpl(ResolutionFilterBuilder base) {
            this._bgp = base.isBgp();
            this._ldp = base.isLdp();
            this._mplsFwdPolicy = base.isMplsFwdPolicy();
            this._ribApi = base.isRibApi();
            this._rsvp = base.isRsvp();
            this._srIsis = base.isSrIsis();
            this._srOspf = base.isSrOspf();
            this._srOspf3 = base.isSrOspf3();
            this._srPolicy = base.isSrPolicy();
            this._srTe = base.isSrTe();
            this._udp = base.isUdp();
            // Picks the smallest suitable map for the size: 0 entries give the shared empty map, 1
            // gives a singletonMap (for example a single registered augmentation becomes a
            // one-entry immutable map), and 2 or more give a private HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isBgp() {
            return _bgp;
        }
        
        @Override
        public Boolean isLdp() {
            return _ldp;
        }
        
        @Override
        public Boolean isMplsFwdPolicy() {
            return _mplsFwdPolicy;
        }
        
        @Override
        public Boolean isRibApi() {
            return _ribApi;
        }
        
        @Override
        public Boolean isRsvp() {
            return _rsvp;
        }
        
        @Override
        public Boolean isSrIsis() {
            return _srIsis;
        }
        
        @Override
        public Boolean isSrOspf() {
            return _srOspf;
        }
        
        @Override
        public Boolean isSrOspf3() {
            return _srOspf3;
        }
        
        @Override
        public Boolean isSrPolicy() {
            return _srPolicy;
        }
        
        @Override
        public Boolean isSrTe() {
            return _srTe;
        }
        
        @Override
        public Boolean isUdp() {
            return _udp;
        }

        /**
         * Behaves like the builder's lookup: null types are rejected and missing entries return
         * null.
         */
        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<ResolutionFilter>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash sits beside a separate validity flag, so a genuine hash of 0 is still
         * cached. hash is written before the volatile hashValid, so any thread that sees true also
         * sees the value; threads that race simply compute the same number twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A polynomial with base 31 over the flags in declaration order and then the
            // augmentation map, where null counts as 0. With every flag null and no augmentations
            // the result is 31 to the 12th power in wrapping int arithmetic, and setting only _udp
            // to TRUE adds 1231 times 31 to that.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_ldp);
            result = prime * result + Objects.hashCode(_mplsFwdPolicy);
            result = prime * result + Objects.hashCode(_ribApi);
            result = prime * result + Objects.hashCode(_rsvp);
            result = prime * result + Objects.hashCode(_srIsis);
            result = prime * result + Objects.hashCode(_srOspf);
            result = prime * result + Objects.hashCode(_srOspf3);
            result = prime * result + Objects.hashCode(_srPolicy);
            result = prime * result + Objects.hashCode(_srTe);
            result = prime * result + Objects.hashCode(_udp);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Same object is equal at once; otherwise obj must be a DataObject reporting
         * ResolutionFilter, and its flags are read through the interface getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResolutionFilter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ResolutionFilter other = (ResolutionFilter)obj;
            // Objects.equals treats two nulls as equal, so an unset flag matches only an unset
            // flag.
            if (!Objects.equals(_bgp, other.isBgp())) {
                return false;
            }
            if (!Objects.equals(_ldp, other.isLdp())) {
                return false;
            }
            if (!Objects.equals(_mplsFwdPolicy, other.isMplsFwdPolicy())) {
                return false;
            }
            if (!Objects.equals(_ribApi, other.isRibApi())) {
                return false;
            }
            if (!Objects.equals(_rsvp, other.isRsvp())) {
                return false;
            }
            if (!Objects.equals(_srIsis, other.isSrIsis())) {
                return false;
            }
            if (!Objects.equals(_srOspf, other.isSrOspf())) {
                return false;
            }
            if (!Objects.equals(_srOspf3, other.isSrOspf3())) {
                return false;
            }
            if (!Objects.equals(_srPolicy, other.isSrPolicy())) {
                return false;
            }
            if (!Objects.equals(_srTe, other.isSrTe())) {
                return false;
            }
            if (!Objects.equals(_udp, other.isUdp())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly, and the map's
            // own equals decides.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                ResolutionFilterImpl otherImpl = (ResolutionFilterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> e : augmentation.entrySet()) {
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
            // Appends "_name=value, " for each non-null flag. _udp is last and gets no trailing
            // separator, and the code below adds one before the augmentation part when it is
            // missing.
            final String name = "ResolutionFilter [";
            final StringBuilder builder = new StringBuilder(name);
            if (_bgp != null) {
                builder.append("_bgp=");
                builder.append(_bgp);
                builder.append(", ");
            }
            if (_ldp != null) {
                builder.append("_ldp=");
                builder.append(_ldp);
                builder.append(", ");
            }
            if (_mplsFwdPolicy != null) {
                builder.append("_mplsFwdPolicy=");
                builder.append(_mplsFwdPolicy);
                builder.append(", ");
            }
            if (_ribApi != null) {
                builder.append("_ribApi=");
                builder.append(_ribApi);
                builder.append(", ");
            }
            if (_rsvp != null) {
                builder.append("_rsvp=");
                builder.append(_rsvp);
                builder.append(", ");
            }
            if (_srIsis != null) {
                builder.append("_srIsis=");
                builder.append(_srIsis);
                builder.append(", ");
            }
            if (_srOspf != null) {
                builder.append("_srOspf=");
                builder.append(_srOspf);
                builder.append(", ");
            }
            if (_srOspf3 != null) {
                builder.append("_srOspf3=");
                builder.append(_srOspf3);
                builder.append(", ");
            }
            if (_srPolicy != null) {
                builder.append("_srPolicy=");
                builder.append(_srPolicy);
                builder.append(", ");
            }
            if (_srTe != null) {
                builder.append("_srTe=");
                builder.append(_srTe);
                builder.append(", ");
            }
            if (_udp != null) {
                builder.append("_udp=");
                builder.append(_udp);
            }
            final int builderLength = builder.length();
            // Only the length of this text is used: the number of characters the flags added after
            // the prefix.
            final String additionalLengthExtracted  = builder.substring(name.length(), builderLength );

            final int additionalLength = additionalLengthExtracted.length();
            // For example, only _bgp=true gives "_bgp=true, ", which already ends with the
            // separator, while only _udp=false gives "_udp=false", which gets ", " added. With no
            // flags set the length is 0, giving "ResolutionFilter [augmentation=[]]".
            if (additionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
        builder.append("augmentation=");
        // Lists only the augmentation values, not their class keys.
        builder.append(augmentation.values());
                    return builder.append(']').toString();
        }
    }

}
