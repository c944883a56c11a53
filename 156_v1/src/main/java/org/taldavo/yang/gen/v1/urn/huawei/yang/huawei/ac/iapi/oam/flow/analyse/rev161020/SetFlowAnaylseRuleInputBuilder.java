/*
 * Collects the values of a flow-analysis rule request in mutable fields and checks each scalar
 * value against a fixed range or length as it is set. build() then turns them into an immutable
 * SetFlowAnaylseRuleInput. Fields can be seeded in bulk from a FlowAnalyseConfiguration, through a
 * constructor or fieldsFrom, or from an existing SetFlowAnaylseRuleInput, which also brings its
 * augmentations. Setters return the builder so calls can be chained, and a null argument skips the
 * check and clears the field. build() hands the builder to the nested SetFlowAnaylseRuleInputImpl,
 * which reads every value through the builder's getters and then serves them read-only with cached
 * hashing, value equality and a field-by-field toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.flow.analyse.rev161020;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseConfiguration;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.flow.analyse.configuration.TimeoutList;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link SetFlowAnaylseRuleInput} instances.
 *
 * @see SetFlowAnaylseRuleInput
 */
public class SetFlowAnaylseRuleInputBuilder implements Builder<SetFlowAnaylseRuleInput> {

    /**
     * Each field mirrors one getter of SetFlowAnaylseRuleInput and stays null until set, and a
     * null here reaches the built object as null. Only the setters validate these values: the
     * constructors and fieldsFrom assign whatever their source returns.
     */
    private Integer _aclNumber;
    private Integer _blockNum;
    private String _collectorIp;
    private Integer _collectorPort;
    private String _destIp;
    private String _destMask;
    private Integer _destPort;
    private Integer _destPortBegin;
    private Integer _destPortEnd;
    private String _deviceIp;
    private String _direction;
    private String _erspanIp;
    private String _familyType;
    private String _gid;
    private Integer _mode;
    private String _pkgType;
    private String _protocolType;
    private String _reqId;
    private String _seqMask;
    private String _seqNum;
    private String _sourceIp;
    private String _sourceMask;
    private String _tagFormat;
    private String _tcpSession;
    /**
     * The one collection field, and the one field whose setter runs no check at all.
     */
    private List<TimeoutList> _timeoutList;
    private String _vrfName;


    /**
     * Maps each augmentation class to its instance. It starts as the immutable empty map and is
     * swapped for a HashMap only when an entry is first added or a non-empty source map is copied.
     * addAugmentation and removeAugmentation test for HashMap to tell the two states apart, so no
     * write ever reaches the empty map. It has package access so the nested implementation can
     * read it in its constructor.
     */
    Map<Class<? extends Augmentation<SetFlowAnaylseRuleInput>>, Augmentation<SetFlowAnaylseRuleInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty.
     */
    public SetFlowAnaylseRuleInputBuilder() {
    }

    /**
     * Copies 23 of the 26 fields from the grouping. gid, mode and reqId are not read and stay
     * null, and the augmentation map stays empty. Values are assigned directly, so no range or
     * length check runs on them.
     */
    public SetFlowAnaylseRuleInputBuilder(FlowAnalyseConfiguration arg) {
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
        this._seqMask = arg.getSeqMask();
        this._seqNum = arg.getSeqNum();
        this._sourceIp = arg.getSourceIp();
        this._sourceMask = arg.getSourceMask();
        this._tagFormat = arg.getTagFormat();
        this._tcpSession = arg.getTcpSession();
        this._timeoutList = arg.getTimeoutList();
        this._vrfName = arg.getVrfName();
    }

