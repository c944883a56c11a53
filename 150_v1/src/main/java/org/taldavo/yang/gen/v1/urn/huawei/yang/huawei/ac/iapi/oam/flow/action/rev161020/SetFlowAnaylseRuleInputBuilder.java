/*
 * Collects the values of a SetFlowAnaylseRuleInput in a mutable builder and turns them into a
 * read-only value object through build(). Values arrive in three ways. Setters check numeric
 * ranges and string lengths. The copy constructors and fieldsFrom take the fields of an existing
 * FlowAnalyseConfigurationSouth, CommonInfo or SetFlowAnaylseRuleInput without those checks.
 * addAugmentation stores extension objects keyed by their class. build() hands the builder to the
 * private SetFlowAnaylseRuleInputImpl, which reads each field once through the builder's getters
 * into final fields, and the result compares, hashes and prints itself by those fields plus its
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.action.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
 * Holds one nullable slot per input value, and a null slot means never set or cleared; build()
 * carries nulls through unchanged. Each setter returns this so calls chain, e.g. new
 * SetFlowAnaylseRuleInputBuilder().setAclNumber(10).setVrfName("a").build() checks 10 against
 * 0..65535 and "a" against 1..31 characters before building.
 */
public class SetFlowAnaylseRuleInputBuilder implements Builder<SetFlowAnaylseRuleInput> {

    /**
     * Boxed types let each field stay null until set. Numeric and string fields are checked only
     * when they pass through their setter, never when a constructor or fieldsFrom copies them in.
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
    /**
     * NeType has no check anywhere in the builder, so any value including null is kept as given.
     */
    private NeType _neType;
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
     * Stored by reference as given, with no check on its size or elements; build() passes the same
     * reference on to the built object.
     */
    private List<TimeoutList> _timeoutList;
    private String _transactionId;
    private String _vrfName;
    /**
     * These flags are three-state: null means unset and is distinct from false, and equals
     * compares them with Objects.equals, so null matches only null.
     */
    private Boolean _deleteAcl;
    private Boolean _excludeAoc;
    private Boolean _newDeviceModel;
    private Boolean _ruleOnly;


    /**
     * Starts as the shared immutable empty map so builders without augmentations allocate nothing;
     * addAugmentation swaps in a HashMap on first insert because the empty map rejects put.
     * SetFlowAnaylseRuleInputImpl reads this field directly in its constructor.
     */
    Map<Class<? extends Augmentation<SetFlowAnaylseRuleInput>>, Augmentation<SetFlowAnaylseRuleInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public SetFlowAnaylseRuleInputBuilder() {
    }
    /**
     * Seeds only the fields that FlowAnalyseConfigurationSouth provides; datapathId, neId, neType,
     * transactionId, mode and the deleteAcl, excludeAoc and ruleOnly flags stay null. Values are
     * assigned directly, so setter range and length checks are skipped, and a null arg fails with
     * NullPointerException at its first getter call.
     */
    public SetFlowAnaylseRuleInputBuilder(FlowAnalyseConfigurationSouth arg) {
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
        this._timeoutList = arg.getTimeoutList();
        this._vrfName = arg.getVrfName();
        this._newDeviceModel = arg.isNewDeviceModel();
    }

    /**
     * Seeds only the CommonInfo fields and leaves the rest null, again bypassing setter
     * validation. Each constructor starts from an empty builder, so to combine sources call
     * fieldsFrom afterwards with the other object.
     */
    public SetFlowAnaylseRuleInputBuilder(CommonInfo arg) {
        this._datapathId = arg.getDatapathId();
        this._neId = arg.getNeId();
        this._neType = arg.getNeType();
        this._transactionId = arg.getTransactionId();
        this._excludeAoc = arg.isExcludeAoc();
    }

