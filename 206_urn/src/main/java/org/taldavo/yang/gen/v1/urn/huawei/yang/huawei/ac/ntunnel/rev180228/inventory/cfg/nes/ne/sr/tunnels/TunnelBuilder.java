/*
 * Collects the values of one tunnel entry in mutable fields and turns them into an immutable
 * Tunnel through build(). A builder can start empty, from a whole Tunnel, or from any one of the
 * grouping interfaces the entry is made of; fieldsFrom later copies the same groups from a single
 * DataObject. Setters for bounded values check lengths and ranges before storing, and each returns
 * the builder so calls can be chained. build() hands the builder to the private TunnelImpl, which
 * reads every value once, derives the key from the tunnel name when none was set, and copies the
 * augmentation map, so later builder changes do not reach a value already built. TunnelImpl
 * compares, hashes and prints itself from those copied fields and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ntunnel.rev180228.inventory.cfg.nes.ne.sr.tunnels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ComRouteGroupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTunnelSub;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.backup.attr.container.BackupAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.com.route.group.attr.container.ComRouteGroupAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.MplsTeAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.te.attr.container.SrTeAttr;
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
 * Each field starts null and stays null until a constructor, fieldsFrom or a setter fills it, and
 * a null is passed straight through to the built Tunnel.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Values are stored as given. Only the setters for alias name, description, forward class,
     * load-balance weight, policy class, tunnel id and tunnel name check them; the constructors
     * and fieldsFrom copy values without those checks.
     */
    private String _aliasName;
    private BackupAttr _backupAttr;
    private ComRouteGroupAttr _comRouteGroupAttr;
    private ControlModeType _controlMode;
    private String _description;
    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;
    private TunnelDirection _direction;
    private Enable _enableDualStack;
    private Short _forwardClass;
    /**
     * Key of the entry. When it is left null, build() makes one from the tunnel name. When it is
     * set, it overrides _tunnelName in the built value.
     */
    private TunnelKey _key;
    private Long _loadBalanceWeight;
    private LspRole _lspRole;
    private MplsTeAttr _mplsTeAttr;
    private IpAddressNoZone _nextHop;
    private Short _policyClass;
    private TunnelSignalType _signalType;
    private IpAddressNoZone _sourceIp;
    private SrTeAttr _srTeAttr;
    private TransportType _transportType;
    private Integer _tunnelId;
    private TunnelIfAddress _tunnelIfAddress;
    private String _tunnelName;
    private Boolean _enableStatus;
    private Boolean _policyBinding;

    /**
     * Augmentations keyed by type. The field starts as the shared immutable empty map and is
     * swapped for a private HashMap on the first addAugmentation, so nothing is allocated until an
     * augmentation is added. TunnelImpl's constructor reads this field directly.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Empty start: every value is null and the augmentation map is empty until setters or
     * fieldsFrom fill them.
     */
    public TunnelBuilder() {
    }

    /**
     * Copies all of SrTunnelSub's values, including the key-list and base-extension ones, but sets
     * no key; build() later derives the key from the copied tunnel name.
     */
    public TunnelBuilder(SrTunnelSub arg) {
        this._nextHop = arg.getNextHop();
        this._lspRole = arg.getLspRole();
        this._loadBalanceWeight = arg.getLoadBalanceWeight();
        this._enableDualStack = arg.getEnableDualStack();
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
        this._backupAttr = arg.getBackupAttr();
        this._mplsTeAttr = arg.getMplsTeAttr();
        this._comRouteGroupAttr = arg.getComRouteGroupAttr();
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
        this._srTeAttr = arg.getSrTeAttr();
    }

    /**
     * Fills only the four key-list values. The tunnel name copied here later feeds the derived key
     * when no key is set.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }

    /**
     * Each single-container constructor, like this one, fills just its one attribute and leaves
     * every other field null.
     */
    public TunnelBuilder(BackupAttrContainer arg) {
        this._backupAttr = arg.getBackupAttr();
    }

    public TunnelBuilder(MplsTeAttrContainer arg) {
        this._mplsTeAttr = arg.getMplsTeAttr();
    }

    public TunnelBuilder(ComRouteGroupAttrContainer arg) {
        this._comRouteGroupAttr = arg.getComRouteGroupAttr();
    }

    /**
     * Copies the base-extension values. Alias name and description are taken without the length
     * checks that setAliasName and setDescription apply, and the tunnel id is taken without its
     * 1..65535 range check.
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

    public TunnelBuilder(SrTeAttrContainer arg) {
        this._srTeAttr = arg.getSrTeAttr();
    }

    /**
     * Copy constructor: takes every value from an existing Tunnel so that it can be edited and
     * rebuilt.
     */
    public TunnelBuilder(Tunnel base) {
        // Without a key, one is made from the tunnel name. With a key, the name is read back from
        // that key, so name and key start out consistent in the builder.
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
        this._backupAttr = base.getBackupAttr();
        this._comRouteGroupAttr = base.getComRouteGroupAttr();
        this._controlMode = base.getControlMode();
        this._description = base.getDescription();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        this._direction = base.getDirection();
        this._enableDualStack = base.getEnableDualStack();
        this._forwardClass = base.getForwardClass();
        this._loadBalanceWeight = base.getLoadBalanceWeight();
        this._lspRole = base.getLspRole();
        this._mplsTeAttr = base.getMplsTeAttr();
        this._nextHop = base.getNextHop();
        this._policyClass = base.getPolicyClass();
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        this._srTeAttr = base.getSrTeAttr();
        this._transportType = base.getTransportType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._enableStatus = base.isEnableStatus();
        this._policyBinding = base.isPolicyBinding();
        // A TunnelImpl's map is read directly, and any other AugmentationHolder is asked for its
        // augmentations. Either way a non-empty map is copied into a new HashMap, so later add or
        // remove calls change only this builder. An empty map leaves the shared empty map in
        // place.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type argument is erased at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted = (AugmentationHolder<Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies every group that arg implements. The checks are independent ifs, not else-ifs, so an
     * object implementing several of the listed interfaces fills all matching fields in one call.
     * Fields of groups that arg does not implement keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by any matching branch. It stays false only when arg matches none of the seven
        // types, which includes a null arg, since instanceof is false for null.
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
        if (arg instanceof BackupAttrContainer) {
            this._backupAttr = ((BackupAttrContainer)arg).getBackupAttr();
            isValidArg = true;
        }
        // Only these four values are read from an SrTunnelSub in this branch, unlike the
        // SrTunnelSub constructor, which reads all of them. The rest are copied only if the other
        // branches also match.
        if (arg instanceof SrTunnelSub) {
            this._nextHop = ((SrTunnelSub)arg).getNextHop();
            this._lspRole = ((SrTunnelSub)arg).getLspRole();
            this._loadBalanceWeight = ((SrTunnelSub)arg).getLoadBalanceWeight();
            this._enableDualStack = ((SrTunnelSub)arg).getEnableDualStack();
            isValidArg = true;
        }
        if (arg instanceof TunnelKeyListPara) {
            this._tunnelName = ((TunnelKeyListPara)arg).getTunnelName();
            this._sourceIp = ((TunnelKeyListPara)arg).getSourceIp();
            this._destIp = ((TunnelKeyListPara)arg).getDestIp();
            this._destMask = ((TunnelKeyListPara)arg).getDestMask();
            isValidArg = true;
        }
        if (arg instanceof SrTeAttrContainer) {
            this._srTeAttr = ((SrTeAttrContainer)arg).getSrTeAttr();
            isValidArg = true;
        }
        if (arg instanceof ComRouteGroupAttrContainer) {
            this._comRouteGroupAttr = ((ComRouteGroupAttrContainer)arg).getComRouteGroupAttr();
            isValidArg = true;
        }
        if (arg instanceof MplsTeAttrContainer) {
            this._mplsTeAttr = ((MplsTeAttrContainer)arg).getMplsTeAttr();
            isValidArg = true;
        }
        // Example: fieldsFrom(null), or a DataObject of an unrelated type, changes no field and
        // throws. The message lists the accepted types followed by the argument's string form.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTunnelSub, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ComRouteGroupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer] \nbut was: " + arg
            );
        }
    }

    /**
     * Getters return the stored value as is, null included. TunnelImpl's constructor reads the
     * builder through them.
     */
    public String getAliasName() {
        return _aliasName;
    }

    public BackupAttr getBackupAttr() {
        return _backupAttr;
    }

    public ComRouteGroupAttr getComRouteGroupAttr() {
        return _comRouteGroupAttr;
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
     * Returns only a key that was set explicitly or copied from a Tunnel. The key derived from the
     * tunnel name exists only in the built value, so this can be null even when a name is set.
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

    public MplsTeAttr getMplsTeAttr() {
        return _mplsTeAttr;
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

    public SrTeAttr getSrTeAttr() {
        return _srTeAttr;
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
     * Looks the type up in the augmentation map, so a type that is absent yields null. A null type
     * is rejected before the lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 63 characters. The lower bound always holds for a String, so only the upper one
     * can fail. The message shows the rejected string itself, not its length.
     */
    private static void check_aliasNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 63) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
    }

    /**
     * Null skips the check and clears the value. A non-null string is checked before it is stored,
     * so a rejected value leaves the previous one in place.
     */
    public TunnelBuilder setAliasName(String value) {
        if (value != null) {
            check_aliasNameLength(value);
        }
        this._aliasName = value;
        return this;
    }

    public TunnelBuilder setBackupAttr(BackupAttr value) {
        this._backupAttr = value;
        return this;
    }

    public TunnelBuilder setComRouteGroupAttr(ComRouteGroupAttr value) {
        this._comRouteGroupAttr = value;
        return this;
    }

    public TunnelBuilder setControlMode(ControlModeType value) {
        this._controlMode = value;
        return this;
    }

    /**
     * Same pattern as the alias check with a bound of 1024 characters; a 1025-character string
     * throws.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * Null clears the description without a check; an over-long string throws before the field
     * changes.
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
     * Accepts 1 through 7. For example, setForwardClass((short) 8) throws with "Invalid range: 8,
     * expected: [[1..7]].".
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null bypasses the range check, so a class can be cleared. Otherwise the Short is unboxed and
     * checked before it is stored.
     */
    public TunnelBuilder setForwardClass(Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }

    /**
     * Setting a key decides the built tunnel name, because build() reads the name from this key
     * and ignores _tunnelName. Example: after setTunnelName("a") and a key whose getTunnelName()
     * returns "b", the built Tunnel reports "b".
     */
    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts weights 1 to 64, so 0 and 65 both throw.
     */
    private static void checkLoadBalanceWeightRange(final long value) {
        if (value >= 1 && value <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }

    /**
     * The null test comes first because the check takes a primitive long, and unboxing null would
     * fail.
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

    public TunnelBuilder setMplsTeAttr(MplsTeAttr value) {
        this._mplsTeAttr = value;
        return this;
    }

    public TunnelBuilder setNextHop(IpAddressNoZone value) {
        this._nextHop = value;
        return this;
    }

    /**
     * Same 1..7 bounds as the forward class check, applied independently.
     */
    private static void checkPolicyClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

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

    public TunnelBuilder setSrTeAttr(SrTeAttr value) {
        this._srTeAttr = value;
        return this;
    }

    public TunnelBuilder setTransportType(TransportType value) {
        this._transportType = value;
        return this;
    }

    /**
     * Tunnel ids run from 1 to 65535, so 0 and 65536 throw. The int parameter means an Integer
     * argument is unboxed first, which is why setTunnelId tests for null before calling.
     */
    private static void checkTunnelIdRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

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
     * Allows up to 256 characters; the empty string passes.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * The name stored here becomes the built tunnel name and key only while no key is set; see
     * setKey.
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
     * A null value means removal, so addAugmentation(type, null) behaves like
     * removeAugmentation(type).
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still hold the immutable empty map, which would throw
        // UnsupportedOperationException on put, so it is replaced by a fresh HashMap first.
        // HashMaps made by the Tunnel copy constructor are kept as they are.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Putting the same type again replaces the earlier value, so each type maps to at most one
        // augmentation.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty one there is nothing to remove, so the call does
     * nothing. A HashMap drops the type if it is present.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly. Each call makes a new, independent TunnelImpl from the builder's
     * current values, and the builder stays usable afterwards.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable snapshot of a builder. All data fields are final, the augmentation map is assigned
     * only in the constructor, and the cached hash is the only state that changes after
     * construction.
     */
    private static final class TunnelImpl implements Tunnel {

        /**
         * Fixed serialization version for this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this value to accept other Tunnel implementations as peers.
         */
        @Override
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        private final String _aliasName;
        private final BackupAttr _backupAttr;
        private final ComRouteGroupAttr _comRouteGroupAttr;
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
        private final MplsTeAttr _mplsTeAttr;
        private final IpAddressNoZone _nextHop;
        private final Short _policyClass;
        private final TunnelSignalType _signalType;
        private final IpAddressNoZone _sourceIp;
        private final SrTeAttr _srTeAttr;
        private final TransportType _transportType;
        private final Integer _tunnelId;
        private final TunnelIfAddress _tunnelIfAddress;
        private final String _tunnelName;
        private final Boolean _enableStatus;
        private final Boolean _policyBinding;

        /**
         * Not final because the constructor's switch picks its form, but it is not reassigned
         * after construction.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so every value is taken as the builder holds it
         * at build time.
         */
        private TunnelImpl(TunnelBuilder base) {
            // Same key rule as the builder's copy constructor: a set key wins over the name, and
            // otherwise a key is made from the name.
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
            this._backupAttr = base.getBackupAttr();
            this._comRouteGroupAttr = base.getComRouteGroupAttr();
            this._controlMode = base.getControlMode();
            this._description = base.getDescription();
            this._destIp = base.getDestIp();
            this._destMask = base.getDestMask();
            this._direction = base.getDirection();
            this._enableDualStack = base.getEnableDualStack();
            this._forwardClass = base.getForwardClass();
            this._loadBalanceWeight = base.getLoadBalanceWeight();
            this._lspRole = base.getLspRole();
            this._mplsTeAttr = base.getMplsTeAttr();
            this._nextHop = base.getNextHop();
            this._policyClass = base.getPolicyClass();
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            this._srTeAttr = base.getSrTeAttr();
            this._transportType = base.getTransportType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIfAddress = base.getTunnelIfAddress();
            this._enableStatus = base.isEnableStatus();
            this._policyBinding = base.isPolicyBinding();
            // Copies the builder's map into the smallest fitting form: the shared empty map for
            // none, a singleton map for one, and a new HashMap for two or more. Each form is
            // detached from the builder, so later addAugmentation or removeAugmentation calls on
            // the builder do not change this value.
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
        public BackupAttr getBackupAttr() {
            return _backupAttr;
        }

        @Override
        public ComRouteGroupAttr getComRouteGroupAttr() {
            return _comRouteGroupAttr;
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
        public MplsTeAttr getMplsTeAttr() {
            return _mplsTeAttr;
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
        public SrTeAttr getSrTeAttr() {
            return _srTeAttr;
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
         * Same lookup and null-type rule as the builder's getAugmentation, but applied to this
         * value's own copied map.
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
         * Cached hash code, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true here also sees the hash written just before it.
         * The write order in hashCode (hash first, then hashValid) is what gives that guarantee.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Returns the cached value once an earlier call has stored it; until then each call
            // computes the hash again.
            if (hashValid) {
                return hash;
            }

            // Uses 31-based accumulation over every field plus the augmentation map, and
            // Objects.hashCode makes null fields contribute 0. Example with the first two terms:
            // an alias hash of 5 and a null backup attribute give 31*1+5 = 36, then 31*36+0 =
            // 1116.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aliasName);
            result = prime * result + Objects.hashCode(_backupAttr);
            result = prime * result + Objects.hashCode(_comRouteGroupAttr);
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
            result = prime * result + Objects.hashCode(_mplsTeAttr);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_policyClass);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_srTeAttr);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIfAddress);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_enableStatus);
            result = prime * result + Objects.hashCode(_policyBinding);
            result = prime * result + Objects.hashCode(augmentation);

            // hash must be stored before hashValid is set. With the two lines reversed, another
            // thread could see hashValid true while hash is still 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports Tunnel as its implemented interface, matches every
         * field through the Tunnel getters, and holds matching augmentations.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Also covers null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by implemented interface rather than by class, so a Tunnel built by another
            // implementation can still be equal.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Tunnel other = (Tunnel)obj;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Objects.equals(_aliasName, other.getAliasName())) {
                return false;
            }
            if (!Objects.equals(_backupAttr, other.getBackupAttr())) {
                return false;
            }
            if (!Objects.equals(_comRouteGroupAttr, other.getComRouteGroupAttr())) {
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
            if (!Objects.equals(_mplsTeAttr, other.getMplsTeAttr())) {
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
            if (!Objects.equals(_srTeAttr, other.getSrTeAttr())) {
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
            // Between two TunnelImpl instances, the augmentation maps are compared as whole maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. An
                    // augmentation the other side has and we lack is not caught by this loop,
                    // which is why the reverse check follows.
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
         * Builds "Tunnel [" followed by each non-null field as name=value with a trailing ", ",
         * then the augmentation values and a closing bracket.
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
            if (_backupAttr != null) {
                builder.append("_backupAttr=");
                builder.append(_backupAttr);
                builder.append(", ");
            }
            if (_comRouteGroupAttr != null) {
                builder.append("_comRouteGroupAttr=");
                builder.append(_comRouteGroupAttr);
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
            if (_mplsTeAttr != null) {
                builder.append("_mplsTeAttr=");
                builder.append(_mplsTeAttr);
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
            if (_srTeAttr != null) {
                builder.append("_srTeAttr=");
                builder.append(_srTeAttr);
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
            // The last field gets no separator of its own; the check below adds one when needed.
            if (_policyBinding != null) {
                builder.append("_policyBinding=");
                builder.append(_policyBinding);
            }
            // Measures what was appended after the "Tunnel [" prefix.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // Adds ", " only when something was appended and it does not already end in one.
            // Example: with only _policyBinding=true set, the result is "Tunnel
            // [_policyBinding=true, augmentation=[]]". With nothing set, it is "Tunnel
            // [augmentation=[]]". With only _aliasName=x set, the field keeps its own separator:
            // "Tunnel [_aliasName=x, augmentation=[]]".
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their types.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
