/*
 * Collects the eight router-advertisement option values and any augmentations in a mutable
 * builder, then freezes them into an immutable Options through build. Values arrive either through
 * the setters, two of which reject out-of-range numbers, or through the copy constructor, which
 * reads every getter of an existing Options and copies its augmentation map. build hands the
 * builder itself to the private OptionsImpl constructor. That constructor reads the builder's
 * getters and its package-visible augmentation map and takes its own copy, so later builder
 * changes leave built objects untouched. OptionsImpl supplies value-based equals and hashCode, a
 * cached hash, and a toString that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.router.advertisements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.ipv6.router.advertisements.options.Dns;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class OptionsBuilder implements Builder <Options> {

    private Long _currentHopLimit;
    private Dns _dns;
    private Options.Mtu _mtu;
    private TimeDuration _reachableTime;
    private Long _retransmitTimer;
    private Options.RouterLifetime _routerLifetime;
    private Boolean _managedConfiguration;
    private Boolean _otherStatefulConfiguration;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps it for a HashMap before the
     * first put, and removeAugmentation acts only once it is a HashMap, since nothing can be
     * removed from the empty map. OptionsImpl reads this field directly during build.
     */
    Map<Class<? extends Augmentation<Options>>, Augmentation<Options>> augmentation = Collections.emptyMap();

    public OptionsBuilder() {
    }

    /**
     * Copies all eight fields from base through its getters, so base must be non-null.
     * Augmentations are copied into a new HashMap only when there are some: from the map field if
     * base was built here, otherwise through AugmentationHolder. Any other Options yields no
     * augmentations.
     */
    public OptionsBuilder(Options base) {
        this._currentHopLimit = base.getCurrentHopLimit();
        this._dns = base.getDns();
        this._mtu = base.getMtu();
        this._reachableTime = base.getReachableTime();
        this._retransmitTimer = base.getRetransmitTimer();
        this._routerLifetime = base.getRouterLifetime();
        this._managedConfiguration = base.isManagedConfiguration();
        this._otherStatefulConfiguration = base.isOtherStatefulConfiguration();
        if (base instanceof OptionsImpl) {
            OptionsImpl impl = (OptionsImpl) base;
            // An empty source map leaves the field as the shared empty map, so addAugmentation
            // later allocates a HashMap on demand.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Options> casted =(AugmentationHolder<Options>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Return currentHopLimit, or <code>null</code> if it is not present.
     *
     * @return CurrentHopLimit
     */
    public Long getCurrentHopLimit() {
        return _currentHopLimit;
    }
    
    /**
     * Return dns, or <code>null</code> if it is not present.
     *
     * @return Dns
     */
    public Dns getDns() {
        return _dns;
    }
    
    /**
     * Return mtu, or <code>null</code> if it is not present.
     *
     * @return Mtu
     */
    public Options.Mtu getMtu() {
        return _mtu;
    }
    
    /**
     * Return reachableTime, or <code>null</code> if it is not present.
     *
     * @return ReachableTime
     */
    public TimeDuration getReachableTime() {
        return _reachableTime;
    }
    
    /**
     * Return retransmitTimer, or <code>null</code> if it is not present.
     *
     * @return RetransmitTimer
     */
    public Long getRetransmitTimer() {
        return _retransmitTimer;
    }
    
    /**
     * Return routerLifetime, or <code>null</code> if it is not present.
     *
     * @return RouterLifetime
     */
    public Options.RouterLifetime getRouterLifetime() {
        return _routerLifetime;
    }
    
    /**
     * Return managedConfiguration, or <code>null</code> if it is not present.
     *
     * @return ManagedConfiguration
     */
    public Boolean isManagedConfiguration() {
        return _managedConfiguration;
    }
    
    /**
     * Return otherStatefulConfiguration, or <code>null</code> if it is not present.
     *
     * @return OtherStatefulConfiguration
     */
    public Boolean isOtherStatefulConfiguration() {
        return _otherStatefulConfiguration;
    }

    /**
     * Looks up the augmentation stored under exactly this class key and returns null when none was
     * added. A null key is rejected with IllegalArgumentException before any map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Options>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 255 inclusive. For example, 256 throws IllegalArgumentException with the
     * message Invalid range: 256, expected: [[0..255]].
     */
    private static void checkCurrentHopLimitRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before it is stored, so a failed check leaves the previous value in place.
     */
    public OptionsBuilder setCurrentHopLimit(final Long value) {
        if (value != null) {
            checkCurrentHopLimitRange(value);
            
        }
        this._currentHopLimit = value;
        return this;
    }
    
    public OptionsBuilder setDns(final Dns value) {
        this._dns = value;
        return this;
    }
    
    public OptionsBuilder setMtu(final Options.Mtu value) {
        this._mtu = value;
        return this;
    }
    
    public OptionsBuilder setReachableTime(final TimeDuration value) {
        this._reachableTime = value;
        return this;
    }

    /**
     * Accepts 0 through 1800000 inclusive, so 1800000 passes and 1800001 throws
     * IllegalArgumentException.
     */
    private static void checkRetransmitTimerRange(final long value) {
        if (value >= 0L && value <= 1800000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1800000]].", value));
    }
    
    /**
     * Null clears the field without a check. Otherwise the range check runs first, so an
     * out-of-range value throws and the old value is kept.
     */
    public OptionsBuilder setRetransmitTimer(final Long value) {
        if (value != null) {
            checkRetransmitTimerRange(value);
            
        }
        this._retransmitTimer = value;
        return this;
    }
    
    public OptionsBuilder setRouterLifetime(final Options.RouterLifetime value) {
        this._routerLifetime = value;
        return this;
    }
    
    public OptionsBuilder setManagedConfiguration(final Boolean value) {
        this._managedConfiguration = value;
        return this;
    }
    
    public OptionsBuilder setOtherStatefulConfiguration(final Boolean value) {
        this._otherStatefulConfiguration = value;
        return this;
    }
    
    /**
     * A null value is treated as removal of that key. Otherwise the shared empty map, or any map
     * that is not a HashMap, is replaced by a new HashMap before the put. A second add with the
     * same key replaces the earlier value.
     */
    public OptionsBuilder addAugmentation(Class<? extends Augmentation<Options>> augmentationType, Augmentation<Options> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap. While the field still holds the empty map there is nothing
     * to remove, so the call does nothing and just returns the builder for chaining.
     */
    public OptionsBuilder removeAugmentation(Class<? extends Augmentation<Options>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Options build() {
        // Each call creates a new OptionsImpl snapshot; the builder stays usable and can build
        // again.
        return new OptionsImpl(this);
    }

    /**
     * Immutable Options value produced by build. Its eight fields are final, and its augmentation
     * map is assigned only in the constructor.
     */
    private static final class OptionsImpl implements Options {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Options> getImplementedInterface() {
            return Options.class;
        }
        
        private final Long _currentHopLimit;
        private final Dns _dns;
        private final Options.Mtu _mtu;
        private final TimeDuration _reachableTime;
        private final Long _retransmitTimer;
        private final Options.RouterLifetime _routerLifetime;
        private final Boolean _managedConfiguration;
        private final Boolean _otherStatefulConfiguration;

        private Map<Class<? extends Augmentation<Options>>, Augmentation<Options>> augmentation = Collections.emptyMap();

        private OptionsImpl(OptionsBuilder base) {
            this._currentHopLimit = base.getCurrentHopLimit();
            this._dns = base.getDns();
            this._mtu = base.getMtu();
            this._reachableTime = base.getReachableTime();
            this._retransmitTimer = base.getRetransmitTimer();
            this._routerLifetime = base.getRouterLifetime();
            this._managedConfiguration = base.isManagedConfiguration();
            this._otherStatefulConfiguration = base.isOtherStatefulConfiguration();
            // Sizes the copy to the entry count: 0 uses the shared empty map, 1 a singleton map
            // holding that entry, and more a new HashMap. Each branch yields a map separate from
            // the builder's, so later addAugmentation or removeAugmentation calls on the builder
            // do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Options>>, Augmentation<Options>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
                break;
            }
        }
        
        @Override
        public Long getCurrentHopLimit() {
            return _currentHopLimit;
        }
        
        @Override
        public Dns getDns() {
            return _dns;
        }
        
        @Override
        public Options.Mtu getMtu() {
            return _mtu;
        }
        
        @Override
        public TimeDuration getReachableTime() {
            return _reachableTime;
        }
        
        @Override
        public Long getRetransmitTimer() {
            return _retransmitTimer;
        }
        
        @Override
        public Options.RouterLifetime getRouterLifetime() {
            return _routerLifetime;
        }
        
        @Override
        public Boolean isManagedConfiguration() {
            return _managedConfiguration;
        }
        
        @Override
        public Boolean isOtherStatefulConfiguration() {
            return _otherStatefulConfiguration;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Options>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that sees
         * hashValid true also sees the stored hash. Two threads may both compute it, with the same
         * result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field's Objects.hashCode, which is zero for null, into a running value
            // with multiplier 31 starting at 1, and adds the augmentation map last. With every
            // field null and no augmentations, the result is 31 to the ninth power, wrapped to
            // int.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_currentHopLimit);
            result = prime * result + Objects.hashCode(_dns);
            result = prime * result + Objects.hashCode(_mtu);
            result = prime * result + Objects.hashCode(_reachableTime);
            result = prime * result + Objects.hashCode(_retransmitTimer);
            result = prime * result + Objects.hashCode(_routerLifetime);
            result = prime * result + Objects.hashCode(_managedConfiguration);
            result = prime * result + Objects.hashCode(_otherStatefulConfiguration);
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
            if (!Options.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Options other = (Options)obj;
            if (!Objects.equals(_currentHopLimit, other.getCurrentHopLimit())) {
                return false;
            }
            if (!Objects.equals(_dns, other.getDns())) {
                return false;
            }
            if (!Objects.equals(_mtu, other.getMtu())) {
                return false;
            }
            if (!Objects.equals(_reachableTime, other.getReachableTime())) {
                return false;
            }
            if (!Objects.equals(_retransmitTimer, other.getRetransmitTimer())) {
                return false;
            }
            if (!Objects.equals(_routerLifetime, other.getRouterLifetime())) {
                return false;
            }
            if (!Objects.equals(_managedConfiguration, other.isManagedConfiguration())) {
                return false;
            }
            if (!Objects.equals(_otherStatefulConfiguration, other.isOtherStatefulConfiguration())) {
                return false;
            }
            // When both sides are OptionsImpl, the augmentation maps are compared directly.
            // Otherwise each local augmentation must equal the one the other object returns for
            // that key, and obj.equals(this) then checks the other direction, catching
            // augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                OptionsImpl otherImpl = (OptionsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Options>>, Augmentation<Options>> e : augmentation.entrySet()) {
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
            final java.lang.StringBuilder builder = new java.lang.StringBuilder("Options [");
            // name holds just the opening text, so its length marks where the field text begins.
            final String name = builder.toString();
            if (_currentHopLimit != null) {
                builder.append("_currentHopLimit=");
                builder.append(_currentHopLimit);
                builder.append(", ");
                
            }
            if (_dns != null) {
                builder.append("_dns=");
                builder.append(_dns);
                builder.append(", ");
                
            }
            if (_mtu != null) {
                builder.append("_mtu=");
                builder.append(_mtu);
                builder.append(", ");
                
            }
            if (_reachableTime != null) {
                builder.append("_reachableTime=");
                builder.append(_reachableTime);
                builder.append(", ");
                
            }
            if (_retransmitTimer != null) {
                builder.append("_retransmitTimer=");
                builder.append(_retransmitTimer);
                builder.append(", ");
                
            }
            if (_routerLifetime != null) {
                builder.append("_routerLifetime=");
                builder.append(_routerLifetime);
                builder.append(", ");
                
            }
            if (_managedConfiguration != null) {
                builder.append("_managedConfiguration=");
                builder.append(_managedConfiguration);
                builder.append(", ");
                
            }
            if (_otherStatefulConfiguration != null) {
                builder.append("_otherStatefulConfiguration=");
                builder.append(_otherStatefulConfiguration);

            }
            // Adds the separator only when some field text was written and it does not already end
            // in a comma and space. That happens only when otherStatefulConfiguration, the last
            // field, was printed. For example, only currentHopLimit 64 gives Options
            // [_currentHopLimit=64, augmentation=[]], and no fields gives Options
            // [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, in the map's iteration order, without their
            // class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
