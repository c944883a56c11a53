/*
 * Collects the settings of a Unicast data object in a mutable builder, then freezes them into an
 * immutable private implementation. A builder can start empty, from any BgpAfiVpn (which carries
 * only the plain fields) or from an existing Unicast (which also carries its augmentations). The
 * caller sets values through chained setters, adds or removes augmentations keyed by their class,
 * and calls build(). build() copies every field and the augmentation map into a UnicastImpl. That
 * object computes its hash once and caches it, and its equals and toString work on the same fields
 * in a fixed order.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.bridge.vpn;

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
     * Each object-typed field is null until set, and null means the setting is absent; build()
     * carries nulls over unchanged and toString skips them.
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
     * The Boolean fields are three-state: null (unset), true or false; equals uses Objects.equals,
     * so null and false count as different values.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the shared immutable empty map; within this class it only becomes a HashMap when a
     * copy or an addAugmentation call needs one, so callers must never put into it directly.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies only the plain fields that BgpAfiVpn exposes; augmentations stay empty, and a null
     * arg fails with NullPointerException at the first getter call.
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
     * Copies all eighteen plain fields and then, unlike the BgpAfiVpn constructor, also takes over
     * the source's augmentations so that a rebuilt object keeps them.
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
        // A UnicastImpl's private map can be read directly because the class is nested here; other
        // Unicast implementations are reached through AugmentationHolder instead.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            // The map is copied into a new HashMap, so later addAugmentation calls on this builder
            // cannot change the source object; an empty source leaves the shared empty map in
            // place.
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
     * Overwrites all eighteen plain fields from a BgpAfiVpn, including replacing set values with
     * nulls, and leaves augmentations untouched; any other argument leaves the builder unchanged
     * and is rejected.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so it reaches the exception below with the
        // message ending in "but was: null".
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
        // With only one accepted type the flag simply records whether the branch above ran.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn] \n" +
                "but was: " + arg
            );
        }
    }



    /**
     * Each getter returns the stored reference as is, which lets the UnicastImpl constructor read
     * the builder through the same accessors as any caller.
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
     * Returns the Boolean object itself, so callers must handle null rather than unboxing
     * directly.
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
     * Looks up an augmentation previously stored under exactly this class and returns null when
     * none is present.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected up front rather than passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast relies on each value having been stored under its own class by
        // addAugmentation.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, with null clearing the setting, and returns this so
     * calls can be chained before build().
     */
    public UnicastBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public UnicastBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public UnicastBuilder setAggregateLabel(AggregateLabel value) {
        this._aggregateLabel = value;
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

    public UnicastBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public UnicastBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public UnicastBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * A null argument returns the flag to the unset state, which is distinct from setting it to
     * false.
     */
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
     * Stores or replaces the augmentation under its class key; the last value added for a key
     * wins.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        // Passing a null value is treated as a request to delete that key.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable, so it is swapped for a fresh HashMap before the
        // first put; inside this class the only non-HashMap value is that empty map, so no entries
        // are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for the given class if present; removing a key that was never added does
     * nothing.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        // A map that is not a HashMap is the empty map here, so there is nothing to remove from
        // it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent snapshot, so the builder can keep being changed and
     * built again without affecting earlier results.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Immutable result of build(); every field is final, and the augmentation map is assigned only
     * in the constructor.
     */
    private static final class UnicastImpl implements Unicast {

        /**
         * Fixed version number for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals uses this value to recognise any other implementation of Unicast as comparable.
         */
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
         * Holds either the shared empty map, a singleton map or a private HashMap copy, chosen in
         * the constructor according to size.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the snapshot reflects the builder's state at
         * the moment build() is called.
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
            // The map is copied by size so that later changes to the builder's map never reach
            // this object; for example, two entries produce a new HashMap holding both.
            switch (base.augmentation.size()) {
            // No entries: the shared immutable empty map is reused instead of allocating one.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one entry: an immutable singleton map holds just that key and value.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries: a private HashMap copy, which no code outside this class can
            // reach.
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
         * Same lookup rules as the builder's method: a null key is rejected and an absent
         * augmentation yields null.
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
         * Cached hash value, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and caches it; this works because all fields are final and the
         * map is never reassigned after construction.
         */
        @Override
        public int hashCode() {
            // Concurrent first calls may each compute the value, but they store identical results.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier accumulation over the eighteen fields in declaration order,
            // then the augmentation map; Objects.hashCode maps null fields to 0.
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
            // Map.hashCode is the sum of entry hashes by contract, so the empty, singleton and
            // HashMap forms with the same entries hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag so readers never see the flag set with a
            // stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two Unicast objects are equal when all eighteen plain fields and the augmentations
         * match, whichever implementation class the other object has.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparison is by the declared interface rather than the concrete class, so other
            // Unicast implementations can be equal to this one.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is valid because the object just reported Unicast as its implemented
            // interface.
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
            // The Boolean flags are compared with null as its own value, so an unset flag never
            // equals an explicit false.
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
            // When both are UnicastImpl, the two private maps can be compared directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so
                // equality comparison can go along very quickly.
                UnicastImpl otherImpl = (UnicastImpl) obj;
                // Map equality is defined by entries, not by map class, so a singleton map equals
                // a HashMap holding the same single entry.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hunt through the augmentations in order to find anything which
                // we do not have on the other side
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
                    // Every local augmentation must appear in the other object with an equal
                    // value; a missing one comes back as null, which equals rejects by contract.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Hunt through the augmentations in other to find anything which
                // we do not have locally.
                return obj.equals(this);
            }
            // Reached only in the same-class case once the maps have matched; the other branch
            // returns the reverse check, which covers augmentations the other object has but this
            // one lacks.
            return true;
        }

        /**
         * Lists only non-null fields, each followed by ", ", and always ends with the augmentation
         * values and a closing bracket.
         */
        @Override
        public String toString() {
            // The prefix length is used below to tell whether any field text was written after it.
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
            // The last field gets no trailing separator, which is why the separator check below is
            // needed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // For example, with only damping set to true the text so far is "Unicast
            // [_damping=true, ", which already ends in a separator.
            final int builderLength = builder.length();
            // The length of the text after the prefix; it is 0 when every field is null.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when some field text exists and does not already end in one;
            // for example, only noInstall set to true gives "Unicast [_noInstall=true" and gets ",
            // " appended.
            if ( builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // With no fields set the result is "Unicast [augmentation=[]]" when there are also no
            // augmentations.
            builder.append("augmentation=");
            // Prints the values only, not their class keys, using the collection's usual bracketed
            // form.
            builder.append(augmentation.values());
            // The closing bracket matches the one in the prefix, for example "Unicast
            // [_damping=true, augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
