/*
 * Collects the values of a SetFlowAnaylseConfigInput in mutable fields and turns them into an
 * immutable value object through build(). Values come in through chained setters after the
 * no-argument constructor, through constructors or fieldsFrom that copy from a CommonInfo, a
 * FlowAnalyseConfigurationSouth or an existing SetFlowAnaylseConfigInput, and through
 * addAugmentation for extension objects keyed by class. Every Integer setter checks a numeric
 * range and every String setter checks a length before storing, while the copying constructors and
 * fieldsFrom assign values without those checks. build() hands the builder to the private
 * SetFlowAnaylseConfigInputImpl, which reads every getter into final fields and supplies a cached
 * hashCode, an interface-based equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020.set.flow.anaylse.config.input.OldHosts;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.NeType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseConfigurationSouth;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.flow.analyse.configuration.south.TimeoutList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetFlowAnaylseConfigInput} instances.
 * @see SetFlowAnaylseConfigInput
 *
 */
public class SetFlowAnaylseConfigInputBuilder implements Builder<SetFlowAnaylseConfigInput>{

    /**
     * Mutable builder state, one field per value of SetFlowAnaylseConfigInput. Each starts null
     * and stays null until a setter, a copying constructor or fieldsFrom assigns it. build() reads
     * these fields through the getters below, so whatever they hold at that moment is what the
     * built object gets.
     */
    private Integer _aclNumber;
    private Integer _blockNum;
    private String _collectorIp;
    private Integer _collectorPort;
    private String _datapathId;
    private String _destIp;
    private String _destMask;
    private Integer _destPort;
    private Integer _destPortBegin;
    private Integer _destPortEnd;
    private String _deviceIp;
    private String _direction;
    private String _erspanIp;
    private String _familyType;
    private Integer _mode;
    private String _neId;
    private NeType _neType;
    /**
     * _oldHosts and _mode are filled by neither the CommonInfo nor the
     * FlowAnalyseConfigurationSouth constructor, nor by either branch of fieldsFrom. They come
     * only from the SetFlowAnaylseConfigInput copy constructor or from setOldHosts and setMode.
     */
    private List<OldHosts> _oldHosts;
    private String _pkgType;
    private String _protocolType;
    private String _ruleName;
    private String _selectTcpSession;
    private String _seqMask;
    private String _seqNum;
    private String _sourceIp;
    private String _sourceMask;
    private String _tagFormat;
    private String _tcpSession;
    /**
     * Holds whatever list object the caller or source supplied; the builder takes no copy, so the
     * built object refers to that same list.
     */
    private List<TimeoutList> _timeoutList;
    private String _transactionId;
    private String _vrfName;
    /**
     * The Boolean flags have three states, with null meaning unset. The built object's equals and
     * hashCode treat null and Boolean.FALSE as different; for example, Objects.hashCode(null) is 0
     * while Boolean.FALSE hashes to 1237.
     */
    private Boolean _excludeAoc;

    private Boolean _newDeviceModel;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before the first put, because putting into
     * Collections.emptyMap() throws UnsupportedOperationException. The built object's superclass
     * receives this map in build().
     */
    Map<Class<? extends Augmentation<SetFlowAnaylseConfigInput>>, Augmentation<SetFlowAnaylseConfigInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; callers then fill it through the
     * chained setters.
     */
    public SetFlowAnaylseConfigInputBuilder() {
    }
    /**
     * Copies the _datapathId, _neId, _neType, _transactionId and _excludeAoc values straight from
     * arg's getters, bypassing the length checks that the matching setters apply. Augmentations of
     * arg are not carried over. A null arg fails at the first getter call with
     * NullPointerException.
     */
    public SetFlowAnaylseConfigInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Fills the flow-analysis fields from arg and leaves _datapathId, _neId, _neType,
     * _transactionId, _excludeAoc, _mode and _oldHosts null. Calling fieldsFrom with a CommonInfo
     * afterwards fills that group without clearing what this constructor set.
     */
    public SetFlowAnaylseConfigInputBuilder(FlowAnalyseConfigurationSouth arg) {
        this._aclNumber = arg.getAclNumber();
        this._blockNum = arg.getBlockNum();
        this._collectorIp = arg.getCollectorIp();
        this._collectorPort = arg.getCollectorPort();
        this._destIp = arg.getDestIp();
        this._destMask = arg.getDestMask();
        this._destPort = arg.getDestPort();
        this._destPortBegin = arg.getDestPortBegin();
        this._destPortEnd = arg.getDestPortEnd();
        this._deviceIp = arg.getDeviceIp();
        this._direction = arg.getDirection();
        this._erspanIp = arg.getErspanIp();
        this._familyType = arg.getFamilyType();
        this._pkgType = arg.getPkgType();
        this._protocolType = arg.getProtocolType();
        this._ruleName = arg.getRuleName();
        this._selectTcpSession = arg.getSelectTcpSession();
        this._seqMask = arg.getSeqMask();
        this._seqNum = arg.getSeqNum();
        this._sourceIp = arg.getSourceIp();
        this._sourceMask = arg.getSourceMask();
        this._tagFormat = arg.getTagFormat();
        this._tcpSession = arg.getTcpSession();
        // The builder keeps the list object the getter returned; no copy is taken here, so later
        // changes to it show up in what build() produces.
        this._timeoutList = arg.getTimeoutList();
        this._vrfName = arg.getVrfName();
        this._newDeviceModel = arg.isNewDeviceModel();
    }

