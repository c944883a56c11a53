/*
 * Collects up to seventeen optional BGP settings and a map of augmentations keyed by class, then
 * turns them into an immutable Signaling value. Values come in through the setters, through a
 * constructor that copies a Signaling or a BgpAfiDefault, or through fieldsFrom; build() then
 * copies the builder's current state into a private SignalingImpl. The builder and each built
 * object keep separate augmentation maps, so changing the builder after build() does not alter
 * objects already built. SignalingImpl caches its hash code, compares equal to any DataObject that
 * reports Signaling as its interface and holds equal values, and prints only the fields that are
 * set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6.mvpn;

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
 * Mutable and not synchronized: each setter writes one field and returns this, so calls can be
 * chained and the same builder can be reused for several build() calls.
 */
public class SignalingBuilder implements Builder<Signaling> {

    /**
     * Every value field starts as null and stays null until set; nothing here supplies defaults,
     * and build() passes nulls through unchanged.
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
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Package-private so that SignalingImpl's constructor can read it directly. It starts as the
     * shared immutable empty map, which throws on put, so addAugmentation swaps in a HashMap
     * before its first insert.
     */
    Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

    public SignalingBuilder() {
    }

    /**
     * Copies the seventeen values that BgpAfiDefault exposes, and only those; augmentations are
     * not taken from arg, so the map stays empty. A null arg fails with NullPointerException on
     * the first getter call.
     */
    public SignalingBuilder(BgpAfiDefault arg) {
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
     * Copies all seventeen values from an existing Signaling and, unlike the BgpAfiDefault
     * constructor, also its augmentations, so the result can be edited and rebuilt.
     */
    public SignalingBuilder(Signaling base) {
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
        // A SignalingImpl's map is read directly. An empty map leaves the builder on the shared
        // empty map, and a non-empty one is copied into a new HashMap so that later add or remove
        // calls on the builder never touch the source object's map, which may be an immutable
        // singleton map.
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
     * Overwrites all seventeen value fields from arg while leaving the augmentation map as it is.
     * Only a BgpAfiDefault is accepted; any other DataObject, and null as well because instanceof
     * is false for null, ends in an IllegalArgumentException whose message names the expected type
     * and shows arg.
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
        // means arg matched no supported type.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
                  "but was: " + arg);
        }
    }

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
     * Looks up the exact class given as key, so a null result means nothing was stored under that
     * class. A null type is rejected up front with IllegalArgumentException rather than being
     * passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the given value as is, null included, with no validation, so null is how a
     * field is cleared before the next build().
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
     * A null value is treated as a request to remove, so the map never gains a null value through
     * this method. For example, addAugmentation(A.class, null) behaves exactly like
     * removeAugmentation(A.class).
     */
    public SignalingBuilder addAugmentation(Class<? extends Augmentation<Signaling>> augmentationType, Augmentation<Signaling> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The constructors here leave either the shared empty map or a HashMap in this field, so
        // this replacement runs only while the map is still the empty one and discards no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped. Removing a key that is not present leaves the map unchanged.
     */
    public SignalingBuilder removeAugmentation(Class<? extends Augmentation<Signaling>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's state at that moment. The value objects
     * themselves are shared by reference, not copied.
     */
    @Override
    public Signaling build() {
        return new SignalingImpl(this);
    }

    /**
     * Created only through build(). Every field is assigned once in the constructor and none of
     * them is reassigned afterwards, which is what lets hashCode cache its result.
     */
    private static final class SignalingImpl implements Signaling {

        /**
         * Fixed serialization version for the immutable value class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to recognise other Signaling implementations as comparable, so it
         * must keep returning Signaling.class.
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
         * Not final, but assigned only in the constructor; the initialiser value is always
         * replaced by the switch below.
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
            // Chooses a compact map by size, and all three choices are separate from the builder's
            // map. With no augmentations it shares the empty map; with one, such as A mapped to a,
            // it holds a singleton map of A to a; with two or more it copies into a new HashMap.
            // Map equality and hashing depend only on content, so the kind chosen affects neither.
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
         * Same lookup as the builder's: null is rejected, and a class with no entry yields null.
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
         * Cached hash for the immutable fields. hash is written before the volatile flag, so a
         * thread that sees hashValid as true also sees that hash. Two threads racing on the first
         * call simply compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Folds each field into the result by multiplying by 31 and adding its hash, in a
            // fixed order, with Objects.hashCode giving 0 for null. When every field is null and
            // the map is empty, each step only multiplies, so the result is 31 to the eighteenth
            // power wrapped to int. Equal maps hash alike whatever their kind, which keeps this
            // consistent with equals.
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
         * Equality is by content against any DataObject whose implemented interface is Signaling,
         * so a different implementation class can compare equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Signaling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the previous check confirmed the interface. The fields are
            // then compared in the same order hashCode uses, with Objects.equals treating two
            // nulls as equal.
            Signaling other = (Signaling) obj;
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
            // With two SignalingImpl objects the maps can be compared directly, and Map.equals
            // compares their entries even when one is a singleton map and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                SignalingImpl otherImpl = (SignalingImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other object.
                    // Values added through addAugmentation are never null, because a null value is
                    // turned into a removal.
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
         * Builds a string of the form "Signaling [name=value, ..., augmentation=[...]]" that
         * includes only the non-null fields and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            String name = "Signaling [";
            StringBuilder builder = new StringBuilder (name);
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
            // The last field is appended without a trailing separator, so the check below adds one
            // when needed before the augmentation part.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // The additional length is just the text added after "Signaling [". If that part is
            // non-empty and does not already end with ", ", a separator is added. For example,
            // with only noInstall set to true the text ends in "true" and gets ", ", but with only
            // damping set it already ends in ", ". With nothing set, the result is "Signaling
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && (!builder.substring(builderLength - 2, builderLength).equals(", "))) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the augmentation values only, without their class keys; an empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }

}
