/*
 * Collects two timer values, seven flags and a map of augmentations keyed by augmentation class,
 * then turns them into an immutable StatefulCapability. Values come in through setters, through
 * the copy constructors, or through fieldsFrom. Only the setters check that a timer lies in
 * 0..255. The builder's augmentation map stays an immutable empty map until the first add. build()
 * hands the builder to the private implementation class, which copies every value into final
 * fields. That class caches its hash code, compares by value against any object that reports the
 * same implemented interface, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev150714.modules.module.configuration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev150714.StatefulCapabilities;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link StatefulCapability} instances.
 *
 * @see StatefulCapability
 *
 */
public class StatefulCapabilityBuilder implements Builder<StatefulCapability> {

    /**
     * Timer values. Null means unset. When set through setters they lie in 0..255.
     */
    private Short _deadTimerValue;
    private Short _keepAliveTimerValue;
    /**
     * Flags. Null means unset and is kept as is; it is not turned into false.
     */
    private Boolean _active;
    private Boolean _deltaLspSyncCapability;
    private Boolean _includeDbVersion;
    private Boolean _initiated;
    private Boolean _stateful;
    private Boolean _triggeredInitialSync;
    private Boolean _triggeredResync;
    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, and StatefulCapabilityImpl reads it directly when building.
     */
    Map<Class<? extends Augmentation<StatefulCapability>>, Augmentation<StatefulCapability>> augmentation = Collections.emptyMap();

