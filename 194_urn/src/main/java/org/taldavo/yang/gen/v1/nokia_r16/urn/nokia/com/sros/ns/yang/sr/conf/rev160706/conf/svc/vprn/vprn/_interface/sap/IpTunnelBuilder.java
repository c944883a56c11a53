/*
 * Assembles immutable IpTunnel values field by field. A caller fills an IpTunnelBuilder from
 * scratch or by copying an existing IpTunnel, then calls build, which passes the builder to the
 * private IpTunnelImpl constructor to snapshot its fields. Three numeric setters reject values
 * outside 512..9000 before storing them, while null clears a field without any check. Tunnel name
 * and key are reconciled at copy and build time: a present key wins and supplies the name,
 * otherwise a key is made from the name. Augmentations travel in a map keyed by augmentation
 * class, and the built value's equals, hashCode and toString cover every field plus that map.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel.DestIp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel.GreHeader;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.svc.vprn.vprn._interface.sap.ip.tunnel.Icmp6Generation;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.qos.rev190325.DscpName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.services.rev190321.ServiceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.Description;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.InterfaceName;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable holder for one IpTunnel's fields with no synchronization. Each setter returns this so
 * calls can be chained. build may be called any number of times, each call making a new
 * IpTunnelImpl from the current state.
 */
public class IpTunnelBuilder implements Builder <IpTunnel> {

    /**
     * Every field starts null and stays null until it is set or copied. The built value keeps
     * nulls as they are, and its toString skips them.
     */
    private AdminState _adminState;
    private List<String> _applyGroups;
    private IpAddress _backupRemoteIpAddress;
    private ServiceName _deliveryService;
    private Description _description;
    private List<DestIp> _destIp;
    private DscpName _dscp;
    private Long _encapsulatedIpMtu;
    private GreHeader _greHeader;
    private Icmp6Generation _icmp6Generation;
    private Long _ipMtu;
    /**
     * May disagree with _tunnelName while the builder is being filled. The disagreement is settled
     * only in the copy constructor and in IpTunnelImpl's constructor, where a non-null key
     * overrides the name.
     */
    private IpTunnelKey _key;
    private IpAddress _localIpAddress;
    private Integer _privateTcpMssAdjust;
    private IpTunnel.PublicTcpMssAdjust _publicTcpMssAdjust;
    private IpTunnel.Reassembly _reassembly;
    private IpAddress _remoteIpAddress;
    private InterfaceName _tunnelName;
    private Boolean _clearDfBit;

    /**
     * Package-private so IpTunnelImpl's constructor can read it directly. It starts as the shared
     * immutable empty map; addAugmentation swaps in a HashMap on the first insert.
     * removeAugmentation only touches the map once it is a HashMap, so the empty map is never
     * written to.
     */
    Map<Class<? extends Augmentation<IpTunnel>>, Augmentation<IpTunnel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Building straight away passes a null
     * tunnel name to the IpTunnelKey constructor.
     */
    public IpTunnelBuilder() {
    }

