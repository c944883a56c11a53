/*
 * Collects the attributes of a tunnel entry in a mutable builder and turns them into an immutable
 * Tunnel value. Values arrive in three ways: through individual setters, through constructors that
 * copy from a source object of one of several parent types, or through fieldsFrom, which accepts
 * any DataObject implementing those types. build() hands the builder to the private TunnelImpl
 * constructor. That constructor copies every field, derives the key from the tunnel name or the
 * tunnel name from the key, and takes a snapshot of the augmentation map. The built value then
 * serves getters, a cached hashCode, an equals that also compares augmentations, and a toString
 * that lists only the non-null fields.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel;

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
 * Every setter returns this so calls can be chained, and build() may be called repeatedly. Each
 * call yields a new TunnelImpl holding the builder's current values. The fields are plain
 * references with no synchronization, so one builder should be filled from a single thread.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Each attribute starts as null, meaning "not set". Setters accept null to clear a value, and
     * build() copies the nulls through unchanged.
     */
    private ControlModeType _controlMode;
    private IpPrefix _destMask;
    private TransportType _transportType;
    private Integer _tunnelId;
    private Short _policyClass;
    private Short _forwardClass;
    private IpAddressNoZone _destIp;
    private MplsTeAttr _mplsTeAttr;
    private LspRole _lspRole;
    private SrTeAttr _srTeAttr;
    private TunnelDirection _direction;
    private Long _loadBalanceWeight;
    private Enable _enableDualStack;
    /**
     * Kept alongside _tunnelName. When the key is non-null at build time, its tunnel name replaces
     * whatever _tunnelName holds.
     */
    private TunnelKey _key;
    private IpAddressNoZone _nextHop;
    private BackupAttr _backupAttr;
    private Boolean _policyBinding;
    private String _tunnelName;
    private ComRouteGroupAttr _comRouteGroupAttr;
    private TunnelIfAddress _tunnelIfAddress;
    private String _description;
    private IpAddressNoZone _sourceIp;
    private TunnelSignalType _signalType;
    private String _aliasName;
    private Boolean _enableStatus;


    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap before the
     * first put, so the shared instance is never modified. A later build() copies it, so the built
     * object does not see the builder's later changes.
     */
    Map<java.lang.Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty. Calling build() right away still
     * works, producing a key built from a null tunnel name.
     */
    public TunnelBuilder() {
    }
    /**
     * Copies every value the source exposes, straight into the fields. The range and length checks
     * in the setters are not applied here, so values come through exactly as the source holds
     * them. The key and augmentations are left unset.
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
     * Fills only the four list-entry fields. The key stays null, so build() will derive it from
     * the tunnel name copied here.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }
    /**
     * Each single-container constructor like this one sets one attribute and leaves all other
     * fields null for the caller to fill through the setters.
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
     * Copies the base attribute group without the setter checks. For example, a tunnelId of 0 or a
     * description longer than 1024 characters is accepted here, although the matching setter would
     * throw.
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
     * Sets only the SR-TE container and leaves every other field, the key and the augmentations
     * untouched.
     */
    public TunnelBuilder(SrTeAttrContainer arg) {
        this._srTeAttr = arg.getSrTeAttr();
    }

    /**
     * Copy constructor used to change an existing Tunnel. It reads every attribute through the
     * Tunnel getters and then copies the augmentations. The copy is separate, so editing it does
     * not affect base.
     */
    public TunnelBuilder(Tunnel base) {
        // The same key rule as in TunnelImpl applies. Without a key, one is made from the tunnel
        // name. With a key, the tunnel name is taken from that key, so the key and name always
        // agree in the copy.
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
        // Our own implementation exposes its map directly, so the map is read without going
        // through an interface call.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            // An empty source leaves the field on the shared empty map, which avoids allocating a
            // HashMap that would never be used.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder){
            @SuppressWarnings("unchecked")
            AugmentationHolder<Tunnel> casted =(AugmentationHolder<Tunnel>) base;
            // The map returned by augmentations() is copied into a new HashMap, so later
            // addAugmentation calls on this builder never write into the source's map.
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Copies each attribute group the argument implements. The checks are independent ifs, not
     * else-ifs, so an object implementing several groups fills all of them in one call, in the
     * order shown. Values bypass the setter checks. The key and augmentations are never touched.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one branch matched. If none matched, the call fails after the
        // checks without changing any field.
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
        // This branch sets only the four fields specific to this group. Name, addresses and the
        // other attribute groups come in only if the argument also implements the corresponding
        // types checked in the other branches.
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
        // A null argument fails every instanceof test and lands here, producing the message ending
        // in "but was: null". An unrelated DataObject is rejected the same way, with its toString
        // appended.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTunnelSub, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ComRouteGroupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer] \nbut was: "
                + arg
            );
        }
    }


    /**
     * The builder getters return the stored references as they are, null when unset. TunnelImpl's
     * constructor reads every field through them.
     */
    public java.lang.String getAliasName() {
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

    public java.lang.String getDescription() {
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
     * Returns only an explicitly set key or one copied in from a Tunnel. A key derived from the
     * tunnel name exists only in the built object, never in the builder.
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

    public java.lang.Integer getTunnelId() {
        return _tunnelId;
    }

    public TunnelIfAddress getTunnelIfAddress() {
        return _tunnelIfAddress;
    }

    public java.lang.String getTunnelName() {
        return _tunnelName;
    }

    public java.lang.Boolean isEnableStatus() {
        return _enableStatus;
    }

    public java.lang.Boolean isPolicyBinding() {
        return _policyBinding;
    }

    /**
     * Looks up an augmentation already added to this builder by its exact class. An unregistered
     * class yields null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<Tunnel>> E getAugmentation(java.lang.Class<E> augmentationType) {
        // A null class is rejected up front rather than being passed to the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * The length limit for the alias is 63 characters. Because any length is at least 0, only the
     * upper bound can reject a value. A 63-character alias passes and a 64-character one throws.
     */
    private static void check_aliasNameLength(final java.lang.String value) {
        final java.lang.Integer lengthVal0 = value.length();
        if ((lengthVal0 >= 0) && (lengthVal0 <= 63)) {
            return;
        }
        // The message embeds the rejected string itself, not its length, so a long value appears
        // in full in the exception text.
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
    }

    /**
     * Null skips validation and clears the alias. A non-null value is checked before it is stored,
     * so a rejected value leaves the previous alias in place.
     */
    public TunnelBuilder setAliasName(final java.lang.String value) {
        if (value != null) {
            check_aliasNameLength(value);
        }
        this._aliasName = value;
        return this;
    }

    /**
     * Plain setters like this one store the reference with no validation, and null clears the
     * attribute.
     */
    public TunnelBuilder setBackupAttr(final BackupAttr value) {
        this._backupAttr = value;
        return this;
    }

    public TunnelBuilder setComRouteGroupAttr(final ComRouteGroupAttr value) {
        this._comRouteGroupAttr = value;
        return this;
    }

    public TunnelBuilder setControlMode(final ControlModeType value) {
        this._controlMode = value;
        return this;
    }

    /**
     * Allows descriptions of 0 to 1024 characters. An empty string passes, and a 1025-character
     * string throws with the whole text in the message.
     */
    private static void check_descriptionLength(final java.lang.String value) {
        final java.lang.Integer lengthVal0 = value.length();
        if ((lengthVal0 >= 0) && (lengthVal0 <= 1024)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

    /**
     * The check runs before the assignment, so a failed call leaves the earlier description
     * unchanged.
     */
    public TunnelBuilder setDescription(final java.lang.String value) {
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
     * Accepts forwarding classes 1 through 7. For example, 0 and 8 throw while 1 and 7 pass. The
     * Short argument is unboxed by the caller before it reaches this check.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null bypasses the range check and clears the value. Any non-null value outside 1 to 7 throws
     * before anything is stored.
     */
    public TunnelBuilder setForwardClass(final Short value) {
    if (value != null) {
        checkForwardClassRange(value);
    }
        this._forwardClass = value;
        return this;
    }

    /**
     * Setting a key makes its tunnel name win at build time. After setTunnelName("a") and
     * setKey(keyForB), the built Tunnel reports keyForB's tunnel name, not "a".
     */
    public TunnelBuilder setKey(final TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * The weight must lie between 1 and 64. A weight of 64 passes, while 65 or 0 throws. The
     * message shows the rejected number.
     */
    private static void checkLoadBalanceWeightRange(final long value) {
        if (value >= 1L && value <= 64L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }
    /**
     * Null clears the weight without a check. A non-null Long is unboxed and range-checked before
     * the assignment.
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

    public TunnelBuilder setMplsTeAttr(final MplsTeAttr value) {
        this._mplsTeAttr = value;
        return this;
    }

    public TunnelBuilder setNextHop(final IpAddressNoZone value) {
        this._nextHop = value;
        return this;
    }

    /**
     * The policy class accepts the same 1 to 7 range as the forwarding class, and is checked
     * separately.
     */
    private static void checkPolicyClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null clears the policy class. Any other value must pass the 1 to 7 check, or the method
     * throws and leaves the field as it was.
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

    public TunnelBuilder setSrTeAttr(final SrTeAttr value) {
        this._srTeAttr = value;
        return this;
    }

    public TunnelBuilder setTransportType(final TransportType value) {
        this._transportType = value;
        return this;
    }

    /**
     * Tunnel IDs run from 1 to 65535. For example, 65535 passes and 65536 throws. Zero is
     * rejected, so it cannot be used as a placeholder ID.
     */
    private static void checkTunnelIdRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }
    /**
     * Null is allowed and clears the ID. Non-null values are unboxed and range-checked first.
     */
    public TunnelBuilder setTunnelId(final java.lang.Integer value) {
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
     * The tunnel name may be at most 256 characters long. An empty name passes this check.
     */
    private static void check_tunnelNameLength(final java.lang.String value) {
        final java.lang.Integer lengthVal0 = value.length();
        if ((lengthVal0 >= 0) && (lengthVal0 <= 256)) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Only the name field is updated here. If a key is also set, build() takes the name from the
     * key instead, so this value is ignored in that case.
     */
    public TunnelBuilder setTunnelName(final java.lang.String value) {
        if (value != null) {
            check_tunnelNameLength(value);
        }
        this._tunnelName = value;
        return this;
    }

    /**
     * Stored as a Boolean object, so null is possible and means the status was never set. This is
     * distinct from false.
     */
    public TunnelBuilder setEnableStatus(final java.lang.Boolean value) {
        this._enableStatus = value;
        return this;
    }

    public TunnelBuilder setPolicyBinding(final java.lang.Boolean value) {
        this._policyBinding = value;
        return this;
    }

    /**
     * Registers one augmentation under its class and replaces any earlier value for that class.
     * Passing a null value removes the entry instead of storing null, so the map never holds null
     * values.
     */
    public TunnelBuilder addAugmentation(java.lang.Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial field is the shared empty map and the copy constructor may leave it that
        // way. Swapping in a fresh HashMap here means the put below never writes to a shared or
        // immutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap can hold entries. While the field is still the empty map there is nothing to
     * remove, so the call simply returns the builder.
     */
    public TunnelBuilder removeAugmentation(java.lang.Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new immutable value from the current builder state. Later setter calls
     * do not affect Tunnels already built.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable value created only by build(). Every attribute is final, and the augmentation map
     * is its own snapshot taken at construction time.
     */
    private static final class TunnelImpl implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * Reports Tunnel as its type. equals relies on this on the other side to accept any Tunnel
         * implementation, not just this class.
         */
        @Override
        public java.lang.Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        /**
         * Each field mirrors a builder field at the time of build() and never changes afterwards.
         * This lets hashCode cache its result.
         */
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
         * Reads the builder only through its getters and its augmentation field. The builder is
         * not kept afterwards, so later builder changes do not reach this object.
         */
        @SuppressWarnings({"unchecked","rawtypes"})
        private TunnelImpl(TunnelBuilder base) {

            //the _tunnelName become the key member
            if (base.getKey() == null) {
                // With no key, one is created from the tunnel name, so every built Tunnel has a
                // non-null key object even if the name itself is null.
                this._key = new TunnelKey(
                    base.getTunnelName()
                );
                this._tunnelName = base.getTunnelName();
            } else {
                // The name is taken from the key rather than from the builder, so the key and name
                // can never disagree in the built value.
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
            // The map's size decides which copy is stored. Zero entries use the shared empty map,
            // one entry uses a singleton map, and more use a new HashMap. Each choice is a
            // separate copy, so the builder's map is never shared.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                // For example, a builder holding exactly one augmentation produces a singleton map
                // with that key and value. The builder can then keep changing its own HashMap
                // without affecting this object.
                case 1:
                    final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters of the built value return the final fields captured at construction.
         */
        @Override
        public java.lang.String getAliasName() {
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
        public java.lang.String getDescription() {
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
        public java.lang.Integer getTunnelId() {
            return _tunnelId;
        }

        @Override
        public TunnelIfAddress getTunnelIfAddress() {
            return _tunnelIfAddress;
        }

        @Override
        public java.lang.String getTunnelName() {
            return _tunnelName;
        }

        @Override
        public java.lang.Boolean isEnableStatus() {
            return _enableStatus;
        }

        @Override
        public java.lang.Boolean isPolicyBinding() {
            return _policyBinding;
        }

        /**
         * Same contract as the builder's lookup. A null class throws, and an absent class returns
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Tunnel>> E getAugmentation(java.lang.Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Set only by the constructor, so its contents and size stay fixed for the object's
         * lifetime.
         */
        private Map<java.lang.Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Caches the computed hash. It is read only after hashValid is seen as true.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written before it. At worst two
         * threads compute the same value twice.
         */
        private volatile boolean hashValid = false;

        /**
         * Computes the hash once and then returns the cached value. This is consistent because
         * every input field, including the augmentation map, stays fixed after construction.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds each field in with the usual multiply-by-31 step, starting from 1.
            // Objects.hashCode maps null to 0, so unset attributes still add a term to the result.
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
            // The augmentations take part in the hash too, so two Tunnels differing only in
            // augmentations usually get different hashes.
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implemented interface is Tunnel, so it can match other
         * Tunnel implementations. It compares every attribute through the other side's getters and
         * then compares augmentations.
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since null is not an instance of DataObject.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Uses the declared interface, not the runtime class, so a different class
            // implementing Tunnel can still be equal.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // This cast is valid because the check above confirmed the object reports Tunnel as
            // its type.
            Tunnel other = (Tunnel)obj;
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
            // If both sides are this class, their augmentation maps can be compared directly as
            // maps.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                // Map equality requires the same set of classes with equal values on both sides.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side. If
                    // the other side lacks it, the lookup returns null and equals fails.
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
         * Builds a text like "Tunnel [_tunnelName=t1, augmentation=[]]". Null fields are left out
         * entirely.
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "Tunnel [";
            StringBuilder builder = new StringBuilder(name);
                // Every field except the last ends its entry with ", ", ready for the next entry
                // or for the augmentation part.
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
                // As the final field, the policy binding gets no trailing separator. The check
                // below adds one when this entry was the last one written.
                if (_policyBinding != null) {
                    builder.append("_policyBinding=");
                    builder.append(_policyBinding);
                }
        // Measures what was appended after "Tunnel [", to decide whether a separator is still
        // needed before the augmentation part.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        // Adds ", " only when some field was written and the text does not already end with it.
        // With only _policyBinding=true set, "Tunnel [_policyBinding=true" gets ", " added here.
        // With no fields set, nothing is added, giving "Tunnel [augmentation=[]]".
        if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
            builder.append(", ");
        }
        // Always printed, even when empty. It lists only the augmentation values, not their
        // classes.
        builder.append("augmentation=") ;
        builder.append(augmentation.values()) ;
        return builder.append(']').toString();
        }
    }

}
