/*
 * Collects the properties of a Unicast node in a mutable builder and turns them into a value
 * object whose fields are set once at construction. State enters the builder through one of the
 * constructors, through fieldsFrom, or through the chained setters and addAugmentation. build()
 * then copies that state into the private UnicastImpl. The builder's augmentation map starts as a
 * shared empty map and becomes a HashMap only when something is added or copied in, and
 * UnicastImpl snapshots it so later builder changes do not reach built instances. UnicastImpl
 * caches its hash code and compares against any DataObject that reports Unicast, through that
 * object's getters.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.iso.vpn;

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
 * Class that builds {@link Unicast} instances. Overall design of the class is that
 * of a fluent interface, where the methods in this class are invoked in a chained
 * manner. State required by the resulting instance is externalized in this builder
 * class and only the final {@link #build} method call mints a new instance. Note that
 * each method which sets a property returns the same builder instance, just
 * with internal state changed.
 *
 * @see Unicast
 *
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * There are nineteen property fields. Each starts as null and stays null until it is set, and
     * null is carried unchanged into the built instance, where toString omits it.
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
     * These are wrapper Booleans, so each has three states: true, false and null meaning unset. A
     * caller that unboxes an unset value gets a NullPointerException.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts as the shared immutable empty map, which rejects put. addAugmentation swaps in a
     * HashMap on the first add, and removeAugmentation only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Every property starts null and there are no augmentations, so build() called right away
     * yields a Unicast whose getters all return null.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies all nineteen properties from the BgpAfiVpnProtection grouping, which declares the
     * same getters as Unicast. Augmentations are not copied, so the map stays empty; a null
     * argument fails with NullPointerException at the first getter call.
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
     * Copies every property and, when possible, the augmentations of an existing Unicast, so a
     * caller can change one property and build a modified copy. Example: new
     * UnicastBuilder(u).setDamping(false).build() equals u in everything except damping.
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
        // Reads the private map of our own implementation directly. Any other object only has its
        // augmentations copied if it is an AugmentationHolder; otherwise the builder starts with
        // none.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a fresh HashMap keeps later addAugmentation or removeAugmentation
                // calls on this builder from changing the source instance. Because the map is
                // already a HashMap, addAugmentation reuses it instead of replacing it. An empty
                // source leaves the shared empty map in place.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The holder's type argument cannot be checked at runtime, so this cast takes on trust
            // that its augmentations belong to Unicast.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nineteen properties from any DataObject that implements BgpAfiVpnProtection,
     * leaving augmentations untouched. The isValidArg flag records whether a supported type
     * matched, and anything else is rejected below.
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
            isValidArg = true;
        }
        // Reached for any argument that is not a BgpAfiVpnProtection, including null, since
        // instanceof is false for null; the message then ends with "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net."
                + "junos.conf.routing.instances.rev180101.BgpAfiVpnProtection] \n"
                + "but was: " + arg
                );
        }
    }

    /**
     * The getters return the current builder state, possibly null. The UnicastImpl constructor
     * calls them to take its snapshot.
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

    /**
     * Returns null rather than false when damping was never set, so callers must handle the unset
     * case before unboxing.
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
     * Looks up an augmentation by its class. A null class is rejected with
     * IllegalArgumentException, and a class never added returns null. The cast is unchecked, so
     * the result is only as typed as the entry stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Every setter stores the value as given, with no validation, and null clears the property.
     * Each returns this so calls chain, e.g. new
     * UnicastBuilder().setDamping(true).setNoInstall(false).build().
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

    /**
     * The address object is stored by reference, not parsed or copied here.
     */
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
     * Passing null here, rather than false, leaves damping unset in the built instance, and
     * toString then omits it.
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
     * Registers an augmentation under its class. A null value is treated as a removal, so the map
     * never gains a null value through this method. Adding twice under the same class replaces the
     * earlier value.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map would throw UnsupportedOperationException on put, so it is
        // replaced by a fresh HashMap the first time. A HashMap copied in by the constructor
        // passes this check and is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped. Removing a class that is not present changes nothing.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new UnicastImpl from the builder's current state. The builder can keep
     * being changed and built again without affecting instances already built, though property
     * objects are shared by reference.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * The value type behind build(). It is private, so callers only see it as Unicast. Its
     * property fields are final and are read directly by its getters.
     */
    private static final class UnicastImpl implements Unicast {

        /**
         * equals relies on this value, not on the concrete class, so any DataObject reporting
         * Unicast can compare equal to this one.
         */
        @Override
        public Class<Unicast> getImplementedInterface() {
            return Unicast.class;
        }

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

        private static final long serialVersionUID = 1L;

        /**
         * Assigned once in the constructor, and only ever to a map private to this instance.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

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
            // Snapshots the builder's augmentations according to size: 0 gives the shared empty
            // map, 1 gives a singletonMap, and more give a HashMap copy. In every case the
            // instance no longer depends on the builder's map, so later addAugmentation calls on
            // the builder do not show up here. Example: two augmentations produce a two-entry
            // HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first next() on the iterator is that entry.
               final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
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
        public <E extends Augmentation<Unicast>> E getAugmentation(
                Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily computed hash cache. hashValid is volatile and is written after hash, so a thread
         * that reads it as true also sees the stored hash. Threads racing past the check each
         * compute the same value from the final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each property and then the augmentation map with the usual multiply-by-31 scheme,
         * with null contributing 0 through Objects.hashCode. Example: with every property null and
         * no augmentations, each of the 20 steps multiplies by 31 and adds 0, giving 31 to the
         * 20th power wrapped to int.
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
            // Map hash codes are content-based, so an empty, singleton or HashMap snapshot holding
            // the same entries hashes the same, which keeps hashCode consistent with equals.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * First returns true for identity. Then it rejects anything that is not a DataObject
         * reporting Unicast, compares the nineteen properties null-safely against the other
         * object's getters, and finally compares augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The check uses the interface the other object reports, not its class, so another
            // implementation of Unicast holding the same values can compare equal.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.iso.vpn.Unicast other = (org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.iso.vpn.Unicast)obj;
            // Properties are read through the other object's public getters, so this works whether
            // or not it is a UnicastImpl.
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
            // Map equality is content-based, so a singletonMap and a HashMap holding the same
            // single entry compare equal here.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence we can use our Augmentation map directly
                final UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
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
         * Produces "Unicast [" followed by each non-null property as name=value separated by ", ",
         * then augmentation= with the list of augmentation values, and a closing bracket. Example:
         * only damping set to true and no augmentations gives "Unicast [_damping=true,
         * augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Unicast [";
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
            // This last property gets no trailing separator of its own; the check after it
            // supplies one when needed, e.g. only noInstall false gives "Unicast
            // [_noInstall=false, augmentation=[]]".
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            final int builderLength = builder.length();

            // This is simply builderLength minus the prefix length, so it is 0 when no property
            // was printed. In that case no separator is added, giving "Unicast [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // A separator is added only if some property text was printed and it does not already
            // end in ", ", which happens only when _noInstall was printed last.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their class keys, so the output does not show which
            // augmentation type each entry was stored under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
