/*
 * Collects neighbor discovery settings in a mutable builder and freezes them into an immutable
 * NeighborDiscovery value. A builder starts empty or is seeded from an existing NeighborDiscovery,
 * including its augmentations; the setters then change single fields, with range checks on the
 * retry timer and timeout. Each build() call hands the builder's current state to the private
 * NeighborDiscoveryImpl constructor, which copies the field references and takes its own copy of
 * the augmentation map. The built object caches its hash code, compares by field values and
 * augmentations against any DataObject that reports NeighborDiscovery as its interface, and prints
 * only the fields that are set.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.neighbor.discovery.Limit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.neighbor.discovery.StaticNeighbor;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.router._interface.ipv4.neighbor.discovery.StaticNeighborUnnumbered;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link NeighborDiscovery} instances.
 * @see NeighborDiscovery
 *
 */
public class NeighborDiscoveryBuilder implements Builder<NeighborDiscovery> {

    /**
     * Every field starts as null, which stands for a setting that is absent; the getters and the
     * built object pass null through unchanged.
     */
    private Limit _limit;
    private List<String> _proxyArpPolicy;
    private Long _retryTimer;
    private List<StaticNeighbor> _staticNeighbor;
    private StaticNeighborUnnumbered _staticNeighborUnnumbered;
    private Long _timeout;
    private Boolean _learnUnsolicited;
    private Boolean _localProxyArp;
    private Boolean _proactiveRefresh;
    private Boolean _remoteProxyArp;

    /**
     * Holds either the shared empty map or a HashMap owned by this builder; addAugmentation and
     * removeAugmentation depend on that distinction, since only a HashMap is ever mutated.
     */
    Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

    public NeighborDiscoveryBuilder() {
    }

