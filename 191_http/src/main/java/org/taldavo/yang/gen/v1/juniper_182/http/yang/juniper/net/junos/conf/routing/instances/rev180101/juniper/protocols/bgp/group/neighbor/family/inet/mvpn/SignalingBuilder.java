/*
 * Builds immutable Signaling values for BGP MVPN signaling settings: a mutable builder collects
 * seventeen optional properties plus a map of augmentations keyed by their class, and build()
 * snapshots them into the private SignalingImpl. The builder can start empty, from any
 * BgpAfiDefault (whose properties are the same set), or from an existing Signaling, whose
 * augmentations are copied too. Setters return the builder so calls chain, and the augmentation
 * map stays a shared immutable empty map until the first addAugmentation swaps in a HashMap.
 * SignalingImpl caches its hash and compares through the Signaling getters, so it can equal other
 * implementations holding the same values.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet.mvpn;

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

public class SignalingBuilder implements Builder<Signaling> {

    /**
     * Every property field stays null until a constructor, fieldsFrom or a setter assigns it; null
     * means the property is absent and build() accepts it without checks.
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
     * The flags are Boolean wrappers rather than primitives, so null keeps "not configured"
     * distinct from false all the way into the built object and its toString.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * Package-private so the SignalingImpl constructor can read it directly. It begins as the
     * immutable Collections.emptyMap(), so every writer first checks for a HashMap: a put on the
     * empty map would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public SignalingBuilder() {
    }

    /**
     * Copies the shared grouping values only; augmentations stay empty because BgpAfiDefault
     * exposes none here. A null arg fails with NullPointerException on the first getter call.
     */
    public SignalingBuilder(final BgpAfiDefault arg) {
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
     * Copy constructor for editing an existing value: properties are copied by reference, and
     * augmentations are copied only when non-empty so the builder otherwise keeps the cheap empty
     * map.
     */
    public SignalingBuilder(final Signaling base) {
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
        // A built SignalingImpl is read through its field directly. Its map may be an immutable
        // singletonMap or emptyMap, so the copy into a new HashMap lets later addAugmentation
        // calls write to the builder's own map without touching the built object.
        if (base instanceof SignalingImpl) {
            SignalingImpl impl = (SignalingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Signaling> casted = (AugmentationHolder<Signaling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites every grouping property from arg, including with nulls, and leaves the
     * augmentation map untouched. Only BgpAfiDefault is accepted; anything else, including null
     * (instanceof is false for null), ends in IllegalArgumentException with nothing changed.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiDefault) {
            this._prefixLimit = ((BgpAfiDefault) arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiDefault) arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiDefault) arg).getRibGroup();
            this._addPath = ((BgpAfiDefault) arg).getAddPath();
            this._aigp = ((BgpAfiDefault) arg).getAigp();
            this._damping = ((BgpAfiDefault) arg).isDamping();
            this._localIpv4Address = ((BgpAfiDefault) arg).getLocalIpv4Address();
            this._loops = ((BgpAfiDefault) arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiDefault) arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiDefault) arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiDefault) arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiDefault) arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiDefault) arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiDefault) arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiDefault) arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiDefault) arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiDefault) arg).getWithdrawPriority();
            isValidArg = true;
        }
        // The flag form lets further accepted groupings add their own instanceof blocks ahead of
        // this single rejection point.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1."
                    + "juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n"
                    + "but was: " + arg
                  );
        }
    }

    /**
     * The getters return the current builder state; the SignalingImpl constructor reads every
     * property through them, so they must stay in step with the fields.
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
     * Rejects a null key instead of querying the map, and returns null when no augmentation of
     * that class was added. The unchecked cast holds because addAugmentation stores each value
     * under the class it is declared as.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters do no validation and accept null to clear a property; each returns this, so for
     * example new SignalingBuilder().setDamping(true).setLoops(l).build() works in one expression.
     */
    public SignalingBuilder setAcceptedPrefixLimit(final AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public SignalingBuilder setAddPath(final AddPath value) {
        this._addPath = value;
        return this;
    }

    public SignalingBuilder setAigp(final Aigp value) {
        this._aigp = value;
        return this;
    }

    public SignalingBuilder setDeferInitialMultipathBuild(final DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public SignalingBuilder setDelayRouteAdvertisements(final DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public SignalingBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public SignalingBuilder setLocalIpv4Address(final Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public SignalingBuilder setLoops(final Loops value) {
        this._loops = value;
        return this;
    }

    public SignalingBuilder setOutputQueuePriority(final OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public SignalingBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public SignalingBuilder setRibGroup(final RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public SignalingBuilder setRouteRefreshPriority(final RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public SignalingBuilder setWithdrawPriority(final WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    public SignalingBuilder setDamping(final Boolean value) {
        this._damping = value;
        return this;
    }

    public SignalingBuilder setExtendedNexthop(final Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public SignalingBuilder setExtendedNexthopColor(final Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public SignalingBuilder setNoInstall(final Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values, which the equals
     * loop relies on. The first add on a fresh builder replaces the empty map with a HashMap;
     * adding again under the same class replaces the earlier value.
     */
    public SignalingBuilder addAugmentation(Class<? extends Augmentation<Signaling>> augmentationType,
            Augmentation<Signaling> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map copied in a constructor is already a HashMap and is reused here rather than
        // recreated.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only writes when the map is a HashMap; while it is still the initial empty map there is
     * nothing to remove, so the call just returns the builder.
     */
    public SignalingBuilder removeAugmentation(Class<? extends Augmentation<Signaling>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new independent snapshot; the builder can keep changing afterwards without
     * affecting objects already built, since SignalingImpl copies the augmentation map. Property
     * values themselves are shared by reference.
     */
    public Signaling build() {
        return new SignalingImpl(this);
    }

    /**
     * The immutable result of build(): all properties are final, and its augmentation map is never
     * handed out for writing.
     */
    private static final class SignalingImpl implements Signaling {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise any DataObject that claims to be a Signaling, whatever its
         * concrete class.
         */
        @Override
        public java.lang.Class<Signaling> getImplementedInterface() {
            return Signaling.class;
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
         * Assigned once in the constructor to a map sized for its contents and never modified
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

        private SignalingImpl(SignalingBuilder base) {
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
            // Picks the most compact map for the count: 0 gives the shared empty map, 1 a
            // singletonMap holding that one entry, and 2 or more a HashMap copy. Example: a
            // builder with two augmentations gives a two-entry HashMap, so later builder changes
            // cannot reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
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
         * Same contract as the builder's lookup: a null key throws, and a missing class gives
         * null.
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
         * Lazy hash cache. Because hash is written before the volatile hashValid, a thread that
         * reads hashValid as true also sees the finished hash; threads racing before that compute
         * the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property with the usual 31 multiplier starting from 1, null counting as
            // 0. Example: if only _acceptedPrefixLimit had hash 5, the first step gives 31*1+5=36
            // and each later null field multiplies by 31 again; int overflow just wraps.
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
            // Map.hashCode sums entry hashes regardless of map class, so the empty, singleton and
            // HashMap forms of equal contents hash alike, matching the content-based comparison in
            // equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Field order matches hashCode; the augmentation comparison is last because its
         * cross-class branch is the costliest.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject reporting Signaling as its interface is compared, so a value built
            // here can equal another Signaling implementation with the same properties.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Signaling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast is backed by the interface check just above, and every property is compared
            // through the other object's getters, not its fields.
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
            // Between two SignalingImpl instances the maps are compared directly; Map.equals
            // compares contents, so a singletonMap and a HashMap with the same entry are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SignalingImpl otherImpl = (SignalingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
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
         * Lists only the non-null properties, each followed by ", " except _noInstall, which is
         * appended last without a separator, and closes with the augmentation values.
         */
        @Override
        public java.lang.String toString() {
            String name = "Signaling [";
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
            // builderAdditionalLength is the text after "Signaling [". A separator is added only
            // when something was written and it does not already end in ", ", which happens only
            // when _noInstall was printed. Example: with only _damping set to true the text ends
            // "_damping=true, " and no extra separator goes in; with nothing set the result is
            // "Signaling [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                final String nameEnding = builder.substring(builderLength - 2, builderLength);
                if (!nameEnding.equals(", ")) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values; the class keys they are stored under do not
            // appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
