/*
 * Collects the fields of one pseudowire class entry in a mutable builder and turns them into an
 * immutable value object through build(). Fields can be seeded from another PseudowireClass, from
 * any GROUPL2VPNPWCLASS grouping, or set one by one through chained setters; the numeric and
 * string setters check their ranges before storing. The key and the pseudowireClassName leaf
 * describe the same identity, and both the copy constructor and the built object reconcile them,
 * with a non-null key taking priority. Augmentations are kept in a per-type map that starts as the
 * shared empty map and becomes a private HashMap on the first add. The built object compares and
 * hashes by every field plus its augmentations.
 */
package org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.pseudowire._class.table.pseudowire.classes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPWCLASS;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnLoadBal;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwClassControlWord;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwFlowLabel;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnPwSequence;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnSignallingProto;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.L2vpnTransportMode;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw._class.EncapsulationInfo;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw._class.LocalSourceAddress;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.group.l2vpn.pw._class.PreferredPath;
import org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.xr.types.rev171201.CiscoIosXrString;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for PseudowireClass. Each setter returns this so calls can be chained, and
 * build() can be called any number of times, each time taking a fresh snapshot of the current
 * state.
 */
public class PseudowireClassBuilder implements Builder <PseudowireClass> {

    private L2vpnPwClassControlWord _controlWord;
    private Short _disableDelay;
    private EncapsulationInfo _encapsulationInfo;
    private PseudowireClassKey _key;
    private L2vpnLoadBal _loadBalance;
    private LocalSourceAddress _localSourceAddress;
    private PreferredPath _preferredPath;
    private L2vpnSignallingProto _protocol;
    private CiscoIosXrString _pseudowireClassName;
    private String _pwClassName;
    private L2vpnPwFlowLabel _pwFlowLabelTypeCfg;
    private Long _resyncThreshold;
    private L2vpnPwSequence _sequencingType;
    private Integer _tagRewrite;
    private L2vpnTransportMode _transportMode;
    private Boolean _backupMacWithdraw;
    private Boolean _disableNever;
    private Boolean _isFlowLabelStatic;
    private Boolean _preferredPathDisableFallback;
    private Boolean _pwFlowLabelCode17Disabled;
    private Boolean _resyncEnabled;

    /**
     * Starts as the immutable shared empty map, so a builder that never adds augmentations
     * allocates nothing. addAugmentation replaces it with a HashMap before the first put, because
     * putting into the empty map would throw UnsupportedOperationException. removeAugmentation
     * only removes when the map is already a HashMap. Both constructors that copy augmentations
     * install a new HashMap, so changes here never reach the source object's map.
     */
    Map<Class<? extends Augmentation<PseudowireClass>>, Augmentation<PseudowireClass>> augmentation = Collections.emptyMap();

    public PseudowireClassBuilder() {
    }

    /**
     * Seeds only the grouping's fields. The key, pseudowireClassName and augmentations stay at
     * their defaults (null, null, empty), so a caller must still give an identity through setKey
     * or setPseudowireClassName before build() can derive the key.
     */
    public PseudowireClassBuilder(GROUPL2VPNPWCLASS arg) {
        this._encapsulationInfo = arg.getEncapsulationInfo();
        this._preferredPath = arg.getPreferredPath();
        this._localSourceAddress = arg.getLocalSourceAddress();
        this._pwClassName = arg.getPwClassName();
        this._controlWord = arg.getControlWord();
        this._transportMode = arg.getTransportMode();
        this._sequencingType = arg.getSequencingType();
        this._resyncEnabled = arg.isResyncEnabled();
        this._resyncThreshold = arg.getResyncThreshold();
        this._protocol = arg.getProtocol();
        this._disableNever = arg.isDisableNever();
        this._disableDelay = arg.getDisableDelay();
        this._backupMacWithdraw = arg.isBackupMacWithdraw();
        this._tagRewrite = arg.getTagRewrite();
        this._preferredPathDisableFallback = arg.isPreferredPathDisableFallback();
        this._loadBalance = arg.getLoadBalance();
        this._pwFlowLabelTypeCfg = arg.getPwFlowLabelTypeCfg();
        this._pwFlowLabelCode17Disabled = arg.isPwFlowLabelCode17Disabled();
        this._isFlowLabelStatic = arg.isIsFlowLabelStatic();
    }

