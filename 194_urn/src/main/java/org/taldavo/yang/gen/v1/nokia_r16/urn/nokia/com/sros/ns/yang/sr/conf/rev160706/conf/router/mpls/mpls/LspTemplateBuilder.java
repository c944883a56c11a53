/*
 * Builds immutable LspTemplate values from individually set properties, with range checks on the
 * bounded numeric ones. A caller fills an LspTemplateBuilder through chained setters, or seeds it
 * from an existing LspTemplate, then calls build(), which hands the builder to the private
 * LspTemplateImpl constructor. That constructor reads every property back through the builder's
 * getters into final fields. The key and the template name are reconciled the same way in both
 * constructors: a present key wins and supplies the name, otherwise a key is made from the name.
 * Augmentations live in a map keyed by augmentation class. The built object caches its hash code
 * and compares equal to any DataObject that reports LspTemplate as its implemented interface and
 * has the same properties.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.AdminTag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.template.Priority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link LspTemplate} instances.
 * @see LspTemplate
 */
public class LspTemplateBuilder implements Builder <LspTemplate> {

    /**
     * Builder state, one field per LspTemplate property. A null field means the property is unset,
     * and build() passes nulls through unchanged. Setters change these fields in place, so one
     * builder can be adjusted and built repeatedly.
     */
    private AdminState _adminState;
    private List<AdminTag> _adminTag;
    private List<java.lang.String> _applyGroups;
    private AutoBandwidth _autoBandwidth;
    private ClassType _backupClassType;
    private Long _bandwidth;
    private Bfd _bfd;
    private ClassForwarding _classForwarding;
    private ClassType _classType;
    private Cspf _cspf;
    private NamedItem64 _defaultPath;
    private EgressStatistics _egressStatistics;
    private BoolWithInherit _entropyLabel;
    private List<java.lang.String> _excludeAdminGroup;
    private FastReroute _fastReroute;
    private IpAddress _from;
    private Integer _hopLimit;
    private IgpShortcut _igpShortcut;
    private List<java.lang.String> _includeAdminGroup;
    /**
     * The key and _templateName describe the same identity. When a key is present, both
     * constructors take the name from the key and ignore _templateName, so setting only the name
     * has effect only while the key is null.
     */
    private LspTemplateKey _key;
    private Long _loadBalancingWeight;
    private Long _mainCtRetryLimit;
    private MaxSrLabels _maxSrLabels;
    private Long _metric;
    private BoolWithInherit _pceReport;
    private Priority _priority;
    private Long _retryLimit;
    private Long _retryTimer;
    private LspTemplate.TemplateId _templateId;
    private NamedItem _templateName;
    private LspTemplate.Type _type;
    private Boolean _adaptive;
    private Boolean _adspec;
    private Boolean _bgpShortcut;
    private Boolean _bgpTransportTunnel;
    private Boolean _ldpOverRsvp;
    private Boolean _leastFill;
    private Boolean _propagateAdminGroup;
    private Boolean _record;
    private Boolean _recordLabel;
    private Boolean _vprnAutoBind;


    /**
     * Starts as the shared immutable empty map, which put would reject. addAugmentation swaps in a
     * private HashMap on first use, and both addAugmentation and removeAugmentation test for
     * HashMap to tell the two states apart, so any new assignment here must keep that distinction.
     */
    Map<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> augmentation = Collections.emptyMap();

    /**
     * Leaves every property null and the augmentation map empty. At least a key or a template name
     * should be set before build(), because the built key is derived from one of them.
     */
    public LspTemplateBuilder() {
    }

