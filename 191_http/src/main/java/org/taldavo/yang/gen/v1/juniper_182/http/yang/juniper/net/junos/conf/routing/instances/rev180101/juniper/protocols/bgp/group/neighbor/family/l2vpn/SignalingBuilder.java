/*
 * Assembles a read-only Signaling value through a mutable builder. Callers fill the builder in one
 * of four ways: the empty constructor with chained setters, the constructor that copies a
 * BgpAfiL2vpn grouping, the constructor that copies an existing Signaling, or fieldsFrom. They
 * then call build. build passes the builder to the private SignalingImpl constructor, which reads
 * every property back through the builder's getters and snapshots the augmentation map, so later
 * builder changes do not reach values already built. Augmentations sit in a map keyed by
 * augmentation class; the builder keeps the shared empty map until the first add or copy.
 * SignalingImpl supplies value behaviour: a lazily cached hash, property-by-property equality
 * against any Signaling, and a toString that lists only non-null properties.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.l2vpn;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.common.types.rev180101.Ipv4addr;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.AcceptedPrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.AddPath;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.Aigp;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.DeferInitialMultipathBuild;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.DelayRouteAdvertisements;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.EgressProtection;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.GracefulRestart;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.Loops;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.OutputQueuePriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.PrefixLimit;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.RibGroup;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.RouteRefreshPriority;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.bgp.afi.l2vpn.WithdrawPriority;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder class for Signaling.
 */
public class SignalingBuilder implements Builder<Signaling> {

    /**
     * Each property field holds one setting of the value being built, and null means unset. A null
     * passes through build unchanged, is compared as its own value by equals and hashCode, and is
     * left out of toString.
     */
    private AcceptedPrefixLimit _acceptedPrefixLimit;
    private AddPath _addPath;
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
     * The flag properties are boxed Boolean rather than boolean, so an unset flag (null) stays
     * distinct from false all the way into the built value.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;

    /**
     * Starts as the shared immutable empty map, which rejects put. addAugmentation and the
     * Signaling copy constructor replace it with a HashMap before any entry is stored. It is not
     * private, and the SignalingImpl constructor reads and copies it directly.
     */
    Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty, so build at once yields a
     * Signaling with nothing set.
     */
    public SignalingBuilder() {
    }

    /**
     * Copies all eighteen properties the BgpAfiL2vpn grouping exposes, which covers every property
     * field of this builder. Only the references are taken; the objects are not cloned.
     * Augmentations are not read from the grouping and stay empty. A null arg fails at the first
     * getter with a NullPointerException.
     */
    public SignalingBuilder(BgpAfiL2vpn arg) {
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
        this._egressProtection = arg.getEgressProtection();
    }

