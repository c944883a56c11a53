/*
 * Assembles LabeledUnicast values. A mutable builder collects 23 optional settings and a map of
 * augmentations keyed by augmentation class, and build() copies them into a private implementation
 * whose value fields are final. A builder can start empty, from any BgpAfiInet6Labeled grouping,
 * or from an existing LabeledUnicast, and fieldsFrom can later refill the 23 settings from a
 * grouping. Setters return the builder so calls can be chained, and build() can be called again
 * and again, each call taking a fresh snapshot. The built object compares, hashes and prints
 * itself by all 23 values plus its augmentations, and it caches its hash after the first
 * computation.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.inet6;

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
 * Class that builds {@link LabeledUnicast} instances using chained setters.
 * <p>
 * This class is NOT thread-safe.
 */
public class LabeledUnicastBuilder implements Builder<LabeledUnicast> {

    /**
     * Each field holds one value for the object being built. All start null, and build() carries
     * null through unchanged; the built object's hashCode, equals and toString accept null in
     * every one of them.
     */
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
     * These five are Boolean wrappers rather than primitives, so an unset null stays distinct from
     * false; the is* getters return the wrapper as it is, and unboxing a null result would throw
     * NullPointerException.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _perGroupLabel;

    /**
     * Starts as the shared empty map from Collections, which cannot be written to. As this class
     * assigns it, the field only ever holds that empty map or a HashMap, and addAugmentation and
     * removeAugmentation depend on that.
     */
    Map<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public LabeledUnicastBuilder() {
    }