    /**
     * Copies every value and any augmentations of an existing instance. This supports deriving a
     * changed copy: new SetFlowAnaylseConfigInputBuilder(old).setRuleName(x).build() leaves old
     * untouched.
     */
    public SetFlowAnaylseConfigInputBuilder(SetFlowAnaylseConfigInput base) {
        // Augmentations are read only when base exposes them through AugmentationHolder; any other
        // implementation yields a builder with the empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetFlowAnaylseConfigInput>>, Augmentation<SetFlowAnaylseConfigInput>> aug =((AugmentationHolder<SetFlowAnaylseConfigInput>) base).augmentations();
            // An empty source map is not copied, so the field keeps the shared empty map. A
            // non-empty map is copied into a new HashMap, which later addAugmentation and
            // removeAugmentation calls edit without touching base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Plain field assignments follow, without the setters' range and length checks, so any
        // value base already holds is accepted unchanged.
        this._aclNumber = base.getAclNumber();
        this._blockNum = base.getBlockNum();
        this._collectorIp = base.getCollectorIp();
        this._collectorPort = base.getCollectorPort();
        this._datapathId = base.getDatapathId();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        this._destPort = base.getDestPort();
        this._destPortBegin = base.getDestPortBegin();
        this._destPortEnd = base.getDestPortEnd();
        this._deviceIp = base.getDeviceIp();
        this._direction = base.getDirection();
        this._erspanIp = base.getErspanIp();
        this._familyType = base.getFamilyType();
        // Among the constructors, only this one copies _mode.
        this._mode = base.getMode();
        this._neId = base.getNeId();
        this._neType = base.getNeType();
        // Both list fields keep the list objects base returns, so the builder and base share them.
        this._oldHosts = base.getOldHosts();
        this._pkgType = base.getPkgType();
        this._protocolType = base.getProtocolType();
        this._ruleName = base.getRuleName();
        this._selectTcpSession = base.getSelectTcpSession();
        this._seqMask = base.getSeqMask();
        this._seqNum = base.getSeqNum();
        this._sourceIp = base.getSourceIp();
        this._sourceMask = base.getSourceMask();
        this._tagFormat = base.getTagFormat();
        this._tcpSession = base.getTcpSession();
        this._timeoutList = base.getTimeoutList();
        this._transactionId = base.getTransactionId();
        this._vrfName = base.getVrfName();
        this._excludeAoc = base.isExcludeAoc();
        this._newDeviceModel = base.isNewDeviceModel();
    }

