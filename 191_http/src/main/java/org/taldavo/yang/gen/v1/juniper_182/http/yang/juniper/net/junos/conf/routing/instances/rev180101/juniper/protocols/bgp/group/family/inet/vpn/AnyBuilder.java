/*
 * Collects eighteen configuration values and a map of augmentations keyed by augmentation class in
 * a mutable builder, then copies them into the private value class AnyImpl through build(). A
 * builder can start empty, from any BgpAfiVpn (fields only) or from an existing Any (fields plus
 * augmentations), and fieldsFrom can refill the fields later from a BgpAfiVpn. build() takes its
 * own copy of the augmentation map, so the builder can keep changing or build again without
 * altering objects it already produced. AnyImpl supplies the getters, a cached hashCode, an equals
 * that accepts any Any implementation, and a toString that lists only the values that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet.vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.vpn.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds the values for one Any while it is being assembled. Every field starts null and stays null
 * until a constructor, fieldsFrom or a setter assigns it. build() may be called any number of
 * times, and each call produces a separate AnyImpl from the values current at that moment.
 */
public class AnyBuilder implements Builder<Any> {

    /**
     * Fields mirror the getters of Any one for one. A null means the value was never given, and
     * AnyImpl keeps that null rather than substituting a default.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private AggregateLabel _aggregateLabel;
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
     * The four flags are boxed Boolean, so each has three states: true, false, and null for unset.
     * Callers that unbox them must check for null first.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the empty map from Collections, which rejects put. addAugmentation swaps in a
     * HashMap before its first write, and removeAugmentation skips removal while the map is not a
     * HashMap. The field has package access, so AnyImpl's constructor reads it directly.
     */
    Map<Class<? extends Augmentation<Any>>, Augmentation<Any>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public AnyBuilder() {
    }

    /**
     * Copies the eighteen values a BgpAfiVpn exposes, which are all the fields this builder holds.
     * Augmentations are not taken from arg, so the map stays empty. A null arg fails with
     * NullPointerException on the first getter call.
     */
    public AnyBuilder(BgpAfiVpn arg) {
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
    }

