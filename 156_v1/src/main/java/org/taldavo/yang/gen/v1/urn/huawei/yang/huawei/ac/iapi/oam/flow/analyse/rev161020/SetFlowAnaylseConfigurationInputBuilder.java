/*
 * Assembles the input for setting a flow-analysis configuration, checks each value as it is set,
 * then turns it into a value that does not change. The builder keeps one mutable field per
 * property plus a map of augmentations. It can start empty, from a FlowAnalyseConfiguration
 * grouping, or from an existing input. build() hands the builder to a private nested class, which
 * copies each property into a final field and takes over the augmentation map. That class caches
 * its hash, compares equal to any data object that declares the same interface and has equal
 * values, and prints every property and augmentation.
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
 * Class that builds {@link SetFlowAnaylseConfigurationInput} instances.
 * @see SetFlowAnaylseConfigurationInput
 *
 */
public class SetFlowAnaylseConfigurationInputBuilder implements Builder <SetFlowAnaylseConfigurationInput> {

    /**
     * Each property field starts null, meaning unset. Setters range-check Integer properties and
     * length-check String properties before storing them, but the constructors and fieldsFrom copy
     * values straight in without any check.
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
     * Holds the caller's list reference as given; no setter or constructor makes a copy, so later
     * changes to that list show through this builder and any instance built from it.
     */
    private List<TimeoutList> _timeoutList;
    private String _vrfName;

    /**
     * Starts as the shared immutable empty map, so a builder with no augmentations allocates
     * nothing. addAugmentation swaps in a HashMap before its first put, and removeAugmentation
     * only touches the map once it is a HashMap.
     */
    Map<Class<? extends Augmentation<SetFlowAnaylseConfigurationInput>>, Augmentation<SetFlowAnaylseConfigurationInput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty.
     */
    public SetFlowAnaylseConfigurationInputBuilder() {
    }

    /**
     * Seeds the builder from the grouping's getters. Only the grouping's properties are copied:
     * _gid, _mode and _reqId stay null, and no augmentations are taken.
     */
    public SetFlowAnaylseConfigurationInputBuilder(FlowAnalyseConfiguration arg) {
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
     * Copies all 26 properties and any augmentations of an existing input, so the builder can
     * produce a changed copy of it.
     */
    public SetFlowAnaylseConfigurationInputBuilder(SetFlowAnaylseConfigurationInput base) {
        // Augmentations can only be read through AugmentationHolder; an input that does not
        // implement it contributes none, and the builder keeps its empty map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<SetFlowAnaylseConfigurationInput>>, Augmentation<SetFlowAnaylseConfigurationInput>> aug = ((AugmentationHolder<SetFlowAnaylseConfigurationInput>) base).augmentations();
             // An empty source map is not copied, which keeps the shared empty map in place. A
             // non-empty one is copied into a new HashMap, so adding to or removing from this
             // builder never changes the source's map.
             if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
             }
        }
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
        // The three properties below (_gid, _mode, _reqId) belong only to the input, so only this
        // constructor copies them; the grouping constructor and fieldsFrom leave them as they
        // were.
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
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseConfiguration</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */    
    public void fieldsFrom(DataObject arg) {
        // Set only when arg matches an accepted grouping type, and passed to
        // CodeHelpers.validValue once all type checks are done.
        boolean isValidArg = false;
        // A null arg fails this instanceof test, so it takes the same rejection path as an object
        // of the wrong type. A matching arg overwrites the 23 grouping properties and leaves _gid,
        // _mode, _reqId and the augmentations untouched.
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
        // Runs after the copy, so for a valid arg every field is already assigned; for any other
        // arg no field was changed before the exception.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.flow.grouping.rev161020.FlowAnalyseConfiguration]");
    }


    /**
     * The builder's getters return the stored values unchanged, null included. The nested class's
     * constructor reads every property through them when build() runs.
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
     * Returns the same list reference held by the builder, not a copy.
     */
    public List<TimeoutList> getTimeoutList() {
        return _timeoutList;
    }
    
    public String getVrfName() {
        return _vrfName;
    }

