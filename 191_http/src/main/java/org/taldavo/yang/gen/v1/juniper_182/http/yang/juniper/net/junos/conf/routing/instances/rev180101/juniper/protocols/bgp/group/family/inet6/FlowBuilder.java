/*
 * Builds Flow values from twenty optional settings plus a map of augmentations keyed by their
 * class. A caller fills a FlowBuilder through its setters, one of its copy constructors or
 * fieldsFrom, then calls build, which passes the builder to the nested FlowImpl constructor. That
 * constructor reads every setting back through the builder's getters and takes its own copy of the
 * augmentation map, so the builder can be changed and built again without altering earlier
 * results, except through objects both hold by reference. FlowImpl keeps its settings in final
 * fields and provides content equality against any Flow, a cached hash and a toString that lists
 * only the settings that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6;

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

/**
 * Class that builds {@link Flow} instances.
 *
 * @see Flow
 *
 */
public class FlowBuilder implements Builder<Flow> {

    /**
     * Values staged for the next build(); each starts null, meaning unset, and the FlowImpl
     * constructor reads them back through the getters below, so setter calls made after build()
     * never reach an instance already built.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private Loops _loops;
    private List<PolicyAlgebra> _noValidate;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * The flags are boxed Booleans so that null (never set) stays distinct from false; equals and
     * hashCode treat null as a value of its own, and toString leaves null flags out.
     */
    private Boolean _allowPolicyAddNexthop;
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _stripNexthop;


    /**
     * Starts as the read-only empty map from Collections; addAugmentation swaps in a HashMap
     * before its first put. It has package access, and the FlowImpl constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

    /**
     * Starts with every setting unset and no augmentations.
     */
    public FlowBuilder() {
    }

    /**
     * Seeds the builder from any BgpAfiFlow by copying the twenty settings read here;
     * augmentations are not taken from arg and remain the empty map.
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
     * Copies every setting of an existing Flow and then its augmentations, so the copy can be
     * edited and rebuilt without touching base.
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
        // A FlowImpl's private map can be read directly because the nested class is visible here;
        // other Flow implementations contribute augmentations only if they are
        // AugmentationHolders, and any other kind contributes none.
        if (base instanceof FlowImpl) {
            FlowImpl impl = (FlowImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a fresh
            // HashMap, so later addAugmentation or removeAugmentation calls here write to the copy
            // rather than to base's map, which FlowImpl may hold as a read-only singleton map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's generic type argument is erased at run
            // time and cannot be tested.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Flow> casted = (AugmentationHolder<Flow>) base;
            // As with FlowImpl above, an empty set of augmentations keeps the shared empty map
            // instead of allocating one.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Overwrites all twenty settings from arg when it is a BgpAfiFlow, including with null
     * wherever arg has none, and leaves augmentations as they are. Any other DataObject, and null
     * (for which instanceof is false), raises IllegalArgumentException naming the one accepted
     * type and the value received.
     */
    public void fieldsFrom(DataObject arg) {
        // Set only by the matching branch; the throw below fires whenever no branch matched.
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
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The builder's getters return the staged value as is, null when unset; the FlowImpl
     * constructor copies its state through them.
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
     * Looks up a staged augmentation by its class: a type never added, or since removed, gives
     * null, and a null type is rejected with IllegalArgumentException before the map is read. The
     * cast to E is not checked at this point because of erasure.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with null clearing the setting, and returns this so
     * calls can be chained ahead of build().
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
     * The list is kept by reference, and build() passes the same reference on, so later changes
     * the caller makes to it show through here and in any Flow built from it.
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

    /**
     * Each flag setter accepts null to return the flag to unset, which equals, hashCode and
     * toString treat differently from false.
     */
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
     * A null value is handled as removal of that type. Otherwise the map is replaced by a new
     * HashMap when it is not one yet; in this class the only other value it holds is the read-only
     * empty map, so no entries are lost, and put then replaces any earlier value for the same
     * type.
     */
    public FlowBuilder addAugmentation(Class<? extends Augmentation<Flow>> augmentationType, Augmentation<Flow> augmentationValue) {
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
     * While the map is still the empty map there is nothing to remove, so the call leaves it as
     * is.
     */
    public FlowBuilder removeAugmentation(Class<? extends Augmentation<Flow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new FlowImpl from the builder's current state, so one builder can produce
     * several instances, each unaffected by later setter or augmentation calls on the builder.
     */
    @Override
    public Flow build() {
        return new FlowImpl(this);
    }

    /**
     * Flow implementation whose settings are final fields and whose augmentation map is assigned
     * only in its constructor, so the inputs to hashCode cannot change after construction, which
     * is what makes caching the hash below possible.
     */
    private static final class FlowImpl implements Flow {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Flow.class as its type; equals checks this on the other object so that any Flow
         * implementation, not only FlowImpl, can compare equal.
         */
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
         * Replaced in the constructor below on every path; the initializer value is never the one
         * kept.
         */
        private Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

        /**
         * Reads every setting through the builder's getters, then copies the augmentation map in a
         * form chosen by its size, so the instance never shares the builder's HashMap.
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
            // Example: no augmentations gives the shared empty map; exactly one, say key K, gives
            // a singleton map holding K and its value; two or more give a HashMap copy. The first
            // two forms are read-only.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With size 1, the first next() on the entry iterator returns the only entry.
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

        /**
         * Same lookup rule as the builder's getAugmentation, applied to this instance's fixed map:
         * null type throws, an absent type gives null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode: hash holds the result and hashValid, written after it, tells whether
         * hash is filled in. Because hashValid is volatile, a thread that reads it as true also
         * sees the hash written before it; two threads that both miss compute the same number from
         * the same final values.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once this instance's hash has been computed.
            if (hashValid) {
                return hash;
            }

            // Fold over all twenty settings and then the augmentation map with multiplier 31,
            // where Objects.hashCode gives 0 for null. Example: with _acceptedPrefixLimit and
            // _addPath null, result goes 1, then 31*1+0 = 31, then 31*31+0 = 961; values past the
            // int range wrap, as Java int arithmetic does.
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
            // Map hashing covers each entry's key and value, so instances with equal settings but
            // different augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Content equality with any DataObject whose implemented interface is Flow: first the
         * twenty settings, each compared with Objects.equals through the other object's getters,
         * then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, null included, is unequal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on getImplementedInterface rather than on class lets a FlowImpl equal
            // another Flow implementation with the same content.
            if (!Flow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            // Two FlowImpls compare their augmentation maps directly; their forms may differ
            // (empty, singleton or HashMap), but Map.equals compares entries, so equal contents
            // match.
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
         * Lists only non-null settings, in declaration order, as name=value pairs separated by ",
         * ", then always the augmentation values, all inside "Flow [" and "]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Flow [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder(name);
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
                // The last setting is written without a trailing separator; the check below adds
                // one when needed before the augmentation part.
                if (_stripNexthop != null) {
                    builder.append("_stripNexthop=");
                    builder.append(_stripNexthop);
                }
            // A ", " is added only when something was written after "Flow [" and the text does not
            // already end in ", ". Examples: only _damping=true gives "Flow [_damping=true,
            // augmentation=[]]" with no extra separator; only _stripNexthop=false gives "Flow
            // [_stripNexthop=false" plus an added ", " before "augmentation=[]]"; nothing set
            // gives "Flow [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values only, not their class keys, in the collection's own
            // bracketed form, so an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
