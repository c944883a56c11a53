/*
 * Assembles immutable Unicast data objects from mutable state. A caller fills a UnicastBuilder
 * through its setters, by copying an existing Unicast, or from any BgpAfiVpnProtection, and then
 * calls build, which hands the builder to the private UnicastImpl constructor. UnicastImpl takes a
 * snapshot of every property and copies the augmentation map into a map sized to its entry count,
 * so later builder changes do not reach the built object, although the property objects themselves
 * are shared by reference. Augmentations are keyed by their Class and travel from builder to impl,
 * and back into a new builder, through the package-private augmentation field. The built object
 * caches its hash code and equals any DataObject whose implemented interface is Unicast and whose
 * nineteen values and augmentations match.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.iso.vpn;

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
 * Routines used to build Unicast instances.
 *
 * <p>Note that implementations of this class do not produce
 * defensive copies in methods handling list and map valued properties and
 * hence their contents cannot be modified through accessors on instances
 * they are associated with.
 *
 * <p>Lists of augmentations associated with the target builder are kept in a
 * map, where each augmentation is indexed by its {@link Class}. At build time,
 * this map is transformed into an opaque {@link Map} (as expected by the {@link AugmentationHolder}
 * contract, but the specific type chosen for it is undefined.
 *
 * @see Unicast
 *
 */

public class UnicastBuilder implements Builder<Unicast> {

    /**
     * Each property starts as null, meaning unset. Setters, the copy constructors and fieldsFrom
     * store references as given, without checks, and build passes them on unchanged to the impl.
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
     * The Boolean flags have three states: null means not set and is distinct from false. Both
     * equals and toString treat null and false as different values.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Starts with every property null and the augmentation map empty, so build on a fresh builder
     * yields an object whose getters all return null and whose augmentation lookups all return
     * null.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies only the nineteen properties that the BgpAfiVpnProtection getters expose;
     * augmentations are not copied and stay the shared empty map. A null arg fails with
     * NullPointerException at the first getter call, before any field is set.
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
     * Copies all properties of an existing Unicast so it can be modified and rebuilt, then carries
     * over its augmentations when there are any.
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
        // This file's own impl has its map read directly, and any other AugmentationHolder is read
        // through augmentations(). Any other Unicast implementation leaves the builder's map as
        // the empty map.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            // The copy into a fresh HashMap matters because the impl may hold an immutable
            // singleton or empty map, while addAugmentation mutates in place only once the map is
            // a HashMap. This way the builder never writes into the source object's map. An empty
            // source keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The unchecked cast assumes that the holder's augmentations are keyed for Unicast;
            // the generic type is not verified at run time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all nineteen properties from arg when it is a BgpAfiVpnProtection and leaves
     * augmentations untouched. This lets a caller seed a builder from a related data object after
     * construction; setters called afterwards still override the copied values.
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
        // Any other DataObject, and also null (instanceof is false for null), ends in an
        // IllegalArgumentException whose message names the one accepted type and shows the
        // rejected argument, e.g. "but was: null". No property has changed by then, because the
        // copy runs only in the accepted branch.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiVpnProtection] \n" +
                  "but was: " + arg
        );
        }
    }

    /**
     * Builder getters return the current values, and build reads them through these same methods
     * when it fills the impl.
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
     * Looks up one augmentation by its exact Class key. A type that was never added returns null,
     * whether the map is still the empty map or a HashMap.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected explicitly rather than being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with null clearing the property, and returns this so
     * calls can be chained, e.g. new UnicastBuilder().setDamping(true).setLoops(l).build().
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
     * Passing null makes the built object report null from isDamping. That is unequal to false in
     * equals and is left out of toString.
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
     * Starts as the shared immutable empty map and is replaced by a private HashMap on the first
     * addAugmentation. It is package-private so that the copy constructor and UnicastImpl can read
     * it directly.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * A null value is treated as a removal, so addAugmentation(type, null) deletes any entry for
     * that type instead of storing a null.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Switching to a HashMap before the first put avoids writing into the immutable empty map;
        // once the map is a HashMap it is reused for later puts. Putting a type that is already
        // present replaces its old value.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries here. While the map is still the empty map there is nothing
     * to remove, so it is left as is; removing a type that is absent has no effect.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new, independent UnicastImpl from the current state, so one builder can
     * produce several objects, e.g. build, change one setter, then build again for a second object
     * that differs only in that property.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Unchanging snapshot returned by build. Its properties are final and its augmentation map is
     * assigned only in the constructor, which keeps the cached hash code matching the object's
     * contents.
     */
    private static final class UnicastImpl implements Unicast {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognize other Unicast implementations, so it must stay
         * Unicast.class.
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

        /**
         * Not declared final, but assigned only in the constructor, after which it is read-only.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();


        /**
         * Reads every property through the builder's getters, then copies the augmentation map
         * into the smallest map type that fits.
         */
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
            // Sizing the copy to the entry count keeps objects without augmentations on the shared
            // empty map and puts a single augmentation in a singleton map. For example, a builder
            // with one entry yields a singletonMap with that key and value, while three entries
            // yield a new HashMap of three. In each case, later builder changes cannot reach this
            // object's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Impl getters return the values captured at build time; nothing in this class reassigns
         * them afterwards.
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

        /**
         * Same lookup rule as the builder: a null type is rejected, and a type that is absent
         * returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash holds the cached result and hashValid says whether it has been set. hashValid is
         * volatile and is written after hash, so a thread that reads true also sees the stored
         * hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and returns the cached value afterwards. Two threads racing on
         * the first call both compute and store the same value, because every input is fixed at
         * construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each property in a fixed order using the multiplier 31. Starting from 1, a
            // null _acceptedPrefixLimit contributes Objects.hashCode(null) = 0, giving 31 * 1 + 0
            // = 31 before the next field; int overflow simply wraps. The augmentation map takes
            // part too, matching equals, which also compares augmentations.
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
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by the Unicast interface rather than by this class. Any DataObject
         * that reports Unicast as its implemented interface and has the same nineteen values and
         * augmentations is equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null, since instanceof is false for null, and anything that is not a
            // DataObject before the casts below.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing implemented interfaces lets another Unicast implementation compare equal
            // to this one, and guards the cast to Unicast on the next line.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            // Properties are compared through the other object's getters, so the checks work for
            // any Unicast implementation. Objects.equals treats two nulls as equal, and null
            // versus a value as different.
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
            if (getClass() == obj.getClass()) {
                // Simple case: both sides are this implementation, so the
                // augmentation maps can be compared directly.
                final UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Alternative case: obj is an instance of another implementation.
                // We do not know how their augmentations are stored, so we
                // need to do this the slow way
                for (final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
                    // Each entry held here must have an equal value under the same key in other.
                    // Entries that only other holds are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Passes the comparison back to the other object's own equals, so that its view of
                // the augmentations must also agree. This covers entries that only the other
                // object holds.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null properties, each as name=value followed by a comma and space.
         * The string always ends with the augmentation values and a closing bracket.
         */
        @Override
        public java.lang.String toString() {
            final java.lang.String name = "Unicast [";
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
            // The last property is written without a trailing separator, so the check below adds
            // one when it is needed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // Adds ", " only when some property was printed and the text does not already end with
            // one. For example, only _noInstall=true gives "Unicast [_noInstall=true", which gets
            // the separator; only _damping=false already ends in ", "; with nothing set the extra
            // length is 0, giving "Unicast [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the values collection, so augmentation keys do not appear; an empty map
            // prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
