/*
 * Collects the optional values of an Any data object in a mutable builder and freezes them into
 * the immutable nested AnyImpl. Values come in through the empty constructor plus chained setters,
 * from an existing Any (augmentations included), or from any BgpAfiVpn through a constructor or
 * fieldsFrom. build() hands the builder itself to AnyImpl, which reads every value through the
 * builder's getters and takes its own copy of the augmentation map, so builder changes made after
 * build() do not reach objects already built. AnyImpl compares by value with any DataObject that
 * reports Any as its implemented interface, caches its hash code, and prints only the values that
 * are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds
 * {@link org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.vpn.Any}
 * instances.
 * 
 * @see org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.vpn.Any
 * 
 */
public class AnyBuilder implements Builder<Any> {

    /**
     * All eighteen value fields start as null, and null means the leaf is unset; build() carries
     * nulls through unchanged, and AnyImpl skips them in toString.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private AggregateLabel _aggregateLabel;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private Loops _loops;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * The flags use Boolean rather than boolean so that null (unset) stays distinct from an
     * explicit FALSE, both here and in AnyImpl's equals and hashCode.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before the
     * first write, and removeAugmentation relies on this map not being a HashMap to know there is
     * nothing to remove.
     */
    Map<Class<? extends Augmentation<Any>>, Augmentation<Any>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, ready for setters.
     */
    public AnyBuilder() {
    }

    /**
     * Copies all eighteen values that BgpAfiVpn exposes, which covers every value field of the
     * builder; augmentations are not part of BgpAfiVpn, so the map stays empty. A null arg fails
     * with NullPointerException on the first getter call.
     */
    public AnyBuilder(BgpAfiVpn arg) {
        this._prefixLimit = arg.getPrefixLimit();
        this._acceptedPrefixLimit = arg.getAcceptedPrefixLimit();
        this._ribGroup = arg.getRibGroup();
        this._addPath = arg.getAddPath();
        this._aigp = arg.getAigp();
        this._damping = arg.isDamping();
        this._localIpv4Address = arg.getLocalIpv4Address();
        this._loops = arg.getLoops();
        this._delayRouteAdvertisements = arg.getDelayRouteAdvertisements();
        this._deferInitialMultipathBuild = arg.getDeferInitialMultipathBuild();
        this._gracefulRestart = arg.getGracefulRestart();
        this._extendedNexthop = arg.isExtendedNexthop();
        this._extendedNexthopColor = arg.isExtendedNexthopColor();
        this._noInstall = arg.isNoInstall();
        this._outputQueuePriority = arg.getOutputQueuePriority();
        this._routeRefreshPriority = arg.getRouteRefreshPriority();
        this._withdrawPriority = arg.getWithdrawPriority();
        this._aggregateLabel = arg.getAggregateLabel();
    }