    /**
     * Copies every field of an existing entry so it can be modified and rebuilt. Values are copied
     * by reference, so nested objects such as EncapsulationInfo are shared with base.
     */
    public PseudowireClassBuilder(PseudowireClass base) {
        // With no key on base, the key is rebuilt from the name leaf. With a key, the name is read
        // back from the key and base's own name leaf is ignored. In both cases the builder's key
        // and name agree after construction.
        if (base.getKey() == null) {
            this._key = new PseudowireClassKey(
                base.getPseudowireClassName()
            );
            this._pseudowireClassName = base.getPseudowireClassName();
        } else {
            this._key = base.getKey();
            this._pseudowireClassName = _key.getPseudowireClassName();
        }
        this._controlWord = base.getControlWord();
        this._disableDelay = base.getDisableDelay();
        this._encapsulationInfo = base.getEncapsulationInfo();
        this._loadBalance = base.getLoadBalance();
        this._localSourceAddress = base.getLocalSourceAddress();
        this._preferredPath = base.getPreferredPath();
        this._protocol = base.getProtocol();
        this._pwClassName = base.getPwClassName();
        this._pwFlowLabelTypeCfg = base.getPwFlowLabelTypeCfg();
        this._resyncThreshold = base.getResyncThreshold();
        this._sequencingType = base.getSequencingType();
        this._tagRewrite = base.getTagRewrite();
        this._transportMode = base.getTransportMode();
        this._backupMacWithdraw = base.isBackupMacWithdraw();
        this._disableNever = base.isDisableNever();
        this._isFlowLabelStatic = base.isIsFlowLabelStatic();
        this._preferredPathDisableFallback = base.isPreferredPathDisableFallback();
        this._pwFlowLabelCode17Disabled = base.isPwFlowLabelCode17Disabled();
        this._resyncEnabled = base.isResyncEnabled();
        // The builder's own implementation is tested first because its map can be read directly.
        // Any other AugmentationHolder is read through augmentations(). An object that is neither
        // keeps the empty map, and its augmentations are dropped.
        if (base instanceof PseudowireClassImpl) {
            PseudowireClassImpl impl = (PseudowireClassImpl) base;
            // An empty source map is not copied, so the builder keeps the shared empty map and
            // addAugmentation still knows to allocate on first use.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because AugmentationHolder's type parameter is erased at
            // runtime. base is already known to be a PseudowireClass, which makes PseudowireClass
            // the matching argument.
            @SuppressWarnings("unchecked")
            AugmentationHolder<PseudowireClass> casted =(AugmentationHolder<PseudowireClass>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Overwrites the builder's grouping fields with those of arg and leaves the key,
     * pseudowireClassName and augmentations as they were. Values are assigned directly and do not
     * pass through the range-checking setters. arg must implement GROUPL2VPNPWCLASS; any other
     * DataObject, or null (instanceof is false for null), ends in the exception below.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof GROUPL2VPNPWCLASS) {
            this._encapsulationInfo = ((GROUPL2VPNPWCLASS)arg).getEncapsulationInfo();
            this._preferredPath = ((GROUPL2VPNPWCLASS)arg).getPreferredPath();
            this._localSourceAddress = ((GROUPL2VPNPWCLASS)arg).getLocalSourceAddress();
            this._pwClassName = ((GROUPL2VPNPWCLASS)arg).getPwClassName();
            this._controlWord = ((GROUPL2VPNPWCLASS)arg).getControlWord();
            this._transportMode = ((GROUPL2VPNPWCLASS)arg).getTransportMode();
            this._sequencingType = ((GROUPL2VPNPWCLASS)arg).getSequencingType();
            this._resyncEnabled = ((GROUPL2VPNPWCLASS)arg).isResyncEnabled();
            this._resyncThreshold = ((GROUPL2VPNPWCLASS)arg).getResyncThreshold();
            this._protocol = ((GROUPL2VPNPWCLASS)arg).getProtocol();
            this._disableNever = ((GROUPL2VPNPWCLASS)arg).isDisableNever();
            this._disableDelay = ((GROUPL2VPNPWCLASS)arg).getDisableDelay();
            this._backupMacWithdraw = ((GROUPL2VPNPWCLASS)arg).isBackupMacWithdraw();
            this._tagRewrite = ((GROUPL2VPNPWCLASS)arg).getTagRewrite();
            this._preferredPathDisableFallback = ((GROUPL2VPNPWCLASS)arg).isPreferredPathDisableFallback();
            this._loadBalance = ((GROUPL2VPNPWCLASS)arg).getLoadBalance();
            this._pwFlowLabelTypeCfg = ((GROUPL2VPNPWCLASS)arg).getPwFlowLabelTypeCfg();
            this._pwFlowLabelCode17Disabled = ((GROUPL2VPNPWCLASS)arg).isPwFlowLabelCode17Disabled();
            this._isFlowLabelStatic = ((GROUPL2VPNPWCLASS)arg).isIsFlowLabelStatic();
            isValidArg = true;
        }
        // The flag makes the failure path a single place, so further accepted groupings could each
        // set it in their own branch. The message names the one accepted type and prints arg
        // itself, which prints "null" for a null argument.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_xr63.http.cisco.com.ns.yang.cisco.ios.xr.l2vpn.oper.rev170626.GROUPL2VPNPWCLASS] \n" +
                "but was: " + arg
            );
        }
    }

    public L2vpnPwClassControlWord getControlWord() {
        return _controlWord;
    }

    public Short getDisableDelay() {
        return _disableDelay;
    }

    public EncapsulationInfo getEncapsulationInfo() {
        return _encapsulationInfo;
    }

    /**
     * Returns the key exactly as stored. It can be null here even when a name is set, because the
     * key is only derived from the name inside the built object.
     */
    public PseudowireClassKey getKey() {
        return _key;
    }

    public L2vpnLoadBal getLoadBalance() {
        return _loadBalance;
    }

    public LocalSourceAddress getLocalSourceAddress() {
        return _localSourceAddress;
    }

    public PreferredPath getPreferredPath() {
        return _preferredPath;
    }

    public L2vpnSignallingProto getProtocol() {
        return _protocol;
    }

    public CiscoIosXrString getPseudowireClassName() {
        return _pseudowireClassName;
    }

    public String getPwClassName() {
        return _pwClassName;
    }

    public L2vpnPwFlowLabel getPwFlowLabelTypeCfg() {
        return _pwFlowLabelTypeCfg;
    }

    public Long getResyncThreshold() {
        return _resyncThreshold;
    }

    public L2vpnPwSequence getSequencingType() {
        return _sequencingType;
    }

    public Integer getTagRewrite() {
        return _tagRewrite;
    }

    public L2vpnTransportMode getTransportMode() {
        return _transportMode;
    }

    public Boolean isBackupMacWithdraw() {
        return _backupMacWithdraw;
    }

    public Boolean isDisableNever() {
        return _disableNever;
    }

    public Boolean isIsFlowLabelStatic() {
        return _isFlowLabelStatic;
    }

    public Boolean isPreferredPathDisableFallback() {
        return _preferredPathDisableFallback;
    }

    public Boolean isPwFlowLabelCode17Disabled() {
        return _pwFlowLabelCode17Disabled;
    }

    public Boolean isResyncEnabled() {
        return _resyncEnabled;
    }

    /**
     * Looks up a single augmentation by its class. A null class is rejected with
     * IllegalArgumentException rather than passed to the map. A type that was never added returns
     * null.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<PseudowireClass>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public PseudowireClassBuilder setControlWord(L2vpnPwClassControlWord value) {
        this._controlWord = value;
        return this;
    }
    /**
     * The parameter is a short, so the allowed values are 0 through 255 out of -32768 through
     * 32767. For example, 255 passes, while 256 and -1 both throw IllegalArgumentException with
     * the rejected value in the message.
     */
    private static void checkDisableDelayRange(final short value) {
        if (value >= 0 && value <= 255) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null skips the range check and clears the field. A non-null Short is unboxed for the check,
     * so a value such as 300 is rejected before the field is touched and the earlier value stays.
     */
    public PseudowireClassBuilder setDisableDelay(Short value) {
        if (value != null) {
            checkDisableDelayRange(value);
        }
        this._disableDelay = value;
        return this;
    }

    public PseudowireClassBuilder setEncapsulationInfo(EncapsulationInfo value) {
        this._encapsulationInfo = value;
        return this;
    }

    /**
     * No check ties the key to pseudowireClassName. When build() runs with a non-null key, the
     * built object takes its name from this key, and any different value given to
     * setPseudowireClassName is discarded.
     */
    public PseudowireClassBuilder setKey(PseudowireClassKey value) {
        this._key = value;
        return this;
    }

    public PseudowireClassBuilder setLoadBalance(L2vpnLoadBal value) {
        this._loadBalance = value;
        return this;
    }

    public PseudowireClassBuilder setLocalSourceAddress(LocalSourceAddress value) {
        this._localSourceAddress = value;
        return this;
    }

    public PseudowireClassBuilder setPreferredPath(PreferredPath value) {
        this._preferredPath = value;
        return this;
    }

    public PseudowireClassBuilder setProtocol(L2vpnSignallingProto value) {
        this._protocol = value;
        return this;
    }

    /**
     * Only decides the built object's identity when no key is set. In that case build() creates a
     * new PseudowireClassKey from this value.
     */
    public PseudowireClassBuilder setPseudowireClassName(CiscoIosXrString value) {
        this._pseudowireClassName = value;
        return this;
    }
    /**
     * Counts UTF-16 chars via String.length(), so the lower bound always holds and only the upper
     * bound of 33 can fail. For example, a 34-char string throws. The message embeds the rejected
     * string itself rather than its length.
     */
    private static void check_pwClassNameLength(final String value) {
        int length = value.length();
        if (length >= 0 && length <= 33) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..33]].", value));
    }

    /**
     * Null bypasses the length check and clears the field. A string longer than 33 chars throws
     * and leaves the previous value in place.
     */
    public PseudowireClassBuilder setPwClassName(String value) {
        if (value != null) {
            check_pwClassNameLength(value);
        }
        this._pwClassName = value;
        return this;
    }

    public PseudowireClassBuilder setPwFlowLabelTypeCfg(L2vpnPwFlowLabel value) {
        this._pwFlowLabelTypeCfg = value;
        return this;
    }
    /**
     * Accepts 0 through 4294967295, the range of an unsigned 32-bit number, stored in a signed
     * long. For example, -1L and 4294967296L both throw, while 4294967295L passes.
     */
    private static void checkResyncThresholdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null clears the field without a check. Non-null values are unboxed to long and range-checked
     * before being stored.
     */
    public PseudowireClassBuilder setResyncThreshold(Long value) {
        if (value != null) {
            checkResyncThresholdRange(value);
        }
        this._resyncThreshold = value;
        return this;
    }

    public PseudowireClassBuilder setSequencingType(L2vpnPwSequence value) {
        this._sequencingType = value;
        return this;
    }
    /**
     * Accepts 0 through 65535, the range of an unsigned 16-bit number, held in an int. For
     * example, 65536 and -1 throw, while 0 and 65535 pass.
     */
    private static void checkTagRewriteRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null clears the field. A non-null Integer is unboxed and range-checked before it replaces
     * the stored value.
     */
    public PseudowireClassBuilder setTagRewrite(Integer value) {
        if (value != null) {
            checkTagRewriteRange(value);
        }
        this._tagRewrite = value;
        return this;
    }

    public PseudowireClassBuilder setTransportMode(L2vpnTransportMode value) {
        this._transportMode = value;
        return this;
    }

    public PseudowireClassBuilder setBackupMacWithdraw(Boolean value) {
        this._backupMacWithdraw = value;
        return this;
    }

    public PseudowireClassBuilder setDisableNever(Boolean value) {
        this._disableNever = value;
        return this;
    }

    public PseudowireClassBuilder setIsFlowLabelStatic(Boolean value) {
        this._isFlowLabelStatic = value;
        return this;
    }

    public PseudowireClassBuilder setPreferredPathDisableFallback(Boolean value) {
        this._preferredPathDisableFallback = value;
        return this;
    }

    public PseudowireClassBuilder setPwFlowLabelCode17Disabled(Boolean value) {
        this._pwFlowLabelCode17Disabled = value;
        return this;
    }

    public PseudowireClassBuilder setResyncEnabled(Boolean value) {
        this._resyncEnabled = value;
        return this;
    }

    /**
     * A null value is treated as a removal request instead of storing null, so the map never holds
     * null values. The instanceof test allocates the map only while it is still the immutable
     * empty map. A map already copied from a base object is a HashMap and is reused. Adding the
     * same type twice keeps only the latest value.
     */
    public PseudowireClassBuilder addAugmentation(Class<? extends Augmentation<PseudowireClass>> augmentationType, Augmentation<PseudowireClass> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing instead of mutating an immutable map. Removing a type that is absent is also a
     * no-op.
     */
    public PseudowireClassBuilder removeAugmentation(Class<? extends Augmentation<PseudowireClass>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new independent object. The built object copies the augmentation map, so
     * later builder calls do not change it. Field values themselves are shared by reference.
     */
    @Override
    public PseudowireClass build() {
        return new PseudowireClassImpl(this);
    }

    /**
     * Immutable result of build(). Every data field is final. Only the augmentation map reference
     * and the hash cache are non-final, and neither is changed after construction except by the
     * cache in hashCode.
     */
    private static final class PseudowireClassImpl implements PseudowireClass {

        /**
         * Fixed serial version for the serialized form of built objects.
         */
        private static final long serialVersionUID = 1L;
        private final L2vpnPwClassControlWord _controlWord;
        private final Short _disableDelay;
        private final EncapsulationInfo _encapsulationInfo;
        private final PseudowireClassKey _key;
        private final L2vpnLoadBal _loadBalance;
        private final LocalSourceAddress _localSourceAddress;
        private final PreferredPath _preferredPath;
        private final L2vpnSignallingProto _protocol;
        private final CiscoIosXrString _pseudowireClassName;
        private final String _pwClassName;
        private final L2vpnPwFlowLabel _pwFlowLabelTypeCfg;
        private final Long _resyncThreshold;
        private final L2vpnPwSequence _sequencingType;
        private final Integer _tagRewrite;
        private final L2vpnTransportMode _transportMode;
        private final Boolean _backupMacWithdraw;
        private final Boolean _disableNever;
        private final Boolean _isFlowLabelStatic;
        private final Boolean _preferredPathDisableFallback;
        private final Boolean _pwFlowLabelCode17Disabled;
        private final Boolean _resyncEnabled;

        @Override
        public Class<PseudowireClass> getImplementedInterface() {
            return PseudowireClass.class;
        }

        /**
         * Repeats the copy constructor's key and name reconciliation against the builder. A set
         * key wins and supplies the name. Otherwise the key is rebuilt from the name, so getKey()
         * on the result is always a newly made or supplied key object, never left as the builder's
         * null.
         */
        private PseudowireClassImpl(PseudowireClassBuilder base) {
            if (base.getKey() == null) {
                this._key = new PseudowireClassKey(
                    base.getPseudowireClassName()
                );
                this._pseudowireClassName = base.getPseudowireClassName();
            } else {
                this._key = base.getKey();
                this._pseudowireClassName = _key.getPseudowireClassName();
            }
            this._controlWord = base.getControlWord();
            this._disableDelay = base.getDisableDelay();
            this._encapsulationInfo = base.getEncapsulationInfo();
            this._loadBalance = base.getLoadBalance();
            this._localSourceAddress = base.getLocalSourceAddress();
            this._preferredPath = base.getPreferredPath();
            this._protocol = base.getProtocol();
            this._pwClassName = base.getPwClassName();
            this._pwFlowLabelTypeCfg = base.getPwFlowLabelTypeCfg();
            this._resyncThreshold = base.getResyncThreshold();
            this._sequencingType = base.getSequencingType();
            this._tagRewrite = base.getTagRewrite();
            this._transportMode = base.getTransportMode();
            this._backupMacWithdraw = base.isBackupMacWithdraw();
            this._disableNever = base.isDisableNever();
            this._isFlowLabelStatic = base.isIsFlowLabelStatic();
            this._preferredPathDisableFallback = base.isPreferredPathDisableFallback();
            this._pwFlowLabelCode17Disabled = base.isPwFlowLabelCode17Disabled();
            this._resyncEnabled = base.isResyncEnabled();
            // Copies the builder's map into the smallest fitting form. Zero entries give the
            // shared empty map, one entry gives an immutable singleton map, and two or more give a
            // new HashMap. In every case, later addAugmentation or removeAugmentation calls on the
            // builder do not show through here.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element the iterator returns is that entry.
                final Map.Entry<Class<? extends Augmentation<PseudowireClass>>, Augmentation<PseudowireClass>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<PseudowireClass>>, Augmentation<PseudowireClass>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public L2vpnPwClassControlWord getControlWord() {
            return _controlWord;
        }

        @Override
        public Short getDisableDelay() {
            return _disableDelay;
        }

        @Override
        public EncapsulationInfo getEncapsulationInfo() {
            return _encapsulationInfo;
        }

        @Override
        public PseudowireClassKey getKey() {
            return _key;
        }

        @Override
        public L2vpnLoadBal getLoadBalance() {
            return _loadBalance;
        }

        @Override
        public LocalSourceAddress getLocalSourceAddress() {
            return _localSourceAddress;
        }

        @Override
        public PreferredPath getPreferredPath() {
            return _preferredPath;
        }

        @Override
        public L2vpnSignallingProto getProtocol() {
            return _protocol;
        }

        @Override
        public CiscoIosXrString getPseudowireClassName() {
            return _pseudowireClassName;
        }

        @Override
        public String getPwClassName() {
            return _pwClassName;
        }

        @Override
        public L2vpnPwFlowLabel getPwFlowLabelTypeCfg() {
            return _pwFlowLabelTypeCfg;
        }

        @Override
        public Long getResyncThreshold() {
            return _resyncThreshold;
        }

        @Override
        public L2vpnPwSequence getSequencingType() {
            return _sequencingType;
        }

        @Override
        public Integer getTagRewrite() {
            return _tagRewrite;
        }

        @Override
        public L2vpnTransportMode getTransportMode() {
            return _transportMode;
        }

        @Override
        public Boolean isBackupMacWithdraw() {
            return _backupMacWithdraw;
        }

        @Override
        public Boolean isDisableNever() {
            return _disableNever;
        }

        @Override
        public Boolean isIsFlowLabelStatic() {
            return _isFlowLabelStatic;
        }

        @Override
        public Boolean isPreferredPathDisableFallback() {
            return _preferredPathDisableFallback;
        }

        @Override
        public Boolean isPwFlowLabelCode17Disabled() {
            return _pwFlowLabelCode17Disabled;
        }

        @Override
        public Boolean isResyncEnabled() {
            return _resyncEnabled;
        }

        /**
         * Same contract as the builder's lookup. A null class throws IllegalArgumentException, and
         * an absent type returns null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<PseudowireClass>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Assigned once in the constructor and read by getAugmentation, hashCode, equals and
         * toString.
         */
        private Map<Class<? extends Augmentation<PseudowireClass>>, Augmentation<PseudowireClass>> augmentation = Collections.emptyMap();

        /**
         * Caches hashCode, which is valid because every input to it is fixed after construction.
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash. Two threads racing on the first call each compute the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Folds the 21 data fields and then the augmentation map into result = 31 * result +
         * fieldHash, starting from 1. Objects.hashCode gives 0 for null fields. For example, if
         * every field is null and the map is empty (map hash 0), the result is just 1 multiplied
         * by 31 twenty-two times, wrapping in int arithmetic. The same fields feed equals, so
         * equal objects get equal hashes.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_controlWord);
            result = prime * result + Objects.hashCode(_disableDelay);
            result = prime * result + Objects.hashCode(_encapsulationInfo);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalance);
            result = prime * result + Objects.hashCode(_localSourceAddress);
            result = prime * result + Objects.hashCode(_preferredPath);
            result = prime * result + Objects.hashCode(_protocol);
            result = prime * result + Objects.hashCode(_pseudowireClassName);
            result = prime * result + Objects.hashCode(_pwClassName);
            result = prime * result + Objects.hashCode(_pwFlowLabelTypeCfg);
            result = prime * result + Objects.hashCode(_resyncThreshold);
            result = prime * result + Objects.hashCode(_sequencingType);
            result = prime * result + Objects.hashCode(_tagRewrite);
            result = prime * result + Objects.hashCode(_transportMode);
            result = prime * result + Objects.hashCode(_backupMacWithdraw);
            result = prime * result + Objects.hashCode(_disableNever);
            result = prime * result + Objects.hashCode(_isFlowLabelStatic);
            result = prime * result + Objects.hashCode(_preferredPathDisableFallback);
            result = prime * result + Objects.hashCode(_pwFlowLabelCode17Disabled);
            result = prime * result + Objects.hashCode(_resyncEnabled);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose getImplementedInterface() is PseudowireClass, not only this
         * class. The data fields are therefore compared through the other object's getters. The
         * identity check short-circuits the common self-comparison, and each field check returns
         * false at the first mismatch.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Comparing the implemented interface instead of the runtime class lets a different
            // PseudowireClass implementation equal this one. The cast on the following line relies
            // on this check.
            if (!PseudowireClass.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            PseudowireClass other = (PseudowireClass)obj;
            if (!Objects.equals(_controlWord, other.getControlWord())) {
                return false;
            }
            if (!Objects.equals(_disableDelay, other.getDisableDelay())) {
                return false;
            }
            if (!Objects.equals(_encapsulationInfo, other.getEncapsulationInfo())) {
                return false;
            }
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalance, other.getLoadBalance())) {
                return false;
            }
            if (!Objects.equals(_localSourceAddress, other.getLocalSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_preferredPath, other.getPreferredPath())) {
                return false;
            }
            if (!Objects.equals(_protocol, other.getProtocol())) {
                return false;
            }
            if (!Objects.equals(_pseudowireClassName, other.getPseudowireClassName())) {
                return false;
            }
            if (!Objects.equals(_pwClassName, other.getPwClassName())) {
                return false;
            }
            if (!Objects.equals(_pwFlowLabelTypeCfg, other.getPwFlowLabelTypeCfg())) {
                return false;
            }
            if (!Objects.equals(_resyncThreshold, other.getResyncThreshold())) {
                return false;
            }
            if (!Objects.equals(_sequencingType, other.getSequencingType())) {
                return false;
            }
            if (!Objects.equals(_tagRewrite, other.getTagRewrite())) {
                return false;
            }
            if (!Objects.equals(_transportMode, other.getTransportMode())) {
                return false;
            }
            if (!Objects.equals(_backupMacWithdraw, other.isBackupMacWithdraw())) {
                return false;
            }
            if (!Objects.equals(_disableNever, other.isDisableNever())) {
                return false;
            }
            if (!Objects.equals(_isFlowLabelStatic, other.isIsFlowLabelStatic())) {
                return false;
            }
            if (!Objects.equals(_preferredPathDisableFallback, other.isPreferredPathDisableFallback())) {
                return false;
            }
            if (!Objects.equals(_pwFlowLabelCode17Disabled, other.isPwFlowLabelCode17Disabled())) {
                return false;
            }
            if (!Objects.equals(_resyncEnabled, other.isResyncEnabled())) {
                return false;
            }
            // Two instances of this class expose their maps directly, so Map.equals covers both
            // missing and extra augmentations in one step.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against self
                PseudowireClassImpl otherImpl = (PseudowireClassImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<PseudowireClass>>, Augmentation<PseudowireClass>> e : augmentation.entrySet()) {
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
         * Lists only non-null fields, each followed by ", " except the last one, _resyncEnabled,
         * which has no trailing separator. The method then appends the augmentation values. For
         * example, an object with only _controlWord set prints "PseudowireClass
         * [_controlWord=<value>, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "PseudowireClass [";
            StringBuilder builder = new StringBuilder (name);
            if (_controlWord != null) {
                builder.append("_controlWord=");
                builder.append(_controlWord);
                builder.append(", ");
            }
            if (_disableDelay != null) {
                builder.append("_disableDelay=");
                builder.append(_disableDelay);
                builder.append(", ");
            }
            if (_encapsulationInfo != null) {
                builder.append("_encapsulationInfo=");
                builder.append(_encapsulationInfo);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_loadBalance != null) {
                builder.append("_loadBalance=");
                builder.append(_loadBalance);
                builder.append(", ");
            }
            if (_localSourceAddress != null) {
                builder.append("_localSourceAddress=");
                builder.append(_localSourceAddress);
                builder.append(", ");
            }
            if (_preferredPath != null) {
                builder.append("_preferredPath=");
                builder.append(_preferredPath);
                builder.append(", ");
            }
            if (_protocol != null) {
                builder.append("_protocol=");
                builder.append(_protocol);
                builder.append(", ");
            }
            if (_pseudowireClassName != null) {
                builder.append("_pseudowireClassName=");
                builder.append(_pseudowireClassName);
                builder.append(", ");
            }
            if (_pwClassName != null) {
                builder.append("_pwClassName=");
                builder.append(_pwClassName);
                builder.append(", ");
            }
            if (_pwFlowLabelTypeCfg != null) {
                builder.append("_pwFlowLabelTypeCfg=");
                builder.append(_pwFlowLabelTypeCfg);
                builder.append(", ");
            }
            if (_resyncThreshold != null) {
                builder.append("_resyncThreshold=");
                builder.append(_resyncThreshold);
                builder.append(", ");
            }
            if (_sequencingType != null) {
                builder.append("_sequencingType=");
                builder.append(_sequencingType);
                builder.append(", ");
            }
            if (_tagRewrite != null) {
                builder.append("_tagRewrite=");
                builder.append(_tagRewrite);
                builder.append(", ");
            }
            if (_transportMode != null) {
                builder.append("_transportMode=");
                builder.append(_transportMode);
                builder.append(", ");
            }
            if (_backupMacWithdraw != null) {
                builder.append("_backupMacWithdraw=");
                builder.append(_backupMacWithdraw);
                builder.append(", ");
            }
            if (_disableNever != null) {
                builder.append("_disableNever=");
                builder.append(_disableNever);
                builder.append(", ");
            }
            if (_isFlowLabelStatic != null) {
                builder.append("_isFlowLabelStatic=");
                builder.append(_isFlowLabelStatic);
                builder.append(", ");
            }
            if (_preferredPathDisableFallback != null) {
                builder.append("_preferredPathDisableFallback=");
                builder.append(_preferredPathDisableFallback);
                builder.append(", ");
            }
            if (_pwFlowLabelCode17Disabled != null) {
                builder.append("_pwFlowLabelCode17Disabled=");
                builder.append(_pwFlowLabelCode17Disabled);
                builder.append(", ");
            }
            if (_resyncEnabled != null) {
                builder.append("_resyncEnabled=");
                builder.append(_resyncEnabled);
            }
            // builderAdditionalLength is the text appended after the opening "PseudowireClass [".
            // When nothing was appended it is 0 and no separator is added, giving "PseudowireClass
            // [augmentation=[]]". When the last appended field was _resyncEnabled, the text does
            // not end in ", ", so one is added before "augmentation=".
            int builderLength = builder.length();
            int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength -2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the map's values, so the augmentation type keys are not shown. For the
            // shared empty map this prints "[]".
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
