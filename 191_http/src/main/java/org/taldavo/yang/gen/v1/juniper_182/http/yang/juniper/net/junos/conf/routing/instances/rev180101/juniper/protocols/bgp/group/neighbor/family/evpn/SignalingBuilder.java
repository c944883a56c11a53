/*
 * Collects seventeen optional settings (thirteen object values and four Booleans) plus a
 * class-keyed map of augmentations in a mutable builder, then freezes them into immutable
 * Signaling values. Values enter one setter at a time, all at once from an existing Signaling, or
 * from any BgpAfiDefault through the constructor or fieldsFrom. build hands the builder to the
 * private SignalingImpl constructor, which reads every field through the getters and takes its own
 * copy of the augmentation map. Built objects keep the same value references as the builder but
 * never its map, so the builder can go on changing after build without touching earlier results.
 * SignalingImpl supplies value-based equals and a cached hashCode, both covering augmentations,
 * and a toString that lists only the fields that are set.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.juniper.protocols.bgp.group.neighbor.family.evpn;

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
 * Every setter returns this so calls can be chained, and no setter validates its argument, so any
 * field may be left or reset to null before build.
 */
public class SignalingBuilder implements Builder<Signaling> {

    /**
     * All value fields start as null, meaning unset; build passes them on as they stand, with no
     * defaults filled in.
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
     * The Boolean fields have three states: null means not set and is distinct from false, so
     * callers must not unbox them without a null check.
     */
    private Boolean _damping;
    private Boolean _extendedNexthop;
    private Boolean _extendedNexthopColor;
    private Boolean _noInstall;


    /**
     * Package-private and shared with SignalingImpl's constructor; it starts as the shared
     * immutable empty map and, in the shown code, becomes a private HashMap only on the first
     * addAugmentation or when a copy constructor finds augmentations to copy.
     */
    Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; populate it with setters or
     * fieldsFrom before calling build.
     */
    public SignalingBuilder() {
    }

