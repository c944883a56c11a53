/*
 * Collects Ue field values through chained setters, or copies them from an existing Ue, and then
 * build() freezes them into an immutable UeImpl snapshot. The key and the bridge-domain and MAC
 * fields overlap: whenever a key is present it wins, and the other two are read back from it, both
 * when copying a base and when building. Augmentations start as a shared empty map and are swapped
 * for a private HashMap on first add; build() copies that map, so later builder changes never
 * reach instances already built. The builder itself has no synchronization and is meant for one
 * thread at a time.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.router.wlan.gw.tunnel.ue.Session;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MacUnicastAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.MplsLabelFullRange;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.QtagFullRange;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlan.rev180918.Ssid;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.wlangw.rev190411.Encapsulation;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Ue} instances.
 */
public class UeBuilder
    implements
    Builder <Ue>
{

    /**
     * All builder fields start as null, meaning "not set"; no setter except setBridgeDomain
     * validates its value.
     */
    private Long _bridgeDomain;
    private Encapsulation _encapsulation;
    private UeKey _key;
    private DateAndTime _lastMoveTime;
    private MacUnicastAddress _macAddress;
    private MplsLabelFullRange _mplsLabel;
    private IpAddress _previousAccessPointAddress;
    private ServiceName _service;
    private Session _session;
    private Ssid _ssid;
    private QtagFullRange _vlan;


    /**
     * Starts as the immutable shared empty map, so a builder that never adds augmentations
     * allocates nothing; a put on it would throw UnsupportedOperationException, which is why
     * addAugmentation first replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<Ue>>, Augmentation<Ue>> augmentation = Collections.emptyMap();

    public UeBuilder() {
    }

    /**
     * Copies every field of base; a null base fails with NullPointerException at the first getKey
     * call.
     */
    public UeBuilder(Ue base) {
        // Without a key, one is made from the base's bridge domain and MAC address; with a key,
        // the key is authoritative, e.g. a base whose key holds bridge domain 5 but whose
        // getBridgeDomain returns 7 yields a builder holding 5.
        if (base.getKey() == null) {
            this._key = new UeKey(
                base.getBridgeDomain(),
                base.getMacAddress()
            );
            this._bridgeDomain = base.getBridgeDomain();
            this._macAddress = base.getMacAddress();
        } else {
            this._key = base.getKey();
            this._bridgeDomain = _key.getBridgeDomain();
            this._macAddress = _key.getMacAddress();
        }
        this._encapsulation = base.getEncapsulation();
        this._lastMoveTime = base.getLastMoveTime();
        this._mplsLabel = base.getMplsLabel();
        this._previousAccessPointAddress = base.getPreviousAccessPointAddress();
        this._service = base.getService();
        this._session = base.getSession();
        this._ssid = base.getSsid();
        this._vlan = base.getVlan();
        // UeImpl's map is read directly, other AugmentationHolder implementations through
        // augmentations(), and any other Ue contributes no augmentations; copying into a new
        // HashMap keeps later adds or removes on this builder from touching the base, and an empty
        // source leaves the shared empty map in place.
        if (base instanceof UeImpl) {
            UeImpl impl = (UeImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Ue> casted =(AugmentationHolder<Ue>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Returns Bridge Domain (bridge-domain) 
     */
    public Long getBridgeDomain() {
        return _bridgeDomain;
    }

    /**
     * Returns Encapsulation (encapsulation) 
     */
    public Encapsulation getEncapsulation() {
        return _encapsulation;
    }

    public UeKey getKey() {
        return _key;
    }

    /**
     * Returns Last move time (last-move-time) 
     */
    public DateAndTime getLastMoveTime() {
        return _lastMoveTime;
    }

    /**
     * Returns Mac Address (mac-address) 
     */
    public MacUnicastAddress getMacAddress() {
        return _macAddress;
    }

    /**
     * Returns Mpls Label (mpls-label) 
     */
    public MplsLabelFullRange getMplsLabel() {
        return _mplsLabel;
    }

    /**
     * Returns Previous Access Point Address (previous-access-point-address) 
     */
    public IpAddress getPreviousAccessPointAddress() {
        return _previousAccessPointAddress;
    }

    /**
     * Returns Service (service) 
     */
    public ServiceName getService() {
        return _service;
    }

    /**
     * Returns Session (session) 
     */
    public Session getSession() {
        return _session;
    }

    /**
     * Returns Ssid (ssid) 
     */
    public Ssid getSsid() {
        return _ssid;
    }

    /**
     * Returns Vlan (vlan) 
     */
    public QtagFullRange getVlan() {
        return _vlan;
    }

    /**
     * Looks the type up by exact class in the map; an unregistered type gives null, while a null
     * type is rejected rather than treated as a lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts exactly the unsigned 32-bit range, held in a long because an int cannot reach the
     * top: -1 and 4294967296 both throw, 0 and 4294967295 pass.
     */
    private static void checkBridgeDomainRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }


    /**
     * Sets Bridge Domain (bridge-domain) 
     */
    public UeBuilder setBridgeDomain(Long value) {
        // Null skips the range check and clears the field; a non-null value is unboxed and checked
        // before it is stored, so a rejected value leaves the previous one in place.
        if (value != null) {
            checkBridgeDomainRange(value);

        }
        this._bridgeDomain = value;
        return this;
    }
    
    /**
     * Sets Encapsulation (encapsulation) 
     */
    public UeBuilder setEncapsulation(Encapsulation value) {
        this._encapsulation = value;
        return this;
    }
    
    /**
     * A non-null key overrides setBridgeDomain and setMacAddress at build time, e.g. setKey with
     * bridge domain 5 followed by setBridgeDomain(9) still builds an entry whose getBridgeDomain
     * returns 5; passing null makes build derive the key from those two fields again.
     */
    public UeBuilder setKey(UeKey value) {
        this._key = value;
        return this;
    }
    
    /**
     * Sets Last move time (last-move-time) 
     */
    public UeBuilder setLastMoveTime(DateAndTime value) {
        this._lastMoveTime = value;
        return this;
    }
    
    /**
     * Sets Mac Address (mac-address) 
     */
    public UeBuilder setMacAddress(MacUnicastAddress value) {
        this._macAddress = value;
        return this;
    }
    
    /**
     * Sets Mpls Label (mpls-label) 
     */
    public UeBuilder setMplsLabel(MplsLabelFullRange value) {
        this._mplsLabel = value;
        return this;
    }
    
    /**
     * Sets Previous Access Point Address (previous-access-point-address) 
     */
    public UeBuilder setPreviousAccessPointAddress(IpAddress value) {
        this._previousAccessPointAddress = value;
        return this;
    }
    
    /**
     * Sets Service (service) 
     */
    public UeBuilder setService(ServiceName value) {
        this._service = value;
        return this;
    }
    
    /**
     * Sets Session (session) 
     */
    public UeBuilder setSession(Session value) {
        this._session = value;
        return this;
    }
    
    /**
     * Sets Ssid (ssid) 
     */
    public UeBuilder setSsid(Ssid value) {
        this._ssid = value;
        return this;
    }
    
    /**
     * Sets Vlan (vlan) 
     */
    public UeBuilder setVlan(QtagFullRange value) {
        this._vlan = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal of that type; a non-null one replaces any
     * earlier value registered under the same class.
     */
    public UeBuilder addAugmentation(Class<? extends Augmentation<Ue>> augmentationType, Augmentation<Ue> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // Only the initial shared empty map fails this test, since every map this builder creates
        // is a HashMap, so nothing stored is lost when it is replaced.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, and calling remove
     * on it is skipped.
     */
    public UeBuilder removeAugmentation(Class<? extends Augmentation<Ue>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call returns a new, independent snapshot, so one builder can be changed and built again
     * to produce variants.
     */
    @Override
    public Ue build() {
        return new UeImpl(this);
    }

    /**
     * Immutable Ue value: all attribute fields are final and the augmentation map is assigned only
     * in the constructor, so the cached hash below never goes stale.
     */
    private static final class UeImpl
        implements Ue
    {

        private static final long serialVersionUID = 1L;

        /**
         * Used by equals to recognise any DataObject that claims to be a Ue, whatever class
         * implements it.
         */
        @Override
        public Class<Ue> getImplementedInterface() {
            return Ue.class;
        }

        private final Long _bridgeDomain;
        private final Encapsulation _encapsulation;
        private final UeKey _key;
        private final DateAndTime _lastMoveTime;
        private final MacUnicastAddress _macAddress;
        private final MplsLabelFullRange _mplsLabel;
        private final IpAddress _previousAccessPointAddress;
        private final ServiceName _service;
        private final Session _session;
        private final Ssid _ssid;
        private final QtagFullRange _vlan;

        private Map<Class<? extends Augmentation<Ue>>, Augmentation<Ue>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key rule as the builder's copy constructor, so a built instance always
         * has a non-null key whose parts match getBridgeDomain and getMacAddress.
         */
        private UeImpl(UeBuilder base) {
            if (base.getKey() == null) {
                this._key = new UeKey(
                    base.getBridgeDomain(),
                    base.getMacAddress()
                );
                this._bridgeDomain = base.getBridgeDomain();
                this._macAddress = base.getMacAddress();
            } else {
                this._key = base.getKey();
                this._bridgeDomain = _key.getBridgeDomain();
                this._macAddress = _key.getMacAddress();
            }
            this._encapsulation = base.getEncapsulation();
            this._lastMoveTime = base.getLastMoveTime();
            this._mplsLabel = base.getMplsLabel();
            this._previousAccessPointAddress = base.getPreviousAccessPointAddress();
            this._service = base.getService();
            this._session = base.getSession();
            this._ssid = base.getSsid();
            this._vlan = base.getVlan();
            // Takes a private copy sized to its content: no entries share the empty map, one entry
            // uses a compact singleton map, and more copy into a HashMap; in every case a later
            // change to the builder's map does not leak in.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Ue>>, Augmentation<Ue>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Ue>>, Augmentation<Ue>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public Long getBridgeDomain() {
            return _bridgeDomain;
        }
        
        @Override
        public Encapsulation getEncapsulation() {
            return _encapsulation;
        }
        
        @Override
        public UeKey getKey() {
            return _key;
        }
        
        @Override
        public DateAndTime getLastMoveTime() {
            return _lastMoveTime;
        }
        
        @Override
        public MacUnicastAddress getMacAddress() {
            return _macAddress;
        }
        
        @Override
        public MplsLabelFullRange getMplsLabel() {
            return _mplsLabel;
        }
        
        @Override
        public IpAddress getPreviousAccessPointAddress() {
            return _previousAccessPointAddress;
        }
        
        @Override
        public ServiceName getService() {
            return _service;
        }
        
        @Override
        public Session getSession() {
            return _session;
        }
        
        @Override
        public Ssid getSsid() {
            return _ssid;
        }
        
        @Override
        public QtagFullRange getVlan() {
            return _vlan;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Ue>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash; hash is written before the volatile flag, so a thread that reads
         * hashValid as true also sees the finished value, and a race just computes the same number
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field, in a fixed order ending with the augmentation map, as result = 31
            // * result + hash, starting from 1; every field used here is also compared in equals,
            // keeping equal objects at equal hashes.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_bridgeDomain);
            result = prime * result + Objects.hashCode(_encapsulation);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastMoveTime);
            result = prime * result + Objects.hashCode(_macAddress);
            result = prime * result + Objects.hashCode(_mplsLabel);
            result = prime * result + Objects.hashCode(_previousAccessPointAddress);
            result = prime * result + Objects.hashCode(_service);
            result = prime * result + Objects.hashCode(_session);
            result = prime * result + Objects.hashCode(_ssid);
            result = prime * result + Objects.hashCode(_vlan);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality is by value across implementations: any DataObject whose implemented
            // interface is Ue qualifies, so a UeImpl can equal another class's Ue with the same
            // field values.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Ue.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Ue other = (Ue)obj;
            if (!Objects.equals(_bridgeDomain, other.getBridgeDomain())) {
                return false;
            }
            if (!Objects.equals(_encapsulation, other.getEncapsulation())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastMoveTime, other.getLastMoveTime())) {
                return false;
            }
            if (!Objects.equals(_macAddress, other.getMacAddress())) {
                return false;
            }
            if (!Objects.equals(_mplsLabel, other.getMplsLabel())) {
                return false;
            }
            if (!Objects.equals(_previousAccessPointAddress, other.getPreviousAccessPointAddress())) {
                return false;
            }
            if (!Objects.equals(_service, other.getService())) {
                return false;
            }
            if (!Objects.equals(_session, other.getSession())) {
                return false;
            }
            if (!Objects.equals(_ssid, other.getSsid())) {
                return false;
            }
            if (!Objects.equals(_vlan, other.getVlan())) {
                return false;
            }
            // Two UeImpl instances compare their augmentation maps directly; the map's own equals
            // ignores which of the three map kinds each side holds.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is of this same implementation class
                UeImpl otherImpl = (UeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ue>>, Augmentation<Ue>> e : augmentation.entrySet()) {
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
            // Lists only non-null fields, each followed by ", " except the last field; since the
            // key is always set, "_key=" always appears.
            String name = "Ue [";
            StringBuilder builder = new StringBuilder(name);
            if (_bridgeDomain != null) {
                builder.append("_bridgeDomain=");
                builder.append(_bridgeDomain);
                builder.append(", ");
            }
            if (_encapsulation != null) {
                builder.append("_encapsulation=");
                builder.append(_encapsulation);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastMoveTime != null) {
                builder.append("_lastMoveTime=");
                builder.append(_lastMoveTime);
                builder.append(", ");
            }
            if (_macAddress != null) {
                builder.append("_macAddress=");
                builder.append(_macAddress);
                builder.append(", ");
            }
            if (_mplsLabel != null) {
                builder.append("_mplsLabel=");
                builder.append(_mplsLabel);
                builder.append(", ");
            }
            if (_previousAccessPointAddress != null) {
                builder.append("_previousAccessPointAddress=");
                builder.append(_previousAccessPointAddress);
                builder.append(", ");
            }
            if (_service != null) {
                builder.append("_service=");
                builder.append(_service);
                builder.append(", ");
            }
            if (_session != null) {
                builder.append("_session=");
                builder.append(_session);
                builder.append(", ");
            }
            if (_ssid != null) {
                builder.append("_ssid=");
                builder.append(_ssid);
                builder.append(", ");
            }
            if (_vlan != null) {
                builder.append("_vlan=");
                builder.append(_vlan);
            }
            // Adds a separator before "augmentation=" only when some field text follows the prefix
            // and does not already end in ", ": with only vlan set it gives "Ue [_vlan=V,
            // augmentation=[]]", while with nothing after the prefix it gives "Ue
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if ((builderAdditionalLength > 2) && !builder.substring(builderLength-2, builderLength).equals(", ")) {
                 builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
