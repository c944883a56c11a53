/*
 * Collects the seventeen settings of a Multicast value in a mutable builder and turns them into an
 * immutable MulticastImpl with build(). A builder can start empty, from a BgpAfiDefault (which
 * supplies every setting but no augmentations), or from an existing Multicast (which also brings
 * its augmentations along), and fieldsFrom later overwrites the settings from a BgpAfiDefault.
 * Setters and addAugmentation/removeAugmentation return the builder for chaining. build()
 * snapshots the current state, so the builder can keep being changed and reused afterwards. The
 * built object compares, hashes and prints by all settings plus its augmentation map, and caches
 * its hash after the first call.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet;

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
 * Class that builds {@link Multicast} instances.
 *
 * @see Multicast
 *
 */
public class MulticastBuilder implements Builder <Multicast> {

    /**
     * Every setting starts as null and build() keeps null as is, so null means not set; the
     * setters below accept null to clear a value.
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
     * The flags are boxed Boolean, so each has a third, null state meaning unset; a caller that
     * unboxes a null getter result gets a NullPointerException.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * MulticastImpl's constructor reads this map directly. It is either the shared immutable empty
     * map or a HashMap owned by this builder; addAugmentation and removeAugmentation tell the two
     * apart with instanceof HashMap, and the first add swaps the empty map for a HashMap.
     */
    Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

    /**
     * Starts with every setting null and no augmentations.
     */
    public MulticastBuilder() {
    }
    /**
     * Copies all seventeen settings from arg, so arg must not be null, or the first getter call
     * throws a NullPointerException. The augmentation map stays empty because nothing is read from
     * arg for it. Values are kept by reference, exactly as the getters return them.
     */
    public MulticastBuilder(BgpAfiDefault arg) {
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
     * Copies every setting from base and then its augmentations, if it exposes any; a null base
     * fails with a NullPointerException on the first getter call.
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
        // A MulticastImpl is read through its private map. Copying into a fresh HashMap keeps
        // later addAugmentation or removeAugmentation calls on this builder from touching the
        // source object, whose map is an unmodifiable empty or singleton map or a HashMap it must
        // keep unchanged.
        if (base instanceof MulticastImpl) {
            MulticastImpl impl = (MulticastImpl) base;
            // An empty source leaves the shared empty map in place until addAugmentation is
            // called.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The warning is suppressed because erasure keeps the type argument from being checked
            // at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Multicast> casted =(AugmentationHolder<Multicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seventeen settings from arg when it is a BgpAfiDefault and leaves
     * augmentations as they are. Any other DataObject, and null (for which instanceof is false),
     * ends in an IllegalArgumentException whose message names the accepted type and the received
     * value. In that case no field is changed.
     */
    public void fieldsFrom(DataObject arg) {
        // Only the BgpAfiDefault branch sets this, so it stays false for every other argument.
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
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
                "but was: " + arg
            );
        }
    }