    /**
     * Copies all 26 fields of an existing input so it can be changed and built again.
     * Augmentations are read only when base is an AugmentationHolder; otherwise the builder keeps
     * the empty map.
     */
    public SetFlowAnaylseRuleInputBuilder(SetFlowAnaylseRuleInput base) {
        if (base instanceof AugmentationHolder) {
            // The cast to a parameterised AugmentationHolder cannot be checked at run time, hence
            // the suppression.
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetFlowAnaylseRuleInput>>, Augmentation<SetFlowAnaylseRuleInput>> aug =((AugmentationHolder<SetFlowAnaylseRuleInput>) base).augmentations();
            // An empty source map is not copied, so the field stays the immutable empty map. A
            // non-empty one goes into a new HashMap, so later addAugmentation or
            // removeAugmentation calls change this builder's map and not the map returned by base.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        // Values are taken exactly as base returns them, without the setter checks.
        this._aclNumber = base.getAclNumber();
        this._blockNum = base.getBlockNum();
        this._collectorIp = base.getCollectorIp();
        this._collectorPort = base.getCollectorPort();
        this._destIp = base.getDestIp();
        this._destMask = base.getDestMask();
        this._destPort = base.getDestPort();
        this._destPortBegin = base.getDestPortBegin();
        this._destPortEnd = base.getDestPortEnd();
        this._deviceIp = base.getDeviceIp();
        this._direction = base.getDirection();
        this._erspanIp = base.getErspanIp();
        this._familyType = base.getFamilyType();
        this._gid = base.getGid();
        this._mode = base.getMode();
        this._pkgType = base.getPkgType();
        this._protocolType = base.getProtocolType();
        this._reqId = base.getReqId();
        this._seqMask = base.getSeqMask();
        this._seqNum = base.getSeqNum();
        this._sourceIp = base.getSourceIp();
        this._sourceMask = base.getSourceMask();
        this._tagFormat = base.getTagFormat();
        this._tcpSession = base.getTcpSession();
        this._timeoutList = base.getTimeoutList();
        this._vrfName = base.getVrfName();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>FlowAnalyseConfiguration</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Stays false for any DataObject that is not a FlowAnalyseConfiguration, and also for
        // null, because instanceof is false for null.
        boolean isValidArg = false;
        // As in the matching constructor, gid, mode, reqId and the augmentation map are not
        // touched, so they keep whatever this builder already held. The copied values also bypass
        // the setter checks. Example: after setGid("g1") then fieldsFrom(config), getGid() still
        // returns "g1".
        if (arg instanceof FlowAnalyseConfiguration) {
            this._aclNumber = ((FlowAnalyseConfiguration)arg).getAclNumber();
            this._blockNum = ((FlowAnalyseConfiguration)arg).getBlockNum();
            this._collectorIp = ((FlowAnalyseConfiguration)arg).getCollectorIp();
            this._collectorPort = ((FlowAnalyseConfiguration)arg).getCollectorPort();
            this._destIp = ((FlowAnalyseConfiguration)arg).getDestIp();
            this._destMask = ((FlowAnalyseConfiguration)arg).getDestMask();
            this._destPort = ((FlowAnalyseConfiguration)arg).getDestPort();
            this._destPortBegin = ((FlowAnalyseConfiguration)arg).getDestPortBegin();
            this._destPortEnd = ((FlowAnalyseConfiguration)arg).getDestPortEnd();
            this._deviceIp = ((FlowAnalyseConfiguration)arg).getDeviceIp();
            this._direction = ((FlowAnalyseConfiguration)arg).getDirection();
            this._erspanIp = ((FlowAnalyseConfiguration)arg).getErspanIp();
            this._familyType = ((FlowAnalyseConfiguration)arg).getFamilyType();
            this._pkgType = ((FlowAnalyseConfiguration)arg).getPkgType();
            this._protocolType = ((FlowAnalyseConfiguration)arg).getProtocolType();
            this._seqMask = ((FlowAnalyseConfiguration)arg).getSeqMask();
            this._seqNum = ((FlowAnalyseConfiguration)arg).getSeqNum();
            this._sourceIp = ((FlowAnalyseConfiguration)arg).getSourceIp();
            this._sourceMask = ((FlowAnalyseConfiguration)arg).getSourceMask();
            this._tagFormat = ((FlowAnalyseConfiguration)arg).getTagFormat();
            this._tcpSession = ((FlowAnalyseConfiguration)arg).getTcpSession();
            this._timeoutList = ((FlowAnalyseConfiguration)arg).getTimeoutList();
            this._vrfName = ((FlowAnalyseConfiguration)arg).getVrfName();
            isValidArg = true;
        }
        // Runs after the copy, so an accepted argument has already been applied. When isValidArg
        // is false, it raises the error naming the one accepted type, and in that case no field
        // was changed.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseConfiguration]");
    }

    /**
     * The builder getters return the pending values, or null when unset. The nested
     * implementation's constructor reads every value through them, so changing a getter changes
     * what build() produces.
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

    public String getGid() {
        return _gid;
    }

    public Integer getMode() {
        return _mode;
    }

    public String getPkgType() {
        return _pkgType;
    }

    public String getProtocolType() {
        return _protocolType;
    }

    public String getReqId() {
        return _reqId;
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
     * Returns the stored list reference itself, with no copy made here.
     */
    public List<TimeoutList> getTimeoutList() {
        return _timeoutList;
    }

    public String getVrfName() {
        return _vrfName;
    }

    /**
     * Looks the type up in the pending augmentation map and returns null when nothing is stored
     * for it, whether the field is the empty map or a HashMap. The type goes through
     * CodeHelpers.nonNullValue before the lookup. The cast to E$$ is unchecked; it matches only as
     * far as each value was stored under its own class.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetFlowAnaylseRuleInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0..65535 inclusive and returns early. Any other value goes to
     * CodeHelpers.throwInvalidRange with the range text. Example: 0 and 65535 pass, while -1 and
     * 65536 fail. The parameter is a primitive int, so the caller must unbox, which is why every
     * setter tests for null first.
     */
    private static void checkAclNumberRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed for the check
     * and stored only if it passes, so a rejected call throws before the assignment and leaves the
     * previous value in place.
     */
    public SetFlowAnaylseRuleInputBuilder setAclNumber(final Integer value) {
        if (value != null) {
            checkAclNumberRange(value);
        }

        this._aclNumber = value;
        return this;
    }

    /**
     * Same inclusive bounds as the ACL number check: 65535 is accepted, 65536 is not.
     */
    private static void checkBlockNumRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Chainable, and a rejected value leaves the earlier block number unchanged.
     */
    public SetFlowAnaylseRuleInputBuilder setBlockNum(final Integer value) {
        if (value != null) {
            checkBlockNumRange(value);
        }

        this._blockNum = value;
        return this;
    }

    /**
     * Only an upper bound is tested because String.length() is never negative, so the empty string
     * passes. Length counts UTF-16 chars: a 256-char value passes, and a 257-char value fails with
     * "[[0..256]]".
     */
    private static void check_collectorIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Passing null clears the collector IP; no format check is done here, only the length check.
     */
    public SetFlowAnaylseRuleInputBuilder setCollectorIp(final String value) {
        if (value != null) {
            check_collectorIpLength(value);
        }

        this._collectorIp = value;
        return this;
    }

    /**
     * Bounds 0..65535, the same as the other integer fields; 8080 passes, 70000 fails.
     */
    private static void checkCollectorPortRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Stored only after the range check passes; null clears it without a check.
     */
    public SetFlowAnaylseRuleInputBuilder setCollectorPort(final Integer value) {
        if (value != null) {
            checkCollectorPortRange(value);
        }

        this._collectorPort = value;
        return this;
    }

    /**
     * Upper bound only, so an empty destination IP string is accepted.
     */
    private static void check_destIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Chainable setter; the check runs only on non-null values.
     */
    public SetFlowAnaylseRuleInputBuilder setDestIp(final String value) {
        if (value != null) {
            check_destIpLength(value);
        }

        this._destIp = value;
        return this;
    }

    /**
     * Same 0..256 length rule as the address fields; the content of the mask string is not
     * examined.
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
     * A single destination port in 0..65535.
     */
    private static void checkDestPortRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Independent of the begin and end port fields; setting one does not clear or compare with the
     * others.
     */
    public SetFlowAnaylseRuleInputBuilder setDestPort(final Integer value) {
        if (value != null) {
            checkDestPortRange(value);
        }

        this._destPort = value;
        return this;
    }

    /**
     * Lower end of a port span, bounded 0..65535 on its own.
     */
    private static void checkDestPortBeginRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Stored without reference to _destPortEnd.
     */
    public SetFlowAnaylseRuleInputBuilder setDestPortBegin(final Integer value) {
        if (value != null) {
            checkDestPortBeginRange(value);
        }

        this._destPortBegin = value;
        return this;
    }

    /**
     * Begin and end are each checked alone. Nothing here requires begin <= end, so begin 9000 with
     * end 8000 is accepted by both setters.
     */
    private static void checkDestPortEndRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Chainable; a rejected end port leaves the earlier end value in place.
     */
    public SetFlowAnaylseRuleInputBuilder setDestPortEnd(final Integer value) {
        if (value != null) {
            checkDestPortEndRange(value);
        }

        this._destPortEnd = value;
        return this;
    }

    /**
     * Upper bound of 256 chars only, empty allowed.
     */
    private static void check_deviceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the device IP and skips the length check.
     */
    public SetFlowAnaylseRuleInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }

