/*
 * Collects up to 27 optional values (20 object-typed, 7 Boolean) and a class-keyed map of
 * augmentations in a mutable builder. build() copies them into the final fields of a private
 * LabeledUnicast implementation. The builder can be filled from scratch with chained setters, from
 * any BgpAfiLabeled (constructor or fieldsFrom), or from an existing LabeledUnicast, which also
 * brings its augmentations. The builder keeps a shared empty map until an augmentation is first
 * added or copied in. Built objects cache their hash and compare field by field with any
 * DataObject that reports LabeledUnicast as its implemented interface, augmentations included.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.inet;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiLabeled;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.AggregateLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.EgressProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.EntropyLabel;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.ExplicitNull;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Protection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.Rib;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.TrafficStatistics;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.labeled.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link LabeledUnicast}
 */
public class LabeledUnicastBuilder implements Builder<LabeledUnicast> {

    /**
     * Every value field starts as null and stays null until a setter, copy constructor or
     * fieldsFrom assigns it. build() carries nulls through unchanged, and the built object's
     * toString then leaves those fields out.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
    private AggregateLabel _aggregateLabel;
    private Aigp _aigp;
    private DeferInitialMultipathBuild _deferInitialMultipathBuild;
    private DelayRouteAdvertisements _delayRouteAdvertisements;
    private EgressProtection _egressProtection;
    private EntropyLabel _entropyLabel;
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
     * The Boolean fields are boxed, so an unset null is kept apart from FALSE. The built object's
     * equals uses Objects.equals, so null and FALSE count as different values.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;
    private Boolean _perGroupLabel;
    private Boolean _perPrefixLabel;
    private Boolean _resolveVpn;

    /**
     * The map is package-private so the nested implementation's constructor can read it directly.
     * It starts as the unmodifiable Collections.emptyMap(). addAugmentation swaps in a HashMap
     * before its first put, and removeAugmentation acts only once that swap has happened.
     */
    Map<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> augmentation = Collections.emptyMap();

    /**
     * Leaves all 27 values null and the augmentation map empty, for callers who fill everything
     * through setters.
     */
    public LabeledUnicastBuilder() {
    }

    /**
     * Copies all 27 values that BgpAfiLabeled exposes, by reference, leaving augmentations empty
     * because that interface is not read for them. A null argument fails with NullPointerException
     * at the first getter call.
     */
    public LabeledUnicastBuilder(BgpAfiLabeled arg) {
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
        this._perPrefixLabel = arg.isPerPrefixLabel();
        this._perGroupLabel = arg.isPerGroupLabel();
        this._trafficStatistics = arg.getTrafficStatistics();
        this._rib = arg.getRib();
        this._explicitNull = arg.getExplicitNull();
        this._protection = arg.getProtection();
        this._egressProtection = arg.getEgressProtection();
        this._resolveVpn = arg.isResolveVpn();
        this._entropyLabel = arg.getEntropyLabel();
    }