    /**
     * Looks up an augmentation by its exact class key. The type must not be null, because
     * CodeHelpers.nonNullValue checks it before the lookup. An absent key returns null, since
     * Map.get does so. The unchecked cast holds as long as each entry was stored under its own
     * class, which addAugmentation's signature does not enforce.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SetFlowAnaylseConfigurationInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Accepts 0 through 65535 inclusive. For example, 65535 returns at once, while 65536 or -1
     * reaches throwInvalidRange with the allowed range text.
     */
    private static void checkAclNumberRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * A null value skips the check and clears the property. A non-null value is unboxed to int for
     * checking, so setAclNumber(70000) throws and leaves the old value in place.
     */
    public SetFlowAnaylseConfigurationInputBuilder setAclNumber(final Integer value) {
        if (value != null) {
            checkAclNumberRange(value);
        }
        
        this._aclNumber = value;
        return this;
    }

    /**
     * Same inclusive 0..65535 bounds as the other Integer properties of this builder.
     */
    private static void checkBlockNumRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Like each range-checked setter, it returns this so calls can be chained, and it rejects a
     * bad value before assigning, so a failed call leaves the builder unchanged.
     */
    public SetFlowAnaylseConfigurationInputBuilder setBlockNum(final Integer value) {
        if (value != null) {
            checkBlockNumRange(value);
        }
        
        this._blockNum = value;
        return this;
    }

    /**
     * Length is counted in UTF-16 chars by String.length(). An empty string passes because only
     * the upper bound of 256 is tested; 257 chars throws.
     */
    private static void check_collectorIpLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    /**
     * null is allowed and stored as unset; only non-null strings are measured.
     */
    public SetFlowAnaylseConfigurationInputBuilder setCollectorIp(final String value) {
        if (value != null) {
            check_collectorIpLength(value);
        }
        
        this._collectorIp = value;
        return this;
    }

    /**
     * A value of 0 is accepted, because the lower bound is inclusive.
     */
    private static void checkCollectorPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setCollectorPort(final Integer value) {
        if (value != null) {
            checkCollectorPortRange(value);
        }
        
        this._collectorPort = value;
        return this;
    }

    /**
     * Upper bound only: lengths 0 to 256 pass, and nothing about the text's content is checked.
     */
    private static void check_destIpLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setDestIp(final String value) {
        if (value != null) {
            check_destIpLength(value);
        }
        
        this._destIp = value;
        return this;
    }

    private static void check_destMaskLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setDestMask(final String value) {
        if (value != null) {
            check_destMaskLength(value);
        }
        
        this._destMask = value;
        return this;
    }

    /**
     * Checks one port on its own; nothing here relates it to _destPortBegin or _destPortEnd.
     */
    private static void checkDestPortRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setDestPort(final Integer value) {
        if (value != null) {
            checkDestPortRange(value);
        }
        
        this._destPort = value;
        return this;
    }

    /**
     * Range start and range end are checked independently, so a begin of 9000 with an end of 8000
     * passes both checks.
     */
    private static void checkDestPortBeginRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setDestPortBegin(final Integer value) {
        if (value != null) {
            checkDestPortBeginRange(value);
        }
        
        this._destPortBegin = value;
        return this;
    }

    /**
     * Same bounds as checkDestPortBeginRange; no ordering between the two is enforced anywhere in
     * this builder.
     */
    private static void checkDestPortEndRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setDestPortEnd(final Integer value) {
        if (value != null) {
            checkDestPortEndRange(value);
        }
        
        this._destPortEnd = value;
        return this;
    }

    private static void check_deviceIpLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setDeviceIp(final String value) {
        if (value != null) {
            check_deviceIpLength(value);
        }
        
        this._deviceIp = value;
        return this;
    }

