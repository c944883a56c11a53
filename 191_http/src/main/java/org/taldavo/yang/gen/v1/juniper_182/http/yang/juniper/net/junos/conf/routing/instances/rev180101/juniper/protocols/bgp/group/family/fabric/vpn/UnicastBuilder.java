/*
 * Collects the eighteen property values and the augmentations of a Unicast data object, then
 * freezes them into a private UnicastImpl when build() is called. A builder can start empty, start
 * from a BgpAfiVpn grouping or from an existing Unicast, or take BgpAfiVpn values later through
 * fieldsFrom; setters and addAugmentation then change it one value at a time. UnicastImpl reads
 * the builder's getters and its package-visible augmentation map only in its constructor, so a
 * built object does not follow later builder changes. The augmentation map starts as a shared
 * empty map and is swapped for a HashMap the first time anything is added. Built objects cache
 * their hash code and compare equal to any Unicast implementation with equal values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.fabric.vpn;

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
 * Class that builds {@link Unicast} instances.
 *
 * @see Unicast
 *
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Pending property values; null means the property is unset, setters store whatever they are
     * given without checks, and build() copies the current references into the new object.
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
     * Boxed Boolean rather than boolean, so an unset flag (null) stays distinct from an explicit
     * false through to the built object, its equals and its toString.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Package-visible so UnicastImpl's constructor can read it directly. It starts as the
     * immutable Collections.emptyMap(), which would throw UnsupportedOperationException on put, so
     * addAugmentation replaces it with a HashMap before the first insert and removeAugmentation
     * only touches it once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies the eighteen properties that BgpAfiVpn shares with Unicast; augmentations are not
     * part of BgpAfiVpn, so the map stays empty. A null arg fails with NullPointerException on the
     * first getter call.
     */
    public UnicastBuilder(BgpAfiVpn arg) {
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
     * Copy constructor that takes every property of an existing Unicast plus its augmentations, so
     * a built object can be edited and rebuilt without changing the original.
     */
    public UnicastBuilder(Unicast base) {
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
        // A UnicastImpl's map is read directly. It is copied into a new HashMap so that edits to
        // this builder never reach the source object, and so addAugmentation finds a HashMap it
        // can write to. When the source map is empty the shared empty map is kept.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eighteen properties from a BgpAfiVpn and leaves augmentations untouched. Any
     * other DataObject, and also null (instanceof is false for null), ends in
     * IllegalArgumentException, whose message then reads "but was: null".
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
        // The flag is set only inside the BgpAfiVpn branch, so reaching this point with it false
        // means the argument matched no accepted type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the builder's current value, null when unset; UnicastImpl's constructor reads
     * every property through them.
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
     * Looks up the augmentation stored under exactly this class key and returns null when there is
     * none. The cast is unchecked, so the stored value is assumed to be of the requested type; a
     * null type is rejected before the map lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value, null included (which clears the property), and returns this so
     * calls can be chained before build().
     */
    public UnicastBuilder setAcceptedPrefixLimit(final AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public UnicastBuilder setAddPath(final AddPath value) {
        this._addPath = value;
        return this;
    }

    public UnicastBuilder setAggregateLabel(final AggregateLabel value) {
        this._aggregateLabel = value;
        return this;
    }

    public UnicastBuilder setAigp(final Aigp value) {
        this._aigp = value;
        return this;
    }

    public UnicastBuilder setDeferInitialMultipathBuild(final DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public UnicastBuilder setDelayRouteAdvertisements(final DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public UnicastBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public UnicastBuilder setLocalIpv4Address(final Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public UnicastBuilder setLoops(final Loops value) {
        this._loops = value;
        return this;
    }

    public UnicastBuilder setOutputQueuePriority(final OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public UnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public UnicastBuilder setRibGroup(final RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public UnicastBuilder setRouteRefreshPriority(final RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public UnicastBuilder setWithdrawPriority(final WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * Boolean setters accept null to mark the flag unset, which differs from false in equals and
     * hashCode of the built object.
     */
    public UnicastBuilder setDamping(final Boolean value) {
        this._damping = value;
        return this;
    }

    public UnicastBuilder setExtendedNexthop(final Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public UnicastBuilder setExtendedNexthopColor(final Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public UnicastBuilder setNoInstall(final Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * A null value is treated as removal, so a call with null never stores a null entry. A fresh
     * builder holds the immutable empty map, so the first add swaps in a new HashMap. For example,
     * on a new builder the map goes from emptyMap to a HashMap of size 1. Adding again under the
     * same class key replaces the earlier value.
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
     * When the map is still the shared empty map there is nothing to remove, so it is skipped.
     * Removing a key that is absent from a HashMap changes nothing.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new UnicastImpl from the builder's state at that moment, so the builder
     * can keep changing and be built again. Property objects are shared by reference; only the
     * augmentation map gets its own container.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Final-field snapshot of a builder: it answers the Unicast getters, caches its hash code, and
     * defines equality by property values and augmentations, not by class.
     */
    private static final class UnicastImpl implements Unicast {

        private static final long serialVersionUID = 1L;

        /**
         * Equality checks this value instead of the concrete class, which lets a UnicastImpl equal
         * another Unicast implementation.
         */
        @Override
        public Class<Unicast> getImplementedInterface() {
            return Unicast.class;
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
         * Replaced once in the constructor; nothing else writes it.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters and then picks a container for the
         * augmentations based on how many the builder holds.
         */
        private UnicastImpl(UnicastBuilder base) {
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
            // The map is sized by count. With 0 entries the shared empty map is used, with 1 an
            // unmodifiable singleton, and with 2 or more a HashMap copy. For example, a builder
            // with one augmentation yields a singletonMap holding that same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = 
                        base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            // A copy, so later addAugmentation or removeAugmentation calls on the builder do not
            // change this object.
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
         * Same rule as the builder's lookup: a null type throws, and a missing type returns null.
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
         * Cache for hashCode. The fields are final, so the result is the same every time;
         * hashValid is volatile and is written after hash, so a thread that sees true also sees
         * the stored value. Two threads racing on the first call compute the same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier fold over every property, then the augmentation map;
            // reordering these lines changes the result. With every property null and no
            // augmentations each term adds 0, so the result is 31 to the 19th power, wrapped by
            // int overflow.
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

            // hash must be stored before hashValid is set; otherwise another thread could see the
            // flag and return the stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and anything that is not a DataObject, because the next check needs
            // getImplementedInterface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches on the declared interface, so any Unicast implementation, including one from
            // another builder or source, can compare equal.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Properties are compared through the other object's getters so that any
            // implementation can be compared, stopping at the first mismatch.
            Unicast other = (Unicast)obj;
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                // augmentation needs to be comparing against us
                UnicastImpl otherImpl = (UnicastImpl) obj;
                // Both maps are compared with Map.equals, which depends only on their entries, so
                // an empty map, a singleton and a HashMap with the same entries are equal.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against other's augmentations
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e: augmentation.entrySet()) {
                    // Each of our augmentations must equal what the other object returns for the
                    // same class key; if the other has none, equals against null fails.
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
         * Lists only non-null properties, each as name=value followed by ", " except _noInstall,
         * then always ends with the augmentation values and a closing bracket.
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
                if (_noInstall != null) {
                    builder.append("_noInstall=");
                    builder.append(_noInstall);
                }
                // Counts the characters written after "Unicast [", so 0 means no property was
                // printed.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                // A separator is added only when something was printed and the text does not
                // already end in ", ", which is the case when _noInstall is printed last. For
                // example, with only _noInstall set to true, 15 characters follow the prefix, so
                // ", " is appended to give "Unicast [_noInstall=true, augmentation=[]]". With
                // nothing set the text is "Unicast [augmentation=[]]".
                if ((builderAdditionalLength > 2) && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                    builder.append(", ");
                }
                builder.append("augmentation=");
                // Only the augmentation values are printed, not their class keys; an empty map
                // prints as [].
                builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