    /**
     * Copies every field of an existing input so it can be edited and rebuilt; setter checks are
     * not re-run on the copied values.
     */
    public SetFlowAnaylseRuleInputBuilder(SetFlowAnaylseRuleInput base) {
        // Augmentations are only reachable when base exposes them through AugmentationHolder; any
        // other implementation contributes none and the builder keeps its empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetFlowAnaylseRuleInput>>, Augmentation<SetFlowAnaylseRuleInput>> aug =((AugmentationHolder<SetFlowAnaylseRuleInput>)base).augmentations();
            // An empty source map is skipped so the shared empty map stays in place; a non-empty
            // one goes into a fresh HashMap, which addAugmentation and removeAugmentation can then
            // edit without reaching back into base's map.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Unlike the grouping constructors, this path also reads mode and the deleteAcl and
        // ruleOnly flags, which only SetFlowAnaylseRuleInput offers.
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
        this._deleteAcl = base.isDeleteAcl();
        this._excludeAoc = base.isExcludeAoc();
        this._newDeviceModel = base.isNewDeviceModel();
        this._ruleOnly = base.isRuleOnly();
    }

    /**
     * Overwrites fields from any DataObject implementing one or both grouping interfaces; an
     * object implementing both gets both blocks applied, and since their field sets are disjoint
     * neither overwrites the other. Fields outside the matched groupings, such as mode, deleteAcl
     * and ruleOnly, and the augmentation map keep their current values instead of being cleared.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each matching branch; it stays false only when arg matches neither interface,
        // which includes a null arg because instanceof is false for null.
        boolean isValidArg = false;
        // Each getter call casts arg again; the block touches only FlowAnalyseConfigurationSouth
        // values and, like the constructors, does not validate them.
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
        // Checked independently of the first branch rather than as an else, so a DataObject
        // implementing both interfaces fills both field sets.
        if (arg instanceof CommonInfo) {
            this._datapathId = ((CommonInfo)arg).getDatapathId();
            this._neId = ((CommonInfo)arg).getNeId();
            this._neType = ((CommonInfo)arg).getNeType();
            this._transactionId = ((CommonInfo)arg).getTransactionId();
            this._excludeAoc = ((CommonInfo)arg).isExcludeAoc();
            isValidArg = true;
        }
        // Runs after both branches so an arg matching either one passes once; with isValidArg
        // still false, CodeHelpers.validValue receives arg and the text naming the two accepted
        // types.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.rev161020.FlowAnalyseConfigurationSouth, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.CommonInfo]");
    }


    /**
     * Builder getters return the raw field, null included; the Impl constructor reads every value
     * through these getters, so what they return is exactly what a built object holds.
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

    /**
     * Returns the same list reference that was set or copied in, not a copy.
     */
    public List<TimeoutList> getTimeoutList() {
        return _timeoutList;
    }

    public String getTransactionId() {
        return _transactionId;
    }

    public String getVrfName() {
        return _vrfName;
    }

    public Boolean isDeleteAcl() {
        return _deleteAcl;
    }

    public Boolean isExcludeAoc() {
        return _excludeAoc;
    }

    public Boolean isNewDeviceModel() {
        return _newDeviceModel;
    }

    public Boolean isRuleOnly() {
        return _ruleOnly;
    }

    /**
     * Looks up the entry stored under exactly this class key and returns null when there is none;
     * CodeHelpers.nonNullValue rejects a null key before the lookup. The cast to E$$ is unchecked,
     * so it relies on the stored value being of the class used as its key.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetFlowAnaylseRuleInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Takes an unboxed int, which is why setters call it only after a null check: unboxing a null
     * Integer throws NullPointerException. Accepts 0 through 65535 inclusive, e.g. 65535 passes
     * while 65536 or -1 goes to CodeHelpers.throwInvalidRange with the bounds text and the value.
     */
    private static void checkAclNumberRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Validates before assigning, so a rejected value leaves the previous aclNumber in place; null
     * skips the check and clears the field.
     */
    public SetFlowAnaylseRuleInputBuilder setAclNumber(final Integer value) {
        if (value != null) {
            checkAclNumberRange(value);
        }
        this._aclNumber = value;
        return this;
    }

