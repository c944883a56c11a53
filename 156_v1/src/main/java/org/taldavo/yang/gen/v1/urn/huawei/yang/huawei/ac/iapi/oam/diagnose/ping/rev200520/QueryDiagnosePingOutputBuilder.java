/*
 * Collects the values of a ping-diagnosis query output in mutable form and turns them into an
 * immutable value through build(). Values enter one at a time through setters, which check string
 * lengths and integer ranges whenever the value is non-null. They can also enter in bulk through
 * the constructors and fieldsFrom, which copy getter results from a task, a query result or an
 * existing output without running those checks. Extension data lives in a separate map keyed by
 * augmentation class; it starts as a shared empty map and is swapped for a private HashMap on the
 * first addition. build() hands the builder itself to the nested immutable class, which copies
 * every field, caches its hash code and compares other outputs field by field and then by
 * augmentations.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.diagnose.ping.rev200520;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.OwnerType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PingResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PingStatus;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.PingType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResult;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.SourceIfType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result.PingResultDetails;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link QueryDiagnosePingOutput} instances.
 *
 * @see QueryDiagnosePingOutput
 *
 */
public class QueryDiagnosePingOutputBuilder implements Builder<QueryDiagnosePingOutput> {

    /**
     * Staged values for build(). Each starts as null, and null means the value is absent, so every
     * setter accepts null and stores it without any check.
     */
    private String _createAt;
    private String _deviceId;
    private String _dstIp;
    private String _id;
    /**
     * Integer rather than int lets an absent value be told apart from zero; the range checks run
     * only on non-null values, after unboxing.
     */
    private Integer _interval;
    private IpType _ipVersion;
    private Integer _lossRatio;
    private OwnerType _ownerType;
    private Integer _packetCount;
    private Integer _packetRecv;
    private Integer _packetSend;
    private Integer _packetSize;
    private PingResult _pingResult;
    /**
     * Holds the exact list reference passed to the setter or returned by a source getter; nothing
     * here validates or wraps its elements.
     */
    private List<PingResultDetails> _pingResultDetails;
    private PingStatus _pingStatus;
    private PingType _pingType;
    private String _routerId;
    private Integer _rttAverage;
    private Integer _rttMax;
    private Integer _rttMin;
    private String _sourceIfId;
    private SourceIfType _sourceIfType;
    private String _srcIp;
    private Integer _timeout;
    private Integer _ttl;
    private String _vrfName;


    /**
     * Starts as the immutable map from Collections.emptyMap(), so nothing may be put into it
     * directly. addAugmentation replaces it with a HashMap before the first put, and the copy
     * constructor does the same when the source carries augmentations. The nested output class
     * reads this field directly when it is built.
     */
    Map<Class<? extends Augmentation<QueryDiagnosePingOutput>>, Augmentation<QueryDiagnosePingOutput>> augmentation = Collections.emptyMap();

    /**
     * Leaves every field null and the augmentation map empty; build() on such a builder yields an
     * output with all values absent.
     */
    public QueryDiagnosePingOutputBuilder() {
    }

    /**
     * Fills all twenty-six values: the eight result values in the first block and the eighteen
     * task values after them. The setters are bypassed, so nothing is length- or range-checked
     * here, and the augmentation map stays empty.
     */
    public QueryDiagnosePingOutputBuilder(QueryDiagnosePingResult arg) {
        this._lossRatio = arg.getLossRatio();
        this._packetRecv = arg.getPacketRecv();
        this._packetSend = arg.getPacketSend();
        this._pingResult = arg.getPingResult();
        this._pingResultDetails = arg.getPingResultDetails();
        this._rttAverage = arg.getRttAverage();
        this._rttMax = arg.getRttMax();
        this._rttMin = arg.getRttMin();
        this._createAt = arg.getCreateAt();
        this._deviceId = arg.getDeviceId();
        this._dstIp = arg.getDstIp();
        this._id = arg.getId();
        this._interval = arg.getInterval();
        this._ipVersion = arg.getIpVersion();
        this._ownerType = arg.getOwnerType();
        this._packetCount = arg.getPacketCount();
        this._packetSize = arg.getPacketSize();
        this._pingStatus = arg.getPingStatus();
        this._pingType = arg.getPingType();
        this._routerId = arg.getRouterId();
        this._sourceIfId = arg.getSourceIfId();
        this._sourceIfType = arg.getSourceIfType();
        this._srcIp = arg.getSrcIp();
        this._timeout = arg.getTimeout();
        this._ttl = arg.getTtl();
        this._vrfName = arg.getVrfName();
    }