        this._deviceIp = value;
        return this;
    }

    /**
     * Tighter than most string fields: at most 15 chars, with the empty string allowed. Example: a
     * 15-char value passes, and 16 chars fail with "[[0..15]]".
     */
    private static void check_directionLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    /**
     * The short 15-char limit applies only here; the constructors and fieldsFrom copy direction
     * without it.
     */
    public SetFlowAnaylseRuleInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);
        }

        this._direction = value;
        return this;
    }

    /**
     * Same 0..256 length rule as the other address strings.
     */
    private static void check_erspanIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Chainable; null clears the value.
     */
    public SetFlowAnaylseRuleInputBuilder setErspanIp(final String value) {
        if (value != null) {
            check_erspanIpLength(value);
        }

        this._erspanIp = value;
        return this;
    }

    /**
     * Upper bound only, so "" is a valid family type as far as this check goes.
     */
    private static void check_familyTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Stored after the length check; the value itself is not compared with any list of allowed
     * words.
     */
    public SetFlowAnaylseRuleInputBuilder setFamilyType(final String value) {
        if (value != null) {
            check_familyTypeLength(value);
        }

        this._familyType = value;
        return this;
    }

    /**
     * Length 0..256, tested on the upper end only.
     */
    private static void check_gidLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * gid can be set only here or copied from an existing SetFlowAnaylseRuleInput; the
     * configuration constructor and fieldsFrom never fill it.
     */
    public SetFlowAnaylseRuleInputBuilder setGid(final String value) {
        if (value != null) {
            check_gidLength(value);
        }

        this._gid = value;
        return this;
    }

    /**
     * Same 0..65535 bounds as the port and number fields.
     */
    private static void checkModeRange(final int value) {
        if (value >= 0
            && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Like gid, mode is reachable only through this setter or the SetFlowAnaylseRuleInput
     * constructor.
     */
    public SetFlowAnaylseRuleInputBuilder setMode(final Integer value) {
        if (value != null) {
            checkModeRange(value);
        }

        this._mode = value;
        return this;
    }

    /**
     * At most 15 chars, the same limit as direction; a 16-char value fails with "[[0..15]]".
     */
    private static void check_pkgTypeLength(final String value) {
        final int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    /**
     * Null clears the package type without a check.
     */
    public SetFlowAnaylseRuleInputBuilder setPkgType(final String value) {
        if (value != null) {
            check_pkgTypeLength(value);
        }

        this._pkgType = value;
        return this;
    }

    /**
     * Upper bound of 256 only.
     */
    private static void check_protocolTypeLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Chainable; stores the value only after the length check passes.
     */
    public SetFlowAnaylseRuleInputBuilder setProtocolType(final String value) {
        if (value != null) {
            check_protocolTypeLength(value);
        }

        this._protocolType = value;
        return this;
    }

    /**
     * Upper bound of 256 only, empty allowed.
     */
    private static void check_reqIdLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * reqId, like gid and mode, is not filled by the configuration constructor or fieldsFrom.
     */
    public SetFlowAnaylseRuleInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }

        this._reqId = value;
        return this;
    }

    /**
     * Unlike most string checks here, this one also has a lower bound of 1, so the empty string is
     * rejected. The setter still lets null through to clear the field. Example: "" fails with
     * "[[1..256]]", and "a" passes.
     */
    private static void check_seqMaskLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    /**
     * Null is allowed even though an empty string is not.
     */
    public SetFlowAnaylseRuleInputBuilder setSeqMask(final String value) {
        if (value != null) {
            check_seqMaskLength(value);
        }

        this._seqMask = value;
        return this;
    }

    /**
     * Same 1..256 rule as the sequence mask: an empty string is rejected.
     */
    private static void check_seqNumLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    /**
     * Null clears the sequence number; a non-null value must have at least one char.
     */
    public SetFlowAnaylseRuleInputBuilder setSeqNum(final String value) {
        if (value != null) {
            check_seqNumLength(value);
        }

        this._seqNum = value;
        return this;
    }

    /**
     * Upper bound of 256 only, so the empty string passes.
     */
    private static void check_sourceIpLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Chainable; null skips the check.
     */
    public SetFlowAnaylseRuleInputBuilder setSourceIp(final String value) {
        if (value != null) {
            check_sourceIpLength(value);
        }

        this._sourceIp = value;
        return this;
    }

    /**
     * Same 0..256 rule as the destination mask.
     */
    private static void check_sourceMaskLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Stored after the length check; the mask content is not parsed.
     */
    public SetFlowAnaylseRuleInputBuilder setSourceMask(final String value) {
        if (value != null) {
            check_sourceMaskLength(value);
        }

        this._sourceMask = value;
        return this;
    }

    /**
     * Upper bound of 256 only.
     */
    private static void check_tagFormatLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Null clears the tag format.
     */
    public SetFlowAnaylseRuleInputBuilder setTagFormat(final String value) {
        if (value != null) {
            check_tagFormatLength(value);
        }

        this._tagFormat = value;
        return this;
    }

    /**
     * Upper bound of 256 only, empty allowed.
     */
    private static void check_tcpSessionLength(final String value) {
        final int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * Chainable; a rejected value throws before the assignment.
     */
    public SetFlowAnaylseRuleInputBuilder setTcpSession(final String value) {
        if (value != null) {
            check_tcpSessionLength(value);
        }

        this._tcpSession = value;
        return this;
    }

    /**
     * No validation and no null test: the list reference is stored as given, null included, and
     * the built object takes the same reference through getTimeoutList.
     */
    public SetFlowAnaylseRuleInputBuilder setTimeoutList(final List<TimeoutList> values) {

        this._timeoutList = values;
        return this;
    }

    /**
     * The tightest check in the builder: 1..31 chars. Example: "" fails, a 31-char name passes,
     * and a 32-char name fails with "[[1..31]]".
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1
            && length <= 31) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    /**
     * Null is still accepted and clears the VRF name, even though the empty string is not.
     */
    public SetFlowAnaylseRuleInputBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }

        this._vrfName = value;
        return this;
    }

    /**
     * A null augmentation is treated as removal of that type. Otherwise, the first add replaces
     * the immutable empty map with a fresh HashMap, and put replaces any earlier entry for the
     * same type, so each type holds at most one augmentation. This path keeps null values out of
     * the map, which the built object's equals depends on when it calls e.getValue().equals.
     */
    public SetFlowAnaylseRuleInputBuilder addAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleInput>> augmentationType, Augmentation<SetFlowAnaylseRuleInput> augmentation) {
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
     * Only a HashMap can hold entries, so while the field is still the empty map there is nothing
     * to remove and the call does nothing. Removing a type that is not present also leaves the map
     * unchanged.
     */
    public SetFlowAnaylseRuleInputBuilder removeAugmentation(Class<? extends Augmentation<SetFlowAnaylseRuleInput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current state; the builder stays usable
     * afterwards and can build again.
     */
    @Override
    public SetFlowAnaylseRuleInput build() {
        return new SetFlowAnaylseRuleInputImpl(this);
    }

    /**
     * Immutable value object captured from the builder. AbstractAugmentable receives the builder's
     * augmentation map and serves it back through augmentations(), which hashCode, equals and
     * toString all use.
     */
    private static final class SetFlowAnaylseRuleInputImpl extends AbstractAugmentable<SetFlowAnaylseRuleInput> implements SetFlowAnaylseRuleInput {

        /**
         * The cached hash fields further down are transient, so they are not part of the serial
         * form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Final fields are assigned once in the constructor, so later setter calls on the builder
         * do not change an object already built.
         */
        private final Integer _aclNumber;
        private final Integer _blockNum;
        private final String _collectorIp;
        private final Integer _collectorPort;
        private final String _destIp;
        private final String _destMask;
        private final Integer _destPort;
        private final Integer _destPortBegin;
        private final Integer _destPortEnd;
        private final String _deviceIp;
        private final String _direction;
        private final String _erspanIp;
        private final String _familyType;
        private final String _gid;
        private final Integer _mode;
        private final String _pkgType;
        private final String _protocolType;
        private final String _reqId;
        private final String _seqMask;
        private final String _seqNum;
        private final String _sourceIp;
        private final String _sourceMask;
        private final String _tagFormat;
        private final String _tcpSession;
        private final List<TimeoutList> _timeoutList;
        private final String _vrfName;

        /**
         * Package-private, so instances come only through build().
         */
        SetFlowAnaylseRuleInputImpl(SetFlowAnaylseRuleInputBuilder base) {
            // The augmentation map must go to the superclass before any field is set, since the
            // super call has to come first; the values are then read through the builder's
            // getters.
            super(base.augmentation);
            this._aclNumber = base.getAclNumber();
            this._blockNum = base.getBlockNum();
            this._collectorIp = base.getCollectorIp();
            this._collectorPort = base.getCollectorPort();
            this._destIp = base.getDestIp();
            this._destMask = base.getDestMask();
            this._destPort = base.getDestPort();
            this._destPortBegin = base.getDestPortBegin();
            this._destPortEnd = base.getDestPortEnd();
            this._deviceIp = base.getDeviceIp();
            this._direction = base.getDirection();
            this._erspanIp = base.getErspanIp();
            this._familyType = base.getFamilyType();
            this._gid = base.getGid();
            this._mode = base.getMode();
            this._pkgType = base.getPkgType();
            this._protocolType = base.getProtocolType();
            this._reqId = base.getReqId();
            this._seqMask = base.getSeqMask();
            this._seqNum = base.getSeqNum();
            this._sourceIp = base.getSourceIp();
            this._sourceMask = base.getSourceMask();
            this._tagFormat = base.getTagFormat();
            this._tcpSession = base.getTcpSession();
            // The list is taken by reference from the builder's getter.
            this._timeoutList = base.getTimeoutList();
            this._vrfName = base.getVrfName();
        }

        /**
         * Each getter returns the value captured at build time, null if the builder never set it.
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
        public String getGid() {
            return _gid;
        }

        @Override
        public Integer getMode() {
            return _mode;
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
        public String getReqId() {
            return _reqId;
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
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the finished hash. Both fields are transient, so after deserialization
         * they come back as 0 and false, which only forces a recompute.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path once a hash has been stored.
            if (hashValid) {
                return hash;
            }

            // Folds each field into result as result = 31 * result + Objects.hashCode(field), with
            // a null field giving 0. Example: with _aclNumber 5 and _blockNum null, result goes
            // from 1 to 31 * 1 + 5 = 36, then to 36 * 31 + 0 = 1116. Int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_aclNumber);
            result = prime * result + Objects.hashCode(_blockNum);
            result = prime * result + Objects.hashCode(_collectorIp);
            result = prime * result + Objects.hashCode(_collectorPort);
            result = prime * result + Objects.hashCode(_destIp);
            result = prime * result + Objects.hashCode(_destMask);
            result = prime * result + Objects.hashCode(_destPort);
            result = prime * result + Objects.hashCode(_destPortBegin);
            result = prime * result + Objects.hashCode(_destPortEnd);
            result = prime * result + Objects.hashCode(_deviceIp);
            result = prime * result + Objects.hashCode(_direction);
            result = prime * result + Objects.hashCode(_erspanIp);
            result = prime * result + Objects.hashCode(_familyType);
            result = prime * result + Objects.hashCode(_gid);
            result = prime * result + Objects.hashCode(_mode);
            result = prime * result + Objects.hashCode(_pkgType);
            result = prime * result + Objects.hashCode(_protocolType);
            result = prime * result + Objects.hashCode(_reqId);
            result = prime * result + Objects.hashCode(_seqMask);
            result = prime * result + Objects.hashCode(_seqNum);
            result = prime * result + Objects.hashCode(_sourceIp);
            result = prime * result + Objects.hashCode(_sourceMask);
            result = prime * result + Objects.hashCode(_tagFormat);
            result = prime * result + Objects.hashCode(_tcpSession);
            result = prime * result + Objects.hashCode(_timeoutList);
            result = prime * result + Objects.hashCode(_vrfName);
            // Augmentations take part, so two inputs with equal fields but different augmentation
            // maps generally hash apart, in line with equals comparing them too.
            result = prime * result + Objects.hashCode(augmentations());

            // Concurrent first calls may both compute, but they store the same value, so either
            // write leaves a correct cache.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Identity shortcut before any field comparison.
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject, including null, is never equal.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matching is by implemented interface, not by class, so another implementation of
            // SetFlowAnaylseRuleInput can be equal to this one.
            if (!SetFlowAnaylseRuleInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Fields are compared in declaration order through the other object's getters, with
            // Objects.equals treating two nulls as equal. The first difference returns false.
            SetFlowAnaylseRuleInput other = (SetFlowAnaylseRuleInput)obj;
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
            if (!Objects.equals(_gid, other.getGid())) {
                return false;
            }
            if (!Objects.equals(_mode, other.getMode())) {
                return false;
            }
            if (!Objects.equals(_pkgType, other.getPkgType())) {
                return false;
            }
            if (!Objects.equals(_protocolType, other.getProtocolType())) {
                return false;
            }
            if (!Objects.equals(_reqId, other.getReqId())) {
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
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Same implementation class: both maps come from augmentations(), so a single map
            // equality covers missing and extra entries at once.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against the same class, hence no delegation
                SetFlowAnaylseRuleInputImpl otherImpl = (SetFlowAnaylseRuleInputImpl) obj;
                return Objects.equals(augmentations(), otherImpl.augmentations());
            }

            // Other implementation: compare augmentations one by one
            for (final Map.Entry<Class<? extends Augmentation<SetFlowAnaylseRuleInput>>, Augmentation<SetFlowAnaylseRuleInput>> e : augmentations().entrySet()) {
                // Each of this object's augmentations must equal the one obj holds under the same
                // type. A type obj lacks yields null, and the stored value is never null, so its
                // equals(null) returns false under the equals contract.
                if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                    return false;
                }
            }

            // .. and give the other one the chance to do the same
            if (!obj.equals(this)) {
                // obj.equals(this) was false, for example when obj holds augmentations this object
                // lacks, which the loop above cannot see.
                return false;
            }
            // Both directions agreed, so the objects are equal.
            return true;
        }

        @Override
        public String toString() {
            // The output is labelled with the interface name rather than this nested class, and
            // lists fields in declaration order.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFlowAnaylseRuleInput");
            CodeHelpers.appendValue(helper, "_aclNumber", _aclNumber);
            CodeHelpers.appendValue(helper, "_blockNum", _blockNum);
            CodeHelpers.appendValue(helper, "_collectorIp", _collectorIp);
            CodeHelpers.appendValue(helper, "_collectorPort", _collectorPort);
            CodeHelpers.appendValue(helper, "_destIp", _destIp);
            CodeHelpers.appendValue(helper, "_destMask", _destMask);
            CodeHelpers.appendValue(helper, "_destPort", _destPort);
            CodeHelpers.appendValue(helper, "_destPortBegin", _destPortBegin);
            CodeHelpers.appendValue(helper, "_destPortEnd", _destPortEnd);
            CodeHelpers.appendValue(helper, "_deviceIp", _deviceIp);
            CodeHelpers.appendValue(helper, "_direction", _direction);
            CodeHelpers.appendValue(helper, "_erspanIp", _erspanIp);
            CodeHelpers.appendValue(helper, "_familyType", _familyType);
            CodeHelpers.appendValue(helper, "_gid", _gid);
            CodeHelpers.appendValue(helper, "_mode", _mode);
            CodeHelpers.appendValue(helper, "_pkgType", _pkgType);
            CodeHelpers.appendValue(helper, "_protocolType", _protocolType);
            CodeHelpers.appendValue(helper, "_reqId", _reqId);
            CodeHelpers.appendValue(helper, "_seqMask", _seqMask);
            CodeHelpers.appendValue(helper, "_seqNum", _seqNum);
            CodeHelpers.appendValue(helper, "_sourceIp", _sourceIp);
            CodeHelpers.appendValue(helper, "_sourceMask", _sourceMask);
            CodeHelpers.appendValue(helper, "_tagFormat", _tagFormat);
            CodeHelpers.appendValue(helper, "_tcpSession", _tcpSession);
            CodeHelpers.appendValue(helper, "_timeoutList", _timeoutList);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            // Only the augmentation values are shown, without their class keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
