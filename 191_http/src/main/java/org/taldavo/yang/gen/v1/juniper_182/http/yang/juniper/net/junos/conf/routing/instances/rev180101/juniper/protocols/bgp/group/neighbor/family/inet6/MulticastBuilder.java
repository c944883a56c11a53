/*
 * Builds immutable Multicast values, each holding seventeen optional settings and a map of
 * augmentations keyed by their class. A mutable builder is filled by copying from a BgpAfiDefault
 * or an existing Multicast, by fieldsFrom, or by chained setters, and build() snapshots it into
 * the nested MulticastImpl. The builder's augmentation map starts as the shared immutable empty
 * map and is swapped for a private HashMap on the first add, so writes never reach a shared or
 * built map. Each built object copies the values and the augmentation map at build time, so later
 * builder changes do not alter it. Equality, hashing and toString work on all seventeen values
 * plus the augmentations.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi._default.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Multicast} instances. Overall design of the class is
 * that of a fluent interface, where method chaining is used.
 *
 * <p>
 * This class is NOT thread-safe.
 *
 * @see Multicast
 *
 */
public class MulticastBuilder implements Builder <Multicast> {

    /**
     * Each value starts as null, meaning unset, and is stored exactly as given: no setter or
     * constructor checks it, and build() copies whatever is here, null included.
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
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private WithdrawPriority _withdrawPriority;
    /**
     * Boxed Booleans, so null (unset) stays distinct from an explicit false, both here and in the
     * built object.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Begins as the immutable shared empty map, which rejects put; addAugmentation replaces it
     * with a HashMap before the first write, and removeAugmentation only edits it once it is a
     * HashMap. The nested implementation reads this field directly when building.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every value null and the augmentation map empty, ready for setters.
     */
    public MulticastBuilder() {
    }

    /**
     * Copies all seventeen values from any BgpAfiDefault, in that interface's getter order; no
     * augmentations are taken, so the map stays the shared empty one. A null base fails with
     * NullPointerException on the first getter call.
     */
    public MulticastBuilder(BgpAfiDefault base) {
        this._prefixLimit = base.getPrefixLimit();
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._ribGroup = base.getRibGroup();
        this._addPath = base.getAddPath();
        this._aigp = base.getAigp();
        this._damping = base.isDamping();
        this._localIpv4Address = base.getLocalIpv4Address();
        this._loops = base.getLoops();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._gracefulRestart = base.getGracefulRestart();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
    }