    /**
     * Seeds the builder from an existing LspTemplate so a few properties can be changed and a new
     * value built. Property values are taken by reference from base, including lists, and the
     * augmentation map is copied only when it has entries.
     */
    public LspTemplateBuilder(LspTemplate base) {
        // Key reconciliation: without a key, a new LspTemplateKey is made from base's template
        // name. With a key, the name is read back from the key, so a base whose getTemplateName
        // differs from its key's name yields a builder that follows the key.
        if (base.getKey() == null) {
            this._key = new LspTemplateKey(
                base.getTemplateName()
            );
            this._templateName = base.getTemplateName();
        } else {
            this._key = base.getKey();
            this._templateName = _key.getTemplateName();
        }
        // Remaining properties are copied straight from base's getters; no range checks run here,
        // so values are taken as base holds them rather than passing through the setters'
        // validation.
        this._adminState = base.getAdminState();
        this._adminTag = base.getAdminTag();
        this._applyGroups = base.getApplyGroups();
        this._autoBandwidth = base.getAutoBandwidth();
        this._backupClassType = base.getBackupClassType();
        this._bandwidth = base.getBandwidth();
        this._bfd = base.getBfd();
        this._classForwarding = base.getClassForwarding();
        this._classType = base.getClassType();
        this._cspf = base.getCspf();
        this._defaultPath = base.getDefaultPath();
        this._egressStatistics = base.getEgressStatistics();
        this._entropyLabel = base.getEntropyLabel();
        this._excludeAdminGroup = base.getExcludeAdminGroup();
        this._fastReroute = base.getFastReroute();
        this._from = base.getFrom();
        this._hopLimit = base.getHopLimit();
        this._igpShortcut = base.getIgpShortcut();
        this._includeAdminGroup = base.getIncludeAdminGroup();
        this._loadBalancingWeight = base.getLoadBalancingWeight();
        this._mainCtRetryLimit = base.getMainCtRetryLimit();
        this._maxSrLabels = base.getMaxSrLabels();
        this._metric = base.getMetric();
        this._pceReport = base.getPceReport();
        this._priority = base.getPriority();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._templateId = base.getTemplateId();
        this._type = base.getType();
        this._adaptive = base.isAdaptive();
        this._adspec = base.isAdspec();
        this._bgpShortcut = base.isBgpShortcut();
        this._bgpTransportTunnel = base.isBgpTransportTunnel();
        this._ldpOverRsvp = base.isLdpOverRsvp();
        this._leastFill = base.isLeastFill();
        this._propagateAdminGroup = base.isPropagateAdminGroup();
        this._record = base.isRecord();
        this._recordLabel = base.isRecordLabel();
        this._vprnAutoBind = base.isVprnAutoBind();
        // Augmentations are read two ways. An LspTemplateImpl exposes its map field directly. Any
        // other AugmentationHolder is asked through augmentations(). In both branches a non-empty
        // map is copied into a new HashMap, so later addAugmentation or removeAugmentation calls
        // on this builder leave base's map untouched.
        if (base instanceof LspTemplateImpl) {
            LspTemplateImpl impl = (LspTemplateImpl) base;
            // An empty source map is not copied, leaving the shared empty map in place; that keeps
            // the builder in the state addAugmentation expects before its first insertion.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the generic parameter of AugmentationHolder is erased
            // at run time; the code assumes a holder that is an LspTemplate holds LspTemplate
            // augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<LspTemplate> casted =(AugmentationHolder<LspTemplate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * The getters return the builder's current field values without copying. The LspTemplateImpl
     * constructor reads the builder only through these getters, so they define exactly what
     * build() captures.
     */
    public AdminState getAdminState() {
        return _adminState;
    }
    
    /**
     * Returns the same list object that was set, so changes made to it through this reference are
     * seen by the builder and by any LspTemplate built from it.
     */
    public List<AdminTag> getAdminTag() {
        return _adminTag;
    }
    
    public List<java.lang.String> getApplyGroups() {
        return _applyGroups;
    }
    
    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
    }
    
    public ClassType getBackupClassType() {
        return _backupClassType;
    }
    
    public Long getBandwidth() {
        return _bandwidth;
    }
    
    public Bfd getBfd() {
        return _bfd;
    }
    
    public ClassForwarding getClassForwarding() {
        return _classForwarding;
    }
    
    public ClassType getClassType() {
        return _classType;
    }
    
    public Cspf getCspf() {
        return _cspf;
    }
    
    public NamedItem64 getDefaultPath() {
        return _defaultPath;
    }
    
    public EgressStatistics getEgressStatistics() {
        return _egressStatistics;
    }
    
    public BoolWithInherit getEntropyLabel() {
        return _entropyLabel;
    }
    
    public List<java.lang.String> getExcludeAdminGroup() {
        return _excludeAdminGroup;
    }
    
    public FastReroute getFastReroute() {
        return _fastReroute;
    }
    
    public IpAddress getFrom() {
        return _from;
    }
    
    public Integer getHopLimit() {
        return _hopLimit;
    }
    
    public IgpShortcut getIgpShortcut() {
        return _igpShortcut;
    }
    
    public List<java.lang.String> getIncludeAdminGroup() {
        return _includeAdminGroup;
    }
    
    /**
     * Can be null until setKey is called or the builder was seeded from a template. In that case
     * build() derives the key from getTemplateName().
     */
    public LspTemplateKey getKey() {
        return _key;
    }
    
    public Long getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }
    
    public Long getMainCtRetryLimit() {
        return _mainCtRetryLimit;
    }
    
    public MaxSrLabels getMaxSrLabels() {
        return _maxSrLabels;
    }
    
    public Long getMetric() {
        return _metric;
    }
    
    public BoolWithInherit getPceReport() {
        return _pceReport;
    }
    
    public Priority getPriority() {
        return _priority;
    }
    
    public Long getRetryLimit() {
        return _retryLimit;
    }
    
    public Long getRetryTimer() {
        return _retryTimer;
    }
    
    public LspTemplate.TemplateId getTemplateId() {
        return _templateId;
    }
    
    /**
     * Returns what was set or copied. After build(), the built object's template name can differ
     * from this value if a key with another name was set, because the key takes precedence.
     */
    public NamedItem getTemplateName() {
        return _templateName;
    }
    
    public LspTemplate.Type getType() {
        return _type;
    }
    
    public Boolean isAdaptive() {
        return _adaptive;
    }
    
    public Boolean isAdspec() {
        return _adspec;
    }
    
    public Boolean isBgpShortcut() {
        return _bgpShortcut;
    }
    
    public Boolean isBgpTransportTunnel() {
        return _bgpTransportTunnel;
    }
    
    public Boolean isLdpOverRsvp() {
        return _ldpOverRsvp;
    }
    
    public Boolean isLeastFill() {
        return _leastFill;
    }
    
    public Boolean isPropagateAdminGroup() {
        return _propagateAdminGroup;
    }
    
    public Boolean isRecord() {
        return _record;
    }
    
    public Boolean isRecordLabel() {
        return _recordLabel;
    }
    
    public Boolean isVprnAutoBind() {
        return _vprnAutoBind;
    }

