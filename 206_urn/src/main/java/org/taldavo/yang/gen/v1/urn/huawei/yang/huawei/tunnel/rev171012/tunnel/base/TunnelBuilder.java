/*
 * Builds immutable Tunnel data objects from mutable, chainable builder state. A builder starts
 * empty or is seeded by copying fields from a Tunnel, from either of two grouping interfaces, or
 * through fieldsFrom. Setters for bounded fields check ranges and lengths before storing.
 * Augmentations collect in a map keyed by augmentation class. build hands the builder to the
 * private TunnelImpl, which copies every field and a right-sized snapshot of the augmentation map,
 * so later builder changes never reach objects already built.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.tunnel.base;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ControlModeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TransportType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelDirection;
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
 * Mutable builder whose fields all start null. Every setter returns this, so calls can be chained.
 * build may be called any number of times, and each call snapshots the state at that moment.
 */
public class TunnelBuilder implements Builder <Tunnel> {

    /**
     * Each field mirrors one Tunnel property. Null means unset, and build carries a null through
     * unchanged.
     */
    private String _aliasName;
    private ControlModeType _controlMode;
    private String _description;
    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;
    private TunnelDirection _direction;
    private Short _forwardClass;
    /**
     * When non-null, build takes the tunnel name from this key and ignores _tunnelName; when null,
     * build makes a key from _tunnelName.
     */
    private TunnelKey _key;
    private Short _policyClass;
    private TunnelSignalType _signalType;
    private IpAddressNoZone _sourceIp;
    private TransportType _transportType;
    private Integer _tunnelId;
    private TunnelIfAddress _tunnelIfAddress;
    private String _tunnelName;
    private Boolean _enableStatus;
    private Boolean _policyBinding;