    /**
     * Utility method to copy available fields from the provided object
     *
     * @param arg object from which to copy fields
     * @throws IllegalArgumentException
     *         in case the supplied object is not an instance of
     *         <code>[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseConfigurationSouth, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]</code>
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether at least one branch matched. The two instanceof tests are independent,
        // so an object implementing both interfaces has both groups of fields copied,
        // flow-analysis fields first.
        boolean isValidArg = false;
        // Overwrites each flow-analysis field, including with null where arg's getter returns
        // null. Fields outside this group keep their current builder values.
        if (arg instanceof FlowAnalyseConfigurationSouth) {
            this._aclNumber = ((FlowAnalyseConfigurationSouth)arg).getAclNumber();
            this._blockNum = ((FlowAnalyseConfigurationSouth)arg).getBlockNum();
            this._collectorIp = ((FlowAnalyseConfigurationSouth)arg).getCollectorIp();
            this._collectorPort = ((FlowAnalyseConfigurationSouth)arg).getCollectorPort();
            this._destIp = ((FlowAnalyseConfigurationSouth)arg).getDestIp();
            this._destMask = ((FlowAnalyseConfigurationSouth)arg).getDestMask();
            this._destPort = ((FlowAnalyseConfigurationSouth)arg).getDestPort();
            this._destPortBegin = ((FlowAnalyseConfigurationSouth)arg).getDestPortBegin();
            this._destPortEnd = ((FlowAnalyseConfigurationSouth)arg).getDestPortEnd();
            this._deviceIp = ((FlowAnalyseConfigurationSouth)arg).getDeviceIp();
            this._direction = ((FlowAnalyseConfigurationSouth)arg).getDirection();
            this._erspanIp = ((FlowAnalyseConfigurationSouth)arg).getErspanIp();
            this._familyType = ((FlowAnalyseConfigurationSouth)arg).getFamilyType();
            this._pkgType = ((FlowAnalyseConfigurationSouth)arg).getPkgType();
            this._protocolType = ((FlowAnalyseConfigurationSouth)arg).getProtocolType();
            this._ruleName = ((FlowAnalyseConfigurationSouth)arg).getRuleName();
            this._selectTcpSession = ((FlowAnalyseConfigurationSouth)arg).getSelectTcpSession();
            this._seqMask = ((FlowAnalyseConfigurationSouth)arg).getSeqMask();
            this._seqNum = ((FlowAnalyseConfigurationSouth)arg).getSeqNum();
            this._sourceIp = ((FlowAnalyseConfigurationSouth)arg).getSourceIp();
            this._sourceMask = ((FlowAnalyseConfigurationSouth)arg).getSourceMask();
            this._tagFormat = ((FlowAnalyseConfigurationSouth)arg).getTagFormat();
            this._tcpSession = ((FlowAnalyseConfigurationSouth)arg).getTcpSession();
            this._timeoutList = ((FlowAnalyseConfigurationSouth)arg).getTimeoutList();
            this._vrfName = ((FlowAnalyseConfigurationSouth)arg).getVrfName();
            this._newDeviceModel = ((FlowAnalyseConfigurationSouth)arg).isNewDeviceModel();
            isValidArg = true;
        }
        // Tested after the branch above rather than as an alternative to it, so it also runs for
        // an arg that is a FlowAnalyseConfigurationSouth as well.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Runs after both branches so it sees their combined result. When neither matched, it
        // reports arg against the listed type names. A null arg matches no instanceof test and
        // therefore ends up here too.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseConfigurationSouth, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    /**
     * The builder getters return the stored value, or null if it is unset.
     * SetFlowAnaylseConfigInputImpl's constructor reads every field through these getters.
     */
    public Integer getAclNumber() {
        return _aclNumber;
    }

    public Integer getBlockNum() {
        return _blockNum;
    }

    public String getCollectorIp() {
        return _collectorIp;
    }

    public Integer getCollectorPort() {
        return _collectorPort;
    }

    public String getDatapathId() {
        return _datapathId;
    }

    public String getDestIp() {
        return _destIp;
    }

    public String getDestMask() {
        return _destMask;
    }

    public Integer getDestPort() {
        return _destPort;
    }

    public Integer getDestPortBegin() {
        return _destPortBegin;
    }

    public Integer getDestPortEnd() {
        return _destPortEnd;
    }

    public String getDeviceIp() {
        return _deviceIp;
    }

    public String getDirection() {
        return _direction;
    }

    public String getErspanIp() {
        return _erspanIp;
    }

    public String getFamilyType() {
        return _familyType;
    }

    public Integer getMode() {
        return _mode;
    }

    public String getNeId() {
        return _neId;
    }

    public NeType getNeType() {
        return _neType;
    }

    /**
     * Returns the stored list object itself, so changes made through it change what a later
     * build() captures.
     */
    public List<OldHosts> getOldHosts() {
        return _oldHosts;
    }

    public String getPkgType() {
        return _pkgType;
    }

    public String getProtocolType() {
        return _protocolType;
    }

    public String getRuleName() {
        return _ruleName;
    }

    public String getSelectTcpSession() {
        return _selectTcpSession;
    }

    public String getSeqMask() {
        return _seqMask;
    }

    public String getSeqNum() {
        return _seqNum;
    }

    public String getSourceIp() {
        return _sourceIp;
    }

    public String getSourceMask() {
        return _sourceMask;
    }

    public String getTagFormat() {
        return _tagFormat;
    }

    public String getTcpSession() {
        return _tcpSession;
    }

    public List<TimeoutList> getTimeoutList() {
        return _timeoutList;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public String getVrfName() {
        return _vrfName;
    }

    /**
     * Uses the is- prefix of the interface accessor that the built object overrides. It returns a
     * Boolean, so null means the flag was never set.
     */
    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }


    public Boolean isNewDeviceModel() {
        return _newDeviceModel;
    }

    /**
     * Looks up the value stored under exactly this class key and casts it to the requested type.
     * addAugmentation does not check that a value matches its key, so a mismatched pair surfaces
     * as ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetFlowAnaylseConfigInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // The key goes through CodeHelpers.nonNullValue before the lookup. An absent type returns
        // null from Map.get, so while the map is still the initial empty map every type yields
        // null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 through 65535 inclusive. With 65535 it returns early, while 65536 or -1 reach
     * throwInvalidRange with the allowed range text and the offending value.
     */
    private static void checkAclNumberRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * The null test comes first because passing a null Integer to the int parameter would unbox it
     * and throw NullPointerException. A null value therefore clears the field. A failed check
     * throws before the assignment, so the previous value stays in place.
     */
    public SetFlowAnaylseConfigInputBuilder setAclNumber(final Integer value) {
        if (value != null) {
            checkAclNumberRange(value);
        }

        this._aclNumber = value;
        return this;
     }