    /**
     * Copies all 27 values from an already built LabeledUnicast, so it can serve as a template for
     * a modified copy. It then takes over the augmentations through whichever of the two branches
     * below matches. A null base throws NullPointerException at the first getter.
     */
    public LabeledUnicastBuilder(LabeledUnicast base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
        this._aggregateLabel = base.getAggregateLabel();
        this._aigp = base.getAigp();
        this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
        this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
        this._egressProtection = base.getEgressProtection();
        this._entropyLabel = base.getEntropyLabel();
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
        this._perPrefixLabel = base.isPerPrefixLabel();
        this._resolveVpn = base.isResolveVpn();
        // Our own implementation is tested first so its private-to-the-builder map can be read
        // directly. Copying into a new HashMap matters here: that map may be a singletonMap, which
        // rejects put, and later builder changes must not reach the built object. The copy is
        // shallow, so keys and values are shared.
        if (base instanceof LabeledUnicastImpl) {
            LabeledUnicastImpl impl = (LabeledUnicastImpl) base;
            // With no augmentations the shared empty map stays in place and no HashMap is
            // allocated. addAugmentation creates one on demand later.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The instanceof test can only check the raw AugmentationHolder type because generics
            // are erased at run time. That is why the parameterised cast is unchecked and the
            // warning is suppressed.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LabeledUnicast> casted =(AugmentationHolder<LabeledUnicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all 27 values when arg is a BgpAfiLabeled, including replacing earlier setter
     * values with nulls where arg has none. The augmentation map is never touched. Any other
     * argument throws IllegalArgumentException, and in that case no field is changed.
     */
    public void fieldsFrom(DataObject arg) {
        // Only the single instanceof branch below sets this flag, so it records whether arg
        // matched the one accepted interface.
        boolean isValidArg = false;
        if (arg instanceof BgpAfiLabeled)  {
            this._prefixLimit = ((BgpAfiLabeled)arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiLabeled)arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiLabeled)arg).getRibGroup();
            this._addPath = ((BgpAfiLabeled)arg).getAddPath();
            this._aigp = ((BgpAfiLabeled)arg).getAigp();
            this._damping = ((BgpAfiLabeled)arg).isDamping();
            this._localIpv4Address = ((BgpAfiLabeled)arg).getLocalIpv4Address();
            this._loops = ((BgpAfiLabeled)arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiLabeled)arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiLabeled)arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiLabeled)arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiLabeled)arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiLabeled)arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiLabeled)arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiLabeled)arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiLabeled)arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiLabeled)arg).getWithdrawPriority();
            this._aggregateLabel = ((BgpAfiLabeled)arg).getAggregateLabel();
            this._perPrefixLabel = ((BgpAfiLabeled)arg).isPerPrefixLabel();
            this._perGroupLabel = ((BgpAfiLabeled)arg).isPerGroupLabel();
            this._trafficStatistics = ((BgpAfiLabeled)arg).getTrafficStatistics();
            this._rib = ((BgpAfiLabeled)arg).getRib();
            this._explicitNull = ((BgpAfiLabeled)arg).getExplicitNull();
            this._protection = ((BgpAfiLabeled)arg).getProtection();
            this._egressProtection = ((BgpAfiLabeled)arg).getEgressProtection();
            this._resolveVpn = ((BgpAfiLabeled)arg).isResolveVpn();
            this._entropyLabel = ((BgpAfiLabeled)arg).getEntropyLabel();
            isValidArg = true;
        }
        // A null arg also lands here, because null instanceof anything is false. The caller gets
        // IllegalArgumentException ending in "but was: null" rather than a NullPointerException.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiLabeled] \n" +
                  "but was: " + arg);
        }
    }

    /**
     * Each getter returns the builder's current value, null if never set. The built object's
     * constructor reads every value through these getters.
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

    public EntropyLabel getEntropyLabel() {
        return _entropyLabel;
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
     * The Boolean getters may return null. A caller that unboxes the result into a primitive
     * boolean gets a NullPointerException when the value is unset.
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

    public Boolean isPerPrefixLabel() {
        return _perPrefixLabel;
    }

    public Boolean isResolveVpn() {
        return _resolveVpn;
    }

    /**
     * Rejects a null type with IllegalArgumentException and otherwise does a plain map lookup,
     * returning null for a type that was never added. The cast is unchecked, so the result is
     * whatever value was stored under that key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<LabeledUnicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores its argument without validation and returns this so calls can be chained.
     * Passing null clears the value, so build() then produces an object with that field unset.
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

    public LabeledUnicastBuilder setEgressProtection(EgressProtection value) {
        this._egressProtection = value;
        return this;
    }

    public LabeledUnicastBuilder setEntropyLabel(EntropyLabel value) {
        this._entropyLabel = value;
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
     * The Boolean setters accept null to clear the value. Null stays distinct from FALSE in the
     * built object's equals and toString.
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

    public LabeledUnicastBuilder setPerPrefixLabel(Boolean value) {
        this._perPrefixLabel = value;
        return this;
    }

    public LabeledUnicastBuilder setResolveVpn(Boolean value) {
        this._resolveVpn = value;
        return this;
    }

    /**
     * A null value is redirected to removeAugmentation, so the map never stores a null value
     * through this method. A second add under the same class replaces the earlier value, as put
     * does.
     */
    public LabeledUnicastBuilder addAugmentation(Class<? extends Augmentation<LabeledUnicast>> augmentationType, Augmentation<LabeledUnicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // While the field still holds Collections.emptyMap(), a put would throw
        // UnsupportedOperationException, so a fresh HashMap is installed first. A HashMap already
        // created here or by the copy constructor passes the test and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes only when the map is already a HashMap. While it is still the empty map there is
     * nothing to remove. Removing a key that is absent leaves the map unchanged. Removing the last
     * entry leaves an empty HashMap, which build() turns into the shared empty map again.
     */
    public LabeledUnicastBuilder removeAugmentation(Class<? extends Augmentation<LabeledUnicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * @return A new LabeledUnicast instance.
     */
    @Override
    public LabeledUnicast build() {
        // Each call makes a new object from the builder's current state, and the builder stays
        // usable. Later setter or augmentation calls do not change earlier built objects, because
        // values are copied into final fields and the augmentation map is never shared. The value
        // objects themselves are shared by reference.
        return new LabeledUnicastImpl(this);
    }

    /**
     * Instances are created only by build(), through the private constructor that takes the
     * builder.
     */
    private static final class LabeledUnicastImpl implements LabeledUnicast {

        /**
         * Fixes the serialization version id of this class at 1.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method when comparing with other implementations: any DataObject
         * returning LabeledUnicast.class here is treated as a LabeledUnicast.
         */
        @Override
        public Class<LabeledUnicast> getImplementedInterface() {
            return LabeledUnicast.class;
        }

        /**
         * Final copies of the builder's values taken at build time. They never change afterwards,
         * which lets hashCode cache its result.
         */
        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
        private final AggregateLabel _aggregateLabel;
        private final Aigp _aigp;
        private final DeferInitialMultipathBuild _deferInitialMultipathBuild;
        private final DelayRouteAdvertisements _delayRouteAdvertisements;
        private final EgressProtection _egressProtection;
        private final EntropyLabel _entropyLabel;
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
        private final Boolean _perPrefixLabel;
        private final Boolean _resolveVpn;

        /**
         * Assigned only in the constructor, to one of three map kinds chosen by size. No method of
         * this class modifies it afterwards.
         */
        private Map<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> augmentation = Collections.emptyMap();

        /**
         * Reads the 27 values through the builder's getters and the augmentation map directly from
         * the builder's package-private field.
         */
        private LabeledUnicastImpl(LabeledUnicastBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
            this._aggregateLabel = base.getAggregateLabel();
            this._aigp = base.getAigp();
            this._deferInitialMultipathBuild = base.getDeferInitialMultipathBuild();
            this._delayRouteAdvertisements = base.getDelayRouteAdvertisements();
            this._egressProtection = base.getEgressProtection();
            this._entropyLabel = base.getEntropyLabel();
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
            this._perPrefixLabel = base.isPerPrefixLabel();
            this._resolveVpn = base.isResolveVpn();
            // The map kind is chosen by size. Zero entries reuse the shared empty map. One entry
            // gets a singletonMap. Two or more get a new HashMap copy. For example, a builder
            // holding augmentation A yields singletonMap {A}, and a later addAugmentation of B on
            // the builder changes only the builder's HashMap, not this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The map has exactly one entry in this case, so a single iterator().next() safely
               // fetches it.
               final Map.Entry<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<LabeledUnicast>>, Augmentation<LabeledUnicast>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Each getter returns the value fixed at build time, null where the builder had none.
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
        public EntropyLabel getEntropyLabel() {
            return _entropyLabel;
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

        /**
         * May return null as well as TRUE or FALSE. A null value was unset in the builder.
         */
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

        @Override
        public Boolean isPerPrefixLabel() {
            return _perPrefixLabel;
        }

        @Override
        public Boolean isResolveVpn() {
            return _resolveVpn;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LabeledUnicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. The separate hashValid flag lets a computed value of 0 still count
         * as cached. hashValid is volatile and written after hash, so a thread that reads true
         * also sees the stored hash. Two threads racing on the first call both compute from the
         * same final fields and store the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash uses the usual 31-multiplier scheme, starting at 1 and covering the 27
            // fields in declaration order, then the augmentation map. Objects.hashCode gives 0 for
            // null. For example, with the first two fields null, result goes from 1 to 31 to 961.
            // Int arithmetic wraps silently on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_addPath);
            result = prime * result + Objects.hashCode(_aggregateLabel);
            result = prime * result + Objects.hashCode(_aigp);
            result = prime * result + Objects.hashCode(_deferInitialMultipathBuild);
            result = prime * result + Objects.hashCode(_delayRouteAdvertisements);
            result = prime * result + Objects.hashCode(_egressProtection);
            result = prime * result + Objects.hashCode(_entropyLabel);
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
            result = prime * result + Objects.hashCode(_perPrefixLabel);
            result = prime * result + Objects.hashCode(_resolveVpn);
            // Map.hashCode sums its entry hashes, so the empty map, a singletonMap and a HashMap
            // with the same entries hash alike. This keeps hashCode consistent with equals, which
            // compares maps by content.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports LabeledUnicast as its implemented interface, so an
         * object from another implementation can equal this one. The 27 values are compared with
         * Objects.equals in declaration order, where two nulls are equal, and the method returns
         * false at the first mismatch before looking at augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The cast to LabeledUnicast on the next line depends on this check having passed.
            if (!LabeledUnicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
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
            if (!Objects.equals(_egressProtection, other.getEgressProtection())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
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
            if (!Objects.equals(_perPrefixLabel, other.isPerPrefixLabel())) {
                return false;
            }
            if (!Objects.equals(_resolveVpn, other.isResolveVpn())) {
                return false;
            }
            // When both sides are this class, the two maps are compared with Map.equals. That
            // compares entries regardless of map kind, so a singletonMap and a HashMap holding the
            // same single entry are equal.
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
         * Builds "LabeledUnicast [" followed by name=value for each non-null field in declaration
         * order. Every field but the last is followed by ", ". The text ends with augmentation=
         * and the list of augmentation values, then a closing ].
         */
        @Override
        public String toString() {
            String name = "LabeledUnicast [";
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
            if (_entropyLabel != null) {
                builder.append("_entropyLabel=");
                builder.append(_entropyLabel);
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
            if (_perGroupLabel != null) {
                builder.append("_perGroupLabel=");
                builder.append(_perGroupLabel);
                builder.append(", ");
            }
            if (_perPrefixLabel != null) {
                builder.append("_perPrefixLabel=");
                builder.append(_perPrefixLabel);
                builder.append(", ");
            }
            // Unlike the other fields, _resolveVpn is appended without a trailing ", ". The check
            // below supplies the separator before "augmentation=".
            if (_resolveVpn != null) {
                builder.append("_resolveVpn=");
                builder.append(_resolveVpn);
            }
            // builderAdditionalLength counts the characters added after the prefix. A separator is
            // added only if that text is longer than 2 and does not already end in ", ", which
            // happens only when _resolveVpn was appended last. For example, with all fields null
            // the result is "LabeledUnicast [augmentation=[]]". With only _damping=true it is
            // "LabeledUnicast [_damping=true, augmentation=[]]". With only _resolveVpn=false, 17
            // added characters lacking ", " get one appended: "LabeledUnicast [_resolveVpn=false,
            // augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength =
                    builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                    !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys. With two or more entries
            // the order follows HashMap iteration and is not specified.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
