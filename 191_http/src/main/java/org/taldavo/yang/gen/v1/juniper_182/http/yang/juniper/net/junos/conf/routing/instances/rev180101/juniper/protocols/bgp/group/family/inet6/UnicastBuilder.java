/*
 * Collects the settings of one Unicast entry in a mutable builder and turns them into an immutable
 * value object. Values enter through the setters, through the copy constructors that read a
 * BgpAfiTopo or an existing Unicast, or through fieldsFrom. build() passes the builder to the
 * private UnicastImpl constructor, which takes a snapshot of every field and of the augmentation
 * map. Augmentations are kept in a map keyed by augmentation class; it starts as the shared empty
 * map and becomes a HashMap on the first add. The built object caches its hash code, compares
 * field by field against any DataObject that reports Unicast as its interface, and prints only the
 * fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Protection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.Topology;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.topo.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * A class for building Data Transfer Objects (DTO) that best represents the data observed/read from a YANG schema,
 * consisting of accessor methods and utility methods for obtaining instances of class Unicast.
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Builder state. Every field starts null and stays null until a constructor, fieldsFrom or its
     * setter assigns it. Null is passed through unchanged to the built object, where toString
     * leaves it out.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private Loops _loops;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private Protection _protection;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    /**
     * Held by reference. setTopology and both constructors store the list they receive, and
     * build() hands that same list object to UnicastImpl, so later changes to the list show
     * through the built value's getTopology.
     */
    private List<Topology> _topology;
    private WithdrawPriority _withdrawPriority;
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Has package access, and UnicastImpl's constructor reads it directly. It stays the immutable
     * Collections.emptyMap() until addAugmentation or the Unicast copy constructor installs a
     * HashMap, so any code that mutates it must first check for a HashMap, as addAugmentation and
     * removeAugmentation do.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies the 19 values that BgpAfiTopo exposes, one getter each. Augmentations are not taken
     * from arg, so the map stays the empty default. A null arg fails with NullPointerException on
     * the first getter call.
     */
    public UnicastBuilder(BgpAfiTopo arg) {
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
        this._protection = arg.getProtection();
        this._topology = arg.getTopology();
    }

    /**
     * Copies all 19 values from an existing Unicast, so a caller can start from a built object,
     * change a few fields and build again. Each getter is read once and its result is stored as
     * returned.
     */
    public UnicastBuilder(Unicast base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aigp = base.getAigp();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._gracefulRestart = base.getGracefulRestart();
        this._localIpv4Address = base.getLocalIpv4Address();
        this._loops = base.getLoops();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._prefixLimit = base.getPrefixLimit();
        this._protection = base.getProtection();
        this._ribGroup = base.getRibGroup();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._topology = base.getTopology();
        this._withdrawPriority = base.getWithdrawPriority();
        this._damping = base.isDamping();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        // A UnicastImpl's private map is read directly, which the enclosing class is allowed to
        // do. An empty map is not copied, so the builder keeps the shared empty default. A
        // non-empty map is copied into a new HashMap, so later adds or removes here never touch
        // the built object's map.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder<?>) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * When arg is a BgpAfiTopo, overwrites all 19 fields from it and leaves augmentations
     * untouched. Fields that arg leaves null become null here too. Any other type, including null
     * because instanceof is false for null, changes nothing and ends in IllegalArgumentException
     * naming the one accepted type.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiTopo) {
            this._prefixLimit = ((BgpAfiTopo)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiTopo)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiTopo)arg).getRibGroup();
            this._addPath = ((BgpAfiTopo)arg).getAddPath();
            this._aigp = ((BgpAfiTopo)arg).getAigp();
            this._damping = ((BgpAfiTopo)arg).isDamping();
            this._localIpv4Address = ((BgpAfiTopo)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiTopo)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiTopo)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiTopo)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiTopo)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiTopo)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiTopo)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiTopo)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiTopo)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiTopo)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiTopo)arg).getWithdrawPriority();
            this._protection = ((BgpAfiTopo)arg).getProtection();
            this._topology = ((BgpAfiTopo)arg).getTopology();
            isValidArg = true;
        }
        // isValidArg is set only inside the BgpAfiTopo branch, so false here means no accepted
        // type matched.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current builder value, or null when unset. build() reads the fields
     * through them, so the built object gets whatever they return at that moment.
     */
    public AcceptedPrefixLimit getAcceptedPrefixLimit() {
        return _acceptedPrefixLimit;
    }
    
    public AddPath getAddPath() {
        return _addPath;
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
    
    public Protection getProtection() {
        return _protection;
    }
    
    public RibGroup getRibGroup() {
        return _ribGroup;
    }
    
    public RouteRefreshPriority getRouteRefreshPriority() {
        return _routeRefreshPriority;
    }
    
    public List<Topology> getTopology() {
        return _topology;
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
     * Looks up one augmentation by its exact class key. A type that was never added gives null,
     * and a null type is rejected with IllegalArgumentException instead of being passed to the
     * map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Setters assign without checks, accept null to clear a field, and return this so calls can be
     * chained before build().
     */
    public UnicastBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }
    
    public UnicastBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }
    
    public UnicastBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }
    
    public UnicastBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }
    
    public UnicastBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }
    
    public UnicastBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }
    
    public UnicastBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }
    
    public UnicastBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }
    
    public UnicastBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }
    
    public UnicastBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }
    
    public UnicastBuilder setProtection(Protection value) {
        this._protection = value;
        return this;
    }
    
    public UnicastBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }
    
    public UnicastBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }
    
    public UnicastBuilder setTopology(List<Topology> value) {
        this._topology = value;
        return this;
    }
    
    public UnicastBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }
    
    public UnicastBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }
    
    public UnicastBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }
    
    public UnicastBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }
    
    public UnicastBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so this method never stores a null
     * augmentation value. Adding under a class that is already present replaces the earlier value.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Collections.emptyMap() rejects put with UnsupportedOperationException, so a fresh
        // HashMap is installed first. The constructors and this method only ever store the empty
        // default or a HashMap in this field, so the swap drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty default is left as it is. Removing a type
     * that is absent changes nothing and still returns this.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, separate snapshot. The builder stays usable and can be changed and
     * built again without affecting earlier results, apart from the shared topology list.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Result of build(). All data fields are final and the augmentation map is fixed at
     * construction, which lets hashCode cache its result.
     */
    private static final class UnicastImpl
        implements Unicast {

        private static final long serialVersionUID = 1L;

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
        private final Aigp _aigp;
        private final DeferInitialMultipathBuild _deferInitialMultipathBuild;
        private final DelayRouteAdvertisements _delayRouteAdvertisements;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4addr _localIpv4Address;
        private final Loops _loops;
        private final OutputQueuePriority _outputQueuePriority;
        private final PrefixLimit _prefixLimit;
        private final Protection _protection;
        private final RibGroup _ribGroup;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final List<Topology> _topology;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _damping;
        private final Boolean _extendedNexthop;
        private final Boolean _extendedNexthopColor;
        private final Boolean _noInstall;

        /**
         * Reports Unicast as the type. equals checks this value on the other object, so it accepts
         * any Unicast implementation, not only this class.
         */
        @Override
      public Class<Unicast> getImplementedInterface() {
        return Unicast.class;
      }

        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters, so the result matches the builder at
         * the moment build() is called.
         */
        private UnicastImpl(UnicastBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aigp = base.getAigp();
            this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
            this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
            this._gracefulRestart = base.getGracefulRestart();
            this._localIpv4Address = base.getLocalIpv4Address();
            this._loops = base.getLoops();
            this._outputQueuePriority = base.getOutputQueuePriority();
            this._prefixLimit = base.getPrefixLimit();
            this._protection = base.getProtection();
            this._ribGroup = base.getRibGroup();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._topology = base.getTopology();
            this._withdrawPriority = base.getWithdrawPriority();
            this._damping = base.isDamping();
            this._extendedNexthop = base.isExtendedNexthop();
            this._extendedNexthopColor = base.isExtendedNexthopColor();
            this._noInstall = base.isNoInstall();
            // Picks the smallest map that holds the builder's entries. For example, 0 entries give
            // the shared empty map, 1 entry gives an immutable singletonMap, and 3 entries give a
            // new HashMap copy. In every branch the builder's own HashMap is not kept, so later
            // builder changes cannot reach this object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored values as they are. Nothing is defaulted, so an unset field
         * reads as null.
         */
        @Override
        public AcceptedPrefixLimit getAcceptedPrefixLimit() {
            return _acceptedPrefixLimit;
        }
        
        @Override
        public AddPath getAddPath() {
            return _addPath;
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
        public Protection getProtection() {
            return _protection;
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
        public List<Topology> getTopology() {
            return _topology;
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
         * Follows the same lookup rules as the builder's getAugmentation, applied to the map fixed
         * at construction.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        //to give the same hashcode for two equal object
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees hashValid as true also sees the
         * stored hash. Two threads that compute at the same time store the same value, because
         * every field is final.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Folds each value with multiplier 31: result starts at 1, and each step computes 31 *
            // result + h, where null gives h = 0. If the first two values hash to 5 and 0, the
            // fold gives 31 * 1 + 5 = 36, then 31 * 36 + 0 = 1116. Over the 20 steps the int
            // overflows and wraps, and the result is still a valid hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_addPath);
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_deferInitialMultipathBuild);
            result = prime * result + Objects.hashCode(_delayRouteAdvertisements);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_localIpv4Address);
            result = prime * result + Objects.hashCode(_loops);
            result = prime * result + Objects.hashCode(_outputQueuePriority);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_protection);
            result = prime * result + Objects.hashCode(_ribGroup);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_topology);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_extendedNexthop);
            result = prime * result + Objects.hashCode(_extendedNexthopColor);
            result = prime * result + Objects.hashCode(_noInstall);
            // The augmentation map is part of the hash, just as equals also compares
            // augmentations. A Map hash depends only on its entries, so an empty map, a
            // singletonMap and a HashMap with the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        // to use the same equals procedure for 2 equal object
        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is by value against any DataObject that reports Unicast as its implemented
            // interface, so a different Unicast implementation with the same values can equal this
            // one. Fields are compared through the other object's getters in declaration order,
            // and the first mismatch returns false.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // getImplementedInterface is called only after instanceof has shown that obj is a
            // DataObject, and the cast to Unicast below depends on this check passing.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            if (!Objects.equals(_acceptedPrefixLimit, other.getAcceptedPrefixLimit())) {
                return false;
            }
            if (!Objects.equals(_addPath, other.getAddPath())) {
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
            if (!Objects.equals(_protection, other.getProtection())) {
                return false;
            }
            if (!Objects.equals(_ribGroup, other.getRibGroup())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshPriority, other.getRouteRefreshPriority())) {
                return false;
            }
            if (!Objects.equals(_topology, other.getTopology())) {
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
            // Against another UnicastImpl, the two maps are compared directly, and Map equality
            // ignores whether each one is an empty, singleton or hash map. Against another
            // implementation, each augmentation held here must be present and equal there. Then
            // obj.equals(this) lets the other side apply its own check to this object.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields, in declaration order, each followed by ', ', and always
         * ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "Unicast [";
            final StringBuilder builder = new StringBuilder(name);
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
            if (_protection != null) {
                builder.append("_protection=");
                builder.append(_protection);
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
            if (_topology != null) {
                builder.append("_topology=");
                builder.append(_topology);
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
            // The last field gets no trailing separator, so the check below adds one when needed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // builderAdditionalLength is the length of the text added after 'Unicast ['. With
            // nothing set it is 0, so no separator is added and the result is 'Unicast
            // [augmentation=[]]'. With only _noInstall = true the text ends in 'ue', so ', ' is
            // added, giving 'Unicast [_noInstall=true, augmentation=[]]'. With only _damping =
            // false the text already ends in ', ' and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints only the augmentation values, not their class keys. An empty map prints as
            // '[]'.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