    /**
     * Copies the same seventeen values from any BgpAfiDefault, but leaves augmentations empty
     * because this source type exposes none here; a null argument fails with a
     * NullPointerException on the first getter call.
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
     * Starts a builder that reproduces an existing Signaling, so changing one value and calling
     * build yields a modified copy while the original stays as it was.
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
        // A SignalingImpl is read through its private map directly; the copy is a fresh HashMap,
        // so later addAugmentation or removeAugmentation calls on this builder never reach the map
        // held by base.
        if (base instanceof SignalingImpl) {
            SignalingImpl impl = (SignalingImpl) base;
            // An empty source keeps the shared empty map, so no HashMap is allocated until
            // something is actually added.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Signaling> casted =(AugmentationHolder<Signaling>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites all seventeen values with those of arg, nulls included, so a value set earlier is
     * cleared when arg lacks it; augmentations are left untouched. Only a BgpAfiDefault is
     * accepted, and the flag makes any other argument, including null, fail after the type check.
     */
    public void fieldsFrom(DataObject arg) {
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
        // Reached for null as well, since instanceof is false for null; the message names the one
        // accepted type and prints the rejected argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.routing.instances.rev180101.BgpAfiDefault] \n" +
                  "but was: " + arg);
        }
    }

    /**
     * Each getter returns the value currently held, which is null if it was never set or was
     * cleared by a setter or fieldsFrom.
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
     * Rejects a null key with IllegalArgumentException before the lookup; an augmentation type
     * that was never added yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Signaling>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        // The unchecked cast holds because addAugmentation stores each value under its own class
        // key, so the value found under type E is an E as long as callers pair keys and values
        // correctly.
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Passing null clears the value, and build then carries null into the Signaling; the same
     * holds for every setter below.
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
     * Adds or replaces the augmentation stored under augmentationType; a later call with the same
     * key overwrites the earlier value, since the map keeps one value per key.
     */
    public SignalingBuilder addAugmentation(Class<? extends Augmentation<Signaling>> augmentationType, Augmentation<Signaling> augmentationValue) {
        // A null value is treated as a request to drop the key, so the map never gains a null
        // value through this method.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The shared empty map cannot be written to, so the first add swaps in a private HashMap;
        // in the shown code the field holds either the empty map or a HashMap, so nothing is lost
        // by the swap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }
     
    /**
     * When the map is still the shared empty map there is nothing to remove, so the call just
     * returns the builder; removing an absent key is likewise a no-op.
     */
    public SignalingBuilder removeAugmentation(Class<? extends Augmentation<Signaling>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call produces a new, independent snapshot; the builder stays usable and can be modified
     * and built again, giving distinct objects that compare equal if nothing changed in between.
     */
    public Signaling build() {
        return new SignalingImpl(this);
    }

    /**
     * Immutable result of build: every value field is final, and the augmentation map is assigned
     * only in the constructor, so equals, hashCode and toString see the same state for the
     * object's whole life.
     */
    private static final class SignalingImpl implements Signaling {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this class literal with the other object's, which lets it accept any
         * implementation of Signaling, not only this class.
         */
        public Class<Signaling> getImplementedInterface() {
            return Signaling.class;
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
         * Not final, but assigned only in the constructor; the initial empty map is always
         * replaced there according to the builder's map size.
         */
        private Map<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so it captures the builder's state at the moment
         * build is called; later setter calls on the builder do not affect this object.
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
            // The map is sized to its content, for example zero entries share the empty map and
            // one entry takes an immutable singleton, so small objects keep no HashMap and the
            // builder's map is never shared.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry the first element the iterator returns is the only one, so
               // no lookup by key is needed.
               final Map.Entry<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Signaling>>, Augmentation<Signaling>>singletonMap(e.getKey(), e.getValue());
               break;
            // Two or more entries get a fresh HashMap copy, so later changes to the builder's map
            // leave this object untouched.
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
         * Same contract as the builder's lookup: null type is rejected, a missing type returns
         * null.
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
         * Caches the hash after its first computation; both values only ever move from the initial
         * state to the computed one.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Combines all seventeen values and the augmentation map, the same inputs equals compares,
         * so equal SignalingImpl objects yield equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold: result starts at 1 and each step multiplies by 31 and adds
            // the next hash, with null counting as 0; for instance a first field with hash 5 gives
            // 31 * 1 + 5 = 36 before the second field is folded in. Overflow simply wraps around.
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

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; concurrent first callers may each compute it but get
            // the same number, since every input is fixed at construction.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any object that reports Signaling as its implemented interface,
         * comparing each of the seventeen values through the other object's getters before looking
         * at augmentations.
         */
        @SuppressWarnings("unchecked")
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject arguments before the cast to DataObject below can
            // fail.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Objects of another DataObject type are never equal, even if their getters happened
            // to return the same values.
            if (!Signaling.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast holds because the check just above confirmed that obj reports Signaling as
            // its interface.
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
            // Two SignalingImpl objects can compare their maps directly, which checks both the
            // keys and the values on each side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other one is the same implementation
                SignalingImpl otherImpl = (SignalingImpl) obj;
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
         * Lists each non-null field as name=value followed by a separator, then the augmentation
         * values; unset fields are left out entirely.
         */
        @Override
        public String toString() {
            final String name = "Signaling [";
            final StringBuilder builder = new StringBuilder(name);
            if (_acceptedPrefixLimit != null) {
                builder.append("_acceptedPrefixLimit");
                builder.append('=');
                builder.append(_acceptedPrefixLimit);
                builder.append(", ");
            }
            if (_addPath != null) {
                builder.append("_addPath");
                builder.append('=');
                builder.append(_addPath);
                builder.append(", ");
            }
            if (_aigp != null) {
                builder.append("_aigp");
                builder.append('=');
                builder.append(_aigp);
                builder.append(", ");
            }
            if (_deferInitialMultipathBuild != null) {
                builder.append("_deferInitialMultipathBuild");
                builder.append('=');
                builder.append(_deferInitialMultipathBuild);
                builder.append(", ");
            }
            if (_delayRouteAdvertisements != null) {
                builder.append("_delayRouteAdvertisements");
                builder.append('=');
                builder.append(_delayRouteAdvertisements);
                builder.append(", ");
            }
            if (_gracefulRestart != null) {
                builder.append("_gracefulRestart");
                builder.append('=');
                builder.append(_gracefulRestart);
                builder.append(", ");
            }
            if (_localIpv4Address != null) {
                builder.append("_localIpv4Address");
                builder.append('=');
                builder.append(_localIpv4Address);
                builder.append(", ");
            }
            if (_loops != null) {
                builder.append("_loops");
                builder.append('=');
                builder.append(_loops);
                builder.append(", ");
            }
            if (_outputQueuePriority != null) {
                builder.append("_outputQueuePriority");
                builder.append('=');
                builder.append(_outputQueuePriority);
                builder.append(", ");
            }
            if (_prefixLimit != null) {
                builder.append("_prefixLimit");
                builder.append('=');
                builder.append(_prefixLimit);
                builder.append(", ");
            }
            if (_ribGroup != null) {
                builder.append("_ribGroup");
                builder.append('=');
                builder.append(_ribGroup);
                builder.append(", ");
            }
            if (_routeRefreshPriority != null) {
                builder.append("_routeRefreshPriority");
                builder.append('=');
                builder.append(_routeRefreshPriority);
                builder.append(", ");
            }
            if (_withdrawPriority != null) {
                builder.append("_withdrawPriority");
                builder.append('=');
                builder.append(_withdrawPriority);
                builder.append(", ");
            }
            if (_damping != null) {
                builder.append("_damping");
                builder.append('=');
                builder.append(_damping);
                builder.append(", ");
            }
            if (_extendedNexthop != null) {
                builder.append("_extendedNexthop");
                builder.append('=');
                builder.append(_extendedNexthop);
                builder.append(", ");
            }
            if (_extendedNexthopColor != null) {
                builder.append("_extendedNexthopColor");
                builder.append('=');
                builder.append(_extendedNexthopColor);
                builder.append(", ");
            }
            // The last field appends no separator; the check after this block adds one only when
            // needed before augmentation.
            if (_noInstall != null) {
                builder.append("_noInstall");
                builder.append('=');
                builder.append(_noInstall);
            }
            // For example, with only _noInstall set to false the text is "Signaling
            // [_noInstall=false", which is longer than two characters past the prefix and does not
            // end in ", ", so a separator is added; with only _damping set the text already ends
            // in ", " and nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // When no field is set the text after the prefix is empty, so no separator is added
            // and the output begins "Signaling [augmentation=".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys, so the empty case
            // prints as "augmentation=[]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
