/*
 * Collects the settings of a Flow in a mutable builder and turns them into a Flow value. The
 * builder holds twenty property fields plus a map of augmentations keyed by augmentation class. It
 * can start empty, from any BgpAfiFlow grouping, or from an existing Flow, and can later be
 * overwritten through fieldsFrom or the chaining setters. build() copies the current state into
 * the private FlowImpl, whose final fields are set once in its constructor. FlowImpl supplies the
 * getters, a cached hashCode, an equals that accepts other Flow implementations, and a toString
 * that prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6.vpn;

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
     * Every property field starts as null and stays null until a constructor, fieldsFrom or a
     * setter assigns it; null means the property is not set, and FlowImpl and toString treat it
     * that way.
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
    private Boolean _allowPolicyAddNexthop;
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _stripNexthop;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, and FlowImpl's constructor reads this field directly to take its own copy.
     */
    Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty, so build() right away yields a
     * Flow with nothing set.
     */
    public FlowBuilder() {
    }

    /**
     * Copies only the twenty properties the grouping exposes; a grouping carries no Flow
     * augmentations, so the augmentation map stays empty.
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
     * Copies every property from an existing Flow, then its augmentations; a later build()
     * therefore gives a Flow equal to base until a setter changes something.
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
        // FlowImpl is nested in this class, so its augmentation field can be read directly instead
        // of going through an interface.
        if (base instanceof FlowImpl) {
            FlowImpl impl = (FlowImpl) base;
            // An empty source keeps the shared empty map; a non-empty one is copied into a new
            // HashMap, so add and remove on this builder never touch the source's map, which may
            // be an unmodifiable singleton map.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Only BgpAfiFlow is accepted; every one of its twenty properties overwrites the builder's
        // value, including with null, while the augmentation map is left as it was.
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
        // Reached for a null argument as well, because instanceof is false for null, so the
        // message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiFlow] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Each builder getter returns the value held now, or null if it was never set; FlowImpl's
     * constructor reads the builder through these getters.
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
     * Returns the same list reference that was stored, without making a copy.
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
     * The cast to E is unchecked because of erasure; a null type is rejected before the lookup,
     * and a type with no entry gives null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Flow>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its value as given, where null clears the property, and returns this so
     * calls can be chained before build().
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
     * Stores the list reference itself, so the builder and any Flow built afterwards hold that
     * same list.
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
     * A null value is treated as a request to remove, so the map never holds null values; equals
     * in FlowImpl relies on that when it calls equals on each value.
     */
    public FlowBuilder addAugmentation(Class<? extends Augmentation<Flow>> augmentationType, Augmentation<Flow> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not a HashMap here can only be the shared empty map, since every
        // constructor copies into a HashMap, so replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting a second value under the same class replaces the first, so there is at most one
        // augmentation per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public FlowBuilder removeAugmentation(Class<? extends Augmentation<Flow>> augmentationType) {
        // If the map is not yet a HashMap it is the empty map, so there is nothing to remove and
        // it must not be modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Flow build() {
        // Each call creates a new, separate FlowImpl from the builder's state at that moment, so
        // the builder can be changed and built again without affecting Flows built earlier.
        return new FlowImpl(this);
    }

    /**
     * Holds one snapshot of a builder; its fields are final and only its constructor assigns the
     * augmentation map.
     */
    private static final class FlowImpl
        implements Flow {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value against any DataObject, so it uses the returned Flow.class to
         * accept other Flow implementations and reject every other type.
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
         * Assigned only in the constructor, to an empty, singleton or HashMap copy depending on
         * how many augmentations the builder holds.
         */
        private Map<Class<? extends Augmentation<Flow>>, Augmentation<Flow>> augmentation = Collections.emptyMap();

        /**
         * Reads each property through the builder's getters and picks the augmentation map by
         * size, so later changes to the builder's map do not show through in this object.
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
            // Zero entries reuse the shared empty map, one entry gets a singleton map, and two or
            // more get a HashMap copy; for example a builder holding one augmentation yields a
            // one-entry singleton map with the same key and value.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With size 1 the iterator has exactly one entry, so a single next() reaches it.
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
         * Caches hashCode; hash is written before the volatile hashValid is set to true, so a
         * thread that reads hashValid as true also sees the finished hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash at the same time, but they get the same number
            // from the same final fields, so either write is correct.
            if (hashValid) {
                return hash;
            }

            // Folds each field in with the factor 31 in a fixed order, with null counting as 0 and
            // int overflow wrapping; for example if only _acceptedPrefixLimit is set, with hash h,
            // and there are no augmentations, the result is (31 + h) times 31 to the 20th.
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
            // The augmentation map is hashed as a whole, so two Flows with equal properties but
            // different augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Flow, compares the twenty
         * properties through the other object's getters, then compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Null and every non-DataObject fail here, so the later cast to DataObject is always
            // valid.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface, not the class, lets a FlowImpl be equal to
            // another Flow implementation that holds the same data.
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
            // Two FlowImpl objects compare their augmentation maps directly with map equality,
            // which covers missing and extra entries in one step.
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

        @Override
        public java.lang.String toString() {
            // Prints only the fields that are not null, each followed by ", " except
            // _stripNexthop, the last one, which gets no separator of its own.
            java.lang.String name = "Flow [";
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
            if (_stripNexthop != null) {
                builder.append("_stripNexthop=");
                builder.append(_stripNexthop);
            }
            final int builderLength = builder.length();
            // Gives the count of characters added after "Flow [", so 0 means no field was printed.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds a separator only when fields were printed and the text does not already end in
            // ", "; for example with only _stripNexthop=false the text "Flow [_stripNexthop=false"
            // gets ", ", while with only _damping=true it already ends in ", " and with no fields
            // it stays "Flow [", giving "Flow [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, in the map's iteration order; their class
            // keys are left out.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
