package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.Frf12;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.Identifier;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.LmiType;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.Mode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N392dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N392dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N393dce;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.N393dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.T391dte;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.channel.group.frame.relay.T392dce;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FrameRelay} instances.
 *
 */
public class FrameRelayBuilder implements Builder<FrameRelay> {

    private Frf12 _frf12;
    private Identifier _identifier;
    private LmiType _lmiType;
    private Mode _mode;
    private N391dte _n391dte;
    private N392dce _n392dce;
    private N392dte _n392dte;
    private N393dce _n393dce;
    private N393dte _n393dte;
    private T391dte _t391dte;
    private T392dce _t392dce;


    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing; any write first replaces it with a private HashMap.
     */
    Map<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> augmentation = Collections.emptyMap();

    public FrameRelayBuilder() {
    }

    /**
     * Copies every leaf value of base by reference, and any augmentations as described below; a
     * builder made this way can be changed and built without touching base.
     */
    public FrameRelayBuilder(FrameRelay base) {
        this._frf12 = base.getFrf12();
        this._identifier = base.getIdentifier();
        this._lmiType = base.getLmiType();
        this._mode = base.getMode();
        this._n391dte = base.getN391dte();
        this._n392dce = base.getN392dce();
        this._n392dte = base.getN392dte();
        this._n393dce = base.getN393dce();
        this._n393dte = base.getN393dte();
        this._t391dte = base.getT391dte();
        this._t392dce = base.getT392dce();
        // Copies the augmentation map instead of sharing it, so later addAugmentation or
        // removeAugmentation calls on this builder cannot change the source object.
        if (base instanceof FrameRelayImpl) {
            FrameRelayImpl impl = (FrameRelayImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<FrameRelay> casted = (AugmentationHolder<FrameRelay>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Value of the FRF 12 fragmentation size for frame relay
     * 
     */
    public Frf12 getFrf12() {
        return _frf12;
    }
    
    /**
     * The DLCI that identifies the PVC on the Frame Relay network.
     * 
     */
    public Identifier getIdentifier() {
        return _identifier;
    }
    
    /**
     * Enter the frame relay LMI type being used.
     * 
     */
    public LmiType getLmiType() {
        return _lmiType;
    }
    
    /**
     * The format of the frame on the Frame Relay network.
     * 
     */
    public Mode getMode() {
        return _mode;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the N 391 full status enquiry cycle.
     * 
     */
    public N391dte getN391dte() {
        return _n391dte;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the the number of monitored events or errors.
     * 
     */
    public N392dce getN392dce() {
        return _n392dce;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
     * 
     */
    public N392dte getN392dte() {
        return _n392dte;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
     * 
     */
    public N393dce getN393dce() {
        return _n393dce;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of monitored events or errors.
     * 
     */
    public N393dte getN393dte() {
        return _n393dte;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This timer size specifies the interval between successive status-enquiry messages.
     * 
     */
    public T391dte getT391dte() {
        return _t391dte;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This timer specifies the interval between successive status enquiry messages.
     * 
     */
    public T392dce getT392dce() {
        return _t392dce;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<FrameRelay>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null key is rejected explicitly rather than passed to the map, so the result is always
        // a lookup by a real class; a type that is not present returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }
    
    /**
     * Value of the FRF 12 fragmentation size for frame relay
     * 
     */
    public FrameRelayBuilder setFrf12(Frf12 value) {
        this._frf12 = value;
        return this;
    }
    
    /**
     * The DLCI that identifies the PVC on the Frame Relay network.
     * 
     */
    public FrameRelayBuilder setIdentifier(Identifier value) {
        this._identifier = value;
        return this;
    }
    
    /**
     * Enter the frame relay LMI type being used.
     * 
     */
    public FrameRelayBuilder setLmiType(LmiType value) {
        this._lmiType = value;
        return this;
    }
    
    /**
     * The format of the frame on the Frame Relay network.
     * 
     */
    public FrameRelayBuilder setMode(Mode value) {
        this._mode = value;
        return this;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the N 391 full status enquiry cycle.
     * 
     */
    public FrameRelayBuilder setN391dte(N391dte value) {
        this._n391dte = value;
        return this;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the the number of monitored events or errors.
     * 
     */
    public FrameRelayBuilder setN392dce(N392dce value) {
        this._n392dce = value;
        return this;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
     * 
     */
    public FrameRelayBuilder setN392dte(N392dte value) {
        this._n392dte = value;
        return this;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
     * 
     */
    public FrameRelayBuilder setN393dce(N393dce value) {
        this._n393dce = value;
        return this;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This parameter defines the number of monitored events or errors.
     * 
     */
    public FrameRelayBuilder setN393dte(N393dte value) {
        this._n393dte = value;
        return this;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This timer size specifies the interval between successive status-enquiry messages.
     * 
     */
    public FrameRelayBuilder setT391dte(T391dte value) {
        this._t391dte = value;
        return this;
    }
    
    /**
     * Multi-frame frame-relay link management parameter. This timer specifies the interval between successive status enquiry messages.
     * 
     */
    public FrameRelayBuilder setT392dce(T392dce value) {
        this._t392dce = value;
        return this;
    }

    public FrameRelayBuilder addAugmentation(Class<? extends Augmentation<FrameRelay>> augmentationType, Augmentation<FrameRelay> augmentation) {
        // A null augmentation means removal rather than storing a null value, so the map never
        // holds null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the shared empty map, or a map of any other type, with a fresh HashMap before
        // the first put, so the put never hits an immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public FrameRelayBuilder removeAugmentation(Class<? extends Augmentation<FrameRelay>> augmentationType) {
        // Only a HashMap owned by this builder is changed; while the field still holds the shared
        // empty map there is nothing to remove, and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public FrameRelay build() {
        // Each call makes a new immutable snapshot, so the builder can be changed and built again
        // without affecting instances already built.
        return new FrameRelayImpl(this);
    }

    /**
     * Immutable value object: all leaf fields are final, and the augmentation map is copied at
     * construction and never written afterwards.
     */
    private static final class FrameRelayImpl implements FrameRelay {

        private static final long serialVersionUID = 1L;

        public Class<FrameRelay> getImplementedInterface() {
            return FrameRelay.class;
        }

        private final Frf12 _frf12;
        private final Identifier _identifier;
        private final LmiType _lmiType;
        private final Mode _mode;
        private final N391dte _n391dte;
        private final N392dce _n392dce;
        private final N392dte _n392dte;
        private final N393dce _n393dce;
        private final N393dte _n393dte;
        private final T391dte _t391dte;
        private final T392dce _t392dce;

        private Map<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> augmentation = Collections.emptyMap();

        private FrameRelayImpl(FrameRelayBuilder base) {
            this._frf12 = base.getFrf12();
            this._identifier = base.getIdentifier();
            this._lmiType = base.getLmiType();
            this._mode = base.getMode();
            this._n391dte = base.getN391dte();
            this._n392dce = base.getN392dce();
            this._n392dte = base.getN392dte();
            this._n393dce = base.getN393dce();
            this._n393dte = base.getN393dte();
            this._t391dte = base.getT391dte();
            this._t392dce = base.getT392dce();
            // Picks the smallest map for the count: the shared empty map for 0, a singleton map
            // for 1, and otherwise a HashMap copy; later changes to the builder never reach the
            // built instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first entry from the iterator is the only one.
                final Map.Entry<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }


        /**
         * Value of the FRF 12 fragmentation size for frame relay
         * 
         */
        @Override
        public Frf12 getFrf12() {
            return _frf12;
        }
        
        /**
         * The DLCI that identifies the PVC on the Frame Relay network.
         * 
         */
        @Override
        public Identifier getIdentifier() {
            return _identifier;
        }
        
        /**
         * Enter the frame relay LMI type being used.
         * 
         */
        @Override
        public LmiType getLmiType() {
            return _lmiType;
        }
        
        /**
         * The format of the frame on the Frame Relay network.
         * 
         */
        @Override
        public Mode getMode() {
            return _mode;
        }
        
        /**
         * Multi-frame frame-relay link management parameter. This parameter defines the N 391 full status enquiry cycle.
         * 
         */
        @Override
        public N391dte getN391dte() {
            return _n391dte;
        }
        
        /**
         * Multi-frame frame-relay link management parameter. This parameter defines the the number of monitored events or errors.
         * 
         */
        @Override
        public N392dce getN392dce() {
            return _n392dce;
        }
        
        /**
         * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
         * 
         */
        @Override
        public N392dte getN392dte() {
            return _n392dte;
        }
        
        /**
         * Multi-frame frame-relay link management parameter. This parameter defines the number of status enquiry timers before looking for an acceptable number of errors.
         * 
         */
        @Override
        public N393dce getN393dce() {
            return _n393dce;
        }
        
        /**
         * Multi-frame frame-relay link management parameter. This parameter defines the number of monitored events or errors.
         * 
         */
        @Override
        public N393dte getN393dte() {
            return _n393dte;
        }
        
        /**
         * Multi-frame frame-relay link management parameter. This timer size specifies the interval between successive status-enquiry messages.
         * 
         */
        @Override
        public T391dte getT391dte() {
            return _t391dte;
        }
        
        /**
         * Multi-frame frame-relay link management parameter. This timer specifies the interval between successive status enquiry messages.
         * 
         */
        @Override
        public T392dce getT392dce() {
            return _t392dce;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<FrameRelay>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash; it is valid only while hashValid is true, and it is safe to cache because
         * every input to it is final or never changed.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; if two
         * threads race, both compute the same value, so the result is still correct.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-multiplier fold over all eleven leaves and the augmentation map, in a
            // fixed order; a null field adds 0 through Objects.hashCode, so unset leaves still
            // give a stable hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_frf12);
            result = prime * result + Objects.hashCode(_identifier);
            result = prime * result + Objects.hashCode(_lmiType);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_n391dte);
            result = prime * result + Objects.hashCode(_n392dce);
            result = prime * result + Objects.hashCode(_n392dte);
            result = prime * result + Objects.hashCode(_n393dce);
            result = prime * result + Objects.hashCode(_n393dte);
            result = prime * result + Objects.hashCode(_t391dte);
            result = prime * result + Objects.hashCode(_t392dce);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            // Set after hash, so any reader that sees true through the volatile read sees the
            // finished value.
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by implemented interface rather than by class, so a different FrameRelay
            // implementation with the same values can compare equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!FrameRelay.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            FrameRelay other = (FrameRelay)obj;
            if (!Objects.equals(_frf12, other.getFrf12())) {
                return false;
            }
            if (!Objects.equals(_identifier, other.getIdentifier())) {
                return false;
            }
            if (!Objects.equals(_lmiType, other.getLmiType())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_n391dte, other.getN391dte())) {
                return false;
            }
            if (!Objects.equals(_n392dce, other.getN392dce())) {
                return false;
            }
            if (!Objects.equals(_n392dte, other.getN392dte())) {
                return false;
            }
            if (!Objects.equals(_n393dce, other.getN393dce())) {
                return false;
            }
            if (!Objects.equals(_n393dte, other.getN393dte())) {
                return false;
            }
            if (!Objects.equals(_t391dte, other.getT391dte())) {
                return false;
            }
            if (!Objects.equals(_t392dce, other.getT392dce())) {
                return false;
            }
            // Two instances of this class compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FrameRelayImpl otherImpl = (FrameRelayImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<FrameRelay>>, Augmentation<FrameRelay>> e : augmentation.entrySet()) {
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
         * Only fields that are set are printed; augmentations are always printed, even when there
         * are none.
         */
        @Override
        public String toString() {
            String name = "FrameRelay [";
            StringBuilder builder = new StringBuilder(name);
            if (_frf12 != null) {
                builder.append("_frf12=");
                builder.append(_frf12);
                builder.append(", ");
            }
            if (_identifier != null) {
                builder.append("_identifier=");
                builder.append(_identifier);
                builder.append(", ");
            }
            if (_lmiType != null) {
                builder.append("_lmiType=");
                builder.append(_lmiType);
                builder.append(", ");
            }
            if (_mode != null) {
                builder.append("_mode=");
                builder.append(_mode);
                builder.append(", ");
            }
            if (_n391dte != null) {
                builder.append("_n391dte=");
                builder.append(_n391dte);
                builder.append(", ");
            }
            if (_n392dce != null) {
                builder.append("_n392dce=");
                builder.append(_n392dce);
                builder.append(", ");
            }
            if (_n392dte != null) {
                builder.append("_n392dte=");
                builder.append(_n392dte);
                builder.append(", ");
            }
            if (_n393dce != null) {
                builder.append("_n393dce=");
                builder.append(_n393dce);
                builder.append(", ");
            }
            if (_n393dte != null) {
                builder.append("_n393dte=");
                builder.append(_n393dte);
                builder.append(", ");
            }
            if (_t391dte != null) {
                builder.append("_t391dte=");
                builder.append(_t391dte);
                builder.append(", ");
            }
            // The last leaf appends no trailing separator; the check below adds ", " only when
            // leaves were printed and the text does not already end in one.
            if (_t392dce != null) {
                builder.append("_t392dce=");
                builder.append(_t392dce);
            }
            final int builderLength = builder.length();
            // Counts the characters after the "FrameRelay [" prefix; more than 2 means at least
            // one field was printed.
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
