/*
 * Collects the settings of one bridge-domain pseudowire in a mutable builder, then freezes them
 * into an immutable BdPseudowire through build(). Values flow in through the setters or the copy
 * constructor, and the private implementation class reads them back through the builder's getters.
 * The list key and the neighbor and pseudowire-id leaves are kept consistent in both constructors:
 * a present key wins and supplies both leaves, while a missing key is built from them.
 * Augmentations live in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add. The built object caches its hash, and its equality accepts any DataObject that
 * reports BdPseudowire as its implemented interface.
 */
package org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.InterfaceTrafficFlood;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.PseudowireIdRange;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwMplsStaticLabels;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwSplitHorizon;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdPwStaticMacAddresses;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BdpwStormControlTypes;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.BridgeDomainBackupPseudowires;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireDai;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireIpSourceGuard;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireMac;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.cfg.rev151109.l2vpn.database.bridge.domain.groups.bridge.domain.group.bridge.domains.bridge.domain.bd.pseudowires.bd.pseudowire.PseudowireProfile;
import org.taldavo.yang.gen.v1.http.cisco.com.ns.yang.cisco.xr.types.rev150629.CiscoIosXrString;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable and not synchronized, so one thread should fill it before calling build(). Every setter
 * returns this so calls can be chained, and build() can be called again after more changes to get
 * a new, independent object.
 */
public class BdPseudowireBuilder implements Builder <BdPseudowire> {

    private CiscoIosXrString _bdPwClass;
    private BdPwMplsStaticLabels _bdPwMplsStaticLabels;
    private BdPwSplitHorizon _bdPwSplitHorizon;
    private BdPwStaticMacAddresses _bdPwStaticMacAddresses;
    private BdpwStormControlTypes _bdpwStormControlTypes;
    private BridgeDomainBackupPseudowires _bridgeDomainBackupPseudowires;
    /**
     * When non-null, the key decides the neighbor and pseudowire id of the built object,
     * overriding whatever setNeighbor and setPseudowireId stored.
     */
    private BdPseudowireKey _key;
    private Ipv4AddressNoZone _neighbor;
    private PseudowireDai _pseudowireDai;
    private InterfaceTrafficFlood _pseudowireFlooding;
    private InterfaceTrafficFlood _pseudowireFloodingUnknownUnicast;
    private PseudowireIdRange _pseudowireId;
    private CiscoIosXrString _pseudowireIgmpSnoop;
    private PseudowireIpSourceGuard _pseudowireIpSourceGuard;
    private PseudowireMac _pseudowireMac;
    private CiscoIosXrString _pseudowireMldSnoop;
    private PseudowireProfile _pseudowireProfile;

    /**
     * Holds the immutable empty map until an augmentation is added, which is why add and remove
     * first check for a HashMap. Left package-visible so the implementation constructor can size
     * and copy it directly.
     */
    Map<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> augmentation = Collections.emptyMap();


    /**
     * The implementation constructor reads each value through these getters, so what they return
     * at build() time is exactly what the new object captures.
     */
    public CiscoIosXrString getBdPwClass() {
        return _bdPwClass;
    }
    
    public BdPwMplsStaticLabels getBdPwMplsStaticLabels() {
        return _bdPwMplsStaticLabels;
    }
    
    public BdPwSplitHorizon getBdPwSplitHorizon() {
        return _bdPwSplitHorizon;
    }
    
    public BdPwStaticMacAddresses getBdPwStaticMacAddresses() {
        return _bdPwStaticMacAddresses;
    }
    
    public BdpwStormControlTypes getBdpwStormControlTypes() {
        return _bdpwStormControlTypes;
    }
    
    public BridgeDomainBackupPseudowires getBridgeDomainBackupPseudowires() {
        return _bridgeDomainBackupPseudowires;
    }
    
    public BdPseudowireKey getKey() {
        return _key;
    }
    
    public Ipv4AddressNoZone getNeighbor() {
        return _neighbor;
    }
    
    public PseudowireDai getPseudowireDai() {
        return _pseudowireDai;
    }
    
    public InterfaceTrafficFlood getPseudowireFlooding() {
        return _pseudowireFlooding;
    }
    