    /**
     * Looks up one augmentation by its class. A null type throws IllegalArgumentException, while a
     * type that was never added returns null. The cast to E is unchecked and relies on
     * addAugmentation having stored a value of the class used as its key.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LspTemplate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Each setter stores the value and returns this, so calls can be chained, as in new
     * LspTemplateBuilder().setTemplateName(n).setMetric(10L).build(). Setters without a range
     * check accept any value, including null to clear the property.
     */
    public LspTemplateBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }
    
    /**
     * Stores the list reference itself. The builder and every template built from it share that
     * list, so the caller should not change it after handing it over.
     */
    public LspTemplateBuilder setAdminTag(List<AdminTag> value) {
        this._adminTag = value;
        return this;
    }
    
    public LspTemplateBuilder setApplyGroups(List<java.lang.String> value) {
        this._applyGroups = value;
        return this;
    }
    
    public LspTemplateBuilder setAutoBandwidth(AutoBandwidth value) {
        this._autoBandwidth = value;
        return this;
    }
    
    public LspTemplateBuilder setBackupClassType(ClassType value) {
        this._backupClassType = value;
        return this;
    }

    /**
     * Accepts 0 through 100000 inclusive. For example 100000 returns quietly, while 100001 or -1
     * throws IllegalArgumentException with the value and the allowed range in the message.
     */
    private static void checkBandwidthRange(final long value) {
        if (value >= 0L && value <= 100000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..100000]].", value));
    }
    
    /**
     * A null value skips the range check and clears the property. A non-null Long is unboxed to
     * long for the check, and the field keeps the original Long object only after the check
     * passes, so a rejected value leaves the old bandwidth unchanged.
     */
    public LspTemplateBuilder setBandwidth(Long value) {
        if (value != null) {
            checkBandwidthRange(value);
        }
        this._bandwidth = value;
        return this;
    }
    
    public LspTemplateBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }
    
    public LspTemplateBuilder setClassForwarding(ClassForwarding value) {
        this._classForwarding = value;
        return this;
    }
    
    public LspTemplateBuilder setClassType(ClassType value) {
        this._classType = value;
        return this;
    }
    
    public LspTemplateBuilder setCspf(Cspf value) {
        this._cspf = value;
        return this;
    }
    
    public LspTemplateBuilder setDefaultPath(NamedItem64 value) {
        this._defaultPath = value;
        return this;
    }
    
    public LspTemplateBuilder setEgressStatistics(EgressStatistics value) {
        this._egressStatistics = value;
        return this;
    }
    
    public LspTemplateBuilder setEntropyLabel(BoolWithInherit value) {
        this._entropyLabel = value;
        return this;
    }
    
    public LspTemplateBuilder setExcludeAdminGroup(List<java.lang.String> value) {
        this._excludeAdminGroup = value;
        return this;
    }
    
    public LspTemplateBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }
    
    public LspTemplateBuilder setFrom(IpAddress value) {
        this._from = value;
        return this;
    }

    /**
     * Accepts 2 through 255 inclusive. A value of 1 or 256 throws IllegalArgumentException, so the
     * smallest hop limit that can be stored is 2.
     */
    private static void checkHopLimitRange(final int value) {
        if (value >= 2 && value <= 255) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].", value));
    }
    
    /**
     * Same pattern as setBandwidth: null clears without a check, otherwise the unboxed int must
     * pass checkHopLimitRange before the field is overwritten.
     */
    public LspTemplateBuilder setHopLimit(Integer value) {
        if (value != null) {
            checkHopLimitRange(value);
        }
        this._hopLimit = value;
        return this;
    }
    
    public LspTemplateBuilder setIgpShortcut(IgpShortcut value) {
        this._igpShortcut = value;
        return this;
    }
    
    public LspTemplateBuilder setIncludeAdminGroup(List<java.lang.String> value) {
        this._includeAdminGroup = value;
        return this;
    }
    
    /**
     * Setting a key makes build() take the template name from the key, replacing any name given
     * through setTemplateName. Passing null returns the builder to deriving the key from the name.
     */
    public LspTemplateBuilder setKey(LspTemplateKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295 inclusive. The upper bound is larger than Integer.MAX_VALUE,
     * which is why the property is held as a Long. Zero is rejected, so the smallest stored weight
     * is 1.
     */
    private static void checkLoadBalancingWeightRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].", value));
    }
    
    /**
     * Null clears the weight without a check. A non-null value is range checked first, so an
     * out-of-range call throws and leaves the previous weight in place.
     */
    public LspTemplateBuilder setLoadBalancingWeight(Long value) {
        if (value != null) {
            checkLoadBalancingWeightRange(value);
        }
        this._loadBalancingWeight = value;
        return this;
    }

    /**
     * Accepts 1 through 10000 inclusive; 0 and 10001 both throw IllegalArgumentException.
     */
    private static void checkMainCtRetryLimitRange(final long value) {
        if (value >= 1L && value <= 10000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10000]].", value));
    }
    
    /**
     * Null clears the limit. Otherwise the value must pass checkMainCtRetryLimitRange before it is
     * stored; a failed check leaves the field as it was.
     */
    public LspTemplateBuilder setMainCtRetryLimit(Long value) {
        if (value != null) {
            checkMainCtRetryLimitRange(value);
        }
        this._mainCtRetryLimit = value;
        return this;
    }
    
    public LspTemplateBuilder setMaxSrLabels(MaxSrLabels value) {
        this._maxSrLabels = value;
        return this;
    }

    /**
     * Accepts 0 through 16777215 inclusive, so zero is a valid metric; 16777216 throws
     * IllegalArgumentException.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].", value));
    }
    
    /**
     * Null clears the metric without a check; a non-null value is checked against checkMetricRange
     * before it replaces the stored one.
     */
    public LspTemplateBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
        }
        this._metric = value;
        return this;
    }
    
    public LspTemplateBuilder setPceReport(BoolWithInherit value) {
        this._pceReport = value;
        return this;
    }
    
    public LspTemplateBuilder setPriority(Priority value) {
        this._priority = value;
        return this;
    }

    /**
     * Accepts 1 through 10000 inclusive, the same bounds as checkMainCtRetryLimitRange; the two
     * checks are separate methods and can be changed independently.
     */
    private static void checkRetryLimitRange(final long value) {
        if (value >= 1L && value <= 10000L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10000]].", value));
    }
    
    /**
     * Null clears the retry limit. A non-null value is validated before assignment, so an
     * exception leaves the builder unchanged.
     */
    public LspTemplateBuilder setRetryLimit(Long value) {
        if (value != null) {
            checkRetryLimitRange(value);
        }
        this._retryLimit = value;
        return this;
    }

    /**
     * Accepts 1 through 600 inclusive. For example 600 passes, while 0 and 601 throw
     * IllegalArgumentException.
     */
    private static void checkRetryTimerRange(final long value) {
        if (value >= 1L && value <= 600L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..600]].", value));
    }
    
    /**
     * Null clears the retry timer without a check; otherwise the value must pass
     * checkRetryTimerRange before it is stored.
     */
    public LspTemplateBuilder setRetryTimer(Long value) {
        if (value != null) {
            checkRetryTimerRange(value);
        }
        this._retryTimer = value;
        return this;
    }
    
    public LspTemplateBuilder setTemplateId(LspTemplate.TemplateId value) {
        this._templateId = value;
        return this;
    }
    
    /**
     * Takes effect in build() only while no key is set; with a key present, the key's template
     * name is used instead.
     */
    public LspTemplateBuilder setTemplateName(NamedItem value) {
        this._templateName = value;
        return this;
    }
    
    public LspTemplateBuilder setType(LspTemplate.Type value) {
        this._type = value;
        return this;
    }
    
    /**
     * Boolean flags are boxed, so null is accepted and kept as a third state meaning the flag is
     * unset, distinct from false in equals, hashCode and toString.
     */
    public LspTemplateBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }
    
    public LspTemplateBuilder setAdspec(Boolean value) {
        this._adspec = value;
        return this;
    }
    
    public LspTemplateBuilder setBgpShortcut(Boolean value) {
        this._bgpShortcut = value;
        return this;
    }
    
    public LspTemplateBuilder setBgpTransportTunnel(Boolean value) {
        this._bgpTransportTunnel = value;
        return this;
    }
    
    public LspTemplateBuilder setLdpOverRsvp(Boolean value) {
        this._ldpOverRsvp = value;
        return this;
    }
    
    public LspTemplateBuilder setLeastFill(Boolean value) {
        this._leastFill = value;
        return this;
    }
    
    public LspTemplateBuilder setPropagateAdminGroup(Boolean value) {
        this._propagateAdminGroup = value;
        return this;
    }
    
    public LspTemplateBuilder setRecord(Boolean value) {
        this._record = value;
        return this;
    }
    
    public LspTemplateBuilder setRecordLabel(Boolean value) {
        this._recordLabel = value;
        return this;
    }
    
    public LspTemplateBuilder setVprnAutoBind(Boolean value) {
        this._vprnAutoBind = value;
        return this;
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType; a second call with the same
     * type overwrites the first value. A null value is treated as a removal request and delegated
     * to removeAugmentation.
     */
    public LspTemplateBuilder addAugmentation(Class<? extends Augmentation<LspTemplate>> augmentationType, Augmentation<LspTemplate> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The initial map is Collections.emptyMap(), which throws UnsupportedOperationException on
        // put, so a fresh HashMap is created on first insertion. A map copied in the seeding
        // constructor is already a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if present. While the map is still the shared empty
     * map there is nothing to remove, so the call returns without touching it.
     */
    public LspTemplateBuilder removeAugmentation(Class<? extends Augmentation<LspTemplate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Creates a new LspTemplateImpl from the builder's current state. The builder stays usable
     * afterwards, and later setter calls do not alter already built objects, though list and other
     * object references are shared with them.
     */
    @Override
    public LspTemplate build() {
        return new LspTemplateImpl(this);
    }

    /**
     * The value object returned by build(). All properties are final fields fixed at construction,
     * and the class can only be created through LspTemplateBuilder because its constructor is
     * private.
     */
    private static final class LspTemplateImpl implements LspTemplate {

        /**
         * Reports LspTemplate as the implemented interface. equals relies on this value to decide
         * whether another DataObject is comparable, regardless of its concrete class.
         */
        @Override
        public java.lang.Class<LspTemplate> getImplementedInterface() {
            return LspTemplate.class;
        }

        /**
         * Final copies of the builder's values, taken once in the constructor. Nulls from the
         * builder are stored as nulls; no defaults are filled in.
         */
        private final AdminState _adminState;
        private final List<AdminTag> _adminTag;
        private final List<java.lang.String> _applyGroups;
        private final AutoBandwidth _autoBandwidth;
        private final ClassType _backupClassType;
        private final Long _bandwidth;
        private final Bfd _bfd;
        private final ClassForwarding _classForwarding;
        private final ClassType _classType;
        private final Cspf _cspf;
        private final NamedItem64 _defaultPath;
        private final EgressStatistics _egressStatistics;
        private final BoolWithInherit _entropyLabel;
        private final List<java.lang.String> _excludeAdminGroup;
        private final FastReroute _fastReroute;
        private final IpAddress _from;
        private final Integer _hopLimit;
        private final IgpShortcut _igpShortcut;
        private final List<java.lang.String> _includeAdminGroup;
        private final LspTemplateKey _key;
        private final Long _loadBalancingWeight;
        private final Long _mainCtRetryLimit;
        private final MaxSrLabels _maxSrLabels;
        private final Long _metric;
        private final BoolWithInherit _pceReport;
        private final Priority _priority;
        private final Long _retryLimit;
        private final Long _retryTimer;
        private final TemplateId _templateId;
        private final NamedItem _templateName;
        private final Type _type;
        private final Boolean _adaptive;
        private final Boolean _adspec;
        private final Boolean _bgpShortcut;
        private final Boolean _bgpTransportTunnel;
        private final Boolean _ldpOverRsvp;
        private final Boolean _leastFill;
        private final Boolean _propagateAdminGroup;
        private final Boolean _record;
        private final Boolean _recordLabel;
        private final Boolean _vprnAutoBind;

        /**
         * Holds the augmentations captured from the builder; only the constructor assigns it,
         * choosing a map shape by entry count.
         */
        private Map<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> augmentation = Collections.emptyMap();

        /**
         * Captures the builder through its getters. The key rule matches the builder's seeding
         * constructor, so a template built from a builder seeded by another template keeps the
         * same key and name.
         */
        private LspTemplateImpl(LspTemplateBuilder base) {
            // With no key set, the key is made from the template name; with a key set, the name is
            // read from that key, so getKey() and getTemplateName() of the result always agree.
            if (base.getKey() == null) {
                this._key = new LspTemplateKey(
                    base.getTemplateName()
                );
                this._templateName = base.getTemplateName();
            } else {
                this._key = base.getKey();
                this._templateName = _key.getTemplateName();
            }
            this._adminState = base.getAdminState();
            this._adminTag = base.getAdminTag();
            this._applyGroups = base.getApplyGroups();
            this._autoBandwidth = base.getAutoBandwidth();
            this._backupClassType = base.getBackupClassType();
            this._bandwidth = base.getBandwidth();
            this._bfd = base.getBfd();
            this._classForwarding = base.getClassForwarding();
            this._classType = base.getClassType();
            this._cspf = base.getCspf();
            this._defaultPath = base.getDefaultPath();
            this._egressStatistics = base.getEgressStatistics();
            this._entropyLabel = base.getEntropyLabel();
            this._excludeAdminGroup = base.getExcludeAdminGroup();
            this._fastReroute = base.getFastReroute();
            this._from = base.getFrom();
            this._hopLimit = base.getHopLimit();
            this._igpShortcut = base.getIgpShortcut();
            this._includeAdminGroup = base.getIncludeAdminGroup();
            this._loadBalancingWeight = base.getLoadBalancingWeight();
            this._mainCtRetryLimit = base.getMainCtRetryLimit();
            this._maxSrLabels = base.getMaxSrLabels();
            this._metric = base.getMetric();
            this._pceReport = base.getPceReport();
            this._priority = base.getPriority();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._templateId = base.getTemplateId();
            this._type = base.getType();
            this._adaptive = base.isAdaptive();
            this._adspec = base.isAdspec();
            this._bgpShortcut = base.isBgpShortcut();
            this._bgpTransportTunnel = base.isBgpTransportTunnel();
            this._ldpOverRsvp = base.isLdpOverRsvp();
            this._leastFill = base.isLeastFill();
            this._propagateAdminGroup = base.isPropagateAdminGroup();
            this._record = base.isRecord();
            this._recordLabel = base.isRecordLabel();
            this._vprnAutoBind = base.isVprnAutoBind();
            // Copies the builder's augmentations into a map of its own so later addAugmentation or
            // removeAugmentation calls on the builder leave this object unchanged. Zero entries
            // reuse the shared empty map, one entry becomes an immutable singleton map, and two or
            // more are copied into a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the iterator's first element is that entry, and its key
                // and value are copied into Collections.singletonMap.
                final Map.Entry<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Getters return the stored values directly, including the original list references and
         * null for unset properties.
         */
        @Override
        public AdminState getAdminState() {
            return _adminState;
        }
        
        @Override
        public List<AdminTag> getAdminTag() {
            return _adminTag;
        }
        
        @Override
        public List<java.lang.String> getApplyGroups() {
            return _applyGroups;
        }
        
        @Override
        public AutoBandwidth getAutoBandwidth() {
            return _autoBandwidth;
        }
        
        @Override
        public ClassType getBackupClassType() {
            return _backupClassType;
        }
        
        @Override
        public Long getBandwidth() {
            return _bandwidth;
        }
        
        @Override
        public Bfd getBfd() {
            return _bfd;
        }
        
        @Override
        public ClassForwarding getClassForwarding() {
            return _classForwarding;
        }
        
        @Override
        public ClassType getClassType() {
            return _classType;
        }
        
        @Override
        public Cspf getCspf() {
            return _cspf;
        }
        
        @Override
        public NamedItem64 getDefaultPath() {
            return _defaultPath;
        }
        
        @Override
        public EgressStatistics getEgressStatistics() {
            return _egressStatistics;
        }
        
        @Override
        public BoolWithInherit getEntropyLabel() {
            return _entropyLabel;
        }
        
        @Override
        public List<java.lang.String> getExcludeAdminGroup() {
            return _excludeAdminGroup;
        }
        
        @Override
        public FastReroute getFastReroute() {
            return _fastReroute;
        }
        
        @Override
        public IpAddress getFrom() {
            return _from;
        }
        
        @Override
        public Integer getHopLimit() {
            return _hopLimit;
        }
        
        @Override
        public IgpShortcut getIgpShortcut() {
            return _igpShortcut;
        }
        
        @Override
        public List<java.lang.String> getIncludeAdminGroup() {
            return _includeAdminGroup;
        }
        
        @Override
        public LspTemplateKey getKey() {
            return _key;
        }
        
        @Override
        public Long getLoadBalancingWeight() {
            return _loadBalancingWeight;
        }
        
        @Override
        public Long getMainCtRetryLimit() {
            return _mainCtRetryLimit;
        }
        
        @Override
        public MaxSrLabels getMaxSrLabels() {
            return _maxSrLabels;
        }
        
        @Override
        public Long getMetric() {
            return _metric;
        }
        
        @Override
        public BoolWithInherit getPceReport() {
            return _pceReport;
        }
        
        @Override
        public Priority getPriority() {
            return _priority;
        }
        
        @Override
        public Long getRetryLimit() {
            return _retryLimit;
        }
        
        @Override
        public Long getRetryTimer() {
            return _retryTimer;
        }
        
        @Override
        public TemplateId getTemplateId() {
            return _templateId;
        }
        
        @Override
        public NamedItem getTemplateName() {
            return _templateName;
        }
        
        @Override
        public Type getType() {
            return _type;
        }
        
        @Override
        public Boolean isAdaptive() {
            return _adaptive;
        }
        
        @Override
        public Boolean isAdspec() {
            return _adspec;
        }
        
        @Override
        public Boolean isBgpShortcut() {
            return _bgpShortcut;
        }
        
        @Override
        public Boolean isBgpTransportTunnel() {
            return _bgpTransportTunnel;
        }
        
        @Override
        public Boolean isLdpOverRsvp() {
            return _ldpOverRsvp;
        }
        
        @Override
        public Boolean isLeastFill() {
            return _leastFill;
        }
        
        @Override
        public Boolean isPropagateAdminGroup() {
            return _propagateAdminGroup;
        }
        
        @Override
        public Boolean isRecord() {
            return _record;
        }
        
        @Override
        public Boolean isRecordLabel() {
            return _recordLabel;
        }
        
        @Override
        public Boolean isVprnAutoBind() {
            return _vprnAutoBind;
        }

        /**
         * Same lookup rule as the builder's getAugmentation: a null type throws
         * IllegalArgumentException, an absent type returns null, and the cast is unchecked.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<LspTemplate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code, valid only once hashValid is true. The fields it is computed from are
         * final, so the cached value cannot go stale.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true here also sees the hash value written just before
         * it. Two threads racing on the first call may both compute the hash, but they get the
         * same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Combines every property and the augmentation map in field order with the usual
         * multiply-by-31 scheme, using Objects.hashCode so nulls count as 0. For instance, if only
         * _adminState had hash 5 and every later value hashed to 0, result would go 1, then
         * 31+5=36, then 36*31=1116 and so on, wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            // Returns the cached value once it has been computed; the hash is computed at most
            // once per thread that observes hashValid as false.
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_adminTag);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_backupClassType);
            result = prime * result + Objects.hashCode(_bandwidth);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_classForwarding);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_defaultPath);
            result = prime * result + Objects.hashCode(_egressStatistics);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_excludeAdminGroup);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_igpShortcut);
            result = prime * result + Objects.hashCode(_includeAdminGroup);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancingWeight);
            result = prime * result + Objects.hashCode(_mainCtRetryLimit);
            result = prime * result + Objects.hashCode(_maxSrLabels);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_pceReport);
            result = prime * result + Objects.hashCode(_priority);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_templateId);
            result = prime * result + Objects.hashCode(_templateName);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_bgpShortcut);
            result = prime * result + Objects.hashCode(_bgpTransportTunnel);
            result = prime * result + Objects.hashCode(_ldpOverRsvp);
            result = prime * result + Objects.hashCode(_leastFill);
            result = prime * result + Objects.hashCode(_propagateAdminGroup);
            result = prime * result + Objects.hashCode(_record);
            result = prime * result + Objects.hashCode(_recordLabel);
            result = prime * result + Objects.hashCode(_vprnAutoBind);
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile hashValid, so the volatile write publishes it;
            // reversing these two lines would let another thread return a stale 0.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares against any DataObject whose implemented interface is LspTemplate, not only
         * other LspTemplateImpl instances, by reading the other side's properties through its
         * getters.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Objects that are not DataObjects, including null, are never equal; the instanceof
            // test returns false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Checking the implemented interface rather than the class lets an LspTemplate from
            // another implementation compare equal when its content matches.
            if (!LspTemplate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Each property is compared with Objects.equals, so two nulls match and a null against
            // a non-null value does not. The first mismatch returns false without checking the
            // rest.
            LspTemplate other = (LspTemplate)obj;
            if (!Objects.equals(_adminState, other.getAdminState())) {
                return false;
            }
            if (!Objects.equals(_adminTag, other.getAdminTag())) {
                return false;
            }
            if (!Objects.equals(_applyGroups, other.getApplyGroups())) {
                return false;
            }
            if (!Objects.equals(_autoBandwidth, other.getAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_backupClassType, other.getBackupClassType())) {
                return false;
            }
            if (!Objects.equals(_bandwidth, other.getBandwidth())) {
                return false;
            }
            if (!Objects.equals(_bfd, other.getBfd())) {
                return false;
            }
            if (!Objects.equals(_classForwarding, other.getClassForwarding())) {
                return false;
            }
            if (!Objects.equals(_classType, other.getClassType())) {
                return false;
            }
            if (!Objects.equals(_cspf, other.getCspf())) {
                return false;
            }
            if (!Objects.equals(_defaultPath, other.getDefaultPath())) {
                return false;
            }
            if (!Objects.equals(_egressStatistics, other.getEgressStatistics())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_excludeAdminGroup, other.getExcludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_fastReroute, other.getFastReroute())) {
                return false;
            }
            if (!Objects.equals(_from, other.getFrom())) {
                return false;
            }
            if (!Objects.equals(_hopLimit, other.getHopLimit())) {
                return false;
            }
            if (!Objects.equals(_igpShortcut, other.getIgpShortcut())) {
                return false;
            }
            if (!Objects.equals(_includeAdminGroup, other.getIncludeAdminGroup())) {
                return false;
            }
            // Both the key and, further down, the template name are compared, even though the
            // constructor keeps them consistent with each other.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingWeight, other.getLoadBalancingWeight())) {
                return false;
            }
            if (!Objects.equals(_mainCtRetryLimit, other.getMainCtRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_maxSrLabels, other.getMaxSrLabels())) {
                return false;
            }
            if (!Objects.equals(_metric, other.getMetric())) {
                return false;
            }
            if (!Objects.equals(_pceReport, other.getPceReport())) {
                return false;
            }
            if (!Objects.equals(_priority, other.getPriority())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_templateId, other.getTemplateId())) {
                return false;
            }
            if (!Objects.equals(_templateName, other.getTemplateName())) {
                return false;
            }
            if (!Objects.equals(_type, other.getType())) {
                return false;
            }
            if (!Objects.equals(_adaptive, other.isAdaptive())) {
                return false;
            }
            if (!Objects.equals(_adspec, other.isAdspec())) {
                return false;
            }
            if (!Objects.equals(_bgpShortcut, other.isBgpShortcut())) {
                return false;
            }
            if (!Objects.equals(_bgpTransportTunnel, other.isBgpTransportTunnel())) {
                return false;
            }
            if (!Objects.equals(_ldpOverRsvp, other.isLdpOverRsvp())) {
                return false;
            }
            if (!Objects.equals(_leastFill, other.isLeastFill())) {
                return false;
            }
            if (!Objects.equals(_propagateAdminGroup, other.isPropagateAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_record, other.isRecord())) {
                return false;
            }
            if (!Objects.equals(_recordLabel, other.isRecordLabel())) {
                return false;
            }
            if (!Objects.equals(_vprnAutoBind, other.isVprnAutoBind())) {
                return false;
            }
            // Augmentations are compared last. When obj is also an LspTemplateImpl, its map field
            // is read directly and the two maps are compared with Map.equals.
            if (getClass() == obj.getClass()) {
                // Simple case: the other object is the same implementation class
                LspTemplateImpl otherImpl = (LspTemplateImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<LspTemplate>>, Augmentation<LspTemplate>> e : augmentation.entrySet()) {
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
         * Lists only the properties that are not null, each as name=value followed by a comma and
         * space, then the augmentation values, all inside "LspTemplate [" and "]".
         */
        @Override
        public java.lang.String toString() {
            java.lang.String name = "LspTemplate [";
            java.lang.StringBuilder builder = new java.lang.StringBuilder (name);
                if (_adminState != null) {
                    builder.append("_adminState=");
                    builder.append(_adminState);
                    builder.append(", ");
                }
                if (_adminTag != null) {
                    builder.append("_adminTag=");
                    builder.append(_adminTag);
                    builder.append(", ");
                }
                if (_applyGroups != null) {
                    builder.append("_applyGroups=");
                    builder.append(_applyGroups);
                    builder.append(", ");
                }
                if (_autoBandwidth != null) {
                    builder.append("_autoBandwidth=");
                    builder.append(_autoBandwidth);
                    builder.append(", ");
                }
                if (_backupClassType != null) {
                    builder.append("_backupClassType=");
                    builder.append(_backupClassType);
                    builder.append(", ");
                }
                if (_bandwidth != null) {
                    builder.append("_bandwidth=");
                    builder.append(_bandwidth);
                    builder.append(", ");
                }
                if (_bfd != null) {
                    builder.append("_bfd=");
                    builder.append(_bfd);
                    builder.append(", ");
                }
                if (_classForwarding != null) {
                    builder.append("_classForwarding=");
                    builder.append(_classForwarding);
                    builder.append(", ");
                }
                if (_classType != null) {
                    builder.append("_classType=");
                    builder.append(_classType);
                    builder.append(", ");
                }
                if (_cspf != null) {
                    builder.append("_cspf=");
                    builder.append(_cspf);
                    builder.append(", ");
                }
                if (_defaultPath != null) {
                    builder.append("_defaultPath=");
                    builder.append(_defaultPath);
                    builder.append(", ");
                }
                if (_egressStatistics != null) {
                    builder.append("_egressStatistics=");
                    builder.append(_egressStatistics);
                    builder.append(", ");
                }
                if (_entropyLabel != null) {
                    builder.append("_entropyLabel=");
                    builder.append(_entropyLabel);
                    builder.append(", ");
                }
                if (_excludeAdminGroup != null) {
                    builder.append("_excludeAdminGroup=");
                    builder.append(_excludeAdminGroup);
                    builder.append(", ");
                }
                if (_fastReroute != null) {
                    builder.append("_fastReroute=");
                    builder.append(_fastReroute);
                    builder.append(", ");
                }
                if (_from != null) {
                    builder.append("_from=");
                    builder.append(_from);
                    builder.append(", ");
                }
                if (_hopLimit != null) {
                    builder.append("_hopLimit=");
                    builder.append(_hopLimit);
                    builder.append(", ");
                }
                if (_igpShortcut != null) {
                    builder.append("_igpShortcut=");
                    builder.append(_igpShortcut);
                    builder.append(", ");
                }
                if (_includeAdminGroup != null) {
                    builder.append("_includeAdminGroup=");
                    builder.append(_includeAdminGroup);
                    builder.append(", ");
                }
                if (_key != null) {
                    builder.append("_key=");
                    builder.append(_key);
                    builder.append(", ");
                }
                if (_loadBalancingWeight != null) {
                    builder.append("_loadBalancingWeight=");
                    builder.append(_loadBalancingWeight);
                    builder.append(", ");
                }
                if (_mainCtRetryLimit != null) {
                    builder.append("_mainCtRetryLimit=");
                    builder.append(_mainCtRetryLimit);
                    builder.append(", ");
                }
                if (_maxSrLabels != null) {
                    builder.append("_maxSrLabels=");
                    builder.append(_maxSrLabels);
                    builder.append(", ");
                }
                if (_metric != null) {
                    builder.append("_metric=");
                    builder.append(_metric);
                    builder.append(", ");
                }
                if (_pceReport != null) {
                    builder.append("_pceReport=");
                    builder.append(_pceReport);
                    builder.append(", ");
                }
                if (_priority != null) {
                    builder.append("_priority=");
                    builder.append(_priority);
                    builder.append(", ");
                }
                if (_retryLimit != null) {
                    builder.append("_retryLimit=");
                    builder.append(_retryLimit);
                    builder.append(", ");
                }
                if (_retryTimer != null) {
                    builder.append("_retryTimer=");
                    builder.append(_retryTimer);
                    builder.append(", ");
                }
                if (_templateId != null) {
                    builder.append("_templateId=");
                    builder.append(_templateId);
                    builder.append(", ");
                }
                if (_templateName != null) {
                    builder.append("_templateName=");
                    builder.append(_templateName);
                    builder.append(", ");
                }
                if (_type != null) {
                    builder.append("_type=");
                    builder.append(_type);
                    builder.append(", ");
                }
                if (_adaptive != null) {
                    builder.append("_adaptive=");
                    builder.append(_adaptive);
                    builder.append(", ");
                }
                if (_adspec != null) {
                    builder.append("_adspec=");
                    builder.append(_adspec);
                    builder.append(", ");
                }
                if (_bgpShortcut != null) {
                    builder.append("_bgpShortcut=");
                    builder.append(_bgpShortcut);
                    builder.append(", ");
                }
                if (_bgpTransportTunnel != null) {
                    builder.append("_bgpTransportTunnel=");
                    builder.append(_bgpTransportTunnel);
                    builder.append(", ");
                }
                if (_ldpOverRsvp != null) {
                    builder.append("_ldpOverRsvp=");
                    builder.append(_ldpOverRsvp);
                    builder.append(", ");
                }
                if (_leastFill != null) {
                    builder.append("_leastFill=");
                    builder.append(_leastFill);
                    builder.append(", ");
                }
                if (_propagateAdminGroup != null) {
                    builder.append("_propagateAdminGroup=");
                    builder.append(_propagateAdminGroup);
                    builder.append(", ");
                }
                if (_record != null) {
                    builder.append("_record=");
                    builder.append(_record);
                    builder.append(", ");
                }
                if (_recordLabel != null) {
                    builder.append("_recordLabel=");
                    builder.append(_recordLabel);
                    builder.append(", ");
                }
                // The last property has no trailing separator appended, unlike all earlier ones;
                // the check below adds one where needed.
                if (_vprnAutoBind != null) {
                    builder.append("_vprnAutoBind=");
                    builder.append(_vprnAutoBind);
                }
            // Adds a separator before "augmentation=" only when at least one property was printed
            // and the text does not already end with ", ". For example, with only _vprnAutoBind
            // set to true the text is "LspTemplate [_vprnAutoBind=true", so ", " is added; with no
            // properties set the extra length is 0 and the output is "LspTemplate
            // [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Prints only the augmentation values, not their class keys, so two augmentations of
            // different types but equal text look the same here.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