    /**
     * Copies all seventeen values from an existing Multicast, then its augmentations, so a built
     * object can be edited and rebuilt.
     */
    public MulticastBuilder(Multicast base) {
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
        this._ribGroup = base.getRibGroup();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
        this._damping = base.isDamping();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        // For this file's own implementation the map is read directly; it may be an immutable
        // empty or singleton map, so a fresh HashMap copy is made so that later addAugmentation
        // calls cannot hit an immutable map or change the source object.
        if (base instanceof MulticastImpl) {
            MulticastImpl impl = (MulticastImpl) base;
            // An empty source keeps the shared empty map here instead of allocating a HashMap; the
            // first add will allocate one.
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
     * Overwrites all seventeen values from the argument when it is a BgpAfiDefault, leaving
     * augmentations untouched; a value that is null in the argument clears the matching builder
     * value.
     */
    public void fieldsFrom(DataObject arg) {
        // Set only by the BgpAfiDefault branch; any other argument, null included since instanceof
        // is false for null, leaves it false and reaches the exception.
        boolean isValidArg = false;
        if (arg instanceof BgpAfiDefault) {
            this._prefixLimit = ((BgpAfiDefault)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiDefault)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiDefault)arg).getRibGroup();
            this._addPath = ((BgpAfiDefault)arg).getAddPath();
            this._aigp = ((BgpAfiDefault)arg).getAigp();
            this._damping = ((BgpAfiDefault)arg).isDamping();
            this._localIpv4Address = ((BgpAfiDefault)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiDefault)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiDefault)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiDefault)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiDefault)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiDefault)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiDefault)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiDefault)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiDefault)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiDefault)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiDefault)arg).getWithdrawPriority();
            isValidArg = true;
        }
        // Fails with IllegalArgumentException naming the accepted interface and the given object,
        // so a null argument reports "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * The getters return the builder's current values, null when unset; MulticastImpl's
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
     * Boolean getters can return null, so callers must not unbox the result without a null check.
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
     * Looks up an augmentation by its class key and returns null when none is stored.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Multicast>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected with IllegalArgumentException rather than left to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked and relies on each stored value belonging to the type of its key;
        // a mismatched entry would surface as a ClassCastException where the caller uses the
        // result.
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores its argument as given, null clearing the value, and returns this so calls
     * can be chained before build().
     */
    public MulticastBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }
 
    public MulticastBuilder setAddPath(AddPath value) {
        this._addPath = value;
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
     * Passing null resets the flag to unset rather than false.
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
     * Stores an augmentation under its class, replacing any earlier value for that key; a null
     * value is treated as a request to remove the key, so the map never holds null values, which
     * equals relies on.
     */
    public MulticastBuilder addAugmentation(Class<? extends Augmentation<Multicast>> augmentationType,
            Augmentation<Multicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The empty map assigned at construction rejects put, so the first write swaps in a new
        // HashMap; a map already copied into a HashMap by the constructor is kept and written to
        // directly.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left alone;
     * otherwise the key is dropped, and an absent key is a no-op.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent MulticastImpl from the builder's current state, so the
     * builder can be changed and built again without affecting earlier results.
     */
    @Override
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Immutable result of build(): all seventeen values are final and the augmentation map is
     * copied once in the constructor and never changed afterwards.
     */
    private static final class MulticastImpl implements Multicast {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this interface rather than concrete classes, letting other
         * implementations of Multicast compare equal to this one.
         */
        @Override
        public Class<Multicast> getImplementedInterface() {
            return Multicast.class;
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
        private final RibGroup _ribGroup;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _damping;
        private final Boolean _extendedNexthop;
        private final Boolean _extendedNexthopColor;
        private final Boolean _noInstall;

        /**
         * Not final, but written only by the constructor; it holds an empty, singleton or HashMap
         * copy depending on how many augmentations the builder had.
         */
        private Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

        /**
         * Takes the builder's values through its getters, so the object reflects the builder at
         * the moment build() is called.
         */
        private MulticastImpl(MulticastBuilder base) {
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
            this._ribGroup = base.getRibGroup();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._withdrawPriority = base.getWithdrawPriority();
            this._damping = base.isDamping();
            this._extendedNexthop = base.isExtendedNexthop();
            this._extendedNexthopColor = base.isExtendedNexthopColor();
            this._noInstall = base.isNoInstall();
            // Chooses the smallest map for the count: zero shares the empty map, one becomes an
            // immutable singleton map, more get a HashMap copy. For example, a builder holding two
            // augmentations gives this object its own two-entry HashMap, so adding a third to the
            // builder afterwards leaves this object with two.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the values fixed at construction, null where the builder had none.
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
         * Same lookup rules as the builder: a null key is rejected, an absent key gives null, and
         * the cast is unchecked.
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
         * Cached hash code; hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the computed hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            // Once computed the value is reused; two threads may both compute it at first, but all
            // inputs are fixed after construction, so they store the same number.
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based combination in field order, with Objects.hashCode giving 0 for
            // null. With every value null and no augmentations, result starts at 1 and is
            // multiplied by 31 eighteen times with nothing added, giving 31 to the 18th power
            // wrapped by int overflow.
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
            result = prime * result + Objects.hashCode(_ribGroup);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_extendedNexthop);
            result = prime * result + Objects.hashCode(_extendedNexthopColor);
            result = prime * result + Objects.hashCode(_noInstall);
            // Map hash codes sum their entries, so an empty, singleton or HashMap with the same
            // contents hashes alike, matching the content-based map comparison in equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject whose implemented interface is Multicast and whose seventeen
         * values match through the Multicast getters, with null matching null via Objects.equals,
         * plus matching augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject values before the cast, since
            // getImplementedInterface is needed to check the type.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Multicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Multicast other = (Multicast)obj;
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
            // Both objects are this class, so their maps can be compared directly; Map.equals
            // compares contents, so an empty map equals another empty map whatever its concrete
            // type.
            if (getClass() == obj.getClass()) {
                // Simple case: same class, so the augmentation maps can be
                // compared directly
                final MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Other class: look up each of our augmentations in the other object
                for (Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Let the other object compare itself against this one as well
                if (!obj.equals(this)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Lists only the values that are set, each as name=value followed by ", ", with _noInstall
         * last and added without a separator, then always ends with the augmentation values in
         * brackets.
         */
        @Override
        public String toString() {
            String name = "Multicast [";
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
            // The separator check counts the characters added after "Multicast [". With only
            // _noInstall set to true the text is "Multicast [_noInstall=true", which is long
            // enough and does not end in ", ", so one is added; with only _damping set the text
            // already ends in ", "; with nothing set the count is 0 and the result is "Multicast
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the iteration
            // order of the stored map.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
