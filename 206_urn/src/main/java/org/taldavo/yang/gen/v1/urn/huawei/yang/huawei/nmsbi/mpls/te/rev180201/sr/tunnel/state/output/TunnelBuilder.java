/*
 * Collects the values of one tunnel record in a mutable builder and turns them into an immutable
 * Tunnel through build(). Values come in through the no-argument constructor and the setters, or
 * through constructors that each copy one grouping. fieldsFrom copies every grouping its argument
 * implements, and the copy constructor also takes the key and any augmentations. Only the setters
 * of bounded fields check lengths and ranges; the other entry points assign fields directly.
 * build() hands the builder to the private TunnelImpl, which copies every field and a sized copy
 * of the augmentation map, and which supplies value equality, a cached hash code and a readable
 * toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel.state.output;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ComRouteGroupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.backup.attr.container.BackupAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.com.route.group.attr.container.ComRouteGroupAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.MplsTeAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.te.attr.container.SrTeAttr;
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
 * Holds plain mutable fields with no locking. build() may be called any number of times, and each
 * call produces a separate TunnelImpl from the values held at that moment.
 */
public class TunnelBuilder implements Builder <Tunnel> {

    /**
     * Every value field starts as null and stays null until something assigns it; null means not
     * set, and build() carries nulls into the built object unchanged.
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
     * _key and _tunnelName are stored separately, and no setter keeps them in step. When the key
     * is non-null, both the copy constructor and TunnelImpl take the tunnel name from the key and
     * ignore _tunnelName.
     */
    private TunnelKey _key;
    private Long _loadBalanceWeight;
    private LspRole _lspRole;
    private MplsTeAttr _mplsTeAttr;
    private IpAddressNoZone _nextHop;
    private Short _policyClass;
    private TunnelRunStatus _runStatus;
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
     * Starts as the shared immutable empty map. addAugmentation swaps in a HashMap on the first
     * insert, removeAugmentation acts only once it is a HashMap, and TunnelImpl's constructor
     * reads this field directly.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; values then come from the setters or
     * fieldsFrom.
     */
    public TunnelBuilder() {
    }
    /**
     * Copies only the four values of this grouping and derives no key, so build() later creates
     * the key from the tunnel name unless setKey is called first.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }

    /**
     * Like the other single-grouping constructors, this copies one value and leaves every other
     * field null.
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
     * Copies the twelve values of this grouping straight into the fields, so the checks in
     * setTunnelId, setForwardClass, setPolicyClass, setDescription and setAliasName are not
     * applied to them.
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
     * Takes every field of an existing Tunnel, including its key and augmentations, so the copy
     * can be edited and built again.
     */
    public TunnelBuilder(Tunnel base) {
        // With no key, one is built from the tunnel name. With a key, the key's name wins over
        // base.getTunnelName(). Example: a base whose key reports "t1" while getTunnelName()
        // returns "t2" yields a builder whose _tunnelName is "t1".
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
        this._runStatus = base.getRunStatus();
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        this._srTeAttr = base.getSrTeAttr();
        this._transportType = base.getTransportType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._enableStatus = base.isEnableStatus();
        this._policyBinding = base.isPolicyBinding();
        // A TunnelImpl's map is read directly. Any other implementation has its augmentations
        // copied only if it is an AugmentationHolder; otherwise the builder keeps the empty map.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so adding or removing augmentations on this builder never changes the
            // source object.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the holder's type argument cannot be tested at run
            // time.
            @SuppressWarnings("unchecked")
            AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel.state.output.Tunnel> casted =(AugmentationHolder<org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel.state.output.Tunnel>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations()
                );
            }
        }
    }

    /**
     * Copies from any object that implements one or more of the six groupings. The tests are
     * independent ifs rather than else-ifs, so an argument implementing several groupings fills
     * the fields of all of them. Fields of groupings it lacks, the key and the augmentation map
     * keep their current values.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Like the constructors, this assigns fields directly and bypasses the setter checks.
        // Example: a tunnel id of 0 copied here is kept and reaches the built object, while
        // setTunnelId(0) would throw.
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
        // Overwrites _tunnelName but not _key. If a key is already set, the copied name is
        // replaced at build time by the key's name.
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
        // isValidArg is still false only when none of the six instanceof tests matched, which
        // includes a null argument because instanceof is false for null. The message lists the
        // accepted types and appends the argument, for example "but was: null".
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.SrTeAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.ComRouteGroupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer] \nbut was: " + arg
            );
        }
    }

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
     * Returns only a key given through setKey or the copy constructor; a key derived from the
     * tunnel name exists only in the built object.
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

    public TunnelRunStatus getRunStatus() {
        return _runStatus;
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
     * Looks up the augmentation by its exact class. A type that was never added, or that was
     * removed, yields null. A null type is rejected with IllegalArgumentException before the
     * lookup.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Checks the string's char count against 0..63 inclusive. A length can never be negative, so
     * only strings longer than 63 fail: a 63-character alias passes and a 64-character one throws.
     * The message shows the string itself, not its length.
     */
    private static void check_aliasNameLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 63) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
    }

    /**
     * A null clears the field without any check. A non-null value is checked before the
     * assignment, so a value that fails leaves the previous alias in place.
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
     * Same pattern as the alias check, with an upper bound of 1024 chars.
     */
    private static void check_descriptionLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 1024) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
    }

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
     * Inclusive 1..7; the Short from setForwardClass is unboxed into this short parameter.
     * Example: 0 throws "Invalid range: 0, expected: [[1..7]].", 8 throws the same way, and 1 and
     * 7 pass.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    /**
     * Null skips the check and clears the field. An out-of-range value throws before the
     * assignment, so the old value stays.
     */
    public TunnelBuilder setForwardClass(Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }

        this._forwardClass = value;
        return this;
    }

    /**
     * Not reconciled with _tunnelName here. At build time a non-null key decides the tunnel name
     * of the built object.
     */
    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Inclusive 1..64 on the unboxed long; 64 passes and 65 or 0 throw.
     */
    private static void checkLoadBalanceWeightRange(final long value) {
        if (value >= 1 && value <= 64) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..64]].", value));
    }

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
     * Same bounds and behaviour as the forward class check.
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

    public TunnelBuilder setRunStatus(TunnelRunStatus value) {
        this._runStatus = value;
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
     * Inclusive 1..65535 on the unboxed int; 65535 passes, and 0 or 65536 throw.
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
     * Upper bound 256 chars. As with the other length checks, the zero lower bound can never fail.
     */
    private static void check_tunnelNameLength(final String value) {
        final int length = value.length();
        if(length >= 0 && length <= 256) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
    }

    /**
     * Changes only _tunnelName. If a key was set, build() takes the name from that key instead, so
     * this value matters only for a builder without a key, where it also becomes the key's name.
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
     * A null augmentation is treated as removal of that type. Otherwise the entry is put into the
     * map, replacing any earlier augmentation registered under the same class.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // put on the shared immutable empty map would throw UnsupportedOperationException, so the
        // map is first swapped for a fresh HashMap; the map being replaced holds no entries to
        // lose.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing. Removing an absent type from a HashMap is also a no-op, and this is returned either
     * way for chaining.
     */
    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new TunnelImpl from the current values. The builder stays usable, and
     * later setter calls or augmentation changes do not alter objects already built.
     */
    public Tunnel build() {
        return new TunnelImpl(this);
    }

    /**
     * The value object behind build(). Every field is final except the augmentation map, assigned
     * only in the constructor, and the hash cache, written only in hashCode.
     */
    private static final class TunnelImpl implements Tunnel {

        private static final long serialVersionUID = 1L;

        /**
         * equals depends on this value to recognise any Tunnel implementation, not just this
         * class.
         */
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
        private final TunnelRunStatus _runStatus;
        private final TunnelSignalType _signalType;
        private final IpAddressNoZone _sourceIp;
        private final SrTeAttr _srTeAttr;
        private final TransportType _transportType;
        private final Integer _tunnelId;
        private final TunnelIfAddress _tunnelIfAddress;
        private final String _tunnelName;
        private final Boolean _enableStatus;
        private final Boolean _policyBinding;

        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation = Collections.emptyMap();

        /**
         * Reads through the builder's getters, so the object holds whatever the builder holds at
         * this moment, including nulls.
         */
        private TunnelImpl(TunnelBuilder base) {
            // Same key rule as the copy constructor. Example: a builder with tunnel name "a" and
            // no key builds an object whose key is constructed from "a". A builder with tunnel
            // name "a" and a key whose getTunnelName() is "b" builds an object whose
            // getTunnelName() returns "b".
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
            this._runStatus = base.getRunStatus();
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            this._srTeAttr = base.getSrTeAttr();
            this._transportType = base.getTransportType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIfAddress = base.getTunnelIfAddress();
            this._enableStatus = base.isEnableStatus();
            this._policyBinding = base.isPolicyBinding();
            // Sizes the stored copy to its content: the shared empty map for none, a singleton map
            // for one, and a new HashMap otherwise. In every case later addAugmentation or
            // removeAugmentation calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // The only entry is taken through the iterator because a Map gives no direct access
               // to a single element.
               final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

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

        public TunnelRunStatus getRunStatus() {
            return _runStatus;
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
         * Same null rule and exact-class lookup as the builder's version, applied to this object's
         * own copied map.
         */
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cache for hashCode. hash is written before the volatile hashValid, so a thread that sees
         * hashValid as true also sees the finished hash. A thread that sees false recomputes and
         * stores the same value, since none of the hashed fields change after construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the 26 value fields and then the augmentation map,
            // starting from 1, with Objects.hashCode giving 0 for null. Example with two fields
            // hashing to h1 and h2: result = 31 * (31 * 1 + h1) + h2. Int overflow simply wraps
            // around.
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
            result = prime * result + Objects.hashCode(_runStatus);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_srTeAttr);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIfAddress);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_enableStatus);
            result = prime * result + Objects.hashCode(_policyBinding);
            // A map's hash is the sum of its entries' hashes, so the result does not depend on
            // whether the stored map is empty, singleton or HashMap.
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality with any DataObject whose implemented interface is Tunnel. Fields are
         * compared one by one through the other object's getters, and augmentations are compared
         * last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Tests the declared interface rather than the class, so an instance of another Tunnel
            // implementation can be equal to this one.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel.state.output.Tunnel other = (org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.sr.tunnel.state.output.Tunnel)obj;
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
            if (!Objects.equals(_runStatus, other.getRunStatus())) {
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
            // Two TunnelImpl instances compare their maps directly, and Map.equals compares by
            // content whatever the map classes are. For any other implementation, each
            // augmentation here must equal the one the other object returns for the same type.
            // obj.equals(this) is then asked, so augmentations present only on the other side also
            // make the objects unequal.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // getAugmentation on the other object returns null for a type it lacks, and
                    // comparing a present value with null yields false.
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
         * Lists only the non-null fields as name=value pairs in declaration order, then always
         * ends with the augmentation values and a closing bracket.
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
            // The last field is written without a trailing separator, so the length check below
            // adds one when needed.
            if (_policyBinding != null) {
                builder.append("_policyBinding=");
                builder.append(_policyBinding);
            }
            // builderAdditionalLength is the number of characters after the "Tunnel [" prefix. A
            // separator is appended only when more than two characters follow the prefix and they
            // do not already end in ", ". Example: with only _policyBinding set, "Tunnel
            // [_policyBinding=true" gets ", ". With only _aliasName "x", the text already ends in
            // ", ". With nothing set, nothing is added.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 &&
                !builder.substring(builderLength-2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // values() prints as a bracketed list. With no fields set the result is "Tunnel
            // [augmentation=[]]", and with only _aliasName "x" it is "Tunnel [_aliasName=x,
            // augmentation=[]]".
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
