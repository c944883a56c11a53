/*
 * Builds values of AutoMeshLogging in three steps: fill the builder, optionally attach
 * augmentations keyed by class, then call build. Values come in through a copy constructor, a
 * single-grouping constructor, fieldsFrom or the chained setters. build copies every flag and the
 * augmentation map into the private AutoMeshLoggingImpl, whose fields are final. The builder's
 * augmentation map starts as the shared empty map and becomes a private HashMap only on first
 * write, which is why add and remove check its type before changing it. Built objects compare by
 * flags and augmentations, cache their hash, and print only the flags that are set.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.mesh.attributes.auto.mesh.attribute;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AutoMeshLoggingBuilder implements Builder <AutoMeshLogging> {

    /**
     * Each flag stays null until something sets it; null means unset, is passed unchanged into the
     * built object and is left out of toString.
     */
    private Boolean _bandwidthChangeMessage;
    private Boolean _insufficientBwMessage;
    private Boolean _pcalcFailureMessage;
    private Boolean _reoptimizeAttemptsMessage;
    private Boolean _reoptimizedMessage;
    private Boolean _rerouteMesssage;
    private Boolean _stateMessage;

    /**
     * Package-private so the nested Impl and the copy constructor can read it directly.
     * Collections.emptyMap() rejects put, so addAugmentation swaps in a HashMap before its first
     * write.
     */
    Map<Class<? extends Augmentation<AutoMeshLogging>>, Augmentation<AutoMeshLogging>> augmentation = Collections.emptyMap();


    public AutoMeshLoggingBuilder() {
    } 

    /**
     * Each single-grouping constructor copies only that grouping's flag; the other six stay null
     * and there are no augmentations.
     */
    public AutoMeshLoggingBuilder(INSUFFICIENTBWMESSAGE arg) {
        this._insufficientBwMessage = arg.isInsufficientBwMessage();
    }

    public AutoMeshLoggingBuilder(REOPTIMIZEDMESSAGE arg) {
        this._reoptimizedMessage = arg.isReoptimizedMessage();
    }

    public AutoMeshLoggingBuilder(REOPTIMIZEATTEMPTSMESSAGE arg) {
        this._reoptimizeAttemptsMessage = arg.isReoptimizeAttemptsMessage();
    }

    public AutoMeshLoggingBuilder(PCALCFAILUREMESSAGE arg) {
        this._pcalcFailureMessage = arg.isPcalcFailureMessage();
    }

    public AutoMeshLoggingBuilder(BANDWIDTHCHANGEMESSAGE arg) {
        this._bandwidthChangeMessage = arg.isBandwidthChangeMessage();
    }

    public AutoMeshLoggingBuilder(REROUTEMESSSAGE arg) {
        this._rerouteMesssage = arg.isRerouteMesssage();
    }

    public AutoMeshLoggingBuilder(STATEMESSAGE arg) {
        this._stateMessage = arg.isStateMessage();
    }

    /**
     * Copies all seven flags from any AutoMeshLogging, including nulls. Augmentations come from
     * Impl's own map when base is this file's Impl, otherwise from augmentations() when base is an
     * AugmentationHolder. Any other base contributes none.
     */
    public AutoMeshLoggingBuilder(AutoMeshLogging base) {
        this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
        this._insufficientBwMessage = base.isInsufficientBwMessage();
        this._pcalcFailureMessage = base.isPcalcFailureMessage();
        this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
        this._reoptimizedMessage = base.isReoptimizedMessage();
        this._rerouteMesssage = base.isRerouteMesssage();
        this._stateMessage = base.isStateMessage();
        if (base instanceof AutoMeshLoggingImpl) {
            AutoMeshLoggingImpl impl = (AutoMeshLoggingImpl) base;
            // An empty source keeps the shared empty map. A non-empty one is copied into a new
            // HashMap, so later adds and removes on this builder never touch base's map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) { 
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoMeshLogging> casted =(AugmentationHolder<AutoMeshLogging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Tests arg against each of the seven groupings with separate ifs rather than else-if, so an
     * object that implements several of them, such as a full AutoMeshLogging, has every matching
     * flag copied. Flags it doesn't match keep their current values, and augmentations are never
     * touched.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof REROUTEMESSSAGE) {
            this._rerouteMesssage = ((REROUTEMESSSAGE)arg).isRerouteMesssage();
            isValidArg = true;
        }
        if (arg instanceof REOPTIMIZEDMESSAGE) {
            this._reoptimizedMessage = ((REOPTIMIZEDMESSAGE)arg).isReoptimizedMessage();
            isValidArg = true;
        }
        if (arg instanceof INSUFFICIENTBWMESSAGE) {
            this._insufficientBwMessage = ((INSUFFICIENTBWMESSAGE)arg).isInsufficientBwMessage();
            isValidArg = true;
        }
        if (arg instanceof BANDWIDTHCHANGEMESSAGE) {
            this._bandwidthChangeMessage = ((BANDWIDTHCHANGEMESSAGE)arg).isBandwidthChangeMessage();
            isValidArg = true;
        }
        if (arg instanceof REOPTIMIZEATTEMPTSMESSAGE) {
            this._reoptimizeAttemptsMessage = ((REOPTIMIZEATTEMPTSMESSAGE)arg).isReoptimizeAttemptsMessage();
            isValidArg = true;
        }
        if (arg instanceof PCALCFAILUREMESSAGE) {
            this._pcalcFailureMessage = ((PCALCFAILUREMESSAGE)arg).isPcalcFailureMessage();
            isValidArg = true;
        }
        if (arg instanceof STATEMESSAGE) {
            this._stateMessage = ((STATEMESSAGE)arg).isStateMessage();
            isValidArg = true;
        }
        // Throws only when no grouping matched. A null arg fails every instanceof, so it ends here
        // with the message ending "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REROUTEMESSSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.INSUFFICIENTBWMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.PCALCFAILUREMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE] \nbut was: "+arg);
        }
    }

    /**
     * Getters return the stored Boolean, which may be null; the Impl constructor reads the
     * builder's state through them.
     */
    public Boolean isBandwidthChangeMessage() {
        return _bandwidthChangeMessage;
    }
    
    public Boolean isInsufficientBwMessage() {
        return _insufficientBwMessage;
    }
    
    public Boolean isPcalcFailureMessage() {
        return _pcalcFailureMessage;
    }
    
    public Boolean isReoptimizeAttemptsMessage() {
        return _reoptimizeAttemptsMessage;
    }
    
    public Boolean isReoptimizedMessage() {
        return _reoptimizedMessage;
    }
    
    public Boolean isRerouteMesssage() {
        return _rerouteMesssage;
    }
    
    public Boolean isStateMessage() {
        return _stateMessage;
    }

    /**
     * A null type is rejected with IllegalArgumentException, and an unregistered type returns
     * null. The cast is unchecked and returns whatever was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoMeshLogging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters accept null, which clears the flag, and return this so calls can be chained.
     */
    public AutoMeshLoggingBuilder setBandwidthChangeMessage(Boolean value) {
        this._bandwidthChangeMessage = value;
        return this;
    }
    
    public AutoMeshLoggingBuilder setInsufficientBwMessage(Boolean value) {
        this._insufficientBwMessage = value;
        return this;
    }
    
    public AutoMeshLoggingBuilder setPcalcFailureMessage(Boolean value) {
        this._pcalcFailureMessage = value;
        return this;
    }
    
    public AutoMeshLoggingBuilder setReoptimizeAttemptsMessage(Boolean value) {
        this._reoptimizeAttemptsMessage = value;
        return this;
    }
    
    public AutoMeshLoggingBuilder setReoptimizedMessage(Boolean value) {
        this._reoptimizedMessage = value;
        return this;
    }
    
    public AutoMeshLoggingBuilder setRerouteMesssage(Boolean value) {
        this._rerouteMesssage = value;
        return this;
    }
    
    public AutoMeshLoggingBuilder setStateMessage(Boolean value) {
        this._stateMessage = value;
        return this;
    }

    /**
     * A null value is treated as a removal. In this file the builder's map is only ever the empty
     * placeholder or a HashMap, so replacing a non-HashMap with a fresh HashMap loses nothing.
     * Adding an existing key overwrites its earlier value.
     */
    public AutoMeshLoggingBuilder addAugmentation(Class<? extends Augmentation<AutoMeshLogging>> augmentationType, Augmentation<AutoMeshLogging> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AutoMeshLoggingBuilder removeAugmentation(Class<? extends Augmentation<AutoMeshLogging>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so it is left
        // as is. Removing a key that isn't present does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new snapshot. The builder can keep being changed and reused without
     * affecting objects it already built.
     */
    @Override
    public AutoMeshLogging build() {
        return new AutoMeshLoggingImpl(this);
    }

    /**
     * Value object returned by build. Its flags are final, and its augmentation map is a private
     * copy that nothing here exposes for writing.
     */
    private static final class AutoMeshLoggingImpl
        implements AutoMeshLogging {

        private static final long serialVersionUID = 1L;


        /**
         * equals relies on this to recognise any other implementation of AutoMeshLogging as
         * comparable.
         */
        @Override
        public Class<AutoMeshLogging> getImplementedInterface() {
            return AutoMeshLogging.class;
        }

        private final Boolean _bandwidthChangeMessage;
        private final Boolean _insufficientBwMessage;
        private final Boolean _pcalcFailureMessage;
        private final Boolean _reoptimizeAttemptsMessage;
        private final Boolean _reoptimizedMessage;
        private final Boolean _rerouteMesssage;
        private final Boolean _stateMessage;

        private Map<Class<? extends Augmentation<AutoMeshLogging>>, Augmentation<AutoMeshLogging>> augmentation = Collections.emptyMap();

        /**
         * Reads the flags through the builder's getters, then sizes the map copy: 0 entries gives
         * the shared empty map, 1 gives a singletonMap, and more give a new HashMap. For example,
         * a builder holding two augmentations yields its own HashMap, so later builder edits don't
         * leak into this object.
         */
        private AutoMeshLoggingImpl(AutoMeshLoggingBuilder base) {
            this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
            this._insufficientBwMessage = base.isInsufficientBwMessage();
            this._pcalcFailureMessage = base.isPcalcFailureMessage();
            this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
            this._reoptimizedMessage = base.isReoptimizedMessage();
            this._rerouteMesssage = base.isRerouteMesssage();
            this._stateMessage = base.isStateMessage();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<AutoMeshLogging>>, Augmentation<AutoMeshLogging>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<AutoMeshLogging>>, Augmentation<AutoMeshLogging>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Boolean isBandwidthChangeMessage() {
            return _bandwidthChangeMessage;
        }
        
        @Override
        public Boolean isInsufficientBwMessage() {
            return _insufficientBwMessage;
        }
        
        @Override
        public Boolean isPcalcFailureMessage() {
            return _pcalcFailureMessage;
        }
        
        @Override
        public Boolean isReoptimizeAttemptsMessage() {
            return _reoptimizeAttemptsMessage;
        }
        
        @Override
        public Boolean isReoptimizedMessage() {
            return _reoptimizedMessage;
        }
        
        @Override
        public Boolean isRerouteMesssage() {
            return _rerouteMesssage;
        }
        
        @Override
        public Boolean isStateMessage() {
            return _stateMessage;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoMeshLogging>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid, so a thread that sees
         * true also sees the finished hash. Threads that race both compute and store the same
         * value, since every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Multiplies by 31 and adds each part in declaration order: the seven flags, then the
            // augmentation map. Objects.hashCode gives 0 for null. Example: all flags null and no
            // augmentations gives 31^8 = 852891037441, which overflows int and wraps to
            // -1807454463.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthChangeMessage);
            result = prime * result + Objects.hashCode(_insufficientBwMessage);
            result = prime * result + Objects.hashCode(_pcalcFailureMessage);
            result = prime * result + Objects.hashCode(_reoptimizeAttemptsMessage);
            result = prime * result + Objects.hashCode(_reoptimizedMessage);
            result = prime * result + Objects.hashCode(_rerouteMesssage);
            result = prime * result + Objects.hashCode(_stateMessage);
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is AutoMeshLogging, not just this
         * class. Flags are read through the other object's getters, and Objects.equals treats two
         * nulls as equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoMeshLogging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AutoMeshLogging other = (AutoMeshLogging)obj;
            if (!Objects.equals(_bandwidthChangeMessage, other.isBandwidthChangeMessage())) {
                return false;
            }
            if (!Objects.equals(_insufficientBwMessage, other.isInsufficientBwMessage())) {
                return false;
            }
            if (!Objects.equals(_pcalcFailureMessage, other.isPcalcFailureMessage())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeAttemptsMessage, other.isReoptimizeAttemptsMessage())) {
                return false;
            }
            if (!Objects.equals(_reoptimizedMessage, other.isReoptimizedMessage())) {
                return false;
            }
            if (!Objects.equals(_rerouteMesssage, other.isRerouteMesssage())) {
                return false;
            }
            if (!Objects.equals(_stateMessage, other.isStateMessage())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Any other implementation
            // can't expose its map, so this side checks one direction here and leaves the other to
            // obj.
            if (getClass() == obj.getClass()) {
                AutoMeshLoggingImpl otherImpl = (AutoMeshLoggingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple trick for not-comparable implementations
                // 1. check if our augmentations are subset of other augmentations
                for (Map.Entry<Class<? extends Augmentation<AutoMeshLogging>>,Augmentation<AutoMeshLogging>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side. A
                    // missing one comes back null, which fails equals.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // 2. let the other implementation check the reverse direction
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public String toString() {
            // Appends each non-null flag as name=value. Every flag except the last is followed by
            // ", ", so the check after the flags adds a separator only when some flag was written
            // and the text doesn't already end with one. Examples: only _stateMessage=true gives
            // "AutoMeshLogging [_stateMessage=true, augmentation=[]]", and no flags give
            // "AutoMeshLogging [augmentation=[]]".
            String name = "AutoMeshLogging [";
            StringBuilder builder = new StringBuilder(name);
                if (_bandwidthChangeMessage != null) {
                builder.append("_bandwidthChangeMessage=");
                builder.append(_bandwidthChangeMessage);
                builder.append(", ");
                }
                if (_insufficientBwMessage != null) {
                builder.append("_insufficientBwMessage=");
                builder.append(_insufficientBwMessage);
                builder.append(", ");
                }
                if (_pcalcFailureMessage != null) {
                builder.append("_pcalcFailureMessage=");
                builder.append(_pcalcFailureMessage);
                builder.append(", ");
                }
                if (_reoptimizeAttemptsMessage != null) {
                builder.append("_reoptimizeAttemptsMessage=");
                builder.append(_reoptimizeAttemptsMessage);
                builder.append(", ");
                }
                if (_reoptimizedMessage != null) {
                builder.append("_reoptimizedMessage=");
                builder.append(_reoptimizedMessage);
                builder.append(", ");
                }
                if (_rerouteMesssage != null) {
                builder.append("_rerouteMesssage=");
                builder.append(_rerouteMesssage);
                builder.append(", ");
                }
                if (_stateMessage != null) {
                builder.append("_stateMessage=");
                builder.append(_stateMessage);
                }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; their class keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
