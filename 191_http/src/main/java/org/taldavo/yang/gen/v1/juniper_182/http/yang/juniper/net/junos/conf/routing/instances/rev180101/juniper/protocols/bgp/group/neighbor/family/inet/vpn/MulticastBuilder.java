/*
 * Collects eighteen optional BGP address-family settings and a map of augmentations, then freezes
 * them into an immutable Multicast through build(). Values reach the builder through chained
 * setters, from a BgpAfiVpn (constructor or fieldsFrom), or from an existing Multicast, which also
 * brings its augmentations along. build() hands the builder itself to the private MulticastImpl
 * constructor, which reads every value back through the builder's getters and takes its own
 * snapshot of the augmentation map. Later changes to the builder therefore never show up in an
 * instance already built. MulticastImpl supplies value semantics: equals and hashCode cover all
 * eighteen fields plus augmentations, with the hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet.vpn;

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
 * Mutable and not synchronized; each setter stores its argument without checking it and returns
 * this so calls can be chained, and the same builder may be built many times, each build()
 * yielding a separate instance.
 */
@SuppressWarnings("all")
public class MulticastBuilder implements Builder<Multicast> {

    /**
     * Pending values for the built object; every one starts null, and null is carried through to
     * the built Multicast unchanged, so an unset field and an explicitly cleared one look the same
     * afterwards.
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
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * Starts as the shared immutable empty map; addAugmentation replaces it with a private HashMap
     * before the first put, and the Multicast copy constructor may install a HashMap copy
     * directly.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty, so an immediate build() gives a
     * Multicast whose getters all return null and which has no augmentations.
     */
    public MulticastBuilder() {
    }

