/*
 * Builds immutable Tunnel data objects. A mutable builder collects field values, either empty,
 * from one of the two grouping interfaces TunnelKeyListPara and TunnelBaseExtPara, or copied from
 * an existing Tunnel, and its setters check lengths and ranges before storing. build() passes the
 * builder to the private TunnelImpl constructor, which copies each value into final fields. The
 * key and the tunnel name are kept consistent at both copy points: a missing key is derived from
 * the name, and an existing key's name replaces the name field. Augmentations live in a
 * class-keyed map that the builder copies on write and TunnelImpl copies again at build, so later
 * builder edits never reach a built object's augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.tunnel.base;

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
 * Class that builds {@link Tunnel} instances.
 *
 * @see Tunnel
 *
 */
public class TunnelBuilder implements Builder <Tunnel> {

    /**
     * Builder state until build(); null means unset. Only the setters run the length and range
     * checks, so values that arrive through the constructors or fieldsFrom are stored unchecked.
     */
    private String _aliasName;
    private ControlModeType _controlMode;
    private String _description;
    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;
    private TunnelDirection _direction;
    private Enable _enableDualStack;
    private Short _forwardClass;
    /**
     * The list key. At build time a null key is rebuilt from _tunnelName, and a non-null key's
     * tunnel name overwrites _tunnelName. This means a key set here wins over any separate
     * setTunnelName call.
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
     * Starts as the shared immutable empty map, which rejects put. addAugmentation swaps in a
     * HashMap before its first write, and removeAugmentation does nothing until that happens.
     * Within this file the field only ever holds that empty map or a HashMap. It is
     * package-visible so the copy constructor and TunnelImpl can read it directly.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Every field starts null and no augmentations are held; build() on this alone yields a Tunnel
     * whose key is TunnelKey(null).
     */
    public TunnelBuilder() {
    }

    /**
     * Copies only the four key-list grouping fields and leaves _key null, so build() later derives
     * the key from the copied tunnel name.
     */
    public TunnelBuilder(TunnelKeyListPara base) {
        this._tunnelName = base.getTunnelName();
        this._sourceIp = base.getSourceIp();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
    }

    /**
     * Copies the twelve base-extension grouping fields, leaving key, name and addresses unset.
     * Values such as a tunnel id of 0 are kept, because the setter checks are bypassed.
     */
    public TunnelBuilder(TunnelBaseExtPara base) {
        this._tunnelId = base.getTunnelId();
        this._direction = base.getDirection();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._description = base.getDescription();
        this._signalType = base.getSignalType();
        this._transportType = base.getTransportType();
        this._aliasName = base.getAliasName();
        this._policyBinding = base.isPolicyBinding();
        this._forwardClass = base.getForwardClass();
        this._policyClass = base.getPolicyClass();
        this._controlMode = base.getControlMode();
        this._enableStatus = base.isEnableStatus();
    }

    /**
     * Copy constructor: takes every field of base and its augmentations, so the result can be
     * edited and rebuilt without touching base.
     */
    public TunnelBuilder(Tunnel base) {
        // Normalises key and name. For example, a Tunnel with no key and name "t1" gets
        // TunnelKey("t1"). One with a key naming "t1" gets _tunnelName "t1" from the key, whatever
        // its own getTunnelName returns.
        if (base.getKey() == null) {
            this._key = new TunnelKey(base.getTunnelName());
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
        // TunnelImpl's map is read directly, and other implementations are read through
        // AugmentationHolder. Both are copied into a new HashMap so builder edits don't write into
        // the source. An empty source keeps the shared empty map, and a base of neither kind
        // contributes no augmentations.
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
     * Copies grouping fields from any DataObject. If base implements both groupings, both blocks
     * run. Each block overwrites only its own fields and leaves the rest as they were. _key is
     * never touched, so a key set earlier still decides the built tunnel name over a name copied
     * here.
     */
    public void fieldsFrom(DataObject base) {
        boolean isValidArg = false;
        if (base instanceof TunnelBaseExtPara) {
            this._tunnelId = ((TunnelBaseExtPara)base).getTunnelId();
            this._direction = ((TunnelBaseExtPara)base).getDirection();
            this._tunnelIfAddress = ((TunnelBaseExtPara)base).getTunnelIfAddress();
            this._description = ((TunnelBaseExtPara)base).getDescription();
            this._signalType = ((TunnelBaseExtPara)base).getSignalType();
            this._transportType = ((TunnelBaseExtPara)base).getTransportType();
            this._aliasName = ((TunnelBaseExtPara)base).getAliasName();
            this._policyBinding = ((TunnelBaseExtPara)base).isPolicyBinding();
            this._forwardClass = ((TunnelBaseExtPara)base).getForwardClass();
            this._policyClass = ((TunnelBaseExtPara)base).getPolicyClass();
            this._controlMode = ((TunnelBaseExtPara)base).getControlMode();
            this._enableStatus = ((TunnelBaseExtPara)base).isEnableStatus();
            isValidArg = true;
        }
        if (base instanceof TunnelKeyListPara) {
            this._tunnelName = ((TunnelKeyListPara)base).getTunnelName();
            this._sourceIp = ((TunnelKeyListPara)base).getSourceIp();
            this._destIp = ((TunnelKeyListPara)base).getDestIp();
            this._destMask = ((TunnelKeyListPara)base).getDestMask();
            isValidArg = true;
        }
        // Reached when base implements neither grouping, including null, since instanceof is false
        // for null; the message then ends in "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException("expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara] \nbut was: "
                    + base);
        }
    }