    /**
     * Same 0..65535 bound as the other Integer fields; 70000 would be rejected.
     */
    private static void checkBlockNumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null clears _blockNum without a check. Returns this so that calls can be chained before
     * build().
     */
    public SetFlowAnaylseConfigInputBuilder setBlockNum(final Integer value) {
        if (value != null) {
            checkBlockNumRange(value);
        }

        this._blockNum = value;
        return this;
     }

    /**
     * Only an upper bound is tested, since String.length() is never negative. The empty string
     * (length 0) passes, and a 257-character value is the shortest that fails.
     */
    private static void check_collectorIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The setter still guards null even though no unboxing happens here, because value.length()
     * inside the check would throw NullPointerException.
     */
    public SetFlowAnaylseConfigInputBuilder setCollectorIp(final String value) {
        if (value != null) {
            check_collectorIpLength(value);
        }

        this._collectorIp = value;
        return this;
     }

    /**
     * Rejects a value such as 70000 or -5; 0 and 65535 both pass.
     */
    private static void checkCollectorPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setCollectorPort(final Integer value) {
        if (value != null) {
            checkCollectorPortRange(value);
        }

        this._collectorPort = value;
        return this;
     }

    /**
     * Caps _datapathId at 32 characters: a 32-character string passes and 33 characters fail. The
     * same field set through the CommonInfo constructor or fieldsFrom skips this cap.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }

        this._datapathId = value;
        return this;
     }

    /**
     * Same 256-character ceiling as the other address-like strings; the empty string is allowed.
     */
    private static void check_destIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setDestIp(final String value) {
        if (value != null) {
            check_destIpLength(value);
        }

        this._destIp = value;
        return this;
     }

    private static void check_destMaskLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setDestMask(final String value) {
        if (value != null) {
            check_destMaskLength(value);
        }

        this._destMask = value;
        return this;
     }

    /**
     * Applies the 0..65535 bound to _destPort alone. No check relates it to _destPortBegin or
     * _destPortEnd.
     */
    private static void checkDestPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setDestPort(final Integer value) {
        if (value != null) {
            checkDestPortRange(value);
        }

        this._destPort = value;
        return this;
     }

    /**
     * Checks _destPortBegin only against 0..65535.
     */
    private static void checkDestPortBeginRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * No check ties _destPortBegin to _destPortEnd. A begin of 9000 with an end of 8000 is
     * accepted by both setters and reaches the built object unchanged.
     */
    public SetFlowAnaylseConfigInputBuilder setDestPortBegin(final Integer value) {
        if (value != null) {
            checkDestPortBeginRange(value);
        }

        this._destPortBegin = value;
        return this;
     }

