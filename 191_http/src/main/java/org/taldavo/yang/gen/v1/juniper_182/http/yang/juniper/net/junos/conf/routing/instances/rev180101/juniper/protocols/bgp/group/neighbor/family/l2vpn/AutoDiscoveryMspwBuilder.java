/*
 * Assembles AutoDiscoveryMspw values in two stages: a mutable builder collects seventeen optional
 * property references plus a map of augmentations keyed by their class, and build() hands the
 * builder to a private implementation class that copies everything into final fields. The builder
 * can start empty, from a BgpAfiDefault, or from an existing AutoDiscoveryMspw, and fieldsFrom can
 * overwrite its properties later. Setters return the builder so calls can be chained. The built
 * object answers getters from its snapshot and gives value-based equals, a cached hashCode and a
 * toString that lists only the properties that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.l2vpn;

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
 * Class that builds {@link AutoDiscoveryMspw} instances.
 *
 * @see AutoDiscoveryMspw
 *
 */
public class AutoDiscoveryMspwBuilder implements Builder <AutoDiscoveryMspw> {

    /**
     * Every property field is a nullable reference; null means the property was never set, and the
     * built object's toString omits it.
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
     * Flags are boxed Boolean rather than boolean, so there are three states: true, false and
     * unset (null), and an unset flag differs from false in equals and hashCode.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Package-private, so the implementation constructor reads it directly. It starts as the
     * shared immutable empty map and is swapped for a HashMap only when an augmentation is added
     * or copied in; addAugmentation and removeAugmentation test for HashMap to tell which state it
     * is in.
     */
    Map<Class<? extends Augmentation<AutoDiscoveryMspw>>, Augmentation<AutoDiscoveryMspw>> augmentation = Collections.emptyMap();

    public AutoDiscoveryMspwBuilder() {
    }

