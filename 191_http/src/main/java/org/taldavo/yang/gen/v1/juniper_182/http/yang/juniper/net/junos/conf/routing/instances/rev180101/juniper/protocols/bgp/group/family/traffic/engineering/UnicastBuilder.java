/*
 * Collects seventeen optional settings and a map of augmentations keyed by augmentation class,
 * then freezes them into an immutable Unicast value. A builder starts empty, from a BgpAfiDefault,
 * or from an existing Unicast; fieldsFrom can reload the settings later, and the chained setters
 * change single values. build() hands the builder to the private UnicastImpl constructor, which
 * reads every value through the builder's getters and takes its own copy of the augmentation map.
 * That lets one builder be changed and built again without affecting instances it already
 * produced. UnicastImpl supplies equals, a cached hashCode and toString over all seventeen values
 * plus the augmentations, and it compares equal to other Unicast implementations, not only to
 * itself.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.traffic.engineering;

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
 * Builds {@link Unicast} instances. The builder can be initialized from a {@link BgpAfiDefault} or an existing
 * {@link Unicast}, adjusted through the {@code set} methods and finished with {@link #build()}.
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Each field holds one optional setting and starts as null, meaning not set; setters,
     * fieldsFrom and the copying constructors may write null back, and build() carries nulls
     * through unchanged.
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
     * The four flags are boxed Booleans, so each has three states: null for unset, plus true and
     * false, and all three survive into the built object.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Keyed by augmentation class; starts as the shared immutable empty map and is swapped for a
     * private HashMap the first time something is added or copied in. It is package-private so
     * UnicastImpl can read it directly when building.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every setting null and the augmentation map empty; values are then supplied through
     * the setters or fieldsFrom.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies all seventeen settings from a BgpAfiDefault, in that interface's getter order, but no
     * augmentations, so the map stays empty. A null argument fails with a NullPointerException on
     * the first getter call.
     */
    public UnicastBuilder(BgpAfiDefault arg) {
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
     * Seeds the builder from an existing Unicast so a modified copy can be built. The seventeen
     * settings are copied by reference through the interface getters, and augmentations are copied
     * only when the source exposes them.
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
        this._ribGroup = base.getRibGroup();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._withdrawPriority = base.getWithdrawPriority();
        this._damping = base.isDamping();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        // For the builder's own UnicastImpl the private map is read directly; the copy goes into a
        // new HashMap because that map may be an immutable singleton or empty map, and
        // addAugmentation/removeAugmentation must be able to change the builder's copy without
        // touching the source.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until addAugmentation needs one.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Reloads all seventeen settings from any DataObject that is a BgpAfiDefault, overwriting
     * current values, nulls included, while leaving the augmentation map untouched. Any other
     * argument, including null since instanceof is false for it, raises IllegalArgumentException
     * before a single field is changed.
     */
    public void fieldsFrom(DataObject arg) {
        // The flag is set only once the instanceof branch has run, so one check after the branch
        // covers every unsupported type.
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
        if (!isValidArg) {
            // The message names the only accepted interface and appends the rejected argument's
            // toString, so "but was: null" appears for a null argument.
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
                  "but was: " + arg );
        }
    }

    /**
     * The builder's getters return the current, possibly null, values; UnicastImpl's constructor
     * reads every setting through them, so a getter change alters what build() captures.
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
     * Looks up one augmentation by its exact class key; a type that was never added returns null,
     * while a null type is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, null included to clear a setting, and returns this
     * so calls can be chained before build().
     */
    public UnicastBuilder setAcceptedPrefixLimit(final AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public UnicastBuilder setAddPath(final AddPath value) {
        this._addPath = value;
        return this;
    }

    public UnicastBuilder setAigp(final Aigp value) {
        this._aigp = value;
        return this;
    }

    public UnicastBuilder setDeferInitialMultipathBuild(final DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public UnicastBuilder setDelayRouteAdvertisements(final DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public UnicastBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public UnicastBuilder setLocalIpv4Address(final Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public UnicastBuilder setLoops(final Loops value) {
        this._loops = value;
        return this;
    }

    public UnicastBuilder setOutputQueuePriority(final OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public UnicastBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public UnicastBuilder setRibGroup(final RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public UnicastBuilder setRouteRefreshPriority(final RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public UnicastBuilder setWithdrawPriority(final WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * The flag setters take boxed Booleans, so passing null returns the flag to the unset state
     * rather than to false.
     */
    public UnicastBuilder setDamping(final Boolean value) {
        this._damping = value;
        return this;
    }

    public UnicastBuilder setExtendedNexthop(final Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public UnicastBuilder setExtendedNexthopColor(final Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public UnicastBuilder setNoInstall(final Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * Adding a null value is treated as a removal of that type, so the map never stores null
     * values. A second add with the same type replaces the earlier value, as HashMap.put does.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // In the shown code the only non-HashMap value is the immutable initial empty map, which
        // would reject put with UnsupportedOperationException; replacing it therefore drops no
        // entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the immutable empty map is skipped; removing a type
     * that is absent leaves the map as it was.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new UnicastImpl from the builder's current state, so build() can be
     * called repeatedly, for example after changing one setter, to produce independent instances.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    @SuppressWarnings("checkstyle:hiddenField")
    private static final class UnicastImpl implements Unicast {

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
         * equals relies on this value, so any object reporting Unicast.class is compared field by
         * field with this one, whatever its class.
         */
        @Override
        public Class<Unicast> getImplementedInterface() {
            return Unicast.class;
        }

        /**
         * Set in the constructor to an empty, singleton or HashMap copy of the builder's map, so
         * later addAugmentation or removeAugmentation calls on the builder cannot reach this
         * instance.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters so the snapshot matches whatever the builder
         * returned at build time; the setting objects themselves are shared by reference, not
         * copied.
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
            this._ribGroup = base.getRibGroup();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._withdrawPriority = base.getWithdrawPriority();
            this._damping = base.isDamping();
            this._extendedNexthop = base.isExtendedNexthop();
            this._extendedNexthopColor = base.isExtendedNexthopColor();
            this._noInstall = base.isNoInstall();
            // Chooses the smallest map form for the entry count. Example: a builder holding one
            // augmentation yields a singletonMap of that entry; zero yields the shared empty map;
            // two or more yield a fresh HashMap copy.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first value from the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the values captured at construction; they never consult the builder
         * again.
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
         * Same lookup as in the builder but against the frozen map: null type is rejected, an
         * unknown type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines all seventeen settings and the augmentation map in a fixed order with the
         * 31-multiplier scheme, Objects.hashCode giving 0 for nulls. Example: with every value
         * null the result goes 1, 31, 961, and so on, wrapping silently on int overflow.
         */
        @Override
        public int hashCode() {
            // Since no field changes after construction, a cached value stays correct; two threads
            // racing on the first call just compute the same number twice.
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
         * Treats any DataObject whose implemented interface is Unicast as comparable, then checks
         * the seventeen settings via the other object's getters, with nulls equal only to nulls.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // This interface check runs before the cast, so the cast to Unicast is reached only
            // for objects reporting Unicast.class.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            // Two UnicastImpl instances can compare their private maps directly; HashMap,
            // singletonMap and empty map all compare by entries, so differing map forms with equal
            // contents still match.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this implementation class
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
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
         * Lists only the non-null settings, in declaration order, followed by the augmentation
         * values, which are always printed. Example: only damping set to true gives "Unicast
         * [_damping=true, augmentation=[]]"; nothing set gives "Unicast [augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Unicast [";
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
            // The last setting is appended without a trailing separator, so the check below
            // supplies one when needed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // Measures what was appended after "Unicast [" to decide whether a separator is
            // missing before "augmentation=".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: only noInstall set to false leaves "_noInstall=false", longer than 2 and
            // not ending in ", ", so ", " is added; when the text already ends in ", " or nothing
            // was appended, no separator is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values collection, so augmentation types are not shown and an empty
            // map prints as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
