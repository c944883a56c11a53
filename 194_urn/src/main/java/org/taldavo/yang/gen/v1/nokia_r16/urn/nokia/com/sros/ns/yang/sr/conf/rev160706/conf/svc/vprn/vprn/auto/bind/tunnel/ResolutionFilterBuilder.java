/*
 * Builds immutable ResolutionFilter values from twelve Boolean flags and a class-keyed map of
 * augmentations. Callers chain setters and addAugmentation on the builder, or seed it from an
 * existing ResolutionFilter, then call build(), which passes the builder to ResolutionFilterImpl
 * so it can copy every flag and a private copy of the map. The built value caches its hash code,
 * compares flags and augmentations with any DataObject that reports ResolutionFilter as its
 * interface, and prints only the flags that are set. The builder keeps its state after build(), so
 * it can be changed and built again without affecting values already made.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn.auto.bind.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class ResolutionFilterBuilder
    implements Builder <ResolutionFilter>{


    /**
     * Each flag stays null until its setter runs, and null is copied unchanged into the built
     * value, where toString leaves it out.
     */
    private Boolean _bgp;
    private Boolean _gre;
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
     * Shared immutable empty map until addAugmentation or the copying constructor installs a
     * HashMap; ResolutionFilterImpl reads this field directly at build time.
     */
    Map<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> augmentation = Collections.emptyMap();

    public ResolutionFilterBuilder() {
    }

    /**
     * Calls all twelve getters on base first, so a null base throws NullPointerException before
     * augmentations are looked at. Augmentations are copied only from a ResolutionFilterImpl's own
     * map or from an AugmentationHolder's augmentations(), each time into a new HashMap, so later
     * edits on this builder never change base.
     */
    public ResolutionFilterBuilder(ResolutionFilter base) {
        this._bgp = base.isBgp();
        this._gre = base.isGre();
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
        // The private map of the nested ResolutionFilterImpl is readable here because that class
        // is nested in this builder; an empty source map leaves the builder on its shared empty
        // map.
        if (base instanceof ResolutionFilterImpl) {
            ResolutionFilterImpl impl = (ResolutionFilterImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ResolutionFilter> casted =(AugmentationHolder<ResolutionFilter>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * These getters return the pending values, including null for flags never set, and
     * ResolutionFilterImpl's constructor reads the builder's state through them.
     */
    public Boolean isBgp() {
        return _bgp;
    }
    
    public Boolean isGre() {
        return _gre;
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
     * Looks up by the exact Class key, so a subclass or superclass of a stored key finds nothing
     * and returns null; a null key throws IllegalArgumentException before the map is read.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<ResolutionFilter>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E$$) augmentation.get(augmentationType);
    }

    /**
     * Set <tt>bgp</tt> build property.
     * @param value Value for <tt>bgp</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setBgp(Boolean value) {
        // Null is accepted and returns the flag to the unset state. The same holds for every other
        // setter below.
        this._bgp = value;
        return this;
    }

    /**
     * Set <tt>gre</tt> build property.
     * @param value Value for <tt>gre</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setGre(Boolean value) {
        this._gre = value;
        return this;
    }

    /**
     * Set <tt>ldp</tt> build property.
     * @param value Value for <tt>ldp</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setLdp(Boolean value) {
        this._ldp = value;
        return this;
    }

    /**
     * Set <tt>mplsFwdPolicy</tt> build property.
     * @param value Value for <tt>mplsFwdPolicy</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setMplsFwdPolicy(Boolean value) {
        this._mplsFwdPolicy = value;
        return this;
    }

    /**
     * Set <tt>ribApi</tt> build property.
     * @param value Value for <tt>ribApi</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setRibApi(Boolean value) {
        this._ribApi = value;
        return this;
    }

    /**
     * Set <tt>rsvp</tt> build property.
     * @param value Value for <tt>rsvp</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setRsvp(Boolean value) {
        this._rsvp = value;
        return this;
    }

    /**
     * Set <tt>srIsis</tt> build property.
     * @param value Value for <tt>srIsis</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setSrIsis(Boolean value) {
        this._srIsis = value;
        return this;
    }

    /**
     * Set <tt>srOspf</tt> build property.
     * @param value Value for <tt>srOspf</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setSrOspf(Boolean value) {
        this._srOspf = value;
        return this;
    }

    /**
     * Set <tt>srOspf3</tt> build property.
     * @param value Value for <tt>srOspf3</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setSrOspf3(Boolean value) {
        this._srOspf3 = value;
        return this;
    }

    /**
     * Set <tt>srPolicy</tt> build property.
     * @param value Value for <tt>srPolicy</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setSrPolicy(Boolean value) {
        this._srPolicy = value;
        return this;
    }

    /**
     * Set <tt>srTe</tt> build property.
     * @param value Value for <tt>srTe</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setSrTe(Boolean value) {
        this._srTe = value;
        return this;
    }

    /**
     * Set <tt>udp</tt> build property.
     * @param value Value for <tt>udp</tt> property.
     * @return Reference to current builder instance.
     */
    public ResolutionFilterBuilder setUdp(Boolean value) {
        this._udp = value;
        return this;
    }

    /**
     * A null value is passed on to removeAugmentation instead of being stored, so the map never
     * holds null values. Adding twice under the same type keeps only the later value.
     */
    public ResolutionFilterBuilder addAugmentation(Class<? extends Augmentation<ResolutionFilter>> augmentationType, Augmentation<ResolutionFilter> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map from the field initializer is immutable and a put on it would throw
        // UnsupportedOperationException, so the first add replaces it with a HashMap; a HashMap
        // copied in by the constructor is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public ResolutionFilterBuilder removeAugmentation(Class<? extends Augmentation<ResolutionFilter>> augmentationType) {
        // While the builder still holds the immutable empty map there is nothing to remove, so the
        // call returns without change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ResolutionFilter build() {
        // Each call creates a new value from the builder's current state; values built earlier are
        // unaffected by later setter calls.
        return new ResolutionFilterImpl(this);
    }

    /**
     * Value object created only through build(); all flags are final and the augmentation map is
     * private and is not changed after the constructor.
     */
    private static final class ResolutionFilterImpl
        implements ResolutionFilter {

        private static final long serialVersionUID = 1L;
    
        /**
         * Equals uses the reported interface to match this value against other ResolutionFilter
         * implementations, not just against this class.
         */
        @Override
        public Class<ResolutionFilter> getImplementedInterface() {
            return ResolutionFilter.class;
        }
    
        private Map<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> augmentation = Collections.emptyMap();
    
        private ResolutionFilterImpl(ResolutionFilterBuilder base) {
            this._bgp = base.isBgp();
            this._gre = base.isGre();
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
            // Picks the map shape by how many augmentations the builder holds, so the value never
            // keeps a reference to the builder's own mutable map.
            switch (base.augmentation.size()) {
                case 0:
                    // No augmentations: the shared empty map is used.
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // Exactly one entry: the iterator's only element is copied into an immutable
                    // singleton map.
                    final Map.Entry<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    // Two or more entries: a private HashMap copy is made, so later
                    // addAugmentation or removeAugmentation calls on the builder do not reach this
                    // value.
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }
    
        private final Boolean _bgp;
        private final Boolean _gre;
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
    
    
        @Override
        public Boolean isBgp() {
            return _bgp;
        }
    
        @Override
        public Boolean isGre() {
            return _gre;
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
    
        @SuppressWarnings("unchecked")
        @Override
        public <E$$ extends Augmentation<ResolutionFilter>> E$$ getAugmentation(java.lang.Class<E$$> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E$$) augmentation.get(augmentationType);
        }
    
        private int hash = 0;
        /**
         * hash is assigned before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash; two threads racing on a first call simply
         * compute and store the same number.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            // Folds the flags and then the map in a fixed order as result = 31 * result + field
            // hash, with null hashing to 0; with only _bgp true, the first step gives 31 * 1 +
            // 1231 = 1262, and each later null step multiplies by 31 and adds 0. Map hash codes
            // depend only on entries, so the empty, singleton and HashMap forms hash alike for
            // equal content.
            result = prime * result + Objects.hashCode(_bgp);
            result = prime * result + Objects.hashCode(_gre);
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
    
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // A null obj fails this instanceof test and yields false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!ResolutionFilter.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ResolutionFilter other = (ResolutionFilter)obj;
            // Flags are read through the other object's getters and compared with Objects.equals,
            // so null matches only null and the first differing flag ends the comparison.
            if (!Objects.equals(_bgp, other.isBgp())) {
                return false;
            }
            if (!Objects.equals(_gre, other.isGre())) {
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
            // Two ResolutionFilterImpl instances compare their maps directly, which counts entries
            // on both sides.
            if (getClass() == obj.getClass()) {
                ResolutionFilterImpl otherImpl = (ResolutionFilterImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple augmentation compare
                for (Map.Entry<Class<? extends Augmentation<ResolutionFilter>>, Augmentation<ResolutionFilter>> e : augmentation.entrySet()) {
                    // An augmentation that obj lacks comes back from its getAugmentation as null
                    // and is compared with the stored value.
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
          String name = "ResolutionFilter [";

          StringBuilder builder = new StringBuilder(name);
          // Each flag that is set is written as name=value followed by a comma and a space; null
          // flags are skipped entirely.
          if (_bgp != null) {
              builder.append("_bgp=");
              builder.append(_bgp);
              builder.append(", ");
          }
          if (_gre != null) {
              builder.append("_gre=");
              builder.append(_gre);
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
          // _udp is the only flag written without a trailing comma, so this check adds one only
          // when _udp came last: with only _udp false the text is ResolutionFilter [_udp=false,
          // augmentation=[]]. With only _bgp true the text already ends in a comma and becomes
          // ResolutionFilter [_bgp=true, augmentation=[]]. With no flags set nothing follows the
          // prefix, giving ResolutionFilter [augmentation=[]].
          int builderLength = builder.length();
          int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
          if (builderAdditionalLength > 2 && !builder.substring(builderLength-2,builderLength).equals(", ")) {
              builder.append(", ");
          }
          builder.append("augmentation=");
          // Only the augmentation values are printed, not their class keys, in the map's own
          // iteration order.
          builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
