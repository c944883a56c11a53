/*
 * Collects the four nullable logging flags and a map of augmentations, then build() turns them
 * into an immutable private AutoBackupLoggingImpl snapshot. A builder can start empty, from a
 * single flag interface, or as a copy of an existing AutoBackupLogging, and fieldsFrom can later
 * merge flags from any DataObject that carries them. The augmentation map starts as a shared empty
 * map and is switched to a HashMap only when something is added or copied in. The Impl copies that
 * map at build time, so the builder can keep changing without affecting objects it already built.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.auto.backup.attributes.auto.backup.attribute;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AutoBackupLogging} instances.
 * @see AutoBackupLogging
 */
public class AutoBackupLoggingBuilder
    implements
    Builder<AutoBackupLogging> {

    /**
     * Each flag stays null until set or copied, and null is kept as "unset": build() passes it
     * through unchanged and the built object's toString leaves it out.
     */
    private Boolean _bandwidthChangeMessage;
    private Boolean _reoptimizeAttemptsMessage;
    private Boolean _reoptimizedMessage;
    private Boolean _stateMessage;

    /**
     * Holds only the initial immutable empty map or a HashMap. The add and remove methods rely on
     * this, since they treat any non-HashMap value as empty.
     */
    Map<Class<? extends Augmentation<AutoBackupLogging>>, Augmentation<AutoBackupLogging>> augmentation = Collections.emptyMap();

    public AutoBackupLoggingBuilder() {
    }

    /**
     * Each single-interface constructor fills only its own flag and leaves the other three null.
     */
    public AutoBackupLoggingBuilder(REOPTIMIZEDMESSAGE arg) {
        _reoptimizedMessage = arg.isReoptimizedMessage();
    }

    public AutoBackupLoggingBuilder(REOPTIMIZEATTEMPTSMESSAGE arg) {
        _reoptimizeAttemptsMessage = arg.isReoptimizeAttemptsMessage();
    }

    public AutoBackupLoggingBuilder(BANDWIDTHCHANGEMESSAGE arg) {
        _bandwidthChangeMessage = arg.isBandwidthChangeMessage();
    }

    public AutoBackupLoggingBuilder(STATEMESSAGE arg) {
        _stateMessage = arg.isStateMessage();
    }

    /**
     * Copies all four flags, then copies augmentations into a new HashMap so later edits to this
     * builder cannot reach the base. An AutoBackupLoggingImpl is read through its field directly,
     * and any other AugmentationHolder through augmentations(). If the source has no
     * augmentations, the shared empty map is kept.
     */
    public AutoBackupLoggingBuilder(AutoBackupLogging base) {
        this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
        this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
        this._reoptimizedMessage = base.isReoptimizedMessage();
        this._stateMessage = base.isStateMessage();
        if (base instanceof AutoBackupLoggingImpl) {
            AutoBackupLoggingImpl impl = (AutoBackupLoggingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AutoBackupLogging>>, Augmentation<AutoBackupLogging>>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoBackupLogging> casted =(AugmentationHolder<AutoBackupLogging>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<Class<? extends Augmentation<AutoBackupLogging>>, Augmentation<AutoBackupLogging>>(casted.augmentations());
            }
        }
    }

    /**
     * Each instanceof test runs on its own, so an argument that implements several flag interfaces
     * has every matching flag copied. An AutoBackupLogging implements all four, so all four are
     * copied. Flags whose interface does not match keep their current values in the builder.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof REOPTIMIZEDMESSAGE) {
            this._reoptimizedMessage = ((REOPTIMIZEDMESSAGE)arg).isReoptimizedMessage();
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

        if (arg instanceof STATEMESSAGE) {
            this._stateMessage = ((STATEMESSAGE)arg).isStateMessage();
            isValidArg = true;
        }
        // Reached when no interface matched, which includes a null argument because instanceof is
        // false for null. In that case it throws IllegalArgumentException and changes no field.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEDMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.BANDWIDTHCHANGEMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.REOPTIMIZEATTEMPTSMESSAGE, org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.STATEMESSAGE] \n" +
                  "but was: " + arg
            );
        }
    }

    public Boolean isBandwidthChangeMessage() {
        return _bandwidthChangeMessage;
    }
    
    public Boolean isReoptimizeAttemptsMessage() {
        return _reoptimizeAttemptsMessage;
    }
    
    public Boolean isReoptimizedMessage() {
        return _reoptimizedMessage;
    }
    
    public Boolean isStateMessage() {
        return _stateMessage;
    }
    
    /**
     * Rejects a null type with IllegalArgumentException. For a type that was never added, it
     * returns null from the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoBackupLogging>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter accepts null to clear the flag and returns this, so calls can be chained before
     * build().
     */
    public AutoBackupLoggingBuilder setBandwidthChangeMessage(Boolean value) {
        this._bandwidthChangeMessage = value;
        return this;
    }
    
    public AutoBackupLoggingBuilder setReoptimizeAttemptsMessage(Boolean value) {
        this._reoptimizeAttemptsMessage = value;
        return this;
    }
    
    public AutoBackupLoggingBuilder setReoptimizedMessage(Boolean value) {
        this._reoptimizedMessage = value;
        return this;
    }
    
    public AutoBackupLoggingBuilder setStateMessage(Boolean value) {
        this._stateMessage = value;
        return this;
    }
    
    /**
     * Passing a null value removes the entry for that type instead of storing null, so the map
     * never gets null values from this method.
     */
    public AutoBackupLoggingBuilder addAugmentation(Class<? extends Augmentation<AutoBackupLogging>> augmentationType, Augmentation<AutoBackupLogging> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The only non-HashMap value this field holds is the initial empty map, so replacing it
        // with a fresh HashMap loses no entries. Writing to the empty map itself would throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        
        // A second add with the same type replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the immutable empty map there is nothing to remove, and skipping
     * the call avoids an UnsupportedOperationException.
     */
    public AutoBackupLoggingBuilder removeAugmentation(Class<? extends Augmentation<AutoBackupLogging>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new instance from the builder's current state, so one builder can
     * produce several independent objects.
     */
    @Override
    public AutoBackupLogging build() {
        return new AutoBackupLoggingImpl(this);
    }

    /**
     * Immutable value object produced by build(). All its fields are final except the augmentation
     * map, which is set once in the constructor, and the lazily cached hash.
     */
    private static final class AutoBackupLoggingImpl
        implements
        AutoBackupLogging {

        /**
         * equals() uses this interface class to decide whether another implementation can be
         * compared.
         */
        @Override
        public Class<AutoBackupLogging> getImplementedInterface() {
            return AutoBackupLogging.class;
        }
        
        private final Boolean _bandwidthChangeMessage;
        private final Boolean _reoptimizeAttemptsMessage;
        private final Boolean _reoptimizedMessage;
        private final Boolean _stateMessage;

        private Map<Class<? extends Augmentation<AutoBackupLogging>>, Augmentation<AutoBackupLogging>> augmentation = Collections.emptyMap();

        /**
         * Chooses the map by size: 0 entries share Collections.emptyMap(), 1 entry becomes a
         * singletonMap, and 2 or more are copied into a new HashMap. In every case the result is
         * separate from the builder's map.
         */
        private AutoBackupLoggingImpl(AutoBackupLoggingBuilder base) {
            this._bandwidthChangeMessage = base.isBandwidthChangeMessage();
            this._reoptimizeAttemptsMessage = base.isReoptimizeAttemptsMessage();
            this._reoptimizedMessage = base.isReoptimizedMessage();
            this._stateMessage = base.isStateMessage();
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<AutoBackupLogging>>, Augmentation<AutoBackupLogging>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AutoBackupLogging>>, Augmentation<AutoBackupLogging>>singletonMap(e.getKey(), e.getValue());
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
        public Boolean isReoptimizeAttemptsMessage() {
            return _reoptimizeAttemptsMessage;
        }
        
        @Override
        public Boolean isReoptimizedMessage() {
            return _reoptimizedMessage;
        }
        
        @Override
        public Boolean isStateMessage() {
            return _stateMessage;
        }
        
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoBackupLogging>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash code. hashValid is volatile and written after hash, so a thread that
         * sees true also sees the stored value. Threads that race both compute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based combination over the four flags and the augmentation map;
            // Objects.hashCode gives 0 for a null flag. For example, with every flag null and an
            // empty map, result goes 1, 31, 961, 29791, 923521, and the final step adds the map's
            // hash, which is 0 for an empty map.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bandwidthChangeMessage);
            result = prime * result + Objects.hashCode(_reoptimizeAttemptsMessage);
            result = prime * result + Objects.hashCode(_reoptimizedMessage);
            result = prime * result + Objects.hashCode(_stateMessage);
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
            // Equality is not limited to this class: any DataObject whose
            // getImplementedInterface() is AutoBackupLogging is compared by its flags and
            // augmentations.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AutoBackupLogging.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AutoBackupLogging other = (AutoBackupLogging)obj;
            if (!Objects.equals(_bandwidthChangeMessage, other.isBandwidthChangeMessage())) {
                return false;
            }
            if (!Objects.equals(_reoptimizeAttemptsMessage, other.isReoptimizeAttemptsMessage())) {
                return false;
            }
            if (!Objects.equals(_reoptimizedMessage, other.isReoptimizedMessage())) {
                return false;
            }
            if (!Objects.equals(_stateMessage, other.isStateMessage())) {
                return false;
            }
            // When both sides are AutoBackupLoggingImpl, the two augmentation maps are compared
            // directly with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go straight to the fields.
                final AutoBackupLoggingImpl otherImpl = (AutoBackupLoggingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Different classes: compare augmentation by augmentation only.
                for (Map.Entry<Class<? extends Augmentation<AutoBackupLogging>>, Augmentation<AutoBackupLogging>> e : augmentation.entrySet()) {
                    // For another implementation, each of this object's augmentations must equal
                    // what the other returns for the same type. obj.equals(this) is then called so
                    // that augmentations held only by the other side are also checked.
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
            // Lists only the non-null flags, each followed by ", ", except the last one. The
            // separator fix below then makes sure exactly one ", " comes before "augmentation=".
            // If only _stateMessage is true, "AutoBackupLogging [_stateMessage=true" gets ", "
            // added, giving "AutoBackupLogging [_stateMessage=true, augmentation=[]]". If no flag
            // is set, the added length is 0 and the result is "AutoBackupLogging
            // [augmentation=[]]".
            String name = "AutoBackupLogging [";
            StringBuilder builder = new StringBuilder (name);
            if (_bandwidthChangeMessage != null) {
                builder.append ("_bandwidthChangeMessage=");
                builder.append (_bandwidthChangeMessage);
                builder.append(", ");
            }
            if (_reoptimizeAttemptsMessage != null) {
                builder.append ("_reoptimizeAttemptsMessage=");
                builder.append (_reoptimizeAttemptsMessage);
                builder.append(", ");
            }
            if (_reoptimizedMessage != null) {
                builder.append ("_reoptimizedMessage=");
                builder.append (_reoptimizedMessage);
                builder.append(", ");
            }
            if (_stateMessage != null) {
                builder.append ("_stateMessage=");
                builder.append (_stateMessage);
            }
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The added text must be longer than 2 characters and not already end in ", ". This
            // stops a second separator after a flag that already wrote one.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