    /**
     * Checks _destPortEnd only against 0..65535, independently of _destPortBegin.
     */
    private static void checkDestPortEndRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setDestPortEnd(final Integer value) {
        if (value != null) {
            checkDestPortEndRange(value);
        }

        this._destPortEnd = value;
        return this;
     }

    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
     }

    /**
     * A tighter cap than most strings here: 15 characters pass, 16 fail.
     */
    private static void check_directionLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);
        }

        this._direction = value;
        return this;
     }

    private static void check_erspanIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setErspanIp(final String value) {
        if (value != null) {
            check_erspanIpLength(value);
        }

        this._erspanIp = value;
        return this;
     }

    /**
     * The 256-character ceiling with no minimum; an empty _familyType is accepted.
     */
    private static void check_familyTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setFamilyType(final String value) {
        if (value != null) {
            check_familyTypeLength(value);
        }

        this._familyType = value;
        return this;
     }

    /**
     * _mode has the same 0..65535 bound as the port fields. Values come only from this setter or
     * the copy constructor.
     */
    private static void checkModeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setMode(final Integer value) {
        if (value != null) {
            checkModeRange(value);
        }

        this._mode = value;
        return this;
     }

    /**
     * Caps _neId at 128 characters; a 129-character value fails.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }

        this._neId = value;
        return this;
     }

    /**
     * Stores the value with no check; null clears it.
     */
    public SetFlowAnaylseConfigInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
     }

    /**
     * Keeps the caller's list object; neither the list nor its entries are checked or copied, so
     * the built object holds the same list.
     */
    public SetFlowAnaylseConfigInputBuilder setOldHosts(final List<OldHosts> values) {
        this._oldHosts = values;
        return this;
     }

    /**
     * Like _direction, _pkgType is limited to 15 characters.
     */
    private static void check_pkgTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setPkgType(final String value) {
        if (value != null) {
            check_pkgTypeLength(value);
        }

        this._pkgType = value;
        return this;
     }

    private static void check_protocolTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setProtocolType(final String value) {
        if (value != null) {
            check_protocolTypeLength(value);
        }

        this._protocolType = value;
        return this;
     }

    private static void check_ruleNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setRuleName(final String value) {
        if (value != null) {
            check_ruleNameLength(value);
        }

        this._ruleName = value;
        return this;
     }

    private static void check_selectTcpSessionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setSelectTcpSession(final String value) {
        if (value != null) {
            check_selectTcpSessionLength(value);
        }

        this._selectTcpSession = value;
        return this;
     }

    /**
     * Unlike most string checks here, this one also has a lower bound of 1. setSeqMask("") throws,
     * while setSeqMask(null) skips the check and clears the field.
     */
    private static void check_seqMaskLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setSeqMask(final String value) {
        if (value != null) {
            check_seqMaskLength(value);
        }

        this._seqMask = value;
        return this;
     }

    /**
     * Requires between 1 and 256 characters, so an empty _seqNum is refused while null still
     * clears it.
     */
    private static void check_seqNumLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setSeqNum(final String value) {
        if (value != null) {
            check_seqNumLength(value);
        }

        this._seqNum = value;
        return this;
     }

    /**
     * Upper bound only, so "" passes and 257 characters fail.
     */
    private static void check_sourceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setSourceIp(final String value) {
        if (value != null) {
            check_sourceIpLength(value);
        }

        this._sourceIp = value;
        return this;
     }

    private static void check_sourceMaskLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setSourceMask(final String value) {
        if (value != null) {
            check_sourceMaskLength(value);
        }

        this._sourceMask = value;
        return this;
     }

    private static void check_tagFormatLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setTagFormat(final String value) {
        if (value != null) {
            check_tagFormatLength(value);
        }

        this._tagFormat = value;
        return this;
     }

    /**
     * The 256-character ceiling applies the same way to _tcpSession and to _selectTcpSession
     * above.
     */
    private static void check_tcpSessionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setTcpSession(final String value) {
        if (value != null) {
            check_tcpSessionLength(value);
        }

        this._tcpSession = value;
        return this;
     }

    /**
     * Stores the list object as given, without a copy or check; null clears it.
     */
    public SetFlowAnaylseConfigInputBuilder setTimeoutList(final List<TimeoutList> values) {
        this._timeoutList = values;
        return this;
     }

    /**
     * Caps _transactionId at 64 characters; 65 fail. The CommonInfo copy paths do not apply this
     * cap.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }

        this._transactionId = value;
        return this;
     }

    /**
     * Both bounds apply: the empty string and a 32-character name fail, and lengths 1 through 31
     * pass.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
         CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    public SetFlowAnaylseConfigInputBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }

        this._vrfName = value;
        return this;
     }

    /**
     * No check; null resets the flag to unset rather than to false.
     */
    public SetFlowAnaylseConfigInputBuilder setExcludeAoc(final Boolean value) {

        this._excludeAoc = value;
        return this;
     }

    /**
     * Stored as given; null stays distinct from false in the built object's equals.
     */
    public SetFlowAnaylseConfigInputBuilder setNewDeviceModel(final Boolean value) {
        this._newDeviceModel = value;
        return this;
     }


    /**
     * A null augmentation is routed to removal of that type, so this method never stores a null
     * value. Adding again under the same type replaces the earlier entry, since put overwrites.
     */
    public SetFlowAnaylseConfigInputBuilder addAugmentation(Class<? extends Augmentation<SetFlowAnaylseConfigInput>> augmentationType, Augmentation<SetFlowAnaylseConfigInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the shared immutable empty map with a private HashMap on first use. A map that
        // is already a HashMap, from an earlier add or the copy constructor, is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is not yet a HashMap, nothing was ever added, so the empty map is left as
     * is. Removing a type that is not present changes nothing.
     */
    public SetFlowAnaylseConfigInputBuilder removeAugmentation(Class<? extends Augmentation<SetFlowAnaylseConfigInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and built again. Scalar values already captured are unaffected by later setter
     * calls, but list objects are shared by reference.
     */
    @Override
    public SetFlowAnaylseConfigInput build() {
        return new SetFlowAnaylseConfigInputImpl(this);
    }

    /**
     * The immutable value returned by build(). The AbstractAugmentable superclass receives the
     * builder's augmentation map, and hashCode, equals and toString below include augmentations()
     * alongside the plain fields.
     */
    private static final class SetFlowAnaylseConfigInputImpl extends AbstractAugmentable<SetFlowAnaylseConfigInput> implements SetFlowAnaylseConfigInput {

        private static final long serialVersionUID = 1L;
        /**
         * Final copies of the builder's values, taken once in the constructor and never re-read
         * from the builder afterwards.
         */
        private final Integer _aclNumber;
        private final Integer _blockNum;
        private final String _collectorIp;
        private final Integer _collectorPort;
        private final String _datapathId;
        private final String _destIp;
        private final String _destMask;
        private final Integer _destPort;
        private final Integer _destPortBegin;
        private final Integer _destPortEnd;
        private final String _deviceIp;
        private final String _direction;
        private final String _erspanIp;
        private final String _familyType;
        private final Integer _mode;
        private final String _neId;
        private final NeType _neType;
        private final List<OldHosts> _oldHosts;
        private final String _pkgType;
        private final String _protocolType;
        private final String _ruleName;
        private final String _selectTcpSession;
        private final String _seqMask;
        private final String _seqNum;
        private final String _sourceIp;
        private final String _sourceMask;
        private final String _tagFormat;
        private final String _tcpSession;
        private final List<TimeoutList> _timeoutList;
        private final String _transactionId;
        private final String _vrfName;
        private final Boolean _excludeAoc;
        private final Boolean _newDeviceModel;

        /**
         * super(base.augmentation) must be the first statement, as Java requires, before the
         * fields are read through the builder's getters.
         */
        SetFlowAnaylseConfigInputImpl(SetFlowAnaylseConfigInputBuilder base) {
            super(base.augmentation);
            this._aclNumber = base.getAclNumber();
            this._blockNum = base.getBlockNum();
            this._collectorIp = base.getCollectorIp();
            this._collectorPort = base.getCollectorPort();
            this._datapathId = base.getDatapathId();
            this._destIp = base.getDestIp();
            this._destMask = base.getDestMask();
            this._destPort = base.getDestPort();
            this._destPortBegin = base.getDestPortBegin();
            this._destPortEnd = base.getDestPortEnd();
            this._deviceIp = base.getDeviceIp();
            this._direction = base.getDirection();
            this._erspanIp = base.getErspanIp();
            this._familyType = base.getFamilyType();
            this._mode = base.getMode();
            this._neId = base.getNeId();
            this._neType = base.getNeType();
            this._oldHosts = base.getOldHosts();
            this._pkgType = base.getPkgType();
            this._protocolType = base.getProtocolType();
            this._ruleName = base.getRuleName();
            this._selectTcpSession = base.getSelectTcpSession();
            this._seqMask = base.getSeqMask();
            this._seqNum = base.getSeqNum();
            this._sourceIp = base.getSourceIp();
            this._sourceMask = base.getSourceMask();
            this._tagFormat = base.getTagFormat();
            this._tcpSession = base.getTcpSession();
            this._timeoutList = base.getTimeoutList();
            this._transactionId = base.getTransactionId();
            this._vrfName = base.getVrfName();
            this._excludeAoc = base.isExcludeAoc();
            this._newDeviceModel = base.isNewDeviceModel();
        }

        @Override
        public Integer getAclNumber() {
            return _aclNumber;
        }

        @Override
        public Integer getBlockNum() {
            return _blockNum;
        }

        @Override
        public String getCollectorIp() {
            return _collectorIp;
        }

        @Override
        public Integer getCollectorPort() {
            return _collectorPort;
        }

        @Override
        public String getDatapathId() {
            return _datapathId;
        }

        @Override
        public String getDestIp() {
            return _destIp;
        }

        @Override
        public String getDestMask() {
            return _destMask;
        }

        @Override
        public Integer getDestPort() {
            return _destPort;
        }

        @Override
        public Integer getDestPortBegin() {
            return _destPortBegin;
        }

        @Override
        public Integer getDestPortEnd() {
            return _destPortEnd;
        }

        @Override
        public String getDeviceIp() {
            return _deviceIp;
        }

        @Override
        public String getDirection() {
            return _direction;
        }

        @Override
        public String getErspanIp() {
            return _erspanIp;
        }

        @Override
        public String getFamilyType() {
            return _familyType;
        }

        @Override
        public Integer getMode() {
            return _mode;
        }

        @Override
        public String getNeId() {
            return _neId;
        }

        @Override
        public NeType getNeType() {
            return _neType;
        }

        @Override
        public List<OldHosts> getOldHosts() {
            return _oldHosts;
        }

        @Override
        public String getPkgType() {
            return _pkgType;
        }

        @Override
        public String getProtocolType() {
            return _protocolType;
        }

        @Override
        public String getRuleName() {
            return _ruleName;
        }

        @Override
        public String getSelectTcpSession() {
            return _selectTcpSession;
        }

        @Override
        public String getSeqMask() {
            return _seqMask;
        }

        @Override
        public String getSeqNum() {
            return _seqNum;
        }

        @Override
        public String getSourceIp() {
            return _sourceIp;
        }

        @Override
        public String getSourceMask() {
            return _sourceMask;
        }

        @Override
        public String getTagFormat() {
            return _tagFormat;
        }

        @Override
        public String getTcpSession() {
            return _tcpSession;
        }

        @Override
        public List<TimeoutList> getTimeoutList() {
            return _timeoutList;
        }

        @Override
        public String getTransactionId() {
            return _transactionId;
        }

        @Override
        public String getVrfName() {
            return _vrfName;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isNewDeviceModel() {
            return _newDeviceModel;
        }

        /**
         * hash is meaningful only when hashValid is true. Both fields are transient, so a
         * deserialized copy starts with hashValid false and recomputes the hash.
         */
        private transient int hash = 0;
        /**
         * Because this field is volatile, its write publishes the earlier write of hash to any
         * thread that later reads hashValid as true.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both see false and compute the hash concurrently. Each writes its
            // own result, and the cache is used once one of them sets the flag.
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold: result starts at 1, and each step computes 31*result plus the
            // next value's hash, with null hashing to 0. With all fields null, the first step
            // gives 31 and the second 961; larger values wrap as int arithmetic does.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclNumber);
            result = prime * result + Objects.hashCode(_blockNum);
            result = prime * result + Objects.hashCode(_collectorIp);
            result = prime * result + Objects.hashCode(_collectorPort);
            result = prime * result + Objects.hashCode(_datapathId);
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMask);
            result = prime * result + Objects.hashCode(_destPort);
            result = prime * result + Objects.hashCode(_destPortBegin);
            result = prime * result + Objects.hashCode(_destPortEnd);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_erspanIp);
            result = prime * result + Objects.hashCode(_familyType);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_neId);
            result = prime * result + Objects.hashCode(_neType);
            result = prime * result + Objects.hashCode(_oldHosts);
            result = prime * result + Objects.hashCode(_pkgType);
            result = prime * result + Objects.hashCode(_protocolType);
            result = prime * result + Objects.hashCode(_ruleName);
            result = prime * result + Objects.hashCode(_selectTcpSession);
            result = prime * result + Objects.hashCode(_seqMask);
            result = prime * result + Objects.hashCode(_seqNum);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_sourceMask);
            result = prime * result + Objects.hashCode(_tagFormat);
            result = prime * result + Objects.hashCode(_tcpSession);
            result = prime * result + Objects.hashCode(_timeoutList);
            result = prime * result + Objects.hashCode(_transactionId);
            result = prime * result + Objects.hashCode(_vrfName);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_newDeviceModel);
            // Augmentations are part of the hash because equals also compares them; an empty map
            // contributes 0.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before hashValid so that a reader who sees true also sees the
            // finished value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares by interface contract rather than by class, so any DataObject whose
         * implementedInterface() is SetFlowAnaylseConfigInput can be equal to this one.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Also rejects null, since null instanceof DataObject is false.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Other data types are rejected here, before the cast below, even when their field
            // values would match.
            if (!SetFlowAnaylseConfigInput.class.equals(
                    ((DataObject)obj).implementedInterface())) {
                return false;
            }
            SetFlowAnaylseConfigInput other = (SetFlowAnaylseConfigInput)obj;

            // Each field is compared through the other object's getters, so the comparison works
            // for implementations that store data differently. Objects.equals treats two nulls as
            // equal, and null against a value as different.
            if (!Objects.equals(_aclNumber, other.getAclNumber())) {
                return false;
            }
            if (!Objects.equals(_blockNum, other.getBlockNum())) {
                return false;
            }
            if (!Objects.equals(_collectorIp, other.getCollectorIp())) {
                return false;
            }
            if (!Objects.equals(_collectorPort, other.getCollectorPort())) {
                return false;
            }
            if (!Objects.equals(_datapathId, other.getDatapathId())) {
                return false;
            }
            if (!Objects.equals(_destIp, other.getDestIp())) {
                return false;
            }
            if (!Objects.equals(_destMask, other.getDestMask())) {
                return false;
            }
            if (!Objects.equals(_destPort, other.getDestPort())) {
                return false;
            }
            if (!Objects.equals(_destPortBegin, other.getDestPortBegin())) {
                return false;
            }
            if (!Objects.equals(_destPortEnd, other.getDestPortEnd())) {
                return false;
            }
            if (!Objects.equals(_deviceIp, other.getDeviceIp())) {
                return false;
            }
            if (!Objects.equals(_direction, other.getDirection())) {
                return false;
            }
            if (!Objects.equals(_erspanIp, other.getErspanIp())) {
                return false;
            }
            if (!Objects.equals(_familyType, other.getFamilyType())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_neId, other.getNeId())) {
                return false;
            }
            if (!Objects.equals(_neType, other.getNeType())) {
                return false;
            }
            if (!Objects.equals(_oldHosts, other.getOldHosts())) {
                return false;
            }
            if (!Objects.equals(_pkgType, other.getPkgType())) {
                return false;
            }
            if (!Objects.equals(_protocolType, other.getProtocolType())) {
                return false;
            }
            if (!Objects.equals(_ruleName, other.getRuleName())) {
                return false;
            }
            if (!Objects.equals(_selectTcpSession, other.getSelectTcpSession())) {
                return false;
            }
            if (!Objects.equals(_seqMask, other.getSeqMask())) {
                return false;
            }
            if (!Objects.equals(_seqNum, other.getSeqNum())) {
                return false;
            }
            if (!Objects.equals(_sourceIp, other.getSourceIp())) {
                return false;
            }
            if (!Objects.equals(_sourceMask, other.getSourceMask())) {
                return false;
            }
            if (!Objects.equals(_tagFormat, other.getTagFormat())) {
                return false;
            }
            if (!Objects.equals(_tcpSession, other.getTcpSession())) {
                return false;
            }
            if (!Objects.equals(_timeoutList, other.getTimeoutList())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // An unset flag (null) and an explicit false differ here, so they make otherwise
            // identical objects unequal.
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_newDeviceModel, other.isNewDeviceModel())) {
                return false;
            }
                // When both are this implementation class, the two augmentation maps can be
                // compared directly as maps.
                if (getClass() == obj.getClass()) {
                //Simple case - obj is the same YANG modelled type as we are
                SetFlowAnaylseConfigInputImpl otherImpl = (SetFlowAnaylseConfigInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // obj is some proxy implementing the SetFlowAnaylseConfigInput interface,
                //possibly a DataObject and/or we have
                // a DataContainer and it has other augmentations that we have to support.

                // Check for missing augmentations
                for (Map.Entry<Class<? extends Augmentation<SetFlowAnaylseConfigInput>>, Augmentation<SetFlowAnaylseConfigInput>> e : augmentations().entrySet()) {
                    // A type held here but missing from other yields null from other.augmentation,
                    // which fails this comparison.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                //Validate that the other SetFlowAnaylseConfigInput has no additional augmentations
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, asked in the reverse direction,
                    // finds a difference, such as an augmentation this object lacks. The loop
                    // above only covered augmentations held here.
                    return false;
                }
            }

            // All fields matched, and the augmentation check passed for whichever branch applied.
            return true;
        }

        @Override
        public String toString(){
            // The output is labelled with the interface name, not the Impl class, and the fields
            // are listed under their underscore names.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFlowAnaylseConfigInput");
            CodeHelpers.appendValue(helper, "_aclNumber", _aclNumber);
            CodeHelpers.appendValue(helper, "_blockNum", _blockNum);
            CodeHelpers.appendValue(helper, "_collectorIp", _collectorIp);
            CodeHelpers.appendValue(helper, "_collectorPort", _collectorPort);
            CodeHelpers.appendValue(helper, "_datapathId", _datapathId);
            CodeHelpers.appendValue(helper, "_destIp", _destIp);
            CodeHelpers.appendValue(helper, "_destMask", _destMask);
            CodeHelpers.appendValue(helper, "_destPort", _destPort);
            CodeHelpers.appendValue(helper, "_destPortBegin", _destPortBegin);
            CodeHelpers.appendValue(helper, "_destPortEnd", _destPortEnd);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_erspanIp", _erspanIp);
            CodeHelpers.appendValue(helper, "_familyType", _familyType);
            CodeHelpers.appendValue(helper, "_mode", _mode);
            CodeHelpers.appendValue(helper, "_neId", _neId);
            CodeHelpers.appendValue(helper, "_neType", _neType);
            CodeHelpers.appendValue(helper, "_oldHosts", _oldHosts);
            CodeHelpers.appendValue(helper, "_pkgType", _pkgType);
            CodeHelpers.appendValue(helper, "_protocolType", _protocolType);
            CodeHelpers.appendValue(helper, "_ruleName", _ruleName);
            CodeHelpers.appendValue(helper, "_selectTcpSession", _selectTcpSession);
            CodeHelpers.appendValue(helper, "_seqMask", _seqMask);
            CodeHelpers.appendValue(helper, "_seqNum", _seqNum);
            CodeHelpers.appendValue(helper, "_sourceIp", _sourceIp);
            CodeHelpers.appendValue(helper, "_sourceMask", _sourceMask);
            CodeHelpers.appendValue(helper, "_tagFormat", _tagFormat);
            CodeHelpers.appendValue(helper, "_tcpSession", _tcpSession);
            CodeHelpers.appendValue(helper, "_timeoutList", _timeoutList);
            CodeHelpers.appendValue(helper, "_transactionId", _transactionId);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_newDeviceModel", _newDeviceModel);
            // Only the augmentation objects are printed, not their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
