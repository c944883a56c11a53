/*
 * Assembles immutable Flow values: callers fill this mutable builder through setters, by copying a
 * BgpAfiFlow grouping, or by copying an existing Flow, and then call build. build snapshots every
 * field into the private FlowImpl. Augmentations travel alongside in a map keyed by augmentation
 * class. The builder keeps the shared empty map until its first addition and then switches to its
 * own HashMap, while FlowImpl freezes the map into an empty, singleton or copied form. FlowImpl
 * supplies value semantics: a cached hash over all fields and augmentations, equality with any
 * DataObject reporting Flow, and a toString that omits unset fields.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.vpn;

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
 * Class that builds [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.vpn.Flow].
 *
 * @see org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.vpn.Flow
 *
 */
public class FlowBuilder implements Builder<Flow> {

    /**
     * Each of these twenty fields starts null, meaning unset; build copies the references present
     * at that moment, so later setter calls on this builder do not change objects already built.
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
     * The list reference is kept exactly as set or copied in; neither setNoValidate nor build
     * copies it, so changes made to that list afterwards are visible through built Flow objects
     * too.
     */
    private List<PolicyAlgebra> _noValidate;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * Boxed Boolean so that null can mark a flag as unset; the getters then return null and
     * FlowImpl.toString leaves the flag out.
     */
    private Boolean _allowPolicyAddNexthop;
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _stripNexthop;


    /**
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation; FlowImpl's constructor reads it directly instead of through a getter.
     */
    Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and there are no augmentations.
     */
    public FlowBuilder() {
    }
    /**
     * Copies the twenty values the BgpAfiFlow grouping defines, the same set fieldsFrom copies;
     * augmentations are not copied, so the map stays empty. A null source throws
     * NullPointerException at the first getter call.
     */
    public FlowBuilder(BgpAfiFlow source) {
        this._prefixLimit = source.getPrefixLimit();
        this._acceptedPrefixLimit = source.getAcceptedPrefixLimit();
        this._ribGroup = source.getRibGroup();
        this._addPath = source.getAddPath();
        this._aigp = source.getAigp();
        this._damping = source.isDamping();
        this._localIpv4Address = source.getLocalIpv4Address();
        this._loops = source.getLoops();
        this._delayRouteAdvertisements = source.getDelayRouteAdvertisements();
        this._deferInitialMultipathBuild = source.getDeferInitialMultipathBuild();
        this._gracefulRestart = source.getGracefulRestart();
        this._extendedNexthop = source.isExtendedNexthop();
        this._extendedNexthopColor = source.isExtendedNexthopColor();
        this._noInstall = source.isNoInstall();
        this._outputQueuePriority = source.getOutputQueuePriority();
        this._routeRefreshPriority = source.getRouteRefreshPriority();
        this._withdrawPriority = source.getWithdrawPriority();
        this._noValidate = source.getNoValidate();
        this._stripNexthop = source.isStripNexthop();
        this._allowPolicyAddNexthop = source.isAllowPolicyAddNexthop();
    }

