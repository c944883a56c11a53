/*
 * Gathers the fields of one ping diagnosis result in a mutable builder and freezes them into an
 * immutable Results value through build(). Values arrive in three ways: the copy constructors,
 * fieldsFrom, and fluent setters that check string lengths and integer ranges before storing.
 * Augmentations sit in a map that starts as the shared empty map and becomes a private HashMap on
 * the first add, or when a copied Results carries some. build() passes the builder to the nested
 * ResultsImpl, which reads every field once through the builder getters and supplies value-based
 * hashCode, equals and toString.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.query.diagnose.ping.result.list;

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
 * Class that builds {@link Results} instances.
 *
 * @see Results
 *
 */
@SuppressWarnings("all")
public class ResultsBuilder implements Builder<Results> {

    /**
     * Every field starts as null and stays null until a constructor, fieldsFrom or a setter fills
     * it. Null means the leaf is absent, and it passes unchanged into the built Results, so
     * readers of a built object must expect null from any getter.
     */
    private String _createAt;
    private String _deviceId;
    private String _dstIp;
    private String _id;
    private Integer _interval;
    private IpType _ipVersion;
    private Integer _lossRatio;
    private OwnerType _ownerType;
    private Integer _packetCount;
    private Integer _packetRecv;
    private Integer _packetSend;
    private Integer _packetSize;
    private PingResult _pingResult;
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
     * Package-private so ResultsImpl can hand it to its superclass. It starts as the immutable
     * empty map, where a put would throw UnsupportedOperationException, so addAugmentation
     * installs a HashMap before storing anything. removeAugmentation skips the removal while the
     * map is still this default.
     */
    Map<Class<? extends Augmentation<Results>>, Augmentation<Results>> augmentation = Collections.emptyMap();

    /**
     * Leaves all 26 fields null and the augmentation map empty, so a Results built at once holds
     * no values.
     */
    public ResultsBuilder() {
    }