    /**
     * Getters return the values exactly as held, null for anything not yet set; MulticastImpl's
     * constructor reads the builder through them.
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
     * Returns the boxed flag, which may be null; the other three is-getters behave the same way.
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
     * Looks the type up in this builder's map and returns null when no augmentation of that type
     * is present. A null type is rejected with an IllegalArgumentException before the map is
     * consulted. The cast relies on each value having been stored under its own type as key.
     */
    @SuppressWarnings({ "unchecked" })
    public <E extends Augmentation<Multicast>> E getAugmentation(java.lang.Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, null included, and return this builder so calls chain, as
     * in new MulticastBuilder().setDamping(true).setNoInstall(false).build().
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
     * Passing null clears the flag, so the built object leaves it out of toString and compares it
     * as null.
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
     * Stores augmentationValue under augmentationType and replaces any earlier value for the same
     * type. A null value is handled as a removal, which keeps null values out of the map.
     */
    public MulticastBuilder addAugmentation(Class<? extends Augmentation<Multicast>> augmentationType, Augmentation<Multicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a HashMap this builder owns; by the
        // field's invariant the replaced map is always the empty one, so nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the empty map is in place there is nothing to remove, so the call leaves the map
     * untouched.
     */
    public MulticastBuilder removeAugmentation(Class<? extends Augmentation<Multicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state. The augmentation map is
     * copied, while setting values are passed by reference.
     */
    public Multicast build() {
        return new MulticastImpl(this);
    }

    /**
     * Private, so build() is the only way to create one; equals compares augmentation maps
     * directly only when both sides are of this class.
     */
    private static final class MulticastImpl implements Multicast {

        /**
         * Serialization uses this fixed value as the class version instead of one computed from
         * the class shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this to accept any DataObject that reports Multicast, not only
         * instances of this class.
         */
        public java.lang.Class<Multicast> getImplementedInterface() {
            return Multicast.class;
        }

        /**
         * Settings captured at build time. Being final, they cannot be reassigned, though the
         * referenced objects are shared with the builder they came from.
         */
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
         * Holds an empty map, a singleton map or a private HashMap copy, chosen by size in the
         * constructor, and never the builder's own map, so later builder changes do not reach this
         * object.
         */
        private Map<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and its augmentation map; a later change to the
         * builder does not affect the object built here.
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
            // Example: a builder with one augmentation yields a singletonMap holding that entry,
            // one with three yields a HashMap of three entries, and one with none gets the shared
            // empty map. Map equality and hashing depend only on the entries, so equals and
            // hashCode give the same results whichever kind is held.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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
         * Same lookup as the builder's, against the map captured at build time.
         */
        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Multicast>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the finished hash. Two threads may both compute it at first, which only
         * repeats the same work on the same inputs.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines every setting and then the augmentation map in a fixed order, multiplying by 31
         * each step, with null counting as 0. With everything null and no augmentations, each step
         * is result*31+0, so the result is 31 to the 18th power wrapped to int.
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
         * The other object must be a DataObject reporting Multicast as its interface, and every
         * setting must match by Objects.equals, where null equals only null; augmentations are
         * compared afterwards.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Multicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The interface check above is what lets the other object be treated as a Multicast
            // here.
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
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, use exact comparison
                final MulticastImpl otherImpl = (MulticastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Comparing different classes, perform deep comparison
                for (final Map.Entry<Class<? extends Augmentation<Multicast>>, Augmentation<Multicast>> e : augmentation.entrySet()) {
                    // Each augmentation held here must come back equal from the other object's
                    // getAugmentation for the same type; one that the other lacks returns null and
                    // fails the test.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own check fails, for example because it
                    // holds an augmentation this one lacks, which the loop above cannot see.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null settings as name=value, each followed by a comma and space
         * except the last. It then adds the augmentation values in the map's iteration order and
         * closes with a bracket.
         */
        @Override
        public String toString() {
            final java.lang.StringBuilder builder = new java.lang.StringBuilder ("Multicast [");
            // Length of the fixed prefix, 11 for "Multicast [", used below to tell whether any
            // setting was appended.
            final int bldLen = builder.length();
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
            // _noInstall is appended without a trailing separator, so the check below adds one
            // when it ended the list.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            int builderLength = builder.length();
            final int comma = ", ".length();
            final int builderAdditionalLength = builder.substring(bldLen, builderLength).length();
            // Adds the separator only when something was appended and the text does not already
            // end in ", ". With only _damping set to true, the text ends in "_damping=true, ",
            // nothing is added, and the result is "Multicast [_damping=true, augmentation=[]]".
            // With only _noInstall set to false, "_noInstall=false" is 16 characters past the
            // prefix with no trailing separator, so ", " is added. With no setting at all, the
            // added length is 0 and the result is "Multicast [augmentation=[]]".
            if (builderAdditionalLength > comma && !builder.substring(builderLength-comma, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values, not their type keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
