/*
 * Collects tunnel values in a builder and turns them into a fixed Tunnel through build(), which
 * passes the builder to the private TunnelImpl to copy into final fields. Values arrive through
 * setters (some check a length or range first), from a grouping interface via a constructor or
 * fieldsFrom, or from an existing Tunnel. Key and tunnel name are kept in step: a present key's
 * name wins, otherwise a key is made from the name. Augmentations sit in a map that becomes a
 * HashMap on first add and is copied at build time, so later adds or removes leave built objects
 * unchanged.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ntunnel.rev180228.inventory.cfg.nes.ne.rsvp.tunnels;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.FrrAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTeAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTunnelSub;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.backup.attr.container.BackupAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.frr.attr.container.FrrAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.mpls.te.attr.container.MplsTeAttr;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.rsvp.te.attr.container.RsvpTeAttr;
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
public class TunnelBuilder implements Builder<Tunnel> {

    /**
     * Builder state, one field per tunnel value. Every field starts null, meaning not set. The
     * setters check only non-null values, and build() passes nulls through as they are.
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
     * Held apart from _tunnelName, which it can contradict while building. The two are reconciled
     * only by the Tunnel copy constructor and by TunnelImpl, where the key's name takes
     * precedence.
     */
    private TunnelKey _key;
    private Long _loadBalanceWeight;
    private LspRole _lspRole;
    private MplsTeAttr _mplsTeAttr;
    private IpAddressNoZone _nextHop;
    private Short _policyClass;
    private RsvpTeAttr _rsvpTeAttr;
    private TunnelSignalType _signalType;
    private IpAddressNoZone _sourceIp;
    private TransportType _transportType;
    private Integer _tunnelId;
    private TunnelIfAddress _tunnelIfAddress;
    private String _tunnelName;
    private Boolean _enableStatus;
    private Boolean _policyBinding;

    /**
     * Augmentations keyed by their class. The map starts as the shared, unmodifiable
     * Collections.emptyMap(), so it must be swapped for a HashMap before anything is put into it,
     * which addAugmentation does. TunnelImpl's constructor reads it directly, not through a
     * getter.
     */
    Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation =
            Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public TunnelBuilder() {
    }

    /**
     * Copies every builder value except the key: the same values the other grouping constructors
     * below copy, plus _nextHop, _lspRole, _loadBalanceWeight and _enableDualStack. Like all the
     * grouping constructors, it assigns fields directly, so the setters' length and range checks
     * are not applied to the copied values. No augmentations are copied. The argument must not be
     * null, since its getters are called at once.
     */
    public TunnelBuilder(RsvpTunnelSub arg) {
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
        this._rsvpTeAttr = arg.getRsvpTeAttr();
        this._frrAttr = arg.getFrrAttr();
    }

    /**
     * Copies only the tunnel name and the source, destination and mask addresses. No key is set
     * here, so build() later makes one from _tunnelName.
     */
    public TunnelBuilder(TunnelKeyListPara arg) {
        this._tunnelName = arg.getTunnelName();
        this._sourceIp = arg.getSourceIp();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
    }

    /**
     * Each single-container constructor, here and in the three like it below, sets just its one
     * attribute field and leaves every other value null.
     */
    public TunnelBuilder(BackupAttrContainer arg) {
        this._backupAttr = arg.getBackupAttr();
    }

    public TunnelBuilder(MplsTeAttrContainer arg) {
        this._mplsTeAttr = arg.getMplsTeAttr();
    }

    /**
     * Copies the twelve TunnelBaseExtPara values. _tunnelName, the addresses, the key and the
     * attribute containers stay null unless set later.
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

    public TunnelBuilder(RsvpTeAttrContainer arg) {
        this._rsvpTeAttr = arg.getRsvpTeAttr();
    }

    public TunnelBuilder(FrrAttrContainer arg) {
        this._frrAttr = arg.getFrrAttr();
    }

    /**
     * Starts a builder as a copy of an existing Tunnel so it can be changed and rebuilt. Any
     * Tunnel implementation is accepted, but augmentations come across only from TunnelImpl or
     * from an AugmentationHolder.
     */
    public TunnelBuilder(Tunnel base) {
        // Key and name are reconciled up front. With no key, one is made from the tunnel name.
        // With a key, the name is taken from the key and base.getTunnelName() is ignored. Example:
        // a key named "t1" with getTunnelName() returning "t2" gives a builder whose name is "t1".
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
        this._rsvpTeAttr = base.getRsvpTeAttr();
        this._signalType = base.getSignalType();
        this._sourceIp = base.getSourceIp();
        this._transportType = base.getTransportType();
        this._tunnelId = base.getTunnelId();
        this._tunnelIfAddress = base.getTunnelIfAddress();
        this._enableStatus = base.isEnableStatus();
        this._policyBinding = base.isPolicyBinding();
        // TunnelImpl's map is read directly because TunnelImpl is a nested class.
        if (base instanceof TunnelImpl) {
            TunnelImpl impl = (TunnelImpl)base;
            // An empty map is not copied, so the builder keeps the shared empty map until an
            // augmentation is added.
            if (!impl.augmentation.isEmpty()) {
                // A new HashMap is used so that add and remove calls on this builder do not change
                // the source object's map.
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
     * Copies values from any object that implements one or more of the seven supported groupings.
     * Each grouping is tested separately rather than in an else-if chain, so an object that
     * implements several has all of them copied. The groups set disjoint fields, so the order of
     * the tests does not matter. The key and the augmentations are never touched, and, as in the
     * constructors, no length or range check is made.
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether any grouping matched. A field is only changed after a match, so when the
        // method throws, the builder is left as it was.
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
        // Unlike the RsvpTunnelSub constructor, which copies every value, this block copies only
        // these four. The rest are copied only by the blocks for the other groupings that arg
        // implements.
        if (arg instanceof RsvpTunnelSub) {
            this._nextHop = ((RsvpTunnelSub)arg).getNextHop();
            this._lspRole = ((RsvpTunnelSub)arg).getLspRole();
            this._loadBalanceWeight = ((RsvpTunnelSub)arg).getLoadBalanceWeight();
            this._enableDualStack = ((RsvpTunnelSub)arg).getEnableDualStack();
            isValidArg = true;
        }
        if (arg instanceof MplsTeAttrContainer) {
            this._mplsTeAttr = ((MplsTeAttrContainer)arg).getMplsTeAttr();
            isValidArg = true;
        }
        // Reached when arg matches none of the groupings, including null, since instanceof is
        // false for null. The message lists the accepted types and then the argument, which prints
        // as "null" in that case.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                  "expected one of: [org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelBaseExtPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.BackupAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.tunnel.rev171012.TunnelKeyListPara, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.FrrAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTeAttrContainer, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.RsvpTunnelSub, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.MplsTeAttrContainer] \n" +
                  "but was: " + arg
            );
        }
    }

    /**
     * The getters return the raw builder fields, so an unset value reads as null and nothing is
     * derived or defaulted here.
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
     * Returns the key set through setKey or the Tunnel copy constructor, and null otherwise, even
     * when getTunnelName() is not null, because a missing key is only made in build().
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

    public RsvpTeAttr getRsvpTeAttr() {
        return _rsvpTeAttr;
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
     * May disagree with getKey().getTunnelName() while building. If it does, the built Tunnel
     * takes the key's name and drops this one.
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

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
        // A null type is rejected outright. An unknown type gets null back from the map lookup.
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts strings of up to 63 characters, counted in UTF-16 code units as String.length()
     * does. A 64-character alias throws, and the message quotes the rejected string itself rather
     * than its length.
     */
    private static void check_aliasNameLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 63)) {
             throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..63]].", value));
        }
    }

    /**
     * Null skips the check and clears the value. Any other value is checked before the field
     * changes, so a rejected value throws and leaves the old one in place. The other checking
     * setters follow the same pattern.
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

    public TunnelBuilder setControlMode(ControlModeType value) {
        this._controlMode = value;
        return this;
    }

    /**
     * Same shape as the alias check, with a limit of 1024 characters, so a 1025-character
     * description throws.
     */
    private static void check_descriptionLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 1024)) {
             throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..1024]].", value));
        }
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
     * Takes a primitive, so setForwardClass's Short is unboxed only after its null test. Accepts 1
     * through 7: for example, 0 and 8 both throw and 7 passes.
     */
    private static void checkForwardClassRange(final short value) {
        if (value >= 1 && value <= 7) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..7]].", value));
    }

    public TunnelBuilder setForwardClass(Short value) {
        if (value != null) {
            checkForwardClassRange(value);
        }
        this._forwardClass = value;
        return this;
    }

    public TunnelBuilder setFrrAttr(FrrAttr value) {
        this._frrAttr = value;
        return this;
    }

    /**
     * The key overrides the tunnel name at build time. After setTunnelName("a") and setKey with a
     * key named "b", the built Tunnel's name is "b". setTunnelName does not update a key that is
     * already set.
     */
    public TunnelBuilder setKey(TunnelKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 to 64 inclusive, so 0, negatives and 65 throw. The long parameter unboxes the Long
     * only after setLoadBalanceWeight's null test.
     */
    private static void checkLoadBalanceWeightRange(final long value) {
        if (value >= 1L && value <= 64L) {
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
     * Same 1 to 7 range as the forward class check, so a policy class of 8 is rejected.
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

    public TunnelBuilder setRsvpTeAttr(RsvpTeAttr value) {
        this._rsvpTeAttr = value;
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
     * Accepts 1 to 65535, so 0 and 65536 throw. Null is handled by the setter and means unset.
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
     * Limit of 256 characters, counted the same way as for the alias.
     */
    private static void check_tunnelNameLength(final String value) {
        int length = value.length();
        if (!(length >= 0 && length <= 256)) {
             throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..256]].", value));
        }
    }

    /**
     * The name set here reaches the built Tunnel only when no key is set, and in that case the key
     * is made from it. With a key set, TunnelImpl takes the key's name instead.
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
     * Stores one augmentation under its class, replacing any earlier value for that class. A null
     * value removes the entry instead of storing null, so this method never puts a null value into
     * the map.
     */
    public TunnelBuilder addAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType, Augmentation<Tunnel> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which rejects put, so it is swapped for a
        // HashMap on first use. A map already copied from a Tunnel is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public TunnelBuilder removeAugmentation(Class<? extends Augmentation<Tunnel>> augmentationType) {
        // Only a HashMap can hold entries here. While the map is still the shared empty one there
        // is nothing to remove, so the call is skipped. Removing an absent class changes nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    @Override
    public Tunnel build() {
        // Each call makes a new TunnelImpl from the builder's current state, so one builder can
        // produce several objects, and later builder changes do not reach objects already built.
        return new TunnelImpl(this);
    }

    /**
     * The built Tunnel. Every value sits in a final field set once in the constructor, and the
     * getters return them unchanged.
     */
    private static final class TunnelImpl
        implements Tunnel {

        private static final long serialVersionUID = 1L;

        @Override
        public Class<Tunnel> getImplementedInterface() {
            // Reports Tunnel as the data type. equals relies on this to recognise other Tunnel
            // implementations as comparable.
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
        private final RsvpTeAttr _rsvpTeAttr;
        private final TunnelSignalType _signalType;
        private final IpAddressNoZone _sourceIp;
        private final TransportType _transportType;
        private final Integer _tunnelId;
        private final TunnelIfAddress _tunnelIfAddress;
        private final String _tunnelName;
        private final Boolean _enableStatus;
        private final Boolean _policyBinding;

        /**
         * Assigned in the constructor to a map that this object alone holds. No method here
         * changes it afterwards.
         */
        private Map<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> augmentation =
                Collections.emptyMap();

        private TunnelImpl(TunnelBuilder base) {
            // Same reconciliation as the builder's Tunnel constructor. With no key in the builder,
            // a new TunnelKey is made from its tunnel name; otherwise the name comes from the key.
            // As a result, a built Tunnel always has a non-null key.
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
            this._rsvpTeAttr = base.getRsvpTeAttr();
            this._signalType = base.getSignalType();
            this._sourceIp = base.getSourceIp();
            this._transportType = base.getTransportType();
            this._tunnelId = base.getTunnelId();
            this._tunnelIfAddress = base.getTunnelIfAddress();
            this._enableStatus = base.isEnableStatus();
            this._policyBinding = base.isPolicyBinding();
            // The builder's map is copied into the smallest fitting map: the shared empty map for
            // 0 entries, an unmodifiable singleton for 1, and a private HashMap for more. In each
            // case the built object does not share the builder's map, so later addAugmentation or
            // removeAugmentation calls on the builder leave it unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry.
                final Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * The getters return the final fields as stored. None of them derives or defaults a value.
         */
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
        public RsvpTeAttr getRsvpTeAttr() {
            return _rsvpTeAttr;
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

        @Override
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Tunnel>> E getAugmentation(Class<E> augmentationType) {
            // As in the builder, a null type is rejected and an absent class yields null.
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash, meaningful only once hashValid is true.
         */
        private int hash = 0;
        /**
         * Volatile, so that a thread seeing true also sees the hash written before it. Two threads
         * racing on the first call may both compute it, but they store the same number because the
         * inputs do not change.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-multiplier accumulation over every value in declaration order, with
            // Objects.hashCode giving 0 for null, finished by the augmentation map's hash. Example
            // for the first step: result starts at 1, so a null _aliasName gives 31 * 1 + 0 = 31.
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
            result = prime * result + Objects.hashCode(_rsvpTeAttr);
            result = prime * result + Objects.hashCode(_signalType);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_transportType);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_tunnelIfAddress);
            result = prime * result + Objects.hashCode(_tunnelName);
            result = prime * result + Objects.hashCode(_enableStatus);
            result = prime * result + Objects.hashCode(_policyBinding);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before hashValid, so the volatile write publishes it.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // A DataObject of another data type is unequal, even if it has getters with the same
            // names.
            if (!Tunnel.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each value is compared through the other object's getters, never its fields, because
            // that object need not be a TunnelImpl.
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
            if (!Objects.equals(_rsvpTeAttr, other.getRsvpTeAttr())) {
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
                // Simple case: we are comparing against the same class, so equality comparison can be quite simple
                final TunnelImpl otherImpl = (TunnelImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations against substitute's augmentations
                for (Map.Entry<Class<? extends Augmentation<Tunnel>>, Augmentation<Tunnel>> e : augmentation.entrySet()) {
                    // Each of our augmentations must equal the other side's for the same class.
                    // equals is called on our value, so an entry absent on the other side comes
                    // back as null and does not match.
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
        public java.lang.String toString() {
            String name = "Tunnel [";
            StringBuilder builder = new StringBuilder(name);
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
            if (_rsvpTeAttr != null) {
                builder.append("_rsvpTeAttr=");
                builder.append(_rsvpTeAttr);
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
            // The last value is appended without a trailing separator; the check below makes up
            // for it.
            if (_policyBinding != null) {
                builder.append("_policyBinding=");
                builder.append(_policyBinding);
            }
            // Adds the separator before "augmentation=" only when something was appended and the
            // text does not already end with ", ". Example: with _policyBinding true, the text
            // ends "_policyBinding=true", so ", " is added. With _policyBinding null, the text
            // already ends in ", " and nothing is added. Since _key is never null here, at least
            // one value is always printed.
            final int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2) {
                if (!(builder.substring(builderLength - 2, builderLength).equals(", "))) {
                    builder.append(", ");
                }
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, as a collection such as [], not their classes.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
