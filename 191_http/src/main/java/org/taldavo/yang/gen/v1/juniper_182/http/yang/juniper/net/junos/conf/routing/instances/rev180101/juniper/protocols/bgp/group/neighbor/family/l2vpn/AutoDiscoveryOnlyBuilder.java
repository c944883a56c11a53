/*
 * Collects up to seventeen BGP family settings plus a map of augmentations in a mutable builder,
 * then freezes them into an immutable AutoDiscoveryOnly value through the nested implementation
 * class. A builder can start empty, from any BgpAfiDefault (settings only), or from an existing
 * AutoDiscoveryOnly (settings and augmentations), and fieldsFrom can overwrite the settings later.
 * Setters and augmentation calls return the builder for chaining, and build() may be called
 * repeatedly, each call taking a snapshot of the current state. The built object compares, hashes
 * and prints by value across all settings and augmentations, caching its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.l2vpn;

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
 * Class that builds {@link AutoDiscoveryOnly} instances.
 *
 * @see AutoDiscoveryOnly
 *
 */
@SuppressWarnings("all")
public class AutoDiscoveryOnlyBuilder implements Builder <AutoDiscoveryOnly> {

    /**
     * Each setting is held here until build() copies it; null means the setting was never given or
     * was cleared, and no setter or constructor checks the values it stores.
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
     * The boolean settings use Boolean objects rather than primitives, so null (unset) stays
     * distinct from false and is carried through build(), equals and toString unchanged.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the shared immutable empty map and is swapped for a private HashMap only when
     * there is something to store, so the builder only mutates the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<AutoDiscoveryOnly>>, Augmentation<AutoDiscoveryOnly>> augmentation = Collections.emptyMap();

    /**
     * Leaves every setting null and the augmentation map empty.
     */
    public AutoDiscoveryOnlyBuilder() {
    }

    /**
     * Copies the seventeen settings a BgpAfiDefault exposes, but no augmentations, so the map
     * stays empty; a null argument fails with a NullPointerException at the first getter call.
     */
    public AutoDiscoveryOnlyBuilder(BgpAfiDefault arg) {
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
    }