    public StatefulCapabilityBuilder() {
    }
    /**
     * Copies the nine values from any StatefulCapabilities without range checks. No augmentations
     * are taken, so the map stays empty.
     */
    public StatefulCapabilityBuilder(StatefulCapabilities arg) {
        this._deadTimerValue = arg.getDeadTimerValue();
        this._keepAliveTimerValue = arg.getKeepAliveTimerValue();
        this._initiated = arg.isInitiated();
        this._stateful = arg.isStateful();
        this._active = arg.isActive();
        this._triggeredInitialSync = arg.isTriggeredInitialSync();
        this._deltaLspSyncCapability = arg.isDeltaLspSyncCapability();
        this._triggeredResync = arg.isTriggeredResync();
        this._includeDbVersion = arg.isIncludeDbVersion();
    }
    /**
     * Copies the nine values and, when present, the augmentations. Putting them in a new HashMap
     * means later adds or removes on this builder never touch the source's map, which may be an
     * immutable singleton map.
     */
    public StatefulCapabilityBuilder(StatefulCapability base) {
        this._deadTimerValue = base.getDeadTimerValue();
        this._keepAliveTimerValue = base.getKeepAliveTimerValue();
        this._active = base.isActive();
        this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
        this._includeDbVersion = base.isIncludeDbVersion();
        this._initiated = base.isInitiated();
        this._stateful = base.isStateful();
        this._triggeredInitialSync = base.isTriggeredInitialSync();
        this._triggeredResync = base.isTriggeredResync();
        // The built implementation is read through its field. An empty map is skipped so the
        // builder keeps the shared empty map.
        if (base instanceof StatefulCapabilityImpl) {
            StatefulCapabilityImpl impl = (StatefulCapabilityImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<StatefulCapability> casted =(AugmentationHolder<StatefulCapability>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nine values from any StatefulCapabilities, with no range checks, and leaves
     * the augmentations alone. Any other argument, null included since instanceof is false for
     * null, throws IllegalArgumentException; for null the message ends with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof StatefulCapabilities) {
            this._deadTimerValue = ((StatefulCapabilities)arg).getDeadTimerValue();
            this._keepAliveTimerValue = ((StatefulCapabilities)arg).getKeepAliveTimerValue();
            this._initiated = ((StatefulCapabilities)arg).isInitiated();
            this._stateful = ((StatefulCapabilities)arg).isStateful();
            this._active = ((StatefulCapabilities)arg).isActive();
            this._triggeredInitialSync = ((StatefulCapabilities)arg).isTriggeredInitialSync();
            this._deltaLspSyncCapability = ((StatefulCapabilities)arg).isDeltaLspSyncCapability();
            this._triggeredResync = ((StatefulCapabilities)arg).isTriggeredResync();
            this._includeDbVersion = ((StatefulCapabilities)arg).isIncludeDbVersion();
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.stateful07.cfg.rev150714.StatefulCapabilities] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Returns the stored value as is, possibly null. StatefulCapabilityImpl's constructor reads
     * the builder through these getters.
     */
    public Short getDeadTimerValue() {
        return _deadTimerValue;
    }
    
    public Short getKeepAliveTimerValue() {
        return _keepAliveTimerValue;
    }
    
    public Boolean isActive() {
        return _active;
    }
    
    public Boolean isDeltaLspSyncCapability() {
        return _deltaLspSyncCapability;
    }
    
    public Boolean isIncludeDbVersion() {
        return _includeDbVersion;
    }
    
    public Boolean isInitiated() {
        return _initiated;
    }
    
    public Boolean isStateful() {
        return _stateful;
    }
    
    public Boolean isTriggeredInitialSync() {
        return _triggeredInitialSync;
    }
    
    public Boolean isTriggeredResync() {
        return _triggeredResync;
    }

    /**
     * A null type throws IllegalArgumentException. A type that was never added returns null from
     * the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<StatefulCapability>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The value is unboxed to a primitive short. For example, 255 passes, while 256 or -1 throws
     * "Invalid range: 256, expected: [[0‥255]].".
     */
    private static void checkDeadTimerValueRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }

    /**
     * Null skips the range check and clears the value. A non-null value must pass
     * checkDeadTimerValueRange before it is stored, so a failing call leaves the old value in
     * place.
     */
    public StatefulCapabilityBuilder setDeadTimerValue(final Short value) {
        if (value != null) {
            checkDeadTimerValueRange(value);
        }
        
        this._deadTimerValue = value;
        return this;
    }

    /**
     * Same 0..255 bounds and message as the dead timer check, applied to the keep-alive value.
     */
    private static void checkKeepAliveTimerValueRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0‥255]].", value));
    }

    /**
     * Null clears the value without a check. Out-of-range input throws before the field changes.
     */
    public StatefulCapabilityBuilder setKeepAliveTimerValue(final Short value) {
        if (value != null) {
            checkKeepAliveTimerValueRange(value);
        }
        
        this._keepAliveTimerValue = value;
        return this;
    }

    /**
     * This and the other flag setters store the value, null included, with no checks, and return
     * this for chaining.
     */
    public StatefulCapabilityBuilder setActive(final Boolean value) {
        this._active = value;
        return this;
    }

    public StatefulCapabilityBuilder setDeltaLspSyncCapability(final Boolean value) {
        this._deltaLspSyncCapability = value;
        return this;
    }

    public StatefulCapabilityBuilder setIncludeDbVersion(final Boolean value) {
        this._includeDbVersion = value;
        return this;
    }

    public StatefulCapabilityBuilder setInitiated(final Boolean value) {
        this._initiated = value;
        return this;
    }

    public StatefulCapabilityBuilder setStateful(final Boolean value) {
        this._stateful = value;
        return this;
    }

    public StatefulCapabilityBuilder setTriggeredInitialSync(final Boolean value) {
        this._triggeredInitialSync = value;
        return this;
    }

    public StatefulCapabilityBuilder setTriggeredResync(final Boolean value) {
        this._triggeredResync = value;
        return this;
    }

    /**
     * Stores one augmentation under its class. Adding under an existing class replaces the earlier
     * entry.
     */
    public StatefulCapabilityBuilder addAugmentation(
            Class<? extends Augmentation<StatefulCapability>> augmentationType,
            Augmentation<StatefulCapability> augmentation) {
        // A null value acts as removal, so the map never holds null values.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The empty default map is immutable. In the shown code the field only ever holds that
        // empty map or a HashMap, so swapping in a fresh HashMap loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Removes the entry for the class if one exists. While the map is still the immutable empty
     * map there is nothing to remove, and the instanceof check keeps remove from being called on
     * it.
     */
    public StatefulCapabilityBuilder removeAugmentation(
            Class<? extends Augmentation<StatefulCapability>> augmentationType) {
        if (augmentation instanceof HashMap<?, ?>) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot. Later changes to this builder do not reach
     * instances built earlier.
     */
    @Override
    public StatefulCapability build() {
        return new StatefulCapabilityImpl(this);
    }

    /**
     * Immutable value object made only by build(). Its final fields never change, which is what
     * allows the hash code to be cached.
     */
    private static final class StatefulCapabilityImpl implements StatefulCapability {

        /**
         * equals checks this value on the other object, so any StatefulCapability implementation
         * can compare equal to this one.
         */
        @Override
        public Class<StatefulCapability> getImplementedInterface() {
            return StatefulCapability.class;
        }
        
        private final Short _deadTimerValue;
        private final Short _keepAliveTimerValue;
        private final Boolean _active;
        private final Boolean _deltaLspSyncCapability;
        private final Boolean _includeDbVersion;
        private final Boolean _initiated;
        private final Boolean _stateful;
        private final Boolean _triggeredInitialSync;
        private final Boolean _triggeredResync;
        /**
         * Holds the shared empty map, a singleton map or a private HashMap copy, as chosen by the
         * constructor. It is not written after construction.
         */
        private Map<Class<? extends Augmentation<StatefulCapability>>, Augmentation<StatefulCapability>> augmentation = Collections.emptyMap();

    
        private StatefulCapabilityImpl(StatefulCapabilityBuilder base) {
            this._deadTimerValue = base.getDeadTimerValue();
            this._keepAliveTimerValue = base.getKeepAliveTimerValue();
            this._active = base.isActive();
            this._deltaLspSyncCapability = base.isDeltaLspSyncCapability();
            this._includeDbVersion = base.isIncludeDbVersion();
            this._initiated = base.isInitiated();
            this._stateful = base.isStateful();
            this._triggeredInitialSync = base.isTriggeredInitialSync();
            this._triggeredResync = base.isTriggeredResync();
            // Sizes the copy to the builder's map. Zero gives the shared empty map, one gives an
            // immutable singleton, and two or more give a HashMap copy. In each case later builder
            // changes cannot affect this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<StatefulCapability>>, Augmentation<StatefulCapability>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<StatefulCapability>>, Augmentation<StatefulCapability>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Short getDeadTimerValue() {
            return _deadTimerValue;
        }
        
        @Override
        public Short getKeepAliveTimerValue() {
            return _keepAliveTimerValue;
        }
        
        @Override
        public Boolean isActive() {
            return _active;
        }
        
        @Override
        public Boolean isDeltaLspSyncCapability() {
            return _deltaLspSyncCapability;
        }
        
        @Override
        public Boolean isIncludeDbVersion() {
            return _includeDbVersion;
        }
        
        @Override
        public Boolean isInitiated() {
            return _initiated;
        }
        
        @Override
        public Boolean isStateful() {
            return _stateful;
        }
        
        @Override
        public Boolean isTriggeredInitialSync() {
            return _triggeredInitialSync;
        }
        
        @Override
        public Boolean isTriggeredResync() {
            return _triggeredResync;
        }

        /**
         * A null type throws IllegalArgumentException. A missing type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<StatefulCapability>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Memo for hashCode. Threads racing to compute it all get the same value, because every
         * input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds the nine values and the augmentation map with multiplier 31, with each null
         * counting as 0. An instance with every field null and no augmentations hashes to 31^10
         * wrapped to int, which is -1796951359, since the empty map also hashes to 0.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_deadTimerValue);
            result = prime * result + Objects.hashCode(_keepAliveTimerValue);
            result = prime * result + Objects.hashCode(_active);
            result = prime * result + Objects.hashCode(_deltaLspSyncCapability);
            result = prime * result + Objects.hashCode(_includeDbVersion);
            result = prime * result + Objects.hashCode(_initiated);
            result = prime * result + Objects.hashCode(_stateful);
            result = prime * result + Objects.hashCode(_triggeredInitialSync);
            result = prime * result + Objects.hashCode(_triggeredResync);
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is written before the volatile flag. A thread that sees hashValid true
            // therefore also sees the stored hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality goes by value and not by class. The nine values are compared through the other
         * object's getters, then the augmentations are compared.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and objects that are not data objects are never equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The other object must report StatefulCapability as its implemented interface. Only
            // then is the cast to StatefulCapability made.
            if (!StatefulCapability.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            StatefulCapability other = (StatefulCapability)obj;
            if (!Objects.equals(_deadTimerValue, other.getDeadTimerValue())) {
                return false;
            }
            if (!Objects.equals(_keepAliveTimerValue, other.getKeepAliveTimerValue())) {
                return false;
            }
            if (!Objects.equals(_active, other.isActive())) {
                return false;
            }
            if (!Objects.equals(_deltaLspSyncCapability, other.isDeltaLspSyncCapability())) {
                return false;
            }
            if (!Objects.equals(_includeDbVersion, other.isIncludeDbVersion())) {
                return false;
            }
            if (!Objects.equals(_initiated, other.isInitiated())) {
                return false;
            }
            if (!Objects.equals(_stateful, other.isStateful())) {
                return false;
            }
            if (!Objects.equals(_triggeredInitialSync, other.isTriggeredInitialSync())) {
                return false;
            }
            if (!Objects.equals(_triggeredResync, other.isTriggeredResync())) {
                return false;
            }
            // Both sides are this implementation, so their augmentation maps can be compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                StatefulCapabilityImpl otherImpl = (StatefulCapabilityImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<StatefulCapability>>, Augmentation<StatefulCapability>> e : augmentation.entrySet()) {
                    // For another implementation, each of this instance's augmentations must be
                    // found, and be equal, under the same class on the other side.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object, running its own equals against this one,
                    // finds a mismatch. This covers augmentations that only the other side holds.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields, with a comma between each pair. The augmentation values are
         * always added at the end. For example, an instance with only stateful set to true prints
         * "StatefulCapability [_stateful=true, augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            StringBuilder builder = new StringBuilder ("StatefulCapability [");
            boolean first = true;
        
            if (_deadTimerValue != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_deadTimerValue=");
                builder.append(_deadTimerValue);
             }
            if (_keepAliveTimerValue != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_keepAliveTimerValue=");
                builder.append(_keepAliveTimerValue);
             }
            if (_active != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_active=");
                builder.append(_active);
             }
            if (_deltaLspSyncCapability != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_deltaLspSyncCapability=");
                builder.append(_deltaLspSyncCapability);
             }
            if (_includeDbVersion != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_includeDbVersion=");
                builder.append(_includeDbVersion);
             }
            if (_initiated != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_initiated=");
                builder.append(_initiated);
             }
            if (_stateful != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_stateful=");
                builder.append(_stateful);
             }
            if (_triggeredInitialSync != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_triggeredInitialSync=");
                builder.append(_triggeredInitialSync);
             }
            if (_triggeredResync != null) {
                if (first) {
                    first = false;
                } else {
                    builder.append(", ");
                }
                builder.append("_triggeredResync=");
                builder.append(_triggeredResync);
             }
            // The augmentation entry is always printed, so it needs a comma whenever some field
            // came before it.
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