    /**
     * Tighter than most string properties here: up to 15 chars. A 16-char string reaches
     * throwInvalidLength with the range text "[[0..15]]".
     */
    private static void check_directionLength(final String value) {
        int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    /**
     * Stores an empty string as is, since only lengths above 15 are rejected.
     */
    public SetFlowAnaylseConfigurationInputBuilder setDirection(final String value) {
        if (value != null) {
            check_directionLength(value);
        }
        
        this._direction = value;
        return this;
    }

    private static void check_erspanIpLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setErspanIp(final String value) {
        if (value != null) {
            check_erspanIpLength(value);
        }
        
        this._erspanIp = value;
        return this;
    }

    private static void check_familyTypeLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setFamilyType(final String value) {
        if (value != null) {
            check_familyTypeLength(value);
        }
        
        this._familyType = value;
        return this;
    }

    /**
     * Upper bound 256 and no lower bound, so "" is a valid stored value, unlike null, which means
     * unset.
     */
    private static void check_gidLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setGid(final String value) {
        if (value != null) {
            check_gidLength(value);
        }
        
        this._gid = value;
        return this;
    }

    /**
     * Range-checked like the port properties: 0..65535 inclusive.
     */
    private static void checkModeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setMode(final Integer value) {
        if (value != null) {
            checkModeRange(value);
        }
        
        this._mode = value;
        return this;
    }

    /**
     * Limited to 15 chars, the same limit as _direction.
     */
    private static void check_pkgTypeLength(final String value) {
        int length = value.length();
        if (length <= 15) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..15]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setPkgType(final String value) {
        if (value != null) {
            check_pkgTypeLength(value);
        }
        
        this._pkgType = value;
        return this;
    }

    private static void check_protocolTypeLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setProtocolType(final String value) {
        if (value != null) {
            check_protocolTypeLength(value);
        }
        
        this._protocolType = value;
        return this;
    }

    private static void check_reqIdLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setReqId(final String value) {
        if (value != null) {
            check_reqIdLength(value);
        }
        
        this._reqId = value;
        return this;
    }

    /**
     * One of the properties that needs at least one char: "" gives length 0, fails the first test
     * and throws, so an empty mask can only be unset through null.
     */
    private static void check_seqMaskLength(final String value) {
        int length = value.length();
        if ((length >= 1)&&(length <= 256)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    /**
     * Passing null skips check_seqMaskLength and clears the property; an empty string throws
     * instead.
     */
    public SetFlowAnaylseConfigurationInputBuilder setSeqMask(final String value) {
        if (value != null) {
            check_seqMaskLength(value);
        }
        
        this._seqMask = value;
        return this;
    }

    /**
     * Requires 1 to 256 chars, the same bounds as _seqMask.
     */
    private static void check_seqNumLength(final String value) {
        int length = value.length();
        if ((length >= 1)&&(length <= 256)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setSeqNum(final String value) {
        if (value != null) {
            check_seqNumLength(value);
        }
        
        this._seqNum = value;
        return this;
    }

    private static void check_sourceIpLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setSourceIp(final String value) {
        if (value != null) {
            check_sourceIpLength(value);
        }
        
        this._sourceIp = value;
        return this;
    }

    private static void check_sourceMaskLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setSourceMask(final String value) {
        if (value != null) {
            check_sourceMaskLength(value);
        }
        
        this._sourceMask = value;
        return this;
    }

    private static void check_tagFormatLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setTagFormat(final String value) {
        if (value != null) {
            check_tagFormatLength(value);
        }
        
        this._tagFormat = value;
        return this;
    }

    private static void check_tcpSessionLength(final String value) {
        int length = value.length();
        if (length <= 256) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..256]]", value);
    }

    public SetFlowAnaylseConfigurationInputBuilder setTcpSession(final String value) {
        if (value != null) {
            check_tcpSessionLength(value);
        }
        
        this._tcpSession = value;
        return this;
    }

    /**
     * The only setter with no check; it stores the reference as given, null included.
     */
    public SetFlowAnaylseConfigurationInputBuilder setTimeoutList(final List<TimeoutList> value) {
        this._timeoutList = value;
        return this;
    }

    /**
     * The tightest string bound in this builder: 1 to 31 chars. "" throws because its length is 0,
     * and a 32-char name throws as too long.
     */
    private static void check_vrfNameLength(final String value) {
        int length = value.length();
        if ((length >= 1)&&(length <= 31)) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..31]]", value);
    }

    /**
     * As with the other checked setters, the check runs before the assignment, so a rejected name
     * leaves the previous _vrfName in place.
     */
    public SetFlowAnaylseConfigurationInputBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        
        this._vrfName = value;
        return this;
    }