    /**
     * Fills all 26 fields: the eight result values (loss ratio, packet counts, ping result,
     * details list, round-trip times) and the eighteen task settings. Values are assigned directly
     * rather than through the setters, so no length or range check runs on them. Augmentations of
     * the argument are not read.
     */
    public ResultsBuilder(QueryDiagnosePingResult arg) {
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
     * Fills only the eighteen task settings. The eight result fields stay null until set
     * separately, for example with fieldsFrom on a QueryDiagnosePingResult or with the setters.
     */
    public ResultsBuilder(CreateDiagnosePingTask arg) {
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
     * Copies all 26 fields of an existing Results directly, without setter checks, so a built
     * value can be reopened, changed and built again.
     */
    public ResultsBuilder(Results base) {
        // Augmentations are copied only when the source exposes them as an AugmentationHolder. Any
        // other Results implementation leaves this builder with the empty default map.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            Map<Class<? extends Augmentation<Results>>, Augmentation<Results>> aug =((AugmentationHolder<Results>) base).augmentations();
            // An empty source map keeps the shared empty default, so no HashMap is allocated. A
            // non-empty one is copied into a new HashMap, so later add or remove calls here leave
            // the source's map unchanged.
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
     * Copies the fields of a CreateDiagnosePingTask and/or QueryDiagnosePingResult instance
     * into this builder.
     *
     * @param arg an instance of DataObject
     */
    public void fieldsFrom(DataObject arg) {
        // The two instanceof tests are independent, not else-if. An argument implementing both
        // interfaces gets both groups copied, and any field outside the matching group keeps
        // whatever value the builder already held. Like the constructors, this bypasses the setter
        // checks.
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
        // The flag goes to CodeHelpers.validValue with the names of the two accepted types, so an
        // argument of neither type, including null, is reported there after nothing has been
        // copied.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.CreateDiagnosePingTask, org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.QueryDiagnosePingResult]");
    }

    /**
     * The getters return the current builder state, null when unset. ResultsImpl reads its values
     * through them at build time.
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
     * The type is checked with nonNullValue before the lookup, so a null class is rejected, while
     * a class never added returns null from the map. The cast is unchecked and relies on the value
     * stored under augmentationType being of that type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Results>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    /**
     * Allowed length is 1 to 255 characters. An empty string (length 0) or a 256-character string
     * reaches throwInvalidLength with the range text, while 1 or 255 characters return normally.
     */
    private static void check_createAtLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            CodeHelpers.throwInvalidLength("[[1..255]]", value);
        }
        return;
    }

    /**
     * Null skips the check and clears the field. A non-null value is checked first, so if the
     * check throws, the previous value stays in place and the builder is unchanged.
     */
    public ResultsBuilder setCreateAt(final String value) {
        if (value != null) {
            check_createAtLength(value);
        }
        this._createAt = value;
        return this;
    }

    /**
     * The same 1 to 255 rule as the creation time: "" fails and "a" passes.
     */
    private static void check_deviceIdLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            CodeHelpers.throwInvalidLength("[[1..255]]", value);
        }
        return;
    }

    /**
     * Null clears the field unchecked. A failing length check throws before the assignment.
     */
    public ResultsBuilder setDeviceId(final String value) {
        if (value != null) {
            check_deviceIdLength(value);
        }
        this._deviceId = value;
        return this;
    }

    /**
     * Only an upper bound applies, so the empty string is accepted. A 64-character string passes
     * and a 65-character one is rejected.
     */
    private static void check_dstIpLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
        return;
    }

    /**
     * Null is allowed and clears the value. Other strings go through the 0 to 64 length check
     * first.
     */
    public ResultsBuilder setDstIp(final String value) {
        if (value != null) {
            check_dstIpLength(value);
        }
        this._dstIp = value;
        return this;
    }

    /**
     * The same 0 to 64 rule as the destination address: length is never too small, and only more
     * than 64 characters fails.
     */
    private static void check_idLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
        return;
    }

    /**
     * Null clears the field, and any non-null value must be at most 64 characters long.
     */
    public ResultsBuilder setId(final String value) {
        if (value != null) {
            check_idLength(value);
        }
        this._id = value;
        return this;
    }

    /**
     * Both ends are inclusive: 0 and 10000 pass, while -1 and 10001 go to throwInvalidRange. The
     * int parameter means the caller's Integer is unboxed at the call.
     */
    private static void checkIntervalRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..10000]]", value);
    }

    /**
     * The null test must come first because checkIntervalRange takes an int, and unboxing a null
     * Integer would throw NullPointerException instead of clearing the field.
     */
    public ResultsBuilder setInterval(final Integer value) {
        if (value != null) {
            checkIntervalRange(value);
        }
        this._interval = value;
        return this;
    }

    /**
     * Enumeration values are stored without any check, and null clears the field.
     */
    public ResultsBuilder setIpVersion(final IpType value) {
        this._ipVersion = value;
        return this;
    }

    /**
     * Only negatives need testing, because an int can never exceed 2147483647, the top of the
     * stated range. For example -1 fails and 0 or Integer.MAX_VALUE passes.
     */
    private static void checkLossRatioRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * Null clears the value. Otherwise the unboxed int must be zero or more.
     */
    public ResultsBuilder setLossRatio(final Integer value) {
        if (value != null) {
            checkLossRatioRange(value);
        }
        this._lossRatio = value;
        return this;
    }

    /**
     * No constraint is applied to the owner type, and null is accepted.
     */
    public ResultsBuilder setOwnerType(final OwnerType value) {
        this._ownerType = value;
        return this;
    }

    /**
     * The same lower bound of zero as the other counters: -5 is rejected, 0 is allowed.
     */
    private static void checkPacketCountRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * Screening null here keeps the unboxing in the range check from throwing
     * NullPointerException.
     */
    public ResultsBuilder setPacketCount(final Integer value) {
        if (value != null) {
            checkPacketCountRange(value);
        }
        this._packetCount = value;
        return this;
    }

    /**
     * Accepts any non-negative int. Nothing here relates the received count to the sent count;
     * each is checked on its own.
     */
    private static void checkPacketRecvRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * A negative received count is rejected before it is stored, and null clears the field.
     */
    public ResultsBuilder setPacketRecv(final Integer value) {
        if (value != null) {
            checkPacketRecvRange(value);
        }
        this._packetRecv = value;
        return this;
    }

    /**
     * Non-negative only, with the upper end of the range message being the int maximum.
     */
    private static void checkPacketSendRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * Null clears the sent count. Other values must be zero or more.
     */
    public ResultsBuilder setPacketSend(final Integer value) {
        if (value != null) {
            checkPacketSendRange(value);
        }
        this._packetSend = value;
        return this;
    }

    /**
     * Zero is a valid packet size here, and only negatives fail.
     */
    private static void checkPacketSizeRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * The value must be non-negative or null, and null leaves the size absent.
     */
    public ResultsBuilder setPacketSize(final Integer value) {
        if (value != null) {
            checkPacketSizeRange(value);
        }
        this._packetSize = value;
        return this;
    }

    /**
     * Stored as given, with no check, and null clears it.
     */
    public ResultsBuilder setPingResult(final PingResult value) {
        this._pingResult = value;
        return this;
    }

    /**
     * The caller's list reference is stored as is, so later changes to that list also appear in
     * this builder and in any Results built from it. Null, an empty list and any elements are
     * accepted without checks.
     */
    public ResultsBuilder setPingResultDetails(final List<PingResultDetails> values) {
        this._pingResultDetails = values;
        return this;
    }

    /**
     * No check applies, and null is allowed.
     */
    public ResultsBuilder setPingStatus(final PingStatus value) {
        this._pingStatus = value;
        return this;
    }

    /**
     * No check applies, and null is allowed.
     */
    public ResultsBuilder setPingType(final PingType value) {
        this._pingType = value;
        return this;
    }

    /**
     * The same 1 to 255 character rule as the other identifier strings, so an empty router id is
     * rejected.
     */
    private static void check_routerIdLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            CodeHelpers.throwInvalidLength("[[1..255]]", value);
        }
        return;
    }

    /**
     * Null clears the router id. A non-null value must be 1 to 255 characters.
     */
    public ResultsBuilder setRouterId(final String value) {
        if (value != null) {
            check_routerIdLength(value);
        }
        this._routerId = value;
        return this;
    }

    /**
     * Only negatives fail. Nothing here requires the average to lie between the minimum and
     * maximum.
     */
    private static void checkRttAverageRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * Null clears the average. Other values must be zero or more.
     */
    public ResultsBuilder setRttAverage(final Integer value) {
        if (value != null) {
            checkRttAverageRange(value);
        }
        this._rttAverage = value;
        return this;
    }

    /**
     * Zero or more passes. The maximum is not compared with the minimum or the average.
     */
    private static void checkRttMaxRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * A negative maximum is rejected before assignment, and null clears the value.
     */
    public ResultsBuilder setRttMax(final Integer value) {
        if (value != null) {
            checkRttMaxRange(value);
        }
        this._rttMax = value;
        return this;
    }

    /**
     * Zero or more passes. A negative minimum, for example -1, is reported through
     * throwInvalidRange.
     */
    private static void checkRttMinRange(final int value) {
        if (value >= 0) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..2147483647]]", value);
    }

    /**
     * Null clears the minimum. Other values go through the non-negative check.
     */
    public ResultsBuilder setRttMin(final Integer value) {
        if (value != null) {
            checkRttMinRange(value);
        }
        this._rttMin = value;
        return this;
    }

    /**
     * Length must be 1 to 255, so "" fails, as with the other identifier strings.
     */
    private static void check_sourceIfIdLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            CodeHelpers.throwInvalidLength("[[1..255]]", value);
        }
        return;
    }

    /**
     * Null clears the interface id. A non-null value must pass the 1 to 255 length check first.
     */
    public ResultsBuilder setSourceIfId(final String value) {
        if (value != null) {
            check_sourceIfIdLength(value);
        }
        this._sourceIfId = value;
        return this;
    }

    /**
     * The interface type is stored unchecked, and null is allowed.
     */
    public ResultsBuilder setSourceIfType(final SourceIfType value) {
        this._sourceIfType = value;
        return this;
    }

    /**
     * Only an upper bound of 64 characters: the empty string passes and 65 characters fail.
     */
    private static void check_srcIpLength(final String value) {
        final int length = value.length();
        if (!(length <= 64)) {
            CodeHelpers.throwInvalidLength("[[0..64]]", value);
        }
        return;
    }

    /**
     * Null clears the source address. Other strings must be at most 64 characters.
     */
    public ResultsBuilder setSrcIp(final String value) {
        if (value != null) {
            check_srcIpLength(value);
        }
        this._srcIp = value;
        return this;
    }

    /**
     * Allowed range is 0 to 65535 inclusive: 65535 passes, 65536 and -1 fail.
     */
    private static void checkTimeoutRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..65535]]", value);
    }

    /**
     * Null is screened before the int range check so that unboxing cannot throw.
     */
    public ResultsBuilder setTimeout(final Integer value) {
        if (value != null) {
            checkTimeoutRange(value);
        }
        this._timeout = value;
        return this;
    }

    /**
     * Allowed range is 0 to 10000 inclusive, the same bounds as the interval: 256 passes, 10001
     * fails.
     */
    private static void checkTtlRange(final int value) {
        if (value >= 0 && value <= 10000) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..10000]]", value);
    }

    /**
     * Null clears the TTL. Other values must pass the 0 to 10000 range check before being stored.
     */
    public ResultsBuilder setTtl(final Integer value) {
        if (value != null) {
            checkTtlRange(value);
        }
        this._ttl = value;
        return this;
    }

    /**
     * Length must be 1 to 255. An empty VRF name is rejected, while null is handled by the setter.
     */
    private static void check_vrfNameLength(final String value) {
        final int length = value.length();
        if (!(length >= 1 && length <= 255)) {
            CodeHelpers.throwInvalidLength("[[1..255]]", value);
        }
        return;
    }

    /**
     * Null clears the VRF name without a check. A non-null name must be 1 to 255 characters.
     */
    public ResultsBuilder setVrfName(final String value) {
        if (value != null) {
            check_vrfNameLength(value);
        }
        this._vrfName = value;
        return this;
    }

    /**
     * Passing a null augmentation acts as removal of that type. A second add with the same type
     * replaces the earlier entry, because the map holds one value per class key.
     */
    public ResultsBuilder addAugmentation(Class<? extends Augmentation<Results>> augmentationType, Augmentation<Results> augmentation) {
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }

        // While the field still holds the shared empty map, a fresh HashMap takes its place so the
        // put below can succeed. Once a HashMap is in place, later calls reuse it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the empty default there is nothing to remove, so the call only
     * returns the builder. Removing a type that was never added has no effect.
     */
    public ResultsBuilder removeAugmentation(Class<? extends Augmentation<Results>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new ResultsImpl from the current state, so the builder can be changed and
     * built again. No field is re-checked here; values that entered through the constructors or
     * fieldsFrom were never checked.
     */
    @Override
    public Results build() {
        return new ResultsImpl(this);
    }

    /**
     * An immutable snapshot of the builder. Its fields are final and set once in the constructor,
     * and the augmentation map goes to AbstractAugmentable, which supplies augmentations() and
     * augmentation(Class).
     */
    private static final class ResultsImpl extends AbstractAugmentable<Results> implements Results {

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
         * The fields are read through the builder getters at this moment, so later builder changes
         * do not alter the fields of this object. The list reference for the details is shared,
         * not copied.
         */
        ResultsImpl(ResultsBuilder base) {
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
         * Each getter returns the value captured at build time, or null when that field was never
         * set.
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
         * The hash is cached lazily. hash is written before the volatile hashValid, so a thread
         * that sees the flag true also sees the hash. A race only computes the same value twice.
         * Both are transient, so a deserialized copy starts at 0 and false and recomputes.
         */
        private transient int hash = 0;
        private transient volatile boolean hashValid = false;

        /**
         * The result is a 31-based polynomial over the 26 fields in declaration order, then the
         * augmentation map. Each step is result = 31 * result + hash, with null hashing to 0. With
         * every field null and an empty augmentation map (hash 0), the result is 31 to the 27th
         * power, wrapped to int.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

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
            result = prime * result + Objects.hashCode(augmentations());
            // The order matters: storing hash before setting hashValid prevents another thread
            // from returning a stale zero.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equality is based on values across implementations. Any DataObject whose
         * implementedInterface() is Results can compare equal, and its fields are read through the
         * Results getters rather than accessed directly.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking implementedInterface rather than the concrete class lets a different
            // Results implementation with the same values count as equal.
            if (!Results.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            // The fields are compared in declaration order with Objects.equals, so two nulls
            // match. The first difference returns false before the augmentations are looked at.
            Results other = (Results)obj;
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
            // With two ResultsImpl instances, the augmentation maps are compared directly as whole
            // maps.
            if (getClass() == obj.getClass()) {
                ResultsImpl otherImpl = (ResultsImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Different implementation: check each of our augmentations is present there...
                for (Map.Entry<Class<? extends Augmentation<Results>>, Augmentation<Results>> e : augmentations().entrySet()) {
                    // A type missing on the other side gives null from other.augmentation, and
                    // equals(null) on our value is false, so the objects differ.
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
         * Lists every field under its underscored name in declaration order, then the augmentation
         * values, labelled with the interface name rather than the implementation class.
         */
        @Override
        public String toString() {
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Results");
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
