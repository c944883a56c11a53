/*
 * Collects the nineteen values of a Unicast node in mutable fields and turns them into an
 * immutable value object through build(). Values arrive in one of three ways: through setters
 * after the no-argument constructor, by copying from a BgpAfiVpnProtection (values only) or an
 * existing Unicast (values plus augmentations), or through fieldsFrom. Augmentations are kept in a
 * map keyed by their class. build() hands the builder to the private UnicastImpl, which snapshots
 * every value and copies the map, so later builder edits never reach built objects.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.EgressProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.protection.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder for Unicast: holds one mutable slot per value, none of them required, and every slot
 * starts as null. Nothing is checked when values are set. build() copies whatever the slots hold
 * at that moment, so one builder can produce several objects that differ only in the slots changed
 * between calls.
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Structured child values, each stored by reference, so the builder and any object built from
     * it share the same child instances.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private AggregateLabel _aggregateLabel;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private EgressProtection _egressProtection;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private Loops _loops;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * Boolean wrappers rather than primitives, so null (never set) stays distinct from FALSE:
     * equals treats them as different values and toString leaves a null flag out entirely.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Augmentations keyed by their own class, at most one per class. The field is package-private
     * so UnicastImpl's constructor can read it directly. Within this class it is only ever the
     * shared immutable empty map or a HashMap owned by this builder, and addAugmentation relies on
     * that.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies all nineteen values from the grouping interface, nulls included. Augmentations are
     * not carried over because the argument is not typed as a Unicast, so the map stays empty.
     * Example: a source whose isDamping() returns null leaves _damping null, not FALSE.
     */
    public UnicastBuilder(BgpAfiVpnProtection arg) {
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
        this._egressProtection = arg.getEgressProtection();
    }

    /**
     * Copies all nineteen values of an existing Unicast and its augmentations, if it has any, so
     * the copy can be edited and rebuilt without touching the original object.
     */
    public UnicastBuilder(Unicast base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aggregateLabel = base.getAggregateLabel();
        this._aigp = base.getAigp();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._egressProtection = base.getEgressProtection();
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
        // An object made by this builder exposes its map directly, and any other implementation is
        // asked through AugmentationHolder. Either way the entries go into a fresh HashMap, so
        // later edits here cannot write into the source. An empty source leaves the shared empty
        // map in place.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at runtime; it
            // relies on a Unicast holding only Unicast augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nineteen values from a BgpAfiVpnProtection, nulls included, and leaves
     * augmentations alone, so entries added earlier with addAugmentation survive. Any other
     * argument, including null because instanceof is false for null, is rejected with
     * IllegalArgumentException and leaves the builder unchanged; in that case the message ends
     * with "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiVpnProtection) {
            this._prefixLimit = ((BgpAfiVpnProtection)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiVpnProtection)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiVpnProtection)arg).getRibGroup();
            this._addPath = ((BgpAfiVpnProtection)arg).getAddPath();
            this._aigp = ((BgpAfiVpnProtection)arg).getAigp();
            this._damping = ((BgpAfiVpnProtection)arg).isDamping();
            this._localIpv4Address = ((BgpAfiVpnProtection)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiVpnProtection)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiVpnProtection)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiVpnProtection)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiVpnProtection)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiVpnProtection)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiVpnProtection)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiVpnProtection)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiVpnProtection)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiVpnProtection)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiVpnProtection)arg).getWithdrawPriority();
            this._aggregateLabel = ((BgpAfiVpnProtection)arg).getAggregateLabel();
            this._egressProtection = ((BgpAfiVpnProtection)arg).getEgressProtection();
            // Records that the one accepted type matched, so this flag mirrors the instanceof test
            // above.
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the current slot as it is, null when never set, and UnicastImpl's
     * constructor reads them when build() runs.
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
    
    public EgressProtection getEgressProtection() {
        return _egressProtection;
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
     * Returns the augmentation stored under exactly this class, or null if none was added. A null
     * class is refused with IllegalArgumentException instead of being passed to the map. The cast
     * to E is unchecked and relies on each value having been stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E)augmentation.get(augmentationType);
    }
    
    /**
     * Each setter replaces one slot, accepts null to clear it, and returns this so calls can be
     * chained, as in new UnicastBuilder().setDamping(true).setNoInstall(false).build().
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
    
    public UnicastBuilder setEgressProtection(EgressProtection value) {
        this._egressProtection = value;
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
     * The Boolean setters take the wrapper type, so passing null resets the flag to unset rather
     * than to false.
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
     * Adds or replaces the augmentation for one class. A null value is treated as a request to
     * remove that class, so addAugmentation(k, null) behaves like removeAugmentation(k).
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The first real addition replaces the shared immutable empty map with a private HashMap,
        // since putting into Collections.emptyMap() would throw UnsupportedOperationException. No
        // entries are lost, because in this class a field that is not a HashMap is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes one class's augmentation and returns this. While the field is still the shared empty
     * map there is nothing to remove, so the call does nothing instead of trying to modify the
     * immutable map.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
    return this;
    }

    /**
     * Creates a new immutable Unicast from the current slots. The builder stays usable, and later
     * changes to it do not alter objects already built.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Immutable product of build(). Each value is fixed at construction and the augmentation map
     * is a private copy. Equality, hashing and toString all cover the same nineteen values plus
     * augmentations.
     */
    private static final class UnicastImpl implements Unicast {

    	private static final long serialVersionUID = 1L;

    	/**
    	 * Reports Unicast as this object's type. equals compares this value, so any DataObject
    	 * reporting Unicast can equal this one whatever its concrete class.
    	 */
    	@Override
    	public Class<Unicast> getImplementedInterface() {
        	return Unicast.class;
    	}
    
    	/**
    	 * Fixed at construction from the builder; the referenced child values are the same
    	 * instances the builder held.
    	 */
    	private final AcceptedPrefixLimit _acceptedPrefixLimit;
    	private final AddPath _addPath;
    	private final AggregateLabel _aggregateLabel;
    	private final Aigp _aigp;
    	private final DeferInitialMultipathBuild _deferInitialMultipathBuild;
    	private final DelayRouteAdvertisements _delayRouteAdvertisements;
    	private final EgressProtection _egressProtection;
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
    	 * Set once in the constructor to an empty, singleton or HashMap copy of the builder's map,
    	 * and never modified afterwards.
    	 */
    	private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

        /**
         * Reads every slot through the builder's getters, then copies the augmentation map in a
         * form chosen by its size.
         */
        private UnicastImpl(UnicastBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aggregateLabel = base.getAggregateLabel();
            this._aigp = base.getAigp();
            this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
            this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
            this._egressProtection = base.getEgressProtection();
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
            // The copy is sized to its content: no entries reuse the immutable empty map, one
            // entry uses a compact singleton map, and two or more get their own HashMap. In every
            // case the result is detached from the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder cannot change this object. The augmentation
            // objects themselves are shared, not copied.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value captured when build() ran, or null if that slot was unset.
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
        public EgressProtection getEgressProtection() {
            return _egressProtection;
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

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E)augmentation.get(augmentationType);
        }

        /**
         * Cached hash and its validity flag. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash. A thread that reads false simply
         * recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every value and the augmentation map with the multiply-by-31 scheme; null
         * values contribute 0 through Objects.hashCode. Example: with every value null and no
         * augmentations, result starts at 1 and is multiplied by 31 twenty times, giving 31 to the
         * twentieth power wrapped to int, because the empty map also hashes to 0. The result is
         * computed once and then served from the cache.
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
            result = prime * result + Objects.hashCode(_egressProtection);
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

        hash = result;
        hashValid = true;
        return result;
    }

    /**
     * Value equality against any DataObject that reports Unicast as its implemented interface, so
     * it can match objects from other implementations, not only UnicastImpl.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataObject)) {
            return false;
        }
        // Comparing implemented interfaces rather than classes lets a Unicast from another
        // implementation be compared value by value below.
        if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
            return false;
        }
        Unicast other = (Unicast)obj;
            // All nineteen values are compared with Objects.equals, so two nulls match, but null
            // and a set value, such as null and Boolean.FALSE, do not.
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
            if (!Objects.equals(_egressProtection, other.getEgressProtection())) {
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
        // Augmentations are compared last because how they can be read depends on the other
        // object's class.
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against the same class
            UnicastImpl otherImpl = (UnicastImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Less simple case: we are comparing against a different class,
            // so each augmentation has to be looked up
            for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
                // Every augmentation held here must be present and equal in the other object,
                // looked up by its class key; a missing one yields null, which never equals the
                // stored value. This step only shows that this side's augmentations are a subset
                // of the other's.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }

            // Asks the other object to compare back, which covers augmentations present only on
            // its side; equality holds only if both directions agree.
            if (!obj.equals(this)) {
                return false;
            }
        }
        return true;
    }

        /**
         * Lists only the values that are set, each as name=value followed by ", ", then the
         * augmentation values. Example: with only _damping set to TRUE the text is "Unicast
         * [_damping=true, augmentation=[]]"; with nothing set it is "Unicast [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Unicast [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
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
            if (_egressProtection != null) {
                builder.append("_egressProtection=");
                builder.append(_egressProtection);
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
            // The last value is appended without a trailing separator; the check below adds one
            // when needed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // Measures what was appended after the prefix. A separator is added only when
            // something was appended and the text does not already end in ", ", which happens only
            // when _noInstall was written last. Example: with only _noInstall=false the text is
            // "Unicast [_noInstall=false", 16 added characters not ending in ", ", so ", " is
            // appended before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints only the augmentation objects, not their class keys, in the map's
            // iteration order.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