    /**
     * Copies every setting from an existing value and, unlike the BgpAfiDefault constructor, also
     * its augmentations, so rebuilding without changes gives an object equal to base.
     */
    public AutoDiscoveryOnlyBuilder(AutoDiscoveryOnly base) {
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
        // The nested implementation is checked first because its map can be read directly; any
        // other AugmentationHolder is read through augmentations(), and an object that is neither
        // contributes no augmentations.
        if (base instanceof AutoDiscoveryOnlyImpl) {
            AutoDiscoveryOnlyImpl impl = (AutoDiscoveryOnlyImpl) base;
            // An empty source map is not copied, so the builder keeps the shared immutable empty
            // map until addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                // The entries go into a new HashMap, so adding or removing augmentations on this
                // builder never changes the source object's map; the augmentation values
                // themselves are shared by reference.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type parameter is erased at run time; the
            // instanceof test above only proves it is some AugmentationHolder.
            @SuppressWarnings("unchecked")
            AugmentationHolder<AutoDiscoveryOnly> casted =(AugmentationHolder<AutoDiscoveryOnly>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seventeen settings from a BgpAfiDefault and leaves the augmentation map
     * untouched; any other argument, including null (for which instanceof is false), throws
     * IllegalArgumentException whose message ends with "but was: null" in that case.
     */
    public void fieldsFrom(DataObject arg) {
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
        // The flag is set only inside the single accepted branch, so reaching here with it false
        // means the argument matched no accepted type and nothing has been overwritten.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
              "but was: " + arg
            );
        }
    }

    /**
     * Each getter returns the value as currently set, which may be null; build() reads the
     * builder's state through these getters.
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
     * Looks up by the exact class key, so an augmentation stored under another class is not found.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AutoDiscoveryOnly>> E getAugmentation(Class<E> augmentationType) {
        // A null key is rejected explicitly instead of being passed to the map lookup; a missing
        // augmentation returns null rather than throwing.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, null included to clear a setting, and returns this
     * builder so calls can be chained before build().
     */
    public AutoDiscoveryOnlyBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * Passing null clears the setting, which build() then carries as null, not false.
     */
    public AutoDiscoveryOnlyBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public AutoDiscoveryOnlyBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * A null value is treated as a request to remove the entry, so the map never holds null
     * values, which the equals of the built object relies on when it calls equals on each stored
     * value.
     */
    public AutoDiscoveryOnlyBuilder addAugmentation(Class<? extends Augmentation<AutoDiscoveryOnly>> augmentationType, Augmentation<AutoDiscoveryOnly> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map may still be the shared immutable empty map; it is replaced by a fresh HashMap
        // before the first put so the shared instance is never written. Nothing is lost, because
        // an empty map is the only non-HashMap state the builder holds.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same class replaces the earlier value rather than keeping both.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call
     * returns without touching it; removing an absent key from a HashMap is likewise a no-op.
     */
    public AutoDiscoveryOnlyBuilder removeAugmentation(Class<? extends Augmentation<AutoDiscoveryOnly>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new object holding copies of the current settings and augmentation
     * entries, so later changes to this builder do not alter values already built.
     */
    @Override
    public AutoDiscoveryOnly build() {
        return new AutoDiscoveryOnlyImpl(this);
    }

    /**
     * Immutable value produced by build(): every setting is final and the augmentation map is a
     * private copy never handed out directly, only read through getAugmentation.
     */
    private static final class AutoDiscoveryOnlyImpl implements AutoDiscoveryOnly {

        private static final long serialVersionUID = 1L;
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
         * equals compares against this class object rather than the concrete class, so any
         * implementation reporting AutoDiscoveryOnly as its interface can compare equal to this
         * one.
         */
        @Override
        public Class<AutoDiscoveryOnly> getImplementedInterface() {
            return AutoDiscoveryOnly.class;
        }

        /**
         * Assigned once in the constructor and never modified afterwards, so the hash cache below
         * stays correct even though the field is not final.
         */
        private Map<Class<? extends Augmentation<AutoDiscoveryOnly>>, Augmentation<AutoDiscoveryOnly>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and copies the map, so the new object does not
         * share any mutable state with the builder.
         */
        private AutoDiscoveryOnlyImpl(AutoDiscoveryOnlyBuilder base) {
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
            // Picks the smallest map for the entry count: 0 gives the shared empty map, 1 a
            // singleton map, anything more a HashMap copy. For example, a builder holding two
            // augmentations yields a two-entry HashMap, while one holding a single augmentation
            // yields a singleton map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, so next()
                // cannot fail here.
                final Map.Entry<Class<? extends Augmentation<AutoDiscoveryOnly>>, Augmentation<AutoDiscoveryOnly>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AutoDiscoveryOnly>>, Augmentation<AutoDiscoveryOnly>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each accessor returns the value frozen at build time, possibly null; none of them fall
         * back to a default.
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
         * Same lookup rules as the builder's method: exact class key, null key rejected, absent
         * entry returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<AutoDiscoveryOnly>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash once computed; hash is written before the volatile hashValid flag, so a
         * thread that sees the flag true also sees the finished hash. Two threads racing here may
         * both compute it, but they get the same number because every input is fixed at
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines each field's hash in a fixed order with multiplier 31, and null contributes
            // 0 through Objects.hashCode. For an object with no settings and no augmentations,
            // result goes 1, 31, 961 and so on to 31 to the 18th power, wrapped into int range,
            // since the empty map hashes to 0.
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
            // The map's hash is the sum of its entries' hashes, so the same augmentations give the
            // same contribution whether stored as an empty, singleton or hash map.
            result = prime * result + Objects.hashCode(augmentation);

            // The order matters: hash must be stored before the flag is set, or another thread
            // could see the flag and read a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by value against any AutoDiscoveryOnly, not only this class: the other
         * object must be a DataObject reporting the same interface, then every setting is compared
         * with null-tolerant Objects.equals, then the augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of a different interface before the cast below, so that cast
            // cannot fail.
            if (!AutoDiscoveryOnly.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is safe only because the check above matched the interface this class
            // implements.
            AutoDiscoveryOnly other = (AutoDiscoveryOnly)obj;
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
            // Against another instance of this class the two private maps are compared directly,
            // which is equal exactly when both hold the same keys mapped to equal values.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AutoDiscoveryOnlyImpl otherImpl = (AutoDiscoveryOnlyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoDiscoveryOnly>>, Augmentation<AutoDiscoveryOnly>> e : augmentation.entrySet()) {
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
         * Lists only non-null settings as "name=value" pairs separated by ", ", then always ends
         * with the augmentation values. For example, an object with only _damping set to true
         * prints as AutoDiscoveryOnly [_damping=true, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "AutoDiscoveryOnly [";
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
            // The last setting is appended without a trailing separator, so the check below has to
            // add one when it was the final text written.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // Adds ", " only when some setting was printed and the text does not already end with
            // one. If only _noInstall=false was printed, the text ends without a separator and one
            // is added; if nothing was printed, the added length is 0 and the result is
            // AutoDiscoveryOnly [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, in the map's iteration
            // order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
