/*
 * Collects tunnel attributes in mutable fields, through chained setters or by copying them from a
 * TunnelKeyListPara, a TunnelBaseExtPara or an existing Tunnel, and build() then snapshots them
 * into the private immutable TunnelImpl. Setters for the string lengths and numeric ranges check
 * non-null values and throw IllegalArgumentException. Every other setter, and every copy path,
 * stores values as given, including null. The key and the tunnel name are reconciled at copy and
 * build time: a set key supplies the name, and a missing key is derived from the name.
 * Augmentations sit in a map that starts as an immutable empty map and becomes a HashMap on the
 * first add. TunnelImpl caches its hash code and compares by value with any DataObject that
 * reports Tunnel as its implemented interface.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.base.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ControlModeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TransportType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelDirection;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelRunStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelSignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.base.ext.para.TunnelIfAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpAddressNoZone;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev180302.IpPrefix;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * <p>Class that builds {@link Tunnel} instances.
 * @see Tunnel
 *
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Pending values for the built Tunnel. Null means unset. Values that arrive through the
     * constructors or fieldsFrom skip the length and range checks that the setters apply.
     */
    private String _aliasName;
    private ControlModeType _controlMode;
    private String _description;
    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;
    private TunnelDirection _direction;
    private Short _forwardClass;
    /**
     * When this key is non-null it decides the built tunnel name, so any _tunnelName held here is
     * replaced by the key's name in TunnelImpl.
     */
    private TunnelKey _key;
    private Short _policyClass;
    private TunnelRunStatus _runStatus;
    private TunnelSignalType _signalType;
    private IpAddressNoZone _sourceIp;
    private TransportType _transportType;
    private Integer _tunnelId;
    private TunnelIfAddress _tunnelIfAddress;
    private String _tunnelName;
    private Boolean _enableStatus;
    private Boolean _policyBinding;

    /**
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap before its
     * first put, and removeAugmentation acts only once the map is a HashMap.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null. A build() right away passes a null tunnel name to the TunnelKey
     * constructor.
     */
    public TunnelBuilder() {
    }

    /**
     * Copies only the name, source IP, destination IP and destination mask. The key stays null, so
     * build() later derives it from the copied name. The name is not length-checked here.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }

    /**
     * Copies the twelve extension attributes without range checks. A tunnelId of 0, for example,
     * is kept here, although setTunnelId would reject it. Key, name and addresses stay null.
     */
    public TunnelBuilder(TunnelBaseExtPara arg) {
        this._tunnelId = arg.getTunnelId();
        this._direction = arg.getDirection();
        this._tunnelIfAddress = arg.getTunnelIfAddress();
        this._description = arg.getDescription();
        this._signalType = arg.getSignalType();
        this._transportType = arg.getTransportType();
        this._aliasName = arg.getAliasName();
        this._policyBinding = arg.isPolicyBinding();
        this._forwardClass = arg.getForwardClass();
        this._policyClass = arg.getPolicyClass();
        this._controlMode = arg.getControlMode();
        this._enableStatus = arg.isEnableStatus();
    }

    /**
     * Prepares a builder for a modified copy of an existing tunnel. Each attribute is copied, and
     * augmentations are copied into a new map, so later builder edits do not touch base's own map.
     */
    public TunnelBuilder(Tunnel base) {
        // Keeps the key and the name consistent. With no key, one is made from base's name. With a
        // key, the name is taken from that key, even if base.getTunnelName() returns something
        // else.
        if (base.getKey() == null) {
            this._key = new TunnelKey(
                base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            this._key = base.getKey();
            this._tunnelName = _key.getTunnelName();
        }
        this._aliasName = base.getAliasName();
        this._controlMode = base.getControlMode();
        this._description = base.getDescription();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        this._direction = base.getDirection();
        this._forwardClass = base.getForwardClass();
        this._policyClass = base.getPolicyClass();
        this._runStatus = base.getRunStatus();
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        this._transportType = base.getTransportType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._enableStatus = base.isEnableStatus();
        this._policyBinding = base.isPolicyBinding();
        // A TunnelImpl's private map is read directly. It is copied into a HashMap only when
        // non-empty. Otherwise the builder keeps the empty map, and a later addAugmentation
        // replaces it.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted =(AugmentationHolder<Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * The two instanceof tests are independent, so an argument implementing both interfaces has
     * both groups copied, and one implementing only TunnelKeyListPara changes only the name and
     * address fields. The key, run status and augmentations are never touched. Values are stored
     * without the setters' checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelBaseExtPara) {
            this._tunnelId = ((TunnelBaseExtPara)arg).getTunnelId();
            this._direction = ((TunnelBaseExtPara)arg).getDirection();
            this._tunnelIfAddress = ((TunnelBaseExtPara)arg).getTunnelIfAddress();
            this._description = ((TunnelBaseExtPara)arg).getDescription();
            this._signalType = ((TunnelBaseExtPara)arg).getSignalType();
            this._transportType = ((TunnelBaseExtPara)arg).getTransportType();
            this._aliasName = ((TunnelBaseExtPara)arg).getAliasName();
            this._policyBinding = ((TunnelBaseExtPara)arg).isPolicyBinding();
            this._forwardClass = ((TunnelBaseExtPara)arg).getForwardClass();
            this._policyClass = ((TunnelBaseExtPara)arg).getPolicyClass();
            this._controlMode = ((TunnelBaseExtPara)arg).getControlMode();
            this._enableStatus = ((TunnelBaseExtPara)arg).isEnableStatus();
            isValidArg = true;
        }
        if (arg instanceof TunnelKeyListPara) {
            this._tunnelName = ((TunnelKeyListPara)arg).getTunnelName();
            this._sourceIp = ((TunnelKeyListPara)arg).getSourceIp();
            this._destIp = ((TunnelKeyListPara)arg).getDestIp();
            this._destMask = ((TunnelKeyListPara)arg).getDestMask();
            isValidArg = true;
        }
        // Reached only when arg matches neither interface, including when arg is null, because
        // instanceof is false for null.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * These getters return the pending values as stored, with no defaults. TunnelImpl's
     * constructor reads the builder through them.
     */
    public String getAliasName() {
        return _aliasName;
    }
    
    public ControlModeType getControlMode() {
        return _controlMode;
    }
    
    public String getDescription() {
        return _description;
    }
    
    public IpAddressNoZone getDestIp() {
        return _destIp;
    }
    
    public IpPrefix getDestMask() {
        return _destMask;
    }
    
    public TunnelDirection getDirection() {
        return _direction;
    }
    
    public Short getForwardClass() {
        return _forwardClass;
    }
    
    /**
     * Returns only a key that was set or copied in. A key derived from the name exists only in the
     * built object.
     */
    public TunnelKey getKey() {
        return _key;
    }
    
    public Short getPolicyClass() {
        return _policyClass;
    }
    
    public TunnelRunStatus getRunStatus() {
        return _runStatus;
    }
    
    public TunnelSignalType getSignalType() {
        return _signalType;
    }
    
    public IpAddressNoZone getSourceIp() {
        return _sourceIp;
    }
    
    public TransportType getTransportType() {
        return _transportType;
    }
    
    public Integer getTunnelId() {
        return _tunnelId;
    }
    
    public TunnelIfAddress getTunnelIfAddress() {
        return _tunnelIfAddress;
    }
    
    public String getTunnelName() {
        return _tunnelName;
    }
    
    public Boolean isEnableStatus() {
        return _enableStatus;
    }
    
    public Boolean isPolicyBinding() {
        return _policyBinding;
    }

    /**
     * A null type is rejected. A type that was never added yields null. The cast is unchecked, so
     * the caller receives whatever value was stored under that class.
     */
    @SuppressWarnings({ "unchecked", "unused" })
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 63 characters inclusive. A 64-character alias throws, and the message shows the
     * string itself rather than its length.
     */
    private static void check_aliasNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 63) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
    }
    

    /**
     * A null value skips the check and clears the alias.
     */
    public TunnelBuilder setAliasName(final String value) {
        if (value != null) {
            check_aliasNameLength(value);
        }
        this._aliasName = value;
        return this;
    }

    public TunnelBuilder setControlMode(final ControlModeType value) {
        this._controlMode = value;
        return this;
    }

    /**
     * Accepts 0 to 1024 characters inclusive. A 1025-character description throws.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }
    

    public TunnelBuilder setDescription(final String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public TunnelBuilder setDestIp(final IpAddressNoZone value) {
        this._destIp = value;
        return this;
    }

    public TunnelBuilder setDestMask(final IpPrefix value) {
        this._destMask = value;
        return this;
    }

    public TunnelBuilder setDirection(final TunnelDirection value) {
        this._direction = value;
        return this;
    }

    /**
     * Accepts 1 to 7 inclusive. For example, 0 or 8 throws IllegalArgumentException.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }
    
    /**
     * A non-null Short is unboxed for the check. Null skips the check and clears the value.
     */
    public TunnelBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        
        this._forwardClass = value;
        return this;
    }

    /**
     * Not checked against _tunnelName. At build time this key's name overrides whatever
     * setTunnelName stored.
     */
    public TunnelBuilder setKey(final TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 1 to 7 inclusive bound as the forward class.
     */
    private static void checkPolicyClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }
    
    /**
     * Null clears the policy class. A non-null value is unboxed and range-checked.
     */
    public TunnelBuilder setPolicyClass(final Short value) {
        if (value != null) {
            checkPolicyClassRange(value);
        }
        
        this._policyClass = value;
        return this;
    }

    public TunnelBuilder setRunStatus(final TunnelRunStatus value) {
        this._runStatus = value;
        return this;
    }

    public TunnelBuilder setSignalType(final TunnelSignalType value) {
        this._signalType = value;
        return this;
    }

    public TunnelBuilder setSourceIp(final IpAddressNoZone value) {
        this._sourceIp = value;
        return this;
    }

    public TunnelBuilder setTransportType(final TransportType value) {
        this._transportType = value;
        return this;
    }

    /**
     * Accepts 1 to 65535 inclusive. For example, 0 or 65536 throws.
     */
    private static void checkTunnelIdRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
    /**
     * A non-null Integer is unboxed and range-checked. Null clears the id.
     */
    public TunnelBuilder setTunnelId(final Integer value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }
        
        this._tunnelId = value;
        return this;
    }

    public TunnelBuilder setTunnelIfAddress(final TunnelIfAddress value) {
        this._tunnelIfAddress = value;
        return this;
    }

    /**
     * Accepts 0 to 256 characters inclusive. A 257-character name throws.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    

    /**
     * Stores only the name, not the key. If a key is also set, build() takes the name from that
     * key, so this value does not reach the built tunnel.
     */
    public TunnelBuilder setTunnelName(final String value) {
        if (value != null) {
            check_tunnelNameLength(value);
        }
        this._tunnelName = value;
        return this;
    }

    public TunnelBuilder setEnableStatus(final Boolean value) {
        this._enableStatus = value;
        return this;
    }

    public TunnelBuilder setPolicyBinding(final Boolean value) {
        this._policyBinding = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal. The instanceof test reuses a HashMap copied in
     * by the constructor and replaces only the immutable empty map. Adding a second value under
     * the same class replaces the first.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing and avoids an exception.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new, independent object from the current state, so the builder can keep
     * being changed and built again.
     */
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder's state. Only the augmentation map and the hash cache are
     * assigned outside the field initialisers.
     */
    private static final class TunnelImpl implements Tunnel {
        private static final long serialVersionUID = 1L;

        private final String _aliasName;
        private final ControlModeType _controlMode;
        private final String _description;
        private final IpAddressNoZone _destIp;
        private final IpPrefix _destMask;
        private final TunnelDirection _direction;
        private final Short _forwardClass;
        private final TunnelKey _key;
        private final Short _policyClass;
        private final TunnelRunStatus _runStatus;
        private final TunnelSignalType _signalType;
        private final IpAddressNoZone _sourceIp;
        private final TransportType _transportType;
        private final Integer _tunnelId;
        private final TunnelIfAddress _tunnelIfAddress;
        private final String _tunnelName;
        private final Boolean _enableStatus;
        private final Boolean _policyBinding;

        @Override
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        /**
         * Set exactly once in the constructor and never changed afterwards.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        @SuppressWarnings("unchecked")
        private TunnelImpl(TunnelBuilder base) {
            // Same reconciliation as the builder's copy constructor. With no key, one is built
            // from the name. With a key, the name is taken from the key.
            if (base.getKey() == null) {
                this._key = new TunnelKey(
                    base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                this._key = base.getKey();
                this._tunnelName = _key.getTunnelName();
            }
            this._aliasName = base.getAliasName();
            this._controlMode = base.getControlMode();
            this._description = base.getDescription();
            this._destIp = base.getDestIp();
            this._destMask = base.getDestMask();
            this._direction = base.getDirection();
            this._forwardClass = base.getForwardClass();
            this._policyClass = base.getPolicyClass();
            this._runStatus = base.getRunStatus();
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            this._transportType = base.getTransportType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIfAddress = base.getTunnelIfAddress();
            this._enableStatus = base.isEnableStatus();
            this._policyBinding = base.isPolicyBinding();
            // Picks the map by size. With 0 entries the shared empty map is used, with 1 entry an
            // immutable singleton, and with more a HashMap copy. Each case detaches the snapshot
            // from later changes to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public String getAliasName() {
            return _aliasName;
        }
        
        @Override
        public ControlModeType getControlMode() {
            return _controlMode;
        }
        
        @Override
        public String getDescription() {
            return _description;
        }
        
        @Override
        public IpAddressNoZone getDestIp() {
            return _destIp;
        }
        
        @Override
        public IpPrefix getDestMask() {
            return _destMask;
        }
        
        @Override
        public TunnelDirection getDirection() {
            return _direction;
        }
        
        @Override
        public Short getForwardClass() {
            return _forwardClass;
        }
        
        @Override
        public TunnelKey getKey() {
            return _key;
        }
        
        @Override
        public Short getPolicyClass() {
            return _policyClass;
        }
        
        @Override
        public TunnelRunStatus getRunStatus() {
            return _runStatus;
        }
        
        @Override
        public TunnelSignalType getSignalType() {
            return _signalType;
        }
        
        @Override
        public IpAddressNoZone getSourceIp() {
            return _sourceIp;
        }
        
        @Override
        public TransportType getTransportType() {
            return _transportType;
        }
        
        @Override
        public Integer getTunnelId() {
            return _tunnelId;
        }
        
        @Override
        public TunnelIfAddress getTunnelIfAddress() {
            return _tunnelIfAddress;
        }
        
        @Override
        public String getTunnelName() {
            return _tunnelName;
        }
        
        @Override
        public Boolean isEnableStatus() {
            return _enableStatus;
        }
        
        @Override
        public Boolean isPolicyBinding() {
            return _policyBinding;
        }

        @SuppressWarnings({ "unchecked", "unused" })
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash is written before the volatile hashValid is set to true. A thread that sees true
         * therefore also sees the finished hash. Two threads racing on the first call both compute
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field into the result with multiplier 31, starting from 1. Null fields
            // add 0 through Objects.hashCode. The augmentation map is included, so equal objects
            // with equal maps hash alike.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aliasName);
            result = prime * result + Objects.hashCode(_controlMode);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMask);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_policyClass);
            result = prime * result + Objects.hashCode(_runStatus);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIfAddress);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_enableStatus);
            result = prime * result + Objects.hashCode(_policyBinding);
            result = prime * result + Objects.hashCode(augmentation);
            
            hash = result;
            hashValid = true;
            return result;
        }

        @SuppressWarnings("checkstyle:EqualsHashCode")
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tunnel other = (Tunnel)obj;
            if (!Objects.equals(_aliasName, other.getAliasName())) {
                return false;
            }
            if (!Objects.equals(_controlMode, other.getControlMode())) {
                return false;
            }
            if (!Objects.equals(_description, other.getDescription())) {
                return false;
            }
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_destMask, other.getDestMask())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_policyClass, other.getPolicyClass())) {
                return false;
            }
            if (!Objects.equals(_runStatus, other.getRunStatus())) {
                return false;
            }
            if (!Objects.equals(_signalType, other.getSignalType())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_transportType, other.getTransportType())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_tunnelIfAddress, other.getTunnelIfAddress())) {
                return false;
            }
            if (!Objects.equals(_tunnelName, other.getTunnelName())) {
                return false;
            }
            if (!Objects.equals(_enableStatus, other.isEnableStatus())) {
                return false;
            }
            if (!Objects.equals(_policyBinding, other.isPolicyBinding())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // If the other object lacks this augmentation, getAugmentation returns null
                    // and equals yields false. Stored values are never null here, because
                    // addAugmentation turns a null value into a removal.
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
            // Appends each non-null attribute as name=value followed by ", ". The last attribute
            // is appended without a trailing separator, and null attributes are left out entirely.
            final String name = "Tunnel [";
            final StringBuilder builder = new StringBuilder(name);
                        if (_aliasName != null) {
                builder.append("_aliasName=");
                builder.append(_aliasName);
                builder.append(", ");
            }
                        if (_controlMode != null) {
                builder.append("_controlMode=");
                builder.append(_controlMode);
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
                        if (_destMask != null) {
                builder.append("_destMask=");
                builder.append(_destMask);
                builder.append(", ");
            }
                        if (_direction != null) {
                builder.append("_direction=");
                builder.append(_direction);
                builder.append(", ");
            }
                        if (_forwardClass != null) {
                builder.append("_forwardClass=");
                builder.append(_forwardClass);
                builder.append(", ");
            }
                        if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
                        if (_policyClass != null) {
                builder.append("_policyClass=");
                builder.append(_policyClass);
                builder.append(", ");
            }
                        if (_runStatus != null) {
                builder.append("_runStatus=");
                builder.append(_runStatus);
                builder.append(", ");
            }
                        if (_signalType != null) {
                builder.append("_signalType=");
                builder.append(_signalType);
                builder.append(", ");
            }
                        if (_sourceIp != null) {
                builder.append("_sourceIp=");
                builder.append(_sourceIp);
                builder.append(", ");
            }
                        if (_transportType != null) {
                builder.append("_transportType=");
                builder.append(_transportType);
                builder.append(", ");
            }
                        if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
                        if (_tunnelIfAddress != null) {
                builder.append("_tunnelIfAddress=");
                builder.append(_tunnelIfAddress);
                builder.append(", ");
            }
                        if (_tunnelName != null) {
                builder.append("_tunnelName=");
                builder.append(_tunnelName);
                builder.append(", ");
            }
                        if (_enableStatus != null) {
                builder.append("_enableStatus=");
                builder.append(_enableStatus);
                builder.append(", ");
            }
                        if (_policyBinding != null) {
                builder.append("_policyBinding=");
                builder.append(_policyBinding);
            }
            // Adds ", " before the augmentation part only when something was appended and the text
            // does not already end with it. For example, only _policyBinding=true gives "Tunnel
            // [_policyBinding=true, augmentation=[]]". With no attributes at all, the result is
            // "Tunnel [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Lists only the augmentation values, not their class keys.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
