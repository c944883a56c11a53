/*
 * Collects up to eighteen settings (fourteen object values and four Booleans) plus a map of
 * augmentations in a mutable, chainable builder, then freezes them into an immutable private
 * SignalingImpl on build(). The builder can start empty, be seeded from a BgpAfiL2vpn grouping, or
 * be copied from an existing Signaling, which also takes over its augmentations; fieldsFrom
 * reloads the settings from a BgpAfiL2vpn later. SignalingImpl reads the builder through its
 * getters and its augmentation map, caches its hash code, compares by value against any DataObject
 * that reports Signaling as its interface, and prints only the settings that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.l2vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.EgressProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Each unset setting is null, and nothing here checks values or requires any setting, so build()
 * succeeds even when every field is null.
 */
public class SignalingBuilder implements Builder <Signaling> {

    /**
     * Pending values, each written by a constructor, fieldsFrom or its setter and read by build()
     * through the getters; a later setter call overwrites the earlier value.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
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
     * The Boolean settings are objects rather than primitives, so each has three states: null
     * (unset), true and false.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * Starts as the shared immutable empty map; addAugmentation swaps in a HashMap before its
     * first put, because putting into the empty map would throw UnsupportedOperationException. The
     * field is package-private so the SignalingImpl constructor reads it directly rather than
     * through a getter.
     */
    Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

    /**
     * Leaves every setting null and the augmentation map empty.
     */
    public SignalingBuilder() {
    }

    /**
     * Seeds all eighteen settings from the grouping's getters, but takes no augmentations, so the
     * map stays empty; a null arg fails with NullPointerException on the first getter call.
     */
    public SignalingBuilder(BgpAfiL2vpn arg) {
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
        this._egressProtection = arg.getEgressProtection();
    }