    /**
     * Copies every property of an existing value by reference, then its augmentations, so build on
     * an unchanged builder gives a value equal to base.
     */
    public SignalingBuilder(Signaling base) {
        this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
        this._addPath = base.getAddPath();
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
        // A SignalingImpl is read through its own map field, and any other AugmentationHolder
        // through augmentations(). In both cases a non-empty map is copied into a fresh HashMap,
        // so adds and removes on this builder never touch the source. A Signaling that is neither
        // contributes no augmentations.
        if (base instanceof SignalingImpl) {
            SignalingImpl impl = (SignalingImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument is erased at run time; base
            // is already known to be a Signaling.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Signaling> casted = (AugmentationHolder<Signaling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any supported grouping matched. Only BgpAfiL2vpn is supported, so the
        // single branch below sets it. Any other argument, including null (for which instanceof is
        // false), reaches the throw.
        boolean isValidArg = false;
        // Overwrites every property field from the grouping, nulls included, so a property set
        // earlier is cleared if the grouping leaves it unset. The augmentation map is left as it
        // was.
        if (arg instanceof BgpAfiL2vpn) {
            this._prefixLimit = ((BgpAfiL2vpn) arg).getPrefixLimit();
            this._acceptedPrefixLimit = ((BgpAfiL2vpn) arg).getAcceptedPrefixLimit();
            this._ribGroup = ((BgpAfiL2vpn) arg).getRibGroup();
            this._addPath = ((BgpAfiL2vpn) arg).getAddPath();
            this._aigp = ((BgpAfiL2vpn) arg).getAigp();
            this._damping = ((BgpAfiL2vpn) arg).isDamping();
            this._localIpv4Address = ((BgpAfiL2vpn) arg).getLocalIpv4Address();
            this._loops = ((BgpAfiL2vpn) arg).getLoops();
            this._delayRouteAdvertisements = ((BgpAfiL2vpn) arg).getDelayRouteAdvertisements();
            this._deferInitialMultipathBuild = ((BgpAfiL2vpn) arg).getDeferInitialMultipathBuild();
            this._gracefulRestart = ((BgpAfiL2vpn) arg).getGracefulRestart();
            this._extendedNexthop = ((BgpAfiL2vpn) arg).isExtendedNexthop();
            this._extendedNexthopColor = ((BgpAfiL2vpn) arg).isExtendedNexthopColor();
            this._noInstall = ((BgpAfiL2vpn) arg).isNoInstall();
            this._outputQueuePriority = ((BgpAfiL2vpn) arg).getOutputQueuePriority();
            this._routeRefreshPriority = ((BgpAfiL2vpn) arg).getRouteRefreshPriority();
            this._withdrawPriority = ((BgpAfiL2vpn) arg).getWithdrawPriority();
            this._egressProtection = ((BgpAfiL2vpn) arg).getEgressProtection();
            isValidArg = true;
        }
        // String concatenation prints the rejected argument through its toString, or as "null", so
        // the message shows both the accepted type and what arrived.
        if (!isValidArg) {
            throw new IllegalArgumentException(
              "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiL2vpn] \n" +
              "but was: " + arg
            );
        }
    }


    /**
     * The builder getters return the current field values, null when unset. The SignalingImpl
     * constructor reads the builder only through these getters, so whatever a getter returns is
     * what build copies.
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
     * Looks the value up by its exact class key and returns null when that key is absent. A null
     * type is rejected with IllegalArgumentException before the map is touched. The cast to E is
     * unchecked, so the result's type depends on each value having been stored under its own
     * class.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Each setter stores the value as given, where null unsets the property. It returns this, so
     * several setters can be chained before build.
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
    
    public SignalingBuilder setEgressProtection(EgressProtection value) {
        this._egressProtection = value;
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
     * A null value is treated as removal of that key. Otherwise the map becomes a HashMap if it is
     * not one already, and a later add with the same key replaces the earlier value. For example,
     * starting empty, add(A, a) gives {A=a}, and add(A, null) then removes A, leaving an empty
     * HashMap.
     */
    public SignalingBuilder addAugmentation(Class<? extends Augmentation<Signaling>> augmentationType, Augmentation<Signaling> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // Only the initial empty map fails this test; a HashMap copied in the Signaling
        // constructor is kept together with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty default it holds nothing, so skipping the remove
     * avoids an UnsupportedOperationException and the call does nothing. Removing an absent key
     * from a HashMap also changes nothing.
     */
    public SignalingBuilder removeAugmentation(Class<? extends Augmentation<Signaling>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new SignalingImpl from the builder's current state, so one builder can
     * produce several values. For example, build, call setDamping(true), and build again: the
     * first value keeps damping as it was, and the second has true.
     */
    @Override
    public Signaling build() {
        return new SignalingImpl(this);
    }

    /**
     * The read-only Signaling value that build returns. Its property fields are final and set once
     * from the builder.
     */
    private static final class SignalingImpl implements Signaling {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method to recognise other Signaling values, whatever their
         * concrete class.
         */
        @Override
        public Class<Signaling> getImplementedInterface() {
            return Signaling.class;
        }

        private final AcceptedPrefixLimit _acceptedPrefixLimit;
        private final AddPath _addPath;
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
         * Not final, but assigned only in the constructor. It ends up holding an immutable empty
         * or singleton map, or a private HashMap copy, so the builder's later augmentation changes
         * never leak into a built value.
         */
        private Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

        private SignalingImpl(SignalingBuilder base) {
            this._acceptedPrefixLimit = base.getAcceptedPrefixLimit();
            this._addPath = base.getAddPath();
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
            // Picks the smallest map for the entry count. Zero entries share
            // Collections.emptyMap(), one entry becomes a singletonMap, and two or more are copied
            // into a new HashMap. For example, a builder holding {A=a} yields singletonMap(A, a).
            // Each case is a fresh or immutable map, so the builder's map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // The map has exactly one entry here, so the first item from the iterator is that
                // entry.
                final Map.Entry<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The value getters return the snapshot taken at build time; null means the property was
         * unset on the builder.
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
        public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
            // As in the builder, a null type is rejected, and a missing key returns null rather
            // than throwing.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the computed hashCode. hashValid is volatile and written after hash, so a
         * thread that reads it as true also sees the stored hash. Threads that race may each
         * compute the value, and they all get the same number because the inputs do not change
         * after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // A 31-based fold: starting at 1, each field's hash (0 for null) is mixed in as result
            // = 31 * result + h, in a fixed order, with int overflow wrapping silently. For
            // example, if the first two fields hash to 5 and 7, the first two steps give 31*1+5 =
            // 36 and then 31*36+7 = 1123.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_acceptedPrefixLimit);
            result = prime * result + Objects.hashCode(_addPath);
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
            // Map.hashCode is the sum of the entry hashes, so neither iteration order nor map
            // class (empty, singleton or HashMap) changes this term.
            result = prime * result + Objects.hashCode(augmentation);
        
            // hash is stored before the volatile flag is set so that the flag publishes it;
            // reversing the two writes could let another thread return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Any DataObject that reports Signaling as its implemented interface is accepted, so a
            // Signaling from another implementation can equal this one. Properties are compared
            // through the other side's getters, and the method stops at the first difference.
            if (this == obj) {
                return true;
            }
            // This check must run before getImplementedInterface can be called, and it also makes
            // a null argument return false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Signaling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Signaling other = (Signaling)obj;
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
            // Augmentations are compared last, and only after all properties match.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, so equality can be direct
                SignalingImpl otherImpl = (SignalingImpl) obj;
                // Map.equals compares entries regardless of map class, so an emptyMap and an empty
                // HashMap, or a singletonMap and a one-entry HashMap, count as equal when their
                // contents match.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> e : augmentation.entrySet()) {
                    // Each of this side's entries must be found by its class on the other side and
                    // compare equal; a key missing there gives null and fails the comparison.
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
         * Lists each non-null property as name=value followed by ", " and always ends with the
         * augmentation values. For example, a value with only damping set to true prints
         * "Signaling [_damping=true, augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Signaling [";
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
                    // The last property adds no trailing separator, which the check below
                    // supplies.
                    if (_noInstall != null) {
                        builder.append("_noInstall=");
                        builder.append(_noInstall);
                    }
            // A separator is added before the augmentation part only when something follows the
            // prefix and does not already end in ", ". Every property except _noInstall ends with
            // ", ", so this fires only when _noInstall was written. With nothing set, the extra
            // length is 0 and the output is "Signaling [augmentation=[]]".
            final int builderLength = builder.length();
            // This length equals builderLength minus the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects, without their class keys, in the
            // map's iteration order. For a HashMap with several entries, that order does not
            // follow the order in which they were added.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
