/*
 * Collects the values of a Multicast data object in a mutable builder and turns them into an
 * immutable MulticastImpl snapshot. Values arrive in three ways: through the no-argument
 * constructor plus setters, as a copy of an existing Multicast with its augmentations, or from any
 * BgpAfiVpn through its constructor or fieldsFrom, without augmentations. Augmentations sit in a
 * map keyed by augmentation class. That map starts as a shared empty map and becomes a HashMap on
 * the first add. build copies the current state, so the builder can keep changing afterward
 * without affecting earlier results, and the built object caches its hash and compares by
 * interface and values.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.vpn;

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
 * Class that builds {@link Multicast} instances.
 *
 * @see Multicast
 *
 */
public class MulticastBuilder implements Builder<Multicast> {

    /**
     * Builder state for the eighteen properties. Each starts null and changes only through the
     * constructors, fieldsFrom or the setters. build copies these references into the snapshot
     * without cloning the objects they point to.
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
     * The flags are boxed Booleans, so a flag can also be null, which is distinct from TRUE and
     * FALSE; the snapshot's toString skips nulls.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * Augmentations keyed by their class. The map starts as the immutable Collections.emptyMap(),
     * so it must be replaced by a HashMap before any put; addAugmentation and the copy constructor
     * do that, and removeAugmentation relies on a non-HashMap value being empty. It is
     * package-private so MulticastImpl can read it directly when building.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty; fill it with setters before
     * calling build.
     */
    public MulticastBuilder() {
    }

