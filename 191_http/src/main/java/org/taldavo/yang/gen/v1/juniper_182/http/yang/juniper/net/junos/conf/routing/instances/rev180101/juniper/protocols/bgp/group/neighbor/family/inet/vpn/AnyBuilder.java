/*
 * Collects eighteen configuration values and a map of augmentations in a mutable builder, then
 * freezes them into an immutable AnyImpl when build is called. Values enter through chained
 * setters, through the two copy constructors, or through fieldsFrom, which accepts only a
 * BgpAfiVpn. The builder's getters expose its current state, and AnyImpl's constructor reads that
 * state back through those same getters. The augmentation map starts as the shared empty map and
 * is swapped for a HashMap the builder owns on the first addAugmentation, so the builder only ever
 * writes to that HashMap. The built object caches its hash code and compares by value,
 * augmentations included, against any data object that reports Any as its implemented interface.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet.vpn;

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
 * Class that builds {@link Any} instances using chained setters.
 *
 * @see Any
 *
 */
public class AnyBuilder implements Builder <Any> {

    /**
     * Every value starts null, and null means unset; build passes nulls through unchanged, and
     * toString on the result leaves them out.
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
     * Boolean wrappers give three states (true, false, unset), and equals treats unset as distinct
     * from false.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the immutable shared empty map. Every assignment in this builder leaves either
     * that empty map or a HashMap, which addAugmentation and removeAugmentation depend on.
     * AnyImpl's constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<Any>>, Augmentation<Any>> augmentation = Collections.emptyMap();

    /**
     * Empty builder: all values null, no augmentations.
     */
    public AnyBuilder() {
    }

