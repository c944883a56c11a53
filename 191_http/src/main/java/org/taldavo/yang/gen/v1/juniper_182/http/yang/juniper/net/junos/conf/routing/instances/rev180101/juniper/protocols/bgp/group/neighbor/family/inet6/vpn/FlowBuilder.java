/*
 * Assembles immutable Flow values: a FlowBuilder collects twenty field values and a map of
 * augmentations, and build() copies them into a private FlowImpl whose fields are final. A builder
 * can start empty, be seeded from a BgpAfiFlow (fields only), or from an existing Flow (fields
 * plus augmentations), and fieldsFrom can overwrite its fields later. The builder's augmentation
 * map starts as the shared empty map and becomes a HashMap on the first addAugmentation. build()
 * snapshots that map, so later builder changes don't reach objects already built. FlowImpl caches
 * its hash, compares itself against any DataObject whose implemented interface is Flow, and prints
 * only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.PolicyAlgebra;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.flow.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class FlowBuilder implements Builder <Flow> {

    /**
     * Builder state mirrors the twenty Flow properties one to one; every field starts null, and
     * null means the property is unset, both here and in the built object.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private Loops _loops;
    /**
     * Holds whatever list reference it is given; neither the setter nor build() copies it, so the
     * builder and every Flow built from it share the same list object.
     */
    private List<PolicyAlgebra> _noValidate;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * The flags are Boolean, not boolean, so they can be null for unset; reading one into a
     * primitive without a null check throws NullPointerException on unboxing.
     */
    private Boolean _allowPolicyAddNexthop;
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _stripNexthop;

    /**
     * Package-private so the FlowImpl constructor can read it directly; it starts as the shared
     * immutable empty map, and addAugmentation swaps in a HashMap before the first put, so the
     * empty map itself is never written to.
     */
    Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations; populate it through the chained setters
     * before calling build().
     */
    public FlowBuilder() {
    }

    /**
     * Copies all twenty properties from the grouping through its getters, but leaves augmentations
     * empty because the grouping carries none; a null arg fails with NullPointerException on the
     * first getter call.
     */
    public FlowBuilder(BgpAfiFlow arg) {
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
        this._noValidate = arg.getNoValidate();
        this._stripNexthop = arg.isStripNexthop();
        this._allowPolicyAddNexthop = arg.isAllowPolicyAddNexthop();
    }

    /**
     * Seeds the builder from an existing Flow, copying each property reference as is and then the
     * augmentations, so an unchanged rebuild gives an object equal to base.
     */
    public FlowBuilder(Flow base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aigp = base.getAigp();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._gracefulRestart = base.getGracefulRestart();
        this._localIpv4Address = base.getLocalIpv4Address();
        this._loops = base.getLoops();
        this._noValidate = base.getNoValidate();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._prefixLimit = base.getPrefixLimit();
        this._ribGroup = base.getRibGroup();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
        this._allowPolicyAddNexthop = base.isAllowPolicyAddNexthop();
        this._damping = base.isDamping();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        this._stripNexthop = base.isStripNexthop();
        // A FlowImpl's map is read directly; any other Flow is read through AugmentationHolder if
        // it implements that, and otherwise the builder keeps the empty map and no augmentations
        // are carried over.
        if (base instanceof FlowImpl) {
            FlowImpl impl = (FlowImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is a new HashMap, so later add or remove calls on this builder cannot
                // change base's map, and addAugmentation will reuse this map instead of replacing
                // it.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Flow> casted =(AugmentationHolder<Flow>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twenty properties in place when arg is a BgpAfiFlow and keeps the current
     * augmentations; any other argument, null included, changes nothing and throws
     * IllegalArgumentException.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag stays false unless a branch above the check matched, so the single throw below
        // covers every unrecognised type.
        boolean isValidArg = false;
        if (arg instanceof BgpAfiFlow) {
            this._prefixLimit = ((BgpAfiFlow)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiFlow)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiFlow)arg).getRibGroup();
            this._addPath = ((BgpAfiFlow)arg).getAddPath();
            this._aigp = ((BgpAfiFlow)arg).getAigp();
            this._damping = ((BgpAfiFlow)arg).isDamping();
            this._localIpv4Address = ((BgpAfiFlow)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiFlow)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiFlow)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiFlow)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiFlow)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiFlow)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiFlow)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiFlow)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiFlow)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiFlow)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiFlow)arg).getWithdrawPriority();
            this._noValidate = ((BgpAfiFlow)arg).getNoValidate();
            this._stripNexthop = ((BgpAfiFlow)arg).isStripNexthop();
            this._allowPolicyAddNexthop = ((BgpAfiFlow)arg).isAllowPolicyAddNexthop();
            isValidArg = true;
        }
        // A null arg fails instanceof and lands here, giving a message ending in "but was: null"
        // rather than a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the builder's current value, or null if it was never set or was copied as
     * null from the source; build() reads its values through them.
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

    public List<PolicyAlgebra> getNoValidate() {
        return _noValidate;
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
     * These return the boxed value unchanged, so null means unset, not false.
     */
    public Boolean isAllowPolicyAddNexthop() {
        return _allowPolicyAddNexthop;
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

    public Boolean isStripNexthop() {
        return _stripNexthop;
    }

    /**
     * Looks up one augmentation by its class key; a type that was never added returns null, while
     * a null type is rejected before the map is touched.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked; it assumes the value stored under a key is an instance of that
        // key type, which addAugmentation does not verify.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with null clearing the property, and returns this so
     * calls can be chained, e.g. new FlowBuilder().setDamping(true).setNoInstall(false).build().
     */
    public FlowBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public FlowBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public FlowBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public FlowBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public FlowBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public FlowBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public FlowBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public FlowBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    /**
     * The list is kept by reference, so changes the caller makes to it afterwards show up in this
     * builder and in any Flow already built from it.
     */
    public FlowBuilder setNoValidate(List<PolicyAlgebra> value) {
        this._noValidate = value;
        return this;
    }

    public FlowBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public FlowBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public FlowBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public FlowBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public FlowBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    public FlowBuilder setAllowPolicyAddNexthop(Boolean value) {
        this._allowPolicyAddNexthop = value;
        return this;
    }

    public FlowBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public FlowBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public FlowBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public FlowBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    public FlowBuilder setStripNexthop(Boolean value) {
        this._stripNexthop = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation under its type key; passing a null value is treated as a
     * removal, so the map never holds null values, which FlowImpl.equals relies on when it calls
     * equals on each value.
     */
    public FlowBuilder addAugmentation(Class<? extends Augmentation<Flow>> augmentationType, Augmentation<Flow> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this file the only non-HashMap value the field gets is the empty map, so swapping
        // in a new HashMap here loses no entries; a map already copied in by the Flow constructor
        // is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the type if present and returns this for chaining; removing an absent
     * type is a no-op.
     */
    public FlowBuilder removeAugmentation(Class<? extends Augmentation<Flow>> augmentationType) {
        // A map that is not a HashMap here is still the shared empty map, which holds nothing to
        // remove, so it is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new FlowImpl that snapshots the current builder state, so the builder
     * can be changed and built again without altering earlier results, apart from shared mutable
     * objects such as the list.
     */
    @Override
    public Flow build() {
        return new FlowImpl(this);
    }

    /**
     * Immutable result type: fields are final and are copied once from the builder, and the
     * augmentation map is set only in the constructor and never handed out by any method here.
     */
    private static final class FlowImpl
        implements Flow {

        private static final long serialVersionUID = 1L;

        /**
         * Equals compares this value, not the runtime class, so a FlowImpl can be equal to another
         * class that implements Flow.
         */
        @Override
        public Class<Flow> getImplementedInterface() {
            return Flow.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
        private final Aigp _aigp;
        private final DeferInitialMultipathBuild _deferInitialMultipathBuild;
        private final DelayRouteAdvertisements _delayRouteAdvertisements;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4addr _localIpv4Address;
        private final Loops _loops;
        private final List<PolicyAlgebra> _noValidate;
        private final OutputQueuePriority _outputQueuePriority;
        private final PrefixLimit _prefixLimit;
        private final RibGroup _ribGroup;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _allowPolicyAddNexthop;
        private final Boolean _damping;
        private final Boolean _extendedNexthop;
        private final Boolean _extendedNexthopColor;
        private final Boolean _noInstall;
        private final Boolean _stripNexthop;

        /**
         * Not final, but it is assigned only during construction, which is what lets hashCode
         * cache a value computed from it.
         */
        private Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

        /**
         * Reads every property through the builder's getters, so the built object holds the same
         * references the builder held at that moment.
         */
        private FlowImpl(FlowBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aigp = base.getAigp();
            this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
            this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
            this._gracefulRestart = base.getGracefulRestart();
            this._localIpv4Address = base.getLocalIpv4Address();
            this._loops = base.getLoops();
            this._noValidate = base.getNoValidate();
            this._outputQueuePriority = base.getOutputQueuePriority();
            this._prefixLimit = base.getPrefixLimit();
            this._ribGroup = base.getRibGroup();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._withdrawPriority = base.getWithdrawPriority();
            this._allowPolicyAddNexthop = base.isAllowPolicyAddNexthop();
            this._damping = base.isDamping();
            this._extendedNexthop = base.isExtendedNexthop();
            this._extendedNexthopColor = base.isExtendedNexthopColor();
            this._noInstall = base.isNoInstall();
            this._stripNexthop = base.isStripNexthop();
            // Chooses the cheapest independent copy by size: 0 gives the shared empty map, 1 gives
            // an immutable singleton map, and 2 or more give a new HashMap; e.g. a builder holding
            // two augmentations yields a two-entry HashMap that later addAugmentation calls on the
            // builder cannot change.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so no loop
                // is needed.
                final Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Flow>>, Augmentation<Flow>>singletonMap(e.getKey(), e.getValue());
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
        public List<PolicyAlgebra> getNoValidate() {
            return _noValidate;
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
        public Boolean isAllowPolicyAddNexthop() {
            return _allowPolicyAddNexthop;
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

        @Override
        public Boolean isStripNexthop() {
            return _stripNexthop;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cache is a plain int guarded by a volatile flag written after it; a thread that sees
         * hashValid true also sees the stored hash, and two threads racing here just compute and
         * store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into a running total with the multiplier 31, in a fixed field
            // order, then the augmentation map; Objects.hashCode gives 0 for null, so with the
            // first two fields null the total goes 1, then 31*1+0 = 31, then 31*31+0 = 961, and
            // int overflow simply wraps.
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
            result = prime * result + Objects.hashCode(_noValidate);
            result = prime * result + Objects.hashCode(_outputQueuePriority);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_ribGroup);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_allowPolicyAddNexthop);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_extendedNexthop);
            result = prime * result + Objects.hashCode(_extendedNexthopColor);
            result = prime * result + Objects.hashCode(_noInstall);
            result = prime * result + Objects.hashCode(_stripNexthop);
            // The map's hash is the sum of its entry hashes, so empty, singleton and HashMap
            // copies with the same content hash alike.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Flow as its implemented interface, then compares all
         * twenty properties through the other object's getters, and only then the augmentations,
         * so the cheap field checks run first.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface before the cast means the cast to Flow below
            // cannot fail for an object that passed this test.
            if (!Flow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            @SuppressWarnings("unchecked")
            Flow other = (Flow)obj;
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
            if (!Objects.equals(_noValidate, other.getNoValidate())) {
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
            if (!Objects.equals(_allowPolicyAddNexthop, other.isAllowPolicyAddNexthop())) {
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
            if (!Objects.equals(_stripNexthop, other.isStripNexthop())) {
                return false;
            }
            // Two FlowImpl instances can compare their maps directly, since Map.equals ignores
            // whether either side is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowImpl otherImpl = (FlowImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e : augmentation.entrySet()) {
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
         * Lists only the properties that are set, each followed by ", " except the last one,
         * _stripNexthop, which gets no trailing separator, then always ends with the augmentation
         * values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "Flow [";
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
            if (_noValidate != null) {
                builder.append("_noValidate=");
                builder.append(_noValidate);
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
            if (_allowPolicyAddNexthop != null) {
                builder.append("_allowPolicyAddNexthop=");
                builder.append(_allowPolicyAddNexthop);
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
                builder.append(", ");
            }
            if (_stripNexthop != null) {
                builder.append("_stripNexthop=");
                builder.append(_stripNexthop);
            }
            // Adds the separator only when something follows "Flow [" and it doesn't already end
            // in ", ". With only _stripNexthop true the text is "Flow [_stripNexthop=true", so ",
            // " is added, giving "Flow [_stripNexthop=true, augmentation=[]]". With only _damping
            // false it already ends in ", " and becomes "Flow [_damping=false, augmentation=[]]".
            // With nothing set the extra length is 0 and the result is "Flow [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder
                    .substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2
                     && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their type keys, and an empty map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
