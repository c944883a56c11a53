/*
 * Gathers BGP inet6 unicast settings in a mutable builder and turns them into an immutable value
 * object. The builder holds nineteen optional fields and a map of augmentations keyed by
 * augmentation class. It can start empty, be filled from any BgpAfiTopo (by constructor or
 * fieldsFrom), or be copied from an existing Unicast, including its augmentations. After that,
 * chained setters adjust it, and build() passes the builder to the nested UnicastImpl constructor,
 * which reads every value back through the getters and takes a snapshot of the augmentation map.
 * The built object caches its hash code, compares by value against any Unicast implementation, and
 * prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6;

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
 * Class that builds {@link Unicast} instances.
 *
 * @see Unicast
 *
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Every field starts as null, and null means "not set": build() accepts any mix of set and
     * unset values, and the built object's toString leaves null fields out.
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
    private List<Topology> _topology;
    private WithdrawPriority _withdrawPriority;
    /**
     * The four flags are boxed Booleans, so each has three states: null for unset, plus true and
     * false; callers must check for null before unboxing.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the shared immutable empty map and is replaced by a HashMap only when an
     * augmentation is added or copied in. The field is package-private so UnicastImpl's
     * constructor can read it directly when sizing its own snapshot.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values are then supplied through the
     * setters or fieldsFrom.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies the nineteen values that the BgpAfiTopo grouping defines; augmentations are not
     * carried over, so the map stays empty. Passing null fails with a NullPointerException on the
     * first getter call.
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
     * Copies every field of an existing Unicast, so a caller can change a few values and build a
     * new object without touching the original. Augmentations are copied into a new HashMap, so
     * later add or remove calls on this builder leave the source's map as it was. When the source
     * has no augmentations, the shared empty map is kept.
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
        // Inside this class the private augmentation map of a UnicastImpl can be read directly,
        // with no need to go through the AugmentationHolder interface.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic type argument is erased at run time; the
            // instanceof test above only proves that the raw interface is present.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nineteen fields from a BgpAfiTopo and leaves the augmentation map alone, so
     * this can be called again and again on one builder to take values from another object. The
     * isValidArg flag makes any argument that is not a BgpAfiTopo end in the exception below.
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
        // A null argument also ends up here, because instanceof is false for null; the message
        // then reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo] \n" +
                  "but was: " + arg
                );
        }
    }

    /**
     * The getters return the current, possibly null, values as they are. UnicastImpl's constructor
     * reads the builder through them, so a getter that returned anything else would change what
     * build() produces.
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
    
    /**
     * Returns the same list reference that was stored, not a copy.
     */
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
     * A null type fails fast with IllegalArgumentException, and an absent type returns null.
     * Lookup uses the exact Class key passed to addAugmentation, and the cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no validation, and returns this so that calls
     * can be chained; passing null clears the field back to unset.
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

    /**
     * The list is stored by reference, and build() passes the same reference into the built
     * object, so changes made to this list later are visible through both.
     */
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
     * A null value is treated as a request to remove that type, so the map never gains null values
     * through this method. The first addition replaces the immutable empty map with a HashMap,
     * because putting into Collections.emptyMap() would throw. Adding a type that is already
     * present replaces its earlier value.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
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
     * While the map is still the initial empty map there is nothing to remove, so the call is
     * skipped and the builder is returned unchanged; removing a type that is absent also changes
     * nothing.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the builder's current state, so one builder
     * can be changed and built again without affecting objects it built before.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * All nineteen value fields are final and set only by the constructor, which is reached only
     * through build(); the augmentation map is assigned only there as well.
     */
    private static final class UnicastImpl implements Unicast {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value: any DataObject that reports Unicast.class is treated as a
         * comparable peer, whatever its concrete class.
         */
        @Override
        public java.lang.Class<Unicast> getImplementedInterface() {
            return Unicast.class;
        }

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
         * Not final, but assigned only in the constructor; the initial empty-map value is always
         * overwritten there.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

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
            // The snapshot is sized to the content. With zero entries it uses the shared empty
            // map, with one entry an immutable singletonMap, and with more a new HashMap copy. For
            // example, a builder holding two augmentations produces a two-entry HashMap, and a
            // later removeAugmentation on that builder does not change the built object.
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
         * These accessors return the values taken from the builder at build time; unset fields
         * come back as null.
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

        /**
         * Returns the boxed value, so null here means the flag was never set, which is not the
         * same as false.
         */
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
         * Same contract as the builder's lookup: a null type is rejected, and a type that was
         * never added returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The hash is computed lazily and then cached. hashValid is volatile and is written after
         * hash, so a thread that sees it as true also sees the stored value; two threads racing
         * both compute and store the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // This is the usual 31-multiplier fold over all fields in a fixed order, with
            // Objects.hashCode giving 0 for null. For example, starting from 1, a null first field
            // gives 31*1+0 = 31, and a null second field gives 31*31+0 = 961; ints silently wrap
            // on overflow.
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
            // The augmentation map is part of the hash, so objects that differ only in their
            // augmentations usually hash differently; this matches equals, which compares
            // augmentations as well.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value with any DataObject that reports Unicast as its implemented interface,
         * so a UnicastImpl can equal another Unicast implementation that holds the same values.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This also returns false for null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe because the interface check above passed; the fields are then
            // compared one by one with null-tolerant Objects.equals, and the first difference
            // returns false.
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
            // When both objects are UnicastImpl, the two augmentation maps can be compared
            // directly. For any other implementation, each of our augmentations must be found
            // equal through the other object's lookup, and then obj.equals(this) lets the other
            // side check its own augmentations against ours, so that extra entries on either side
            // are caught.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
                    // When the other object lacks the type, its lookup returns null and
                    // equals(null) is false, so the comparison fails.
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
         * The output looks like "Unicast [name=value, ..., augmentation=[...]]" and lists only
         * non-null fields. For example, with only _damping set to true it gives "Unicast
         * [_damping=true, augmentation=[]]"; with nothing set it gives "Unicast
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Unicast [";
            StringBuilder builder = new StringBuilder(name);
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
                // As the last field, _noInstall gets no trailing separator; the check below adds
                // one when needed before the augmentation part.
                if (_noInstall != null) {
                    builder.append("_noInstall=");
                    builder.append(_noInstall);
                }
            // builderAdditionalLength counts only what was added after the "Unicast [" prefix. A
            // separator is added only if something was written and it does not already end in ",
            // ". For example, with only _noInstall set to false the text is "Unicast
            // [_noInstall=false", which is 16 characters beyond the prefix and lacks ", ", so one
            // is appended.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
