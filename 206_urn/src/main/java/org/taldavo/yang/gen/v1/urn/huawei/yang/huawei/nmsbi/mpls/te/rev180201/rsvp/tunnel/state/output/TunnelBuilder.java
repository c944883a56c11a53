/*
 * Collects the property values of one tunnel entry in mutable fields and turns them into an
 * immutable Tunnel through build(). The builder can be filled one field at a time with chained
 * setters, which check string lengths and numeric ranges before storing. It can also be filled in
 * bulk, from a whole Tunnel or from any of six source interfaces, through the constructors and
 * fieldsFrom. build() hands the builder to the private TunnelImpl, which copies every value, keeps
 * the key and the tunnel name in agreement, and takes its own snapshot of the augmentation map, so
 * later changes to the builder don't reach built objects. TunnelImpl also supplies the value
 * behaviour: a cached hash, field-by-field equality with any Tunnel, and a toString that lists
 * only the properties that are set.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.tunnel.state.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.FrrAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.backup.attr.container.BackupAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.frr.attr.container.FrrAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.MplsTeAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.te.attr.container.RsvpTeAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ControlModeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.LspRole;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TransportType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelDirection;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.TunnelRunStatus;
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
 * Staging area for a Tunnel in which every setter returns this so calls chain. Nothing is checked
 * across fields until build(), and even there only the key and the tunnel name are reconciled.
 */
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Each field mirrors one Tunnel property and stays null until it is set or copied in; null
     * means absent, and the setters skip their length and range checks for null.
     */
    private String _aliasName;
    private BackupAttr _backupAttr;
    private ControlModeType _controlMode;
    private String _description;
    private IpAddressNoZone _destIp;
    private IpPrefix _destMask;
    private TunnelDirection _direction;
    private Enable _enableDualStack;
    private Short _forwardClass;
    private FrrAttr _frrAttr;
    /**
     * Both _key and _tunnelName carry the tunnel name. At build time a non-null key wins and
     * supplies the name; otherwise a key is made from _tunnelName.
     */
    private TunnelKey _key;
    private Long _loadBalanceWeight;
    private LspRole _lspRole;
    private MplsTeAttr _mplsTeAttr;
    private IpAddressNoZone _nextHop;
    private Short _policyClass;
    private Long _remainBandwidth;
    private RsvpTeAttr _rsvpTeAttr;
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap owned by this
     * builder on first use, and TunnelImpl's constructor reads this field directly to take its
     * snapshot.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations; with nothing set, build() makes a key
     * from a null tunnel name.
     */
    public TunnelBuilder() {
    }
    /**
     * Fills only the name and address fields this source carries. The key stays null, so build()
     * derives the key from the tunnel name copied here.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }

    /**
     * Copies only the backup attribute; every other field stays null.
     */
    public TunnelBuilder(BackupAttrContainer arg) {
        this._backupAttr = arg.getBackupAttr();
    }

    /**
     * Copies only the MPLS TE attribute; every other field stays null.
     */
    public TunnelBuilder(MplsTeAttrContainer arg) {
        this._mplsTeAttr = arg.getMplsTeAttr();
    }

    /**
     * Copies the twelve basic tunnel properties straight into the fields without going through the
     * setters, so their length and range checks are not applied to these values.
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
     * Copies only the RSVP TE attribute; every other field stays null.
     */
    public TunnelBuilder(RsvpTeAttrContainer arg) {
        this._rsvpTeAttr = arg.getRsvpTeAttr();
    }

    /**
     * Copies only the FRR attribute; every other field stays null.
     */
    public TunnelBuilder(FrrAttrContainer arg) {
        this._frrAttr = arg.getFrrAttr();
    }

    /**
     * Makes a builder holding every value of an existing Tunnel, so a copy can be altered and
     * rebuilt without touching the original.
     */
    public TunnelBuilder(Tunnel base) {
        // With no key on the base, a key is made from its tunnel name and both fields come from
        // that same value. With a key, the name is read back from the key, so any separate name on
        // the base is not used.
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
        this._controlMode = base.getControlMode();
        this._description = base.getDescription();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        this._direction = base.getDirection();
        this._enableDualStack = base.getEnableDualStack();
        this._forwardClass = base.getForwardClass();
        this._frrAttr = base.getFrrAttr();
        this._loadBalanceWeight = base.getLoadBalanceWeight();
        this._lspRole = base.getLspRole();
        this._mplsTeAttr = base.getMplsTeAttr();
        this._nextHop = base.getNextHop();
        this._policyClass = base.getPolicyClass();
        this._remainBandwidth = base.getRemainBandwidth();
        this._rsvpTeAttr = base.getRsvpTeAttr();
        this._runStatus = base.getRunStatus();
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        this._transportType = base.getTransportType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._enableStatus = base.isEnableStatus();
        this._policyBinding = base.isPolicyBinding();
        // Augmentations are copied into a fresh HashMap only when there are some; with none the
        // field stays the empty map. A TunnelImpl is read through its private field, any other
        // AugmentationHolder through augmentations(), and a Tunnel that is neither contributes no
        // augmentations.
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
     * Checks each of the six source interfaces independently, so an object implementing several of
     * them fills several field groups in one call. The groups share no field, so the order of the
     * checks doesn't matter. Values are assigned directly, so the setters' checks don't run on
     * them.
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
        if (arg instanceof BackupAttrContainer) {
            this._backupAttr = ((BackupAttrContainer)arg).getBackupAttr();
            isValidArg = true;
        }
        if (arg instanceof TunnelKeyListPara) {
            this._tunnelName = ((TunnelKeyListPara)arg).getTunnelName();
            this._sourceIp = ((TunnelKeyListPara)arg).getSourceIp();
            this._destIp = ((TunnelKeyListPara)arg).getDestIp();
            this._destMask = ((TunnelKeyListPara)arg).getDestMask();
            isValidArg = true;
        }
        if (arg instanceof FrrAttrContainer) {
            this._frrAttr = ((FrrAttrContainer)arg).getFrrAttr();
            isValidArg = true;
        }
        if (arg instanceof RsvpTeAttrContainer) {
            this._rsvpTeAttr = ((RsvpTeAttrContainer)arg).getRsvpTeAttr();
            isValidArg = true;
        }
        if (arg instanceof MplsTeAttrContainer) {
            this._mplsTeAttr = ((MplsTeAttrContainer)arg).getMplsTeAttr();
            isValidArg = true;
        }
        // isValidArg stays false only when arg matched none of the six types, which includes null
        // because instanceof is false for null. In that case no field has changed and the call
        // throws with the accepted types listed.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.FrrAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTeAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer] \nbut was: "
                      + arg
                      );
        }
    }


    /**
     * Plain getters return exactly what was stored, null included. Unlike the built Tunnel, the
     * builder never derives a key from the name, so getKey() here can be null.
     */
    public String getAliasName() {
        return _aliasName;
    }
    public BackupAttr getBackupAttr() {
        return _backupAttr;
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
    public FrrAttr getFrrAttr() {
        return _frrAttr;
    }
    /**
     * Returns only a key that was set or copied in; a key derived from the tunnel name exists only
     * on the built Tunnel.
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
    public Long getRemainBandwidth() {
        return _remainBandwidth;
    }
    public RsvpTeAttr getRsvpTeAttr() {
        return _rsvpTeAttr;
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
    /**
     * Returns the stored name even when a key is also set, although that key's name is the one the
     * built Tunnel will carry.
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
     * Looks the type up in the current map, so a type never added, or removed again, yields null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected with IllegalArgumentException instead of being passed to the map
        // lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 to 63 characters as counted by String.length, so a 63-character alias passes and a
     * 64-character one throws. The message echoes the rejected value.
     */
    private static void check_aliasNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 63)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
        }
    }

    /**
     * Null skips the check and clears the alias. Any other value is checked before it is stored,
     * so a rejected value throws and leaves the previous alias in place.
     */
    public TunnelBuilder setAliasName(final String value) {
        if (value != null) {
            check_aliasNameLength(value);
        }
        this._aliasName = value;
        return this;
    }
    public TunnelBuilder setBackupAttr(final BackupAttr value) {
        this._backupAttr = value;
        return this;
    }
    public TunnelBuilder setControlMode(final ControlModeType value) {
        this._controlMode = value;
        return this;
    }

    /**
     * Accepts 0 to 1024 characters, so a 1025-character description throws with the full text in
     * the message.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 1024)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
        }
    }

    /**
     * Null clears the description unchecked. A too-long value throws before assignment and leaves
     * the old description untouched.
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
    public TunnelBuilder setEnableDualStack(final Enable value) {
        this._enableDualStack = value;
        return this;
    }


    /**
     * Receives the setter's Short unboxed to short. Values 1 to 7 pass, and 0 or 8 throws with the
     * value in the message.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null clears the field without a check, since unboxing null for the range check would fail. A
     * rejected value throws before assignment and leaves the old value.
     */
    public TunnelBuilder setForwardClass(final Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }
    public TunnelBuilder setFrrAttr(final FrrAttr value) {
        this._frrAttr = value;
        return this;
    }
    /**
     * The key is not compared with _tunnelName. At build time it overrides the name, so setting a
     * key whose getTunnelName() gives "a" together with setTunnelName("b") builds a Tunnel named
     * "a".
     */
    public TunnelBuilder setKey(final TunnelKey value) {
        this._key = value;
        return this;
    }


    /**
     * Receives the Long unboxed to long. Values 1 to 64 pass, so 0 or 65 throws.
     */
    private static void checkLoadBalanceWeightRange(final long value) {
        if (value >= 1 && value <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }

    /**
     * Null clears the weight unchecked. A rejected value leaves the previous weight in place.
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
     * Same 1 to 7 range as the forward class, checked independently of it.
     */
    private static void checkPolicyClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null clears the class unchecked. Only non-null values are unboxed and range-checked before
     * storage.
     */
    public TunnelBuilder setPolicyClass(final Short value) {
        if (value != null) {
            checkPolicyClassRange(value);
        }
        this._policyClass = value;
        return this;
    }


    /**
     * The upper bound 2147483647 is Integer.MAX_VALUE, so a Long of 2147483647 passes and
     * 2147483648 throws. Any negative value throws as well, and 0 passes.
     */
    private static void checkRemainBandwidthRange(final long value) {
        if (value >= 0 && value <= 2147483647) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..2147483647]].", value));
    }

    /**
     * The field is a Long, so values above the int range reach the check and are rejected there
     * rather than overflowing.
     */
    public TunnelBuilder setRemainBandwidth(final Long value) {
        if (value != null) {
            checkRemainBandwidthRange(value);
        }
        this._remainBandwidth = value;
        return this;
    }
    public TunnelBuilder setRsvpTeAttr(final RsvpTeAttr value) {
        this._rsvpTeAttr = value;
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
     * Values 1 to 65535 pass, so 0 and 65536 both throw. Negative Integers are rejected too.
     */
    private static void checkTunnelIdRange(final int value) {
        if (value >= 1 && value <= 65535) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].", value));
    }

    /**
     * Null clears the identifier unchecked. A rejected value throws before assignment.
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
     * Accepts 0 to 256 characters, so a 257-character name throws with the name in the message.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 0 && length <= 256)) {
            throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    /**
     * The name set here reaches the built Tunnel only while no key is set; otherwise the key's
     * name replaces it at build time.
     */
    public TunnelBuilder setTunnelName(final String value) {
        if  (value != null) {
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
     * A null value is treated as removal of that type. On the first real add the shared empty map,
     * which cannot take puts, is replaced by a HashMap owned by this builder. A HashMap already in
     * place, including one copied by the Tunnel constructor, is kept. Adding the same type again
     * replaces the earlier value.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call is
     * skipped instead of invoking remove on it. Removing a type that is absent changes nothing.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new TunnelImpl from the builder's current values. One builder can
     * therefore build several Tunnels, and changing it afterwards leaves the earlier ones as they
     * were.
     */
    @Override
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * Immutable Tunnel value created only through build(). Every property is final, and the
     * augmentation map is a copy that is never modified after construction.
     */
    private static final class TunnelImpl implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals relies on this method, rather than on the concrete class, to decide whether
         * another object is a Tunnel it can be compared with.
         */
        @Override
        public Class<Tunnel> getImplementedInterface() {
            return Tunnel.class;
        }

        private final String _aliasName;
        private final BackupAttr _backupAttr;
        private final ControlModeType _controlMode;
        private final String _description;
        private final IpAddressNoZone _destIp;
        private final IpPrefix _destMask;
        private final TunnelDirection _direction;
        private final Enable _enableDualStack;
        private final Short _forwardClass;
        private final FrrAttr _frrAttr;
        private final TunnelKey _key;
        private final Long _loadBalanceWeight;
        private final LspRole _lspRole;
        private final MplsTeAttr _mplsTeAttr;
        private final IpAddressNoZone _nextHop;
        private final Short _policyClass;
        private final Long _remainBandwidth;
        private final RsvpTeAttr _rsvpTeAttr;
        private final TunnelRunStatus _runStatus;
        private final TunnelSignalType _signalType;
        private final IpAddressNoZone _sourceIp;
        private final TransportType _transportType;
        private final Integer _tunnelId;
        private final TunnelIfAddress _tunnelIfAddress;
        private final String _tunnelName;
        private final Boolean _enableStatus;
        private final Boolean _policyBinding;

        /**
         * Reassigned once, in the constructor, to an empty, singleton or HashMap copy, and never
         * changed afterwards.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Reads everything through the builder's getters, so exactly the values the builder holds
         * at this moment are captured.
         */
        private TunnelImpl(TunnelBuilder base) {
            // Uses the same rule as the builder's Tunnel constructor. With no key, one is made
            // from the tunnel name as it stands, null included. With a key, the name comes from
            // the key and any separately set name is dropped.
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
            this._controlMode = base.getControlMode();
            this._description = base.getDescription();
            this._destIp = base.getDestIp();
            this._destMask = base.getDestMask();
            this._direction = base.getDirection();
            this._enableDualStack = base.getEnableDualStack();
            this._forwardClass = base.getForwardClass();
            this._frrAttr = base.getFrrAttr();
            this._loadBalanceWeight = base.getLoadBalanceWeight();
            this._lspRole = base.getLspRole();
            this._mplsTeAttr = base.getMplsTeAttr();
            this._nextHop = base.getNextHop();
            this._policyClass = base.getPolicyClass();
            this._remainBandwidth = base.getRemainBandwidth();
            this._rsvpTeAttr = base.getRsvpTeAttr();
            this._runStatus = base.getRunStatus();
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            this._transportType = base.getTransportType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIfAddress = base.getTunnelIfAddress();
            this._enableStatus = base.isEnableStatus();
            this._policyBinding = base.isPolicyBinding();
            // Picks the smallest map for the count: 0 gives the shared empty map, 1 a singleton
            // map, and more a HashMap copy. None of these shares storage with the builder's
            // HashMap, so later addAugmentation calls on the builder don't reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The size check above guarantees that next() finds exactly one entry.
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
        public FrrAttr getFrrAttr() {
            return _frrAttr;
        }
        /**
         * Never null: it is either the builder's key or one constructed from the tunnel name.
         */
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
        public Long getRemainBandwidth() {
            return _remainBandwidth;
        }
        @Override
        public RsvpTeAttr getRsvpTeAttr() {
            return _rsvpTeAttr;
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
        /**
         * Equals the key's tunnel name whenever the builder had a key, whatever the builder's own
         * name field held.
         */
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
         * Unknown types give null, and a null type throws IllegalArgumentException, matching the
         * builder's lookup.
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
         * Holds the cached result; it is meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread reading true also sees the hash written before the flag;
         * without it a thread could see the flag set but still read the old zero.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both miss the cache and compute at once. They get the same value
            // because no field changes after construction.
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier chain over every property in declaration order, then over the
            // augmentation map, with Objects.hashCode mapping null to 0. For example, two inputs
            // hashing to 5 and 7 alone would give 31*(31*1+5)+7 = 1123.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aliasName);
            result = prime * result + Objects.hashCode(_backupAttr);
            result = prime * result + Objects.hashCode(_controlMode);
            result = prime * result + Objects.hashCode(_description);
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMask);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_enableDualStack);
            result = prime * result + Objects.hashCode(_forwardClass);
            result = prime * result + Objects.hashCode(_frrAttr);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalanceWeight);
            result = prime * result + Objects.hashCode(_lspRole);
            result = prime * result + Objects.hashCode(_mplsTeAttr);
            result = prime * result + Objects.hashCode(_nextHop);
            result = prime * result + Objects.hashCode(_policyClass);
            result = prime * result + Objects.hashCode(_remainBandwidth);
            result = prime * result + Objects.hashCode(_rsvpTeAttr);
            result = prime * result + Objects.hashCode(_runStatus);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIfAddress);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_enableStatus);
            result = prime * result + Objects.hashCode(_policyBinding);
            // Including the map keeps hashCode consistent with equals, which also compares
            // augmentations.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before the volatile flag is set, so the flag's write publishes it to
            // other threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject that reports Tunnel as its implemented interface, so a Tunnel
         * from another implementation can compare equal to this one.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Rejects null as well as non-DataObjects, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Fields are compared through the other object's getters, so this works for any Tunnel
            // implementation. Objects.equals treats two nulls as equal, and the first difference
            // ends the comparison.
            Tunnel other = (Tunnel)obj;
            if (!Objects.equals(_aliasName, other.getAliasName())) {
                return false;
            }
            if (!Objects.equals(_backupAttr, other.getBackupAttr())) {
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
            if (!Objects.equals(_frrAttr, other.getFrrAttr())) {
                return false;
            }
            // Both sides' keys are compared as well as their names; on a TunnelImpl the two always
            // agree, but on another Tunnel implementation they may not.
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
            if (!Objects.equals(_remainBandwidth, other.getRemainBandwidth())) {
                return false;
            }
            if (!Objects.equals(_rsvpTeAttr, other.getRsvpTeAttr())) {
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
            // Two TunnelImpl objects compare their augmentation maps directly. Map equality
            // ignores whether a side holds the empty, singleton or HashMap form.
            if (getClass() == obj.getClass()) {
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Simple cases are out, fall back to generic
                for (final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // Every augmentation this object has must be present and equal on the other.
                    // Entries that only the other object holds are not seen by this loop.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }

                // Entries held only by the other object are caught by asking it to compare itself
                // back against this one.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // Reached only when every property and every augmentation matched.
            return true;
        }

        /**
         * Lists only non-null properties as name=value pairs in declaration order, then the
         * augmentation values. For example a Tunnel with only a key and _tunnelName t1 prints its
         * key, then _tunnelName=t1, then augmentation=[] inside the brackets.
         */
        @Override
        public String toString() {
            final String name = "Tunnel [";
            final StringBuilder builder = new StringBuilder (name);
            // Each non-null field except _policyBinding appends a trailing ", " separator; the
            // check after the last field supplies the separator that _policyBinding omits.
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
            if (_frrAttr != null) {
                builder.append("_frrAttr=");
                builder.append(_frrAttr);
                builder.append(", ");
            }
            // _key is never null on a built Tunnel, so the key is always printed.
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
            if (_remainBandwidth != null) {
                builder.append("_remainBandwidth=");
                builder.append(_remainBandwidth);
                builder.append(", ");
            }
            if (_rsvpTeAttr != null) {
                builder.append("_rsvpTeAttr=");
                builder.append(_rsvpTeAttr);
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
            // No separator is appended here because this may be the last field printed.
            if (_policyBinding != null) {
                builder.append("_policyBinding=");
                builder.append(_policyBinding);
            }
            // builderAdditionalLength counts what was appended after "Tunnel [". A separator is
            // added only when something was appended and the text doesn't already end in ", ",
            // which here happens only when _policyBinding was printed. With _policyBinding true
            // the text ends in _policyBinding=true and gets ", " before augmentation=; with it
            // null, the previous field's ", " is reused.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2,builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // values() prints only the augmentation objects and not their type keys; with no
            // augmentations it prints [].
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
