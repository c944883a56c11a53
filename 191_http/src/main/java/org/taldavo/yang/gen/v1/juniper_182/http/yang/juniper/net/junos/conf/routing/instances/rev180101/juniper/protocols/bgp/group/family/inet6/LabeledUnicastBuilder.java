/*
 * Collects the twenty-three optional settings of a LabeledUnicast record in a mutable builder,
 * then freezes them into an immutable private implementation when build is called. A builder can
 * start empty, from any BgpAfiInet6Labeled (settings only), or from an existing LabeledUnicast
 * (settings plus augmentations), and fieldsFrom can later overwrite the settings from a
 * BgpAfiInet6Labeled. Augmentations are extra objects keyed by their class; the builder keeps them
 * in a map that stays the shared empty map until one is first added. The built object copies that
 * map, caches its hash code, and compares equal to any LabeledUnicast with the same values and
 * augmentations, whatever its class.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet6;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiInet6Labeled;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.ExplicitNull;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Protection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.Rib;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.TrafficStatistics;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.inet6.labeled.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Holds one value per setting; every field starts null and stays null until a constructor,
 * fieldsFrom or a setter assigns it, and build reads all of them at the moment it is called. The
 * builder has no synchronization, and it can be reused after build because the built object takes
 * its own copy of the augmentation map.
 */
public class LabeledUnicastBuilder implements Builder<LabeledUnicast> {

    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private AggregateLabel _aggregateLabel;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private ExplicitNull _explicitNull;
    private GracefulRestart _gracefulRestart;
    private Ipv4addr _localIpv4Address;
    private Loops _loops;
    private OutputQueuePriority _outputQueuePriority;
    private PrefixLimit _prefixLimit;
    private Protection _protection;
    private Rib _rib;
    private RibGroup _ribGroup;
    private RouteRefreshPriority _routeRefreshPriority;
    private TrafficStatistics _trafficStatistics;
    private WithdrawPriority _withdrawPriority;
    /**
     * The flags are boxed Booleans so that null can mean "not set", distinct from false; the built
     * object's toString skips null flags and its equals treats two nulls as equal.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _perGroupLabel;

    /**
     * Within this class the map is either the shared immutable empty map or a HashMap owned by
     * this builder; addAugmentation and removeAugmentation test for HashMap to tell the two apart,
     * so the empty map is never written to.
     */
    Map<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves every setting null and the augmentation map empty; building straight away gives an
     * object whose toString is "LabeledUnicast [augmentation=[]]".
     */
    public LabeledUnicastBuilder() {
    }

    /**
     * Copies the twenty-three settings from the grouping but no augmentations, so the map stays
     * empty; a null argument fails with a NullPointerException on the first getter call. The
     * assignment order differs from the other constructor but has no effect, since each field is
     * set independently.
     */
    public LabeledUnicastBuilder(BgpAfiInet6Labeled arg) {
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
        this._perGroupLabel = arg.isPerGroupLabel();
        this._trafficStatistics = arg.getTrafficStatistics();
        this._rib = arg.getRib();
        this._explicitNull = arg.getExplicitNull();
        this._protection = arg.getProtection();
    }