    /**
     * Fills the eighteen task values only. lossRatio, packetRecv, packetSend, pingResult,
     * pingResultDetails, rttAverage, rttMax and rttMin stay null. As with the other copy
     * constructors, no validation runs.
     */
    public QueryDiagnosePingOutputBuilder(CreateDiagnosePingTask arg) {
        this._createAt = arg.getCreateAt();
        this._deviceId = arg.getDeviceId();
        this._dstIp = arg.getDstIp();
        this._id = arg.getId();
        this._interval = arg.getInterval();
        this._ipVersion = arg.getIpVersion();
        this._ownerType = arg.getOwnerType();
        this._packetCount = arg.getPacketCount();
        this._packetSize = arg.getPacketSize();
        this._pingStatus = arg.getPingStatus();
        this._pingType = arg.getPingType();
        this._routerId = arg.getRouterId();
        this._sourceIfId = arg.getSourceIfId();
        this._sourceIfType = arg.getSourceIfType();
        this._srcIp = arg.getSrcIp();
        this._timeout = arg.getTimeout();
        this._ttl = arg.getTtl();
        this._vrfName = arg.getVrfName();
    }

    /**
     * Makes an editable copy of an existing output by taking every field from its getters. When
     * the source exposes a non-empty augmentation map through AugmentationHolder, that map is
     * copied into a new HashMap, so later adds and removes here leave the source's map alone. A
     * source that is not an AugmentationHolder, or whose map is empty, leaves the shared empty map
     * in place.
     */
    public QueryDiagnosePingOutputBuilder(QueryDiagnosePingOutput base) {
        if (base instanceof AugmentationHolder) {
            // The cast cannot be checked at run time because of erasure; the instanceof test above
            // proves only the raw interface, hence the suppressed warning.
            @SuppressWarnings("unchecked")
            final AugmentationHolder<QueryDiagnosePingOutput> casted =(AugmentationHolder<QueryDiagnosePingOutput>) base;
            final Map<Class<? extends Augmentation<QueryDiagnosePingOutput>>, Augmentation<QueryDiagnosePingOutput>> aug = casted.augmentations();
            // Skipping the copy for an empty map keeps the shared empty instance, which
            // addAugmentation recognises and replaces on first use.
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._createAt = base.getCreateAt();
        this._deviceId = base.getDeviceId();
        this._dstIp = base.getDstIp();
        this._id = base.getId();
        this._interval = base.getInterval();
        this._ipVersion = base.getIpVersion();
        this._lossRatio = base.getLossRatio();
        this._ownerType = base.getOwnerType();
        this._packetCount = base.getPacketCount();
        this._packetRecv = base.getPacketRecv();
        this._packetSend = base.getPacketSend();
        this._packetSize = base.getPacketSize();
        this._pingResult = base.getPingResult();
        this._pingResultDetails = base.getPingResultDetails();
        this._pingStatus = base.getPingStatus();
        this._pingType = base.getPingType();
        this._routerId = base.getRouterId();
        this._rttAverage = base.getRttAverage();
        this._rttMax = base.getRttMax();
        this._rttMin = base.getRttMin();
        this._sourceIfId = base.getSourceIfId();
        this._sourceIfType = base.getSourceIfType();
        this._srcIp = base.getSrcIp();
        this._timeout = base.getTimeout();
        this._ttl = base.getTtl();
        this._vrfName = base.getVrfName();
    }


    /**
     * Merges values from a data object that is a task, a query result or both. Each interface it
     * implements overwrites its own group of fields, and fields outside those groups keep their
     * current values. For example, after setLossRatio(5), merging a task that is not a query
     * result leaves lossRatio at 5. Like the constructors, this bypasses the setter checks.
     */
    public void fieldsFrom(DataObject arg) {
        // Set by each matching branch. It stays false only when arg implements neither interface,
        // which includes a null arg because instanceof is false for null.
        boolean isValidArg = false;
        if (arg instanceof CreateDiagnosePingTask) {
            this._createAt = ((CreateDiagnosePingTask)arg).getCreateAt();
            this._deviceId = ((CreateDiagnosePingTask)arg).getDeviceId();
            this._dstIp = ((CreateDiagnosePingTask)arg).getDstIp();
            this._id = ((CreateDiagnosePingTask)arg).getId();
            this._interval = ((CreateDiagnosePingTask)arg).getInterval();
            this._ipVersion = ((CreateDiagnosePingTask)arg).getIpVersion();
            this._ownerType = ((CreateDiagnosePingTask)arg).getOwnerType();
            this._packetCount = ((CreateDiagnosePingTask)arg).getPacketCount();
            this._packetSize = ((CreateDiagnosePingTask)arg).getPacketSize();
            this._pingStatus = ((CreateDiagnosePingTask)arg).getPingStatus();
            this._pingType = ((CreateDiagnosePingTask)arg).getPingType();
            this._routerId = ((CreateDiagnosePingTask)arg).getRouterId();
            this._sourceIfId = ((CreateDiagnosePingTask)arg).getSourceIfId();
            this._sourceIfType = ((CreateDiagnosePingTask)arg).getSourceIfType();
            this._srcIp = ((CreateDiagnosePingTask)arg).getSrcIp();
            this._timeout = ((CreateDiagnosePingTask)arg).getTimeout();
            this._ttl = ((CreateDiagnosePingTask)arg).getTtl();
            this._vrfName = ((CreateDiagnosePingTask)arg).getVrfName();
            isValidArg = true;
        }
        // This is not an else-branch: an object implementing both interfaces has both groups
        // copied, the task group first and then the result group.
        if (arg instanceof QueryDiagnosePingResult) {
            this._lossRatio = ((QueryDiagnosePingResult)arg).getLossRatio();
            this._packetRecv = ((QueryDiagnosePingResult)arg).getPacketRecv();
            this._packetSend = ((QueryDiagnosePingResult)arg).getPacketSend();
            this._pingResult = ((QueryDiagnosePingResult)arg).getPingResult();
            this._pingResultDetails = ((QueryDiagnosePingResult)arg).getPingResultDetails();
            this._rttAverage = ((QueryDiagnosePingResult)arg).getRttAverage();
            this._rttMax = ((QueryDiagnosePingResult)arg).getRttMax();
            this._rttMin = ((QueryDiagnosePingResult)arg).getRttMin();
            isValidArg = true;
        }
        // CodeHelpers.validValue receives the match flag, the argument and the names of the two
        // accepted interfaces, so a rejected argument can be reported against that list.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResult]");
    }


    /**
     * Getters return the staged values unchanged, including null for anything never set. build()
     * reads every field through them rather than through the fields directly.
     */
    public String getCreateAt() {
        return _createAt;
    }
    
    public String getDeviceId() {
        return _deviceId;
    }
    
    public String getDstIp() {
        return _dstIp;
    }
    
    public String getId() {
        return _id;
    }
    
    public Integer getInterval() {
        return _interval;
    }
    
    public IpType getIpVersion() {
        return _ipVersion;
    }
    
    public Integer getLossRatio() {
        return _lossRatio;
    }
    
    public OwnerType getOwnerType() {
        return _ownerType;
    }
    
    public Integer getPacketCount() {
        return _packetCount;
    }
    
    public Integer getPacketRecv() {
        return _packetRecv;
    }
    
    public Integer getPacketSend() {
        return _packetSend;
    }
    
    public Integer getPacketSize() {
        return _packetSize;
    }
    
    public PingResult getPingResult() {
        return _pingResult;
    }
    
    /**
     * Returns the stored list reference itself, not a copy.
     */
    public List<PingResultDetails> getPingResultDetails() {
        return _pingResultDetails;
    }
    
    public PingStatus getPingStatus() {
        return _pingStatus;
    }
    
    public PingType getPingType() {
        return _pingType;
    }
    
    public String getRouterId() {
        return _routerId;
    }
    
    public Integer getRttAverage() {
        return _rttAverage;
    }
    
    public Integer getRttMax() {
        return _rttMax;
    }
    
    public Integer getRttMin() {
        return _rttMin;
    }
    
    public String getSourceIfId() {
        return _sourceIfId;
    }
    
    public SourceIfType getSourceIfType() {
        return _sourceIfType;
    }
    
    public String getSrcIp() {
        return _srcIp;
    }
    
    public Integer getTimeout() {
        return _timeout;
    }
    
    public Integer getTtl() {
        return _ttl;
    }
    
    public String getVrfName() {
        return _vrfName;
    }

    /**
     * Looks up the augmentation stored under exactly this class key, after the key has been passed
     * through CodeHelpers.nonNullValue. The cast to the requested type is unchecked. A key with no
     * entry gives null, as Map.get does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<QueryDiagnosePingOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Length is String.length(), which counts UTF-16 code units. The allowed span is 1 to 255, so
     * setCreateAt("") goes on to CodeHelpers.throwInvalidLength with length 0, while a
     * 255-character string returns early.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    /**
     * Only non-null input is validated, so setCreateAt(null) clears the value. If the check
     * throws, the assignment below is never reached and the field keeps its earlier value.
     */
    public QueryDiagnosePingOutputBuilder setCreateAt(final String value) {
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }

    /**
     * Uses the same 1 to 255 span as createAt: a 300-character deviceId fails and a 1-character
     * one passes.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public QueryDiagnosePingOutputBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Only the upper bound needs a test because a length is never negative. An empty string passes
     * here, unlike the 1 to 255 fields, and 65 characters is the first failing length.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * Null and the empty string are both accepted, so an absent dstIp and an empty one remain
     * distinct values in the built output.
     */
    public QueryDiagnosePingOutputBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * Uses the same 0 to 64 rule as dstIp, which is why the reported span starts at 0.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    /**
     * The check counts characters only and does not look at the content of the id.
     */
    public QueryDiagnosePingOutputBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * The parameter is a primitive int, so the Integer from setInterval is unboxed only after its
     * null test. Values 0 through 10000 inclusive are accepted: 10000 returns early, while 10001
     * and -1 go on to throwInvalidRange.
     */
    private static void checkIntervalRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..10000]]", value);
    }

    /**
     * Null bypasses the range check and clears the interval.
     */
    public QueryDiagnosePingOutputBuilder setInterval(final Integer value) {
        if (value != null) {
            checkIntervalRange(value);
        }
        this._interval = value;
        return this;
    }

    /**
     * Fields of the model's own types have no check in this builder; any value, null included, is
     * stored as given.
     */
    public QueryDiagnosePingOutputBuilder setIpVersion(final IpType value) {
        this._ipVersion = value;
        return this;
    }

    /**
     * Only a lower bound is tested because the declared upper limit equals Integer.MAX_VALUE,
     * which no int can exceed; -1 fails and 0 passes.
     */
    private static void checkLossRatioRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * Any non-negative int is accepted; nothing here ties lossRatio to packetSend or packetRecv.
     */
    public QueryDiagnosePingOutputBuilder setLossRatio(final Integer value) {
        if (value != null) {
            checkLossRatioRange(value);
        }
        this._lossRatio = value;
        return this;
    }

    public QueryDiagnosePingOutputBuilder setOwnerType(final OwnerType value) {
        this._ownerType = value;
        return this;
    }

    /**
     * Uses the same non-negative rule as lossRatio, so a packetCount of 0 is valid.
     */
    private static void checkPacketCountRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * Null clears the count; a negative value is rejected before the field changes.
     */
    public QueryDiagnosePingOutputBuilder setPacketCount(final Integer value) {
        if (value != null) {
            checkPacketCountRange(value);
        }
        this._packetCount = value;
        return this;
    }

    /**
     * Non-negative check with the same Integer.MAX_VALUE upper limit, so only values below 0 can
     * fail.
     */
    private static void checkPacketRecvRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * No relation to packetSend is enforced, so packetRecv may exceed it as far as this builder is
     * concerned.
     */
    public QueryDiagnosePingOutputBuilder setPacketRecv(final Integer value) {
        if (value != null) {
            checkPacketRecvRange(value);
        }
        this._packetRecv = value;
        return this;
    }

    /**
     * Same non-negative rule as the other counters: 0 passes and -1 fails.
     */
    private static void checkPacketSendRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public QueryDiagnosePingOutputBuilder setPacketSend(final Integer value) {
        if (value != null) {
            checkPacketSendRange(value);
        }
        this._packetSend = value;
        return this;
    }

    /**
     * Non-negative check: a packetSize of 0 passes and -64 fails.
     */
    private static void checkPacketSizeRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public QueryDiagnosePingOutputBuilder setPacketSize(final Integer value) {
        if (value != null) {
            checkPacketSizeRange(value);
        }
        this._packetSize = value;
        return this;
    }

    public QueryDiagnosePingOutputBuilder setPingResult(final PingResult value) {
        this._pingResult = value;
        return this;
    }

    /**
     * Stores the given list reference; neither null nor an empty list is treated specially.
     */
    public QueryDiagnosePingOutputBuilder setPingResultDetails(final List<PingResultDetails> values) {
        this._pingResultDetails = values;
        return this;
    }

    public QueryDiagnosePingOutputBuilder setPingStatus(final PingStatus value) {
        this._pingStatus = value;
        return this;
    }

    public QueryDiagnosePingOutputBuilder setPingType(final PingType value) {
        this._pingType = value;
        return this;
    }

    /**
     * routerId uses the 1 to 255 length span, so an empty string is refused here while an empty
     * dstIp or srcIp is not.
     */
    private static void check_routerIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public QueryDiagnosePingOutputBuilder setRouterId(final String value) {
        if (value != null) {
            check_routerIdLength(value);
        }
        this._routerId = value;
        return this;
    }

    /**
     * The three rtt values share the non-negative rule. Their setters do not check rttMin against
     * rttAverage or rttMax, so the three can be set in any order.
     */
    private static void checkRttAverageRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public QueryDiagnosePingOutputBuilder setRttAverage(final Integer value) {
        if (value != null) {
            checkRttAverageRange(value);
        }
        this._rttAverage = value;
        return this;
    }

    /**
     * Same check as rttAverage; a negative rttMax fails regardless of the other two rtt values.
     */
    private static void checkRttMaxRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public QueryDiagnosePingOutputBuilder setRttMax(final Integer value) {
        if (value != null) {
            checkRttMaxRange(value);
        }
        this._rttMax = value;
        return this;
    }

    /**
     * Same non-negative rule again; rttMin of 0 passes.
     */
    private static void checkRttMinRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    public QueryDiagnosePingOutputBuilder setRttMin(final Integer value) {
        if (value != null) {
            checkRttMinRange(value);
        }
        this._rttMin = value;
        return this;
    }

    /**
     * sourceIfId must be 1 to 255 characters long; the empty string fails.
     */
    private static void check_sourceIfIdLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public QueryDiagnosePingOutputBuilder setSourceIfId(final String value) {
        if (value != null) {
            check_sourceIfIdLength(value);
        }
        this._sourceIfId = value;
        return this;
    }

    public QueryDiagnosePingOutputBuilder setSourceIfType(final SourceIfType value) {
        this._sourceIfType = value;
        return this;
    }

    /**
     * Uses the same 0 to 64 rule as dstIp: a 64-character srcIp passes and a 65-character one
     * fails.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (length <= 64) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..64]]", value);
    }

    public QueryDiagnosePingOutputBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Accepts 0 through 65535, the range of an unsigned 16-bit number: 65535 passes, while 65536
     * or any negative value fails.
     */
    private static void checkTimeoutRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    public QueryDiagnosePingOutputBuilder setTimeout(final Integer value) {
        if (value != null) {
            checkTimeoutRange(value);
        }
        this._timeout = value;
        return this;
    }

    /**
     * Uses the same 0 to 10000 range as interval: 255 passes and 10001 fails.
     */
    private static void checkTtlRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..10000]]", value);
    }

    public QueryDiagnosePingOutputBuilder setTtl(final Integer value) {
        if (value != null) {
            checkTtlRange(value);
        }
        this._ttl = value;
        return this;
    }

    /**
     * Strings passed to setVrfName must be 1 to 255 characters long; the empty string fails.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (length >= 1 && length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[1..255]]", value);
    }

    public QueryDiagnosePingOutputBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * A null augmentation is treated as a removal, so addAugmentation(key, null) behaves like
     * removeAugmentation(key). Otherwise the shared empty map is swapped for a fresh HashMap
     * before the put, because the empty map accepts no entries. The only non-HashMap value this
     * class assigns is that empty map, so the swap loses nothing. A second add with the same key
     * replaces the earlier value.
     */
    public QueryDiagnosePingOutputBuilder addAugmentation(Class<? extends Augmentation<QueryDiagnosePingOutput>> augmentationType, Augmentation<QueryDiagnosePingOutput> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // The instanceof HashMap test is how the builder tells its own writable map from the
        // shared empty one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the shared empty one there is nothing to remove, so it is left as is.
     * Removing a key that has no entry changes nothing either way.
     */
    public QueryDiagnosePingOutputBuilder removeAugmentation(Class<? extends Augmentation<QueryDiagnosePingOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new output from the current builder state, so one builder can produce
     * several outputs, and later setter calls do not change fields of outputs already built.
     */
    @Override
    public QueryDiagnosePingOutput build() {
        return new QueryDiagnosePingOutputImpl(this);
    }

    /**
     * The immutable product of build(). It keeps a final copy of each builder field and passes the
     * augmentation map to AbstractAugmentable, whose augmentations() feeds the hashing, equality
     * and toString below.
     */
    private static final class QueryDiagnosePingOutputImpl extends AbstractAugmentable<QueryDiagnosePingOutput> implements QueryDiagnosePingOutput {

        /**
         * Serialization version marker; the cached hash fields further down are transient and so
         * are not written out.
         */
        private static final long serialVersionUID = 1L;
        private final String _createAt;
        private final String _deviceId;
        private final String _dstIp;
        private final String _id;
        private final Integer _interval;
        private final IpType _ipVersion;
        private final Integer _lossRatio;
        private final OwnerType _ownerType;
        private final Integer _packetCount;
        private final Integer _packetRecv;
        private final Integer _packetSend;
        private final Integer _packetSize;
        private final PingResult _pingResult;
        private final List<PingResultDetails> _pingResultDetails;
        private final PingStatus _pingStatus;
        private final PingType _pingType;
        private final String _routerId;
        private final Integer _rttAverage;
        private final Integer _rttMax;
        private final Integer _rttMin;
        private final String _sourceIfId;
        private final SourceIfType _sourceIfType;
        private final String _srcIp;
        private final Integer _timeout;
        private final Integer _ttl;
        private final String _vrfName;

        /**
         * Reads every value through the builder's getters in one pass. No validation happens here,
         * so values that reached the builder through a constructor or fieldsFrom are kept even if
         * a setter would have refused them.
         */
        QueryDiagnosePingOutputImpl(QueryDiagnosePingOutputBuilder base) {
            super(base.augmentation);
            this._createAt = base.getCreateAt();
            this._deviceId = base.getDeviceId();
            this._dstIp = base.getDstIp();
            this._id = base.getId();
            this._interval = base.getInterval();
            this._ipVersion = base.getIpVersion();
            this._lossRatio = base.getLossRatio();
            this._ownerType = base.getOwnerType();
            this._packetCount = base.getPacketCount();
            this._packetRecv = base.getPacketRecv();
            this._packetSend = base.getPacketSend();
            this._packetSize = base.getPacketSize();
            this._pingResult = base.getPingResult();
            this._pingResultDetails = base.getPingResultDetails();
            this._pingStatus = base.getPingStatus();
            this._pingType = base.getPingType();
            this._routerId = base.getRouterId();
            this._rttAverage = base.getRttAverage();
            this._rttMax = base.getRttMax();
            this._rttMin = base.getRttMin();
            this._sourceIfId = base.getSourceIfId();
            this._sourceIfType = base.getSourceIfType();
            this._srcIp = base.getSrcIp();
            this._timeout = base.getTimeout();
            this._ttl = base.getTtl();
            this._vrfName = base.getVrfName();
        }

        /**
         * Getters return the stored final values; any of them may be null because the builder
         * makes no field mandatory.
         */
        @Override
        public String getCreateAt() {
            return _createAt;
        }
        
        @Override
        public String getDeviceId() {
            return _deviceId;
        }
        
        @Override
        public String getDstIp() {
            return _dstIp;
        }
        
        @Override
        public String getId() {
            return _id;
        }
        
        @Override
        public Integer getInterval() {
            return _interval;
        }
        
        @Override
        public IpType getIpVersion() {
            return _ipVersion;
        }
        
        @Override
        public Integer getLossRatio() {
            return _lossRatio;
        }
        
        @Override
        public OwnerType getOwnerType() {
            return _ownerType;
        }
        
        @Override
        public Integer getPacketCount() {
            return _packetCount;
        }
        
        @Override
        public Integer getPacketRecv() {
            return _packetRecv;
        }
        
        @Override
        public Integer getPacketSend() {
            return _packetSend;
        }
        
        @Override
        public Integer getPacketSize() {
            return _packetSize;
        }
        
        @Override
        public PingResult getPingResult() {
            return _pingResult;
        }
        
        @Override
        public List<PingResultDetails> getPingResultDetails() {
            return _pingResultDetails;
        }
        
        @Override
        public PingStatus getPingStatus() {
            return _pingStatus;
        }
        
        @Override
        public PingType getPingType() {
            return _pingType;
        }
        
        @Override
        public String getRouterId() {
            return _routerId;
        }
        
        @Override
        public Integer getRttAverage() {
            return _rttAverage;
        }
        
        @Override
        public Integer getRttMax() {
            return _rttMax;
        }
        
        @Override
        public Integer getRttMin() {
            return _rttMin;
        }
        
        @Override
        public String getSourceIfId() {
            return _sourceIfId;
        }
        
        @Override
        public SourceIfType getSourceIfType() {
            return _sourceIfType;
        }
        
        @Override
        public String getSrcIp() {
            return _srcIp;
        }
        
        @Override
        public Integer getTimeout() {
            return _timeout;
        }
        
        @Override
        public Integer getTtl() {
            return _ttl;
        }
        
        @Override
        public String getVrfName() {
            return _vrfName;
        }

        /**
         * Memoised hash. After deserialisation both transient fields return to their defaults, 0
         * and false, so the hash is recomputed on first use.
         */
        private transient int hash = 0;
        /**
         * Volatile, so a thread that sees hashValid as true also sees the hash written before it.
         * Threads racing on the first call may each compute the hash.
         */
        private transient volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier chain over all twenty-six fields in declaration order, followed by
            // the augmentation map. Objects.hashCode maps null to 0, so an output with no createAt
            // gets 31 * 1 + 0 = 31 after the first step. The order of these lines fixes the value,
            // so reordering them changes every hash.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_createAt);
            result = prime * result + Objects.hashCode(_deviceId);
            result = prime * result + Objects.hashCode(_dstIp);
            result = prime * result + Objects.hashCode(_id);
            result = prime * result + Objects.hashCode(_interval);
            result = prime * result + Objects.hashCode(_ipVersion);
            result = prime * result + Objects.hashCode(_lossRatio);
            result = prime * result + Objects.hashCode(_ownerType);
            result = prime * result + Objects.hashCode(_packetCount);
            result = prime * result + Objects.hashCode(_packetRecv);
            result = prime * result + Objects.hashCode(_packetSend);
            result = prime * result + Objects.hashCode(_packetSize);
            result = prime * result + Objects.hashCode(_pingResult);
            result = prime * result + Objects.hashCode(_pingResultDetails);
            result = prime * result + Objects.hashCode(_pingStatus);
            result = prime * result + Objects.hashCode(_pingType);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_rttAverage);
            result = prime * result + Objects.hashCode(_rttMax);
            result = prime * result + Objects.hashCode(_rttMin);
            result = prime * result + Objects.hashCode(_sourceIfId);
            result = prime * result + Objects.hashCode(_sourceIfType);
            result = prime * result + Objects.hashCode(_srcIp);
            result = prime * result + Objects.hashCode(_timeout);
            result = prime * result + Objects.hashCode(_ttl);
            result = prime * result + Objects.hashCode(_vrfName);
            // Augmentations take part in the hash, in line with equals, which also compares them.
            result = prime * result + Objects.hashCode(augmentations());

            // The hash is assigned before the volatile flag is set; the reverse order could let
            // another thread read the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }

            // Any DataObject whose implementedInterface() is QueryDiagnosePingOutput can be equal,
            // not only instances of this class, so outputs from other implementations compare by
            // content.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!QueryDiagnosePingOutput.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // Each value is compared through the other object's getters with Objects.equals, so
            // null matches null, and the first differing value ends the check.
            QueryDiagnosePingOutput other = (QueryDiagnosePingOutput)obj;
            if (!Objects.equals(_createAt, other.getCreateAt())) {
                return false;
            }
            if (!Objects.equals(_deviceId, other.getDeviceId())) {
                return false;
            }
            if (!Objects.equals(_dstIp, other.getDstIp())) {
                return false;
            }
            if (!Objects.equals(_id, other.getId())) {
                return false;
            }
            if (!Objects.equals(_interval, other.getInterval())) {
                return false;
            }
            if (!Objects.equals(_ipVersion, other.getIpVersion())) {
                return false;
            }
            if (!Objects.equals(_lossRatio, other.getLossRatio())) {
                return false;
            }
            if (!Objects.equals(_ownerType, other.getOwnerType())) {
                return false;
            }
            if (!Objects.equals(_packetCount, other.getPacketCount())) {
                return false;
            }
            if (!Objects.equals(_packetRecv, other.getPacketRecv())) {
                return false;
            }
            if (!Objects.equals(_packetSend, other.getPacketSend())) {
                return false;
            }
            if (!Objects.equals(_packetSize, other.getPacketSize())) {
                return false;
            }
            if (!Objects.equals(_pingResult, other.getPingResult())) {
                return false;
            }
            if (!Objects.equals(_pingResultDetails, other.getPingResultDetails())) {
                return false;
            }
            if (!Objects.equals(_pingStatus, other.getPingStatus())) {
                return false;
            }
            if (!Objects.equals(_pingType, other.getPingType())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_rttAverage, other.getRttAverage())) {
                return false;
            }
            if (!Objects.equals(_rttMax, other.getRttMax())) {
                return false;
            }
            if (!Objects.equals(_rttMin, other.getRttMin())) {
                return false;
            }
            if (!Objects.equals(_sourceIfId, other.getSourceIfId())) {
                return false;
            }
            if (!Objects.equals(_sourceIfType, other.getSourceIfType())) {
                return false;
            }
            if (!Objects.equals(_srcIp, other.getSrcIp())) {
                return false;
            }
            if (!Objects.equals(_timeout, other.getTimeout())) {
                return false;
            }
            if (!Objects.equals(_ttl, other.getTtl())) {
                return false;
            }
            if (!Objects.equals(_vrfName, other.getVrfName())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                QueryDiagnosePingOutputImpl otherImpl = (QueryDiagnosePingOutputImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<QueryDiagnosePingOutput>>, Augmentation<QueryDiagnosePingOutput>> e : augmentations().entrySet()) {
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

        @Override
        public String toString() {
            // The helper is labelled with the interface name rather than the class name.
            // CodeHelpers.appendValue adds each named value, and the augmentations are passed as
            // the collection of their values, without the class keys.
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("QueryDiagnosePingOutput");
            CodeHelpers.appendValue(helper, "_createAt", _createAt);
            CodeHelpers.appendValue(helper, "_deviceId", _deviceId);
            CodeHelpers.appendValue(helper, "_dstIp", _dstIp);
            CodeHelpers.appendValue(helper, "_id", _id);
            CodeHelpers.appendValue(helper, "_interval", _interval);
            CodeHelpers.appendValue(helper, "_ipVersion", _ipVersion);
            CodeHelpers.appendValue(helper, "_lossRatio", _lossRatio);
            CodeHelpers.appendValue(helper, "_ownerType", _ownerType);
            CodeHelpers.appendValue(helper, "_packetCount", _packetCount);
            CodeHelpers.appendValue(helper, "_packetRecv", _packetRecv);
            CodeHelpers.appendValue(helper, "_packetSend", _packetSend);
            CodeHelpers.appendValue(helper, "_packetSize", _packetSize);
            CodeHelpers.appendValue(helper, "_pingResult", _pingResult);
            CodeHelpers.appendValue(helper, "_pingResultDetails", _pingResultDetails);
            CodeHelpers.appendValue(helper, "_pingStatus", _pingStatus);
            CodeHelpers.appendValue(helper, "_pingType", _pingType);
            CodeHelpers.appendValue(helper, "_routerId", _routerId);
            CodeHelpers.appendValue(helper, "_rttAverage", _rttAverage);
            CodeHelpers.appendValue(helper, "_rttMax", _rttMax);
            CodeHelpers.appendValue(helper, "_rttMin", _rttMin);
            CodeHelpers.appendValue(helper, "_sourceIfId", _sourceIfId);
            CodeHelpers.appendValue(helper, "_sourceIfType", _sourceIfType);
            CodeHelpers.appendValue(helper, "_srcIp", _srcIp);
            CodeHelpers.appendValue(helper, "_timeout", _timeout);
            CodeHelpers.appendValue(helper, "_ttl", _ttl);
            CodeHelpers.appendValue(helper, "_vrfName", _vrfName);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
