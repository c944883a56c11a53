/*
 * Collects the settings of one router-advertisement options node in a mutable builder, then
 * freezes them into an immutable Options value through build. Each setter returns the builder, so
 * calls can be chained. The hop-limit and retransmit-timer setters reject out-of-range values,
 * while the other setters store what they are given. Augmentations are kept in a map keyed by
 * augmentation class. build hands the builder to the private OptionsImpl, which copies every field
 * and takes its own snapshot of that map. OptionsImpl caches its hash code and compares equal to
 * any DataObject whose implemented interface is Options.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.router.advertisements;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.sub._if.subscriber._interface.subscriber._interface.group._interface.ipv6.router.advertisements.options.Dns;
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
     * Starts as the shared immutable empty map, so addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation does nothing until that swap has happened.
     */
    Map<Class<? extends Augmentation<Options>>, Augmentation<Options>> augmentation = Collections.emptyMap();

    public OptionsBuilder() {
    }

    /**
     * Copies every field from base. Augmentations are copied into a fresh HashMap only when there
     * are some. They are read straight from an OptionsImpl, or through augmentations() from any
     * other AugmentationHolder. Any other Options implementation contributes no augmentations, and
     * an empty source keeps the shared empty map.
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


    public Long getCurrentHopLimit() {
        return _currentHopLimit;
    }
    
    public Dns getDns() {
        return _dns;
    }
    
    public Options.Mtu getMtu() {
        return _mtu;
    }
    
    public TimeDuration getReachableTime() {
        return _reachableTime;
    }
    
    public Long getRetransmitTimer() {
        return _retransmitTimer;
    }
    
    public Options.RouterLifetime getRouterLifetime() {
        return _routerLifetime;
    }
    
    public Boolean isManagedConfiguration() {
        return _managedConfiguration;
    }
    
    public Boolean isOtherStatefulConfiguration() {
        return _otherStatefulConfiguration;
    }

    /**
     * Looks up the exact class key, not subtypes, and returns null when nothing is stored under
     * that class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Options>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Bounds are inclusive: 0 and 255 pass, while 256 or -1 throw IllegalArgumentException with
     * the rejected value in the message.
     */
    private static void checkCurrentHopLimitRange(final long value) {
        if (value >= 0L && value <= 255L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }
    
    /**
     * A null value skips the check and clears the field, so the field only ever holds null or a
     * value in 0..255.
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
     * Bounds are inclusive: 1800000 passes, while 1800001 throws IllegalArgumentException.
     */
    private static void checkRetransmitTimerRange(final long value) {
        if (value >= 0L && value <= 1800000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..1800000]].", value));
    }
    
    /**
     * As with the hop limit, null clears the field, and a non-null value is unboxed and
     * range-checked before it is stored.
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
     * A null value is turned into a removal, so "adding" null deletes any entry for that class.
     * Adding twice under the same class replaces the earlier value.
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
     * While the map is still the immutable empty map there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public OptionsBuilder removeAugmentation(Class<? extends Augmentation<Options>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }
    
    @Override
    public Options build() {
        return new OptionsImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Every field is final apart from the augmentation map, which
     * is set once in the constructor, and the hash cache.
     */
    private static final class OptionsImpl implements Options {

        @Override
        public Class<Options> getImplementedInterface() {
            return Options.class;
        }

        private final Long _currentHopLimit;
        private final Dns _dns;
        private final Mtu _mtu;
        private final TimeDuration _reachableTime;
        private final Long _retransmitTimer;
        private final RouterLifetime _routerLifetime;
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
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 gives a
            // singleton map, and 2 or more give a HashMap copy. In every case the result is
            // separate from the builder's own map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               final Map.Entry<Class<? extends Augmentation<Options>>, Augmentation<Options>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Options>>, Augmentation<Options>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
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
        public Mtu getMtu() {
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
        public RouterLifetime getRouterLifetime() {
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
         * Hash cache. hash is written before the volatile hashValid flag, so a thread that reads
         * the flag as true also sees the finished hash. Threads that race simply compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in declared order, then the augmentation map, into a 31-based
            // running result. Objects.hashCode turns null into 0, so unset fields still shift the
            // result.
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
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Options as its implemented interface, not only
            // OptionsImpl, so another implementation holding the same values can compare equal.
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
            // Two OptionsImpl objects compare their maps directly. Otherwise each augmentation
            // here must match the other object's getAugmentation, and then obj.equals(this) runs
            // the same check from the other side. Without that second step, extra augmentations
            // held only by obj would go unnoticed.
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
            // Appends only the non-null fields, each followed by ", " except the last.
            final String name = "Options [";
            StringBuilder builder = new StringBuilder(name);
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
            // Adds a separator only if some field was written and the text does not already end in
            // ", ". For example, nothing set gives "Options [augmentation=[]]", and only hop limit
            // 64 set gives "Options [_currentHopLimit=64, augmentation=[]]".
            final int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