    /**
     * Copies every field of an existing Flow plus its augmentations, so the copy can be edited and
     * rebuilt while base stays unchanged.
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
        // A FlowImpl's private map is read directly; any other implementation contributes
        // augmentations only if it is an AugmentationHolder, and otherwise none. A non-empty map
        // is copied into a new HashMap, so later add or remove calls here never write into base's
        // map. An empty one leaves the shared empty map in place.
        if (base instanceof FlowImpl) {
            FlowImpl impl = (FlowImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // AugmentationHolder is generic, so only the raw instanceof test runs at runtime; the
            // cast to AugmentationHolder<Flow> itself is unchecked.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Flow> casted = (AugmentationHolder<Flow>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the twenty grouping fields from source when it is a BgpAfiFlow and leaves the
     * augmentations as they are. Any other argument throws IllegalArgumentException before a field
     * changes, and so does null, because instanceof is false for null. The message ends with the
     * rejected object's toString, or "null".
     */
    public void fieldsFrom(DataObject source) {
        // Set only inside the BgpAfiFlow branch, so it is true exactly when that instanceof test
        // passes.
        boolean isValidArg = false;
        if (source instanceof BgpAfiFlow) {
            isValidArg = true;
            this._prefixLimit = ((BgpAfiFlow)source).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiFlow)source).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiFlow)source).getRibGroup();
            this._addPath = ((BgpAfiFlow)source).getAddPath();
            this._aigp = ((BgpAfiFlow)source).getAigp();
            this._damping = ((BgpAfiFlow)source).isDamping();
            this._localIpv4Address = ((BgpAfiFlow)source).getLocalIpv4Address();
            this._loops = ((BgpAfiFlow)source).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiFlow)source).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiFlow)source).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiFlow)source).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiFlow)source).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiFlow)source).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiFlow)source).isNoInstall();
            this._outputQueuePriority = ((BgpAfiFlow)source).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiFlow)source).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiFlow)source).getWithdrawPriority();
            this._noValidate = ((BgpAfiFlow)source).getNoValidate();
            this._stripNexthop = ((BgpAfiFlow)source).isStripNexthop();
            this._allowPolicyAddNexthop = ((BgpAfiFlow)source).isAllowPolicyAddNexthop();
        }
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow] \n" +
                "but was: " + source);
        }
    }

    /**
     * Builder getters return the current, possibly null, field values; FlowImpl's constructor
     * reads every field through them.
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

    /**
     * Returns the stored list itself, not a copy.
     */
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
     * Returns null when the flag was never set, not false.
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
     * Looks the type up as an exact class key and returns null when no augmentation of that class
     * is present; a null type is rejected with IllegalArgumentException instead.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter overwrites one field, accepts null to clear it, and returns this so calls can be
     * chained before build.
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
     * Stores the caller's list reference; null clears the value.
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
     * A null value delegates to removeAugmentation, so passing null for type T clears T. Adding a
     * type that is already present replaces its value, as HashMap.put does.
     */
    public FlowBuilder addAugmentation(Class<? extends Augmentation<Flow>> augmentationType, Augmentation<Flow> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map is either the shared immutable empty map or this builder's own HashMap; put on
        // the empty map would throw UnsupportedOperationException, so it is replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is not yet a HashMap it is the empty map, so there is nothing to remove. A
     * HashMap emptied by removals stays a HashMap, and build still turns size 0 into the empty
     * map.
     */
    public FlowBuilder removeAugmentation(Class<? extends Augmentation<Flow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Flow build() {
        return new FlowImpl(this);
    }

    /**
     * Snapshot returned by build: every field is final, and the augmentation map is assigned only
     * in the constructor and never modified afterwards.
     */
    private static final class FlowImpl implements Flow {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Flow as the type identity; equals checks this value on the other object rather
         * than its concrete class.
         */
        @Override
        public java.lang.Class<Flow> getImplementedInterface() {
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
         * Assigned only in the constructor: the empty map, a singletonMap, or a private HashMap
         * copy, never the builder's own map.
         */
        private Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the snapshot reflects every setter called
         * before build.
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
            // Sizes the map to its content: 0 gives the shared empty map, 1 an immutable
            // singletonMap of the only entry, 2 or more a new HashMap copy. For example, a builder
            // holding one augmentation A yields singletonMap(A's class, A). Each branch detaches
            // the result from the builder, so later additions to the builder do not reach this
            // object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode; 0 is also a possible real hash, so validity is tracked
         * separately by hashValid.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread that reads true also sees the hash written before it. A race
         * only means the hash is computed more than once, always with the same result, since no
         * input changes after construction.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the twenty fields in declaration order and then the augmentation map with
            // result = 31 * result + part. Objects.hashCode gives 0 for null and an empty map
            // hashes to 0, so a Flow with nothing set yields 31 to the power 21, wrapped by int
            // overflow.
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
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so setting the flag publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Accepts any DataObject that reports Flow as its implemented interface, so a FlowImpl
            // can equal another Flow implementation with the same values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Flow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Flow other = (Flow)obj;
            // Every field is compared through the other object's getters with null-safe
            // Objects.equals, returning at the first difference.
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
            // Two FlowImpls compare their augmentation maps directly; Map.equals compares entries,
            // so a singletonMap and a HashMap with the same single entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                FlowImpl otherImpl = (FlowImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be present on the other and equal
                    // there; a missing one comes back as null and fails the test. The reverse call
                    // then lets the other object reject augmentations this one lacks.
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

        @Override
        public java.lang.String toString() {
            // Lists only non-null fields in declaration order, each followed by ", " except the
            // last one checked, and always ends with the augmentation values.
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
            if (_stripNexthop != null) {
                builder.append("_stripNexthop=");
                builder.append(_stripNexthop);
            }
            // Ensures exactly one separator before "augmentation=". With only _damping set, the
            // text already ends in ", " and nothing is added. With only _stripNexthop set, it ends
            // in "_stripNexthop=true", more than two characters with no separator, so ", " is
            // appended. With nothing set, the added length is 0 and the result is "Flow
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(),  builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