    /**
     * Copies all eighteen values from an existing Any so it can be edited and rebuilt.
     * Augmentations are copied too when base is an AnyImpl or an AugmentationHolder; otherwise the
     * map stays empty.
     */
    public AnyBuilder(Any base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aggregateLabel = base.getAggregateLabel();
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
        // For an AnyImpl the private map is read directly. That map may be the immutable empty or
        // singleton map AnyImpl stores, so a non-empty one is copied into a new HashMap that
        // addAugmentation and removeAugmentation can change without touching base.
        if (base instanceof AnyImpl) {
            AnyImpl impl = (AnyImpl) base;
            // An empty source leaves the empty map in place instead of allocating a HashMap;
            // addAugmentation replaces it on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast to AugmentationHolder<Any> is unchecked because type arguments are erased
            // at run time; instanceof above tests only the raw AugmentationHolder type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Any> casted = (AugmentationHolder<Any>) base;
            // Same rule as the AnyImpl branch: only a non-empty map is copied, into a HashMap
            // owned by this builder.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Overwrites all eighteen fields with those of arg when arg is a BgpAfiVpn, leaving the
     * augmentation map as it was. Any other type, including null (instanceof is false for null),
     * gets IllegalArgumentException and leaves every field unchanged.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether an accepted type matched. BgpAfiVpn is the only accepted type, so the
        // flag is set in one branch and checked once below.
        boolean isValidArg = false;
        if (arg instanceof BgpAfiVpn) {
            this._prefixLimit = ((BgpAfiVpn) arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiVpn) arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiVpn) arg).getRibGroup();
            this._addPath = ((BgpAfiVpn) arg).getAddPath();
            this._aigp = ((BgpAfiVpn) arg).getAigp();
            this._damping = ((BgpAfiVpn) arg).isDamping();
            this._localIpv4Address = ((BgpAfiVpn) arg).getLocalIpv4Address();
            this._loops = ((BgpAfiVpn) arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiVpn) arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiVpn) arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiVpn) arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiVpn) arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiVpn) arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiVpn) arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiVpn) arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiVpn) arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiVpn) arg).getWithdrawPriority();
            this._aggregateLabel = ((BgpAfiVpn) arg).getAggregateLabel();
            isValidArg = true;
        }
        // The message names the accepted type and appends arg by string concatenation, so a null
        // arg prints as null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101"
                            + ".BgpAfiVpn] \n"
                            + "but was: " + arg);
        }
    }


    /**
     * Builder getters return the value currently stored, or null when unset. AnyImpl's constructor
     * reads every field through them.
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
     * Flag getters return the boxed value unchanged, so null comes back for an unset flag.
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
     * Looks up the augmentation stored under exactly this class key and returns null when none is
     * present. A null key is refused with IllegalArgumentException before the map is read.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Any>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast to E is unchecked, so the caller gets a correctly typed result only when each
        // value was added under its own class.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores value as given, null included, and returns this so calls can be chained
     * before build().
     */
    public AnyBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public AnyBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public AnyBuilder setAggregateLabel(AggregateLabel value) {
        this._aggregateLabel = value;
        return this;
    }

    public AnyBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public AnyBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public AnyBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public AnyBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public AnyBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public AnyBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    public AnyBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public AnyBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public AnyBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public AnyBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public AnyBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * A null flag is stored as well and reads back as unset in the built AnyImpl.
     */
    public AnyBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public AnyBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public AnyBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public AnyBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for the same
     * key. A null value is treated as a request to remove that key, so this path never puts a null
     * value into the map.
     */
    public AnyBuilder addAugmentation(Class<? extends Augmentation<Any>> augmentationType,
                                      Augmentation<Any> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial empty map throws UnsupportedOperationException on put, so it is replaced by
        // a fresh HashMap. The constructors of this class leave only the empty map or a HashMap
        // here, so nothing is lost by starting anew.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if present and returns this either way. While the map
     * is still the empty map there is nothing to remove, so the call is skipped.
     */
    public AnyBuilder removeAugmentation(Class<? extends Augmentation<Any>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new AnyImpl that takes the current field references and its own copy of the
     * augmentation map. Later setter or addAugmentation calls on this builder therefore do not
     * change objects already built.
     */
    @Override
    public Any build() {
        return new AnyImpl(this);
    }

    /**
     * Value object returned by build(). Its fields are final and its augmentation map is assigned
     * only in the constructor, so this class never changes its state after construction. Being
     * private, it is seen elsewhere only as Any.
     */
    private static final class AnyImpl implements Any {

        /**
         * Fixes the serialization version identifier instead of leaving it to be computed from the
         * class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns Any.class. equals calls this method on the other object, so any DataObject
         * reporting the same interface is accepted, not only AnyImpl.
         */
        @Override
        public Class<Any> getImplementedInterface() {
            return Any.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
        private final AggregateLabel _aggregateLabel;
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
         * Overwritten in the constructor; the initializer only matters before that assignment.
         */
        private Map<Class<? extends Augmentation<Any>>, Augmentation<Any>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, then copies the augmentation map sized to its
         * entry count.
         */
        private AnyImpl(AnyBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aggregateLabel = base.getAggregateLabel();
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
            // The map is copied by size. Zero entries reuse the empty map, one entry becomes an
            // immutable singleton map, and two or more go into a new HashMap. For example, a
            // builder holding one augmentation yields a singletonMap, whose key and value stay
            // fixed even if the builder later adds a second augmentation.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the iterator's first element is that entry, so
                    // next() cannot run out here.
                    final Map.Entry<Class<? extends Augmentation<Any>>, Augmentation<Any>> e
                            = base.augmentation.entrySet().iterator().next();
                    this.augmentation =
                            Collections.<Class<? extends Augmentation<Any>>, Augmentation<Any>>singletonMap(e.getKey(),
                                    e.getValue());
                    break;
                default:
                    // A copy rather than the builder's own HashMap, so later changes to the
                    // builder do not reach this object.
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
         * Same lookup rule as the builder: exact class key, null when absent,
         * IllegalArgumentException for a null key.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Any>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before hashValid, and because hashValid is volatile,
         * a thread that reads it as true also sees the stored hash. Two threads may both compute
         * the value at first; both read the same final fields and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field's hash into result with the multiply-by-31 step, with null fields
         * counting as 0 through Objects.hashCode, and then adds the augmentation map. For example,
         * starting from 1, field hashes 0 then 5 give 1*31+0 = 31 and then 31*31+5 = 966. Later
         * fields continue the same way, and int overflow wraps silently.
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
            // Under the Map contract a map's hash is the sum of its entries' hashes. An empty map,
            // a singleton map and a HashMap with the same entries therefore hash alike, which
            // matches how equals compares them.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by value across implementations. obj must be a DataObject whose
         * getImplementedInterface is Any.class, all eighteen values must match through the getters
         * of Any, and then the augmentations must match.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface rather than the class lets another Any
            // implementation compare equal to this one.
            if (!Any.class.equals(((DataObject) obj).getImplementedInterface())) {
                return false;
            }
            // The cast assumes that an object reporting Any.class implements Any; if it does not,
            // ClassCastException is thrown here.
            Any other = (Any) obj;
            // Objects.equals treats two nulls as equal, so an unset value matches only another
            // unset value.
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
            // Two AnyImpl maps can be compared directly. Map.equals compares entries, so an empty
            // map, a singleton map and a HashMap holding the same entries are equal.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation class
                AnyImpl otherImpl = (AnyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Any>>, Augmentation<Any>> e : augmentation.entrySet()) {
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
         * Lists only the non-null fields as name=value pairs in field order, then always ends with
         * the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            String name = "Any [";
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
            // The last field is written without a trailing separator, so the check below adds one
            // when needed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // Measures what was written after the opening name. If anything was written and it
            // does not already end with a comma and space, one is added before the augmentation
            // part. For example, only _noInstall=true gives Any [_noInstall=true,
            // augmentation=[]]. Only _damping=false already ends with a separator and gives Any
            // [_damping=false, augmentation=[]]. With no fields set the added length is 0 and the
            // result is Any [augmentation=[]].
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            builder.append("augmentation=");
            // values() prints in the map's iteration order, which for a HashMap with two or more
            // entries does not follow insertion order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }

    }
}