    /**
     * Same 0..65535 bounds as the other numeric checks; a value of 70000 fails here before
     * setBlockNum stores anything.
     */
    private static void checkBlockNumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null argument bypasses the range check and resets blockNum to unset.
     */
    public SetFlowAnaylseRuleInputBuilder setBlockNum(final Integer value) {
        if (value != null) {
            checkBlockNumRange(value);
        }
        this._blockNum = value;
        return this;
    }

    /**
     * Only the upper bound of 256 is tested because String.length() is never negative, so the
     * empty string passes and a 257-character string is rejected. Length counts UTF-16 code units,
     * so a character outside the Basic Multilingual Plane counts as two.
     */
    private static void check_collectorIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * The check applies only on this path; the FlowAnalyseConfigurationSouth constructor and
     * fieldsFrom store collectorIp without any length limit.
     */
    public SetFlowAnaylseRuleInputBuilder setCollectorIp(final String value) {
        if (value != null) {
            check_collectorIpLength(value);
        }
        this._collectorIp = value;
        return this;
    }

    /**
     * Each numeric field has its own check method even with identical bounds, so changing one
     * limit leaves the others untouched.
     */
    private static void checkCollectorPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setCollectorPort(final Integer value) {
        if (value != null) {
            checkCollectorPortRange(value);
        }
        this._collectorPort = value;
        return this;
    }

