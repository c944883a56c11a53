/*
 * Assembles immutable Ue values: setters on a mutable builder collect the leaf values, the key and
 * any augmentations, and build() hands the builder to the private UeImpl constructor, which copies
 * everything into final fields. Both the copy constructor and UeImpl settle the key and the
 * bridge-domain/MAC pair the same way: a non-null key wins and its two parts overwrite the
 * separate fields, otherwise a key is made from them. Augmentations live in a map keyed by
 * augmentation class; it starts as an immutable empty map and becomes a HashMap on the first add.
 * UeImpl caches its hash code and can equal any DataObject that reports Ue as its implemented
 * interface.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.DateAndTime;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.svc.vprn.vprn.wlan.gw.tunnel.ue.Session;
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
 * 
 * @see Ue
 */
public class UeBuilder implements Builder<Ue>{

    /**
     * Backing fields for the setters; any of them may stay null, and build() passes them on to
     * UeImpl without requiring any of them.
     */
    private Long _bridgeDomain;
    private Encapsulation _encapsulation;
    /**
     * When non-null at build time, this key overrides _bridgeDomain and _macAddress, as UeImpl's
     * constructor shows.
     */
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
     * UeImpl's constructor reads this map directly. It starts as the shared immutable empty map,
     * and addAugmentation swaps in a HashMap before its first put, since a put into the empty map
     * would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Ue>>, Augmentation<Ue>> augmentation = Collections.emptyMap();

    /**
     * Starts with every field null and no augmentations.
     */
    public UeBuilder() {
    }

