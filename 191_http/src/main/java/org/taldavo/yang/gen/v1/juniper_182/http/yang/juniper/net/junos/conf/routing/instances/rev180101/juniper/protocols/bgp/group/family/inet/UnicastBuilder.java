/*
 * Collects the nineteen optional values of a `Unicast` and any extension objects keyed by their
 * class, then `build()` freezes them into an immutable nested `UnicastImpl`. Values reach the
 * builder through the setters, through a copy constructor taking a `BgpAfiTopo` or a `Unicast`, or
 * through `fieldsFrom`. The builder is mutable and returns itself from each setter, so calls can
 * be chained before `build()`. Each built `UnicastImpl` takes its own snapshot of the augmentation
 * map but shares the field object references, caches its hash code after the first call, and
 * counts as equal to any `DataObject` that reports `Unicast` as its interface and holds equal
 * values.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet;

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
 * Mutable accumulator; `build()` may be called any number of times, and each call yields a
 * separate `UnicastImpl` holding the values present at that moment.
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Each field starts as null and stays null until set or copied in; null means "not present",
     * and `toString` of the built object omits it.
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
     * Holds whatever list reference it receives, from a setter or a copy source, without copying
     * it, so the caller, this builder and any object built from it all see later changes to that
     * list.
     */
    private List<Topology> _topology;
    private WithdrawPriority _withdrawPriority;
    /**
     * Boxed `Boolean` rather than `boolean`, so each flag has three states: null (absent), true or
     * false.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the shared immutable empty map, so nothing can be put into it; `addAugmentation`
     * swaps in a `HashMap` on first use, and `removeAugmentation` is a no-op until then.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public UnicastBuilder() {
    }
    /**
     * Copies the nineteen values that `BgpAfiTopo` exposes; a null argument fails with
     * `NullPointerException` at the first getter call, and no augmentations are taken over.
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
     * Starts from an existing `Unicast` so a changed copy can be built; field values are shared by
     * reference, while augmentations are copied into a new map so edits here never reach the
     * source.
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
        // A `UnicastImpl` source is read through its private map directly, since the nested class
        // is reachable here; any other source is asked through `AugmentationHolder`, and a source
        // that is neither leaves this builder with no augmentations.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            // An empty source map is not copied, so the field keeps the immutable empty map and
            // the first `addAugmentation` creates the `HashMap`.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; it relies on a `Unicast`
            // holder only carrying `Unicast` augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted = (AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nineteen fields from a `BgpAfiTopo`, including setting to null any value the
     * source lacks; augmentations are left as they were.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // `BgpAfiTopo` is the only accepted source type, so the flag ends true only on this
        // branch.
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
        // Any other `DataObject`, and also a null argument (`instanceof` is false for null), ends
        // here; the message then reads "but was: null".
        if (!isValidArg) {
            // The exception is thrown after nothing has been written, because the assignments only
            // happen inside the accepted branch, so a rejected call leaves the builder unchanged.
            throw new IllegalArgumentException(  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiTopo] \n" +
  "but was: " + arg
            );
        }
    }

    /**
     * Getters return the current builder state, null for anything not set; `UnicastImpl`'s
     * constructor reads every value through them.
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
     * Returns the stored list itself, not a copy, so changes made through it show in the builder
     * and in objects already built.
     */
    public List<Topology> getTopology() {
        return _topology;
    }

    public WithdrawPriority getWithdrawPriority() {
        return _withdrawPriority;
    }

    /**
     * May return null, so unboxing the result straight into a `boolean` throws
     * `NullPointerException` when the flag was never set.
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
     * Looks up one augmentation by its class key; a key that was never added yields null, and a
     * null key is rejected with `IllegalArgumentException` before the map is touched.
     */
    @SuppressWarnings({ "unchecked"})
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; it relies on each value having been stored under the class it
        // really implements.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included (null clears the field), and return this
     * builder so calls can be chained.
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
     * The list is kept by reference; pass a fresh list if the caller will keep changing its own.
     */
    public UnicastBuilder setTopology(List<Topology> value) {
        this._topology = value;
        return this;
    }

    public UnicastBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * Passing null returns the flag to its absent state rather than false.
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
     * Adds or replaces the augmentation stored under its class; a second add with the same key
     * overwrites the first.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        // A null value is treated as a request to delete the entry, so the map never holds null
        // values and `equals` can call `getValue()` on entries safely.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only a `HashMap` is known to be writable here; the initial empty map would throw
        // `UnsupportedOperationException` on `put`.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentationValue);
        } else {
            // Replaces the immutable empty map with a fresh writable one before the first
            // insertion.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentationValue);
        }
        return this;
    }

    /**
     * Removing from the initial empty map is skipped because that map cannot be changed and has
     * nothing to remove anyway.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new object from the current state, so later setter calls do not change
     * objects already built, apart from shared references such as the topology list.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Immutable result type; every field is final and set once in the constructor, which is what
     * lets `hashCode` cache its value.
     */
    private static final class UnicastImpl implements Unicast {

        private static final long serialVersionUID = 1L;

        /**
         * `equals` compares this value rather than concrete classes, so other `Unicast`
         * implementations can be equal to this one.
         */
        @Override
        public Class<Unicast> getImplementedInterface() {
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
         * Reassigned only in the constructor; it holds an empty, single-entry or `HashMap` copy,
         * never the builder's own map.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

        /**
         * Private, so instances come only from `UnicastBuilder.build()`; values are read through
         * the builder's getters at that moment.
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
            // Picks the smallest map for the size: with no entries it shares the empty map, and
            // with one entry, for example one augmentation class, it uses a singleton map instead
            // of a `HashMap`; all three variants are unmodifiable or private, so the builder
            // cannot change them afterwards.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Reads the one entry through the iterator because the key is not known in advance.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new `HashMap`, so later `add` or `remove`
            // calls on the builder do not affect this object.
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
         * Same contract as the builder's lookup: null type is rejected, and an absent type yields
         * null.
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
         * Cached result of `hashCode`; it is meaningful only once `hashValid` is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after `hash`, so a thread that reads true also sees the finished
         * hash value; two threads racing on the first call simply compute the same number twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and reuses it, which is correct only because every input field is
         * fixed at construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the running value as 31 × previous + field hash, with
            // `Objects.hashCode` giving 0 for null; for example, with the first two fields null,
            // the result goes 1 → 31 → 961. Arithmetic wraps on `int` overflow.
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
            // The augmentation map's hash depends on its entries only, so empty, singleton and
            // `HashMap` forms with equal contents hash alike.
            result = prime * result + Objects.hashCode(augmentation);
            // `hash` must be stored before `hashValid` is set, or another thread could see the
            // flag and read a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares field by field through the other object's getters, then compares augmentations,
         * choosing the method by whether `obj` is also a `UnicastImpl`.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also returns false for null, since `instanceof` is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by reported interface rather than class, so any `DataObject` reporting
            // `Unicast` is compared by value from here on.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Safe only after the check above, which assumes an object reporting `Unicast` really
            // implements it.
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
            // Two `UnicastImpl` objects can compare their maps directly; map equality ignores
            // whether a map is empty, singleton or a `HashMap`.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
                    // Entry values are never null because `addAugmentation` turns a null value
                    // into a removal, so `getValue()` can be dereferenced here.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The one-sided loop above cannot spot augmentations that exist only in `obj`,
                    // so the reverse check is delegated to `obj`'s own `equals`.
                    return false;
                }
            }
            // Reached only when all nineteen fields and the augmentations match.
            return true;
        }

        /**
         * Lists only the non-null fields in declaration order, each followed by ", ", and ends
         * with the augmentation values.
         */
        @Override
        public String toString() {
            // The prefix length is used again below to measure how much was appended after it.
            final String name = "Unicast [";
            final StringBuilder builder = new StringBuilder(name);
            // Each present field adds "name=value, ", so the separator trails the last field
            // written.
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
            // The last field adds no separator; the check below supplies it when this field is
            // what ended the text.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // Example: only `_noInstall` = true gives "Unicast [_noInstall=true", which is over
            // two characters past the prefix and does not end in ", ", so ", " is added; with only
            // `_damping` = false, the text already ends in ", ", so nothing is added; with no
            // fields, nothing follows "Unicast [", so no separator is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Prints the values only, not their class keys, for example "Unicast
            // [augmentation=[]]" for an empty object.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
