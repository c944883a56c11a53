/*
 * Collects the eleven optional properties of a RouteTarget plus a map of augmentations keyed by
 * class, then freezes them into an immutable value through build(). Setters store values as given
 * and return the builder so calls can be chained. build() hands the builder to the private
 * RouteTargetImpl, which copies every field and takes its own copy of the augmentation map, so
 * later builder changes never reach values already built. The builder holds the shared empty
 * immutable map until the first addAugmentation swaps in a HashMap. The built value caches its
 * hash code and compares field by field with any DataObject that reports RouteTarget as its
 * interface.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target.ProxyGenerate;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.route.target.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RouteTargetBuilder implements Builder<RouteTarget> {

    /**
     * Every property field starts null, meaning unset; no setter checks its argument, so null can
     * also be set on purpose to clear a value already taken from a base.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private RouteTarget.ExternalPaths _externalPaths;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private ProxyGenerate _proxyGenerate;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * Boolean wrappers rather than primitives, so an unset flag stays null and differs from false;
     * equals, hashCode and toString all treat null as its own state.
     */
    private Boolean _advertiseDefault;
    private Boolean _damping;


    /**
     * Package-private so RouteTargetImpl's constructor can read it directly. It is either the
     * shared immutable empty map or a HashMap owned by this builder, and addAugmentation and
     * removeAugmentation decide what to do by testing for HashMap.
     */
    Map<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> augmentation = Collections.emptyMap();

    public RouteTargetBuilder() {
    }

    /**
     * Copies each property from base by reference; augmentations are copied only when there are
     * some, so a base without any leaves the builder on the immutable empty map.
     */
    public RouteTargetBuilder(RouteTarget base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._externalPaths = base.getExternalPaths();
        this._gracefulRestart = base.getGracefulRestart();
        this._localIpv4Address = base.getLocalIpv4Address();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._prefixLimit = base.getPrefixLimit();
        this._proxyGenerate = base.getProxyGenerate();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
        this._advertiseDefault = base.isAdvertiseDefault();
        this._damping = base.isDamping();
        // A RouteTargetImpl's map is read directly. Other implementations are read through
        // AugmentationHolder.augmentations(). A base that is neither adds no augmentations.
        if (base instanceof RouteTargetImpl) {
            RouteTargetImpl impl = (RouteTargetImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying keeps later add or remove calls on this builder from changing the map
                // held by base. It also makes the field a HashMap, which addAugmentation keeps
                // rather than replaces.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<RouteTarget> casted =(AugmentationHolder<RouteTarget>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    public AcceptedPrefixLimit getAcceptedPrefixLimit() {
        return _acceptedPrefixLimit;
    }
    
    public RouteTarget.ExternalPaths getExternalPaths() {
        return _externalPaths;
    }
    
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }
    
    public Ipv4addr getLocalIpv4Address() {
        return _localIpv4Address;
    }
    
    public OutputQueuePriority getOutputQueuePriority() {
        return _outputQueuePriority;
    }
    
    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }
    
    public ProxyGenerate getProxyGenerate() {
        return _proxyGenerate;
    }
    
    public RouteRefreshPriority getRouteRefreshPriority() {
        return _routeRefreshPriority;
    }
    
    public WithdrawPriority getWithdrawPriority() {
        return _withdrawPriority;
    }

    public Boolean isAdvertiseDefault() {
        return _advertiseDefault;
    }

    public Boolean isDamping() {
        return _damping;
    }

    /**
     * A null type is rejected with IllegalArgumentException instead of being looked up. A type
     * with no entry yields null. The cast is unchecked and trusts that the value was stored under
     * a matching key.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<RouteTarget>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites the single field it names, null included, and returns this; nothing
     * is validated until build(), and build() checks nothing either.
     */
    public RouteTargetBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }
    
    public RouteTargetBuilder setExternalPaths(RouteTarget.ExternalPaths value) {
        this._externalPaths = value;
        return this;
    }
    
    public RouteTargetBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    public RouteTargetBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }
    
    public RouteTargetBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }
    
    public RouteTargetBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }
    
    public RouteTargetBuilder setProxyGenerate(ProxyGenerate value) {
        this._proxyGenerate = value;
        return this;
    }
    
    public RouteTargetBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }
    
    public RouteTargetBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    public RouteTargetBuilder setAdvertiseDefault(Boolean value) {
        this._advertiseDefault = value;
        return this;
    }

    public RouteTargetBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    /**
     * A null value means "remove the entry for this type". Otherwise a non-HashMap field, which in
     * this class is only the empty immutable map, is replaced by a new HashMap before the put.
     * Adding again under the same type overwrites the earlier value.
     */
    public RouteTargetBuilder addAugmentation(Class<? extends Augmentation<RouteTarget>> augmentationType, Augmentation<RouteTarget> augmentationValue) {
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
     * Only a HashMap can hold entries here. While the field still holds the empty immutable map
     * there is nothing to remove, and the immutable map must not be modified, so the call just
     * returns. Removing a type that is absent changes nothing.
     */
    public RouteTargetBuilder removeAugmentation(Class<? extends Augmentation<RouteTarget>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new RouteTargetImpl from the builder's current state. The builder stays
     * usable, so it can produce several values, each holding its own augmentation map.
     */
    @Override
    public RouteTarget build() {
        return new RouteTargetImpl(this);
    }

    /**
     * Immutable value that only build() creates. Its fields are set once in the constructor, apart
     * from the lazily filled hash cache.
     */
    private static final class RouteTargetImpl implements RouteTarget {

        private static final long serialVersionUID = 1L;

        /**
         * equals depends on this: another object is comparable only if it is a DataObject that
         * reports RouteTarget here.
         */
        @Override
        public Class<RouteTarget> getImplementedInterface() {
            return RouteTarget.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final RouteTarget.ExternalPaths _externalPaths;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4addr _localIpv4Address;
        private final OutputQueuePriority _outputQueuePriority;
        private final PrefixLimit _prefixLimit;
        private final ProxyGenerate _proxyGenerate;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _advertiseDefault;
        private final Boolean _damping;

        /**
         * Assigned once in the constructor and never changed afterwards. It is the shared empty
         * map, a singleton map, or a HashMap that nothing else refers to.
         */
        private Map<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its package-private map. Property values are
         * shared by reference, not cloned.
         */
        private RouteTargetImpl(RouteTargetBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._externalPaths = base.getExternalPaths();
            this._gracefulRestart = base.getGracefulRestart();
            this._localIpv4Address = base.getLocalIpv4Address();
            this._outputQueuePriority = base.getOutputQueuePriority();
            this._prefixLimit = base.getPrefixLimit();
            this._proxyGenerate = base.getProxyGenerate();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._withdrawPriority = base.getWithdrawPriority();
            this._advertiseDefault = base.isAdvertiseDefault();
            this._damping = base.isDamping();
            // Picks the map form from the entry count. With 0 entries it shares
            // Collections.emptyMap(). With 1 entry it builds a singletonMap from the sole entry.
            // With 2 or more it copies into a new HashMap. For example, augmentations A and B give
            // a two-entry HashMap that stays unchanged if the builder later removes A.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AcceptedPrefixLimit getAcceptedPrefixLimit() {
            return _acceptedPrefixLimit;
        }
        
        @Override
        public RouteTarget.ExternalPaths getExternalPaths() {
            return _externalPaths;
        }
        
        @Override
        public GracefulRestart getGracefulRestart() {
            return _gracefulRestart;
        }
        
        @Override
        public Ipv4addr getLocalIpv4Address() {
            return _localIpv4Address;
        }
        
        @Override
        public OutputQueuePriority getOutputQueuePriority() {
            return _outputQueuePriority;
        }
        
        @Override
        public PrefixLimit getPrefixLimit() {
            return _prefixLimit;
        }
        
        @Override
        public ProxyGenerate getProxyGenerate() {
            return _proxyGenerate;
        }
        
        @Override
        public RouteRefreshPriority getRouteRefreshPriority() {
            return _routeRefreshPriority;
        }
        
        @Override
        public WithdrawPriority getWithdrawPriority() {
            return _withdrawPriority;
        }

        @Override
        public Boolean isAdvertiseDefault() {
            return _advertiseDefault;
        }

        @Override
        public Boolean isDamping() {
            return _damping;
        }

        @SuppressWarnings({ "unchecked" })
        @Override
        public <E extends Augmentation<RouteTarget>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid flag is set, so a thread that reads
         * hashValid as true also sees the stored hash. Two threads racing only compute the same
         * value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Caching is valid because nothing in the object changes after construction. The eleven
         * fields and then the augmentation map are folded in declaration order as result = 31 *
         * result + h, with Objects.hashCode giving 0 for null. With everything null and no
         * augmentations, all twelve terms are 0 and the result is 31^12 wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_externalPaths);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_localIpv4Address);
            result = prime * result + Objects.hashCode(_outputQueuePriority);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_proxyGenerate);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_advertiseDefault);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject reporting RouteTarget, not just this class, and reads the other
         * side only through its getters; Objects.equals makes each comparison null-safe.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!RouteTarget.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            RouteTarget other = (RouteTarget)obj;
            if (!Objects.equals(_acceptedPrefixLimit, other.getAcceptedPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_externalPaths, other.getExternalPaths())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_localIpv4Address, other.getLocalIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_outputQueuePriority, other.getOutputQueuePriority())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_proxyGenerate, other.getProxyGenerate())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshPriority, other.getRouteRefreshPriority())) {
                return false;
            }
            if (!Objects.equals(_withdrawPriority, other.getWithdrawPriority())) {
                return false;
            }
            if (!Objects.equals(_advertiseDefault, other.isAdvertiseDefault())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            // getClass() equality lets the cast below succeed, so the two maps can be compared
            // whole, including entries that only the other side has.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                RouteTargetImpl otherImpl = (RouteTargetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> e : augmentation.entrySet()) {
                    // Each of our augmentations must come back equal from other.getAugmentation
                    // for the same key; one missing there yields null and fails this test.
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
         * Writes only non-null fields as name=value joined by ", ", then always ends with
         * augmentation= and the map's values. For example, only damping set to true gives
         * "RouteTarget [_damping=true, augmentation=[]]", and nothing set gives "RouteTarget
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "RouteTarget [";
            StringBuilder builder = new StringBuilder(name);
            if (_acceptedPrefixLimit != null) {
                builder.append("_acceptedPrefixLimit=");
                builder.append(_acceptedPrefixLimit);
                builder.append(", ");
            }
            if (_externalPaths != null) {
                builder.append("_externalPaths=");
                builder.append(_externalPaths);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart=");
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_localIpv4Address != null) {
                builder.append("_localIpv4Address=");
                builder.append(_localIpv4Address);
                builder.append(", ");
            }
            if (_outputQueuePriority != null) {
                builder.append("_outputQueuePriority=");
                builder.append(_outputQueuePriority);
                builder.append(", ");
            }
            if (_prefixLimit != null) {
                builder.append("_prefixLimit=");
                builder.append(_prefixLimit);
                builder.append(", ");
            }
            if (_proxyGenerate != null) {
                builder.append("_proxyGenerate=");
                builder.append(_proxyGenerate);
                builder.append(", ");
            }
            if (_routeRefreshPriority != null) {
                builder.append("_routeRefreshPriority=");
                builder.append(_routeRefreshPriority);
                builder.append(", ");
            }
            if (_withdrawPriority != null) {
                builder.append("_withdrawPriority=");
                builder.append(_withdrawPriority);
                builder.append(", ");
            }
            if (_advertiseDefault != null) {
                builder.append("_advertiseDefault=");
                builder.append(_advertiseDefault);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
            }
            // Every field except _damping is written with a trailing ", ". A separator is
            // therefore added only when something follows "RouteTarget [" and the text does not
            // already end in ", ". With damping=true the tail is "ue", so ", " is added. With no
            // fields set the extra length is 0, so none is added.
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