    /**
     * Copies every setting from an existing record and then its augmentations, so that building
     * without changes yields an object equal to base.
     */
    public LabeledUnicastBuilder(LabeledUnicast base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aggregateLabel = base.getAggregateLabel();
        this._aigp = base.getAigp();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._explicitNull = base.getExplicitNull();
        this._gracefulRestart = base.getGracefulRestart();
        this._localIpv4Address = base.getLocalIpv4Address();
        this._loops = base.getLoops();
        this._outputQueuePriority = base.getOutputQueuePriority();
        this._prefixLimit = base.getPrefixLimit();
        this._protection = base.getProtection();
        this._rib = base.getRib();
        this._ribGroup = base.getRibGroup();
        this._routeRefreshPriority = base.getRouteRefreshPriority();
        this._trafficStatistics = base.getTrafficStatistics();
        this._withdrawPriority = base.getWithdrawPriority();
        this._damping = base.isDamping();
        this._extendedNexthop = base.isExtendedNexthop();
        this._extendedNexthopColor = base.isExtendedNexthopColor();
        this._noInstall = base.isNoInstall();
        this._perGroupLabel = base.isPerGroupLabel();
        // The private implementation's map is read directly; any other implementation must expose
        // its augmentations through AugmentationHolder, otherwise none are copied and the builder
        // starts with an empty map.
        if (base instanceof LabeledUnicastImpl) {
            LabeledUnicastImpl impl = (LabeledUnicastImpl) base;
            // An empty source map leaves the shared empty map in place instead of allocating a
            // HashMap.
            if (!impl.augmentation.isEmpty()) {
                // A fresh HashMap is needed because the built object may hold an immutable
                // singleton map, and because later addAugmentation calls must not write into the
                // source object's map.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<LabeledUnicast> casted =(AugmentationHolder<LabeledUnicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all twenty-three settings from arg when it is a BgpAfiInet6Labeled and leaves the
     * augmentation map untouched; anything else, including null (which fails instanceof), raises
     * IllegalArgumentException whose message names the accepted type and the value received, for
     * example "but was: null".
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof BgpAfiInet6Labeled) {
            this._prefixLimit = ((BgpAfiInet6Labeled)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiInet6Labeled)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiInet6Labeled)arg).getRibGroup();
            this._addPath = ((BgpAfiInet6Labeled)arg).getAddPath();
            this._aigp = ((BgpAfiInet6Labeled)arg).getAigp();
            this._damping = ((BgpAfiInet6Labeled)arg).isDamping();
            this._localIpv4Address = ((BgpAfiInet6Labeled)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiInet6Labeled)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiInet6Labeled)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiInet6Labeled)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiInet6Labeled)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiInet6Labeled)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiInet6Labeled)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiInet6Labeled)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiInet6Labeled)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiInet6Labeled)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiInet6Labeled)arg).getWithdrawPriority();
            this._aggregateLabel = ((BgpAfiInet6Labeled)arg).getAggregateLabel();
            this._perGroupLabel = ((BgpAfiInet6Labeled)arg).isPerGroupLabel();
            this._trafficStatistics = ((BgpAfiInet6Labeled)arg).getTrafficStatistics();
            this._rib = ((BgpAfiInet6Labeled)arg).getRib();
            this._explicitNull = ((BgpAfiInet6Labeled)arg).getExplicitNull();
            this._protection = ((BgpAfiInet6Labeled)arg).getProtection();
            // The flag records that a branch matched, so the check below can reject an argument
            // that matched none.
            isValidArg = true;
        }
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiInet6Labeled] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * The getters return whatever was last assigned, or null when nothing was; build reads every
     * setting back through them when creating the immutable object.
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

    public ExplicitNull getExplicitNull() {
        return _explicitNull;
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

    public Protection getProtection() {
        return _protection;
    }

    public Rib getRib() {
        return _rib;
    }

    public RibGroup getRibGroup() {
        return _ribGroup;
    }

    public RouteRefreshPriority getRouteRefreshPriority() {
        return _routeRefreshPriority;
    }

    public TrafficStatistics getTrafficStatistics() {
        return _trafficStatistics;
    }

    public WithdrawPriority getWithdrawPriority() {
        return _withdrawPriority;
    }

    /**
     * Flag getters can return null as well as true or false, so callers must not unbox the result
     * without checking.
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

    public Boolean isPerGroupLabel() {
        return _perGroupLabel;
    }

    /**
     * Looks up an augmentation added so far by its exact class key; a key that was never added
     * gives null, while a null key is rejected with IllegalArgumentException instead of being
     * passed to the map.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LabeledUnicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its value as given, with no checks, and returns this so calls can be
     * chained; passing null clears the setting, and a later call replaces an earlier one.
     */
    public LabeledUnicastBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public LabeledUnicastBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public LabeledUnicastBuilder setAggregateLabel(AggregateLabel value) {
        this._aggregateLabel = value;
        return this;
    }

    public LabeledUnicastBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public LabeledUnicastBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public LabeledUnicastBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public LabeledUnicastBuilder setExplicitNull(ExplicitNull value) {
        this._explicitNull = value;
        return this;
    }

    public LabeledUnicastBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public LabeledUnicastBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public LabeledUnicastBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    public LabeledUnicastBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public LabeledUnicastBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public LabeledUnicastBuilder setProtection(Protection value) {
        this._protection = value;
        return this;
    }

    public LabeledUnicastBuilder setRib(Rib value) {
        this._rib = value;
        return this;
    }

    public LabeledUnicastBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public LabeledUnicastBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public LabeledUnicastBuilder setTrafficStatistics(TrafficStatistics value) {
        this._trafficStatistics = value;
        return this;
    }

    public LabeledUnicastBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * The flag setters accept null to return a flag to the "not set" state, which the built
     * object's toString then omits.
     */
    public LabeledUnicastBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public LabeledUnicastBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public LabeledUnicastBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public LabeledUnicastBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    public LabeledUnicastBuilder setPerGroupLabel(Boolean value) {
        this._perGroupLabel = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that key,
     * and returns this for chaining.
     */
    public LabeledUnicastBuilder addAugmentation(Class<? extends Augmentation<LabeledUnicast>> augmentationType, Augmentation<LabeledUnicast> augmentationValue) {
        // A null value is treated as a request to delete the key, so the map never holds a null
        // value added through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first addition swaps the shared empty map, which cannot be written to, for a HashMap
        // owned by this builder; later additions reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // For example, adding A then B under different keys leaves two entries, and adding A again
        // under A's key keeps two entries with the new value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Deletes the entry for augmentationType if present and returns this; removing a key that was
     * never added, or removing from the empty map, changes nothing.
     */
    public LabeledUnicastBuilder removeAugmentation(Class<? extends Augmentation<LabeledUnicast>> augmentationType) {
        // Only a HashMap owned by this builder can hold entries, so the shared empty map is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable object from the builder's current state; later changes to
     * the builder do not reach objects already built, though the setting values themselves are
     * shared by reference.
     */
    @Override
    public LabeledUnicast build() {
        return new LabeledUnicastImpl(this);
    }

    /**
     * Immutable record produced only by build; all twenty-three settings are final, and the
     * augmentation map is assigned once in the constructor and never changed afterwards.
     */
    private static final class LabeledUnicastImpl implements LabeledUnicast {

        private static final long serialVersionUID = 1L;

        /**
         * equals checks this interface rather than the concrete class, so a built object can equal
         * any other LabeledUnicast implementation that reports the same interface.
         */
        @Override
        public Class<LabeledUnicast> getImplementedInterface() {
            return LabeledUnicast.class;
        }

        /**
         * The fields mirror the builder's and receive the values the builder returned at build
         * time.
         */
        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
        private final AggregateLabel _aggregateLabel;
        private final Aigp _aigp;
        private final DeferInitialMultipathBuild _deferInitialMultipathBuild;
        private final DelayRouteAdvertisements _delayRouteAdvertisements;
        private final ExplicitNull _explicitNull;
        private final GracefulRestart _gracefulRestart;
        private final Ipv4addr _localIpv4Address;
        private final Loops _loops;
        private final OutputQueuePriority _outputQueuePriority;
        private final PrefixLimit _prefixLimit;
        private final Protection _protection;
        private final Rib _rib;
        private final RibGroup _ribGroup;
        private final RouteRefreshPriority _routeRefreshPriority;
        private final TrafficStatistics _trafficStatistics;
        private final WithdrawPriority _withdrawPriority;
        private final Boolean _damping;
        private final Boolean _extendedNexthop;
        private final Boolean _extendedNexthopColor;
        private final Boolean _noInstall;
        private final Boolean _perGroupLabel;


        /**
         * After construction this holds the empty map, an immutable singleton map, or a private
         * HashMap copy, chosen by the number of entries the builder had.
         */
        private Map<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> augmentation = Collections.emptyMap();

        /**
         * Reads every setting through the builder's getters, then copies the augmentation map in a
         * form sized to its entry count so that the builder can keep changing its own map without
         * affecting this object.
         */
        private LabeledUnicastImpl(LabeledUnicastBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aggregateLabel = base.getAggregateLabel();
            this._aigp = base.getAigp();
            this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
            this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
            this._explicitNull = base.getExplicitNull();
            this._gracefulRestart = base.getGracefulRestart();
            this._localIpv4Address = base.getLocalIpv4Address();
            this._loops = base.getLoops();
            this._outputQueuePriority = base.getOutputQueuePriority();
            this._prefixLimit = base.getPrefixLimit();
            this._protection = base.getProtection();
            this._rib = base.getRib();
            this._ribGroup = base.getRibGroup();
            this._routeRefreshPriority = base.getRouteRefreshPriority();
            this._trafficStatistics = base.getTrafficStatistics();
            this._withdrawPriority = base.getWithdrawPriority();
            this._damping = base.isDamping();
            this._extendedNexthop = base.isExtendedNexthop();
            this._extendedNexthopColor = base.isExtendedNexthopColor();
            this._noInstall = base.isNoInstall();
            this._perGroupLabel = base.isPerGroupLabel();
            // The size chooses the cheapest copy: zero entries reuse the shared empty map, one
            // entry becomes an immutable singleton map, and two or more go into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, for example a single augmentation under key K, the one
                // entry is read by iterating once and K maps to the same value object in the
                // singleton map.
                final Map.Entry<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Plain accessors over the final fields; they may return null for any setting that was
         * unset when build ran.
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
        public ExplicitNull getExplicitNull() {
            return _explicitNull;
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
        public Protection getProtection() {
            return _protection;
        }

        @Override
        public Rib getRib() {
            return _rib;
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
        public TrafficStatistics getTrafficStatistics() {
            return _trafficStatistics;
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

        @Override
        public Boolean isPerGroupLabel() {
            return _perGroupLabel;
        }

        /**
         * Same lookup rule as the builder's method: a null type raises IllegalArgumentException
         * and an absent key gives null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<LabeledUnicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * stored hash; threads racing on the first call just compute the same value twice, which
         * is harmless because every input is fixed after construction.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each field and the augmentation map into a 31-based running hash in the same order
         * every time, so equal objects built the same way get equal results, and then caches the
         * value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, each null field contributes Objects.hashCode(null), which is 0, so
            // an object with every setting unset and no augmentations hashes to 31 raised to the
            // 24th power, wrapped around in int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_addPath);
            result = prime * result + Objects.hashCode(_aggregateLabel);
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_deferInitialMultipathBuild);
            result = prime * result + Objects.hashCode(_delayRouteAdvertisements);
            result = prime * result + Objects.hashCode(_explicitNull);
            result = prime * result + Objects.hashCode(_gracefulRestart);
            result = prime * result + Objects.hashCode(_localIpv4Address);
            result = prime * result + Objects.hashCode(_loops);
            result = prime * result + Objects.hashCode(_outputQueuePriority);
            result = prime * result + Objects.hashCode(_prefixLimit);
            result = prime * result + Objects.hashCode(_protection);
            result = prime * result + Objects.hashCode(_rib);
            result = prime * result + Objects.hashCode(_ribGroup);
            result = prime * result + Objects.hashCode(_routeRefreshPriority);
            result = prime * result + Objects.hashCode(_trafficStatistics);
            result = prime * result + Objects.hashCode(_withdrawPriority);
            result = prime * result + Objects.hashCode(_damping);
            result = prime * result + Objects.hashCode(_extendedNexthop);
            result = prime * result + Objects.hashCode(_extendedNexthopColor);
            result = prime * result + Objects.hashCode(_noInstall);
            result = prime * result + Objects.hashCode(_perGroupLabel);
            // Augmentations are part of the hash because equals compares them too; two objects
            // with the same settings but different augmentations must be free to hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            // Storing the result before setting hashValid is what lets the volatile write publish
            // it; swapping the two lines could let another thread read the flag as true while hash
            // is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality rests on the declared interface and on values read through getters, not on the
         * concrete class; settings are compared with Objects.equals, so a null matches only a
         * null.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is unequal because the interface
            // check below needs getImplementedInterface.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects DataObjects of any other record type before the cast to LabeledUnicast
            // below.
            if (!LabeledUnicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The other object is read only through its getters, so a different implementation of
            // LabeledUnicast is compared by value.
            LabeledUnicast other = (LabeledUnicast)obj;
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
            if (!Objects.equals(_explicitNull, other.getExplicitNull())) {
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
            if (!Objects.equals(_protection, other.getProtection())) {
                return false;
            }
            if (!Objects.equals(_rib, other.getRib())) {
                return false;
            }
            if (!Objects.equals(_ribGroup, other.getRibGroup())) {
                return false;
            }
            if (!Objects.equals(_routeRefreshPriority, other.getRouteRefreshPriority())) {
                return false;
            }
            if (!Objects.equals(_trafficStatistics, other.getTrafficStatistics())) {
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
            if (!Objects.equals(_perGroupLabel, other.isPerGroupLabel())) {
                return false;
            }
            // Two objects of this class can compare their augmentation maps directly, since both
            // maps hold the same kind of entries.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LabeledUnicastImpl otherImpl = (LabeledUnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> e : augmentation.entrySet()) {
                    // For a different implementation, each of our augmentations must be present
                    // there with an equal value; a key missing on the other side gives null, which
                    // does not equal our value.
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
         * Lists only the settings that are not null, in field order, each as name=value followed
         * by ", ", and always ends with the augmentation values.
         */
        @Override
        public String toString() {
            final String name = "LabeledUnicast [";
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
            if (_explicitNull != null) {
                builder.append("_explicitNull=");
                builder.append(_explicitNull);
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
            if (_protection != null) {
                builder.append("_protection=");
                builder.append(_protection);
                builder.append(", ");
            }
            if (_rib != null) {
                builder.append("_rib=");
                builder.append(_rib);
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
            if (_trafficStatistics != null) {
                builder.append("_trafficStatistics=");
                builder.append(_trafficStatistics);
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
                builder.append(", ");
            }
            // The last setting is appended without a separator, so the check below adds one when
            // it is present.
            if (_perGroupLabel != null) {
                builder.append("_perGroupLabel=");
                builder.append(_perGroupLabel);
            }
            // Measures what was appended after the "LabeledUnicast [" prefix to decide whether a
            // separator is still needed before the augmentations.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only perGroupLabel=false set the text ends in "false", so ", " is added; with
            // only damping=true it already ends in ", "; with nothing set nothing was appended, so
            // none is added and the result is "LabeledUnicast [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, for example
            // "augmentation=[]" when there are none.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