    /**
     * Copies all eighteen values and, when there are any, the augmentations, so build() on an
     * untouched copy yields an object equal to base. An AnyImpl is read through its private map
     * directly, other holders through augmentations(), and any other Any leaves the map empty.
     */
    public AnyBuilder(Any base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aggregateLabel = base.getAggregateLabel();
        this._aigp = base.getAigp();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._gracefulRestart = base.getGracefulRestart();
        this._localIpv4Address = base.getLocalIpv4Address();
        this._loops = base.getLoops();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._prefixLimit = base.getPrefixLimit();
        this._ribGroup = base.getRibGroup();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
        this._damping = base.isDamping();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        // An empty source map is not copied, so the builder keeps the shared empty map until
        // addAugmentation replaces it.
        if (base instanceof AnyImpl) {
            AnyImpl impl = (AnyImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because AnyImpl may hold an unmodifiable empty or
                // singleton map; the copy lets addAugmentation write into it in place without
                // touching base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder is generic; the instanceof test
            // only proves the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Any> casted =(AugmentationHolder<Any>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites every value field from a BgpAfiVpn and leaves the augmentation map as it was. Any
     * other argument, including null (instanceof is false for null), gets an
     * IllegalArgumentException naming the accepted type, and no field is changed.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiVpn) {
            this._prefixLimit = ((BgpAfiVpn)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiVpn)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiVpn)arg).getRibGroup();
            this._addPath = ((BgpAfiVpn)arg).getAddPath();
            this._aigp = ((BgpAfiVpn)arg).getAigp();
            this._damping = ((BgpAfiVpn)arg).isDamping();
            this._localIpv4Address = ((BgpAfiVpn)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiVpn)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiVpn)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiVpn)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiVpn)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiVpn)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiVpn)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiVpn)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiVpn)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiVpn)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiVpn)arg).getWithdrawPriority();
            this._aggregateLabel = ((BgpAfiVpn)arg).getAggregateLabel();
            isValidArg = true;
        }
        // The flag stays false unless the single accepted branch above ran, so this is the
        // rejection path for every other input.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the current value, or null when it is unset; AnyImpl's constructor reads
     * the builder only through them, so changing a getter changes what build() captures.
     */
    public AcceptedPrefixLimit getAcceptedPrefixLimit() {
        return _acceptedPrefixLimit;
    }
    
    public AddPath getAddPath() {
        return _addPath;
    }
    
    public AggregateLabel getAggregateLabel() {
        return _aggregateLabel;
    }
    
    public Aigp getAigp() {
        return _aigp;
    }
    
    public DeferInitialMultipathBuild getDeferInitialMultipathBuild() {
        return _deferInitialMultipathBuild;
    }
    
    public DelayRouteAdvertisements getDelayRouteAdvertisements() {
        return _delayRouteAdvertisements;
    }
    
    public GracefulRestart getGracefulRestart() {
        return _gracefulRestart;
    }
    
    public Ipv4addr getLocalIpv4Address() {
        return _localIpv4Address;
    }
    
    public Loops getLoops() {
        return _loops;
    }
    
    public OutputQueuePriority getOutputQueuePriority() {
        return _outputQueuePriority;
    }
    
    public PrefixLimit getPrefixLimit() {
        return _prefixLimit;
    }
    
    public RibGroup getRibGroup() {
        return _ribGroup;
    }
    
    public RouteRefreshPriority getRouteRefreshPriority() {
        return _routeRefreshPriority;
    }
    
    public WithdrawPriority getWithdrawPriority() {
        return _withdrawPriority;
    }

    public Boolean isDamping() {
        return _damping;
    }
    
    public Boolean isExtendedNexthop() {
        return _extendedNexthop;
    }
    
    public Boolean isExtendedNexthopColor() {
        return _extendedNexthopColor;
    }
    
    public Boolean isNoInstall() {
        return _noInstall;
    }

    /**
     * A null type is rejected at once; a type with no stored entry returns null. The cast to E is
     * not checked here, so the value is returned as whatever was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Any>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter replaces one value, accepts null to clear it, and returns this, so calls can be
     * chained before build().
     */
    public AnyBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }
    
    public AnyBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }
    
    public AnyBuilder setAggregateLabel(AggregateLabel value) {
        this._aggregateLabel = value;
        return this;
    }
    
    public AnyBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }
    
    public AnyBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }
    
    public AnyBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }
    
    public AnyBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    public AnyBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }
    
    public AnyBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }
    
    public AnyBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }
    
    public AnyBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }
    
    public AnyBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }
    
    public AnyBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }
    
    public AnyBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }
    
    /**
     * Passing null clears the flag back to unset, which differs from passing FALSE in equals,
     * hashCode and toString of the built object.
     */
    public AnyBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }
    
    public AnyBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }
    
    public AnyBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }
    
    public AnyBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values. A second add with
     * the same type replaces the earlier value.
     */
    public AnyBuilder addAugmentation(Class<? extends Augmentation<Any>> augmentationType, Augmentation<Any> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the initial Collections.emptyMap() would throw UnsupportedOperationException, so
        // the first write swaps in a writable HashMap; after that, writes go straight into it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the immutable empty map, since it has no entries to
     * remove; removing an absent type is also a no-op.
     */
    public AnyBuilder removeAugmentation(Class<? extends Augmentation<Any>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Any build() {
        // Each call makes a new, independent snapshot; the builder stays usable, and two builds
        // from the same state compare equal.
        return new AnyImpl(this);
    }

    /**
     * Immutable snapshot of a builder; after construction only the lazily computed hash cache
     * changes.
     */
    private static final class AnyImpl implements Any {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other Any implementations rather than requiring
         * the same class.
         */
        @Override
        public Class<Any> getImplementedInterface() {
            return Any.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
        private final AggregateLabel _aggregateLabel;
        private final Aigp _aigp;
        private final DeferInitialMultipathBuild _deferInitialMultipathBuild;
        private final DelayRouteAdvertisements _delayRouteAdvertisements;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4addr _localIpv4Address;
        private final Loops _loops;
        private final OutputQueuePriority _outputQueuePriority;
        private final PrefixLimit _prefixLimit;
        private final RibGroup _ribGroup;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _damping;
        private final Boolean _extendedNexthop;
        private final Boolean _extendedNexthopColor;
        private final Boolean _noInstall;
        /**
         * Assigned only in the constructor; it is not final only because the switch below picks
         * among three map forms.
         */
        private Map<Class<? extends Augmentation<Any>>, Augmentation<Any>> augmentation = Collections.emptyMap();

        private AnyImpl(AnyBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aggregateLabel = base.getAggregateLabel();
            this._aigp = base.getAigp();
            this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
            this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
            this._gracefulRestart = base.getGracefulRestart();
            this._localIpv4Address = base.getLocalIpv4Address();
            this._loops = base.getLoops();
            this._outputQueuePriority = base.getOutputQueuePriority();
            this._prefixLimit = base.getPrefixLimit();
            this._ribGroup = base.getRibGroup();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._withdrawPriority = base.getWithdrawPriority();
            this._damping = base.isDamping();
            this._extendedNexthop = base.isExtendedNexthop();
            this._extendedNexthopColor = base.isExtendedNexthopColor();
            this._noInstall = base.isNoInstall();
            // Picks the smallest map form: 0 entries share the immutable empty map, 1 entry
            // becomes an immutable singleton map, and 2 or more are copied into a new HashMap. For
            // example, a builder with one augmentation yields a singleton map, and a later
            // addAugmentation on the builder leaves it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element of the iterator is the only one.
               final Map.Entry<Class<? extends Augmentation<Any>>, Augmentation<Any>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Any>>, Augmentation<Any>>singletonMap(e.getKey(), e.getValue());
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
        public AddPath getAddPath() {
            return _addPath;
        }
        
        @Override
        public AggregateLabel getAggregateLabel() {
            return _aggregateLabel;
        }
        
        @Override
        public Aigp getAigp() {
            return _aigp;
        }
        
        @Override
        public DeferInitialMultipathBuild getDeferInitialMultipathBuild() {
            return _deferInitialMultipathBuild;
        }
        
        @Override
        public DelayRouteAdvertisements getDelayRouteAdvertisements() {
            return _delayRouteAdvertisements;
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
        public Loops getLoops() {
            return _loops;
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
        public RibGroup getRibGroup() {
            return _ribGroup;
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
        public Boolean isDamping() {
            return _damping;
        }
        
        @Override
        public Boolean isExtendedNexthop() {
            return _extendedNexthop;
        }
        
        @Override
        public Boolean isExtendedNexthopColor() {
            return _extendedNexthopColor;
        }
        
        @Override
        public Boolean isNoInstall() {
            return _noInstall;
        }

        /**
         * Same contract as the builder's lookup: null type throws, unknown type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Any>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches hashCode because every field is fixed after construction. hashValid is volatile
         * and is written after hash, so a thread that reads true also sees the stored value; two
         * threads may both compute it and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds the eighteen values and then the augmentation map with multiplier 31, with
            // nulls adding 0 through Objects.hashCode. For an object with everything unset and no
            // augmentations, each step only multiplies by 31, giving 31 to the 19th power wrapped
            // by int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_addPath);
            result = prime * result + Objects.hashCode(_aggregateLabel);
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_deferInitialMultipathBuild);
            result = prime * result + Objects.hashCode(_delayRouteAdvertisements);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_localIpv4Address);
            result = prime * result + Objects.hashCode(_loops);
            result = prime * result + Objects.hashCode(_outputQueuePriority);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_ribGroup);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_extendedNexthop);
            result = prime * result + Objects.hashCode(_extendedNexthopColor);
            result = prime * result + Objects.hashCode(_noInstall);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set, so no reader sees the flag set with
            // a stale hash. A computed value of 0 is still cached, because the flag rather than
            // the value marks it valid.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Any, not only AnyImpl, and reads
         * the other side through its getters, so a different Any implementation with the same
         * values can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Any.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Any other = (Any)obj;
            if (!Objects.equals(_acceptedPrefixLimit, other.getAcceptedPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_addPath, other.getAddPath())) {
                return false;
            }
            if (!Objects.equals(_aggregateLabel, other.getAggregateLabel())) {
                return false;
            }
            if (!Objects.equals(_aigp, other.getAigp())) {
                return false;
            }
            if (!Objects.equals(_deferInitialMultipathBuild, other.getDeferInitialMultipathBuild())) {
                return false;
            }
            if (!Objects.equals(_delayRouteAdvertisements, other.getDelayRouteAdvertisements())) {
                return false;
            }
            if (!Objects.equals(_gracefulRestart, other.getGracefulRestart())) {
                return false;
            }
            if (!Objects.equals(_localIpv4Address, other.getLocalIpv4Address())) {
                return false;
            }
            if (!Objects.equals(_loops, other.getLoops())) {
                return false;
            }
            if (!Objects.equals(_outputQueuePriority, other.getOutputQueuePriority())) {
                return false;
            }
            if (!Objects.equals(_prefixLimit, other.getPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_ribGroup, other.getRibGroup())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshPriority, other.getRouteRefreshPriority())) {
                return false;
            }
            if (!Objects.equals(_withdrawPriority, other.getWithdrawPriority())) {
                return false;
            }
            if (!Objects.equals(_damping, other.isDamping())) {
                return false;
            }
            if (!Objects.equals(_extendedNexthop, other.isExtendedNexthop())) {
                return false;
            }
            if (!Objects.equals(_extendedNexthopColor, other.isExtendedNexthopColor())) {
                return false;
            }
            if (!Objects.equals(_noInstall, other.isNoInstall())) {
                return false;
            }
            // Map equality ignores map class, so an empty map equals an empty HashMap and a
            // singleton map equals a one-entry HashMap with the same key and value.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be compared against directly
                AnyImpl otherImpl = (AnyImpl) obj;
                if (!Objects.equals(this.augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Any>>, Augmentation<Any>> e : augmentation.entrySet()) {
                    // Each of our augmentations must match the other's value for the same type; a
                    // type the other lacks comes back as null and makes this check fail, since the
                    // stored values are never null.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Our loop cannot see augmentations that only the other object holds, so the
                    // other object's equals is asked to run the same check in reverse.
                    return false;
                }
            }
            return true;
        }

        @Override
        public java.lang.String toString() {
            // Produces "Any [" followed by each non-null value as name=value, then the
            // augmentation values, then "]". With only damping set to TRUE and no augmentations
            // the result is "Any [_damping=true, augmentation=[]]".
            String name = "Any [";
            final StringBuilder builder = new StringBuilder (name);
            if (_acceptedPrefixLimit != null) {
                builder.append("_acceptedPrefixLimit=");
                builder.append(_acceptedPrefixLimit);
                builder.append(", ");
            }
            if (_addPath != null) {
                builder.append("_addPath=");
                builder.append(_addPath);
                builder.append(", ");
            }
            if (_aggregateLabel != null) {
                builder.append("_aggregateLabel=");
                builder.append(_aggregateLabel);
                builder.append(", ");
            }
            if (_aigp != null) {
                builder.append("_aigp=");
                builder.append(_aigp);
                builder.append(", ");
            }
            if (_deferInitialMultipathBuild != null) {
                builder.append("_deferInitialMultipathBuild=");
                builder.append(_deferInitialMultipathBuild);
                builder.append(", ");
            }
            if (_delayRouteAdvertisements != null) {
                builder.append("_delayRouteAdvertisements=");
                builder.append(_delayRouteAdvertisements);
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
            if (_loops != null) {
                builder.append("_loops=");
                builder.append(_loops);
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
            if (_ribGroup != null) {
                builder.append("_ribGroup=");
                builder.append(_ribGroup);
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
            if (_damping != null) {
                builder.append("_damping=");
                builder.append(_damping);
                builder.append(", ");
            }
            if (_extendedNexthop != null) {
                builder.append("_extendedNexthop=");
                builder.append(_extendedNexthop);
                builder.append(", ");
            }
            if (_extendedNexthopColor != null) {
                builder.append("_extendedNexthopColor=");
                builder.append(_extendedNexthopColor);
                builder.append(", ");
            }
            // The last value gets no trailing separator, which is why the length check below may
            // need to add one.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            final int builderLength = builder.length();
            // Counts the characters appended after "Any ["; 0 means no value was set, and the
            // separator check is skipped.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end with one. For
            // example, with only noInstall set to FALSE, the builder holds "Any
            // [_noInstall=false", so ", " is added before "augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their type keys; an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