    /**
     * Copies every field by reference, so lists such as the static neighbors are shared with the
     * base object rather than duplicated here.
     */
    public NeighborDiscoveryBuilder(NeighborDiscovery base) {
        this._limit = base.getLimit();
        this._proxyArpPolicy = base.getProxyArpPolicy();
        this._retryTimer = base.getRetryTimer();
        this._staticNeighbor = base.getStaticNeighbor();
        this._staticNeighborUnnumbered = base.getStaticNeighborUnnumbered();
        this._timeout = base.getTimeout();
        this._learnUnsolicited = base.isLearnUnsolicited();
        this._localProxyArp = base.isLocalProxyArp();
        this._proactiveRefresh = base.isProactiveRefresh();
        this._remoteProxyArp = base.isRemoteProxyArp();
        // A built NeighborDiscoveryImpl exposes its private map directly to this enclosing class;
        // copying it into a new HashMap lets later addAugmentation calls change this builder
        // without touching the source object's map.
        if (base instanceof NeighborDiscoveryImpl) {
            NeighborDiscoveryImpl impl = (NeighborDiscoveryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<NeighborDiscovery> casted =(AugmentationHolder<NeighborDiscovery>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public Limit getLimit() {
        return _limit;
    }
    
    public List<String> getProxyArpPolicy() {
        return _proxyArpPolicy;
    }
    
    public Long getRetryTimer() {
        return _retryTimer;
    }
    
    public List<StaticNeighbor> getStaticNeighbor() {
        return _staticNeighbor;
    }
    
    public StaticNeighborUnnumbered getStaticNeighborUnnumbered() {
        return _staticNeighborUnnumbered;
    }
    
    public Long getTimeout() {
        return _timeout;
    }
    
    public Boolean isLearnUnsolicited() {
        return _learnUnsolicited;
    }
    
    public Boolean isLocalProxyArp() {
        return _localProxyArp;
    }
    
    public Boolean isProactiveRefresh() {
        return _proactiveRefresh;
    }
    
    public Boolean isRemoteProxyArp() {
        return _remoteProxyArp;
    }


    /**
     * Looks the class up as a key in the map, so a type that was never added yields null; the cast
     * is unchecked and returns whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public NeighborDiscoveryBuilder setLimit(Limit value) {
        this._limit = value;
        return this;
    }
    
    public NeighborDiscoveryBuilder setProxyArpPolicy(List<String> value) {
        this._proxyArpPolicy = value;
        return this;
    }
    
    /**
     * Accepts 1 through 300 inclusive; for example 0 or 301 throws with a message such as "Invalid
     * range: 0, expected: [[1..300]]."
     */
    private static void checkRetryTimerRange(final long value) {
        if (value >= 1L && value <= 300L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..300]].", value));
    }

    /**
     * A null value skips the check and clears the setting; a non-null Long is unboxed for the
     * check, and the field is assigned only after the check passes, so a rejected value leaves the
     * previous one in place.
     */
    public NeighborDiscoveryBuilder setRetryTimer(Long value) {
        if (value != null) {
            checkRetryTimerRange(value);
        }
        this._retryTimer = value;
        return this;
    }
    
    public NeighborDiscoveryBuilder setStaticNeighbor(List<StaticNeighbor> value) {
        this._staticNeighbor = value;
        return this;
    }
    
    public NeighborDiscoveryBuilder setStaticNeighborUnnumbered(StaticNeighborUnnumbered value) {
        this._staticNeighborUnnumbered = value;
        return this;
    }
    
    /**
     * Accepts 0 through 65535 inclusive, so 0 is a valid timeout while 65536 or -1 throws
     * IllegalArgumentException.
     */
    private static void checkTimeoutRange(final long value) {
        if (value >= 0L && value <= 65535L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Works like setRetryTimer: null clears the timeout, and an out-of-range value throws before
     * the field changes.
     */
    public NeighborDiscoveryBuilder setTimeout(Long value) {
        if (value != null) {
            checkTimeoutRange(value);
        }
        this._timeout = value;
        return this;
    }
    
    public NeighborDiscoveryBuilder setLearnUnsolicited(Boolean value) {
        this._learnUnsolicited = value;
        return this;
    }
    
    public NeighborDiscoveryBuilder setLocalProxyArp(Boolean value) {
        this._localProxyArp = value;
        return this;
    }
    
    public NeighborDiscoveryBuilder setProactiveRefresh(Boolean value) {
        this._proactiveRefresh = value;
        return this;
    }
    
    public NeighborDiscoveryBuilder setRemoteProxyArp(Boolean value) {
        this._remoteProxyArp = value;
        return this;
    }

    /**
     * Passing a null value removes the entry for that type instead of storing null.
     */
    public NeighborDiscoveryBuilder addAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType, Augmentation<NeighborDiscovery> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared empty map with a fresh HashMap; nothing is lost,
        // because the only other map this builder assigns is an already populated HashMap, which
        // is kept as it is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is modified; when the field still holds the empty map there is nothing to
     * remove, so the call returns without change.
     */
    public NeighborDiscoveryBuilder removeAugmentation(Class<? extends Augmentation<NeighborDiscovery>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call makes a new object from the builder's current state, so the builder can be
     * changed and built again without affecting objects built earlier.
     */
    @Override
    public NeighborDiscovery build() {
        return new NeighborDiscoveryImpl(this);
    }

    private static final class NeighborDiscoveryImpl implements NeighborDiscovery {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class object against the other DataObject's result to decide
         * whether the two can be equal at all.
         */
        public Class<NeighborDiscovery> getImplementedInterface() {
            return NeighborDiscovery.class;
        }

        private final Limit _limit;
        private final List<String> _proxyArpPolicy;
        private final Long _retryTimer;
        private final List<StaticNeighbor> _staticNeighbor;
        private final StaticNeighborUnnumbered _staticNeighborUnnumbered;
        private final Long _timeout;
        private final Boolean _learnUnsolicited;
        private final Boolean _localProxyArp;
        private final Boolean _proactiveRefresh;
        private final Boolean _remoteProxyArp;

        private Map<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> augmentation = Collections.emptyMap();

        private NeighborDiscoveryImpl(NeighborDiscoveryBuilder base) {
            this._limit = base.getLimit();
            this._proxyArpPolicy = base.getProxyArpPolicy();
            this._retryTimer = base.getRetryTimer();
            this._staticNeighbor = base.getStaticNeighbor();
            this._staticNeighborUnnumbered = base.getStaticNeighborUnnumbered();
            this._timeout = base.getTimeout();
            this._learnUnsolicited = base.isLearnUnsolicited();
            this._localProxyArp = base.isLocalProxyArp();
            this._proactiveRefresh = base.isProactiveRefresh();
            this._remoteProxyArp = base.isRemoteProxyArp();
            // Sizes the copy to the entry count: 0 reuses the empty map, 1 wraps the single entry
            // in a singleton map, and 2 or more copy into a new HashMap, so later builder changes
            // never reach the built object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Limit getLimit() {
            return _limit;
        }
        
        @Override
        public List<String> getProxyArpPolicy() {
            return _proxyArpPolicy;
        }
        
        @Override
        public Long getRetryTimer() {
            return _retryTimer;
        }
        
        @Override
        public List<StaticNeighbor> getStaticNeighbor() {
            return _staticNeighbor;
        }
        
        @Override
        public StaticNeighborUnnumbered getStaticNeighborUnnumbered() {
            return _staticNeighborUnnumbered;
        }
        
        @Override
        public Long getTimeout() {
            return _timeout;
        }
        
        @Override
        public Boolean isLearnUnsolicited() {
            return _learnUnsolicited;
        }
        
        @Override
        public Boolean isLocalProxyArp() {
            return _localProxyArp;
        }
        
        @Override
        public Boolean isProactiveRefresh() {
            return _proactiveRefresh;
        }
        
        @Override
        public Boolean isRemoteProxyArp() {
            return _remoteProxyArp;
        }


        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<NeighborDiscovery>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash code; hashValid is volatile so a thread that sees it true also sees the
         * stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Computes the value once and reuses it, which is sound here because every field, the
         * augmentation map included, is assigned only in the constructor.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field in order as result = 31 * result + hash, starting from 1; for
            // example, a field hashing to 5 followed by null fields gives 31*1+5 = 36 after the
            // first step, and each null contributes 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_limit);
            result = prime * result + Objects.hashCode(_proxyArpPolicy);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_staticNeighbor);
            result = prime * result + Objects.hashCode(_staticNeighborUnnumbered);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_learnUnsolicited);
            result = prime * result + Objects.hashCode(_localProxyArp);
            result = prime * result + Objects.hashCode(_proactiveRefresh);
            result = prime * result + Objects.hashCode(_remoteProxyArp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject that reports NeighborDiscovery as its implemented interface can be
            // equal to this object, not only another instance of this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!NeighborDiscovery.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            NeighborDiscovery other = (NeighborDiscovery)obj;
            if (!Objects.equals(_limit, other.getLimit())) {
                return false;
            }
            if (!Objects.equals(_proxyArpPolicy, other.getProxyArpPolicy())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_staticNeighbor, other.getStaticNeighbor())) {
                return false;
            }
            if (!Objects.equals(_staticNeighborUnnumbered, other.getStaticNeighborUnnumbered())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_learnUnsolicited, other.isLearnUnsolicited())) {
                return false;
            }
            if (!Objects.equals(_localProxyArp, other.isLocalProxyArp())) {
                return false;
            }
            if (!Objects.equals(_proactiveRefresh, other.isProactiveRefresh())) {
                return false;
            }
            if (!Objects.equals(_remoteProxyArp, other.isRemoteProxyArp())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, since both
            // maps were built by the constructor switch above.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go along very quickly.
                NeighborDiscoveryImpl otherImpl = (NeighborDiscoveryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<NeighborDiscovery>>, Augmentation<NeighborDiscovery>> e : augmentation.entrySet()) {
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
            // Only non-null fields are printed; if none are set the result is "NeighborDiscovery
            // [augmentation=[]]".
            String name = "NeighborDiscovery [";
            
        
            final StringBuilder builder = new StringBuilder(name);
            if (_limit != null) {
                builder.append("_limit=");
                builder.append(_limit);
                builder.append(", ");
            }
            if (_proxyArpPolicy != null) {
                builder.append("_proxyArpPolicy=");
                builder.append(_proxyArpPolicy);
                builder.append(", ");
            }
            if (_retryTimer != null) {
                builder.append("_retryTimer=");
                builder.append(_retryTimer);
                builder.append(", ");
            }
            if (_staticNeighbor != null) {
                builder.append("_staticNeighbor=");
                builder.append(_staticNeighbor);
                builder.append(", ");
            }
            if (_staticNeighborUnnumbered != null) {
                builder.append("_staticNeighborUnnumbered=");
                builder.append(_staticNeighborUnnumbered);
                builder.append(", ");
            }
            if (_timeout != null) {
                builder.append("_timeout=");
                builder.append(_timeout);
                builder.append(", ");
            }
            if (_learnUnsolicited != null) {
                builder.append("_learnUnsolicited=");
                builder.append(_learnUnsolicited);
                builder.append(", ");
            }
            if (_localProxyArp != null) {
                builder.append("_localProxyArp=");
                builder.append(_localProxyArp);
                builder.append(", ");
            }
            if (_proactiveRefresh != null) {
                builder.append("_proactiveRefresh=");
                builder.append(_proactiveRefresh);
                builder.append(", ");
            }
            // The last field adds no trailing separator, unlike the earlier ones, so the check
            // below has to supply it.
            if (_remoteProxyArp != null) {
                builder.append("_remoteProxyArp=");
                builder.append(_remoteProxyArp);
            }
            // Adds ", " only if something was printed after the prefix and it does not already end
            // in ", "; with only remoteProxyArp=true the text "_remoteProxyArp=true" gains ", ",
            // while "_retryTimer=5, " is left as it is.
            final int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if(builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their type keys.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
