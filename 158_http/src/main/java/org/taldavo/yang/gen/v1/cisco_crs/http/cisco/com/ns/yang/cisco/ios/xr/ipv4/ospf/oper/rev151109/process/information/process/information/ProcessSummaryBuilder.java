/*
 * Collects the properties of a ProcessSummary record in a mutable builder and turns them into
 * immutable ProcessSummaryImpl objects. Values arrive through chained setters after the
 * no-argument constructor, by copying an OSPFSHSUMMARY grouping (constructor or fieldsFrom), or by
 * copying an existing ProcessSummary. Numeric and length setters reject bad values with
 * IllegalArgumentException, while a null argument sets the field to null without a check.
 * Augmentations are kept in a map keyed by their class, and the builder swaps the shared empty map
 * for a HashMap on the first add. build() snapshots the fields and a right-sized augmentation map
 * into the nested implementation, which supplies a cached hashCode, a field-by-field equals and a
 * toString of non-null fields.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.process.information.process.information;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.GsState;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.MaxMetricSetReason;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSUMMARY;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfMaxMetricAbrOffReasons;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OspfSrgbStatus;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary.DomainId;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary.MaximumMetric;
import org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.ospf.sh.summary.Redistribution;
import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ProcessSummary} instances.
 *
 * @see ProcessSummary
 *
 */
public class ProcessSummaryBuilder implements Builder <ProcessSummary> {

    /**
     * The property fields mirror the ProcessSummary getters one to one and start null, meaning
     * unset. build() copies each as it stands, so an unset field stays null in the result,
     * compares equal only to another null, adds 0 to the hash and is left out of toString.
     */
    private Integer _adjStagInitNumNbr;
    private Integer _adjStagMaxNumNbr;
    private Integer _adjStagNumNbrForming;
    private Integer _areaCount;
    /**
     * The Long properties take values that the setters limit to 0..4294967295. That upper bound is
     * above Integer.MAX_VALUE (2147483647), so these properties cannot be held in Integer.
     */
    private Long _asDcBitlessLsaCount;
    private Long _asDnaLsaCount;
    private Long _asLsaChecksum;
    private Long _asLsaCount;
    private Long _asLsaFloodListLength;
    /**
     * setContextName caps this at 32 characters. The OSPFSHSUMMARY and ProcessSummary constructors
     * and fieldsFrom assign it without that length check.
     */
    private String _contextName;
    private DomainId _domainId;
    private Long _gracefulShutdownRetentionTime;
    private GsState _gracefulShutdownState;
    private Integer _ifFloodPacingInterval;
    private Integer _ifRetransPacingInterval;
    private Long _lastNsfTime;
    private Long _lsaHoldTime;
    private Long _lsaMaximumTime;
    private Long _lsaRefreshInterval;
    private Integer _lsaStartTime;
    private Long _lsdConnectionRevision;
    private Long _maxLsaIgnoreCount;
    private Long _maxLsaIgnoreLimit;
    private Long _maxLsaIgnoreTime;
    private Long _maxLsaIgnoreTimer;
    private Long _maxLsaLimit;
    private Long _maxLsaResetTime;
    private Long _maxLsaResetTimer;
    private Long _maxLsaTreshold;
    private Long _maximumInterfaces;
    /**
     * Kept by reference: the setter, both copying constructors and fieldsFrom store the list they
     * are handed, and build() passes that same list to the built object. No copy is made anywhere
     * in this class, so changes to the list's contents show through every holder.
     */
    private List<MaximumMetric> _maximumMetric;
    private Long _maximumMetricAbrOffBufferTime;
    private OspfMaxMetricAbrOffReasons _maximumMetricAbrOffReasons;
    private MaxMetricSetReason _maximumMetricSetReason;
    private Long _maximumMetricStartTimer;
    private Integer _minimumLsaArrivalInterval;
    /**
     * Separate from _minimumLsaArrivalInterval above: the two are set, checked and compared
     * independently. The Integer one must lie within 0..65535 and this Long one within
     * 0..4294967295, and setting either leaves the other as it was.
     */
    private Long _minimumLsaArrivalIntervalU32;
    private Integer _minimumLsaInterval;
    private Long _minimumLsaIntervalU32;
    private Long _nonSelfLsaCount;
    private Integer _normalAreaCount;
    private Long _nsfTime;
    private Integer _nssaAreaCount;
    private Integer _numberNbrsFull;
    private Long _opaqueLsaChecksum;
    private Long _opaqueLsaCount;
    /**
     * Shared by reference in the same way as _maximumMetric. An empty list and null are different
     * values: equals tells them apart, and toString prints an empty list as [] but omits null.
     */
    private List<Redistribution> _redistribution;
    private Long _redistributionLimit;
    private Long _redistributionThreshold;
    private Long _role;
    /**
     * setRouterId applies no check of its own to this value, so any Ipv4Address, or null, is
     * stored as given.
     */
    private Ipv4Address _routerId;
    private Integer _spfHoldTime;
    private Long _spfHoldTimeU32;
    private Integer _spfMaximumTime;
    private Long _spfMaximumTimeU32;
    private String _spfPrefixPriorityRoutePolicy;
    private Integer _spfStartTime;
    private Long _spfStartTimeU32;
    private Long _srgbEnd;
    private Long _srgbStart;
    private OspfSrgbStatus _srgbStatus;
    private Integer _stubAreaCount;
    /**
     * Held as a Short, but setTosOptions accepts only 0..255. Negative shorts and 256..32767 are
     * rejected even though the type could hold them.
     */
    private Short _tosOptions;
    private Long _ucmpDelay;
    private String _ucmpPrefixList;
    private Integer _ucmpVariance;
    /**
     * The flags use the Boolean wrapper so that null can mean unset, which is a third state next
     * to true and false. No setter checks them, and toString prints only the non-null ones.
     */
    private Boolean _adjStaggerEnabled;
    private Boolean _areaBorderRouter;
    private Boolean _asBorderRouter;
    private Boolean _igpIntactOn;
    private Boolean _lsdBound;
    private Boolean _lsdConnected;
    private Boolean _lsdRegistered;
    private Boolean _maxLsaEnabled;
    private Boolean _maxLsaWarningOnly;
    private Boolean _maximumMetricAbrOffMode;
    private Boolean _maximumMetricStart;
    private Boolean _nsfEnabled;
    private Boolean _nsrEnabled;
    private Boolean _nsrSwitchoverOnRestart;
    private Boolean _opaqueCapable;
    private Boolean _redistributionLimitWarn;
    private Boolean _roleStandby;
    private Boolean _snmpTrapEnabled;
    private Boolean _spfPrefixPriority;
    private Boolean _srStrictSpfCap;
    private Boolean _srgbConfigured;
    private Boolean _tablePrefixLimitReached;
    private Boolean _ucmp;
    private Boolean _vrfLiteEnabled;

    /**
     * Package-visible so that the nested implementation and the copy constructor can read another
     * instance's map directly. It starts as the shared immutable empty map. addAugmentation
     * replaces it with a HashMap before its first put, and the ProcessSummary constructor installs
     * a HashMap copy when the source carries augmentations.
     */
    Map<Class<? extends Augmentation<ProcessSummary>>, Augmentation<ProcessSummary>> augmentation = Collections.emptyMap();

    /**
     * Starts with every property null and no augmentations. Values are supplied afterwards through
     * the setters, which validate them before build() is called.
     */
    public ProcessSummaryBuilder() {
    }
    /**
     * Copies each property the OSPFSHSUMMARY grouping exposes straight into the fields. It does
     * not run the range or length checks the setters apply, so out-of-range values from the
     * grouping are taken as they are. Augmentations are not touched and stay the empty map. A null
     * arg fails with NullPointerException at the first getter call.
     */
    public ProcessSummaryBuilder(OSPFSHSUMMARY arg) {
        this._domainId = arg.getDomainId();
        this._roleStandby = arg.isRoleStandby();
        this._role = arg.getRole();
        this._nsrEnabled = arg.isNsrEnabled();
        this._nsrSwitchoverOnRestart = arg.isNsrSwitchoverOnRestart();
        this._igpIntactOn = arg.isIgpIntactOn();
        this._routerId = arg.getRouterId();
        this._tosOptions = arg.getTosOptions();
        this._opaqueCapable = arg.isOpaqueCapable();
        this._areaBorderRouter = arg.isAreaBorderRouter();
        this._asBorderRouter = arg.isAsBorderRouter();
        this._vrfLiteEnabled = arg.isVrfLiteEnabled();
        this._maximumMetricStart = arg.isMaximumMetricStart();
        this._maximumMetricStartTimer = arg.getMaximumMetricStartTimer();
        this._maximumMetricSetReason = arg.getMaximumMetricSetReason();
        this._maximumMetricAbrOffMode = arg.isMaximumMetricAbrOffMode();
        this._maximumMetricAbrOffReasons = arg.getMaximumMetricAbrOffReasons();
        this._maximumMetricAbrOffBufferTime = arg.getMaximumMetricAbrOffBufferTime();
        this._spfStartTime = arg.getSpfStartTime();
        this._spfHoldTime = arg.getSpfHoldTime();
        this._spfMaximumTime = arg.getSpfMaximumTime();
        this._spfStartTimeU32 = arg.getSpfStartTimeU32();
        this._spfHoldTimeU32 = arg.getSpfHoldTimeU32();
        this._spfMaximumTimeU32 = arg.getSpfMaximumTimeU32();
        this._spfPrefixPriority = arg.isSpfPrefixPriority();
        this._spfPrefixPriorityRoutePolicy = arg.getSpfPrefixPriorityRoutePolicy();
        this._lsaStartTime = arg.getLsaStartTime();
        this._lsaHoldTime = arg.getLsaHoldTime();
        this._lsaMaximumTime = arg.getLsaMaximumTime();
        this._minimumLsaInterval = arg.getMinimumLsaInterval();
        this._minimumLsaIntervalU32 = arg.getMinimumLsaIntervalU32();
        this._lsaRefreshInterval = arg.getLsaRefreshInterval();
        this._minimumLsaArrivalInterval = arg.getMinimumLsaArrivalInterval();
        this._minimumLsaArrivalIntervalU32 = arg.getMinimumLsaArrivalIntervalU32();
        this._ifFloodPacingInterval = arg.getIfFloodPacingInterval();
        this._ifRetransPacingInterval = arg.getIfRetransPacingInterval();
        this._adjStagInitNumNbr = arg.getAdjStagInitNumNbr();
        this._adjStagMaxNumNbr = arg.getAdjStagMaxNumNbr();
        this._adjStaggerEnabled = arg.isAdjStaggerEnabled();
        this._adjStagNumNbrForming = arg.getAdjStagNumNbrForming();
        this._numberNbrsFull = arg.getNumberNbrsFull();
        this._asLsaCount = arg.getAsLsaCount();
        this._asLsaChecksum = arg.getAsLsaChecksum();
        this._opaqueLsaCount = arg.getOpaqueLsaCount();
        this._opaqueLsaChecksum = arg.getOpaqueLsaChecksum();
        this._asDcBitlessLsaCount = arg.getAsDcBitlessLsaCount();
        this._asDnaLsaCount = arg.getAsDnaLsaCount();
        this._areaCount = arg.getAreaCount();
        this._normalAreaCount = arg.getNormalAreaCount();
        this._stubAreaCount = arg.getStubAreaCount();
        this._nssaAreaCount = arg.getNssaAreaCount();
        this._maximumInterfaces = arg.getMaximumInterfaces();
        this._asLsaFloodListLength = arg.getAsLsaFloodListLength();
        this._nsfEnabled = arg.isNsfEnabled();
        this._lastNsfTime = arg.getLastNsfTime();
        this._nsfTime = arg.getNsfTime();
        this._redistributionLimit = arg.getRedistributionLimit();
        this._redistributionThreshold = arg.getRedistributionThreshold();
        this._redistributionLimitWarn = arg.isRedistributionLimitWarn();
        this._gracefulShutdownRetentionTime = arg.getGracefulShutdownRetentionTime();
        this._gracefulShutdownState = arg.getGracefulShutdownState();
        this._tablePrefixLimitReached = arg.isTablePrefixLimitReached();
        this._nonSelfLsaCount = arg.getNonSelfLsaCount();
        this._maxLsaEnabled = arg.isMaxLsaEnabled();
        this._maxLsaLimit = arg.getMaxLsaLimit();
        this._maxLsaTreshold = arg.getMaxLsaTreshold();
        this._maxLsaWarningOnly = arg.isMaxLsaWarningOnly();
        this._maxLsaIgnoreTime = arg.getMaxLsaIgnoreTime();
        this._maxLsaResetTime = arg.getMaxLsaResetTime();
        this._maxLsaIgnoreLimit = arg.getMaxLsaIgnoreLimit();
        this._maxLsaIgnoreCount = arg.getMaxLsaIgnoreCount();
        this._maxLsaIgnoreTimer = arg.getMaxLsaIgnoreTimer();
        this._maxLsaResetTimer = arg.getMaxLsaResetTimer();
        this._contextName = arg.getContextName();
        this._snmpTrapEnabled = arg.isSnmpTrapEnabled();
        this._ucmp = arg.isUcmp();
        this._ucmpPrefixList = arg.getUcmpPrefixList();
        this._ucmpVariance = arg.getUcmpVariance();
        this._ucmpDelay = arg.getUcmpDelay();
        this._lsdConnected = arg.isLsdConnected();
        this._lsdRegistered = arg.isLsdRegistered();
        this._lsdBound = arg.isLsdBound();
        this._lsdConnectionRevision = arg.getLsdConnectionRevision();
        this._srgbConfigured = arg.isSrgbConfigured();
        this._srgbStart = arg.getSrgbStart();
        this._srgbEnd = arg.getSrgbEnd();
        this._srgbStatus = arg.getSrgbStatus();
        this._srStrictSpfCap = arg.isSrStrictSpfCap();
        // The two lists are whatever the grouping's getters return, and they are stored without
        // this class copying them.
        this._maximumMetric = arg.getMaximumMetric();
        this._redistribution = arg.getRedistribution();
    }