    /**
     * Getters expose current builder state; the TunnelImpl constructor reads every value through
     * them.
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

    public Enable getEnableDualStack() {
        return _enableDualStack;
    }

    public Short getForwardClass() {
        return _forwardClass;
    }

    /**
     * May be null before build; only TunnelImpl derives a key from the name.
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

    public Boolean isEnableStatus() {
        return _enableStatus;
    }

    public Boolean isPolicyBinding() {
        return _policyBinding;
    }

    /**
     * A null type is rejected. Otherwise the map lookup returns null when nothing is stored for
     * that class. The cast is unchecked, so the caller gets whatever value was stored under that
     * class key.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Length counts UTF-16 code units via String.length, and only the upper bound of 63 can fail.
     * For example, "abc" (3) passes, and a 64-character string throws, with the value itself in
     * the message.
     */
    private static void check_aliasNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 63)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
        }
    }

    /**
     * null skips the check and clears the field; a non-null value is stored only if it passes the
     * length check.
     */
    public TunnelBuilder setAliasName(String value) {
        if (value != null) {
            check_aliasNameLength(value);
        }
        this._aliasName = value;
        return this;
    }

    public TunnelBuilder setControlMode(ControlModeType value) {
        this._controlMode = value;
        return this;
    }

    /**
     * Same length rule as aliasName with an upper bound of 1024; for example, a 1025-character
     * string throws.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 1024)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
        }
    }

    /**
     * Null clears the description; otherwise the length check runs first and may throw before
     * anything is stored.
     */
    public TunnelBuilder setDescription(String value) {
        if (value != null) {
            check_descriptionLength(value);
        }
        this._description = value;
        return this;
    }

    public TunnelBuilder setDestIp(IpAddressNoZone value) {
        this._destIp = value;
        return this;
    }

    public TunnelBuilder setDestMask(IpPrefix value) {
        this._destMask = value;
        return this;
    }

    public TunnelBuilder setDirection(TunnelDirection value) {
        this._direction = value;
        return this;
    }

    public TunnelBuilder setEnableDualStack(Enable value) {
        this._enableDualStack = value;
        return this;
    }

    /**
     * Accepts 1 to 7 inclusive; for example, 0 and 8 both throw with the value in the message.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * The Short is unboxed for the check only when non-null, so null clears the field instead of
     * throwing.
     */
    public TunnelBuilder setForwardClass(Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Not validated. At build, this key's tunnel name replaces whatever setTunnelName stored.
     */
    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 64 inclusive; for example, 0 and 65 throw.
     */
    private static void checkLoadBalanceWeightRange(final long value) {
        if (value >= 1L && value <= 64L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }

    /**
     * Null clears the weight; a non-null Long is unboxed and range-checked before storing.
     */
    public TunnelBuilder setLoadBalanceWeight(Long value) {
        if (value != null) {
            checkLoadBalanceWeightRange(value);
        }
        this._loadBalanceWeight = value;
        return this;
    }

    public TunnelBuilder setLspRole(LspRole value) {
        this._lspRole = value;
        return this;
    }

    public TunnelBuilder setNextHop(IpAddressNoZone value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Same 1 to 7 rule as forwardClass, checked separately for the policy class.
     */
    private static void checkPolicyClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null clears the field; a non-null value passes through the 1 to 7 check before storing.
     */
    public TunnelBuilder setPolicyClass(Short value) {
        if (value != null) {
            checkPolicyClassRange(value);
        }
        this._policyClass = value;
        return this;
    }

    public TunnelBuilder setSignalType(TunnelSignalType value) {
        this._signalType = value;
        return this;
    }

    public TunnelBuilder setSourceIp(IpAddressNoZone value) {
        this._sourceIp = value;
        return this;
    }

    public TunnelBuilder setTransportType(TransportType value) {
        this._transportType = value;
        return this;
    }

    /**
     * Accepts 1 to 65535 inclusive; for example, 0 and 65536 throw.
     */
    private static void checkTunnelIdRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null clears the id; a non-null Integer is unboxed and range-checked first.
     */
    public TunnelBuilder setTunnelId(Integer value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }
        this._tunnelId = value;
        return this;
    }

    public TunnelBuilder setTunnelIfAddress(TunnelIfAddress value) {
        this._tunnelIfAddress = value;
        return this;
    }

    /**
     * Accepts up to 256 characters by String.length; only the upper bound can fail.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    /**
     * The stored name reaches the built object only while _key is null; with a key set, build()
     * uses the key's name instead.
     */
    public TunnelBuilder setTunnelName(String value) {
        if (value != null) {
            check_tunnelNameLength(value);
        }
        this._tunnelName = value;
        return this;
    }

    public TunnelBuilder setEnableStatus(Boolean value) {
        this._enableStatus = value;
        return this;
    }

    public TunnelBuilder setPolicyBinding(Boolean value) {
        this._policyBinding = value;
        return this;
    }
    /**
     * A null value turns the call into a removal. Each class key holds one value, so adding again
     * under the same class replaces the previous value. Replacing a non-HashMap field with a fresh
     * HashMap loses nothing, since that field can only be the empty map here.
     */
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
     * While the field is still the immutable empty map, there is nothing to remove, and calling
     * remove on it is skipped.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TunnelImpl. The builder stays usable, and its later augmentation
     * edits don't affect earlier results, although field objects themselves are shared by
     * reference.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder. Its value fields are final, and only the augmentation map
     * and the hash cache are set outside declarations.
     */
    private static final class TunnelImpl implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals compares this value, which lets a TunnelImpl equal any other Tunnel
         * implementation, not only another TunnelImpl.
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
         * Assigned once in the constructor, in whichever immutable or private form suits the entry
         * count.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Applies the same key and name rule as the builder's copy constructor, so a built Tunnel
         * always has a non-null key, even when its name is null.
         */
        private TunnelImpl(TunnelBuilder base) {
            if (base.getKey() == null) {
                this._key = new TunnelKey(base.getTunnelName());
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
            // Copies the builder's map by size. 0 uses the shared empty map, 1 uses an immutable
            // singletonMap of that entry, and more uses a private HashMap copy. In each case the
            // builder's own map is not shared.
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
         * Same lookup rule as the builder: a null type throws, and an absent type returns null.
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
         * Because every compared field is fixed after construction, the hash is computed once.
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Racing first calls just compute the same value twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds each field and then the augmentation map with multiplier 31, and Objects.hashCode
         * gives 0 for null. For example, with everything null and no augmentations, each of 22
         * steps adds 0, so the result is 1 multiplied by 31 twenty-two times, wrapping on int
         * overflow.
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

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Tunnel as its implemented interface and compares
         * through getters. Each field is checked in declaration order, and the first mismatch
         * returns false.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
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
            // Two TunnelImpl objects compare their maps directly. Against another implementation,
            // each of our augmentations must match the other's getAugmentation result. The other
            // object's equals is then asked in reverse, because augmentations present only on its
            // side would otherwise go unnoticed.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields in declaration order, then the augmentation values. For
         * example, a Tunnel with only tunnel name "t1" prints "Tunnel [_tunnelName=t1,
         * augmentation=[]]", and one with nothing set prints "Tunnel [augmentation=[]]".
         */
        @Override
        public String toString() {
            String name = "Tunnel [";
            StringBuilder builder = new StringBuilder(name);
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
                // As the last field, policyBinding appends no trailing separator; the check below
                // supplies one before the augmentation part.
                if (_policyBinding != null) {
                builder.append("_policyBinding=");
                builder.append(_policyBinding);
            }
            // Measures what was appended after "Tunnel [". If more than two characters were added
            // and they don't already end in ", ", a separator is added. This covers policyBinding
            // being last: "_policyBinding=true" becomes "_policyBinding=true, augmentation=...".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the map's values are printed, so the augmentation class keys don't appear in
            // the output.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
