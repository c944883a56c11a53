/*
 * Collects the settings of a Unicast node (prefix limits, add-path, priorities, several Boolean
 * flags, a local IPv4 address and a map of augmentations) in a mutable builder, and turns them
 * into a UnicastImpl with final fields through build(). A builder can start empty, from a
 * BgpAfiDefault, or from an existing Unicast. Later, fieldsFrom can refill the seventeen plain
 * fields from a BgpAfiDefault. Setters and addAugmentation/removeAugmentation return the builder
 * so calls can be chained. build() copies every field and the augmentation map, so the built
 * object keeps its values when the builder is edited or reused afterwards. The built object caches
 * its hash code, compares equal to any DataObject that reports Unicast as its implemented
 * interface, and prints only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.traffic.engineering;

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
 * Holds one nullable value per Unicast leaf or container, where null means not set. Nothing here
 * checks values or requires any field before build().
 */
public class UnicastBuilder implements Builder<Unicast> {

    /**
     * These seventeen plain fields match the Unicast getters one to one. The four Boolean flags
     * are boxed, so null can mark an unset flag as distinct from false.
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
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * Starts as the shared immutable empty map and is swapped for a HashMap on the first
     * addAugmentation or when a non-empty source is copied. The shown code only ever assigns the
     * empty map or a HashMap here.
     */
    Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public UnicastBuilder() {
    }

    /**
     * Copies all seventeen plain fields from a BgpAfiDefault. Augmentations stay empty because
     * this source is not read for them. A null argument fails with a NullPointerException on the
     * first getter call.
     */
    public UnicastBuilder(BgpAfiDefault defaults) {
        this._prefixLimit = defaults.getPrefixLimit();
        this._acceptedPrefixLimit = defaults.getAcceptedPrefixLimit();
        this._ribGroup = defaults.getRibGroup();
        this._addPath = defaults.getAddPath();
        this._aigp = defaults.getAigp();
        this._damping = defaults.isDamping();
        this._localIpv4Address = defaults.getLocalIpv4Address();
        this._loops = defaults.getLoops();
        this._delayRouteAdvertisements = defaults.getDelayRouteAdvertisements();
        this._deferInitialMultipathBuild = defaults.getDeferInitialMultipathBuild();
        this._gracefulRestart = defaults.getGracefulRestart();
        this._extendedNexthop = defaults.isExtendedNexthop();
        this._extendedNexthopColor = defaults.isExtendedNexthopColor();
        this._noInstall = defaults.isNoInstall();
        this._outputQueuePriority = defaults.getOutputQueuePriority();
        this._routeRefreshPriority = defaults.getRouteRefreshPriority();
        this._withdrawPriority = defaults.getWithdrawPriority();
    }