    /**
     * Copies the properties of base through its getters, again without the setter checks, then
     * copies its augmentations. The result is a builder that rebuilds an equal object unless it is
     * changed first. The builder gets its own HashMap of augmentations, so adding or removing
     * entries later leaves base as it was.
     */
    public ProcessSummaryBuilder(ProcessSummary base) {
        this._adjStagInitNumNbr = base.getAdjStagInitNumNbr();
        this._adjStagMaxNumNbr = base.getAdjStagMaxNumNbr();
        this._adjStagNumNbrForming = base.getAdjStagNumNbrForming();
        this._areaCount = base.getAreaCount();
        this._asDcBitlessLsaCount = base.getAsDcBitlessLsaCount();
        this._asDnaLsaCount = base.getAsDnaLsaCount();
        this._asLsaChecksum = base.getAsLsaChecksum();
        this._asLsaCount = base.getAsLsaCount();
        this._asLsaFloodListLength = base.getAsLsaFloodListLength();
        this._contextName = base.getContextName();
        this._domainId = base.getDomainId();
        this._gracefulShutdownRetentionTime = base.getGracefulShutdownRetentionTime();
        this._gracefulShutdownState = base.getGracefulShutdownState();
        this._ifFloodPacingInterval = base.getIfFloodPacingInterval();
        this._ifRetransPacingInterval = base.getIfRetransPacingInterval();
        this._lastNsfTime = base.getLastNsfTime();
        this._lsaHoldTime = base.getLsaHoldTime();
        this._lsaMaximumTime = base.getLsaMaximumTime();
        this._lsaRefreshInterval = base.getLsaRefreshInterval();
        this._lsaStartTime = base.getLsaStartTime();
        this._lsdConnectionRevision = base.getLsdConnectionRevision();
        this._maxLsaIgnoreCount = base.getMaxLsaIgnoreCount();
        this._maxLsaIgnoreLimit = base.getMaxLsaIgnoreLimit();
        this._maxLsaIgnoreTime = base.getMaxLsaIgnoreTime();
        this._maxLsaIgnoreTimer = base.getMaxLsaIgnoreTimer();
        this._maxLsaLimit = base.getMaxLsaLimit();
        this._maxLsaResetTime = base.getMaxLsaResetTime();
        this._maxLsaResetTimer = base.getMaxLsaResetTimer();
        this._maxLsaTreshold = base.getMaxLsaTreshold();
        this._maximumInterfaces = base.getMaximumInterfaces();
        this._maximumMetric = base.getMaximumMetric();
        this._maximumMetricAbrOffBufferTime = base.getMaximumMetricAbrOffBufferTime();
        this._maximumMetricAbrOffReasons = base.getMaximumMetricAbrOffReasons();
        this._maximumMetricSetReason = base.getMaximumMetricSetReason();
        this._maximumMetricStartTimer = base.getMaximumMetricStartTimer();
        this._minimumLsaArrivalInterval = base.getMinimumLsaArrivalInterval();
        this._minimumLsaArrivalIntervalU32 = base.getMinimumLsaArrivalIntervalU32();
        this._minimumLsaInterval = base.getMinimumLsaInterval();
        this._minimumLsaIntervalU32 = base.getMinimumLsaIntervalU32();
        this._nonSelfLsaCount = base.getNonSelfLsaCount();
        this._normalAreaCount = base.getNormalAreaCount();
        this._nsfTime = base.getNsfTime();
        this._nssaAreaCount = base.getNssaAreaCount();
        this._numberNbrsFull = base.getNumberNbrsFull();
        this._opaqueLsaChecksum = base.getOpaqueLsaChecksum();
        this._opaqueLsaCount = base.getOpaqueLsaCount();
        this._redistribution = base.getRedistribution();
        this._redistributionLimit = base.getRedistributionLimit();
        this._redistributionThreshold = base.getRedistributionThreshold();
        this._role = base.getRole();
        this._routerId = base.getRouterId();
        this._spfHoldTime = base.getSpfHoldTime();
        this._spfHoldTimeU32 = base.getSpfHoldTimeU32();
        this._spfMaximumTime = base.getSpfMaximumTime();
        this._spfMaximumTimeU32 = base.getSpfMaximumTimeU32();
        this._spfPrefixPriorityRoutePolicy = base.getSpfPrefixPriorityRoutePolicy();
        this._spfStartTime = base.getSpfStartTime();
        this._spfStartTimeU32 = base.getSpfStartTimeU32();
        this._srgbEnd = base.getSrgbEnd();
        this._srgbStart = base.getSrgbStart();
        this._srgbStatus = base.getSrgbStatus();
        this._stubAreaCount = base.getStubAreaCount();
        this._tosOptions = base.getTosOptions();
        this._ucmpDelay = base.getUcmpDelay();
        this._ucmpPrefixList = base.getUcmpPrefixList();
        this._ucmpVariance = base.getUcmpVariance();
        this._adjStaggerEnabled = base.isAdjStaggerEnabled();
        this._areaBorderRouter = base.isAreaBorderRouter();
        this._asBorderRouter = base.isAsBorderRouter();
        this._igpIntactOn = base.isIgpIntactOn();
        this._lsdBound = base.isLsdBound();
        this._lsdConnected = base.isLsdConnected();
        this._lsdRegistered = base.isLsdRegistered();
        this._maxLsaEnabled = base.isMaxLsaEnabled();
        this._maxLsaWarningOnly = base.isMaxLsaWarningOnly();
        this._maximumMetricAbrOffMode = base.isMaximumMetricAbrOffMode();
        this._maximumMetricStart = base.isMaximumMetricStart();
        this._nsfEnabled = base.isNsfEnabled();
        this._nsrEnabled = base.isNsrEnabled();
        this._nsrSwitchoverOnRestart = base.isNsrSwitchoverOnRestart();
        this._opaqueCapable = base.isOpaqueCapable();
        this._redistributionLimitWarn = base.isRedistributionLimitWarn();
        this._roleStandby = base.isRoleStandby();
        this._snmpTrapEnabled = base.isSnmpTrapEnabled();
        this._spfPrefixPriority = base.isSpfPrefixPriority();
        this._srStrictSpfCap = base.isSrStrictSpfCap();
        this._srgbConfigured = base.isSrgbConfigured();
        this._tablePrefixLimitReached = base.isTablePrefixLimitReached();
        this._ucmp = base.isUcmp();
        this._vrfLiteEnabled = base.isVrfLiteEnabled();
        // An object built by this builder has its private augmentation map read directly. If that
        // map is empty, the builder keeps the shared empty map, which addAugmentation will still
        // replace before its first put.
        if (base instanceof ProcessSummaryImpl) {
            ProcessSummaryImpl impl = (ProcessSummaryImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // run time. The instanceof test above only proves the raw type.
            @SuppressWarnings("unchecked")
            AugmentationHolder<ProcessSummary> casted =(AugmentationHolder<ProcessSummary>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSUMMARY</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     *
     */
    @SuppressWarnings("deprecation")
    public void fieldsFrom(DataObject arg) {
        // Starts false and becomes true only in the OSPFSHSUMMARY branch. Any other argument,
        // including null (for which instanceof is false), therefore reaches the exception below.
        boolean isValidArg = false;
        // Overwrites every grouping property, including with null where arg has none, and skips
        // the setter checks. Augmentations already in the builder are kept, and properties outside
        // the grouping keep their current values.
        if (arg instanceof OSPFSHSUMMARY) {
            this._domainId = ((OSPFSHSUMMARY)arg).getDomainId();
            this._roleStandby = ((OSPFSHSUMMARY)arg).isRoleStandby();
            this._role = ((OSPFSHSUMMARY)arg).getRole();
            this._nsrEnabled = ((OSPFSHSUMMARY)arg).isNsrEnabled();
            this._nsrSwitchoverOnRestart = ((OSPFSHSUMMARY)arg).isNsrSwitchoverOnRestart();
            this._igpIntactOn = ((OSPFSHSUMMARY)arg).isIgpIntactOn();
            this._routerId = ((OSPFSHSUMMARY)arg).getRouterId();
            this._tosOptions = ((OSPFSHSUMMARY)arg).getTosOptions();
            this._opaqueCapable = ((OSPFSHSUMMARY)arg).isOpaqueCapable();
            this._areaBorderRouter = ((OSPFSHSUMMARY)arg).isAreaBorderRouter();
            this._asBorderRouter = ((OSPFSHSUMMARY)arg).isAsBorderRouter();
            this._vrfLiteEnabled = ((OSPFSHSUMMARY)arg).isVrfLiteEnabled();
            this._maximumMetricStart = ((OSPFSHSUMMARY)arg).isMaximumMetricStart();
            this._maximumMetricStartTimer = ((OSPFSHSUMMARY)arg).getMaximumMetricStartTimer();
            this._maximumMetricSetReason = ((OSPFSHSUMMARY)arg).getMaximumMetricSetReason();
            this._maximumMetricAbrOffMode = ((OSPFSHSUMMARY)arg).isMaximumMetricAbrOffMode();
            this._maximumMetricAbrOffReasons = ((OSPFSHSUMMARY)arg).getMaximumMetricAbrOffReasons();
            this._maximumMetricAbrOffBufferTime = ((OSPFSHSUMMARY)arg).getMaximumMetricAbrOffBufferTime();
            this._spfStartTime = ((OSPFSHSUMMARY)arg).getSpfStartTime();
            this._spfHoldTime = ((OSPFSHSUMMARY)arg).getSpfHoldTime();
            this._spfMaximumTime = ((OSPFSHSUMMARY)arg).getSpfMaximumTime();
            this._spfStartTimeU32 = ((OSPFSHSUMMARY)arg).getSpfStartTimeU32();
            this._spfHoldTimeU32 = ((OSPFSHSUMMARY)arg).getSpfHoldTimeU32();
            this._spfMaximumTimeU32 = ((OSPFSHSUMMARY)arg).getSpfMaximumTimeU32();
            this._spfPrefixPriority = ((OSPFSHSUMMARY)arg).isSpfPrefixPriority();
            this._spfPrefixPriorityRoutePolicy = ((OSPFSHSUMMARY)arg).getSpfPrefixPriorityRoutePolicy();
            this._lsaStartTime = ((OSPFSHSUMMARY)arg).getLsaStartTime();
            this._lsaHoldTime = ((OSPFSHSUMMARY)arg).getLsaHoldTime();
            this._lsaMaximumTime = ((OSPFSHSUMMARY)arg).getLsaMaximumTime();
            this._minimumLsaInterval = ((OSPFSHSUMMARY)arg).getMinimumLsaInterval();
            this._minimumLsaIntervalU32 = ((OSPFSHSUMMARY)arg).getMinimumLsaIntervalU32();
            this._lsaRefreshInterval = ((OSPFSHSUMMARY)arg).getLsaRefreshInterval();
            this._minimumLsaArrivalInterval = ((OSPFSHSUMMARY)arg).getMinimumLsaArrivalInterval();
            this._minimumLsaArrivalIntervalU32 = ((OSPFSHSUMMARY)arg).getMinimumLsaArrivalIntervalU32();
            this._ifFloodPacingInterval = ((OSPFSHSUMMARY)arg).getIfFloodPacingInterval();
            this._ifRetransPacingInterval = ((OSPFSHSUMMARY)arg).getIfRetransPacingInterval();
            this._adjStagInitNumNbr = ((OSPFSHSUMMARY)arg).getAdjStagInitNumNbr();
            this._adjStagMaxNumNbr = ((OSPFSHSUMMARY)arg).getAdjStagMaxNumNbr();
            this._adjStaggerEnabled = ((OSPFSHSUMMARY)arg).isAdjStaggerEnabled();
            this._adjStagNumNbrForming = ((OSPFSHSUMMARY)arg).getAdjStagNumNbrForming();
            this._numberNbrsFull = ((OSPFSHSUMMARY)arg).getNumberNbrsFull();
            this._asLsaCount = ((OSPFSHSUMMARY)arg).getAsLsaCount();
            this._asLsaChecksum = ((OSPFSHSUMMARY)arg).getAsLsaChecksum();
            this._opaqueLsaCount = ((OSPFSHSUMMARY)arg).getOpaqueLsaCount();
            this._opaqueLsaChecksum = ((OSPFSHSUMMARY)arg).getOpaqueLsaChecksum();
            this._asDcBitlessLsaCount = ((OSPFSHSUMMARY)arg).getAsDcBitlessLsaCount();
            this._asDnaLsaCount = ((OSPFSHSUMMARY)arg).getAsDnaLsaCount();
            this._areaCount = ((OSPFSHSUMMARY)arg).getAreaCount();
            this._normalAreaCount = ((OSPFSHSUMMARY)arg).getNormalAreaCount();
            this._stubAreaCount = ((OSPFSHSUMMARY)arg).getStubAreaCount();
            this._nssaAreaCount = ((OSPFSHSUMMARY)arg).getNssaAreaCount();
            this._maximumInterfaces = ((OSPFSHSUMMARY)arg).getMaximumInterfaces();
            this._asLsaFloodListLength = ((OSPFSHSUMMARY)arg).getAsLsaFloodListLength();
            this._nsfEnabled = ((OSPFSHSUMMARY)arg).isNsfEnabled();
            this._lastNsfTime = ((OSPFSHSUMMARY)arg).getLastNsfTime();
            this._nsfTime = ((OSPFSHSUMMARY)arg).getNsfTime();
            this._redistributionLimit = ((OSPFSHSUMMARY)arg).getRedistributionLimit();
            this._redistributionThreshold = ((OSPFSHSUMMARY)arg).getRedistributionThreshold();
            this._redistributionLimitWarn = ((OSPFSHSUMMARY)arg).isRedistributionLimitWarn();
            this._gracefulShutdownRetentionTime = ((OSPFSHSUMMARY)arg).getGracefulShutdownRetentionTime();
            this._gracefulShutdownState = ((OSPFSHSUMMARY)arg).getGracefulShutdownState();
            this._tablePrefixLimitReached = ((OSPFSHSUMMARY)arg).isTablePrefixLimitReached();
            this._nonSelfLsaCount = ((OSPFSHSUMMARY)arg).getNonSelfLsaCount();
            this._maxLsaEnabled = ((OSPFSHSUMMARY)arg).isMaxLsaEnabled();
            this._maxLsaLimit = ((OSPFSHSUMMARY)arg).getMaxLsaLimit();
            this._maxLsaTreshold = ((OSPFSHSUMMARY)arg).getMaxLsaTreshold();
            this._maxLsaWarningOnly = ((OSPFSHSUMMARY)arg).isMaxLsaWarningOnly();
            this._maxLsaIgnoreTime = ((OSPFSHSUMMARY)arg).getMaxLsaIgnoreTime();
            this._maxLsaResetTime = ((OSPFSHSUMMARY)arg).getMaxLsaResetTime();
            this._maxLsaIgnoreLimit = ((OSPFSHSUMMARY)arg).getMaxLsaIgnoreLimit();
            this._maxLsaIgnoreCount = ((OSPFSHSUMMARY)arg).getMaxLsaIgnoreCount();
            this._maxLsaIgnoreTimer = ((OSPFSHSUMMARY)arg).getMaxLsaIgnoreTimer();
            this._maxLsaResetTimer = ((OSPFSHSUMMARY)arg).getMaxLsaResetTimer();
            this._contextName = ((OSPFSHSUMMARY)arg).getContextName();
            this._snmpTrapEnabled = ((OSPFSHSUMMARY)arg).isSnmpTrapEnabled();
            this._ucmp = ((OSPFSHSUMMARY)arg).isUcmp();
            this._ucmpPrefixList = ((OSPFSHSUMMARY)arg).getUcmpPrefixList();
            this._ucmpVariance = ((OSPFSHSUMMARY)arg).getUcmpVariance();
            this._ucmpDelay = ((OSPFSHSUMMARY)arg).getUcmpDelay();
            this._lsdConnected = ((OSPFSHSUMMARY)arg).isLsdConnected();
            this._lsdRegistered = ((OSPFSHSUMMARY)arg).isLsdRegistered();
            this._lsdBound = ((OSPFSHSUMMARY)arg).isLsdBound();
            this._lsdConnectionRevision = ((OSPFSHSUMMARY)arg).getLsdConnectionRevision();
            this._srgbConfigured = ((OSPFSHSUMMARY)arg).isSrgbConfigured();
            this._srgbStart = ((OSPFSHSUMMARY)arg).getSrgbStart();
            this._srgbEnd = ((OSPFSHSUMMARY)arg).getSrgbEnd();
            this._srgbStatus = ((OSPFSHSUMMARY)arg).getSrgbStatus();
            this._srStrictSpfCap = ((OSPFSHSUMMARY)arg).isSrStrictSpfCap();
            this._maximumMetric = ((OSPFSHSUMMARY)arg).getMaximumMetric();
            this._redistribution = ((OSPFSHSUMMARY)arg).getRedistribution();
            isValidArg = true;
        }
        // The message names the single accepted type and appends the argument's string form. For a
        // null argument it ends in 'but was: null'.
        if (!isValidArg) {
            throw new IllegalArgumentException(
                "expected one of: [org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109.OSPFSHSUMMARY] \n" +
                "but was: " + arg
            );
        }
    }


    /**
     * The builder getters return the stored value, or null when the property is unset.
     * ProcessSummaryImpl's constructor reads the builder only through these getters, so whatever
     * they return is what gets built.
     */
    public Integer getAdjStagInitNumNbr() {
        return _adjStagInitNumNbr;
    }

    public Integer getAdjStagMaxNumNbr() {
        return _adjStagMaxNumNbr;
    }

    public Integer getAdjStagNumNbrForming() {
        return _adjStagNumNbrForming;
    }

    public Integer getAreaCount() {
        return _areaCount;
    }

    public Long getAsDcBitlessLsaCount() {
        return _asDcBitlessLsaCount;
    }

    public Long getAsDnaLsaCount() {
        return _asDnaLsaCount;
    }

    public Long getAsLsaChecksum() {
        return _asLsaChecksum;
    }

    public Long getAsLsaCount() {
        return _asLsaCount;
    }

    public Long getAsLsaFloodListLength() {
        return _asLsaFloodListLength;
    }

    public String getContextName() {
        return _contextName;
    }

    public DomainId getDomainId() {
        return _domainId;
    }

    public Long getGracefulShutdownRetentionTime() {
        return _gracefulShutdownRetentionTime;
    }

    public GsState getGracefulShutdownState() {
        return _gracefulShutdownState;
    }

    public Integer getIfFloodPacingInterval() {
        return _ifFloodPacingInterval;
    }

    public Integer getIfRetransPacingInterval() {
        return _ifRetransPacingInterval;
    }

    public Long getLastNsfTime() {
        return _lastNsfTime;
    }

    public Long getLsaHoldTime() {
        return _lsaHoldTime;
    }

    public Long getLsaMaximumTime() {
        return _lsaMaximumTime;
    }

    public Long getLsaRefreshInterval() {
        return _lsaRefreshInterval;
    }

    public Integer getLsaStartTime() {
        return _lsaStartTime;
    }

    public Long getLsdConnectionRevision() {
        return _lsdConnectionRevision;
    }

    public Long getMaxLsaIgnoreCount() {
        return _maxLsaIgnoreCount;
    }

    public Long getMaxLsaIgnoreLimit() {
        return _maxLsaIgnoreLimit;
    }

    public Long getMaxLsaIgnoreTime() {
        return _maxLsaIgnoreTime;
    }

    public Long getMaxLsaIgnoreTimer() {
        return _maxLsaIgnoreTimer;
    }

    public Long getMaxLsaLimit() {
        return _maxLsaLimit;
    }

    public Long getMaxLsaResetTime() {
        return _maxLsaResetTime;
    }

    public Long getMaxLsaResetTimer() {
        return _maxLsaResetTimer;
    }

    public Long getMaxLsaTreshold() {
        return _maxLsaTreshold;
    }

    public Long getMaximumInterfaces() {
        return _maximumInterfaces;
    }

    /**
     * Returns the stored list itself. Edits made through it also reach any object already built
     * from this builder, since that object holds the same list.
     */
    public List<MaximumMetric> getMaximumMetric() {
        return _maximumMetric;
    }

    public Long getMaximumMetricAbrOffBufferTime() {
        return _maximumMetricAbrOffBufferTime;
    }

    public OspfMaxMetricAbrOffReasons getMaximumMetricAbrOffReasons() {
        return _maximumMetricAbrOffReasons;
    }

    public MaxMetricSetReason getMaximumMetricSetReason() {
        return _maximumMetricSetReason;
    }

    public Long getMaximumMetricStartTimer() {
        return _maximumMetricStartTimer;
    }

    public Integer getMinimumLsaArrivalInterval() {
        return _minimumLsaArrivalInterval;
    }

    public Long getMinimumLsaArrivalIntervalU32() {
        return _minimumLsaArrivalIntervalU32;
    }

    public Integer getMinimumLsaInterval() {
        return _minimumLsaInterval;
    }

    public Long getMinimumLsaIntervalU32() {
        return _minimumLsaIntervalU32;
    }

    public Long getNonSelfLsaCount() {
        return _nonSelfLsaCount;
    }

    public Integer getNormalAreaCount() {
        return _normalAreaCount;
    }

    public Long getNsfTime() {
        return _nsfTime;
    }

    public Integer getNssaAreaCount() {
        return _nssaAreaCount;
    }

    public Integer getNumberNbrsFull() {
        return _numberNbrsFull;
    }

    public Long getOpaqueLsaChecksum() {
        return _opaqueLsaChecksum;
    }

    public Long getOpaqueLsaCount() {
        return _opaqueLsaCount;
    }

    /**
     * Returns the same list instance the builder and any built object share, not a copy.
     */
    public List<Redistribution> getRedistribution() {
        return _redistribution;
    }

    public Long getRedistributionLimit() {
        return _redistributionLimit;
    }

    public Long getRedistributionThreshold() {
        return _redistributionThreshold;
    }

    public Long getRole() {
        return _role;
    }

    public Ipv4Address getRouterId() {
        return _routerId;
    }

    public Integer getSpfHoldTime() {
        return _spfHoldTime;
    }

    public Long getSpfHoldTimeU32() {
        return _spfHoldTimeU32;
    }

    public Integer getSpfMaximumTime() {
        return _spfMaximumTime;
    }

    public Long getSpfMaximumTimeU32() {
        return _spfMaximumTimeU32;
    }

    public String getSpfPrefixPriorityRoutePolicy() {
        return _spfPrefixPriorityRoutePolicy;
    }

    public Integer getSpfStartTime() {
        return _spfStartTime;
    }

    public Long getSpfStartTimeU32() {
        return _spfStartTimeU32;
    }

    public Long getSrgbEnd() {
        return _srgbEnd;
    }

    public Long getSrgbStart() {
        return _srgbStart;
    }

    public OspfSrgbStatus getSrgbStatus() {
        return _srgbStatus;
    }

    public Integer getStubAreaCount() {
        return _stubAreaCount;
    }

    public Short getTosOptions() {
        return _tosOptions;
    }

    public Long getUcmpDelay() {
        return _ucmpDelay;
    }

    public String getUcmpPrefixList() {
        return _ucmpPrefixList;
    }

    public Integer getUcmpVariance() {
        return _ucmpVariance;
    }

    public Boolean isAdjStaggerEnabled() {
        return _adjStaggerEnabled;
    }

    public Boolean isAreaBorderRouter() {
        return _areaBorderRouter;
    }

    public Boolean isAsBorderRouter() {
        return _asBorderRouter;
    }

    public Boolean isIgpIntactOn() {
        return _igpIntactOn;
    }

    public Boolean isLsdBound() {
        return _lsdBound;
    }

    public Boolean isLsdConnected() {
        return _lsdConnected;
    }

    public Boolean isLsdRegistered() {
        return _lsdRegistered;
    }

    public Boolean isMaxLsaEnabled() {
        return _maxLsaEnabled;
    }

    public Boolean isMaxLsaWarningOnly() {
        return _maxLsaWarningOnly;
    }

    public Boolean isMaximumMetricAbrOffMode() {
        return _maximumMetricAbrOffMode;
    }

    public Boolean isMaximumMetricStart() {
        return _maximumMetricStart;
    }

    public Boolean isNsfEnabled() {
        return _nsfEnabled;
    }

    public Boolean isNsrEnabled() {
        return _nsrEnabled;
    }

    public Boolean isNsrSwitchoverOnRestart() {
        return _nsrSwitchoverOnRestart;
    }

    public Boolean isOpaqueCapable() {
        return _opaqueCapable;
    }

    public Boolean isRedistributionLimitWarn() {
        return _redistributionLimitWarn;
    }

    public Boolean isRoleStandby() {
        return _roleStandby;
    }

    public Boolean isSnmpTrapEnabled() {
        return _snmpTrapEnabled;
    }

    public Boolean isSpfPrefixPriority() {
        return _spfPrefixPriority;
    }

    public Boolean isSrStrictSpfCap() {
        return _srStrictSpfCap;
    }

    public Boolean isSrgbConfigured() {
        return _srgbConfigured;
    }

    public Boolean isTablePrefixLimitReached() {
        return _tablePrefixLimitReached;
    }

    public Boolean isUcmp() {
        return _ucmp;
    }

    public Boolean isVrfLiteEnabled() {
        return _vrfLiteEnabled;
    }

    /**
     * Looks the type up in the current augmentation map and casts the value to the requested type.
     * It returns null when nothing is stored under that class. A null type is rejected with
     * IllegalArgumentException before the lookup.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<ProcessSummary>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Accepts 0 through 65535 inclusive and throws otherwise. For 65536 the message reads 'Invalid
     * range: 65536, expected: [[0..65535]].' The int parameter means the Integer is unboxed at the
     * call, which is why the setter only calls this for non-null values.
     */
    private static void checkAdjStagInitNumNbrRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null skips the check and sets the field to null. A value outside 0..65535 throws before the
     * assignment, so a failed call leaves the earlier value in place. On success the builder
     * itself is returned for chaining, like every setter here.
     */
    public ProcessSummaryBuilder setAdjStagInitNumNbr(Integer value) {
        if (value != null) {
            checkAdjStagInitNumNbrRange(value);
        }
        this._adjStagInitNumNbr = value;
        return this;
    }

    /**
     * Same bounds as the other Integer range checks: 65535 passes and -1 fails.
     */
    private static void checkAdjStagMaxNumNbrRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * setAdjStagMaxNumNbr(70000) throws and leaves _adjStagMaxNumNbr unchanged. Nothing relates
     * this value to _adjStagInitNumNbr, so either may be larger than the other.
     */
    public ProcessSummaryBuilder setAdjStagMaxNumNbr(Integer value) {
        if (value != null) {
            checkAdjStagMaxNumNbrRange(value);
        }
        this._adjStagMaxNumNbr = value;
        return this;
    }

    /**
     * Zero is the smallest value accepted, so a count of 0 passes while 100000 throws.
     */
    private static void checkAdjStagNumNbrFormingRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null sets the field to null without calling the range check; any other value must pass it
     * first.
     */
    public ProcessSummaryBuilder setAdjStagNumNbrForming(Integer value) {
        if (value != null) {
            checkAdjStagNumNbrFormingRange(value);
        }
        this._adjStagNumNbrForming = value;
        return this;
    }

    /**
     * Validates 0..65535, and the message embeds the rejected int, for example 'Invalid range: -3,
     * expected: [[0..65535]].'
     */
    private static void checkAreaCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * The total is not compared with _normalAreaCount, _stubAreaCount or _nssaAreaCount. Each is
     * checked against its own range only, so totals that do not add up are still accepted.
     */
    public ProcessSummaryBuilder setAreaCount(Integer value) {
        if (value != null) {
            checkAreaCountRange(value);
        }
        this._areaCount = value;
        return this;
    }

    /**
     * Takes a primitive long so that values up to 4294967295 fit. 4294967295 passes, while
     * 4294967296 and any negative value throw.
     */
    private static void checkAsDcBitlessLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null without a check. An out-of-range Long throws before the
     * assignment, keeping the earlier value.
     */
    public ProcessSummaryBuilder setAsDcBitlessLsaCount(Long value) {
        if (value != null) {
            checkAsDcBitlessLsaCountRange(value);
        }
        this._asDcBitlessLsaCount = value;
        return this;
    }

    /**
     * Same 0..4294967295 window as the other Long checks. Long.MAX_VALUE lies far above it and is
     * rejected.
     */
    private static void checkAsDnaLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * setAsDnaLsaCount(-1L) throws IllegalArgumentException, and the previous count stays in the
     * builder.
     */
    public ProcessSummaryBuilder setAsDnaLsaCount(Long value) {
        if (value != null) {
            checkAsDnaLsaCountRange(value);
        }
        this._asDnaLsaCount = value;
        return this;
    }

    /**
     * A checksum is accepted only within 0..4294967295, the same bounds as the counts.
     */
    private static void checkAsLsaChecksumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the checked checksum. Null is allowed and sets the field to null.
     */
    public ProcessSummaryBuilder setAsLsaChecksum(Long value) {
        if (value != null) {
            checkAsLsaChecksumRange(value);
        }
        this._asLsaChecksum = value;
        return this;
    }

    /**
     * Bounds 0..4294967295, applied after the setter has unboxed a non-null Long.
     */
    private static void checkAsLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Independent of _asLsaChecksum: no rule in this class links a count to its checksum.
     */
    public ProcessSummaryBuilder setAsLsaCount(Long value) {
        if (value != null) {
            checkAsLsaCountRange(value);
        }
        this._asLsaCount = value;
        return this;
    }

    /**
     * Rejects -1 and 4294967296 and accepts both ends of the range, 0 and 4294967295.
     */
    private static void checkAsLsaFloodListLengthRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The range check must pass before the field changes. Null bypasses the check.
     */
    public ProcessSummaryBuilder setAsLsaFloodListLength(Long value) {
        if (value != null) {
            checkAsLsaFloodListLengthRange(value);
        }
        this._asLsaFloodListLength = value;
        return this;
    }

    /**
     * String.length() counts UTF-16 code units, so a name of 33 units throws while 32 passes. A
     * length is never negative, so only the upper bound can fail. The message embeds the rejected
     * string itself rather than its length.
     */
    private static void check_contextNameLength(final String value) {
        final int length = value.length();
        if (length >= 0 && length <= 32) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid length: %s, expected: [[0..32]].", value));
    }

    /**
     * A 32-character name is stored and a 33-character one throws before assignment. Null skips
     * the length check and sets the field to null.
     */
    public ProcessSummaryBuilder setContextName(String value) {
        if (value != null) {
            check_contextNameLength(value);
        }
        this._contextName = value;
        return this;
    }

    /**
     * No check is made: any DomainId, null included, is stored as given.
     */
    public ProcessSummaryBuilder setDomainId(DomainId value) {
        this._domainId = value;
        return this;
    }

    /**
     * Same 0..4294967295 window as the other Long checks; 5000000000 throws.
     */
    private static void checkGracefulShutdownRetentionTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value leaves the previous retention time in the builder untouched.
     */
    public ProcessSummaryBuilder setGracefulShutdownRetentionTime(Long value) {
        if (value != null) {
            checkGracefulShutdownRetentionTimeRange(value);
        }
        this._gracefulShutdownRetentionTime = value;
        return this;
    }

    /**
     * Takes any GsState, null included, without a check.
     */
    public ProcessSummaryBuilder setGracefulShutdownState(GsState value) {
        this._gracefulShutdownState = value;
        return this;
    }

    /**
     * Accepts 0..65535; 65536 throws with the value in the message.
     */
    private static void checkIfFloodPacingIntervalRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * The check runs only for non-null values, so null sets the field to null.
     */
    public ProcessSummaryBuilder setIfFloodPacingInterval(Integer value) {
        if (value != null) {
            checkIfFloodPacingIntervalRange(value);
        }
        this._ifFloodPacingInterval = value;
        return this;
    }

    /**
     * Same bounds as the flood pacing check. The two pacing values are checked separately and
     * never compared with each other.
     */
    private static void checkIfRetransPacingIntervalRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A failed check leaves _ifRetransPacingInterval as it was; success returns the builder.
     */
    public ProcessSummaryBuilder setIfRetransPacingInterval(Integer value) {
        if (value != null) {
            checkIfRetransPacingIntervalRange(value);
        }
        this._ifRetransPacingInterval = value;
        return this;
    }

    /**
     * Accepts 0..4294967295. The value is not compared with _nsfTime.
     */
    private static void checkLastNsfTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null without a check; an out-of-range value throws first.
     */
    public ProcessSummaryBuilder setLastNsfTime(Long value) {
        if (value != null) {
            checkLastNsfTimeRange(value);
        }
        this._lastNsfTime = value;
        return this;
    }

    /**
     * Bounds 0..4294967295; for example 4294967296 is rejected.
     */
    private static void checkLsaHoldTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Not compared with _lsaMaximumTime: each time value is checked on its own range only.
     */
    public ProcessSummaryBuilder setLsaHoldTime(Long value) {
        if (value != null) {
            checkLsaHoldTimeRange(value);
        }
        this._lsaHoldTime = value;
        return this;
    }

    /**
     * Same window as the hold-time check; both ends, 0 and 4294967295, are accepted.
     */
    private static void checkLsaMaximumTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the checked value, or null without a check.
     */
    public ProcessSummaryBuilder setLsaMaximumTime(Long value) {
        if (value != null) {
            checkLsaMaximumTimeRange(value);
        }
        this._lsaMaximumTime = value;
        return this;
    }

    /**
     * Accepts 0..4294967295; any negative interval is rejected.
     */
    private static void checkLsaRefreshIntervalRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected interval leaves the previous one in place.
     */
    public ProcessSummaryBuilder setLsaRefreshInterval(Long value) {
        if (value != null) {
            checkLsaRefreshIntervalRange(value);
        }
        this._lsaRefreshInterval = value;
        return this;
    }

    /**
     * No range check is applied here, so any Integer, negative values included, is stored, unlike
     * the range-checked Integer setters around it.
     */
    public ProcessSummaryBuilder setLsaStartTime(Integer value) {
        this._lsaStartTime = value;
        return this;
    }

    /**
     * Accepts 0..4294967295 for the revision number.
     */
    private static void checkLsdConnectionRevisionRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null; otherwise the check must pass before assignment.
     */
    public ProcessSummaryBuilder setLsdConnectionRevision(Long value) {
        if (value != null) {
            checkLsdConnectionRevisionRange(value);
        }
        this._lsdConnectionRevision = value;
        return this;
    }

    /**
     * Bounds 0..4294967295; for example -2 throws.
     */
    private static void checkMaxLsaIgnoreCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The count is not compared with _maxLsaIgnoreLimit, so a count above the limit is still
     * accepted.
     */
    public ProcessSummaryBuilder setMaxLsaIgnoreCount(Long value) {
        if (value != null) {
            checkMaxLsaIgnoreCountRange(value);
        }
        this._maxLsaIgnoreCount = value;
        return this;
    }

    /**
     * Same 0..4294967295 window as the other Long checks.
     */
    private static void checkMaxLsaIgnoreLimitRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the checked limit, or null without a check.
     */
    public ProcessSummaryBuilder setMaxLsaIgnoreLimit(Long value) {
        if (value != null) {
            checkMaxLsaIgnoreLimitRange(value);
        }
        this._maxLsaIgnoreLimit = value;
        return this;
    }

    /**
     * Accepts 0..4294967295; 4294967296 throws.
     */
    private static void checkMaxLsaIgnoreTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Separate from _maxLsaIgnoreTimer: setting one leaves the other unchanged, and both take part
     * in equals and hashCode.
     */
    public ProcessSummaryBuilder setMaxLsaIgnoreTime(Long value) {
        if (value != null) {
            checkMaxLsaIgnoreTimeRange(value);
        }
        this._maxLsaIgnoreTime = value;
        return this;
    }

    /**
     * Same bounds as the ignore-time check.
     */
    private static void checkMaxLsaIgnoreTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value keeps the earlier timer value in the builder.
     */
    public ProcessSummaryBuilder setMaxLsaIgnoreTimer(Long value) {
        if (value != null) {
            checkMaxLsaIgnoreTimerRange(value);
        }
        this._maxLsaIgnoreTimer = value;
        return this;
    }

    /**
     * Accepts 0..4294967295, zero included.
     */
    private static void checkMaxLsaLimitRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Not compared with _maxLsaTreshold or _nonSelfLsaCount; each is checked only against its own
     * range.
     */
    public ProcessSummaryBuilder setMaxLsaLimit(Long value) {
        if (value != null) {
            checkMaxLsaLimitRange(value);
        }
        this._maxLsaLimit = value;
        return this;
    }

    /**
     * Bounds 0..4294967295; a negative value throws.
     */
    private static void checkMaxLsaResetTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Independent of _maxLsaResetTimer, which has its own setter and check.
     */
    public ProcessSummaryBuilder setMaxLsaResetTime(Long value) {
        if (value != null) {
            checkMaxLsaResetTimeRange(value);
        }
        this._maxLsaResetTime = value;
        return this;
    }

    /**
     * Same window as the reset-time check.
     */
    private static void checkMaxLsaResetTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null; other values must pass the range check first.
     */
    public ProcessSummaryBuilder setMaxLsaResetTimer(Long value) {
        if (value != null) {
            checkMaxLsaResetTimerRange(value);
        }
        this._maxLsaResetTimer = value;
        return this;
    }

    /**
     * Accepts 0..4294967295 for the value spelled _maxLsaTreshold throughout this class.
     */
    private static void checkMaxLsaTresholdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The threshold is not compared with _maxLsaLimit; either may be set first or alone.
     */
    public ProcessSummaryBuilder setMaxLsaTreshold(Long value) {
        if (value != null) {
            checkMaxLsaTresholdRange(value);
        }
        this._maxLsaTreshold = value;
        return this;
    }

    /**
     * Bounds 0..4294967295; 4294967296 throws.
     */
    private static void checkMaximumInterfacesRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A failed check leaves _maximumInterfaces as it was.
     */
    public ProcessSummaryBuilder setMaximumInterfaces(Long value) {
        if (value != null) {
            checkMaximumInterfacesRange(value);
        }
        this._maximumInterfaces = value;
        return this;
    }

    /**
     * Stores the list reference as given, with no check on its size or elements. Null sets the
     * field to null, and an empty list stays distinct from null for equals and toString.
     */
    public ProcessSummaryBuilder setMaximumMetric(List<MaximumMetric> value) {
        this._maximumMetric = value;
        return this;
    }

    /**
     * Accepts 0..4294967295 for the buffer time.
     */
    private static void checkMaximumMetricAbrOffBufferTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null without a check; an out-of-range value throws before assignment.
     */
    public ProcessSummaryBuilder setMaximumMetricAbrOffBufferTime(Long value) {
        if (value != null) {
            checkMaximumMetricAbrOffBufferTimeRange(value);
        }
        this._maximumMetricAbrOffBufferTime = value;
        return this;
    }

    /**
     * Takes any value, null included, without a check.
     */
    public ProcessSummaryBuilder setMaximumMetricAbrOffReasons(OspfMaxMetricAbrOffReasons value) {
        this._maximumMetricAbrOffReasons = value;
        return this;
    }

    /**
     * Stored without a check; null sets the field to null.
     */
    public ProcessSummaryBuilder setMaximumMetricSetReason(MaxMetricSetReason value) {
        this._maximumMetricSetReason = value;
        return this;
    }

    /**
     * Same 0..4294967295 window as the other timers.
     */
    private static void checkMaximumMetricStartTimerRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Not tied to _maximumMetricStart: the timer can be set whether or not the flag is true.
     */
    public ProcessSummaryBuilder setMaximumMetricStartTimer(Long value) {
        if (value != null) {
            checkMaximumMetricStartTimerRange(value);
        }
        this._maximumMetricStartTimer = value;
        return this;
    }

    /**
     * The Integer form accepts 0..65535, so 65536 throws here even though the U32 form below would
     * accept it.
     */
    private static void checkMinimumLsaArrivalIntervalRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Setting this leaves _minimumLsaArrivalIntervalU32 unchanged; the two are separate fields.
     */
    public ProcessSummaryBuilder setMinimumLsaArrivalInterval(Integer value) {
        if (value != null) {
            checkMinimumLsaArrivalIntervalRange(value);
        }
        this._minimumLsaArrivalInterval = value;
        return this;
    }

    /**
     * The U32 form accepts 0..4294967295, so 65536 passes here.
     */
    private static void checkMinimumLsaArrivalIntervalU32Range(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null; otherwise the wider Long range applies.
     */
    public ProcessSummaryBuilder setMinimumLsaArrivalIntervalU32(Long value) {
        if (value != null) {
            checkMinimumLsaArrivalIntervalU32Range(value);
        }
        this._minimumLsaArrivalIntervalU32 = value;
        return this;
    }

    /**
     * Accepts 0..65535; for example 70000 throws.
     */
    private static void checkMinimumLsaIntervalRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Independent of _minimumLsaIntervalU32, which keeps its own value.
     */
    public ProcessSummaryBuilder setMinimumLsaInterval(Integer value) {
        if (value != null) {
            checkMinimumLsaIntervalRange(value);
        }
        this._minimumLsaInterval = value;
        return this;
    }

    /**
     * Accepts 0..4294967295, a much wider window than the Integer form's 0..65535.
     */
    private static void checkMinimumLsaIntervalU32Range(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected value leaves the previous U32 interval in place.
     */
    public ProcessSummaryBuilder setMinimumLsaIntervalU32(Long value) {
        if (value != null) {
            checkMinimumLsaIntervalU32Range(value);
        }
        this._minimumLsaIntervalU32 = value;
        return this;
    }

    /**
     * Bounds 0..4294967295; -1 throws.
     */
    private static void checkNonSelfLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null without a check.
     */
    public ProcessSummaryBuilder setNonSelfLsaCount(Long value) {
        if (value != null) {
            checkNonSelfLsaCountRange(value);
        }
        this._nonSelfLsaCount = value;
        return this;
    }

    /**
     * Accepts 0..65535, like the other area counts.
     */
    private static void checkNormalAreaCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Checked on its own; it is not summed against _areaCount.
     */
    public ProcessSummaryBuilder setNormalAreaCount(Integer value) {
        if (value != null) {
            checkNormalAreaCountRange(value);
        }
        this._normalAreaCount = value;
        return this;
    }

    /**
     * Accepts 0..4294967295.
     */
    private static void checkNsfTimeRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Not compared with _lastNsfTime or tied to _nsfEnabled.
     */
    public ProcessSummaryBuilder setNsfTime(Long value) {
        if (value != null) {
            checkNsfTimeRange(value);
        }
        this._nsfTime = value;
        return this;
    }

    /**
     * Same 0..65535 bounds as the other area counts.
     */
    private static void checkNssaAreaCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * A failed check leaves the earlier count unchanged.
     */
    public ProcessSummaryBuilder setNssaAreaCount(Integer value) {
        if (value != null) {
            checkNssaAreaCountRange(value);
        }
        this._nssaAreaCount = value;
        return this;
    }

    /**
     * Accepts 0..65535; 65536 throws.
     */
    private static void checkNumberNbrsFullRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Null sets the field to null; other values must pass the range check first.
     */
    public ProcessSummaryBuilder setNumberNbrsFull(Integer value) {
        if (value != null) {
            checkNumberNbrsFullRange(value);
        }
        this._numberNbrsFull = value;
        return this;
    }

    /**
     * Checksums use the same 0..4294967295 window as counts.
     */
    private static void checkOpaqueLsaChecksumRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Not linked to _opaqueLsaCount; either can be set alone.
     */
    public ProcessSummaryBuilder setOpaqueLsaChecksum(Long value) {
        if (value != null) {
            checkOpaqueLsaChecksumRange(value);
        }
        this._opaqueLsaChecksum = value;
        return this;
    }

    /**
     * Bounds 0..4294967295.
     */
    private static void checkOpaqueLsaCountRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Stores the checked count, or null without a check.
     */
    public ProcessSummaryBuilder setOpaqueLsaCount(Long value) {
        if (value != null) {
            checkOpaqueLsaCountRange(value);
        }
        this._opaqueLsaCount = value;
        return this;
    }

    /**
     * Stores the list reference without copying or inspecting it, so the built object shares it.
     */
    public ProcessSummaryBuilder setRedistribution(List<Redistribution> value) {
        this._redistribution = value;
        return this;
    }

    /**
     * Accepts 0..4294967295.
     */
    private static void checkRedistributionLimitRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Not compared with _redistributionThreshold, so a threshold above the limit is accepted.
     */
    public ProcessSummaryBuilder setRedistributionLimit(Long value) {
        if (value != null) {
            checkRedistributionLimitRange(value);
        }
        this._redistributionLimit = value;
        return this;
    }

    /**
     * Same window as the limit check.
     */
    private static void checkRedistributionThresholdRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A rejected threshold keeps the previous one.
     */
    public ProcessSummaryBuilder setRedistributionThreshold(Long value) {
        if (value != null) {
            checkRedistributionThresholdRange(value);
        }
        this._redistributionThreshold = value;
        return this;
    }

    /**
     * The role is range-checked like the other Long properties: 0..4294967295.
     */
    private static void checkRoleRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Independent of _roleStandby; setting one never changes the other.
     */
    public ProcessSummaryBuilder setRole(Long value) {
        if (value != null) {
            checkRoleRange(value);
        }
        this._role = value;
        return this;
    }

    /**
     * Stored without a check; null sets the field to null.
     */
    public ProcessSummaryBuilder setRouterId(Ipv4Address value) {
        this._routerId = value;
        return this;
    }

    /**
     * The Integer form accepts 0..65535.
     */
    private static void checkSpfHoldTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Leaves _spfHoldTimeU32 untouched; the two forms are separate fields compared separately in
     * equals.
     */
    public ProcessSummaryBuilder setSpfHoldTime(Integer value) {
        if (value != null) {
            checkSpfHoldTimeRange(value);
        }
        this._spfHoldTime = value;
        return this;
    }

    /**
     * The U32 form accepts 0..4294967295.
     */
    private static void checkSpfHoldTimeU32Range(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null; other values must pass the wider range first.
     */
    public ProcessSummaryBuilder setSpfHoldTimeU32(Long value) {
        if (value != null) {
            checkSpfHoldTimeU32Range(value);
        }
        this._spfHoldTimeU32 = value;
        return this;
    }

    /**
     * Accepts 0..65535; 65536 throws.
     */
    private static void checkSpfMaximumTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Not compared with _spfHoldTime or _spfStartTime, so the three times need not be in any
     * order.
     */
    public ProcessSummaryBuilder setSpfMaximumTime(Integer value) {
        if (value != null) {
            checkSpfMaximumTimeRange(value);
        }
        this._spfMaximumTime = value;
        return this;
    }

    /**
     * Accepts 0..4294967295.
     */
    private static void checkSpfMaximumTimeU32Range(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A failed check leaves the earlier value; success returns the builder.
     */
    public ProcessSummaryBuilder setSpfMaximumTimeU32(Long value) {
        if (value != null) {
            checkSpfMaximumTimeU32Range(value);
        }
        this._spfMaximumTimeU32 = value;
        return this;
    }

    /**
     * No length or content check: any string, null included, is stored as given.
     */
    public ProcessSummaryBuilder setSpfPrefixPriorityRoutePolicy(String value) {
        this._spfPrefixPriorityRoutePolicy = value;
        return this;
    }

    /**
     * Accepts 0..65535.
     */
    private static void checkSpfStartTimeRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Independent of _spfStartTimeU32 and of the hold and maximum times.
     */
    public ProcessSummaryBuilder setSpfStartTime(Integer value) {
        if (value != null) {
            checkSpfStartTimeRange(value);
        }
        this._spfStartTime = value;
        return this;
    }

    /**
     * Accepts 0..4294967295.
     */
    private static void checkSpfStartTimeU32Range(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Null sets the field to null; other values are range-checked first.
     */
    public ProcessSummaryBuilder setSpfStartTimeU32(Long value) {
        if (value != null) {
            checkSpfStartTimeU32Range(value);
        }
        this._spfStartTimeU32 = value;
        return this;
    }

    /**
     * Accepts 0..4294967295 for the end value.
     */
    private static void checkSrgbEndRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Each bound is checked on its own and never compared with _srgbStart, so an end below the
     * start is accepted.
     */
    public ProcessSummaryBuilder setSrgbEnd(Long value) {
        if (value != null) {
            checkSrgbEndRange(value);
        }
        this._srgbEnd = value;
        return this;
    }

    /**
     * Same bounds as the end check.
     */
    private static void checkSrgbStartRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A failed check leaves _srgbStart as it was; _srgbConfigured is not changed by this call.
     */
    public ProcessSummaryBuilder setSrgbStart(Long value) {
        if (value != null) {
            checkSrgbStartRange(value);
        }
        this._srgbStart = value;
        return this;
    }

    /**
     * Takes any status, null included, without a check.
     */
    public ProcessSummaryBuilder setSrgbStatus(OspfSrgbStatus value) {
        this._srgbStatus = value;
        return this;
    }

    /**
     * Accepts 0..65535, like the other area counts.
     */
    private static void checkStubAreaCountRange(final int value) {
        if (value >= 0 && value <= 65535) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535]].", value));
    }

    /**
     * Checked on its own range and not compared with _areaCount.
     */
    public ProcessSummaryBuilder setStubAreaCount(Integer value) {
        if (value != null) {
            checkStubAreaCountRange(value);
        }
        this._stubAreaCount = value;
        return this;
    }

    /**
     * Checks a short, so 255 passes while 256 and every negative value throw, for example 'Invalid
     * range: -1, expected: [[0..255]].'
     */
    private static void checkTosOptionsRange(final short value) {
        if ((value >= 0) && (value <= 255)) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..255]].", value));
    }

    /**
     * Null sets the field to null without a check; a rejected value leaves the earlier options
     * unchanged.
     */
    public ProcessSummaryBuilder setTosOptions(Short value) {
        if (value != null) {
            checkTosOptionsRange(value);
        }
        this._tosOptions = value;
        return this;
    }

    /**
     * Accepts 0..4294967295 for the delay.
     */
    private static void checkUcmpDelayRange(final long value) {
        if (value >= 0 && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Not tied to _ucmp: the delay can be set while the flag is false or null.
     */
    public ProcessSummaryBuilder setUcmpDelay(Long value) {
        if (value != null) {
            checkUcmpDelayRange(value);
        }
        this._ucmpDelay = value;
        return this;
    }

    /**
     * Stored without a length or content check.
     */
    public ProcessSummaryBuilder setUcmpPrefixList(String value) {
        this._ucmpPrefixList = value;
        return this;
    }

    /**
     * No range check is applied here, so any Integer, negative values included, is stored.
     */
    public ProcessSummaryBuilder setUcmpVariance(Integer value) {
        this._ucmpVariance = value;
        return this;
    }

    /**
     * The Boolean setters take any value, null included, with no check. Null, false and true are
     * three distinct states for equals and toString, and they add 0, 1237 and 1231 respectively in
     * their hashCode step.
     */
    public ProcessSummaryBuilder setAdjStaggerEnabled(Boolean value) {
        this._adjStaggerEnabled = value;
        return this;
    }

    public ProcessSummaryBuilder setAreaBorderRouter(Boolean value) {
        this._areaBorderRouter = value;
        return this;
    }

    public ProcessSummaryBuilder setAsBorderRouter(Boolean value) {
        this._asBorderRouter = value;
        return this;
    }

    public ProcessSummaryBuilder setIgpIntactOn(Boolean value) {
        this._igpIntactOn = value;
        return this;
    }

    public ProcessSummaryBuilder setLsdBound(Boolean value) {
        this._lsdBound = value;
        return this;
    }

    public ProcessSummaryBuilder setLsdConnected(Boolean value) {
        this._lsdConnected = value;
        return this;
    }

    public ProcessSummaryBuilder setLsdRegistered(Boolean value) {
        this._lsdRegistered = value;
        return this;
    }

    public ProcessSummaryBuilder setMaxLsaEnabled(Boolean value) {
        this._maxLsaEnabled = value;
        return this;
    }

    public ProcessSummaryBuilder setMaxLsaWarningOnly(Boolean value) {
        this._maxLsaWarningOnly = value;
        return this;
    }

    public ProcessSummaryBuilder setMaximumMetricAbrOffMode(Boolean value) {
        this._maximumMetricAbrOffMode = value;
        return this;
    }

    public ProcessSummaryBuilder setMaximumMetricStart(Boolean value) {
        this._maximumMetricStart = value;
        return this;
    }

    public ProcessSummaryBuilder setNsfEnabled(Boolean value) {
        this._nsfEnabled = value;
        return this;
    }

    public ProcessSummaryBuilder setNsrEnabled(Boolean value) {
        this._nsrEnabled = value;
        return this;
    }

    public ProcessSummaryBuilder setNsrSwitchoverOnRestart(Boolean value) {
        this._nsrSwitchoverOnRestart = value;
        return this;
    }

    public ProcessSummaryBuilder setOpaqueCapable(Boolean value) {
        this._opaqueCapable = value;
        return this;
    }

    public ProcessSummaryBuilder setRedistributionLimitWarn(Boolean value) {
        this._redistributionLimitWarn = value;
        return this;
    }

    public ProcessSummaryBuilder setRoleStandby(Boolean value) {
        this._roleStandby = value;
        return this;
    }

    public ProcessSummaryBuilder setSnmpTrapEnabled(Boolean value) {
        this._snmpTrapEnabled = value;
        return this;
    }

    public ProcessSummaryBuilder setSpfPrefixPriority(Boolean value) {
        this._spfPrefixPriority = value;
        return this;
    }

    public ProcessSummaryBuilder setSrStrictSpfCap(Boolean value) {
        this._srStrictSpfCap = value;
        return this;
    }

    /**
     * Setting the flag does not change _srgbStart, _srgbEnd or _srgbStatus; those remain whatever
     * they were set to.
     */
    public ProcessSummaryBuilder setSrgbConfigured(Boolean value) {
        this._srgbConfigured = value;
        return this;
    }

    public ProcessSummaryBuilder setTablePrefixLimitReached(Boolean value) {
        this._tablePrefixLimitReached = value;
        return this;
    }

    /**
     * Independent of _ucmpPrefixList, _ucmpVariance and _ucmpDelay, which keep their own values
     * whatever this flag says.
     */
    public ProcessSummaryBuilder setUcmp(Boolean value) {
        this._ucmp = value;
        return this;
    }

    public ProcessSummaryBuilder setVrfLiteEnabled(Boolean value) {
        this._vrfLiteEnabled = value;
        return this;
    }

    /**
     * A null value is handled as removal of that type. A later put under the same class replaces
     * the earlier value, so each type holds at most one augmentation.
     */
    public ProcessSummaryBuilder addAugmentation(Class<? extends Augmentation<ProcessSummary>> augmentationType, Augmentation<ProcessSummary> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Within this class the map is either the initial shared empty map or a HashMap, so this
        // swap only ever replaces the empty map and loses no entries. The empty map itself would
        // throw UnsupportedOperationException on put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the map is still the shared empty map there is nothing to remove, so it is left
     * untouched. Removing a type that is absent changes nothing, and the builder is returned
     * either way.
     */
    public ProcessSummaryBuilder removeAugmentation(Class<? extends Augmentation<ProcessSummary>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the builder's current values, so the builder can be
     * changed and built again. No range checks run here, so values that came in through the
     * copying constructors or fieldsFrom unchecked are built as they are. Lists are shared with
     * the builder, while the augmentation map is copied.
     */
    @Override
    public ProcessSummary build() {
        return new ProcessSummaryImpl(this);
    }

    /**
     * The immutable result of build(). Every property field is final and set once from the
     * builder's getters. The augmentation map is assigned only in the constructor, and the hash is
     * computed lazily and then cached.
     */
    private static final class ProcessSummaryImpl implements ProcessSummary {

        /**
         * A fixed version identifier, read by Java serialization when the class is serialized.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reports ProcessSummary as the data type. equals relies on this to accept any DataObject
         * that reports the same interface, not just instances of this class.
         */
        @Override
        public Class<ProcessSummary> getImplementedInterface() {
            return ProcessSummary.class;
        }

        /**
         * Final copies of the builder's values taken at construction. Reference values such as the
         * lists are the same objects the builder held.
         */
        private final Integer _adjStagInitNumNbr;
        private final Integer _adjStagMaxNumNbr;
        private final Integer _adjStagNumNbrForming;
        private final Integer _areaCount;
        private final Long _asDcBitlessLsaCount;
        private final Long _asDnaLsaCount;
        private final Long _asLsaChecksum;
        private final Long _asLsaCount;
        private final Long _asLsaFloodListLength;
        private final String _contextName;
        private final DomainId _domainId;
        private final Long _gracefulShutdownRetentionTime;
        private final GsState _gracefulShutdownState;
        private final Integer _ifFloodPacingInterval;
        private final Integer _ifRetransPacingInterval;
        private final Long _lastNsfTime;
        private final Long _lsaHoldTime;
        private final Long _lsaMaximumTime;
        private final Long _lsaRefreshInterval;
        private final Integer _lsaStartTime;
        private final Long _lsdConnectionRevision;
        private final Long _maxLsaIgnoreCount;
        private final Long _maxLsaIgnoreLimit;
        private final Long _maxLsaIgnoreTime;
        private final Long _maxLsaIgnoreTimer;
        private final Long _maxLsaLimit;
        private final Long _maxLsaResetTime;
        private final Long _maxLsaResetTimer;
        private final Long _maxLsaTreshold;
        private final Long _maximumInterfaces;
        /**
         * The reference is final, but the list it points to is the one the builder holds and is
         * not wrapped or copied.
         */
        private final List<MaximumMetric> _maximumMetric;
        private final Long _maximumMetricAbrOffBufferTime;
        private final OspfMaxMetricAbrOffReasons _maximumMetricAbrOffReasons;
        private final MaxMetricSetReason _maximumMetricSetReason;
        private final Long _maximumMetricStartTimer;
        private final Integer _minimumLsaArrivalInterval;
        private final Long _minimumLsaArrivalIntervalU32;
        private final Integer _minimumLsaInterval;
        private final Long _minimumLsaIntervalU32;
        private final Long _nonSelfLsaCount;
        private final Integer _normalAreaCount;
        private final Long _nsfTime;
        private final Integer _nssaAreaCount;
        private final Integer _numberNbrsFull;
        private final Long _opaqueLsaChecksum;
        private final Long _opaqueLsaCount;
        private final List<Redistribution> _redistribution;
        private final Long _redistributionLimit;
        private final Long _redistributionThreshold;
        private final Long _role;
        private final Ipv4Address _routerId;
        private final Integer _spfHoldTime;
        private final Long _spfHoldTimeU32;
        private final Integer _spfMaximumTime;
        private final Long _spfMaximumTimeU32;
        private final String _spfPrefixPriorityRoutePolicy;
        private final Integer _spfStartTime;
        private final Long _spfStartTimeU32;
        private final Long _srgbEnd;
        private final Long _srgbStart;
        private final OspfSrgbStatus _srgbStatus;
        private final Integer _stubAreaCount;
        private final Short _tosOptions;
        private final Long _ucmpDelay;
        private final String _ucmpPrefixList;
        private final Integer _ucmpVariance;
        private final Boolean _adjStaggerEnabled;
        private final Boolean _areaBorderRouter;
        private final Boolean _asBorderRouter;
        private final Boolean _igpIntactOn;
        private final Boolean _lsdBound;
        private final Boolean _lsdConnected;
        private final Boolean _lsdRegistered;
        private final Boolean _maxLsaEnabled;
        private final Boolean _maxLsaWarningOnly;
        private final Boolean _maximumMetricAbrOffMode;
        private final Boolean _maximumMetricStart;
        private final Boolean _nsfEnabled;
        private final Boolean _nsrEnabled;
        private final Boolean _nsrSwitchoverOnRestart;
        private final Boolean _opaqueCapable;
        private final Boolean _redistributionLimitWarn;
        private final Boolean _roleStandby;
        private final Boolean _snmpTrapEnabled;
        private final Boolean _spfPrefixPriority;
        private final Boolean _srStrictSpfCap;
        private final Boolean _srgbConfigured;
        private final Boolean _tablePrefixLimitReached;
        private final Boolean _ucmp;
        private final Boolean _vrfLiteEnabled;

        /**
         * Not final, but assigned only in the constructor, to the shared empty map, an immutable
         * singleton map or a private HashMap copy. Nothing in this class changes it afterwards.
         */
        private Map<Class<? extends Augmentation<ProcessSummary>>, Augmentation<ProcessSummary>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder only through its getters, so the values are those present at the
         * moment build() runs. Later builder changes do not reach the object, except through the
         * shared lists.
         */
        private ProcessSummaryImpl(ProcessSummaryBuilder base) {
            this._adjStagInitNumNbr = base.getAdjStagInitNumNbr();
            this._adjStagMaxNumNbr = base.getAdjStagMaxNumNbr();
            this._adjStagNumNbrForming = base.getAdjStagNumNbrForming();
            this._areaCount = base.getAreaCount();
            this._asDcBitlessLsaCount = base.getAsDcBitlessLsaCount();
            this._asDnaLsaCount = base.getAsDnaLsaCount();
            this._asLsaChecksum = base.getAsLsaChecksum();
            this._asLsaCount = base.getAsLsaCount();
            this._asLsaFloodListLength = base.getAsLsaFloodListLength();
            this._contextName = base.getContextName();
            this._domainId = base.getDomainId();
            this._gracefulShutdownRetentionTime = base.getGracefulShutdownRetentionTime();
            this._gracefulShutdownState = base.getGracefulShutdownState();
            this._ifFloodPacingInterval = base.getIfFloodPacingInterval();
            this._ifRetransPacingInterval = base.getIfRetransPacingInterval();
            this._lastNsfTime = base.getLastNsfTime();
            this._lsaHoldTime = base.getLsaHoldTime();
            this._lsaMaximumTime = base.getLsaMaximumTime();
            this._lsaRefreshInterval = base.getLsaRefreshInterval();
            this._lsaStartTime = base.getLsaStartTime();
            this._lsdConnectionRevision = base.getLsdConnectionRevision();
            this._maxLsaIgnoreCount = base.getMaxLsaIgnoreCount();
            this._maxLsaIgnoreLimit = base.getMaxLsaIgnoreLimit();
            this._maxLsaIgnoreTime = base.getMaxLsaIgnoreTime();
            this._maxLsaIgnoreTimer = base.getMaxLsaIgnoreTimer();
            this._maxLsaLimit = base.getMaxLsaLimit();
            this._maxLsaResetTime = base.getMaxLsaResetTime();
            this._maxLsaResetTimer = base.getMaxLsaResetTimer();
            this._maxLsaTreshold = base.getMaxLsaTreshold();
            this._maximumInterfaces = base.getMaximumInterfaces();
            this._maximumMetric = base.getMaximumMetric();
            this._maximumMetricAbrOffBufferTime = base.getMaximumMetricAbrOffBufferTime();
            this._maximumMetricAbrOffReasons = base.getMaximumMetricAbrOffReasons();
            this._maximumMetricSetReason = base.getMaximumMetricSetReason();
            this._maximumMetricStartTimer = base.getMaximumMetricStartTimer();
            this._minimumLsaArrivalInterval = base.getMinimumLsaArrivalInterval();
            this._minimumLsaArrivalIntervalU32 = base.getMinimumLsaArrivalIntervalU32();
            this._minimumLsaInterval = base.getMinimumLsaInterval();
            this._minimumLsaIntervalU32 = base.getMinimumLsaIntervalU32();
            this._nonSelfLsaCount = base.getNonSelfLsaCount();
            this._normalAreaCount = base.getNormalAreaCount();
            this._nsfTime = base.getNsfTime();
            this._nssaAreaCount = base.getNssaAreaCount();
            this._numberNbrsFull = base.getNumberNbrsFull();
            this._opaqueLsaChecksum = base.getOpaqueLsaChecksum();
            this._opaqueLsaCount = base.getOpaqueLsaCount();
            this._redistribution = base.getRedistribution();
            this._redistributionLimit = base.getRedistributionLimit();
            this._redistributionThreshold = base.getRedistributionThreshold();
            this._role = base.getRole();
            this._routerId = base.getRouterId();
            this._spfHoldTime = base.getSpfHoldTime();
            this._spfHoldTimeU32 = base.getSpfHoldTimeU32();
            this._spfMaximumTime = base.getSpfMaximumTime();
            this._spfMaximumTimeU32 = base.getSpfMaximumTimeU32();
            this._spfPrefixPriorityRoutePolicy = base.getSpfPrefixPriorityRoutePolicy();
            this._spfStartTime = base.getSpfStartTime();
            this._spfStartTimeU32 = base.getSpfStartTimeU32();
            this._srgbEnd = base.getSrgbEnd();
            this._srgbStart = base.getSrgbStart();
            this._srgbStatus = base.getSrgbStatus();
            this._stubAreaCount = base.getStubAreaCount();
            this._tosOptions = base.getTosOptions();
            this._ucmpDelay = base.getUcmpDelay();
            this._ucmpPrefixList = base.getUcmpPrefixList();
            this._ucmpVariance = base.getUcmpVariance();
            this._adjStaggerEnabled = base.isAdjStaggerEnabled();
            this._areaBorderRouter = base.isAreaBorderRouter();
            this._asBorderRouter = base.isAsBorderRouter();
            this._igpIntactOn = base.isIgpIntactOn();
            this._lsdBound = base.isLsdBound();
            this._lsdConnected = base.isLsdConnected();
            this._lsdRegistered = base.isLsdRegistered();
            this._maxLsaEnabled = base.isMaxLsaEnabled();
            this._maxLsaWarningOnly = base.isMaxLsaWarningOnly();
            this._maximumMetricAbrOffMode = base.isMaximumMetricAbrOffMode();
            this._maximumMetricStart = base.isMaximumMetricStart();
            this._nsfEnabled = base.isNsfEnabled();
            this._nsrEnabled = base.isNsrEnabled();
            this._nsrSwitchoverOnRestart = base.isNsrSwitchoverOnRestart();
            this._opaqueCapable = base.isOpaqueCapable();
            this._redistributionLimitWarn = base.isRedistributionLimitWarn();
            this._roleStandby = base.isRoleStandby();
            this._snmpTrapEnabled = base.isSnmpTrapEnabled();
            this._spfPrefixPriority = base.isSpfPrefixPriority();
            this._srStrictSpfCap = base.isSrStrictSpfCap();
            this._srgbConfigured = base.isSrgbConfigured();
            this._tablePrefixLimitReached = base.isTablePrefixLimitReached();
            this._ucmp = base.isUcmp();
            this._vrfLiteEnabled = base.isVrfLiteEnabled();
            // Sizes the stored map to its contents: no entries reuse the shared empty map, one
            // entry becomes an immutable singleton map, and more entries are copied into a new
            // HashMap. In every case the result is separate from the builder's map, so later
            // addAugmentation or removeAugmentation calls on the builder do not reach this object.
            switch (base.augmentation.size()) {
                case 0:
                    this.augmentation = Collections.emptyMap();
                    break;
                case 1:
                    // With exactly one entry, the first element of the entry iterator is that
                    // entry.
                    final Map.Entry<Class<? extends Augmentation<ProcessSummary>>, Augmentation<ProcessSummary>> e = base.augmentation.entrySet().iterator().next();
                    this.augmentation = Collections.<Class<? extends Augmentation<ProcessSummary>>, Augmentation<ProcessSummary>>singletonMap(e.getKey(), e.getValue());
                    break;
                default :
                    // Two or more entries: the copy is a HashMap only this object can reach.
                    this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * These getters return the final fields set at build time, so repeated calls give the same
         * values. The lists are the shared instances.
         */
        @Override
        public Integer getAdjStagInitNumNbr() {
            return _adjStagInitNumNbr;
        }

        @Override
        public Integer getAdjStagMaxNumNbr() {
            return _adjStagMaxNumNbr;
        }

        @Override
        public Integer getAdjStagNumNbrForming() {
            return _adjStagNumNbrForming;
        }

        @Override
        public Integer getAreaCount() {
            return _areaCount;
        }

        @Override
        public Long getAsDcBitlessLsaCount() {
            return _asDcBitlessLsaCount;
        }

        @Override
        public Long getAsDnaLsaCount() {
            return _asDnaLsaCount;
        }

        @Override
        public Long getAsLsaChecksum() {
            return _asLsaChecksum;
        }

        @Override
        public Long getAsLsaCount() {
            return _asLsaCount;
        }

        @Override
        public Long getAsLsaFloodListLength() {
            return _asLsaFloodListLength;
        }

        @Override
        public String getContextName() {
            return _contextName;
        }

        @Override
        public DomainId getDomainId() {
            return _domainId;
        }

        @Override
        public Long getGracefulShutdownRetentionTime() {
            return _gracefulShutdownRetentionTime;
        }

        @Override
        public GsState getGracefulShutdownState() {
            return _gracefulShutdownState;
        }

        @Override
        public Integer getIfFloodPacingInterval() {
            return _ifFloodPacingInterval;
        }

        @Override
        public Integer getIfRetransPacingInterval() {
            return _ifRetransPacingInterval;
        }

        @Override
        public Long getLastNsfTime() {
            return _lastNsfTime;
        }

        @Override
        public Long getLsaHoldTime() {
            return _lsaHoldTime;
        }

        @Override
        public Long getLsaMaximumTime() {
            return _lsaMaximumTime;
        }

        @Override
        public Long getLsaRefreshInterval() {
            return _lsaRefreshInterval;
        }

        @Override
        public Integer getLsaStartTime() {
            return _lsaStartTime;
        }

        @Override
        public Long getLsdConnectionRevision() {
            return _lsdConnectionRevision;
        }

        @Override
        public Long getMaxLsaIgnoreCount() {
            return _maxLsaIgnoreCount;
        }

        @Override
        public Long getMaxLsaIgnoreLimit() {
            return _maxLsaIgnoreLimit;
        }

        @Override
        public Long getMaxLsaIgnoreTime() {
            return _maxLsaIgnoreTime;
        }

        @Override
        public Long getMaxLsaIgnoreTimer() {
            return _maxLsaIgnoreTimer;
        }

        @Override
        public Long getMaxLsaLimit() {
            return _maxLsaLimit;
        }

        @Override
        public Long getMaxLsaResetTime() {
            return _maxLsaResetTime;
        }

        @Override
        public Long getMaxLsaResetTimer() {
            return _maxLsaResetTimer;
        }

        @Override
        public Long getMaxLsaTreshold() {
            return _maxLsaTreshold;
        }

        @Override
        public Long getMaximumInterfaces() {
            return _maximumInterfaces;
        }

        @Override
        public List<MaximumMetric> getMaximumMetric() {
            return _maximumMetric;
        }

        @Override
        public Long getMaximumMetricAbrOffBufferTime() {
            return _maximumMetricAbrOffBufferTime;
        }

        @Override
        public OspfMaxMetricAbrOffReasons getMaximumMetricAbrOffReasons() {
            return _maximumMetricAbrOffReasons;
        }

        @Override
        public MaxMetricSetReason getMaximumMetricSetReason() {
            return _maximumMetricSetReason;
        }

        @Override
        public Long getMaximumMetricStartTimer() {
            return _maximumMetricStartTimer;
        }

        @Override
        public Integer getMinimumLsaArrivalInterval() {
            return _minimumLsaArrivalInterval;
        }

        @Override
        public Long getMinimumLsaArrivalIntervalU32() {
            return _minimumLsaArrivalIntervalU32;
        }

        @Override
        public Integer getMinimumLsaInterval() {
            return _minimumLsaInterval;
        }

        @Override
        public Long getMinimumLsaIntervalU32() {
            return _minimumLsaIntervalU32;
        }

        @Override
        public Long getNonSelfLsaCount() {
            return _nonSelfLsaCount;
        }

        @Override
        public Integer getNormalAreaCount() {
            return _normalAreaCount;
        }

        @Override
        public Long getNsfTime() {
            return _nsfTime;
        }

        @Override
        public Integer getNssaAreaCount() {
            return _nssaAreaCount;
        }

        @Override
        public Integer getNumberNbrsFull() {
            return _numberNbrsFull;
        }

        @Override
        public Long getOpaqueLsaChecksum() {
            return _opaqueLsaChecksum;
        }

        @Override
        public Long getOpaqueLsaCount() {
            return _opaqueLsaCount;
        }

        @Override
        public List<Redistribution> getRedistribution() {
            return _redistribution;
        }

        @Override
        public Long getRedistributionLimit() {
            return _redistributionLimit;
        }

        @Override
        public Long getRedistributionThreshold() {
            return _redistributionThreshold;
        }

        @Override
        public Long getRole() {
            return _role;
        }

        @Override
        public Ipv4Address getRouterId() {
            return _routerId;
        }

        @Override
        public Integer getSpfHoldTime() {
            return _spfHoldTime;
        }

        @Override
        public Long getSpfHoldTimeU32() {
            return _spfHoldTimeU32;
        }

        @Override
        public Integer getSpfMaximumTime() {
            return _spfMaximumTime;
        }

        @Override
        public Long getSpfMaximumTimeU32() {
            return _spfMaximumTimeU32;
        }

        @Override
        public String getSpfPrefixPriorityRoutePolicy() {
            return _spfPrefixPriorityRoutePolicy;
        }

        @Override
        public Integer getSpfStartTime() {
            return _spfStartTime;
        }

        @Override
        public Long getSpfStartTimeU32() {
            return _spfStartTimeU32;
        }

        @Override
        public Long getSrgbEnd() {
            return _srgbEnd;
        }

        @Override
        public Long getSrgbStart() {
            return _srgbStart;
        }

        @Override
        public OspfSrgbStatus getSrgbStatus() {
            return _srgbStatus;
        }

        @Override
        public Integer getStubAreaCount() {
            return _stubAreaCount;
        }

        @Override
        public Short getTosOptions() {
            return _tosOptions;
        }

        @Override
        public Long getUcmpDelay() {
            return _ucmpDelay;
        }

        @Override
        public String getUcmpPrefixList() {
            return _ucmpPrefixList;
        }

        @Override
        public Integer getUcmpVariance() {
            return _ucmpVariance;
        }

        @Override
        public Boolean isAdjStaggerEnabled() {
            return _adjStaggerEnabled;
        }

        @Override
        public Boolean isAreaBorderRouter() {
            return _areaBorderRouter;
        }

        @Override
        public Boolean isAsBorderRouter() {
            return _asBorderRouter;
        }

        @Override
        public Boolean isIgpIntactOn() {
            return _igpIntactOn;
        }

        @Override
        public Boolean isLsdBound() {
            return _lsdBound;
        }

        @Override
        public Boolean isLsdConnected() {
            return _lsdConnected;
        }

        @Override
        public Boolean isLsdRegistered() {
            return _lsdRegistered;
        }

        @Override
        public Boolean isMaxLsaEnabled() {
            return _maxLsaEnabled;
        }

        @Override
        public Boolean isMaxLsaWarningOnly() {
            return _maxLsaWarningOnly;
        }

        @Override
        public Boolean isMaximumMetricAbrOffMode() {
            return _maximumMetricAbrOffMode;
        }

        @Override
        public Boolean isMaximumMetricStart() {
            return _maximumMetricStart;
        }

        @Override
        public Boolean isNsfEnabled() {
            return _nsfEnabled;
        }

        @Override
        public Boolean isNsrEnabled() {
            return _nsrEnabled;
        }

        @Override
        public Boolean isNsrSwitchoverOnRestart() {
            return _nsrSwitchoverOnRestart;
        }

        @Override
        public Boolean isOpaqueCapable() {
            return _opaqueCapable;
        }

        @Override
        public Boolean isRedistributionLimitWarn() {
            return _redistributionLimitWarn;
        }

        @Override
        public Boolean isRoleStandby() {
            return _roleStandby;
        }

        @Override
        public Boolean isSnmpTrapEnabled() {
            return _snmpTrapEnabled;
        }

        @Override
        public Boolean isSpfPrefixPriority() {
            return _spfPrefixPriority;
        }

        @Override
        public Boolean isSrStrictSpfCap() {
            return _srStrictSpfCap;
        }

        @Override
        public Boolean isSrgbConfigured() {
            return _srgbConfigured;
        }

        @Override
        public Boolean isTablePrefixLimitReached() {
            return _tablePrefixLimitReached;
        }

        @Override
        public Boolean isUcmp() {
            return _ucmp;
        }

        @Override
        public Boolean isVrfLiteEnabled() {
            return _vrfLiteEnabled;
        }

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException and an absent
         * type yields null. equals also calls this on the other object when the two classes
         * differ.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ProcessSummary>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * The cached hash, a plain int whose visibility between threads is ordered by the volatile
         * hashValid flag below.
         */
        private int hash = 0;
        /**
         * Written after hash in hashCode, so a thread that reads true here also sees the finished
         * hash. Two threads may both compute it; each stores the same number as long as the field
         * values have not changed in between.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines the fields in a fixed order as result = 31 * result + hash, starting from 1,
         * with Objects.hashCode giving 0 for null. Int overflow simply wraps. If
         * _adjStagInitNumNbr is 5 and _adjStagMaxNumNbr is null, the first two steps give 31*1+5 =
         * 36 and 31*36+0 = 1116.
         */
        @Override
        public int hashCode() {
            // Once computed, the hash is served from the cache. It does not follow later changes
            // to the contents of the shared lists.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // An Integer hashes to its own value and a small Long to its own value as well, so 5
            // contributes 5 in either type.
            result = prime * result + Objects.hashCode(_adjStagInitNumNbr);
            result = prime * result + Objects.hashCode(_adjStagMaxNumNbr);
            result = prime * result + Objects.hashCode(_adjStagNumNbrForming);
            result = prime * result + Objects.hashCode(_areaCount);
            result = prime * result + Objects.hashCode(_asDcBitlessLsaCount);
            result = prime * result + Objects.hashCode(_asDnaLsaCount);
            result = prime * result + Objects.hashCode(_asLsaChecksum);
            result = prime * result + Objects.hashCode(_asLsaCount);
            result = prime * result + Objects.hashCode(_asLsaFloodListLength);
            result = prime * result + Objects.hashCode(_contextName);
            result = prime * result + Objects.hashCode(_domainId);
            result = prime * result + Objects.hashCode(_gracefulShutdownRetentionTime);
            result = prime * result + Objects.hashCode(_gracefulShutdownState);
            result = prime * result + Objects.hashCode(_ifFloodPacingInterval);
            result = prime * result + Objects.hashCode(_ifRetransPacingInterval);
            result = prime * result + Objects.hashCode(_lastNsfTime);
            result = prime * result + Objects.hashCode(_lsaHoldTime);
            result = prime * result + Objects.hashCode(_lsaMaximumTime);
            result = prime * result + Objects.hashCode(_lsaRefreshInterval);
            result = prime * result + Objects.hashCode(_lsaStartTime);
            result = prime * result + Objects.hashCode(_lsdConnectionRevision);
            result = prime * result + Objects.hashCode(_maxLsaIgnoreCount);
            result = prime * result + Objects.hashCode(_maxLsaIgnoreLimit);
            result = prime * result + Objects.hashCode(_maxLsaIgnoreTime);
            result = prime * result + Objects.hashCode(_maxLsaIgnoreTimer);
            result = prime * result + Objects.hashCode(_maxLsaLimit);
            result = prime * result + Objects.hashCode(_maxLsaResetTime);
            result = prime * result + Objects.hashCode(_maxLsaResetTimer);
            result = prime * result + Objects.hashCode(_maxLsaTreshold);
            result = prime * result + Objects.hashCode(_maximumInterfaces);
            // A List hashes its elements in order, so the same elements in a different order give
            // a different contribution here.
            result = prime * result + Objects.hashCode(_maximumMetric);
            result = prime * result + Objects.hashCode(_maximumMetricAbrOffBufferTime);
            result = prime * result + Objects.hashCode(_maximumMetricAbrOffReasons);
            result = prime * result + Objects.hashCode(_maximumMetricSetReason);
            result = prime * result + Objects.hashCode(_maximumMetricStartTimer);
            result = prime * result + Objects.hashCode(_minimumLsaArrivalInterval);
            result = prime * result + Objects.hashCode(_minimumLsaArrivalIntervalU32);
            result = prime * result + Objects.hashCode(_minimumLsaInterval);
            result = prime * result + Objects.hashCode(_minimumLsaIntervalU32);
            result = prime * result + Objects.hashCode(_nonSelfLsaCount);
            result = prime * result + Objects.hashCode(_normalAreaCount);
            result = prime * result + Objects.hashCode(_nsfTime);
            result = prime * result + Objects.hashCode(_nssaAreaCount);
            result = prime * result + Objects.hashCode(_numberNbrsFull);
            result = prime * result + Objects.hashCode(_opaqueLsaChecksum);
            result = prime * result + Objects.hashCode(_opaqueLsaCount);
            result = prime * result + Objects.hashCode(_redistribution);
            result = prime * result + Objects.hashCode(_redistributionLimit);
            result = prime * result + Objects.hashCode(_redistributionThreshold);
            result = prime * result + Objects.hashCode(_role);
            result = prime * result + Objects.hashCode(_routerId);
            result = prime * result + Objects.hashCode(_spfHoldTime);
            result = prime * result + Objects.hashCode(_spfHoldTimeU32);
            result = prime * result + Objects.hashCode(_spfMaximumTime);
            result = prime * result + Objects.hashCode(_spfMaximumTimeU32);
            result = prime * result + Objects.hashCode(_spfPrefixPriorityRoutePolicy);
            result = prime * result + Objects.hashCode(_spfStartTime);
            result = prime * result + Objects.hashCode(_spfStartTimeU32);
            result = prime * result + Objects.hashCode(_srgbEnd);
            result = prime * result + Objects.hashCode(_srgbStart);
            result = prime * result + Objects.hashCode(_srgbStatus);
            result = prime * result + Objects.hashCode(_stubAreaCount);
            result = prime * result + Objects.hashCode(_tosOptions);
            result = prime * result + Objects.hashCode(_ucmpDelay);
            result = prime * result + Objects.hashCode(_ucmpPrefixList);
            result = prime * result + Objects.hashCode(_ucmpVariance);
            result = prime * result + Objects.hashCode(_adjStaggerEnabled);
            result = prime * result + Objects.hashCode(_areaBorderRouter);
            result = prime * result + Objects.hashCode(_asBorderRouter);
            result = prime * result + Objects.hashCode(_igpIntactOn);
            result = prime * result + Objects.hashCode(_lsdBound);
            result = prime * result + Objects.hashCode(_lsdConnected);
            result = prime * result + Objects.hashCode(_lsdRegistered);
            result = prime * result + Objects.hashCode(_maxLsaEnabled);
            result = prime * result + Objects.hashCode(_maxLsaWarningOnly);
            result = prime * result + Objects.hashCode(_maximumMetricAbrOffMode);
            result = prime * result + Objects.hashCode(_maximumMetricStart);
            result = prime * result + Objects.hashCode(_nsfEnabled);
            result = prime * result + Objects.hashCode(_nsrEnabled);
            result = prime * result + Objects.hashCode(_nsrSwitchoverOnRestart);
            result = prime * result + Objects.hashCode(_opaqueCapable);
            result = prime * result + Objects.hashCode(_redistributionLimitWarn);
            result = prime * result + Objects.hashCode(_roleStandby);
            result = prime * result + Objects.hashCode(_snmpTrapEnabled);
            result = prime * result + Objects.hashCode(_spfPrefixPriority);
            result = prime * result + Objects.hashCode(_srStrictSpfCap);
            result = prime * result + Objects.hashCode(_srgbConfigured);
            result = prime * result + Objects.hashCode(_tablePrefixLimitReached);
            result = prime * result + Objects.hashCode(_ucmp);
            // A Boolean contributes 1231 for true, 1237 for false and 0 for null.
            result = prime * result + Objects.hashCode(_vrfLiteEnabled);
            // The augmentation map is part of the hash, matching equals, which also compares
            // augmentations. Map.hashCode sums its entry hashes, so an empty map adds 0.
            result = prime * result + Objects.hashCode(augmentation);
            // The hash is stored before the volatile flag is set, so the flag publishes a complete
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares every property with the other object's getters using Objects.equals, where two
         * nulls count as equal, and returns false at the first difference. Augmentations are
         * compared last.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }

            // instanceof is false for null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // An object of another data type fails here even if its getters would happen to match.
            if (!ProcessSummary.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }

            // The cast relies on an object that reports ProcessSummary.class actually implementing
            // ProcessSummary; if it does not, the cast throws ClassCastException.
            ProcessSummary other = (ProcessSummary)obj;
            // Integer 5 and Long 5 are not equal under Objects.equals, so two objects match only
            // if each property has the same value of the same wrapper type.
            if (!Objects.equals(_adjStagInitNumNbr, other.getAdjStagInitNumNbr())) {
                return false;
            }
            if (!Objects.equals(_adjStagMaxNumNbr, other.getAdjStagMaxNumNbr())) {
                return false;
            }
            if (!Objects.equals(_adjStagNumNbrForming, other.getAdjStagNumNbrForming())) {
                return false;
            }
            if (!Objects.equals(_areaCount, other.getAreaCount())) {
                return false;
            }
            if (!Objects.equals(_asDcBitlessLsaCount, other.getAsDcBitlessLsaCount())) {
                return false;
            }
            if (!Objects.equals(_asDnaLsaCount, other.getAsDnaLsaCount())) {
                return false;
            }
            if (!Objects.equals(_asLsaChecksum, other.getAsLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_asLsaCount, other.getAsLsaCount())) {
                return false;
            }
            if (!Objects.equals(_asLsaFloodListLength, other.getAsLsaFloodListLength())) {
                return false;
            }
            if (!Objects.equals(_contextName, other.getContextName())) {
                return false;
            }
            if (!Objects.equals(_domainId, other.getDomainId())) {
                return false;
            }
            if (!Objects.equals(_gracefulShutdownRetentionTime, other.getGracefulShutdownRetentionTime())) {
                return false;
            }
            if (!Objects.equals(_gracefulShutdownState, other.getGracefulShutdownState())) {
                return false;
            }
            if (!Objects.equals(_ifFloodPacingInterval, other.getIfFloodPacingInterval())) {
                return false;
            }
            if (!Objects.equals(_ifRetransPacingInterval, other.getIfRetransPacingInterval())) {
                return false;
            }
            if (!Objects.equals(_lastNsfTime, other.getLastNsfTime())) {
                return false;
            }
            if (!Objects.equals(_lsaHoldTime, other.getLsaHoldTime())) {
                return false;
            }
            if (!Objects.equals(_lsaMaximumTime, other.getLsaMaximumTime())) {
                return false;
            }
            if (!Objects.equals(_lsaRefreshInterval, other.getLsaRefreshInterval())) {
                return false;
            }
            if (!Objects.equals(_lsaStartTime, other.getLsaStartTime())) {
                return false;
            }
            if (!Objects.equals(_lsdConnectionRevision, other.getLsdConnectionRevision())) {
                return false;
            }
            if (!Objects.equals(_maxLsaIgnoreCount, other.getMaxLsaIgnoreCount())) {
                return false;
            }
            if (!Objects.equals(_maxLsaIgnoreLimit, other.getMaxLsaIgnoreLimit())) {
                return false;
            }
            if (!Objects.equals(_maxLsaIgnoreTime, other.getMaxLsaIgnoreTime())) {
                return false;
            }
            if (!Objects.equals(_maxLsaIgnoreTimer, other.getMaxLsaIgnoreTimer())) {
                return false;
            }
            if (!Objects.equals(_maxLsaLimit, other.getMaxLsaLimit())) {
                return false;
            }
            if (!Objects.equals(_maxLsaResetTime, other.getMaxLsaResetTime())) {
                return false;
            }
            if (!Objects.equals(_maxLsaResetTimer, other.getMaxLsaResetTimer())) {
                return false;
            }
            if (!Objects.equals(_maxLsaTreshold, other.getMaxLsaTreshold())) {
                return false;
            }
            if (!Objects.equals(_maximumInterfaces, other.getMaximumInterfaces())) {
                return false;
            }
            // List.equals compares elements in order, so the same elements in a different order
            // make the objects unequal.
            if (!Objects.equals(_maximumMetric, other.getMaximumMetric())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricAbrOffBufferTime, other.getMaximumMetricAbrOffBufferTime())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricAbrOffReasons, other.getMaximumMetricAbrOffReasons())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricSetReason, other.getMaximumMetricSetReason())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricStartTimer, other.getMaximumMetricStartTimer())) {
                return false;
            }
            if (!Objects.equals(_minimumLsaArrivalInterval, other.getMinimumLsaArrivalInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumLsaArrivalIntervalU32, other.getMinimumLsaArrivalIntervalU32())) {
                return false;
            }
            if (!Objects.equals(_minimumLsaInterval, other.getMinimumLsaInterval())) {
                return false;
            }
            if (!Objects.equals(_minimumLsaIntervalU32, other.getMinimumLsaIntervalU32())) {
                return false;
            }
            if (!Objects.equals(_nonSelfLsaCount, other.getNonSelfLsaCount())) {
                return false;
            }
            if (!Objects.equals(_normalAreaCount, other.getNormalAreaCount())) {
                return false;
            }
            if (!Objects.equals(_nsfTime, other.getNsfTime())) {
                return false;
            }
            if (!Objects.equals(_nssaAreaCount, other.getNssaAreaCount())) {
                return false;
            }
            if (!Objects.equals(_numberNbrsFull, other.getNumberNbrsFull())) {
                return false;
            }
            if (!Objects.equals(_opaqueLsaChecksum, other.getOpaqueLsaChecksum())) {
                return false;
            }
            if (!Objects.equals(_opaqueLsaCount, other.getOpaqueLsaCount())) {
                return false;
            }
            if (!Objects.equals(_redistribution, other.getRedistribution())) {
                return false;
            }
            if (!Objects.equals(_redistributionLimit, other.getRedistributionLimit())) {
                return false;
            }
            if (!Objects.equals(_redistributionThreshold, other.getRedistributionThreshold())) {
                return false;
            }
            if (!Objects.equals(_role, other.getRole())) {
                return false;
            }
            if (!Objects.equals(_routerId, other.getRouterId())) {
                return false;
            }
            if (!Objects.equals(_spfHoldTime, other.getSpfHoldTime())) {
                return false;
            }
            if (!Objects.equals(_spfHoldTimeU32, other.getSpfHoldTimeU32())) {
                return false;
            }
            if (!Objects.equals(_spfMaximumTime, other.getSpfMaximumTime())) {
                return false;
            }
            if (!Objects.equals(_spfMaximumTimeU32, other.getSpfMaximumTimeU32())) {
                return false;
            }
            if (!Objects.equals(_spfPrefixPriorityRoutePolicy, other.getSpfPrefixPriorityRoutePolicy())) {
                return false;
            }
            if (!Objects.equals(_spfStartTime, other.getSpfStartTime())) {
                return false;
            }
            if (!Objects.equals(_spfStartTimeU32, other.getSpfStartTimeU32())) {
                return false;
            }
            if (!Objects.equals(_srgbEnd, other.getSrgbEnd())) {
                return false;
            }
            if (!Objects.equals(_srgbStart, other.getSrgbStart())) {
                return false;
            }
            if (!Objects.equals(_srgbStatus, other.getSrgbStatus())) {
                return false;
            }
            if (!Objects.equals(_stubAreaCount, other.getStubAreaCount())) {
                return false;
            }
            if (!Objects.equals(_tosOptions, other.getTosOptions())) {
                return false;
            }
            if (!Objects.equals(_ucmpDelay, other.getUcmpDelay())) {
                return false;
            }
            if (!Objects.equals(_ucmpPrefixList, other.getUcmpPrefixList())) {
                return false;
            }
            if (!Objects.equals(_ucmpVariance, other.getUcmpVariance())) {
                return false;
            }
            if (!Objects.equals(_adjStaggerEnabled, other.isAdjStaggerEnabled())) {
                return false;
            }
            if (!Objects.equals(_areaBorderRouter, other.isAreaBorderRouter())) {
                return false;
            }
            if (!Objects.equals(_asBorderRouter, other.isAsBorderRouter())) {
                return false;
            }
            if (!Objects.equals(_igpIntactOn, other.isIgpIntactOn())) {
                return false;
            }
            if (!Objects.equals(_lsdBound, other.isLsdBound())) {
                return false;
            }
            if (!Objects.equals(_lsdConnected, other.isLsdConnected())) {
                return false;
            }
            if (!Objects.equals(_lsdRegistered, other.isLsdRegistered())) {
                return false;
            }
            if (!Objects.equals(_maxLsaEnabled, other.isMaxLsaEnabled())) {
                return false;
            }
            if (!Objects.equals(_maxLsaWarningOnly, other.isMaxLsaWarningOnly())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricAbrOffMode, other.isMaximumMetricAbrOffMode())) {
                return false;
            }
            if (!Objects.equals(_maximumMetricStart, other.isMaximumMetricStart())) {
                return false;
            }
            if (!Objects.equals(_nsfEnabled, other.isNsfEnabled())) {
                return false;
            }
            if (!Objects.equals(_nsrEnabled, other.isNsrEnabled())) {
                return false;
            }
            if (!Objects.equals(_nsrSwitchoverOnRestart, other.isNsrSwitchoverOnRestart())) {
                return false;
            }
            if (!Objects.equals(_opaqueCapable, other.isOpaqueCapable())) {
                return false;
            }
            if (!Objects.equals(_redistributionLimitWarn, other.isRedistributionLimitWarn())) {
                return false;
            }
            if (!Objects.equals(_roleStandby, other.isRoleStandby())) {
                return false;
            }
            if (!Objects.equals(_snmpTrapEnabled, other.isSnmpTrapEnabled())) {
                return false;
            }
            if (!Objects.equals(_spfPrefixPriority, other.isSpfPrefixPriority())) {
                return false;
            }
            if (!Objects.equals(_srStrictSpfCap, other.isSrStrictSpfCap())) {
                return false;
            }
            if (!Objects.equals(_srgbConfigured, other.isSrgbConfigured())) {
                return false;
            }
            if (!Objects.equals(_tablePrefixLimitReached, other.isTablePrefixLimitReached())) {
                return false;
            }
            if (!Objects.equals(_ucmp, other.isUcmp())) {
                return false;
            }
            if (!Objects.equals(_vrfLiteEnabled, other.isVrfLiteEnabled())) {
                return false;
            }
            // Two instances of this class compare their maps directly. Map.equals compares entries
            // rather than map classes, so a singleton map equals a HashMap holding the same single
            // entry.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ProcessSummaryImpl otherImpl = (ProcessSummaryImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ProcessSummary>>, Augmentation<ProcessSummary>> e : augmentation.entrySet()) {
                    // Every augmentation held here must be present and equal on the other side. A
                    // type the other lacks makes its getAugmentation return null, which a
                    // conventional equals treats as unequal.
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // .. and give the other one the chance to do the same
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // All properties matched, and the augmentations matched in whichever way applied.
            return true;
        }

        /**
         * Writes the prefix, then name=value for each non-null property in field order, separated
         * by commas, and ends with the augmentation values and a closing bracket. With only
         * _areaCount set to 3 and no augmentations, the result is 'ProcessSummary [_areaCount=3,
         * augmentation=[]]'.
         */
        @Override
        public java.lang.String toString() {
            // Its length marks where the property text starts, which the separator check near the
            // end uses.
            final java.lang.String name = "ProcessSummary [";
            final StringBuilder builder = new StringBuilder(name);
            // Null properties are skipped entirely, so an unset property leaves no trace in the
            // output.
            if (_adjStagInitNumNbr != null) {
                builder.append("_adjStagInitNumNbr=");
                builder.append(_adjStagInitNumNbr);
                builder.append(", ");
            }
            if (_adjStagMaxNumNbr != null) {
                builder.append("_adjStagMaxNumNbr=");
                builder.append(_adjStagMaxNumNbr);
                builder.append(", ");
            }
            if (_adjStagNumNbrForming != null) {
                builder.append("_adjStagNumNbrForming=");
                builder.append(_adjStagNumNbrForming);
                builder.append(", ");
            }
            if (_areaCount != null) {
                builder.append("_areaCount=");
                builder.append(_areaCount);
                builder.append(", ");
            }
            if (_asDcBitlessLsaCount != null) {
                builder.append("_asDcBitlessLsaCount=");
                builder.append(_asDcBitlessLsaCount);
                builder.append(", ");
            }
            if (_asDnaLsaCount != null) {
                builder.append("_asDnaLsaCount=");
                builder.append(_asDnaLsaCount);
                builder.append(", ");
            }
            if (_asLsaChecksum != null) {
                builder.append("_asLsaChecksum=");
                builder.append(_asLsaChecksum);
                builder.append(", ");
            }
            if (_asLsaCount != null) {
                builder.append("_asLsaCount=");
                builder.append(_asLsaCount);
                builder.append(", ");
            }
            if (_asLsaFloodListLength != null) {
                builder.append("_asLsaFloodListLength=");
                builder.append(_asLsaFloodListLength);
                builder.append(", ");
            }
            if (_contextName != null) {
                builder.append("_contextName=");
                builder.append(_contextName);
                builder.append(", ");
            }
            if (_domainId != null) {
                builder.append("_domainId=");
                builder.append(_domainId);
                builder.append(", ");
            }
            if (_gracefulShutdownRetentionTime != null) {
                builder.append("_gracefulShutdownRetentionTime=");
                builder.append(_gracefulShutdownRetentionTime);
                builder.append(", ");
            }
            if (_gracefulShutdownState != null) {
                builder.append("_gracefulShutdownState=");
                builder.append(_gracefulShutdownState);
                builder.append(", ");
            }
            if (_ifFloodPacingInterval != null) {
                builder.append("_ifFloodPacingInterval=");
                builder.append(_ifFloodPacingInterval);
                builder.append(", ");
            }
            if (_ifRetransPacingInterval != null) {
                builder.append("_ifRetransPacingInterval=");
                builder.append(_ifRetransPacingInterval);
                builder.append(", ");
            }
            if (_lastNsfTime != null) {
                builder.append("_lastNsfTime=");
                builder.append(_lastNsfTime);
                builder.append(", ");
            }
            if (_lsaHoldTime != null) {
                builder.append("_lsaHoldTime=");
                builder.append(_lsaHoldTime);
                builder.append(", ");
            }
            if (_lsaMaximumTime != null) {
                builder.append("_lsaMaximumTime=");
                builder.append(_lsaMaximumTime);
                builder.append(", ");
            }
            if (_lsaRefreshInterval != null) {
                builder.append("_lsaRefreshInterval=");
                builder.append(_lsaRefreshInterval);
                builder.append(", ");
            }
            if (_lsaStartTime != null) {
                builder.append("_lsaStartTime=");
                builder.append(_lsaStartTime);
                builder.append(", ");
            }
            if (_lsdConnectionRevision != null) {
                builder.append("_lsdConnectionRevision=");
                builder.append(_lsdConnectionRevision);
                builder.append(", ");
            }
            if (_maxLsaIgnoreCount != null) {
                builder.append("_maxLsaIgnoreCount=");
                builder.append(_maxLsaIgnoreCount);
                builder.append(", ");
            }
            if (_maxLsaIgnoreLimit != null) {
                builder.append("_maxLsaIgnoreLimit=");
                builder.append(_maxLsaIgnoreLimit);
                builder.append(", ");
            }
            if (_maxLsaIgnoreTime != null) {
                builder.append("_maxLsaIgnoreTime=");
                builder.append(_maxLsaIgnoreTime);
                builder.append(", ");
            }
            if (_maxLsaIgnoreTimer != null) {
                builder.append("_maxLsaIgnoreTimer=");
                builder.append(_maxLsaIgnoreTimer);
                builder.append(", ");
            }
            if (_maxLsaLimit != null) {
                builder.append("_maxLsaLimit=");
                builder.append(_maxLsaLimit);
                builder.append(", ");
            }
            if (_maxLsaResetTime != null) {
                builder.append("_maxLsaResetTime=");
                builder.append(_maxLsaResetTime);
                builder.append(", ");
            }
            if (_maxLsaResetTimer != null) {
                builder.append("_maxLsaResetTimer=");
                builder.append(_maxLsaResetTimer);
                builder.append(", ");
            }
            if (_maxLsaTreshold != null) {
                builder.append("_maxLsaTreshold=");
                builder.append(_maxLsaTreshold);
                builder.append(", ");
            }
            if (_maximumInterfaces != null) {
                builder.append("_maximumInterfaces=");
                builder.append(_maximumInterfaces);
                builder.append(", ");
            }
            if (_maximumMetric != null) {
                builder.append("_maximumMetric=");
                builder.append(_maximumMetric);
                builder.append(", ");
            }
            if (_maximumMetricAbrOffBufferTime != null) {
                builder.append("_maximumMetricAbrOffBufferTime=");
                builder.append(_maximumMetricAbrOffBufferTime);
                builder.append(", ");
            }
            if (_maximumMetricAbrOffReasons != null) {
                builder.append("_maximumMetricAbrOffReasons=");
                builder.append(_maximumMetricAbrOffReasons);
                builder.append(", ");
            }
            if (_maximumMetricSetReason != null) {
                builder.append("_maximumMetricSetReason=");
                builder.append(_maximumMetricSetReason);
                builder.append(", ");
            }
            if (_maximumMetricStartTimer != null) {
                builder.append("_maximumMetricStartTimer=");
                builder.append(_maximumMetricStartTimer);
                builder.append(", ");
            }
            if (_minimumLsaArrivalInterval != null) {
                builder.append("_minimumLsaArrivalInterval=");
                builder.append(_minimumLsaArrivalInterval);
                builder.append(", ");
            }
            if (_minimumLsaArrivalIntervalU32 != null) {
                builder.append("_minimumLsaArrivalIntervalU32=");
                builder.append(_minimumLsaArrivalIntervalU32);
                builder.append(", ");
            }
            if (_minimumLsaInterval != null) {
                builder.append("_minimumLsaInterval=");
                builder.append(_minimumLsaInterval);
                builder.append(", ");
            }
            if (_minimumLsaIntervalU32 != null) {
                builder.append("_minimumLsaIntervalU32=");
                builder.append(_minimumLsaIntervalU32);
                builder.append(", ");
            }
            if (_nonSelfLsaCount != null) {
                builder.append("_nonSelfLsaCount=");
                builder.append(_nonSelfLsaCount);
                builder.append(", ");
            }
            if (_normalAreaCount != null) {
                builder.append("_normalAreaCount=");
                builder.append(_normalAreaCount);
                builder.append(", ");
            }
            if (_nsfTime != null) {
                builder.append("_nsfTime=");
                builder.append(_nsfTime);
                builder.append(", ");
            }
            if (_nssaAreaCount != null) {
                builder.append("_nssaAreaCount=");
                builder.append(_nssaAreaCount);
                builder.append(", ");
            }
            if (_numberNbrsFull != null) {
                builder.append("_numberNbrsFull=");
                builder.append(_numberNbrsFull);
                builder.append(", ");
            }
            if (_opaqueLsaChecksum != null) {
                builder.append("_opaqueLsaChecksum=");
                builder.append(_opaqueLsaChecksum);
                builder.append(", ");
            }
            if (_opaqueLsaCount != null) {
                builder.append("_opaqueLsaCount=");
                builder.append(_opaqueLsaCount);
                builder.append(", ");
            }
            if (_redistribution != null) {
                builder.append("_redistribution=");
                builder.append(_redistribution);
                builder.append(", ");
            }
            if (_redistributionLimit != null) {
                builder.append("_redistributionLimit=");
                builder.append(_redistributionLimit);
                builder.append(", ");
            }
            if (_redistributionThreshold != null) {
                builder.append("_redistributionThreshold=");
                builder.append(_redistributionThreshold);
                builder.append(", ");
            }
            if (_role != null) {
                builder.append("_role=");
                builder.append(_role);
                builder.append(", ");
            }
            if (_routerId != null) {
                builder.append("_routerId=");
                builder.append(_routerId);
                builder.append(", ");
            }
            if (_spfHoldTime != null) {
                builder.append("_spfHoldTime=");
                builder.append(_spfHoldTime);
                builder.append(", ");
            }
            if (_spfHoldTimeU32 != null) {
                builder.append("_spfHoldTimeU32=");
                builder.append(_spfHoldTimeU32);
                builder.append(", ");
            }
            if (_spfMaximumTime != null) {
                builder.append("_spfMaximumTime=");
                builder.append(_spfMaximumTime);
                builder.append(", ");
            }
            if (_spfMaximumTimeU32 != null) {
                builder.append("_spfMaximumTimeU32=");
                builder.append(_spfMaximumTimeU32);
                builder.append(", ");
            }
            if (_spfPrefixPriorityRoutePolicy != null) {
                builder.append("_spfPrefixPriorityRoutePolicy=");
                builder.append(_spfPrefixPriorityRoutePolicy);
                builder.append(", ");
            }
            if (_spfStartTime != null) {
                builder.append("_spfStartTime=");
                builder.append(_spfStartTime);
                builder.append(", ");
            }
            if (_spfStartTimeU32 != null) {
                builder.append("_spfStartTimeU32=");
                builder.append(_spfStartTimeU32);
                builder.append(", ");
            }
            if (_srgbEnd != null) {
                builder.append("_srgbEnd=");
                builder.append(_srgbEnd);
                builder.append(", ");
            }
            if (_srgbStart != null) {
                builder.append("_srgbStart=");
                builder.append(_srgbStart);
                builder.append(", ");
            }
            if (_srgbStatus != null) {
                builder.append("_srgbStatus=");
                builder.append(_srgbStatus);
                builder.append(", ");
            }
            if (_stubAreaCount != null) {
                builder.append("_stubAreaCount=");
                builder.append(_stubAreaCount);
                builder.append(", ");
            }
            if (_tosOptions != null) {
                builder.append("_tosOptions=");
                builder.append(_tosOptions);
                builder.append(", ");
            }
            if (_ucmpDelay != null) {
                builder.append("_ucmpDelay=");
                builder.append(_ucmpDelay);
                builder.append(", ");
            }
            if (_ucmpPrefixList != null) {
                builder.append("_ucmpPrefixList=");
                builder.append(_ucmpPrefixList);
                builder.append(", ");
            }
            if (_ucmpVariance != null) {
                builder.append("_ucmpVariance=");
                builder.append(_ucmpVariance);
                builder.append(", ");
            }
            if (_adjStaggerEnabled != null) {
                builder.append("_adjStaggerEnabled=");
                builder.append(_adjStaggerEnabled);
                builder.append(", ");
            }
            if (_areaBorderRouter != null) {
                builder.append("_areaBorderRouter=");
                builder.append(_areaBorderRouter);
                builder.append(", ");
            }
            if (_asBorderRouter != null) {
                builder.append("_asBorderRouter=");
                builder.append(_asBorderRouter);
                builder.append(", ");
            }
            if (_igpIntactOn != null) {
                builder.append("_igpIntactOn=");
                builder.append(_igpIntactOn);
                builder.append(", ");
            }
            if (_lsdBound != null) {
                builder.append("_lsdBound=");
                builder.append(_lsdBound);
                builder.append(", ");
            }
            if (_lsdConnected != null) {
                builder.append("_lsdConnected=");
                builder.append(_lsdConnected);
                builder.append(", ");
            }
            if (_lsdRegistered != null) {
                builder.append("_lsdRegistered=");
                builder.append(_lsdRegistered);
                builder.append(", ");
            }
            if (_maxLsaEnabled != null) {
                builder.append("_maxLsaEnabled=");
                builder.append(_maxLsaEnabled);
                builder.append(", ");
            }
            if (_maxLsaWarningOnly != null) {
                builder.append("_maxLsaWarningOnly=");
                builder.append(_maxLsaWarningOnly);
                builder.append(", ");
            }
            if (_maximumMetricAbrOffMode != null) {
                builder.append("_maximumMetricAbrOffMode=");
                builder.append(_maximumMetricAbrOffMode);
                builder.append(", ");
            }
            if (_maximumMetricStart != null) {
                builder.append("_maximumMetricStart=");
                builder.append(_maximumMetricStart);
                builder.append(", ");
            }
            if (_nsfEnabled != null) {
                builder.append("_nsfEnabled=");
                builder.append(_nsfEnabled);
                builder.append(", ");
            }
            if (_nsrEnabled != null) {
                builder.append("_nsrEnabled=");
                builder.append(_nsrEnabled);
                builder.append(", ");
            }
            if (_nsrSwitchoverOnRestart != null) {
                builder.append("_nsrSwitchoverOnRestart=");
                builder.append(_nsrSwitchoverOnRestart);
                builder.append(", ");
            }
            if (_opaqueCapable != null) {
                builder.append("_opaqueCapable=");
                builder.append(_opaqueCapable);
                builder.append(", ");
            }
            if (_redistributionLimitWarn != null) {
                builder.append("_redistributionLimitWarn=");
                builder.append(_redistributionLimitWarn);
                builder.append(", ");
            }
            if (_roleStandby != null) {
                builder.append("_roleStandby=");
                builder.append(_roleStandby);
                builder.append(", ");
            }
            if (_snmpTrapEnabled != null) {
                builder.append("_snmpTrapEnabled=");
                builder.append(_snmpTrapEnabled);
                builder.append(", ");
            }
            if (_spfPrefixPriority != null) {
                builder.append("_spfPrefixPriority=");
                builder.append(_spfPrefixPriority);
                builder.append(", ");
            }
            if (_srStrictSpfCap != null) {
                builder.append("_srStrictSpfCap=");
                builder.append(_srStrictSpfCap);
                builder.append(", ");
            }
            if (_srgbConfigured != null) {
                builder.append("_srgbConfigured=");
                builder.append(_srgbConfigured);
                builder.append(", ");
            }
            if (_tablePrefixLimitReached != null) {
                builder.append("_tablePrefixLimitReached=");
                builder.append(_tablePrefixLimitReached);
                builder.append(", ");
            }
            if (_ucmp != null) {
                builder.append("_ucmp=");
                builder.append(_ucmp);
                builder.append(", ");
            }
            // The last property is written without a trailing separator; the check below adds one
            // when it is needed before the augmentation part.
            if (_vrfLiteEnabled != null) {
                builder.append("_vrfLiteEnabled=");
                builder.append(_vrfLiteEnabled);
            }
            // The text between the prefix and the current end is everything the property steps
            // wrote.
            final int builderLength = builder.length();
            final java.lang.String additional = builder.substring(name.length(), builderLength);
            // A separator is needed only when that text is non-empty and does not already end in a
            // comma and space, which happens when _vrfLiteEnabled was the last thing printed. With
            // only that flag true the text is '_vrfLiteEnabled=true', so ', ' is added. With no
            // properties the text is empty and the result is 'ProcessSummary [augmentation=[]]'.
            if (additional.length() > 2 && !builder.substring(builderLength - 2, builderLength).equals(", "))
                builder.append(", ");
            builder.append("augmentation=");
            // Only the values are printed, in the collection's own string form, for example []
            // when there are none. The class keys are left out.
            builder.append(augmentation.values());
            // The closing bracket matches the one in the prefix.
            return builder.append(']').toString();
        }
    }

}
