/*
 * Assembles immutable Tunnel data objects. TunnelBuilder collects values through setters, copy
 * constructors or fieldsFrom, and build() passes the builder to the private TunnelImpl
 * constructor, which copies every value into its own fields. The setters for alias name,
 * description, tunnel name, forward class, policy class, load-balance weight and tunnel id check
 * length or range limits and throw IllegalArgumentException before storing. A null value skips the
 * check and clears the field. Augmentations sit in a class-keyed map that TunnelImpl copies at
 * build time, and the list key and tunnel name are reconciled there, with a non-null key winning.
 * TunnelImpl caches its hash and compares equal to any Tunnel with the same values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.bases.tunnels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ControlModeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.LspRole;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TransportType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelDirection;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelSignalType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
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
 * Mutable and not synchronized. One builder can build several Tunnel instances, each a snapshot of
 * the builder's state at the moment build() was called, because TunnelImpl copies the augmentation
 * map and keeps its other values in final fields.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Each field is null until set. Null means the leaf is absent: it is carried unchanged into
     * the built object, where toString omits it and equals and hashCode handle it through Objects.
     */
    private String _aliasName;
    private ControlModeType _controlMode;
    private String _description;
    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;
    private TunnelDirection _direction;
    /**
     * _enableDualStack, _loadBalanceWeight, _lspRole, _nextHop and _key belong to neither
     * grouping, so only their setters and the Tunnel copy constructor fill them.
     */
    private Enable _enableDualStack;
    private Short _forwardClass;
    /**
     * _key and _tunnelName may disagree while building. TunnelImpl resolves this by taking the
     * tunnel name from the key whenever the key is non-null.
     */
    private TunnelKey _key;
    private Long _loadBalanceWeight;
    private LspRole _lspRole;
    private IpAddressNoZone _nextHop;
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
     * Starts as the immutable empty map and is replaced by a HashMap on the first addAugmentation,
     * or when a copied Tunnel carries augmentations. It is package-private so the TunnelImpl
     * constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    public TunnelBuilder() {
    }

    /**
     * Copies only the four list-key grouping values; every other field, including _key, stays
     * null, so build() derives the key from the copied tunnel name. No length check runs here,
     * unlike in setTunnelName.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }

    /**
     * Copies the twelve extension-grouping values and leaves the rest null. The tunnel id, alias
     * name, description, forward class and policy class are stored without the checks their
     * setters apply.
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
     * Takes every leaf of an existing Tunnel plus its augmentations, so the builder can be edited
     * and rebuilt without touching the source object.
     */
    public TunnelBuilder(Tunnel base) {
        // Applies the same key rule as TunnelImpl. With no key, one is made from the tunnel name;
        // with a key, the key's tunnel name replaces whatever getTunnelName() returned. Example: a
        // Tunnel whose key holds "t1" yields _tunnelName "t1" here.
        if (base.getKey() == null) {
            this._key = new TunnelKey(
                base.getTunnelName()
            );
            this._tunnelName = base.getTunnelName();
        } else {
            this._key = base.getKey();            this._tunnelName = _key.getTunnelName();
        }
        this._aliasName = base.getAliasName();
        this._controlMode = base.getControlMode();
        this._description = base.getDescription();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        this._direction = base.getDirection();
        this._enableDualStack = base.getEnableDualStack();
        this._forwardClass = base.getForwardClass();
        this._loadBalanceWeight = base.getLoadBalanceWeight();
        this._lspRole = base.getLspRole();
        this._nextHop = base.getNextHop();
        this._policyClass = base.getPolicyClass();
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        this._transportType = base.getTransportType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._enableStatus = base.isEnableStatus();
        this._policyBinding = base.isPolicyBinding();
        // The private map of TunnelImpl is read directly, while other implementations go through
        // AugmentationHolder. Either way a non-empty map is copied into a new HashMap, so later
        // add or remove calls on this builder do not reach the source; an empty one leaves the
        // shared empty map in place.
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
     * Fills the builder from a grouping instance. The two instanceof tests are independent, so an
     * object implementing both interfaces sets all sixteen grouping fields in one call. Fields
     * outside those groupings keep their current values, and, like the constructors, this skips
     * the setter checks.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof TunnelBaseExtPara )   {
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
        // Runs even when the first branch matched, so the two groupings do not exclude each other.
        if (arg instanceof TunnelKeyListPara )   {
            this._tunnelName = ((TunnelKeyListPara)arg).getTunnelName();
            this._sourceIp = ((TunnelKeyListPara)arg).getSourceIp();
            this._destIp = ((TunnelKeyListPara)arg).getDestIp();
            this._destMask = ((TunnelKeyListPara)arg).getDestMask();
            isValidArg = true;
        }
        // Reached only when arg implements neither grouping, which includes a null arg because
        // instanceof is false for null. The message lists both accepted interfaces.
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
    
    public Enable getEnableDualStack() {
        return _enableDualStack;
    }
    
    public Short getForwardClass() {
        return _forwardClass;
    }
    
    /**
     * Returns the key exactly as set. It is not derived from _tunnelName until build(), so it can
     * be null on a builder that only had setTunnelName called.
     */
    public TunnelKey getKey() {
        return _key;
    }
    
    public Long getLoadBalanceWeight() {
        return _loadBalanceWeight;
    }
    
    public LspRole getLspRole() {
        return _lspRole;
    }
    
    public IpAddressNoZone getNextHop() {
        return _nextHop;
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
    
    public String getTunnelName() {
        return _tunnelName;
    }
    
    /**
     * The Boolean getters use the is- prefix and can return null, unlike a primitive boolean.
     */
    public Boolean isEnableStatus() {
        return _enableStatus;
    }
    
    public Boolean isPolicyBinding() {
        return _policyBinding;
    }

    /**
     * Looks up by exact class and returns null when no augmentation of that type was added. The
     * unchecked cast relies on each map entry pairing a class with an instance of it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }


    /**
     * Length limit is 0 to 63 characters. A length is never negative, so only strings over 63
     * characters fail. Example: a 64-character alias throws IllegalArgumentException whose message
     * shows the string itself, not its length.
     */
    private static void check_aliasNameLength(final String value) {
        final int length = value.length();
        if ((length >= 0 && length <= 63)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
    }
    
    /**
     * Null skips the check and clears the alias. A non-null value is stored only after it passes,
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
     * Allows up to 1024 characters, so a 1025-character description fails.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if ((length >= 0 && length <= 1024)) {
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
    
    public TunnelBuilder setEnableDualStack(final Enable value) {
        this._enableDualStack = value;
        return this;
    }


    /**
     * Accepts 1 through 7 inclusive. Example: (short) 0 throws with "Invalid range: 0, expected:
     * [[1..7]].", while 7 returns without error.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }
    
    /**
     * The Short is auto-unboxed only after the null test, so null never reaches
     * checkForwardClassRange.
     */
    public TunnelBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        
        this._forwardClass = value;
        return this;
    }
    
    public TunnelBuilder setKey(final TunnelKey value) {
        this._key = value;
        return this;
    }


    /**
     * Works on a primitive long. 1 to 64 passes, so a weight of 0 or 65 throws.
     */
    private static void checkLoadBalanceWeightRange(final long value) {
        if (value >= 1L && value <= 64L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }
    
    /**
     * As with the other checked setters, a failed check throws before assignment and leaves the
     * old weight unchanged.
     */
    public TunnelBuilder setLoadBalanceWeight(final Long value) {
        if (value != null) {
            checkLoadBalanceWeightRange(value);
        }
        
        this._loadBalanceWeight = value;
        return this;
    }
    
    public TunnelBuilder setLspRole(final LspRole value) {
        this._lspRole = value;
        return this;
    }
    
    public TunnelBuilder setNextHop(final IpAddressNoZone value) {
        this._nextHop = value;
        return this;
    }


    /**
     * Uses the same 1 to 7 bound as the forward class check, kept as a separate method.
     */
    private static void checkPolicyClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }
    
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
     * Tunnel ids run from 1 to 65535. 0 and 65536 both throw, and negative values fail the lower
     * bound.
     */
    private static void checkTunnelIdRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    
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
     * Bounds the tunnel name at 256 characters. Because TunnelImpl takes the name from a non-null
     * key, a name set here reaches the built object only when no key is set.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if ((length >= 0 && length <= 256)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }
    
    /**
     * Does not update _key. After setKey, a later setTunnelName is overridden by the key's name at
     * build().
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
     * A null augmentation is passed to removeAugmentation instead of being stored as a null entry.
     * Adding a second object under the same class replaces the first, as HashMap.put does.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        
        // The initial empty map is immutable, so the first add swaps in a fresh HashMap; later
        // adds reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty placeholder there is nothing to remove, so the call returns
     * without allocating. Removing a class that is not present does nothing.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TunnelImpl from the current state, and the builder stays usable
     * afterwards.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable Tunnel value created only through TunnelBuilder.build(). All leaf fields are final
     * and the augmentation map is its own copy.
     */
    private static final class TunnelImpl implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals below compares this value, not getClass(), to decide whether an object is a
         * Tunnel.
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
        private final Enable _enableDualStack;
        private final Short _forwardClass;
        private final TunnelKey _key;
        private final Long _loadBalanceWeight;
        private final LspRole _lspRole;
        private final IpAddressNoZone _nextHop;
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
         * Assigned once in the constructor to a map type chosen by size, and never changed
         * afterwards.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so later builder changes do not alter this
         * object.
         */
        private TunnelImpl(TunnelBuilder base) {
            // Key rule: a null builder key is replaced by new TunnelKey(tunnelName); otherwise the
            // name comes from the key. Example: setKey(new TunnelKey("a")) plus setTunnelName("b")
            // builds a Tunnel whose getTunnelName() is "a".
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
            this._enableDualStack = base.getEnableDualStack();
            this._forwardClass = base.getForwardClass();
            this._loadBalanceWeight = base.getLoadBalanceWeight();
            this._lspRole = base.getLspRole();
            this._nextHop = base.getNextHop();
            this._policyClass = base.getPolicyClass();
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            this._transportType = base.getTransportType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIfAddress = base.getTunnelIfAddress();
            this._enableStatus = base.isEnableStatus();
            this._policyBinding = base.isPolicyBinding();
            // Picks the lightest map for the size: the shared empty map, an immutable singleton,
            // or a HashMap copy for two or more entries. Each branch leaves this object with a map
            // the builder does not reference.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // Takes the only entry through the iterator. size() was 1, so next() cannot run
                // past the end.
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
        public Enable getEnableDualStack() {
            return _enableDualStack;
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
        public Long getLoadBalanceWeight() {
            return _loadBalanceWeight;
        }
        
        @Override
        public LspRole getLspRole() {
            return _lspRole;
        }
        
        @Override
        public IpAddressNoZone getNextHop() {
            return _nextHop;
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
         * Same lookup as the builder's: null for an absent class, and an exception for a null
         * class argument.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazily cached hash. hash is written before the volatile hashValid flag, so a thread that
         * sees the flag true also sees the stored hash. A race can only recompute the same value,
         * because every input is fixed at construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Standard 31-based combination over all 21 leaves and the augmentation map, in
            // declaration order. Objects.hashCode maps null to 0, and the int arithmetic is
            // allowed to overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aliasName);
            result = prime * result + Objects.hashCode(_controlMode);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMask);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_enableDualStack);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalanceWeight);
            result = prime * result + Objects.hashCode(_lspRole);
            result = prime * result + Objects.hashCode(_nextHop);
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
            // Stored before hashValid is set. Reversing these two writes would let another thread
            // read the flag without the value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is decided by implemented interface, not class. A TunnelImpl can therefore
         * equal another Tunnel implementation that reports Tunnel.class and holds equal leaves and
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null and non-DataObject objects before getImplementedInterface is called,
            // since that call needs a DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tunnel other = (Tunnel)obj;
            // Leaves are compared in the same order as in hashCode, stopping at the first
            // mismatch. Objects.equals treats two nulls as equal.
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
            if (!Objects.equals(_enableDualStack, other.getEnableDualStack())) {
                return false;
            }
            if (!Objects.equals(_forwardClass, other.getForwardClass())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalanceWeight, other.getLoadBalanceWeight())) {
                return false;
            }
            if (!Objects.equals(_lspRole, other.getLspRole())) {
                return false;
            }
            if (!Objects.equals(_nextHop, other.getNextHop())) {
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
            // Two TunnelImpls compare their augmentation maps directly. Otherwise each of our
            // augmentations must equal the other's for the same class, and then obj.equals(this)
            // is asked, so augmentations that only the other object has are also checked.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // getAugmentation returns null for a missing class, and equals(null) is false,
                    // so a missing counterpart ends the comparison.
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
         * Lists only non-null leaves as name=value pairs, then always appends the augmentation
         * values.
         */
        @Override
        public String toString() {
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
                if (_enableDualStack != null) {
                    builder.append("_enableDualStack=");
                    builder.append(_enableDualStack);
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
                if (_loadBalanceWeight != null) {
                    builder.append("_loadBalanceWeight=");
                    builder.append(_loadBalanceWeight);
                     builder.append(", ");
                }
                if (_lspRole != null) {
                    builder.append("_lspRole=");
                    builder.append(_lspRole);
                     builder.append(", ");
                }
                if (_nextHop != null) {
                    builder.append("_nextHop=");
                    builder.append(_nextHop);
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
                // The last leaf gets no trailing separator; the check below adds one when needed.
                if (_policyBinding != null) {
                    builder.append("_policyBinding=");
                    builder.append(_policyBinding);
                }
            // Measures what was appended after "Tunnel [". If anything was and it does not already
            // end in ", ", a separator is added before the augmentation part. Example: with only
            // _policyBinding true the text is "Tunnel [_policyBinding=true" and gets ", "; with
            // only _aliasName "x" it already ends "x, "; with nothing set the result is "Tunnel
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints the map's values collection, so the augmentation classes used as keys do not
            // appear.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
