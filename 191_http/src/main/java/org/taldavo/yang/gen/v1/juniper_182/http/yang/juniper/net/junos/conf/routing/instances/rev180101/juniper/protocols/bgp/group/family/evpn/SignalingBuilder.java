/*
 * Collects the settings of a Signaling entry in mutable fields and turns them into an immutable
 * value object. A caller starts from an empty builder, from a BgpAfiDefault grouping, or from an
 * existing Signaling. It then changes fields through chained setters and addAugmentation or
 * removeAugmentation, and finally calls build. build copies every field, plus its own copy of the
 * augmentation map, into the nested SignalingImpl. The built object answers from final fields, so
 * later builder changes never reach it, and it supplies value equality, a cached hash code and a
 * readable toString.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.family.evpn;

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
 * Class that builds {@link Signaling} instances using method chaining.
 *
 * <p>
 * Instances of this class are NOT thread-safe.
 */
public class SignalingBuilder implements Builder<Signaling> {

    /**
     * Working values for the object being built; each starts as null, and null means the setting
     * is absent, which toString in the built object shows by leaving the entry out.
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
     * Boxed Booleans rather than primitives, so three states are kept: true, false and null for
     * not set.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * Augmentations keyed by their class; left package-private so SignalingImpl can read it during
     * build. It starts as the shared immutable empty map, and addAugmentation swaps in a HashMap
     * before the first put, because a put on the empty map would throw
     * UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public SignalingBuilder() {
    }

    /**
     * Copies the seventeen grouping values from arg but no augmentations, so a builder made this
     * way starts with an empty augmentation map; a null arg fails with NullPointerException on the
     * first getter call.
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
     * Copies every field of an existing Signaling so it can be changed and rebuilt; augmentations
     * are copied as well, by one of the two branches below.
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
        // Our own implementation is read directly through its private map, which avoids going
        // through an interface method.
        if (base instanceof SignalingImpl) {
            SignalingImpl impl = (SignalingImpl) base;
            // The copy goes into a new HashMap so that later addAugmentation or removeAugmentation
            // calls on this builder never change the map of base; when base has none, the builder
            // keeps the shared empty map.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // Any other Signaling that also holds augmentations is read through augmentations();
            // the cast is unchecked, since the holder's type argument can't be tested at run time.
            // A Signaling that is neither type contributes no augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Signaling> casted =(AugmentationHolder<Signaling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched a supported grouping, so a single check at the end can
        // reject everything else.
        boolean isValidArg = false;
        // Overwrites the same seventeen fields as the grouping constructor and leaves the
        // augmentation map as it was; a null arg fails this instanceof test and so ends in the
        // exception below.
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
        // Reached for null or any type other than BgpAfiDefault; for example, fieldsFrom(null)
        // throws with a message ending in "but was: null", and no field has been changed by then.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [" +
                "org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * Plain getters over the builder's current values; SignalingImpl's constructor reads the
     * builder through them rather than through the fields.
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
     * Returns the boxed value as stored, so callers must handle null before unboxing.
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
     * Looks up a single augmentation by its class; a class that was never added yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of quietly returning null
        // from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The cast is unchecked: the result is whatever value was stored under that key.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, with no validation, and returns this so calls can be
     * chained, for example new SignalingBuilder().setDamping(true).setLoops(l).build(). Passing
     * null clears the setting.
     */
    public SignalingBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public SignalingBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public SignalingBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public SignalingBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public SignalingBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public SignalingBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public SignalingBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public SignalingBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    public SignalingBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public SignalingBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public SignalingBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public SignalingBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public SignalingBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    /**
     * The Boolean setters accept null, which puts the setting back to not set.
     */
    public SignalingBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public SignalingBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public SignalingBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public SignalingBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation for augmentationType; a second call with the same type
     * overwrites the first value.
     */
    public SignalingBuilder addAugmentation(Class<? extends Augmentation<Signaling>> augmentationType, Augmentation<Signaling> augmentationValue) {
        // A null value is treated as a request to drop that type, so the map never receives a null
        // value through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Any map other than a HashMap here is the shared immutable empty map, so it is replaced
        // by a fresh HashMap before writing; once the builder owns a HashMap it is reused for
        // later calls.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Drops the augmentation stored under augmentationType; removing an absent type changes
     * nothing.
     */
    public SignalingBuilder removeAugmentation(Class<? extends Augmentation<Signaling>> augmentationType) {
        // When the map is not a HashMap it is still the empty map, so there is nothing to remove
        // and calling remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new SignalingImpl from the builder's current state, so one builder can
     * produce several independent objects, and changing it afterwards does not affect those
     * already built.
     */
    @Override
    public Signaling build() {
        return new SignalingImpl(this);
    }

    /**
     * Immutable result of build: all data fields are final, and the augmentation map is set only
     * in the constructor.
     */
    private static final class SignalingImpl implements Signaling {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Signaling as the type, which equals uses on the other object to accept any
         * Signaling implementation, not only this class.
         */
        @Override
        public Class<Signaling> getImplementedInterface() {
            return Signaling.class;
        }

        /**
         * Final copies of the builder's values taken at build time.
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
         * Private to this object; the constructor always fills it with a map that the builder does
         * not share.
         */
        private Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

        /**
         * Reads each value through the builder's getters, then copies the augmentations in a form
         * chosen by their count.
         */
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
            // The size decides how the builder's map is copied; each branch yields a map that
            // later builder changes cannot reach.
            switch (base.augmentation.size()) {
            // No augmentations: reuse the shared immutable empty map instead of allocating.
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // Exactly one entry: keep it in an immutable singleton map, which is smaller than a
            // HashMap; for example, one added augmentation of type A gives singletonMap(A, value).
            case 1:
                final Map.Entry<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>>singletonMap(e.getKey(), e.getValue());
                break;
            // Two or more entries are copied into a new HashMap, which this class never hands out
            // or changes afterwards.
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
         * Same lookup rules as the builder: a null type throws IllegalArgumentException, and a
         * type that is absent returns null.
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
         * Cached hash code; it is read only after hashValid has been seen as true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that reads true also sees the value written to hash before it; two
         * threads that race both compute the same number, so the extra work does no harm.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once from all seventeen fields and the augmentation map, then serves
         * the cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard multiply-by-31 accumulation; a null field contributes 0 through
            // Objects.hashCode. For example, with every field null and no augmentations, each step
            // gives 31 times the previous value, and int arithmetic wraps as it grows.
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
            // Augmentations take part in the hash, so two objects with equal fields but different
            // augmentations usually hash differently.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so any reader that sees the flag set also
            // sees the finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality with any Signaling implementation: the data fields are compared through
         * the other object's getters, then the augmentations.
         */
        @Override
        public boolean equals(Object obj) {
                // Same instance: equal without comparing anything.
                if (this == obj) {
                return true;
            }
            // Non-DataObjects, including null, are never equal, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching on the implemented interface rather than the concrete class lets a
            // different Signaling implementation with the same values compare equal.
            if (!Signaling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // The cast holds because the object reported Signaling as its implemented interface.
            Signaling other = (Signaling)obj;
            // Each field is compared in turn through Objects.equals, so two nulls count as equal,
            // and the first mismatch returns false without checking the rest.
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
            // With the same class on both sides, the two private maps are compared directly as
            // whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of the same implementation class
                SignalingImpl otherImpl = (SignalingImpl) obj;
                // Map equality needs the same keys with equal values, so an augmentation present
                // on only one side makes them unequal.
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
         * Lists each field that is set, then the augmentation values, in the form Signaling
         * [name=value, ..., augmentation=[...]].
         */
        @Override
        public String toString() {
            // The prefix is kept in a variable because its length is used below to tell whether
            // any field was written.
            final String name = "Signaling [";
            final StringBuilder builder = new StringBuilder(name);
                    // Null fields are skipped, and each written field is followed by ", " so the
                    // next entry or the augmentation part can follow it directly.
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
                    // The last field is written without a trailing separator, which the check
                    // below makes up for.
                    if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
                    }
            // The length of the text after the prefix shows whether any field was written at all.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field was written and the text does not already end with
            // one. If only _noInstall=false is set, the tail "_noInstall=false" is longer than 2
            // and lacks the separator, so one is added. If only _damping=true is set, the text
            // already ends in ", ". With nothing set the length is 0, so none is added.
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // The augmentation part is always written, even when empty, so an object with nothing
            // set prints as Signaling [augmentation=[]].
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, using the values
            // collection's own toString.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