    /**
     * Copies the eighteen values from a BgpAfiVpn through its getters. Augmentations are not taken
     * over, so the map stays empty. A null argument fails with NullPointerException on the first
     * getter call.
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
     * Copy constructor from an existing Any. Values are read through getters, then any
     * augmentations are copied into a new HashMap, so later addAugmentation or removeAugmentation
     * calls on this builder never alter the source's map.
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
        // AnyImpl is checked first because its map can be read directly. Any other Any is asked
        // for augmentations only if it implements AugmentationHolder; otherwise the builder keeps
        // the empty map.
        if (base instanceof AnyImpl) {
            AnyImpl impl = (AnyImpl) base;
            // An empty source map is not copied, leaving the shared empty map in place;
            // addAugmentation swaps in a HashMap when one is first needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument can't be tested at run time, so this cast assumes the
            // holder is keyed by Any augmentation classes.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Any> casted =(AugmentationHolder<Any>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all eighteen values from a BgpAfiVpn, nulls included, and leaves the augmentation
     * map untouched. Any other argument is rejected, including null, because instanceof is false
     * for null.
     */
    public void fieldsFrom(DataObject arg) {
        // Only the matching branch sets this, so the single check below turns every unmatched
        // argument into the exception.
        boolean isValidArg = false;
        if (arg instanceof BgpAfiVpn) {
            this._prefixLimit = ((BgpAfiVpn)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiVpn)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiVpn)arg).getRibGroup();
            this._addPath = ((BgpAfiVpn)arg).getAddPath();
            this._aigp = ((BgpAfiVpn)arg).getAigp();
            this._damping = ((BgpAfiVpn)arg).isDamping();
            this._localIpv4Address = ((BgpAfiVpn)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiVpn)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiVpn)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiVpn)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiVpn)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiVpn)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiVpn)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiVpn)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiVpn)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiVpn)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiVpn)arg).getWithdrawPriority();
            this._aggregateLabel = ((BgpAfiVpn)arg).getAggregateLabel();
            isValidArg = true;
        }
        if (!isValidArg) {
            // The message names the one accepted type plus the rejected argument's toString, so
            // fieldsFrom(null) reports "but was: null".
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpn] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * Builder getters return whatever was last set, or null if nothing was. AnyImpl's constructor
     * copies the builder through these getters, so changing one changes what build produces.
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
     * Boolean getters return the wrapper, so a caller that unboxes an unset value gets a
     * NullPointerException.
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
     * Looks up the augmentation stored under exactly this class key. An absent key yields null,
     * while a null key is rejected before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Any>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is not checked here, so a value stored under a key of a different class shows
        // up as a ClassCastException where the caller uses the result.
        return (E) augmentation .get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included to clear it, and returns this so calls
     * chain, for example new AnyBuilder().setDamping(true).setNoInstall(false).build().
     */
    public AnyBuilder setAcceptedPrefixLimit(final AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public AnyBuilder setAddPath(final AddPath value) {
        this._addPath = value;
        return this;
    }

    public AnyBuilder setAggregateLabel(final AggregateLabel value) {
        this._aggregateLabel = value;
        return this;
    }

    public AnyBuilder setAigp(final Aigp value) {
        this._aigp = value;
        return this;
    }

    public AnyBuilder setDeferInitialMultipathBuild(final DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public AnyBuilder setDelayRouteAdvertisements(final DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public AnyBuilder setGracefulRestart(final GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public AnyBuilder setLocalIpv4Address(final Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public AnyBuilder setLoops(final Loops value) {
        this._loops = value;
        return this;
    }

    public AnyBuilder setOutputQueuePriority(final OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public AnyBuilder setPrefixLimit(final PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public AnyBuilder setRibGroup(final RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public AnyBuilder setRouteRefreshPriority(final RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public AnyBuilder setWithdrawPriority(final WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * Accepts null, which restores the unset state.
     */
    public AnyBuilder setDamping(final Boolean value) {
        this._damping = value;
        return this;
    }

    public AnyBuilder setExtendedNexthop(final Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public AnyBuilder setExtendedNexthopColor(final Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public AnyBuilder setNoInstall(final Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * A null value removes the key instead of storing null, so this method never puts a null value
     * into the map.
     */
    public AnyBuilder addAugmentation(Class<? extends Augmentation<Any>> augmentationType, Augmentation<Any> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // A map that is not a HashMap here is the shared empty map. Replacing it with a fresh
        // HashMap loses no entries and avoids the UnsupportedOperationException that put on the
        // immutable map would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting an existing key replaces its earlier value, so each augmentation class holds at
        // most one value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * The shared empty map has nothing to remove and can't be written, so it is left alone;
     * removing an absent key from a HashMap changes nothing.
     */
    public AnyBuilder removeAugmentation(Class<? extends Augmentation<Any>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent AnyImpl. The builder stays usable, and later changes to
     * it don't reach objects already built, because AnyImpl holds the values in final fields and
     * takes its own augmentation map.
     */
    @Override
    public Any build() {
        return new AnyImpl(this);
    }

    /**
     * Immutable result of build: the values are final, the augmentation map is the empty map, a
     * singleton map or a private HashMap that is never written after construction, and the hash
     * code is cached after its first computation.
     */
    private static final class AnyImpl implements Any {

        /**
         * Version tag for Java serialization of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Returns Any rather than AnyImpl; equals compares this value, so any data object
         * reporting Any can be equal to this one.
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
         * Sized to its content by the constructor below and not modified afterwards.
         */
        private Map<Class<? extends Augmentation<Any>>, Augmentation<Any>> augmentation = Collections.emptyMap();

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
            // None maps to the empty map, one entry to a singleton map, and more to a new HashMap.
            // For example, a builder with two augmentations yields a HashMap holding both, so a
            // later addAugmentation on the builder leaves this object unchanged.
            switch (base.augmentation .size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the iterator's first element is that entry.
               final Map.Entry<Class<? extends Augmentation<Any>>, Augmentation<Any>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Any>>, Augmentation<Any>>singletonMap(e.getKey(), e.getValue());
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
         * Same lookup rule as the builder: a null key is rejected, and an absent key yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Any>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation .get(augmentationType);
        }

        /**
         * Cached hash code. Since every field here is final, the value computed once stays correct
         * for the object's lifetime.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that sees true also sees the stored hash.
         * Threads that race both compute the same value, so the duplicate write does no harm.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Every call after a completed computation returns the cached value without rehashing.
            if (hashValid) {
                return hash;
            }

            // Folds each value's hash into the running total with multiplier 31, null counting as
            // 0, and then adds the augmentation map. Example: with every value null and no
            // augmentations (an empty map hashes to 0), each step is result = 31 * result, so the
            // result is 31 to the 19th power, wrapped to int.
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
            // A map's hash is the sum of its entry hashes, so equal maps of different classes hash
            // alike, as equals requires.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any data object whose implemented interface is Any and whose eighteen values
         * match by Objects.equals, with null matching only null. The other object need not be an
         * AnyImpl.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference needs no field checks.
            if (this == obj) {
                return true;
            }
            // Null and non-DataObject arguments are unequal, since instanceof is false for both.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to Any below relies on this reported interface rather than on an instanceof
            // test.
            if (!Any.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Any other = (Any)obj;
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
            // Two AnyImpls compare their maps directly. Map.equals compares entries, so an empty
            // or singleton map equals a HashMap with the same content.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against another AnyImpl
                AnyImpl otherImpl = (AnyImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Any>>, Augmentation<Any>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found under the same key in the other
                    // object and be equal to it. Augmentations the other object has and this one
                    // lacks are caught only by the reverse call below.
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
        public String toString() {
            // Lists only non-null values, in field order, then the augmentation values. Example:
            // with only damping set to true the text is "Any [_damping=true, augmentation=[]]",
            // and with nothing set it is "Any [augmentation=[]]".
            final String name = "Any [";
            final StringBuilder builder = new StringBuilder (name);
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
            // The last value is written without a trailing separator, so the check below supplies
            // one.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // The count below is the number of characters appended after "Any [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder .substring(name.length(), builderLength).length();
            // If more than two characters were appended and they don't end in ", ", which happens
            // only when _noInstall was written last, a separator goes in before the augmentation
            // part. Example: only noInstall set to false gives "Any [_noInstall=false", then ", ",
            // then "augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder .append(", ");
            }
            builder.append ("augmentation=");
            // values() prints the augmentation objects without their class keys, in the map's own
            // iteration order, which for a HashMap is unspecified.
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