    /**
     * Copies all seventeen properties from any BgpAfiDefault but no augmentations, which stay the
     * empty map; a null arg fails on the first getter call.
     */
    public AutoDiscoveryMspwBuilder(BgpAfiDefault arg) {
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
     * Copies all seventeen properties, then the augmentations if the source has any. Property
     * values are shared by reference, while the augmentation map is copied into a new HashMap so
     * that later builder edits cannot write into the source's map.
     */
    public AutoDiscoveryMspwBuilder(AutoDiscoveryMspw base) {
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
        // For this builder's own product the private map is read directly; any other
        // AugmentationHolder is asked through augmentations(). A source that is neither keeps the
        // builder's empty map, so its augmentations are dropped.
        if (base instanceof AutoDiscoveryMspwImpl) {
            AutoDiscoveryMspwImpl impl = (AutoDiscoveryMspwImpl) base;
            // An empty source leaves the shared empty map in place, so no HashMap is allocated
            // until an augmentation is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
                 // The cast is unchecked because the generic parameter of AugmentationHolder is
                 // erased at runtime; only the raw interface was tested by instanceof.
                 @SuppressWarnings("unchecked")
            AugmentationHolder<AutoDiscoveryMspw> casted =(AugmentationHolder<AutoDiscoveryMspw>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }



    /**
     * Overwrites every property with the values of a BgpAfiDefault and leaves the augmentation map
     * untouched. The flag lets further accepted source types be tested in sequence before the
     * single failure check at the end.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only BgpAfiDefault is accepted; null fails this test too, so fieldsFrom(null) throws
        // with "but was: null" rather than a NullPointerException.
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
        // Reached only when no branch above matched; the message names the accepted type and
        // prints the rejected argument through its toString.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
              "but was: " + arg
            );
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
     * Rejects a null type up front with an IllegalArgumentException. For a type that was never
     * added, map.get returns null, which is the "absent" answer callers get.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AutoDiscoveryMspw>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the reference as given, with null allowed to clear the property, and
     * returns this so calls can be chained before build().
     */
    public AutoDiscoveryMspwBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setAddPath(AddPath value) {
        this._addPath = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setAigp(Aigp value) {
        this._aigp = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setDeferInitialMultipathBuild(DeferInitialMultipathBuild value) {
        this._deferInitialMultipathBuild = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setDelayRouteAdvertisements(DelayRouteAdvertisements value) {
        this._delayRouteAdvertisements = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setGracefulRestart(GracefulRestart value) {
        this._gracefulRestart = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setLocalIpv4Address(Ipv4addr value) {
        this._localIpv4Address = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setLoops(Loops value) {
        this._loops = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setOutputQueuePriority(OutputQueuePriority value) {
        this._outputQueuePriority = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setPrefixLimit(PrefixLimit value) {
        this._prefixLimit = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setRibGroup(RibGroup value) {
        this._ribGroup = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setRouteRefreshPriority(RouteRefreshPriority value) {
        this._routeRefreshPriority = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setWithdrawPriority(WithdrawPriority value) {
        this._withdrawPriority = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setDamping(Boolean value) {
        this._damping = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setExtendedNexthop(Boolean value) {
        this._extendedNexthop = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setExtendedNexthopColor(Boolean value) {
        this._extendedNexthopColor = value;
        return this;
    }

    public AutoDiscoveryMspwBuilder setNoInstall(Boolean value) {
        this._noInstall = value;
        return this;
    }

    /**
     * A null value is treated as a request to delete, so callers can pass an optional value
     * without branching.
     */
    public AutoDiscoveryMspwBuilder addAugmentation(Class<? extends Augmentation<AutoDiscoveryMspw>> augmentationType, Augmentation<AutoDiscoveryMspw> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the immutable empty map with a fresh HashMap; after that the same
        // HashMap is reused for every later add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding a second value under a type already present replaces the earlier value, so each
        // type holds at most one augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so the call returns
     * without touching it; removing an absent type from a HashMap is also a no-op.
     */
    public AutoDiscoveryMspwBuilder removeAugmentation(Class<? extends Augmentation<AutoDiscoveryMspw>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent snapshot from the current builder state, so the builder
     * can keep being changed and built again without affecting objects already returned.
     */
    @Override
    public AutoDiscoveryMspw build() {
        return new AutoDiscoveryMspwImpl(this);
    }

    /**
     * Holds a final copy of every builder field. Its getters answer straight from these fields,
     * and its equals accepts any DataObject that reports AutoDiscoveryMspw as its implemented
     * interface, not just instances of this class.
     */
    private static final class AutoDiscoveryMspwImpl implements AutoDiscoveryMspw {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to recognise other implementations of the same interface as
         * candidates for equality.
         */
        @Override
        public Class<AutoDiscoveryMspw> getImplementedInterface() {
            return AutoDiscoveryMspw.class;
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
         * Assigned only in the constructor. It is one of three shapes picked there by size, and no
         * method here changes it afterwards.
         */
        private Map<Class<? extends Augmentation<AutoDiscoveryMspw>>, Augmentation<AutoDiscoveryMspw>> augmentation = Collections.emptyMap();

        /**
         * Takes a snapshot of the builder: property references are copied as they are, and the
         * augmentation map is rebuilt so that later addAugmentation or removeAugmentation calls on
         * the builder do not reach this object.
         */
        private AutoDiscoveryMspwImpl(AutoDiscoveryMspwBuilder base) {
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
            // The map is stored in the smallest form that fits its size. For example, a builder
            // with one augmentation produces a singleton map holding that key and value, and a
            // builder with three produces a new HashMap holding all three.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            // The single entry's key and value are captured into an immutable singleton map,
            // detached from the builder's HashMap.
            case 1:
                final Map.Entry<Class<? extends Augmentation<AutoDiscoveryMspw>>, Augmentation<AutoDiscoveryMspw>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<AutoDiscoveryMspw>>, Augmentation<AutoDiscoveryMspw>>singletonMap(e.getKey(), e.getValue());
                break;
            // For two or more entries the map is copied; the copy is private to this object, so
            // the builder's map can keep changing safely.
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
         * Has the same contract as the builder's version: a null type is rejected, and an unknown
         * type yields null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AutoDiscoveryMspw>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the result of hashCode, which is safe because every field it reads is final and
         * the augmentation map is not modified after construction.
         */
        private int hash = 0;
        /**
         * Since hash is written before this volatile flag is set, a thread that sees the flag as
         * true also sees the finished hash. Two threads racing may both compute the hash, but they
         * store the same value.
         */
        private volatile boolean hashValid = false;

        /**
         * On the first call the hash is computed and cached; later calls return the cached value.
         * Each field folds into the running value as 31 * result + hash, starting from 1, with
         * Objects.hashCode giving 0 for a null field.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: if every property is null and no augmentations exist (the empty map
            // hashes to 0), each of the eighteen steps multiplies by 31, so the result is 31 to
            // the 18th power wrapped to a 32-bit int.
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
            // The augmentation map is included, so two objects whose properties are equal but
            // whose augmentations differ usually hash differently. This matches equals, which
            // compares the augmentations as well.
            result = prime * result + Objects.hashCode(augmentation);

            // The value is stored before hashValid is set, which is the order the volatile flag
            // relies on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Checks in order from cheapest to most expensive: identity, then the implemented
         * interface, then each property through the other object's getters, then the
         * augmentations. It returns false at the first mismatch.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // This also rejects null, because instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing on the reported interface rather than on the concrete class lets a
            // different implementation of AutoDiscoveryMspw compare equal when its values match.
            if (!AutoDiscoveryMspw.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AutoDiscoveryMspw other = (AutoDiscoveryMspw)obj;
            // Objects.equals treats two nulls as equal, so two objects that both leave a property
            // unset match on it.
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
            // With two objects of this class both maps are private, so a plain map comparison
            // settles it; key order and the map shape (empty, singleton or HashMap) make no
            // difference to Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                AutoDiscoveryMspwImpl otherImpl = (AutoDiscoveryMspwImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AutoDiscoveryMspw>>, Augmentation<AutoDiscoveryMspw>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be returned by the other object under the
                    // same type; a missing one comes back as null and fails equals.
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
         * Builds "AutoDiscoveryMspw [", followed by each non-null property as name=value in
         * declaration order, then augmentation= and the list of augmentation values, and finally
         * "]".
         */
        @Override
        public String toString() {
            final String name = "AutoDiscoveryMspw [";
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
            // The last property writes no trailing separator, so the check after it has to decide
            // whether one is needed before augmentation=.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // This measures what was appended after the opening "AutoDiscoveryMspw [".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Example: with only _noInstall=true set, the text ends in "true", so ", " is added.
            // With only _damping=true set, it already ends in ", " and nothing is added. With
            // nothing set, the appended length is 0, which gives "AutoDiscoveryMspw
            // [augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the values are printed, not their type keys, so the output does not show which
            // type each augmentation was registered under.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