    /**
     * Copies all eighteen settings and, where the source exposes them, its augmentations, so
     * build() without further changes gives a Signaling equal to base.
     */
    public SignalingBuilder(Signaling base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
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
        // A SignalingImpl's map is read directly; it may be a singletonMap that cannot be changed,
        // so the entries go into a new HashMap, which later addAugmentation and removeAugmentation
        // calls can modify without touching base.
        if (base instanceof SignalingImpl) {
            SignalingImpl impl = (SignalingImpl) base;
            // When the source holds no augmentations the builder keeps its empty map instead of
            // allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Other Signaling implementations expose their augmentations only through
            // AugmentationHolder; those that are neither kind contribute none, and the map stays
            // empty.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Signaling> casted =(AugmentationHolder<Signaling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eighteen settings from a BgpAfiL2vpn and leaves the augmentation map as it
     * was. Fields are assigned only inside the instanceof branch, so any other argument, including
     * null (instanceof is false for null), throws IllegalArgumentException before anything
     * changes.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiL2vpn) {
            this._prefixLimit = ((BgpAfiL2vpn)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiL2vpn)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiL2vpn)arg).getRibGroup();
            this._addPath = ((BgpAfiL2vpn)arg).getAddPath();
            this._aigp = ((BgpAfiL2vpn)arg).getAigp();
            this._damping = ((BgpAfiL2vpn)arg).isDamping();
            this._localIpv4Address = ((BgpAfiL2vpn)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiL2vpn)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiL2vpn)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiL2vpn)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiL2vpn)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiL2vpn)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiL2vpn)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiL2vpn)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiL2vpn)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiL2vpn)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiL2vpn)arg).getWithdrawPriority();
            this._egressProtection = ((BgpAfiL2vpn)arg).getEgressProtection();
            isValidArg = true;
        }
        // The flag is set only by the BgpAfiL2vpn branch, so reaching here with it false means the
        // argument matched no accepted type.
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn] \n" +
                    "but was: " + arg);
        }
    }

    /**
     * Return the pending values as they stand, null when unset; build() calls these getters to
     * take its snapshot.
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
     * Looks the class up as a key of the map: an absent key gives null, while a null type is
     * rejected with IllegalArgumentException instead of being passed to the map. The cast is
     * unchecked, so the result is whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
        // Null is refused here rather than handed to the map, whose behaviour on a null key
        // depends on whether it is currently the empty map or a HashMap.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value, where null clears the setting, and returns this so calls
     * chain, for example new SignalingBuilder().setDamping(true).setNoInstall(false).build().
     */
    public SignalingBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public SignalingBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public SignalingBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public SignalingBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public SignalingBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public SignalingBuilder setEgressProtection(EgressProtection value) {
        this._egressProtection = value;
        return this;
    }

    public SignalingBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public SignalingBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public SignalingBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    public SignalingBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public SignalingBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public SignalingBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public SignalingBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public SignalingBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * Passing null leaves damping unset, which is distinct from Boolean.FALSE in equals, hashCode
     * and toString of the built object.
     */
    public SignalingBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public SignalingBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public SignalingBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public SignalingBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * Stores the value under its class, replacing any earlier value for the same key; a null value
     * is treated as a request to remove that key.
     */
    public SignalingBuilder addAugmentation(Class<? extends Augmentation<Signaling>> augmentationType, Augmentation<Signaling> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The constructors assign only the empty map or a HashMap, so a map that is not a HashMap
        // is always empty and replacing it loses no entries.
        if (!(this.augmentation instanceof HashMap)) {
                this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for the key, if any; while the map is still the empty map there is nothing
     * to remove, and an absent key is silently ignored either way.
     */
    public SignalingBuilder removeAugmentation(Class<? extends Augmentation<Signaling>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot, so the builder can be changed and built again
     * without altering objects it already produced.
     */
    @Override
    public Signaling build() {
        return new SignalingImpl(this);
    }

    /**
     * Fields are final, and the augmentation map is assigned only in the constructor, so an
     * instance never changes once created, which lets hashCode cache its result.
     */
    private static final class SignalingImpl implements Signaling {

        /**
         * equals compares this value against the other object's reported interface, so any
         * Signaling implementation can be equal to this one.
         */
        @Override
        public Class<Signaling> getImplementedInterface() {
            return Signaling.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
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
         * Assigned only by the constructor; the map it holds is never exposed for modification
         * here.
         */
        private Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

        /**
         * Reads every setting through the builder's getters and takes its own copy of the
         * augmentation map, so later builder calls cannot reach this instance.
         */
        private SignalingImpl(SignalingBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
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
            // Picks the smallest map for the entry count: zero shares the empty map, one becomes a
            // singletonMap, and two or more, for example two augmentations, become a HashMap copy
            // of two entries. Map.equals and Map.hashCode depend only on the entries, so the
            // chosen form never affects equality or hashing.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first iterator step yields it, so no loop is needed.
                final Map.Entry<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>>singletonMap(e.getKey(), e.getValue());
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
        
        /**
         * Same contract as the builder's: null type throws IllegalArgumentException, and an absent
         * key returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, zero until first computed; hashValid is volatile and written after hash, so
         * a thread that sees true also sees the stored value. Threads that race before caching
         * each compute the same number from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        /**
         * Folds each field into result as 31 * result + hash, in a fixed order, with null
         * contributing 0 via Objects.hashCode, and the augmentation map last. With every field
         * null the steps go 1, 31, 961 and so on, and int overflow simply wraps. Equal objects
         * give equal results because the same fields and map entries are hashed.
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
         * Accepts any DataObject whose getImplementedInterface is Signaling, not only
         * SignalingImpl, and compares the eighteen settings through the other object's getters;
         * Objects.equals treats two nulls as equal, so unset matches only unset.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // An instanceof check is false for null, so equals(null) returns false here without a
            // NullPointerException.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checked before the cast to Signaling, so the cast can only meet an object that
            // reports itself as a Signaling.
            if (!Signaling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Signaling other = (Signaling)obj;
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
            // Two SignalingImpl instances compare their maps directly; this holds even when one
            // holds a singletonMap and the other a HashMap with the same entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence
                //              augmentation must be equal as well.
                final SignalingImpl otherImpl = (SignalingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> e : augmentation.entrySet()) {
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
         * Prints "Signaling [" followed by each non-null setting as name=value and a ", "
         * separator, then the augmentation values and "]". With only damping set to true the
         * result is "Signaling [_damping=true, augmentation=[]]", and with nothing set it is
         * "Signaling [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Signaling [";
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
            // The last setting is written without a trailing separator, so the check below adds
            // one when it ends the text.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // builderAdditionalLength is the length of everything appended after the "Signaling ["
            // prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length ();
                // Appends ", " only when some setting was written and the text does not already
                // end with one, which is the case when _noInstall came last; for example
                // "Signaling [_noInstall=false" becomes "Signaling [_noInstall=false, " before the
                // augmentation list.
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals ( ", " )) {
                builder.append ( ", " );
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order, which a HashMap does not fix.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