    /**
     * Copies the 23 grouping values. A grouping carries no augmentations here, so the map stays
     * empty. A null argument throws NullPointerException on the first getter call.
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
     * Copies all 23 values and, when the source exposes them, its augmentations, so the new
     * builder can change a copy of an existing object without touching the original.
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
        // A built instance from this class is read through its private map directly, which may be
        // the empty map, a singleton map or a HashMap.
        if (base instanceof LabeledUnicastImpl) {
            LabeledUnicastImpl impl = (LabeledUnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // Copying into a HashMap is needed even when the source map is a singleton:
                // addAugmentation replaces any map that is not a HashMap, so keeping a singleton
                // would lose its entry on the next add, and removeAugmentation would ignore it.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiInet6Labeled</li>
     * </ul>
     *
     * @param arg grouping object from which fields should be copied.
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether the argument matched a supported grouping type; this class accepts only
        // one type.
        boolean isValidArg = false;
        // Every one of the 23 fields is overwritten, including with nulls from the grouping, so
        // values set earlier on this builder are lost. The augmentation map is left as it was.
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
            isValidArg = true;
        }
        // A null argument also ends up here, because instanceof is false for null, and the message
        // then reads "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiInet6Labeled] \n" +
                  "but was: " + arg
          );
        }
    }

    /**
     * The getters report the builder's current state. The implementation's constructor reads all
     * values through them, so build() sees whatever was last set.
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
     * The cast is unchecked. It holds only if each stored value is an instance of the class it is
     * keyed under, which addAugmentation does not verify.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LabeledUnicast>> E getAugmentation(Class<E> augmentationType) {
        // An absent key is not an error: the map lookup below then returns null.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, including null, and returns this builder so calls
     * can be chained. Nothing is validated or copied, so the built object shares the same child
     * objects.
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
     * The Boolean setters accept null, which clears the setting rather than meaning false.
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
     * Stores one augmentation under its class. Passing null as the value deletes that class's
     * entry instead of storing null, so the map never holds null values through this method.
     */
    public LabeledUnicastBuilder addAugmentation(Class<? extends Augmentation<LabeledUnicast>> augmentationType, Augmentation<LabeledUnicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add swaps the read-only empty map for a HashMap. As this class assigns the
        // field, a map that is not a HashMap is always empty, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same class replaces the earlier value.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removing a class that is absent, or removing before any add, leaves the map unchanged and
     * returns normally.
     */
    public LabeledUnicastBuilder removeAugmentation(Class<? extends Augmentation<LabeledUnicast>> augmentationType) {
        // The empty map from Collections is skipped because it holds nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance from the builder's current state. Because the implementation
     * copies the augmentation map, later changes to this builder do not reach objects already
     * built.
     */
    @Override
    public LabeledUnicast build() {
        return new LabeledUnicastImpl(this);
    }

    /**
     * Holds the snapshot taken by build(). Its value fields are final, and its augmentation map is
     * assigned only in the constructor.
     */
    private static final class LabeledUnicastImpl implements LabeledUnicast {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class token instead of runtime classes, so any LabeledUnicast
         * implementation that reports the same interface can compare equal to this one.
         */
        @Override
        public Class<LabeledUnicast> getImplementedInterface() {
            return LabeledUnicast.class;
        }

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
         * Assigned once in the constructor. It is never a reference to the builder's own map, so
         * the builder and the built object never share it.
         */
        private Map<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> augmentation = Collections.emptyMap();

        /**
         * Reads every value through the builder's getters. The references are stored as they are,
         * so mutable child objects stay shared with the builder.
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
            // Picks the smallest map form for the entry count. For example, a builder holding one
            // augmentation produces a singleton map, two or more produce a fresh HashMap copy, and
            // none produce the shared empty map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is the only key and value
                // pair.
                final Map.Entry<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> e = base.augmentation
                        .entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>>singletonMap(e.getKey(),
                        e.getValue());
                break;
            // This copy keeps the built object's map separate from the builder, so a later
            // addAugmentation on the builder cannot change it.
            default:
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
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException and an
         * absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LabeledUnicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads that race both compute the same value, so recomputing does no harm.
         */
        private volatile boolean hashValid = false;

        /**
         * Mixes the 23 values in declaration order, then the augmentation map, using the usual
         * multiply-by-31 scheme. Only the first call does the work, because the fields it reads
         * are final or fixed after construction.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            // Objects.hashCode gives 0 for null, so null fields still move the result. With the
            // first two fields null, result goes 1, then 31, then 961. Overflow simply wraps, as
            // int arithmetic does.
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
            // A map's hash is the sum of its entry hashes, so the same entries give the same
            // result whether they sit in an empty, singleton or HashMap form.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set. Reversing this order would let another
            // thread see the flag with a stale hash of 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        /**
         * Two objects are equal when they report the LabeledUnicast interface, all 23 values match
         * by Objects.equals, and their augmentations match. The other object is read only through
         * its interface getters, so it may be a different implementation.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and unrelated objects before any cast.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the reported interface rather than the runtime class keeps the comparison
            // open to other implementations of LabeledUnicast.
            if (!LabeledUnicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is sound because the reported interface was just checked to be
            // LabeledUnicast.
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
            // When both sides are this class, the maps can be compared directly. Map equality
            // ignores the map's form, so a singleton map equals a HashMap that holds the same
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                LabeledUnicastImpl otherImpl = (LabeledUnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> e : augmentation.entrySet()) {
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
         * Lists only the non-null values, each as _name=value followed by ", ", and always ends
         * with the augmentation values and a closing bracket.
         */
        @Override
        public String toString() {
            final String name = "LabeledUnicast [";
            final StringBuilder builder = new StringBuilder(name);
                // The null checks keep unset values out of the text, so an all-null object prints
                // as "LabeledUnicast [augmentation=[]]".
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
                // The last value adds no separator of its own; the check further down adds one
                // when needed.
                if (_perGroupLabel != null) {
                    builder.append("_perGroupLabel=");
                    builder.append(_perGroupLabel);
                }
            // Measures what was added after the "LabeledUnicast [" prefix, to decide whether a
            // separator is missing.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // With only _perGroupLabel=true set, the text ends in "true" with more than two added
            // characters, so ", " is added. With only _damping set, it already ends in ", " and
            // nothing is added. When nothing was added, no separator is written.
            if (builderAdditionalLength > 2
                    && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, in the map's own iteration order; the empty map prints
            // as "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