    public InterfaceTrafficFlood getPseudowireFloodingUnknownUnicast() {
        return _pseudowireFloodingUnknownUnicast;
    }
    
    public PseudowireIdRange getPseudowireId() {
        return _pseudowireId;
    }
    
    public CiscoIosXrString getPseudowireIgmpSnoop() {
        return _pseudowireIgmpSnoop;
    }
    
    public PseudowireIpSourceGuard getPseudowireIpSourceGuard() {
        return _pseudowireIpSourceGuard;
    }
    
    public PseudowireMac getPseudowireMac() {
        return _pseudowireMac;
    }
    
    public CiscoIosXrString getPseudowireMldSnoop() {
        return _pseudowireMldSnoop;
    }
    
    public PseudowireProfile getPseudowireProfile() {
        return _pseudowireProfile;
    }

    /**
     * The cast is unchecked. It holds only if every value was stored under its own class, because
     * addAugmentation does not compare the value with its key; a mismatch shows up as a
     * ClassCastException where the caller assigns the result. An unknown type yields null.
     */
    public <E extends Augmentation<BdPseudowire>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Leaves every field null and the augmentation map empty; at build() time the key is then
     * derived from the null neighbor and id.
     */
    public BdPseudowireBuilder() {
    }

    /**
     * Seeds the builder from an existing object. A null base throws NullPointerException at the
     * first getKey() call.
     */
    public BdPseudowireBuilder(BdPseudowire base) {
        // A base without a key gets one made from its own neighbor and id, so the builder always
        // starts with a key, neighbor and id that agree.
        if (base.getKey() == null) {
            this._key = new BdPseudowireKey(
                base.getNeighbor()
                , base.getPseudowireId()
            );
            this._neighbor = base.getNeighbor();
            this._pseudowireId = base.getPseudowireId();
        } else {
            // With a key present, neighbor and id are read from the key rather than from base's
            // own getters, so a base whose leaves differ from its key is normalized to the key.
            this._key = base.getKey();
            this._neighbor = _key.getNeighbor();
            this._pseudowireId = _key.getPseudowireId();
        }
        this._bdPwClass = base.getBdPwClass();
        this._bdPwMplsStaticLabels = base.getBdPwMplsStaticLabels();
        this._bdPwSplitHorizon = base.getBdPwSplitHorizon();
        this._bdPwStaticMacAddresses = base.getBdPwStaticMacAddresses();
        this._bdpwStormControlTypes = base.getBdpwStormControlTypes();
        this._bridgeDomainBackupPseudowires = base.getBridgeDomainBackupPseudowires();
        this._pseudowireDai = base.getPseudowireDai();
        this._pseudowireFlooding = base.getPseudowireFlooding();
        this._pseudowireFloodingUnknownUnicast = base.getPseudowireFloodingUnknownUnicast();
        this._pseudowireIgmpSnoop = base.getPseudowireIgmpSnoop();
        this._pseudowireIpSourceGuard = base.getPseudowireIpSourceGuard();
        this._pseudowireMac = base.getPseudowireMac();
        this._pseudowireMldSnoop = base.getPseudowireMldSnoop();
        this._pseudowireProfile = base.getPseudowireProfile();
        // Objects built here expose their map directly. Only a non-empty map is copied into a
        // fresh HashMap, so later adds on this builder never reach the source object, and an empty
        // source leaves the shared empty map in place.
        if (base instanceof BdPseudowireImpl) {
            BdPseudowireImpl impl = (BdPseudowireImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BdPseudowire> casted =(AugmentationHolder<BdPseudowire>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public BdPseudowireBuilder setBdPwClass(final CiscoIosXrString value) {
        this._bdPwClass = value;
        return this;
    }
    
    public BdPseudowireBuilder setBdPwMplsStaticLabels(final BdPwMplsStaticLabels value) {
        this._bdPwMplsStaticLabels = value;
        return this;
    }
    
    public BdPseudowireBuilder setBdPwSplitHorizon(final BdPwSplitHorizon value) {
        this._bdPwSplitHorizon = value;
        return this;
    }
    
    public BdPseudowireBuilder setBdPwStaticMacAddresses(final BdPwStaticMacAddresses value) {
        this._bdPwStaticMacAddresses = value;
        return this;
    }
    
    public BdPseudowireBuilder setBdpwStormControlTypes(final BdpwStormControlTypes value) {
        this._bdpwStormControlTypes = value;
        return this;
    }
    
    public BdPseudowireBuilder setBridgeDomainBackupPseudowires(final BridgeDomainBackupPseudowires value) {
        this._bridgeDomainBackupPseudowires = value;
        return this;
    }
    
    /**
     * A key set here takes precedence at build() time. For example, setKey with neighbor A
     * followed by setNeighbor(B) still builds an object whose neighbor is A, and setting the key
     * back to null makes build() derive a key from the separate leaves.
     */
    public BdPseudowireBuilder setKey(final BdPseudowireKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Used by build() only while the key is null; otherwise the key's neighbor replaces it.
     */
    public BdPseudowireBuilder setNeighbor(final Ipv4AddressNoZone value) {
        this._neighbor = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireDai(final PseudowireDai value) {
        this._pseudowireDai = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireFlooding(final InterfaceTrafficFlood value) {
        this._pseudowireFlooding = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireFloodingUnknownUnicast(final InterfaceTrafficFlood value) {
        this._pseudowireFloodingUnknownUnicast = value;
        return this;
    }
    
    /**
     * Like the neighbor, this id reaches the built object only when no key is set.
     */
    public BdPseudowireBuilder setPseudowireId(final PseudowireIdRange value) {
        this._pseudowireId = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireIgmpSnoop(final CiscoIosXrString value) {
        this._pseudowireIgmpSnoop = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireIpSourceGuard(final PseudowireIpSourceGuard value) {
        this._pseudowireIpSourceGuard = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireMac(final PseudowireMac value) {
        this._pseudowireMac = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireMldSnoop(final CiscoIosXrString value) {
        this._pseudowireMldSnoop = value;
        return this;
    }
    
    public BdPseudowireBuilder setPseudowireProfile(final PseudowireProfile value) {
        this._pseudowireProfile = value;
        return this;
    }

    /**
     * A null value is treated as removal, so the map never holds null values.
     */
    public BdPseudowireBuilder addAugmentation(Class<? extends Augmentation<BdPseudowire>> augmentationType, Augmentation<BdPseudowire> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // Replaces the immutable empty map with a HashMap before the first put, which would
        // otherwise throw UnsupportedOperationException. A HashMap taken over by the copy
        // constructor is reused as is.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Adding the same type twice replaces the earlier value.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BdPseudowireBuilder removeAugmentation(Class<? extends Augmentation<BdPseudowire>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so it is left
        // untouched; removing an absent type is a no-op either way.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current builder state into a new object; the augmentation map is
     * copied, while the augmentation and leaf objects themselves are shared by reference.
     */
    public BdPseudowire build() {
        return new BdPseudowireImpl(this);
    }

    /**
     * Immutable value produced by build(). All leaf fields are final and the augmentation map is
     * assigned only in the constructor, which is what lets hashCode cache its result.
     */
    private static final class BdPseudowireImpl implements BdPseudowire {

        /**
         * Reports the interface rather than this class, which is what equals on both sides uses to
         * decide that two objects are comparable.
         */
        public Class<BdPseudowire> getImplementedInterface() {
            return BdPseudowire.class;
        }

        private final CiscoIosXrString _bdPwClass;
        private final BdPwMplsStaticLabels _bdPwMplsStaticLabels;
        private final BdPwSplitHorizon _bdPwSplitHorizon;
        private final BdPwStaticMacAddresses _bdPwStaticMacAddresses;
        private final BdpwStormControlTypes _bdpwStormControlTypes;
        private final BridgeDomainBackupPseudowires _bridgeDomainBackupPseudowires;
        private final BdPseudowireKey _key;
        private final Ipv4AddressNoZone _neighbor;
        private final PseudowireDai _pseudowireDai;
        private final InterfaceTrafficFlood _pseudowireFlooding;
        private final InterfaceTrafficFlood _pseudowireFloodingUnknownUnicast;
        private final PseudowireIdRange _pseudowireId;
        private final CiscoIosXrString _pseudowireIgmpSnoop;
        private final PseudowireIpSourceGuard _pseudowireIpSourceGuard;
        private final PseudowireMac _pseudowireMac;
        private final CiscoIosXrString _pseudowireMldSnoop;
        private final PseudowireProfile _pseudowireProfile;

        
        public CiscoIosXrString getBdPwClass() {
            return _bdPwClass;
        }
        
        public BdPwMplsStaticLabels getBdPwMplsStaticLabels() {
            return _bdPwMplsStaticLabels;
        }
        
        public BdPwSplitHorizon getBdPwSplitHorizon() {
            return _bdPwSplitHorizon;
        }
        
        public BdPwStaticMacAddresses getBdPwStaticMacAddresses() {
            return _bdPwStaticMacAddresses;
        }
        
        public BdpwStormControlTypes getBdpwStormControlTypes() {
            return _bdpwStormControlTypes;
        }
        
        public BridgeDomainBackupPseudowires getBridgeDomainBackupPseudowires() {
            return _bridgeDomainBackupPseudowires;
        }
        
        public BdPseudowireKey getKey() {
            return _key;
        }
        
        public Ipv4AddressNoZone getNeighbor() {
            return _neighbor;
        }
        
        public PseudowireDai getPseudowireDai() {
            return _pseudowireDai;
        }
        
        public InterfaceTrafficFlood getPseudowireFlooding() {
            return _pseudowireFlooding;
        }
        
        public InterfaceTrafficFlood getPseudowireFloodingUnknownUnicast() {
            return _pseudowireFloodingUnknownUnicast;
        }
        
        public PseudowireIdRange getPseudowireId() {
            return _pseudowireId;
        }
        
        public CiscoIosXrString getPseudowireIgmpSnoop() {
            return _pseudowireIgmpSnoop;
        }
        
        public PseudowireIpSourceGuard getPseudowireIpSourceGuard() {
            return _pseudowireIpSourceGuard;
        }
        
        public PseudowireMac getPseudowireMac() {
            return _pseudowireMac;
        }
        
        public CiscoIosXrString getPseudowireMldSnoop() {
            return _pseudowireMldSnoop;
        }
        
        public PseudowireProfile getPseudowireProfile() {
            return _pseudowireProfile;
        }

        /**
         * Replaced in the constructor with an empty, singleton or HashMap copy, never with the
         * builder's own map, so later builder changes cannot alter a built object.
         */
        private Map<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> augmentation = Collections.emptyMap();

        public <E extends Augmentation<BdPseudowire>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        private BdPseudowireImpl(BdPseudowireBuilder base) {
            // Same key rule as the copy constructor: with no key set, one is made from the
            // builder's neighbor and id; with a key set, the stored neighbor and id are taken from
            // it, so the three fields always describe one entry.
            if (base.getKey() == null) {
                this._key = new BdPseudowireKey(
                    base.getNeighbor()
                    , base.getPseudowireId()
                );
                this._neighbor = base.getNeighbor();
                this._pseudowireId = base.getPseudowireId();
            } else {
                this._key = base.getKey();
                this._neighbor = _key.getNeighbor();
                this._pseudowireId = _key.getPseudowireId();
            }
            this._bdPwClass = base.getBdPwClass();
            this._bdPwMplsStaticLabels = base.getBdPwMplsStaticLabels();
            this._bdPwSplitHorizon = base.getBdPwSplitHorizon();
            this._bdPwStaticMacAddresses = base.getBdPwStaticMacAddresses();
            this._bdpwStormControlTypes = base.getBdpwStormControlTypes();
            this._bridgeDomainBackupPseudowires = base.getBridgeDomainBackupPseudowires();
            this._pseudowireDai = base.getPseudowireDai();
            this._pseudowireFlooding = base.getPseudowireFlooding();
            this._pseudowireFloodingUnknownUnicast = base.getPseudowireFloodingUnknownUnicast();
            this._pseudowireIgmpSnoop = base.getPseudowireIgmpSnoop();
            this._pseudowireIpSourceGuard = base.getPseudowireIpSourceGuard();
            this._pseudowireMac = base.getPseudowireMac();
            this._pseudowireMldSnoop = base.getPseudowireMldSnoop();
            this._pseudowireProfile = base.getPseudowireProfile();
            // Chooses the cheapest map for the size. Zero entries use the shared empty map, one
            // entry uses a singleton map, and larger maps get a HashMap copy. The first two are
            // immutable, and each case leaves the object with a map the builder no longer holds.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Cached hash, valid only when hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true also sees the stored hash.
         * Two threads racing past the check simply compute the same number, since no field changes
         * after construction.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            // Standard 31-based accumulation over the seventeen leaves and the augmentation map.
            // With every field null and no augmentations each step adds 0, so the result is 1
            // multiplied by 31 eighteen times, wrapping around in int arithmetic. Null fields
            // contribute 0 through Objects.hashCode.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bdPwClass);
            result = prime * result + Objects.hashCode(_bdPwMplsStaticLabels);
            result = prime * result + Objects.hashCode(_bdPwSplitHorizon);
            result = prime * result + Objects.hashCode(_bdPwStaticMacAddresses);
            result = prime * result + Objects.hashCode(_bdpwStormControlTypes);
            result = prime * result + Objects.hashCode(_bridgeDomainBackupPseudowires);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_neighbor);
            result = prime * result + Objects.hashCode(_pseudowireDai);
            result = prime * result + Objects.hashCode(_pseudowireFlooding);
            result = prime * result + Objects.hashCode(_pseudowireFloodingUnknownUnicast);
            result = prime * result + Objects.hashCode(_pseudowireId);
            result = prime * result + Objects.hashCode(_pseudowireIgmpSnoop);
            result = prime * result + Objects.hashCode(_pseudowireIpSourceGuard);
            result = prime * result + Objects.hashCode(_pseudowireMac);
            result = prime * result + Objects.hashCode(_pseudowireMldSnoop);
            result = prime * result + Objects.hashCode(_pseudowireProfile);
            result = prime * result + Objects.hashCode(augmentation);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject may match, not only this class, as long as it reports BdPseudowire as
            // its implemented interface; that check is what the cast to BdPseudowire relies on.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!BdPseudowire.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BdPseudowire other = (BdPseudowire)obj;
            // Leaves are compared through the other object's getters, so this works against
            // foreign implementations as well; the first mismatch returns false.
            if (!Objects.equals(_bdPwClass, other.getBdPwClass())) {
                return false;
            }
            if (!Objects.equals(_bdPwMplsStaticLabels, other.getBdPwMplsStaticLabels())) {
                return false;
            }
            if (!Objects.equals(_bdPwSplitHorizon, other.getBdPwSplitHorizon())) {
                return false;
            }
            if (!Objects.equals(_bdPwStaticMacAddresses, other.getBdPwStaticMacAddresses())) {
                return false;
            }
            if (!Objects.equals(_bdpwStormControlTypes, other.getBdpwStormControlTypes())) {
                return false;
            }
            if (!Objects.equals(_bridgeDomainBackupPseudowires, other.getBridgeDomainBackupPseudowires())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_neighbor, other.getNeighbor())) {
                return false;
            }
            if (!Objects.equals(_pseudowireDai, other.getPseudowireDai())) {
                return false;
            }
            if (!Objects.equals(_pseudowireFlooding, other.getPseudowireFlooding())) {
                return false;
            }
            if (!Objects.equals(_pseudowireFloodingUnknownUnicast, other.getPseudowireFloodingUnknownUnicast())) {
                return false;
            }
            if (!Objects.equals(_pseudowireId, other.getPseudowireId())) {
                return false;
            }
            if (!Objects.equals(_pseudowireIgmpSnoop, other.getPseudowireIgmpSnoop())) {
                return false;
            }
            if (!Objects.equals(_pseudowireIpSourceGuard, other.getPseudowireIpSourceGuard())) {
                return false;
            }
            if (!Objects.equals(_pseudowireMac, other.getPseudowireMac())) {
                return false;
            }
            if (!Objects.equals(_pseudowireMldSnoop, other.getPseudowireMldSnoop())) {
                return false;
            }
            if (!Objects.equals(_pseudowireProfile, other.getPseudowireProfile())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly, which also
            // catches augmentations present only on the other side.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                BdPseudowireImpl otherImpl = (BdPseudowireImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<BdPseudowire>>, Augmentation<BdPseudowire>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; an
                    // absent one comes back as null and fails the equals. This pass alone would
                    // accept an other object carrying extra augmentations.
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

        @Override
        public String toString() {
            // Prints only non-null leaves, each followed by ", " except the last one in field
            // order, then always the augmentation values.
            final String name = "BdPseudowire [";
            final StringBuilder builder = new StringBuilder(name);
                if (_bdPwClass != null) {
                    builder.append("_bdPwClass=");
                    builder.append(_bdPwClass);
                    builder.append(", ");
                }
                if (_bdPwMplsStaticLabels != null) {
                    builder.append("_bdPwMplsStaticLabels=");
                    builder.append(_bdPwMplsStaticLabels);
                    builder.append(", ");
                }
                if (_bdPwSplitHorizon != null) {
                    builder.append("_bdPwSplitHorizon=");
                    builder.append(_bdPwSplitHorizon);
                    builder.append(", ");
                }
                if (_bdPwStaticMacAddresses != null) {
                    builder.append("_bdPwStaticMacAddresses=");
                    builder.append(_bdPwStaticMacAddresses);
                    builder.append(", ");
                }
                if (_bdpwStormControlTypes != null) {
                    builder.append("_bdpwStormControlTypes=");
                    builder.append(_bdpwStormControlTypes);
                    builder.append(", ");
                }
                if (_bridgeDomainBackupPseudowires != null) {
                    builder.append("_bridgeDomainBackupPseudowires=");
                    builder.append(_bridgeDomainBackupPseudowires);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_neighbor != null) {
                    builder.append("_neighbor=");
                    builder.append(_neighbor);
                    builder.append(", ");
                }
                if (_pseudowireDai != null) {
                    builder.append("_pseudowireDai=");
                    builder.append(_pseudowireDai);
                    builder.append(", ");
                }
                if (_pseudowireFlooding != null) {
                    builder.append("_pseudowireFlooding=");
                    builder.append(_pseudowireFlooding);
                    builder.append(", ");
                }
                if (_pseudowireFloodingUnknownUnicast != null) {
                    builder.append("_pseudowireFloodingUnknownUnicast=");
                    builder.append(_pseudowireFloodingUnknownUnicast);
                    builder.append(", ");
                }
                if (_pseudowireId != null) {
                    builder.append("_pseudowireId=");
                    builder.append(_pseudowireId);
                    builder.append(", ");
                }
                if (_pseudowireIgmpSnoop != null) {
                    builder.append("_pseudowireIgmpSnoop=");
                    builder.append(_pseudowireIgmpSnoop);
                    builder.append(", ");
                }
                if (_pseudowireIpSourceGuard != null) {
                    builder.append("_pseudowireIpSourceGuard=");
                    builder.append(_pseudowireIpSourceGuard);
                    builder.append(", ");
                }
                if (_pseudowireMac != null) {
                    builder.append("_pseudowireMac=");
                    builder.append(_pseudowireMac);
                    builder.append(", ");
                }
                if (_pseudowireMldSnoop != null) {
                    builder.append("_pseudowireMldSnoop=");
                    builder.append(_pseudowireMldSnoop);
                    builder.append(", ");
                }
                if (_pseudowireProfile != null) {
                    builder.append("_pseudowireProfile=");
                    builder.append(_pseudowireProfile);
                }
            // Decides whether a separator is still needed before the augmentation part. With only
            // the neighbor set the text is "BdPseudowire [_neighbor=X, ", which already ends in ",
            // ", so nothing is added. With only the profile set it ends in "P", so ", " is added.
            // With nothing set the added length is 0 and the result is "BdPseudowire
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the values only, not their type keys; an empty map prints as [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