    /**
     * Copies every value of an existing Ue. If base has a key, that key's bridge domain and MAC
     * replace whatever base's own getters return; otherwise a new UeKey is made from those
     * getters. Values are copied as they are, so a bridge domain outside the allowed range is not
     * rejected here.
     */
    public UeBuilder(Ue base) {
        if (base.getKey() == null) {
            this._key = new UeKey( base.getBridgeDomain(), base.getMacAddress() );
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
        // A UeImpl's map is read through its field, and any other AugmentationHolder through
        // augmentations(). Either is copied into a fresh HashMap so that later add or remove calls
        // on this builder never touch the source; an empty source leaves the immutable empty map
        // in place.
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

    public Long getBridgeDomain() {
        return _bridgeDomain;
    }
    
    public Encapsulation getEncapsulation() {
        return _encapsulation;
    }
    
    /**
     * Returns the raw builder state, so this is null until setKey is called or a base with a key
     * is copied, even when bridge domain and MAC are set.
     */
    public UeKey getKey() {
        return _key;
    }
    
    public DateAndTime getLastMoveTime() {
        return _lastMoveTime;
    }
    
    public MacUnicastAddress getMacAddress() {
        return _macAddress;
    }
    
    public MplsLabelFullRange getMplsLabel() {
        return _mplsLabel;
    }
    
    public IpAddress getPreviousAccessPointAddress() {
        return _previousAccessPointAddress;
    }
    
    public ServiceName getService() {
        return _service;
    }
    
    public Session getSession() {
        return _session;
    }
    
    public Ssid getSsid() {
        return _ssid;
    }
    
    public QtagFullRange getVlan() {
        return _vlan;
    }

    /**
     * Looks up by exact class and returns null when nothing of that class was added. A null class
     * is rejected with IllegalArgumentException instead of being passed to the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Ue>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts the unsigned 32-bit range. For example, 4294967295 passes, while -1 or 4294967296
     * throws IllegalArgumentException with both the value and the allowed range in its message.
     */
    private static void checkBridgeDomainRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    
    /**
     * Null skips the range check and clears the field. The check runs before the store, so a
     * rejected value leaves the previous one in place. A key set with setKey still takes
     * precedence at build time.
     */
    public UeBuilder setBridgeDomain(final Long value) {
        if (value != null) {
            checkBridgeDomainRange(value);
            
        }
        this._bridgeDomain = value;
        return this;
    }
    
    public UeBuilder setEncapsulation(final Encapsulation value) {
        this._encapsulation = value;
        return this;
    }
    
    /**
     * Not checked against _bridgeDomain or _macAddress; at build time the key's two parts replace
     * both fields. Passing null makes build() derive the key from those two fields instead.
     */
    public UeBuilder setKey(final UeKey value) {
        this._key = value;
        return this;
    }
    
    public UeBuilder setLastMoveTime(final DateAndTime value) {
        this._lastMoveTime = value;
        return this;
    }
    
    /**
     * Used by build() only while no key is set; see setKey.
     */
    public UeBuilder setMacAddress(final MacUnicastAddress value) {
        this._macAddress = value;
        return this;
    }
    
    public UeBuilder setMplsLabel(final MplsLabelFullRange value) {
        this._mplsLabel = value;
        return this;
    }
    
    public UeBuilder setPreviousAccessPointAddress(final IpAddress value) {
        this._previousAccessPointAddress = value;
        return this;
    }
    
    public UeBuilder setService(final ServiceName value) {
        this._service = value;
        return this;
    }
    
    public UeBuilder setSession(final Session value) {
        this._session = value;
        return this;
    }
    
    public UeBuilder setSsid(final Ssid value) {
        this._ssid = value;
        return this;
    }
    
    public UeBuilder setVlan(final QtagFullRange value) {
        this._vlan = value;
        return this;
    }

    
    /**
     * A null value turns the call into removeAugmentation, so the map never holds null values,
     * which UeImpl.equals relies on when it calls equals on each value. Adding the same class
     * twice replaces the earlier value.
     */
    public UeBuilder addAugmentation(Class<? extends Augmentation<Ue>> augmentationType, Augmentation<Ue> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The only non-HashMap this builder holds is the immutable empty map, so replacing it
        // loses nothing; a HashMap from the copy constructor is kept and added to.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
              
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call only
     * returns this builder.
     */
    public UeBuilder removeAugmentation(Class<? extends Augmentation<Ue>> augmentationType) {
        // It is safe to call remove() even if augmentationType does not exist in the map
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new UeImpl from the builder's current values, so the builder can be
     * changed and built again without altering earlier results.
     */
    @Override
    public Ue build() {
        return new UeImpl(this);
    }

    /**
     * The immutable result of build(): every leaf field is final, and the augmentation map is
     * assigned only in the constructor.
     */
    private static final class UeImpl implements Ue {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to accept any DataObject that reports Ue, not only UeImpl.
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
         * Repeats the copy constructor's key rule. Calling setBridgeDomain(7) and then setKey with
         * a key whose bridge domain is 3 yields a Ue whose getBridgeDomain() is 3.
         */
        private UeImpl(UeBuilder base) {
        if (base.getKey() == null) {
            this._key = new UeKey( base.getBridgeDomain(), base.getMacAddress() );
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
                // Copies the builder's map into the smallest fitting form: the empty map for 0
                // entries, a singleton map for 1, and a new HashMap otherwise. In each case the
                // instance stops sharing the builder's map, so later addAugmentation calls on the
                // builder do not reach it.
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
         * Lazily filled cache. hashValid is volatile and written after hash, so a thread that sees
         * it true also sees the stored value. Two threads may both compute it, but they get the
         * same result because every input field is assigned only in the constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // The usual 31-based combination over every field in declaration order, plus the
            // augmentation map; Objects.hashCode turns null into 0.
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
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Any DataObject whose implemented interface is Ue gets through, so a different Ue
            // implementation holding the same values can compare equal.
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
            // When both are UeImpl, the maps are compared with Map.equals, which ignores whether
            // one is a singleton map and the other a HashMap.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                UeImpl otherImpl = (UeImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Ue>>, Augmentation<Ue>> e : augmentation.entrySet()) {
                    // Each augmentation here must be present and equal in the other object; a
                    // missing one comes back as null and fails the check.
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
            // Lists only the non-null fields, each followed by ", " except _vlan, and then always
            // the augmentation values.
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
            // Adds the separator that _vlan lacks. With only _vlan=5 set, the text after "Ue [" is
            // "_vlan=5", longer than 2 and not ending in ", ", so the result is "Ue [_vlan=5,
            // augmentation=[]]". With nothing set, the extra length is 0 and the result is "Ue
            // [augmentation=[]]"; when _vlan is null, the last field already ends in ", ".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength ).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }
}
