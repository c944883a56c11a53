/*
 * Collects the eleven RouteTarget properties and a map of augmentations in mutable fields, then
 * turns them into an immutable RouteTarget through build. A builder starts empty or is seeded from
 * an existing RouteTarget. Each setter returns the builder, so calls can be chained in any order
 * before build. build hands the builder to the private RouteTargetImpl constructor, which captures
 * every property reference and takes its own copy of the augmentation map, so later setter or
 * augmentation calls do not reach objects already built. RouteTargetImpl caches its hash code and
 * can compare equal to any DataObject that reports RouteTarget as its implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.ProxyGenerate;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.route.target.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link RouteTarget} instances.
 *
 * @see RouteTarget
 *
 */
public class RouteTargetBuilder implements Builder<RouteTarget> {

    /**
     * Each property field holds whatever reference was last set or copied, with no checks on the
     * value; null means not set and is carried unchanged into the built object.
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
     * The Booleans are boxed, so null (not set) stays distinct from false in build, equals and
     * toString.
     */
    private Boolean _advertiseDefault;
    private Boolean _damping;


    /**
     * The augmentation map is package-private and is either the shared immutable empty map or a
     * HashMap owned by this builder. Only a HashMap is ever written to, which is why
     * addAugmentation swaps one in before its first put.
     */
    Map<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> augmentation = Collections.emptyMap();

    public RouteTargetBuilder() {
    }

    /**
     * Copies each property reference from base; a null base fails with NullPointerException at the
     * first getter. Augmentations are read straight from the private map when base was built here,
     * or through augmentations() when base is some other AugmentationHolder; any other RouteTarget
     * leaves this builder with no augmentations. A non-empty source is copied into a new HashMap
     * so edits here never touch base, while an empty one keeps the shared empty map and allocates
     * nothing.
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
        if (base instanceof RouteTargetImpl) {
            RouteTargetImpl impl = (RouteTargetImpl) base;
            if (!impl.augmentation.isEmpty()) {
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
     * Looks up the augmentation stored under exactly the class given and returns null when there
     * is none. The cast is unchecked because addAugmentation does not tie a value's type to its
     * key, so a mismatched pair surfaces as ClassCastException where the caller assigns the
     * result.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<RouteTarget>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, this stores the value as given, accepts null to clear the property
     * and returns this builder for chaining.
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
     * A null value removes the entry instead of storing null, so values added here are never null
     * and RouteTargetImpl.equals can call equals on each of them. Before the first put, the shared
     * empty map is replaced by a fresh HashMap, since putting into Collections.emptyMap throws
     * UnsupportedOperationException.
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
     * Only a HashMap can contain entries here; while the field still holds the empty map there is
     * nothing to remove, so the call does nothing and returns this builder.
     */
    public RouteTargetBuilder removeAugmentation(Class<? extends Augmentation<RouteTarget>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    /**
     * Each call creates a new RouteTargetImpl from the current state, so one builder can produce
     * several independent objects, and changing the builder afterwards does not affect those
     * already built.
     */
    @Override
    public RouteTarget build() {
        return new RouteTargetImpl(this);
    }

    /**
     * This is the immutable RouteTarget produced by build. Its properties are final and set once
     * from the builder, and the augmentation map is assigned only in the constructor.
     */
    private static final class RouteTargetImpl implements RouteTarget {

        /**
         * equals uses this value to accept any DataObject that reports RouteTarget, not just
         * instances of this class.
         */
        @Override
        public Class<RouteTarget> getImplementedInterface() {
            return RouteTarget.class;
        }


        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final ExternalPaths _externalPaths;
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
         * Holds the immutable empty map, an immutable singleton map or a private HashMap copy; no
         * method after the constructor writes to it.
         */
        private Map<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> augmentation = Collections.emptyMap();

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
            // Picks the smallest map for the entry count. With no augmentations it uses the shared
            // empty map, with exactly one a singletonMap built from the single entry the iterator
            // yields, and with two or more a HashMap copy. In every case the builder's map is not
            // shared, so later addAugmentation or removeAugmentation calls on the builder leave
            // this object unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
        public ExternalPaths getExternalPaths() {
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

        /**
         * This follows the same contract as the builder's getAugmentation: a null type throws
         * IllegalArgumentException and an absent type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<RouteTarget>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }


        /**
         * hash is meaningful only once hashValid is true; the fields it is derived from do not
         * change after construction, so computing it once is enough.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines all eleven properties and then the augmentation map in a fixed order with the
         * multiplier 31, and Objects.hashCode gives 0 for nulls. hash is written before the
         * volatile hashValid, so a thread that sees hashValid true also sees the stored hash; two
         * threads racing here just compute the same value twice.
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
         * Any DataObject whose getImplementedInterface is RouteTarget can be equal to this object,
         * so other RouteTarget implementations are compared through their getters rather than by
         * class. All eleven properties are compared with Objects.equals, which treats two nulls as
         * equal, before augmentations are considered.
         */
        @Override
        public boolean equals(Object obj) {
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
            // For two RouteTargetImpl objects the private maps are compared directly. For any
            // other implementation, every augmentation held here must match what the other object
            // returns for the same type. Then obj.equals(this) is called so the check also runs
            // from the other object's side, which can reject augmentations that only it holds.
            if (getClass() == obj.getClass()) {
                RouteTargetImpl otherImpl = (RouteTargetImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                Map.Entry<Class<? extends Augmentation<RouteTarget>>,Augmentation<RouteTarget>> e;
                for (Iterator<Map.Entry<Class<? extends Augmentation<RouteTarget>>, Augmentation<RouteTarget>>> i = augmentation.entrySet().iterator(); i.hasNext(); ) {
                    e = i.next();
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
         * Lists only the non-null properties, each followed by ", " except _damping, and always
         * ends with the augmentation values. For example, with only _advertiseDefault set to true
         * the result is RouteTarget [_advertiseDefault=true, augmentation=[]], and with nothing
         * set it is RouteTarget [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "RouteTarget [";
            StringBuilder builder = new StringBuilder (name);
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
            // Adds the separator that the _damping branch leaves out. It does so when text follows
            // the opening "RouteTarget [" and does not already end with ", ", which happens only
            // when _damping was appended last. With only _damping set to false, the output becomes
            // RouteTarget [_damping=false, augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