    /**
     * Starts as the immutable empty map and is swapped for a HashMap on the first addAugmentation,
     * or in the copy constructor when the source has augmentations.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    public TunnelBuilder() {
    }

    /**
     * Seeds only the four key-list properties (name, source, destination, mask) and leaves every
     * other field null. Values are stored directly rather than through the setters.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }

    /**
     * Seeds the twelve extended properties from the other grouping interface and leaves the name,
     * addresses, mask and key null. Values are stored directly rather than through the setters.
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
     * Copy constructor for editing an existing Tunnel: copies every property, then copies
     * augmentations into a fresh HashMap so edits here never touch the source's map.
     */
    public TunnelBuilder(Tunnel base) {
        // A source without a key gets one made from its tunnel name. With a key, the name is read
        // from the key, so the key wins over the source's own getTunnelName.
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
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        this._transportType = base.getTransportType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._enableStatus = base.isEnableStatus();
        this._policyBinding = base.isPolicyBinding();
        // TunnelImpl's private map can be read directly. Any other implementation can only expose
        // augmentations through AugmentationHolder. An empty source keeps the shared empty map, so
        // nothing is allocated.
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
     * Copies fields from any object that implements either grouping interface; one that implements
     * both has both groups copied. Fields outside the matching group keep their current values,
     * and the key and augmentations are never touched.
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
        // This is a separate if rather than else-if, so an argument implementing both interfaces
        // fills both groups.
        if (arg instanceof TunnelKeyListPara) {
            this._tunnelName = ((TunnelKeyListPara)arg).getTunnelName();
            this._sourceIp = ((TunnelKeyListPara)arg).getSourceIp();
            this._destIp = ((TunnelKeyListPara)arg).getDestIp();
            this._destMask = ((TunnelKeyListPara)arg).getDestMask();
            isValidArg = true;
        }
        // Reached when the argument matches neither interface, including null, since instanceof is
        // false for null. The message then ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                    "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara] \n" +
                    "but was: " + arg
            );
        }
    }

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
     * Returns only a key stored by setKey or the Tunnel copy constructor. A key derived from the
     * tunnel name exists only on the built object.
     */
    public TunnelKey getKey() {
        return _key;
    }

    public Short getPolicyClass() {
        return _policyClass;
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

    /**
     * May differ from the built object's name: when a key is set, build reads the name from the
     * key instead.
     */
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
     * Looks up the augmentation stored under exactly this class and returns null when none is
     * stored. A null class is rejected rather than looked up.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 63 characters. The length >= 0 test always holds, so only the upper bound can
     * fail: a 64-character alias throws.
     */
    private static void check_aliasNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 63) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
    }

    /**
     * Null skips the length check and clears the field. Any other value must pass the check first,
     * so a rejected value leaves the previous alias in place.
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
     * Allows 0 to 1024 characters. A 1025-character description throws, with the whole string
     * echoed in the message.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * Same pattern as setAliasName: null clears the field, and an invalid length throws before
     * anything is stored.
     */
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
     * Takes a primitive, so the caller must unbox first. Allowed range is 1 to 7 inclusive: 0 and
     * 8 throw, while 1 and 7 pass.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", Short.valueOf(value)));
    }

    /**
     * The null check must come first because passing the Short to the primitive check unboxes it,
     * and unboxing null would throw a NullPointerException.
     */
    public TunnelBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * No check is made that the key's tunnel name matches _tunnelName. At build time the key's
     * name replaces the builder's name.
     */
    public TunnelBuilder setKey(final TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Same 1 to 7 bound as the forward class, checked separately for the policy class.
     */
    private static void checkPolicyClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", Short.valueOf(value)));
    }

    /**
     * Null clears the policy class, and an out-of-range value such as 0 throws before storing.
     */
    public TunnelBuilder setPolicyClass(final Short value) {
        if (value != null) {
            checkPolicyClassRange(value);
        }
        this._policyClass = value;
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
     * Accepts 1 to 65535. For example, 0 and 65536 both throw, while 65535 is accepted.
     */
    private static void checkTunnelIdRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", Integer.valueOf(value)));
    }

    /**
     * Null is allowed and clears the id. A non-null Integer is unboxed for the range check only
     * after the null test.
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
     * Allows 0 to 256 characters, so an empty name passes and a 257-character name throws.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Only affects the built object's name when no key is set, because build takes the name from a
     * non-null key.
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
     * Adding null for a type is the same as removing that type. Adding under a type that is
     * already present replaces the earlier value.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        // The initial empty map is immutable and would throw on put, so it is replaced with a
        // HashMap the first time something is added.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Only a HashMap can hold entries. The only other value this builder assigns is the empty map,
     * which has nothing to remove, so removal is skipped in that case.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new immutable snapshot. The builder can keep being changed and reused
     * afterwards.
     */
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable Tunnel whose fields are fixed in the constructor. Equality and hashing cover every
     * property plus the augmentations.
     */
    private static final class TunnelImpl implements Tunnel {

        /**
         * Serialization version identifier for this implementation class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value rather than the concrete class, so a TunnelImpl can equal
         * another Tunnel implementation.
         */
        @Override
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        private final String _aliasName;
        private final ControlModeType _controlMode;
        private final String _description;
        private final IpAddressNoZone _destIp;
        private final IpPrefix _destMask;
        private final TunnelDirection _direction;
        private final Short _forwardClass;
        private final TunnelKey _key;
        private final Short _policyClass;
        private final TunnelSignalType _signalType;
        private final IpAddressNoZone _sourceIp;
        private final TransportType _transportType;
        private final Integer _tunnelId;
        private final TunnelIfAddress _tunnelIfAddress;
        private final String _tunnelName;
        private final Boolean _enableStatus;
        private final Boolean _policyBinding;

        /**
         * Holds an empty, singleton or HashMap copy made in the constructor and is never changed
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Repeats the builder's key rule: with no key, one is made from the tunnel name; with a
         * key, the name is read from it. For example, a key named "a" plus setTunnelName("b")
         * builds a tunnel named "a".
         */
        private TunnelImpl(TunnelBuilder base) {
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
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            this._transportType = base.getTransportType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIfAddress = base.getTunnelIfAddress();
            this._enableStatus = base.isEnableStatus();
            this._policyBinding = base.isPolicyBinding();
            // Sizes the snapshot to the entry count: zero entries share the empty map, one entry
            // gets a singleton map, and two or more get a HashMap copy. In every case the
            // builder's own map is not kept.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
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

        /**
         * Same lookup as the builder's version: a null type throws, and an absent type yields
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. It is valid only when hashValid is true, so a computed hash of 0 is not
         * mistaken for an uncached one.
         */
        private int hash = 0;
        /**
         * The volatile flag makes a thread that sees true also see the hash written before it.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every property and the augmentation map with the usual multiply-by-31 scheme;
         * null fields contribute 0 through Objects.hashCode. The fields are final, so computing
         * the hash once and caching it is enough.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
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
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIfAddress);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_enableStatus);
            result = prime * result + Objects.hashCode(_policyBinding);
            result = prime * result + Objects.hashCode(augmentation);
            // hash must be written before the volatile flag. Reversing the order could let another
            // thread read the flag as true while still seeing the old hash of 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Two tunnels are equal when every property matches and their augmentations match. Any
         * DataObject reporting Tunnel as its interface can match, not only this class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other interfaces before the cast to Tunnel, so the cast
            // below cannot fail.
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
            // Two TunnelImpl instances can compare their augmentation maps directly. Any other
            // implementation is compared only through its lookup method.
            if (getClass() == obj.getClass()) {
                // Simple case: comparing against another TunnelImpl
                TunnelImpl otherImpl = (TunnelImpl) obj;
                // Map equality covers both directions at once: same types present, with equal
                // values.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. A
                    // type the other lacks returns null, and equals(null) is false.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // The loop only shows that our augmentations appear on the other side. Asking
                    // the other object to compare back catches augmentations that only it has.
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only non-null fields in declaration order as name=value, then always ends with the
         * augmentation values. For example, an empty tunnel prints "Tunnel [augmentation=[]]".
         */
        @Override
        public java.lang.String toString() {
            String name = "Tunnel [";
            StringBuilder builder = new StringBuilder (name);
                // Every field except the last appends a trailing ", " so the next entry reads
                // cleanly.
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
                // The last field adds no separator; the check below supplies one when needed.
                if (_policyBinding != null) {
                    builder.append("_policyBinding=");
                    builder.append(_policyBinding);
                }
            // builderAdditionalLength counts only the characters appended after the "Tunnel ["
            // prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when some field text was written and it does not already end in a
            // separator. For example, a tunnel with only policyBinding true gives
            // "_policyBinding=true", which lacks the separator, so one is added and the result is
            // "Tunnel [_policyBinding=true, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Augmentation values are always printed, even when empty, which shows as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