    /**
     * Tighter limit of 32 characters: a 32-character id passes and a 33-character one is rejected.
     */
    private static void check_datapathIdLength(final String value) {
        final int length = value.length();
        if (length <= 32) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..32]]", value);
    }

    /**
     * The CommonInfo constructor and fieldsFrom assign datapathId directly, so only this setter
     * enforces the 32-character limit.
     */
    public SetFlowAnaylseRuleInputBuilder setDatapathId(final String value) {
        if (value != null) {
            check_datapathIdLength(value);
        }
        this._datapathId = value;
        return this;
    }

    /**
     * Same 0..256 length rule as the other address-like strings; the content itself is not parsed,
     * so any text within the length is accepted.
     */
    private static void check_destIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setDestIp(final String value) {
        if (value != null) {
            check_destIpLength(value);
        }
        this._destIp = value;
        return this;
    }

    /**
     * Only length is examined, so a mask is accepted in any textual form up to 256 characters.
     */
    private static void check_destMaskLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setDestMask(final String value) {
        if (value != null) {
            check_destMaskLength(value);
        }
        this._destMask = value;
        return this;
    }

    /**
     * Range 0..65535 inclusive, e.g. 0 and 65535 both pass, 65536 is rejected.
     */
    private static void checkDestPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setDestPort(final Integer value) {
        if (value != null) {
            checkDestPortRange(value);
        }
        this._destPort = value;
        return this;
    }

    private static void checkDestPortBeginRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Checks begin on its own, without looking at the current end value.
     */
    public SetFlowAnaylseRuleInputBuilder setDestPortBegin(final Integer value) {
        if (value != null) {
            checkDestPortBeginRange(value);
        }
        this._destPortBegin = value;
        return this;
    }

    private static void checkDestPortEndRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * No check relates begin to end, so setDestPortBegin(100) followed by setDestPortEnd(50) is
     * accepted as is.
     */
    public SetFlowAnaylseRuleInputBuilder setDestPortEnd(final Integer value) {
        if (value != null) {
            checkDestPortEndRange(value);
        }
        this._destPortEnd = value;
        return this;
    }

    /**
     * Length 0..256; a null is never passed here because setDeviceIp checks for null first.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        this._deviceIp = value;
        return this;
    }

    /**
     * direction allows at most 15 characters, far below the 256 of the address fields: 15
     * characters pass and 16 fail.
     */
    private static void check_directionLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);
        }
        this._direction = value;
        return this;
    }

    /**
     * Length 0..256, the same rule as the other address strings.
     */
    private static void check_erspanIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setErspanIp(final String value) {
        if (value != null) {
            check_erspanIpLength(value);
        }
        this._erspanIp = value;
        return this;
    }

    /**
     * Length 0..256; an empty familyType passes this check.
     */
    private static void check_familyTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setFamilyType(final String value) {
        if (value != null) {
            check_familyTypeLength(value);
        }
        this._familyType = value;
        return this;
    }

    /**
     * mode uses the same 0..65535 range; it is filled only by this setter or the
     * SetFlowAnaylseRuleInput copy constructor, as neither grouping provides it.
     */
    private static void checkModeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setMode(final Integer value) {
        if (value != null) {
            checkModeRange(value);
        }
        this._mode = value;
        return this;
    }

    /**
     * neId allows up to 128 characters, so 128 passes and 129 is rejected; the empty string
     * passes.
     */
    private static void check_neIdLength(final String value) {
        final int length = value.length();
        if (length <= 128) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..128]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setNeId(final String value) {
        if (value != null) {
            check_neIdLength(value);
        }
        this._neId = value;
        return this;
    }

    /**
     * No validation at all, so any NeType value or null is stored directly.
     */
    public SetFlowAnaylseRuleInputBuilder setNeType(final NeType value) {
        this._neType = value;
        return this;
    }

    /**
     * pkgType shares the 15-character limit of direction: 16 characters are rejected.
     */
    private static void check_pkgTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setPkgType(final String value) {
        if (value != null) {
            check_pkgTypeLength(value);
        }
        this._pkgType = value;
        return this;
    }

    /**
     * Length 0..256; content is not restricted to any set of protocol names.
     */
    private static void check_protocolTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setProtocolType(final String value) {
        if (value != null) {
            check_protocolTypeLength(value);
        }
        this._protocolType = value;
        return this;
    }

    /**
     * Length 0..256, with the empty string accepted.
     */
    private static void check_ruleNameLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setRuleName(final String value) {
        if (value != null) {
            check_ruleNameLength(value);
        }
        this._ruleName = value;
        return this;
    }

    /**
     * Length 0..256, the same rule as tcpSession.
     */
    private static void check_selectTcpSessionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setSelectTcpSession(final String value) {
        if (value != null) {
            check_selectTcpSessionLength(value);
        }
        this._selectTcpSession = value;
        return this;
    }

    /**
     * Unlike most string checks this one has a lower bound of 1, so the empty string is rejected
     * as well as anything over 256 characters.
     */
    private static void check_seqMaskLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    /**
     * Because of the lower bound, the only way to unset seqMask is to pass null, not an empty
     * string.
     */
    public SetFlowAnaylseRuleInputBuilder setSeqMask(final String value) {
        if (value != null) {
            check_seqMaskLength(value);
        }
        this._seqMask = value;
        return this;
    }

    /**
     * Same 1..256 bounds as seqMask: "" fails, a single character passes.
     */
    private static void check_seqNumLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setSeqNum(final String value) {
        if (value != null) {
            check_seqNumLength(value);
        }
        this._seqNum = value;
        return this;
    }

    /**
     * Length 0..256, the same rule as destIp.
     */
    private static void check_sourceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setSourceIp(final String value) {
        if (value != null) {
            check_sourceIpLength(value);
        }
        this._sourceIp = value;
        return this;
    }

    /**
     * Length 0..256, the same rule as destMask.
     */
    private static void check_sourceMaskLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setSourceMask(final String value) {
        if (value != null) {
            check_sourceMaskLength(value);
        }
        this._sourceMask = value;
        return this;
    }

    /**
     * Length 0..256; the format text is not interpreted.
     */
    private static void check_tagFormatLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setTagFormat(final String value) {
        if (value != null) {
            check_tagFormatLength(value);
        }
        this._tagFormat = value;
        return this;
    }

    /**
     * Length 0..256, checked only when set through setTcpSession.
     */
    private static void check_tcpSessionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setTcpSession(final String value) {
        if (value != null) {
            check_tcpSessionLength(value);
        }
        this._tcpSession = value;
        return this;
    }

    /**
     * The list is stored without any check, so null, an empty list and duplicate entries are all
     * kept as given.
     */
    public SetFlowAnaylseRuleInputBuilder setTimeoutList(final List<TimeoutList> value) {
        this._timeoutList = value;
        return this;
    }

    /**
     * transactionId allows up to 64 characters: 64 pass and 65 are rejected.
     */
    private static void check_transactionIdLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public SetFlowAnaylseRuleInputBuilder setTransactionId(final String value) {
        if (value != null) {
            check_transactionIdLength(value);
        }
        this._transactionId = value;
        return this;
    }

    /**
     * Bounds 1..31: "" and a 32-character name are rejected, while any length from 1 to 31 passes.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    /**
     * Only a non-null value is checked, so null is the way to clear vrfName; an empty string is
     * rejected rather than clearing it.
     */
    public SetFlowAnaylseRuleInputBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * The four Boolean setters have no checks; passing null returns a flag to unset.
     */
    public SetFlowAnaylseRuleInputBuilder setDeleteAcl(final Boolean value) {
        this._deleteAcl = value;
        return this;
    }

    public SetFlowAnaylseRuleInputBuilder setExcludeAoc(final Boolean value) {
        this._excludeAoc = value;
        return this;
    }

    public SetFlowAnaylseRuleInputBuilder setNewDeviceModel(final Boolean value) {
        this._newDeviceModel = value;
        return this;
    }

    public SetFlowAnaylseRuleInputBuilder setRuleOnly(final Boolean value) {
        this._ruleOnly = value;
        return this;
    }
    /**
     * A null augmentation is treated as removal of that type's entry. Otherwise the value replaces
     * any earlier entry under the same class key.
     */
    public SetFlowAnaylseRuleInputBuilder addAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleInput>> augmentationType, Augmentation<SetFlowAnaylseRuleInput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The field holds either the shared empty map or a HashMap; anything that is not a HashMap
        // is replaced by a fresh empty one, which is what makes the first put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call returns
     * without allocating; removing a key that is absent does nothing.
     */
    public SetFlowAnaylseRuleInputBuilder removeAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current state, so one builder can produce
     * several objects, each reflecting the setters called before it.
     */
    @Override
    public SetFlowAnaylseRuleInput build() {
        return new SetFlowAnaylseRuleInputImpl(this);
    }

    /**
     * Read-only value built from one builder snapshot; the augmentation map goes to the
     * AbstractAugmentable superclass and is read back through augmentations().
     */
    private static final class SetFlowAnaylseRuleInputImpl extends AbstractAugmentable<SetFlowAnaylseRuleInput> implements SetFlowAnaylseRuleInput {

        private static final long serialVersionUID = 1L;

        /**
         * Final copies taken in the constructor; setters called on the builder afterwards do not
         * change them, though a timeout list reference is shared with the builder.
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
        private final Boolean _deleteAcl;
        private final Boolean _excludeAoc;
        private final Boolean _newDeviceModel;
        private final Boolean _ruleOnly;

        /**
         * Reads each value through the builder's getters; the superclass call with the builder's
         * augmentation map must come first because Java requires super() before other statements.
         */
        SetFlowAnaylseRuleInputImpl(SetFlowAnaylseRuleInputBuilder base) {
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
            this._deleteAcl = base.isDeleteAcl();
            this._excludeAoc = base.isExcludeAoc();
            this._newDeviceModel = base.isNewDeviceModel();
            this._ruleOnly = base.isRuleOnly();
        }

        /**
         * Getters return the captured values unchanged; equals calls the same getters on the other
         * object, so any implementation of the interface can be compared.
         */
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
        public Boolean isDeleteAcl() {
            return _deleteAcl;
        }

        @Override
        public Boolean isExcludeAoc() {
            return _excludeAoc;
        }

        @Override
        public Boolean isNewDeviceModel() {
            return _newDeviceModel;
        }

        @Override
        public Boolean isRuleOnly() {
            return _ruleOnly;
        }

        /**
         * Cached hash, transient so it is not serialized; after deserialization hashValid is false
         * and the hash is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * Volatile so a thread that reads true also sees the hash written before it; two threads
         * racing on the first call compute the same value and store it.
         */
        private transient volatile boolean hashValid = false;

        /**
         * Computed on the first call and then reused, relying on the fields being final.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds with multiplier 31 from a start of 1: with aclNumber 5 the first step gives
            // 31*1+5 = 36, and a following null field adds Objects.hashCode(null) = 0, giving
            // 36*31 = 1116. Overflow wraps around silently. Every field compared in equals is
            // folded in here, so a new field must go into both to keep equal objects hashing
            // alike.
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
            result = prime * result + Objects.hashCode(_deleteAcl);
            result = prime * result + Objects.hashCode(_excludeAoc);
            result = prime * result + Objects.hashCode(_newDeviceModel);
            result = prime * result + Objects.hashCode(_ruleOnly);
            // Augmentations take part in the hash just as they take part in equals.
            result = prime * result + Objects.hashCode(augmentations());

            // hash is written before the volatile hashValid, so that write publishes it to other
            // threads.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Accepts any DataObject whose implementedInterface() is SetFlowAnaylseRuleInput, not only
         * this class, so a value built elsewhere can equal one built here.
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
            if (!SetFlowAnaylseRuleInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The cast is valid once the interface check passed; fields are compared in
            // declaration order and the method returns at the first mismatch.
            SetFlowAnaylseRuleInput other = (SetFlowAnaylseRuleInput)obj;
            // Objects.equals treats two nulls as equal, so an unset field matches only another
            // unset field.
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
            // List equality goes element by element in order, so the same timeouts in a different
            // order make the inputs unequal.
            if (!Objects.equals(_timeoutList, other.getTimeoutList())) {
                return false;
            }
            if (!Objects.equals(_transactionId, other.getTransactionId())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            if (!Objects.equals(_deleteAcl, other.isDeleteAcl())) {
                return false;
            }
            if (!Objects.equals(_excludeAoc, other.isExcludeAoc())) {
                return false;
            }
            if (!Objects.equals(_newDeviceModel, other.isNewDeviceModel())) {
                return false;
            }
            if (!Objects.equals(_ruleOnly, other.isRuleOnly())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Same implementation class: compare augmentation maps directly
                SetFlowAnaylseRuleInputImpl otherImpl = (SetFlowAnaylseRuleInputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetFlowAnaylseRuleInput>>, Augmentation<SetFlowAnaylseRuleInput>> e : augmentations().entrySet()) {
                    // An augmentation present here but absent there gives
                    // e.getValue().equals(null), which is false under the equals contract.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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
         * Labels the output with the interface name rather than the Impl class name and lists each
         * field under its underscore-prefixed name, with the augmentation values last; the cached
         * hash is not printed.
         */
        @Override
        public java.lang.String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFlowAnaylseRuleInput");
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
            CodeHelpers.appendValue(helper, "_deleteAcl", _deleteAcl);
            CodeHelpers.appendValue(helper, "_excludeAoc", _excludeAoc);
            CodeHelpers.appendValue(helper, "_newDeviceModel", _newDeviceModel);
            CodeHelpers.appendValue(helper, "_ruleOnly", _ruleOnly);
            // Only the augmentation values are printed; their class keys are left out.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }
}
