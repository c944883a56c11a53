/*
 * Collects the settings of one Flow record in mutable fields and turns them into a fixed snapshot.
 * Values come in through the no-argument constructor and chained setters, through a copy of an
 * existing Flow (properties and augmentations), or through a BgpAfiFlow via its constructor or
 * fieldsFrom (properties only). Augmentations live in a map keyed by augmentation class; it starts
 * as the shared empty map and becomes a private HashMap on the first add. build() passes the
 * builder to the private FlowImpl, which keeps every property reference and its own right-sized
 * copy of the augmentation map. FlowImpl gives the result value semantics: a cached hash,
 * property-by-property equality with any DataObject that reports Flow as its interface, and a
 * toString listing only the set properties.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6;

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
     * The twenty property slots start as null until set. Null means the property is absent, and
     * build() carries nulls through unchanged to the built Flow.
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
     * Holds whatever list reference was passed in. Neither the setters nor the constructors copy
     * it, so the builder and any Flow built from it share that same list object.
     */
    private List<PolicyAlgebra> _noValidate;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * The six flags are boxed Boolean, so each has three states: true, false, and null for unset.
     * Callers that unbox them must handle null.
     */
    private Boolean _allowPolicyAddNexthop;
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _stripNexthop;


   /**
    * Package-private map from augmentation class to its value. It starts as the immutable
    * Collections.emptyMap(), which is why addAugmentation swaps in a HashMap before the first put
    * and removeAugmentation only touches it once it is a HashMap. FlowImpl's constructor reads it
    * directly to size its own copy.
    */
   Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations; fill it in with the setters before
     * calling build().
     */
    public FlowBuilder() {
    }

    /**
     * Copies the twenty properties from a BgpAfiFlow and leaves augmentations empty. A null
     * argument fails with NullPointerException at the first getter call.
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
     * Copy constructor: takes every property of an existing Flow and then its augmentations, so
     * edits start from that Flow's full state. Only references are copied, including the reference
     * to the no-validate list.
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
        // A FlowImpl's map can be read directly because the nested class lives in this file. An
        // empty map is skipped, so the builder keeps the shared empty map. A non-empty one, which
        // may be an immutable singleton map, is copied into a new HashMap so later add or remove
        // calls work and cannot reach the built object's map.
        if (base instanceof FlowImpl) {
            FlowImpl impl = (FlowImpl) base;
            if (!impl.augmentation.isEmpty()) {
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
     * If the given object is a BgpAfiFlow, overwrites all twenty properties from it, replacing set
     * values with null wherever the source has none; augmentations are left untouched. Example: a
     * builder with damping true, given a BgpAfiFlow whose isDamping() is null, ends with damping
     * null.
     */
    public void fieldsFrom(DataObject arg) {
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
        // Any other type raises IllegalArgumentException naming the one accepted interface and the
        // rejected value. This includes null, because instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Getters return the fields as stored, null for anything never set. FlowImpl's constructor
     * reads the builder through these.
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
     * Returns the stored list reference itself, not a copy.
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
     * Returns the boxed flag, which may be null. Writing if (builder.isDamping()) on an unset flag
     * would throw NullPointerException on unboxing.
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
     * Looks up one augmentation by its exact class key. A null key is rejected with
     * IllegalArgumentException rather than passed to the map, and an absent key returns null.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained, for example new FlowBuilder().setDamping(true).setNoInstall(false).build().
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
     * Keeps the caller's list reference. Changes the caller makes to that list afterwards show
     * through this builder and through any Flow built from it.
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
     * Passing null clears the flag back to unset; it does not mean false.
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
     * Stores an augmentation under its class key, replacing any value already held for that key. A
     * null value is treated as a request to delete the key and is forwarded to removeAugmentation,
     * so this method never puts a null value into the map.
     */
    public FlowBuilder addAugmentation(Class<? extends Augmentation<Flow>> augmentationType, Augmentation<Flow> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is the immutable empty map, whose put would throw
        // UnsupportedOperationException, so the first add replaces it with a fresh HashMap. Maps
        // copied in by the Flow constructor are already HashMaps and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the given class if there is one. While the map is still the initial
     * empty map there is nothing to remove, and skipping that case avoids calling remove on an
     * immutable map.
     */
    public FlowBuilder removeAugmentation(Class<? extends Augmentation<Flow>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new FlowImpl from the builder's current state, so one builder can produce
     * several Flows. The builder is not reset and stays usable.
     */
    @Override
    public Flow build() {
        return new FlowImpl(this);
    }

    /**
     * Private Flow implementation produced only by build(). Its property fields are final and its
     * augmentation map is assigned only in the constructor, so a built instance's bindings never
     * change; the cached hash code relies on this.
     */
    private static final class FlowImpl implements Flow {

        /**
         * Fixed serialization version identifier for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports Flow as the implemented interface. equals uses this value to decide whether
         * another DataObject can be compared with this one.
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
         * Set once in the constructor to an empty, singleton or HashMap copy of the builder's map,
         * and not altered afterwards.
         */
        private Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

        /**
         * Copies each property through the builder's getters, then takes a snapshot of the
         * augmentation map. Later addAugmentation or removeAugmentation calls on the builder
         * therefore do not affect this instance.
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
            // The copy is sized to its content. Zero entries reuse the shared empty map, one entry
            // becomes a compact singleton map, and two or more get a new HashMap. All three
            // compare and hash as maps by their entries, so equals and hashCode do not depend on
            // which kind was chosen.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Example: a builder holding one augmentation A becomes a singleton map with A's class
            // key and A, both taken from the only entry of the builder's map.
            case 1:
                final Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The overridden getters return the snapshot taken at construction, and null for
         * properties the builder never set.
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
        
        /**
         * Returns the same list object the builder held at build time.
         */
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
         * Uses the same lookup rule as the builder: a null type throws IllegalArgumentException,
         * and an unknown type returns null.
         */
        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the computed value and hashValid marks it ready. hashValid is volatile and is
         * written after hash, so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed on the first call and cached after that. If two threads race on the first call,
         * both compute the same value from the same final fields, so the repeated write changes
         * nothing.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Uses the usual fold with multiplier 31 over the twenty properties in declaration
            // order, then the augmentation map, where Objects.hashCode gives 0 for null. Example:
            // with every property null and no augmentations, each of the 21 steps adds 0, so the
            // result is 31 to the 21st power wrapped to int by overflow.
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
            // A map's hashCode sums its entries' hashes, so an empty, singleton or HashMap copy
            // with the same entries gives the same value here.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality with any DataObject that reports Flow as its implemented interface, not
         * only with other FlowImpl instances. Properties are compared first through the other
         * object's getters. Augmentations come last, because other implementations may only expose
         * them by lookup.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // This check also rejects null, since instanceof is false for null, and rejects any
            // object that has no getImplementedInterface to ask.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares interfaces, not classes, so a Flow from another implementation can still
            // equal this one.
            if (!Flow.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The interface check above is what lets obj be treated as a Flow here.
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
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                FlowImpl otherImpl = (FlowImpl) obj;
                // Map.equals compares entries whatever the map class, so snapshots of different
                // sizes still match when their entries match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> e : augmentation.entrySet()) {
                    // Each of this object's augmentations must be found under the same key on the
                    // other object with an equal value. A missing key returns null there, and
                    // equals(null) is false.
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
         * Lists only the non-null properties, each as name=value followed by ", ", and always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Flow [";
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
                // The last property gets no trailing separator here; the check after this chain
                // adds one only when it is needed.
                if (_stripNexthop != null) {
                    builder.append("_stripNexthop=");
                    builder.append(_stripNexthop);
                }
            // Measures what was appended after the "Flow [" prefix. More than two characters that
            // do not end in ", " means stripNexthop was the last entry written, and it needs a
            // separator before augmentation.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only stripNexthop false set, the text "Flow [_stripNexthop=false" gets
            // ", " added and ends as "Flow [_stripNexthop=false, augmentation=[]]". With nothing
            // set the added length is 0, and the result is "Flow [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the collection's own
            // bracketed format.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