    /**
     * Copy constructor for deriving a changed Unicast from an existing one. It takes the seventeen
     * plain values through the Unicast getters, then the augmentations, which those getters do not
     * expose.
     */
    public UnicastBuilder(Unicast base) {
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
        // A UnicastImpl's map is read directly and copied into a new HashMap, because the impl may
        // hold a HashMap of its own; sharing it would let later addAugmentation calls change the
        // already built object. An empty source leaves the field as the shared empty map, so no
        // map is allocated.
        if (base instanceof UnicastImpl) {
            UnicastImpl impl = (UnicastImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Unicast> casted =(AugmentationHolder<Unicast>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Refills the seventeen plain fields from a data object of type BgpAfiDefault, overwriting
     * current values even with nulls; augmentations are not touched. Accepting a further type
     * would mean adding another if-block that sets isValidArg before the single failure check.
     */
    public void fieldsFrom(DataObject dataObject) {
        boolean isValidArg = false;
        if (dataObject instanceof BgpAfiDefault) {
            this._prefixLimit = ((BgpAfiDefault)dataObject).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiDefault)dataObject).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiDefault)dataObject).getRibGroup();
            this._addPath = ((BgpAfiDefault)dataObject).getAddPath();
            this._aigp = ((BgpAfiDefault)dataObject).getAigp();
            this._damping = ((BgpAfiDefault)dataObject).isDamping();
            this._localIpv4Address = ((BgpAfiDefault)dataObject).getLocalIpv4Address();
            this._loops = ((BgpAfiDefault)dataObject).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiDefault)dataObject).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiDefault)dataObject).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiDefault)dataObject).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiDefault)dataObject).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiDefault)dataObject).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiDefault)dataObject).isNoInstall();
            this._outputQueuePriority = ((BgpAfiDefault)dataObject).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiDefault)dataObject).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiDefault)dataObject).getWithdrawPriority();
            isValidArg = true;
        }
        // Reached for any other type, and for null, since instanceof is false for null. The
        // message names the accepted interface and the object given.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
              "but was: " + dataObject
            );
        }
    }


    /**
     * The getters below return whatever was last stored, including null for a field never set.
     * UnicastImpl's constructor reads the builder through them.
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
     * Looks up an augmentation by its exact class key and returns null when nothing is stored
     * under that key. A null key is rejected up front with IllegalArgumentException instead of
     * simply yielding null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value as given, null included, and returns this builder for chaining.
     * Setting null clears the field, and the built object's toString then leaves that field out.
     */
    public UnicastBuilder setAcceptedPrefixLimit(AcceptedPrefixLimit value) {
        this._acceptedPrefixLimit = value;
        return this;
    }
    
    public UnicastBuilder setAddPath(AddPath value) {
        this._addPath = value;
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
     * Stores an augmentation under its class key, replacing any earlier value for that key. A null
     * value is treated as a request to remove the key, so this method never stores a null value;
     * the equals loop in UnicastImpl calls equals on each stored value.
     */
    public UnicastBuilder addAugmentation(Class<? extends Augmentation<Unicast>> augmentationType, Augmentation<Unicast> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The map from Collections.emptyMap() rejects put, so the first addition swaps in a fresh
        // HashMap. With the assignments shown, the map is never a non-empty non-HashMap at this
        // point, so the swap loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only acts on a HashMap. While the map is still the shared empty map there is nothing
     * to remove, so the call is skipped. Removing a key that is not present changes nothing.
     */
    public UnicastBuilder removeAugmentation(Class<? extends Augmentation<Unicast>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Snapshots the builder into a new UnicastImpl. Each call yields a separate object, and the
     * builder stays usable; later setters do not reach objects already built. Field values
     * themselves are shared references, not copies.
     */
    @Override
    public Unicast build() {
        return new UnicastImpl(this);
    }

    /**
     * Value object returned by build(). Every plain field is final and the augmentation map is
     * private, so after construction only hash and hashValid change.
     */
    private static final class UnicastImpl implements Unicast {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Unicast as the data type. equals reads this method on the other object, which
         * lets it accept any Unicast implementation rather than just this class.
         */
        @Override
        public Class<Unicast> getImplementedInterface() {
            return Unicast.class;
        }

        /**
         * Values taken from the builder's getters at build() time. They are not reassigned
         * afterwards.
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
         * Always replaced in the constructor, so the initializer value is never observed.
         */
        private Map<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> augmentation = Collections.emptyMap();

        private UnicastImpl(UnicastBuilder base) {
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
            // Picks the smallest map for the augmentation count and copies in every case, so the
            // builder's HashMap is never shared. For example, 0 entries give
            // Collections.emptyMap(), a single added augmentation gives a singletonMap of that
            // pair, and 2 or more give a new HashMap with the same entries. The empty and
            // singleton maps are immutable.
            switch (base.augmentation.size()) {
            case 0: 
                this.augmentation = Collections.emptyMap();
                break;
            case 1: 
                // With exactly one entry, the iterator's first element is the only pair, so
                // iteration order does not matter.
                final Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e = base.augmentation.entrySet().iterator().next();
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
         * Same lookup rule as the builder: a null class key throws IllegalArgumentException, and
         * an absent key returns null. The cast to E is unchecked and assumes the value stored
         * under a class key is an instance of that class.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Unicast>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed hash code. hashValid is volatile and written after hash, so a
         * thread that reads true also sees the stored hash. Two threads racing on the first call
         * both compute the same value from fields that are not reassigned after construction, so
         * the race only costs repeated work.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the seventeen fields in declaration order, then the augmentation map, using
            // multiplier 31; Objects.hashCode turns null into 0. For example, if the first two
            // fields are null, the running value goes from 1 to 31 to 961. Integer overflow simply
            // wraps around.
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
            // Including the map keeps hashCode consistent with equals, which also compares
            // augmentations. Map.hashCode is the sum of the entry hashes, so using an empty,
            // singleton or hash map does not change the result.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is defined by data, not by class. Any DataObject whose implemented interface is
         * Unicast, with equal field values and equal augmentations, counts as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of other data types can share getter names, so the implemented interface is
            // compared first. The cast to Unicast below is done only after this check passes.
            if (!Unicast.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Unicast other = (Unicast)obj;
            // Each field is compared through the other object's getter, so other Unicast
            // implementations are handled the same way. Objects.equals treats two nulls as equal,
            // and a null and a non-null as different.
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
            // Two UnicastImpl instances can compare their maps directly. Map.equals does not care
            // whether either side is an empty, singleton or hash map.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                UnicastImpl otherImpl = (UnicastImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Unicast>>, Augmentation<Unicast>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal in the other object.
                    // A key missing on the other side returns null from its getAugmentation, so
                    // the check fails.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only proves that our augmentations are a subset of the other's.
                    // Asking the other object to compare itself with this one catches
                    // augmentations that only it holds.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints each non-null field as name=value followed by ", ", then the augmentation values.
         * Null fields are left out entirely.
         */
        @Override
        public String toString() {
            final String prefix = "Unicast [";
            final StringBuilder builder = new StringBuilder(prefix);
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
            // The last field appends no separator of its own; the check below adds one when
            // needed.
            if (_noInstall != null) {
                builder.append("_noInstall=");
                builder.append(_noInstall);
            }
            // Works out whether any field text follows the prefix and whether it already ends with
            // a separator. With only _noInstall=true, the text after the prefix is
            // "_noInstall=true", which is longer than 2 and does not end in ", ", so ", " is
            // added, giving "Unicast [_noInstall=true, augmentation=[]]". With only
            // _damping=false, the text already ends in ", " and nothing is added. With no fields
            // set, the length is 0 and the result is "Unicast [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(prefix.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }

            // Only the augmentation values are printed, not their class keys. An empty map prints
            // as "[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());

            return builder.append(']').toString();
        }
    }

}