    /**
     * Copies each field of base through its getter, so the builder starts as an editable copy.
     * base must be non-null, because getKey is called on it first.
     */
    public IpTunnelBuilder(IpTunnel base) {
        // With no key on base, a key is made from its tunnel name so that the builder holds both.
        // Example: a base with name T0 and no key gives a _key built from T0 and a _tunnelName of
        // T0.
        if (base.getKey() == null) {
            this._key = new IpTunnelKey(
                base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            this._key = base.getKey();
            this._tunnelName = _key.getTunnelName();
        }
        this._adminState = base.getAdminState();
        this._applyGroups = base.getApplyGroups();
        this._backupRemoteIpAddress = base.getBackupRemoteIpAddress();
        this._deliveryService = base.getDeliveryService();
        this._description = base.getDescription();
        this._destIp = base.getDestIp();
        this._dscp = base.getDscp();
        this._encapsulatedIpMtu = base.getEncapsulatedIpMtu();
        this._greHeader = base.getGreHeader();
        this._icmp6Generation = base.getIcmp6Generation();
        this._ipMtu = base.getIpMtu();
        this._localIpAddress = base.getLocalIpAddress();
        this._privateTcpMssAdjust = base.getPrivateTcpMssAdjust();
        this._publicTcpMssAdjust = base.getPublicTcpMssAdjust();
        this._reassembly = base.getReassembly();
        this._remoteIpAddress = base.getRemoteIpAddress();
        this._clearDfBit = base.isClearDfBit();
        // Augmentations are copied into a fresh HashMap. This detaches the builder from base's map
        // and lets addAugmentation and removeAugmentation act on it at once. An empty source
        // leaves the shared empty map in place.
        if (base instanceof IpTunnelImpl) {
            IpTunnelImpl impl = (IpTunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<IpTunnel> casted =(AugmentationHolder<IpTunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the stored references exactly as set, with no defaults. A value read here
     * is the same reference that build will copy into the new IpTunnelImpl.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public IpAddress getBackupRemoteIpAddress() {
        return _backupRemoteIpAddress;
    }

    public ServiceName getDeliveryService() {
        return _deliveryService;
    }

    public Description getDescription() {
        return _description;
    }

    public List<DestIp> getDestIp() {
        return _destIp;
    }

    public DscpName getDscp() {
        return _dscp;
    }

    public Long getEncapsulatedIpMtu() {
        return _encapsulatedIpMtu;
    }

    public GreHeader getGreHeader() {
        return _greHeader;
    }

    public Icmp6Generation getIcmp6Generation() {
        return _icmp6Generation;
    }

    public Long getIpMtu() {
        return _ipMtu;
    }

    /**
     * Can be null until build, where IpTunnelImpl derives a key from the tunnel name.
     */
    public IpTunnelKey getKey() {
        return _key;
    }

    public IpAddress getLocalIpAddress() {
        return _localIpAddress;
    }

    public Integer getPrivateTcpMssAdjust() {
        return _privateTcpMssAdjust;
    }

    public IpTunnel.PublicTcpMssAdjust getPublicTcpMssAdjust() {
        return _publicTcpMssAdjust;
    }

    public IpTunnel.Reassembly getReassembly() {
        return _reassembly;
    }

    public IpAddress getRemoteIpAddress() {
        return _remoteIpAddress;
    }

    /**
     * Returns the name as set. The built value's name can differ from this one if a key carrying
     * another name was also set.
     */
    public InterfaceName getTunnelName() {
        return _tunnelName;
    }

    public Boolean isClearDfBit() {
        return _clearDfBit;
    }

    /**
     * Looks up the map by exact class: a type never added returns null, and a null type throws
     * IllegalArgumentException before the map is reached. The cast to E is unchecked.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<IpTunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public IpTunnelBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    public IpTunnelBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public IpTunnelBuilder setBackupRemoteIpAddress(IpAddress value) {
        this._backupRemoteIpAddress = value;
        return this;
    }

    public IpTunnelBuilder setDeliveryService(ServiceName value) {
        this._deliveryService = value;
        return this;
    }

    public IpTunnelBuilder setDescription(Description value) {
        this._description = value;
        return this;
    }

    /**
     * Stores the list reference itself. Later changes the caller makes to that list stay visible
     * through this builder and through any value built from it.
     */
    public IpTunnelBuilder setDestIp(List<DestIp> value) {
        this._destIp = value;
        return this;
    }

    public IpTunnelBuilder setDscp(DscpName value) {
        this._dscp = value;
        return this;
    }

     /**
      * Bounds are inclusive, so 512 and 9000 pass. 511 or 9001 throw IllegalArgumentException with
      * a message such as Invalid range: 511, expected: [[512..9000]].
      */
     private static void checkEncapsulatedIpMtuRange(final long value) {
         if (value >= 512L && value <= 9000L) {
             return;
         }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[512..9000]].", value));
    }

    /**
     * Null skips the check and clears the field. A non-null Long is unboxed for the check, and if
     * the check throws, the field keeps its previous value.
     */
    public IpTunnelBuilder setEncapsulatedIpMtu(Long value) {
        if (value != null) {
            checkEncapsulatedIpMtuRange(value);
            
        }
        this._encapsulatedIpMtu = value;
        return this;
    }

    public IpTunnelBuilder setGreHeader(GreHeader value) {
        this._greHeader = value;
        return this;
    }

    public IpTunnelBuilder setIcmp6Generation(Icmp6Generation value) {
        this._icmp6Generation = value;
        return this;
    }

     /**
      * Applies the same inclusive 512..9000 window as the encapsulated MTU check, in a separate
      * method for this field.
      */
     private static void checkIpMtuRange(final long value) {
         if (value >= 512L && value <= 9000L) {
             return;
         }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[512..9000]].", value));
    }

    /**
     * Validates before assigning, so a rejected value such as 10000 leaves the previous MTU in
     * place.
     */
    public IpTunnelBuilder setIpMtu(Long value) {
        if (value != null) {
            checkIpMtuRange(value);
            
        }
        this._ipMtu = value;
        return this;
    }

    /**
     * Setting a key does not update _tunnelName. At build time the key's name replaces whatever
     * setTunnelName stored.
     */
    public IpTunnelBuilder setKey(IpTunnelKey value) {
        this._key = value;
        return this;
    }

    public IpTunnelBuilder setLocalIpAddress(IpAddress value) {
        this._localIpAddress = value;
        return this;
    }

     /**
      * An int version of the same inclusive 512..9000 test, fed by unboxing the Integer passed to
      * setPrivateTcpMssAdjust.
      */
     private static void checkPrivateTcpMssAdjustRange(final int value) {
         if (value >= 512 && value <= 9000) {
             return;
         }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[512..9000]].", value));
    }

    /**
     * Null clears the field without a check. Any other value must pass the range test first;
     * otherwise the setter throws and keeps the old value.
     */
    public IpTunnelBuilder setPrivateTcpMssAdjust(Integer value) {
        if (value != null) {
            checkPrivateTcpMssAdjustRange(value);
            
        }
        this._privateTcpMssAdjust = value;
        return this;
    }

    public IpTunnelBuilder setPublicTcpMssAdjust(IpTunnel.PublicTcpMssAdjust value) {
        this._publicTcpMssAdjust = value;
        return this;
    }

    public IpTunnelBuilder setReassembly(IpTunnel.Reassembly value) {
        this._reassembly = value;
        return this;
    }

    public IpTunnelBuilder setRemoteIpAddress(IpAddress value) {
        this._remoteIpAddress = value;
        return this;
    }

    /**
     * Takes effect in the built value only when no key is set, because a present key's name wins.
     * Example: setTunnelName(A) followed by setKey with a key whose getTunnelName is B builds a
     * value named B.
     */
    public IpTunnelBuilder setTunnelName(InterfaceName value) {
        this._tunnelName = value;
        return this;
    }

    public IpTunnelBuilder setClearDfBit(Boolean value) {
        this._clearDfBit = value;
        return this;
    }

    /**
     * A null value is treated as a removal, so addAugmentation(T, null) behaves like
     * removeAugmentation(T). A later put under a class already present replaces the earlier value.
     */
    public IpTunnelBuilder addAugmentation(Class<? extends Augmentation<IpTunnel>> augmentationType, Augmentation<IpTunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared empty map with a writable one on the first insert. A HashMap already
        // in place is kept, so earlier entries survive.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Does nothing while the map is still the shared empty map, since there is nothing to remove
     * and that map is not writable. Removing a class that is not present is also a no-op.
     */
    public IpTunnelBuilder removeAugmentation(Class<? extends Augmentation<IpTunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call snapshots the current fields into a new IpTunnelImpl. Later setter calls affect
     * only values built afterwards, except through shared list or object references.
     */
    @Override
    public IpTunnel build() {
        return new IpTunnelImpl(this);
    }

    /**
     * Immutable value produced by build. Its state is set in the constructor, except for the
     * cached hash, which hashCode fills in on first use.
     */
    private static final class IpTunnelImpl implements IpTunnel {

        /**
         * Reports IpTunnel as the implemented interface. equals relies on this to accept any
         * IpTunnel implementation as a peer, not only this class.
         */
        @Override
        public Class<IpTunnel> getImplementedInterface() {
            return IpTunnel.class;
        }

        private final AdminState _adminState;
        private final List<String> _applyGroups;
        private final IpAddress _backupRemoteIpAddress;
        private final ServiceName _deliveryService;
        private final Description _description;
        private final List<DestIp> _destIp;
        private final DscpName _dscp;
        private final Long _encapsulatedIpMtu;
        private final GreHeader _greHeader;
        private final Icmp6Generation _icmp6Generation;
        private final Long _ipMtu;
        private final IpTunnelKey _key;
        private final IpAddress _localIpAddress;
        private final Integer _privateTcpMssAdjust;
        private final PublicTcpMssAdjust _publicTcpMssAdjust;
        private final Reassembly _reassembly;
        private final IpAddress _remoteIpAddress;
        private final InterfaceName _tunnelName;
        private final Boolean _clearDfBit;

        /**
         * Non-final only so the constructor's switch can choose its form; nothing reassigns it
         * after construction.
         */
        private Map<Class<? extends Augmentation<IpTunnel>>, Augmentation<IpTunnel>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and repeats the key and name reconciliation, so
         * the built value always holds a key. When a key was set, the name comes from that key.
         */
        private IpTunnelImpl(IpTunnelBuilder base) {
            // Example: a builder with name T1 and no key yields a key made from T1 and the name
            // T1. A builder with name T1 and a key whose getTunnelName is T2 yields that key and
            // the name T2.
            if (base.getKey() == null) {
                this._key = new IpTunnelKey(
                    base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                this._key = base.getKey();
                this._tunnelName = _key.getTunnelName();
            }
            this._adminState = base.getAdminState();
            this._applyGroups = base.getApplyGroups();
            this._backupRemoteIpAddress = base.getBackupRemoteIpAddress();
            this._deliveryService = base.getDeliveryService();
            this._description = base.getDescription();
            this._destIp = base.getDestIp();
            this._dscp = base.getDscp();
            this._encapsulatedIpMtu = base.getEncapsulatedIpMtu();
            this._greHeader = base.getGreHeader();
            this._icmp6Generation = base.getIcmp6Generation();
            this._ipMtu = base.getIpMtu();
            this._localIpAddress = base.getLocalIpAddress();
            this._privateTcpMssAdjust = base.getPrivateTcpMssAdjust();
            this._publicTcpMssAdjust = base.getPublicTcpMssAdjust();
            this._reassembly = base.getReassembly();
            this._remoteIpAddress = base.getRemoteIpAddress();
            this._clearDfBit = base.isClearDfBit();

            // Copies augmentations into a map owned by this value, so later builder changes cannot
            // reach it. The form is chosen by size: the shared empty map for none, a singleton map
            // for one, and a HashMap copy for two or more.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, its key and value are read through the iterator and
               // wrapped in an immutable singleton map instead of being copied into a HashMap.
               final Map.Entry<Class<? extends Augmentation<IpTunnel>>, Augmentation<IpTunnel>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public AdminState getAdminState() {
            return _adminState;
        }

        @Override
        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        @Override
        public IpAddress getBackupRemoteIpAddress() {
            return _backupRemoteIpAddress;
        }

        @Override
        public ServiceName getDeliveryService() {
            return _deliveryService;
        }

        @Override
        public Description getDescription() {
            return _description;
        }

        @Override
        public List<DestIp> getDestIp() {
            return _destIp;
        }

        @Override
        public DscpName getDscp() {
            return _dscp;
        }

        @Override
        public Long getEncapsulatedIpMtu() {
            return _encapsulatedIpMtu;
        }

        @Override
        public GreHeader getGreHeader() {
            return _greHeader;
        }

        @Override
        public Icmp6Generation getIcmp6Generation() {
            return _icmp6Generation;
        }

        @Override
        public Long getIpMtu() {
            return _ipMtu;
        }

        @Override
        public IpTunnelKey getKey() {
            return _key;
        }

        @Override
        public IpAddress getLocalIpAddress() {
            return _localIpAddress;
        }

        @Override
        public Integer getPrivateTcpMssAdjust() {
            return _privateTcpMssAdjust;
        }

        @Override
        public PublicTcpMssAdjust getPublicTcpMssAdjust() {
            return _publicTcpMssAdjust;
        }

        @Override
        public Reassembly getReassembly() {
            return _reassembly;
        }

        @Override
        public IpAddress getRemoteIpAddress() {
            return _remoteIpAddress;
        }

        @Override
        public InterfaceName getTunnelName() {
            return _tunnelName;
        }

        @Override
        public Boolean isClearDfBit() {
            return _clearDfBit;
        }

        /**
         * Uses the same lookup rule as the builder: a null type throws, and a type that is not
         * present returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<IpTunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached result of hashCode, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so any thread that reads the flag as
         * true also sees the finished hash. A thread that reads false simply recomputes the same
         * value.
         */
        private volatile boolean hashValid = false;
        
        /**
         * Folds each field, then the augmentation map, into a 31-based running product, so the
         * result depends on field order as well as on values. Null fields contribute 0 through
         * Objects.hashCode. All inputs are fixed after construction, which is why the first result
         * can be cached.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Example: with only _adminState set, hashing to 5, and no augmentations, result
            // starts at 1 and becomes 31*1+5 = 36. It is then multiplied by 31 once for each of
            // the 19 later terms, all of which add 0, and wraps on int overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_backupRemoteIpAddress);
            result = prime * result + Objects.hashCode(_deliveryService);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_dscp);
            result = prime * result + Objects.hashCode(_encapsulatedIpMtu);
            result = prime * result + Objects.hashCode(_greHeader);
            result = prime * result + Objects.hashCode(_icmp6Generation);
            result = prime * result + Objects.hashCode(_ipMtu);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_localIpAddress);
            result = prime * result + Objects.hashCode(_privateTcpMssAdjust);
            result = prime * result + Objects.hashCode(_publicTcpMssAdjust);
            result = prime * result + Objects.hashCode(_reassembly);
            result = prime * result + Objects.hashCode(_remoteIpAddress);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_clearDfBit);
            // A map's hash is the sum of its entries' hashes, so the empty, singleton and HashMap
            // forms give the same value for the same contents, keeping hashCode consistent with
            // equals.
            result = prime * result + Objects.hashCode(augmentation);
        
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is by interface, not by class. Any DataObject that reports IpTunnel as its
         * implemented interface is compared field by field through its getters, then by
         * augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects other DataObject types before the cast below, so the cast to IpTunnel rests
            // on the reported interface.
            if (!IpTunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each comparison uses Objects.equals, so two nulls match and null against non-null
            // does not. The first mismatch returns false at once.
            IpTunnel other = (IpTunnel)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_backupRemoteIpAddress, other.getBackupRemoteIpAddress())) {
                return false;
            }
            if (!Objects.equals(_deliveryService, other.getDeliveryService())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_dscp, other.getDscp())) {
                return false;
            }
            if (!Objects.equals(_encapsulatedIpMtu, other.getEncapsulatedIpMtu())) {
                return false;
            }
            if (!Objects.equals(_greHeader, other.getGreHeader())) {
                return false;
            }
            if (!Objects.equals(_icmp6Generation, other.getIcmp6Generation())) {
                return false;
            }
            if (!Objects.equals(_ipMtu, other.getIpMtu())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_localIpAddress, other.getLocalIpAddress())) {
                return false;
            }
            if (!Objects.equals(_privateTcpMssAdjust, other.getPrivateTcpMssAdjust())) {
                return false;
            }
            if (!Objects.equals(_publicTcpMssAdjust, other.getPublicTcpMssAdjust())) {
                return false;
            }
            if (!Objects.equals(_reassembly, other.getReassembly())) {
                return false;
            }
            if (!Objects.equals(_remoteIpAddress, other.getRemoteIpAddress())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            if (!Objects.equals(_clearDfBit, other.isClearDfBit())) {
                return false;
            }
            // Two IpTunnelImpl values compare their maps with Map.equals, which ignores whether
            // each map is the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                IpTunnelImpl otherImpl = (IpTunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<IpTunnel>>, Augmentation<IpTunnel>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be found in the other value and be equal to
                    // it. An augmentation the other value lacks comes back as null and does not
                    // match.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Checking only our entries would miss augmentations the other value has and
                    // we lack, so the other side is asked to run its own comparison against this
                    // value.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the non-null fields, in declaration order, each as name=value followed by a
         * comma and space. The output always ends with the augmentation values and a closing
         * bracket.
         */
        @Override
        public String toString() {
            String name = "IpTunnel [";
            StringBuilder builder = new StringBuilder(name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_applyGroups != null) {
                    builder.append("_applyGroups=");
                    builder.append(_applyGroups);
                    builder.append(", ");
                }
                if (_backupRemoteIpAddress != null) {
                    builder.append("_backupRemoteIpAddress=");
                    builder.append(_backupRemoteIpAddress);
                    builder.append(", ");
                }
                if (_deliveryService != null) {
                    builder.append("_deliveryService=");
                    builder.append(_deliveryService);
                    builder.append(", ");
                }
                if (_description != null) {
                    builder.append("_description=");
                    builder.append(_description);
                    builder.append(", ");
                }
                if (_destIp != null) {
                    builder.append("_destIp=");
                    builder.append(_destIp);
                    builder.append(", ");
                }
                if (_dscp != null) {
                    builder.append("_dscp=");
                    builder.append(_dscp);
                    builder.append(", ");
                }
                if (_encapsulatedIpMtu != null) {
                    builder.append("_encapsulatedIpMtu=");
                    builder.append(_encapsulatedIpMtu);
                    builder.append(", ");
                }
                if (_greHeader != null) {
                    builder.append("_greHeader=");
                    builder.append(_greHeader);
                    builder.append(", ");
                }
                if (_icmp6Generation != null) {
                    builder.append("_icmp6Generation=");
                    builder.append(_icmp6Generation);
                    builder.append(", ");
                }
                if (_ipMtu != null) {
                    builder.append("_ipMtu=");
                    builder.append(_ipMtu);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_localIpAddress != null) {
                    builder.append("_localIpAddress=");
                    builder.append(_localIpAddress);
                    builder.append(", ");
                }
                if (_privateTcpMssAdjust != null) {
                    builder.append("_privateTcpMssAdjust=");
                    builder.append(_privateTcpMssAdjust);
                    builder.append(", ");
                }
                if (_publicTcpMssAdjust != null) {
                    builder.append("_publicTcpMssAdjust=");
                    builder.append(_publicTcpMssAdjust);
                    builder.append(", ");
                }
                if (_reassembly != null) {
                    builder.append("_reassembly=");
                    builder.append(_reassembly);
                    builder.append(", ");
                }
                if (_remoteIpAddress != null) {
                    builder.append("_remoteIpAddress=");
                    builder.append(_remoteIpAddress);
                    builder.append(", ");
                }
                if (_tunnelName != null) {
                    builder.append("_tunnelName=");
                    builder.append(_tunnelName);
                    builder.append(", ");
                }
                // The last field appends no separator, so the check below adds one when
                // _clearDfBit was printed.
                if (_clearDfBit != null) {
                    builder.append("_clearDfBit=");
                    builder.append(_clearDfBit);
                }
                // Works out whether a separator is still needed before augmentation=. Example:
                // with only _clearDfBit set to true, the text is IpTunnel [_clearDfBit=true, which
                // has no trailing comma, so one is added. With only _adminState set, the text
                // already ends in a comma and space. With no fields set, the added length is 0 and
                // no separator is written.
                final int builderLength = builder.length();
                final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
                if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                    builder.append(", ");
                }
            // Prints only the map's values, not their classes. An empty map gives IpTunnel
            // [augmentation=[]] when no field is set.
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