    /**
     * Copies each of the eighteen values a BgpAfiVpn exposes, which covers every field of this
     * builder; augmentations are not taken from the argument, so the map stays empty. A null
     * argument fails with NullPointerException on the first getter call.
     */
    public MulticastBuilder(BgpAfiVpn arg) {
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
     * Seeds the builder from an existing Multicast, copying all eighteen fields and, where the
     * source exposes them, its augmentations. A source that is neither a MulticastImpl nor an
     * AugmentationHolder contributes fields only, and its augmentations are dropped.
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
        // For instances built here the private map is read directly; it is copied into a new
        // HashMap so later addAugmentation or removeAugmentation calls on this builder cannot
        // reach the source's map.
        if (base instanceof MulticastImpl) {
            MulticastImpl impl = (MulticastImpl) base;
            // An empty source map leaves the shared empty map in place, so no HashMap is allocated
            // until something is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Multicast> casted =(AugmentationHolder<Multicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eighteen fields from a BgpAfiVpn while leaving augmentations untouched, so it
     * can refresh values on a builder that already carries augmentations. Because instanceof is
     * false for null, a null argument takes the error path too and reports "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false unless the single accepted type matched; a non-matching argument reaches the
        // throw before any field has been assigned, so the builder is left exactly as it was.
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
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net."
              + "junos.conf.routing.instances.rev180101.BgpAfiVpn] \n"
              + "but was: " + arg);
        }
    }

    /**
     * The getters expose the current pending values, null when unset; MulticastImpl's constructor
     * reads the builder exclusively through them, so whatever they return is what gets frozen.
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
     * Boolean rather than boolean, so three states exist: null for unset, TRUE and FALSE; the
     * built object keeps that distinction and its equals treats null and FALSE as different.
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
     * Rejects a null type with IllegalArgumentException instead of querying the map; otherwise
     * returns the stored value or null when that type was never added. The cast is unchecked, so a
     * caller only gets the right type if each entry's value is an instance of its key class, which
     * addAugmentation does not verify.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Multicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like every setter below, stores the value as given, null included, and returns this; nothing
     * is copied, so the builder and the eventual Multicast hold the same reference the caller
     * passed.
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
     * Setting null here clears the flag back to unset, which equals and toString in the built
     * object handle differently from FALSE.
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
     * Adds or replaces the entry for one augmentation type; an existing value under the same key
     * is overwritten. Passing a null value is routed to removeAugmentation, so this method never
     * stores a null value in the map.
     */
    public MulticastBuilder addAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map is immutable and a put on it would throw
        // UnsupportedOperationException, so it is swapped for a fresh HashMap first; a HashMap
        // already installed, including one from the copy constructor, is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries added here, so when the map is still the shared empty one
     * there is nothing to remove and it is left alone; removing an absent key is a no-op, and the
     * builder is returned for chaining.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable instance from the builder's current state; the builder
     * stays usable and can be changed and built again without affecting earlier results.
     */
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Immutable value class reachable only through build(); its fields are final and its
     * augmentation map is a snapshot, so instances can be shared freely once constructed.
     */
    private static final class MulticastImpl implements Multicast {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Multicast as the interface type; equals checks this on the other object so that
         * any Multicast implementation, not only this class, can compare equal.
         */
        @Override
        public Class<Multicast> getImplementedInterface() {
            return Multicast.class;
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
         * Not final, but assigned only in the constructor, so after construction it never changes
         * and the cached hash stays valid.
         */
        private Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters, except for the augmentation map, which is
         * read directly because the builder exposes no getter for the whole map.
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
            // Picks the smallest immutable-enough holder for the snapshot: size 0 reuses the
            // shared empty map, size 1 becomes a singleton map, and larger sizes get a new HashMap
            // copy. For example, a builder with two augmentations yields a HashMap of two entries,
            // and a third added to the builder afterwards does not appear here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Exactly one entry exists in this branch, so a single next() on the iterator
                // cannot fail.
                final Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>>singletonMap(e.getKey(), e.getValue());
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
         * Same contract as the builder's lookup: a null type is rejected with
         * IllegalArgumentException and an absent type returns null.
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
         * Lazily cached hash; hashValid is volatile and written after hash, so a thread that reads
         * true also sees the stored hash. Two threads racing on the first call may both compute
         * it, but they produce the same number because every input is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the eighteen fields in declared order, then the augmentation map, as result = 31 *
         * result + h, with Objects.hashCode giving 0 for null. Starting from 1, if the first field
         * hashed to 5 and the second were null, the running value would go 31*1+5 = 36, then
         * 31*36+0 = 1116. Overflow wraps silently in int arithmetic, which keeps the result
         * deterministic.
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
            result = prime * result + Objects.hashCode(augmentation);

            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Field-by-field comparison against any DataObject that declares Multicast as its
         * interface, reading the other side through its getters so it works across
         * implementations. Cheap identity and type checks run first, then fields, then
         * augmentations last because they may involve a call back into the other object.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for it.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of a different DataObject type are unequal even when their getters would
            // happen to match.
            if (!Multicast.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            Multicast other = (Multicast)obj;
            // Objects.equals treats two nulls as equal, so two instances with the same fields
            // unset compare equal here.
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
            // Only when both are MulticastImpl can the private maps be compared directly; a
            // singleton map and a HashMap holding the same entries are equal under Map.equals, so
            // the choice made in the constructor does not matter.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentation.entrySet()) {
                    // If the other object lacks this augmentation its lookup returns null, and
                    // equals on a non-null value returns false for null.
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
         * Prints "Multicast [", each non-null field as name=value followed by ", ", then the
         * augmentation values and a closing bracket. With only _damping set to TRUE the result is
         * "Multicast [_damping=true, augmentation=[]]"; with every field null it is "Multicast
         * [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Multicast [";
            StringBuilder builder = new StringBuilder (name);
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
            // The last field is appended without a trailing separator, so the check below must add
            // one before the augmentation part when this field was the final one printed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            final int builderLength = builder.length();
            // Everything after the "Multicast [" prefix, i.e. just the printed fields; an empty
            // string means no field was printed and no separator is needed.
            final String additionalPropertiesSubstring = builder.substring(name.length(), builderLength);
            // A separator is added only when some field was printed and the text does not already
            // end in ", ". With only _noInstall set to FALSE, "_noInstall=false" lacks one, so the
            // result becomes "Multicast [_noInstall=false, augmentation=[]]".
            if (additionalPropertiesSubstring.length() > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                // additional (optional) properties have non-zero length and there is no comma at the end
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their type keys; an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