    /**
     * Stores or replaces the augmentation kept under augmentationType.
     */
    public SetFlowAnaylseConfigurationInputBuilder addAugmentation(Class<? extends Augmentation<SetFlowAnaylseConfigurationInput>> augmentationType, Augmentation<SetFlowAnaylseConfigurationInput> augmentation) {
        // A null augmentation means remove, so callers can clear an entry by passing null instead
        // of calling removeAugmentation.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // Needed because the field may still hold the immutable empty map, whose put would throw
        // UnsupportedOperationException. Any non-HashMap is dropped at this point, but the only
        // other value the field can hold is that empty map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second add under the same key overwrites the first, since Map.put replaces it.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Returns this in every case, so it chains like the setters.
     */
    public SetFlowAnaylseConfigurationInputBuilder removeAugmentation(Class<? extends Augmentation<SetFlowAnaylseConfigurationInput>> augmentationType) {
        // When the field is still the empty map there is nothing to remove, so the call does
        // nothing instead of touching the immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called any number of times; each call makes a new instance from the builder's values
     * at that moment, and later setter calls do not reassign fields of instances already built.
     */
    @Override
    public SetFlowAnaylseConfigurationInput build() {
        return new SetFlowAnaylseConfigurationInputImpl(this);
    }

    /**
     * The built value: final copies of the builder's properties, with augmentations held by
     * AbstractAugmentable and read back through augmentations().
     */
    private static final class SetFlowAnaylseConfigurationInputImpl extends AbstractAugmentable<SetFlowAnaylseConfigurationInput> implements SetFlowAnaylseConfigurationInput {

        /**
         * Fixed serialization version of this value class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Final, so each property is set once from the builder and cannot be reassigned. A list or
         * augmentation object is still shared with whoever holds it.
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
         * Reads every property through the builder's getters, so it sees exactly what the builder
         * holds when build() runs.
         */
        SetFlowAnaylseConfigurationInputImpl(SetFlowAnaylseConfigurationInputBuilder base) {
            // Hands over the builder's current augmentation map, either the shared empty map or
            // the builder's HashMap.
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
            // Copies the list reference, so the builder and this instance refer to the same list
            // object.
            this._timeoutList = base.getTimeoutList();
            this._vrfName = base.getVrfName();
        }

        /**
         * Plain reads of the final fields; they return null for any property that was never set.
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
        
        public List<TimeoutList> getTimeoutList() {
            return _timeoutList;
        }
        
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * Cached hash. It is transient because it is derived and is rebuilt after deserialization,
         * when hashValid reads false.
         */
        private transient int hash = 0;
        /**
         * Volatile and written after hash, so a thread that reads true here also sees the stored
         * hash. Two threads that both read false just compute the same value from the same final
         * fields.
         */
        private transient volatile boolean hashValid = false;
        
        /**
         * Mixes every property and the augmentation map, in declaration order, into a 31-based
         * sum, then caches it.
         */
        @Override
        public int hashCode() {
            // Safe to return the cached value, because every input to the sum is a final field; 0
            // can't serve as the not-cached marker, since a real result may be 0.
            if (hashValid) {
                return hash;
            }
        
            // Each step multiplies the running result by 31 and adds the next field's hash;
            // Objects.hashCode gives 0 for null, so an unset property still moves the result.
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
            // Augmentations take part in the hash, so two inputs with the same properties but
            // different augmentations usually hash differently, which matches equals.
            result = prime * result + Objects.hashCode(augmentations());
        
            // hash is assigned before hashValid so a reader that sees the flag already has the
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any data object that reports SetFlowAnaylseConfigurationInput as its interface
         * and has equal property values and augmentations, even if it is another class.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            // Same reference: equal without comparing fields.
            if (this == obj) {
                return true;
            }
            // Also rejects null, since instanceof is false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Compares by declared interface rather than by class, so another implementation of
            // the same input can still be equal.
            if (!SetFlowAnaylseConfigurationInput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // This cast holds because the object just said it implements
            // SetFlowAnaylseConfigurationInput.
            SetFlowAnaylseConfigurationInput other = (SetFlowAnaylseConfigurationInput)obj;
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
            // When both objects are this class, their augmentation maps can be compared in one
            // step.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                SetFlowAnaylseConfigurationInputImpl otherImpl = (SetFlowAnaylseConfigurationInputImpl) obj;
                // Map equality needs the same keys with equal values, so a missing or extra
                // augmentation on either side makes them unequal.
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<SetFlowAnaylseConfigurationInput>>, Augmentation<SetFlowAnaylseConfigurationInput>> e : augmentations().entrySet()) {
                    // Checks only our own augmentations against the other object's lookup; one the
                    // other holds but we lack is not seen here, which is why the reverse check
                    // below exists.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    // Reached when the other object's own equals, run against this, finds a
                    // difference, for example an augmentation only it has; requiring both
                    // directions keeps the result symmetric.
                    return false;
                }
            }
            return true;
        }

        /**
         * Prints a name followed by each property in declaration order, then the augmentation
         * values.
         */
        @Override
        public String toString() {
            // Named by the interface rather than the nested class, so output reads the same
            // whichever instance printed it.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("SetFlowAnaylseConfigurationInput");
            // Each property is appended with its field name through CodeHelpers.appendValue, in
            // the same order as hashCode and equals.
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
            // Prints the augmentation objects themselves; the class keys they are stored under are
            // not shown.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