    /**
     * Copies the eighteen properties of any BgpAfiVpn, but not its augmentations, so the map stays
     * empty. A null argument fails with NullPointerException at the first getter call.
     */
    public MulticastBuilder(BgpAfiVpn arg) {
        // The assignment order differs from the Multicast constructor, but each property is
        // assigned exactly once, so the order has no effect.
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
     * Copies a Multicast, including its augmentations. Properties are copied by reference. The
     * augmentation map is copied into a fresh HashMap, so later addAugmentation or
     * removeAugmentation calls on this builder cannot alter the source's map.
     */
    public MulticastBuilder(Multicast base) {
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
        // A MulticastImpl's private map is read directly, which the nesting allows. Any other
        // implementation is asked through AugmentationHolder, and one that is neither contributes
        // no augmentations.
        if (base instanceof MulticastImpl) {
            MulticastImpl impl = (MulticastImpl) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap;
            // addAugmentation replaces it later when needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The generic parameter cannot be checked at run time, hence the suppressed warning;
            // base is already known to be a Multicast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Multicast> casted =(AugmentationHolder<Multicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eighteen properties from a BgpAfiVpn, including with nulls where the source
     * has none, and leaves augmentations untouched. Any other DataObject, and null (for which
     * instanceof is false), throws IllegalArgumentException naming the accepted interface and the
     * argument, for example ending "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        // Set only by the BgpAfiVpn branch; if it stays false, nothing was copied and the call
        // fails below.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * The getters return the stored references as they are, with null for any property never set;
     * the snapshot constructor reads every property through them.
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

    /**
     * The flag getters keep the "is" prefix of the interfaces and may return null as well as TRUE
     * or FALSE.
     */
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
     * Looks up one augmentation by its class key and returns null when none is stored. A null key
     * throws IllegalArgumentException rather than returning null. The unchecked cast relies on
     * each value having been stored under its own class, because addAugmentation takes the key and
     * the value separately and does not enforce that pairing.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Multicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the reference as given and returns this, so calls can be chained before
     * build. A null argument clears the property, and no value is checked here.
     */
    public MulticastBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public MulticastBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public MulticastBuilder setAggregateLabel(AggregateLabel value) {
        this._aggregateLabel = value;
        return this;
    }

    public MulticastBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public MulticastBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public MulticastBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public MulticastBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public MulticastBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public MulticastBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    public MulticastBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public MulticastBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public MulticastBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public MulticastBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public MulticastBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * The flag setters also accept null, which returns the flag to the same state as a freshly
     * constructed builder.
     */
    public MulticastBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public MulticastBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public MulticastBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public MulticastBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }
    /**
     * Stores or replaces the augmentation for a class; a second add with the same key overwrites
     * the first. A null value is treated as removal, so this method never puts a null value into
     * the map. The first add swaps the immutable shared empty map for a new HashMap, and later
     * adds reuse that HashMap.
     */
    public MulticastBuilder addAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any non-HashMap value here is the shared empty map, because the builder only ever
        // assigns that or a HashMap, so discarding it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the augmentation for a class if one is present; a missing key is ignored.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        // When the map is not a HashMap it is the empty map, so there is nothing to remove and the
        // call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new snapshot from the current state on each call. Two calls with no changes in
     * between give distinct but equal objects, and the builder stays usable afterward.
     */
    @Override
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Immutable result of build. Its properties are fixed at construction, the augmentation map is
     * never changed after the constructor, and the hash is computed on first use and then cached.
     */
    private static final class MulticastImpl implements Multicast {

        /**
         * Reports Multicast as the implemented interface; equals uses this value to accept other
         * implementations of the same interface.
         */
        @Override
        public Class<Multicast> getImplementedInterface() {
            return Multicast.class;
        }

        /**
         * Final copies of the builder's references, taken in the constructor; the objects they
         * point to are shared with the builder, not cloned.
         */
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
         * Not declared final, but written only in the constructor, so it is fixed once the object
         * is built.
         */
        private Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

        /**
         * Reached only through build, which passes the builder itself.
         */
        private MulticastImpl(MulticastBuilder base) {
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
            // Picks a map sized to the entry count, so the snapshot never shares the builder's
            // HashMap, which later builder calls may change. With no augmentations the result is
            // the shared empty map, with one it is a singletonMap of that entry, and with three it
            // is a new HashMap holding all three.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at construction, with null for properties left unset
         * in the builder.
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
         * Same contract as the builder's lookup: a null key throws, and an absent key gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Multicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that reads
         * it as true also sees the stored hash. The separate flag also lets a computed hash of 0
         * be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each property's hash with the usual 31 multiplier in a fixed order, then the
         * augmentation map; Objects.hashCode counts a null property as 0. For example, with every
         * property null and no augmentations, the result starts at 1 and is multiplied by 31
         * nineteen times with nothing added, and int overflow simply wraps. Two threads may
         * compute the hash at once, but they get the same value because nothing it reads changes
         * after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            // A map's hash depends only on its entries, so the same augmentations give the same
            // hash whether they are stored as a singletonMap or a HashMap.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface and values, not by class. Any DataObject whose
         * getImplementedInterface is Multicast.class, whose getters return equal values (null
         * equals null) and whose augmentations match can be equal to this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also makes equals(null) return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Multicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast rests on the interface check above. Properties are then compared one by
            // one, stopping at the first difference.
            Multicast other = (Multicast)obj;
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
            // When both objects are MulticastImpl, the two maps can be compared directly; map
            // equality ignores whether either map is a singletonMap, the empty map or a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentation.entrySet()) {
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
         * Lists only the non-null properties, each followed by ", " except _noInstall, and always
         * ends with the augmentation values. With nothing set the result is "Multicast
         * [augmentation=[]]"; with only damping set to FALSE it is "Multicast [_damping=false,
         * augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Multicast [";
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
                    // The last property adds no separator of its own; the check below supplies one
                    // when that property was printed.
                    if (_noInstall != null) {
                        builder.append("_noInstall=");
                        builder.append(_noInstall);
                    }
            // builderAdditionalLength counts what was appended after "Multicast [". A separator is
            // added only when something was appended and the text does not already end in ", ",
            // which happens only when _noInstall was printed last. For example, "Multicast
            // [_noInstall=true" becomes "Multicast [_noInstall=true, ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, in the map's iteration order, without
            // their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
