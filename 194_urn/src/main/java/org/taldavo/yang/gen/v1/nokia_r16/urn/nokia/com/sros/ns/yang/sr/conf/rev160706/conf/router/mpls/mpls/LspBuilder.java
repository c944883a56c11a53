/*
 * Collects the settings of one Lsp entry in mutable fields, checks the numeric ones against fixed
 * ranges as they are set, and turns them into an immutable value with build(). A builder starts
 * empty or as a copy of an existing Lsp, including its augmentations; setters return the builder
 * so calls can be chained, and build() may be called any number of times, each call producing a
 * fresh LspImpl. LspImpl copies every builder field into final fields, freezes the augmentation
 * map, and supplies value equality, a cached hash code and a toString that lists only the fields
 * that are set. The key and the name are kept consistent at both copy points: when a key is
 * present its name wins, otherwise a key is made from the name.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.AdminTag;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Cspf;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.EgressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.FastReroute;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IgpShortcut;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.MaxSrLabels;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.PathProfile;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.BoolWithInherit;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Mutable builder for Lsp values. Every field starts null and stays null until a setter or the
 * copying constructor fills it, and null means "not set" rather than any default. Nothing in this
 * class synchronizes access, so one builder should be filled from one thread at a time.
 */
public class LspBuilder implements Builder<Lsp> {

    /**
     * The fields below mirror the getters of Lsp one to one. List fields hold the very list
     * reference that was passed in or read from a base, because no list is copied in this class,
     * so changing such a list after setting it also changes what build() and every value already
     * built from it see.
     */
    private AdminState _adminState;

    private List<AdminTag> _adminTag;

    private List<String> _applyGroups;

    private AutoBandwidth _autoBandwidth;

    private Bfd _bfd;

    private ClassForwarding _classForwarding;

    private ClassType _classType;

    private Cspf _cspf;

    private EgressStatistics _egressStatistics;

    private BoolWithInherit _entropyLabel;

    private List<String> _excludeAdminGroup;

    private IpAddress _excludeNode;

    private FastReroute _fastReroute;

    private IpAddress _from;

    /**
     * Kept as a boxed Long so null can mean unset. Values that arrive through setHopLimit are
     * within 2..255, while the copying constructor takes the base's value without running that
     * check.
     */
    private Long _hopLimit;

    private IgpShortcut _igpShortcut;

    private List<String> _includeAdminGroup;

    private org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IngressStatistics _ingressStatistics;

    /**
     * Key of the entry. When it is null at build() time, LspImpl makes one from the name; when it
     * is non-null, LspImpl takes the name from it and ignores _lspName, so the two can only
     * disagree inside the builder.
     */
    private LspKey _key;

    private Long _loadBalancingWeight;

    /**
     * Read by build() only while _key is null; with a key present the built value's name comes
     * from the key instead of from this field.
     */
    private NamedItem64 _lspName;

    private Long _mainCtRetryLimit;

    private MaxSrLabels _maxSrLabels;

    private Long _metric;

    private Long _p2mpId;

    private List<PathProfile> _pathProfile;

    private BoolWithInherit _pceReport;

    private List<Primary> _primary;

    private List<PrimaryP2mpInstance> _primaryP2mpInstance;

    private Long _retryLimit;

    private Long _retryTimer;

    private Long _revertTimer;

    /**
     * RsvpResvStyle and Type are member types of the Lsp interface, which is why they are
     * qualified with Lsp here but written bare inside LspImpl, which implements Lsp.
     */
    private Lsp.RsvpResvStyle _rsvpResvStyle;

    private List<Secondary> _secondary;

    private IpAddress _to;

    private Lsp.Type _type;

    private Boolean _adaptive;

    private Boolean _adspec;

    private Boolean _bgpShortcut;

    private Boolean _bgpTransportTunnel;

    private Boolean _ldpOverRsvp;

    private Boolean _leastFill;

    private Boolean _pceComputation;

    private Boolean _pceControl;

    private Boolean _propagateAdminGroup;

    private Boolean _vprnAutoBind;

    /**
     * Within this class the map is either the shared immutable empty map or a HashMap owned by
     * this builder: the copying constructor and addAugmentation are the only places that swap in a
     * HashMap, and only when there is something to store.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    /**
     * Empty builder with every field null and no augmentations; build() on it still produces a
     * value, with the key made by passing a null name to the LspKey constructor.
     */
    public LspBuilder() {
    }

    /**
     * Copies every property of base into this builder so a caller can change a few fields and
     * build a new value. A null base throws NullPointerException on the first getKey call, before
     * any field is written.
     */
    public LspBuilder(Lsp base) {
        // When base carries no key, one is made from its name so the builder holds a key matching
        // the name; for example a base with name N and no key gives key LspKey(N) and name N.
        if (base.getKey() == null) {
            this._key = new LspKey(
                base.getLspName()
            );
            this._lspName = base.getLspName();
        } else {
            // When a key exists, its name overrides base.getLspName(), so a base whose key and
            // name disagree comes out with the key's name in both places.
            this._key = base.getKey();
            this._lspName = _key.getLspName();
        }
        // The remaining properties are copied by reference through the base's getters, with no
        // range checks; lists read here are shared between the base and this builder.
        this._adminState = base.getAdminState();
        this._adminTag = base.getAdminTag();
        this._applyGroups = base.getApplyGroups();
        this._autoBandwidth = base.getAutoBandwidth();
        this._bfd = base.getBfd();
        this._classForwarding = base.getClassForwarding();
        this._classType = base.getClassType();
        this._cspf = base.getCspf();
        this._egressStatistics = base.getEgressStatistics();
        this._entropyLabel = base.getEntropyLabel();
        this._excludeAdminGroup = base.getExcludeAdminGroup();
        this._excludeNode = base.getExcludeNode();
        this._fastReroute = base.getFastReroute();
        this._from = base.getFrom();
        this._hopLimit = base.getHopLimit();
        this._igpShortcut = base.getIgpShortcut();
        this._includeAdminGroup = base.getIncludeAdminGroup();
        this._ingressStatistics = base.getIngressStatistics();
        this._loadBalancingWeight = base.getLoadBalancingWeight();
        this._mainCtRetryLimit = base.getMainCtRetryLimit();
        this._maxSrLabels = base.getMaxSrLabels();
        this._metric = base.getMetric();
        this._p2mpId = base.getP2mpId();
        this._pathProfile = base.getPathProfile();
        this._pceReport = base.getPceReport();
        this._primary = base.getPrimary();
        this._primaryP2mpInstance = base.getPrimaryP2mpInstance();
        this._retryLimit = base.getRetryLimit();
        this._retryTimer = base.getRetryTimer();
        this._revertTimer = base.getRevertTimer();
        this._rsvpResvStyle = base.getRsvpResvStyle();
        this._secondary = base.getSecondary();
        this._to = base.getTo();
        this._type = base.getType();
        // Boolean properties use the is prefix but are boxed, so null values from the base are
        // carried over as unset rather than turned into false.
        this._adaptive = base.isAdaptive();
        this._adspec = base.isAdspec();
        this._bgpShortcut = base.isBgpShortcut();
        this._bgpTransportTunnel = base.isBgpTransportTunnel();
        this._ldpOverRsvp = base.isLdpOverRsvp();
        this._leastFill = base.isLeastFill();
        this._pceComputation = base.isPceComputation();
        this._pceControl = base.isPceControl();
        this._propagateAdminGroup = base.isPropagateAdminGroup();
        this._vprnAutoBind = base.isVprnAutoBind();
        // An LspImpl exposes its map through the field directly, any other implementation through
        // AugmentationHolder. In both cases a non-empty map is copied into a new HashMap, so later
        // addAugmentation or removeAugmentation calls on this builder never reach the base's map.
        if (base instanceof LspImpl) {
            LspImpl impl = (LspImpl) base;
            // An empty source leaves the field as the shared empty map, avoiding a HashMap for the
            // common case; addAugmentation creates one later if needed.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // runtime; it relies on base being a holder of Lsp augmentations.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsp> casted =(AugmentationHolder<Lsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Builder getters return the current field value as stored, null when unset. LspImpl's
     * constructor reads the builder only through these getters, so they define exactly what
     * build() captures.
     */
    public AdminState getAdminState() {
        return _adminState;
    }

    public List<AdminTag> getAdminTag() {
        return _adminTag;
    }

    public List<String> getApplyGroups() {
        return _applyGroups;
    }

    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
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

    public EgressStatistics getEgressStatistics() {
        return _egressStatistics;
    }

    public BoolWithInherit getEntropyLabel() {
        return _entropyLabel;
    }

    public List<String> getExcludeAdminGroup() {
        return _excludeAdminGroup;
    }

    public IpAddress getExcludeNode() {
        return _excludeNode;
    }

    public FastReroute getFastReroute() {
        return _fastReroute;
    }

    public IpAddress getFrom() {
        return _from;
    }

    /**
     * May return a value outside 2..255 only if it came in through the copying constructor, since
     * setHopLimit rejects such values.
     */
    public Long getHopLimit() {
        return _hopLimit;
    }

    public IgpShortcut getIgpShortcut() {
        return _igpShortcut;
    }

    public List<String> getIncludeAdminGroup() {
        return _includeAdminGroup;
    }

    public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IngressStatistics getIngressStatistics() {
        return _ingressStatistics;
    }

    /**
     * Returns only a key that was set explicitly or copied from a base; nothing derives it from
     * the name until build() runs.
     */
    public LspKey getKey() {
        return _key;
    }

    public Long getLoadBalancingWeight() {
        return _loadBalancingWeight;
    }

    /**
     * Raw builder value; if a key is also present, build() uses the key's name instead of this
     * one.
     */
    public NamedItem64 getLspName() {
        return _lspName;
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

    public Long getP2mpId() {
        return _p2mpId;
    }

    public List<PathProfile> getPathProfile() {
        return _pathProfile;
    }

    public BoolWithInherit getPceReport() {
        return _pceReport;
    }

    public List<Primary> getPrimary() {
        return _primary;
    }

    public List<PrimaryP2mpInstance> getPrimaryP2mpInstance() {
        return _primaryP2mpInstance;
    }

    public Long getRetryLimit() {
        return _retryLimit;
    }

    public Long getRetryTimer() {
        return _retryTimer;
    }

    public Long getRevertTimer() {
        return _revertTimer;
    }

    public Lsp.RsvpResvStyle getRsvpResvStyle() {
        return _rsvpResvStyle;
    }

    public List<Secondary> getSecondary() {
        return _secondary;
    }

    public IpAddress getTo() {
        return _to;
    }

    public Lsp.Type getType() {
        return _type;
    }

    /**
     * These is-getters return boxed Boolean and can return null, so callers must check for null
     * before unboxing them.
     */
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

    public Boolean isPceComputation() {
        return _pceComputation;
    }

    public Boolean isPceControl() {
        return _pceControl;
    }

    public Boolean isPropagateAdminGroup() {
        return _propagateAdminGroup;
    }

    public Boolean isVprnAutoBind() {
        return _vprnAutoBind;
    }

    /**
     * Looks up an augmentation by its exact class; returns null when none is stored under that
     * class, and throws IllegalArgumentException for a null type instead of querying the map. The
     * cast to E is unchecked, so it relies on each value having been stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters store the value as given, including null, which clears the field; each returns this
     * so calls chain, e.g. new LspBuilder().setAdminState(s).setTo(a).build().
     */
    public LspBuilder setAdminState(AdminState value) {
        this._adminState = value;
        return this;
    }

    /**
     * The list is stored by reference, with no copy and no check of its elements or of duplicates.
     */
    public LspBuilder setAdminTag(List<AdminTag> value) {
        this._adminTag = value;
        return this;
    }

    public LspBuilder setApplyGroups(List<String> value) {
        this._applyGroups = value;
        return this;
    }

    public LspBuilder setAutoBandwidth(AutoBandwidth value) {
        this._autoBandwidth = value;
        return this;
    }

    public LspBuilder setBfd(Bfd value) {
        this._bfd = value;
        return this;
    }

    public LspBuilder setClassForwarding(ClassForwarding value) {
        this._classForwarding = value;
        return this;
    }

    public LspBuilder setClassType(ClassType value) {
        this._classType = value;
        return this;
    }

    public LspBuilder setCspf(Cspf value) {
        this._cspf = value;
        return this;
    }

    public LspBuilder setEgressStatistics(EgressStatistics value) {
        this._egressStatistics = value;
        return this;
    }

    public LspBuilder setEntropyLabel(BoolWithInherit value) {
        this._entropyLabel = value;
        return this;
    }

    public LspBuilder setExcludeAdminGroup(List<String> value) {
        this._excludeAdminGroup = value;
        return this;
    }

    public LspBuilder setExcludeNode(IpAddress value) {
        this._excludeNode = value;
        return this;
    }

    public LspBuilder setFastReroute(FastReroute value) {
        this._fastReroute = value;
        return this;
    }

    public LspBuilder setFrom(IpAddress value) {
        this._from = value;
        return this;
    }

    /**
     * Accepts 2 through 255 inclusive; 1 and 256 both throw IllegalArgumentException, e.g. with
     * the message "Invalid range: 1, expected: [[2..255]].".
     */
    private static void checkHopLimitRange(final long value) {
        if (value >= 2L && value <= 255L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2..255]].",value));
    }

    /**
     * Null skips the check and clears the hop limit. A non-null value is unboxed to long for the
     * check, and since the assignment comes after it, a failing value leaves the old limit in
     * place; e.g. setHopLimit(300L) throws and keeps the previous value.
     */
    public LspBuilder setHopLimit(Long value) {
        if (value != null) {
            checkHopLimitRange(value);
        }

        this._hopLimit = value;
        return this;
    }

    public LspBuilder setIgpShortcut(IgpShortcut value) {
        this._igpShortcut = value;
        return this;
    }

    public LspBuilder setIncludeAdminGroup(List<String> value) {
        this._includeAdminGroup = value;
        return this;
    }

    public LspBuilder setIngressStatistics(org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IngressStatistics value) {
        this._ingressStatistics = value;
        return this;
    }

    /**
     * Setting a key makes build() ignore whatever setLspName stored, because LspImpl then reads
     * the name from this key.
     */
    public LspBuilder setKey(LspKey value) {
        this._key = value;
        return this;
    }

    /**
     * Accepts 1 through 4294967295 inclusive. The comparison runs on long, so values above the int
     * range pass, while 0 and any negative value throw.
     */
    private static void checkLoadBalancingWeightRange(final long value) {
        if (value >= 1L && value <= 4294967295L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4294967295]].",value));
    }

    /**
     * A failing weight throws before the assignment, so the builder keeps its earlier weight; null
     * clears it without a check.
     */
    public LspBuilder setLoadBalancingWeight(Long value) {
        if (value != null) {
            checkLoadBalancingWeightRange(value);
        }

        this._loadBalancingWeight = value;
        return this;
    }

    /**
     * Only affects build() while the key is null; once a key is set, the key's name is used.
     */
    public LspBuilder setLspName(NamedItem64 value) {
        this._lspName = value;
        return this;
    }

    /**
     * Accepts 1 through 10000 inclusive; 0 throws, so a zero limit cannot be stored through the
     * setter.
     */
    private static void checkMainCtRetryLimitRange(final long value) {
        if (value >= 1L && value <= 10000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10000]].",value));
    }

    /**
     * Null clears the field; an out-of-range value throws before the field changes.
     */
    public LspBuilder setMainCtRetryLimit(Long value) {
        if (value != null) {
            checkMainCtRetryLimitRange(value);
        }

        this._mainCtRetryLimit = value;
        return this;
    }

    public LspBuilder setMaxSrLabels(MaxSrLabels value) {
        this._maxSrLabels = value;
        return this;
    }

    /**
     * Unlike the other range checks this one accepts 0, so the allowed range is 0 through
     * 16777215; -1 and 16777216 both throw.
     */
    private static void checkMetricRange(final long value) {
        if (value >= 0L && value <= 16777215L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..16777215]].",value));
    }

    /**
     * For example setMetric(0L) stores 0, and setMetric(16777216L) throws IllegalArgumentException
     * and keeps the prior metric.
     */
    public LspBuilder setMetric(Long value) {
        if (value != null) {
            checkMetricRange(value);
        }

        this._metric = value;
        return this;
    }

    /**
     * Accepts 1 through 65535 inclusive; 0 and 65536 throw.
     */
    private static void checkP2mpIdRange(final long value) {
        if (value >= 1L && value <= 65535L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..65535]].",value));
    }

    /**
     * Null clears the field; a value is stored only after it passes the check.
     */
    public LspBuilder setP2mpId(Long value) {
        if (value != null) {
            checkP2mpIdRange(value);
        }

        this._p2mpId = value;
        return this;
    }

    public LspBuilder setPathProfile(List<PathProfile> value) {
        this._pathProfile = value;
        return this;
    }

    public LspBuilder setPceReport(BoolWithInherit value) {
        this._pceReport = value;
        return this;
    }

    public LspBuilder setPrimary(List<Primary> value) {
        this._primary = value;
        return this;
    }

    public LspBuilder setPrimaryP2mpInstance(List<PrimaryP2mpInstance> value) {
        this._primaryP2mpInstance = value;
        return this;
    }

    /**
     * Same bounds as checkMainCtRetryLimitRange, 1 through 10000, kept as its own method with its
     * own message.
     */
    private static void checkRetryLimitRange(final long value) {
        if (value >= 1L && value <= 10000L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..10000]].",value));
    }

    /**
     * Null clears the field; 0 or 10001 throws before anything is stored.
     */
    public LspBuilder setRetryLimit(Long value) {
        if (value != null) {
            checkRetryLimitRange(value);
        }

        this._retryLimit = value;
        return this;
    }

    /**
     * Accepts 1 through 600 inclusive; 0 and 601 throw.
     */
    private static void checkRetryTimerRange(final long value) {
        if (value >= 1L && value <= 600L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..600]].",value));
    }

    /**
     * Null clears the field; an out-of-range timer throws and leaves the old value.
     */
    public LspBuilder setRetryTimer(Long value) {
        if (value != null) {
            checkRetryTimerRange(value);
        }

        this._retryTimer = value;
        return this;
    }

    /**
     * Accepts 1 through 4320 inclusive; 0 and 4321 throw.
     */
    private static void checkRevertTimerRange(final long value) {
        if (value >= 1L && value <= 4320L) {
            return;
        }
         throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..4320]].",value));
    }

    /**
     * Null clears the field; the check runs before the assignment, as in the other checked
     * setters.
     */
    public LspBuilder setRevertTimer(Long value) {
        if (value != null) {
            checkRevertTimerRange(value);
        }

        this._revertTimer = value;
        return this;
    }

    public LspBuilder setRsvpResvStyle(Lsp.RsvpResvStyle value) {
        this._rsvpResvStyle = value;
        return this;
    }

    public LspBuilder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public LspBuilder setTo(IpAddress value) {
        this._to = value;
        return this;
    }

    public LspBuilder setType(Lsp.Type value) {
        this._type = value;
        return this;
    }

    /**
     * Boolean setters take boxed values, so null is accepted and stored as unset; the built value
     * then omits the field from toString and compares it as null in equals.
     */
    public LspBuilder setAdaptive(Boolean value) {
        this._adaptive = value;
        return this;
    }

    public LspBuilder setAdspec(Boolean value) {
        this._adspec = value;
        return this;
    }

    public LspBuilder setBgpShortcut(Boolean value) {
        this._bgpShortcut = value;
        return this;
    }

    public LspBuilder setBgpTransportTunnel(Boolean value) {
        this._bgpTransportTunnel = value;
        return this;
    }

    public LspBuilder setLdpOverRsvp(Boolean value) {
        this._ldpOverRsvp = value;
        return this;
    }

    public LspBuilder setLeastFill(Boolean value) {
        this._leastFill = value;
        return this;
    }

    public LspBuilder setPceComputation(Boolean value) {
        this._pceComputation = value;
        return this;
    }

    public LspBuilder setPceControl(Boolean value) {
        this._pceControl = value;
        return this;
    }

    public LspBuilder setPropagateAdminGroup(Boolean value) {
        this._propagateAdminGroup = value;
        return this;
    }

    public LspBuilder setVprnAutoBind(Boolean value) {
        this._vprnAutoBind = value;
        return this;
    }

    /**
     * Stores augmentationValue under augmentationType, replacing any earlier value for that type.
     * A null value is treated as a removal request and handled by removeAugmentation, so the map
     * never receives a null value through this method.
     */
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The field may still be the shared immutable empty map, whose put throws
        // UnsupportedOperationException, so the first insertion swaps in a fresh HashMap that this
        // builder then owns and changes in place.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removes the entry for augmentationType if there is one. While the field is still the empty
     * map there is nothing to remove, so the method returns without touching it; it returns this
     * either way.
     */
    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a new LspImpl from the builder's current state; the builder stays usable
     * and can be changed and built again without affecting earlier results, apart from list
     * fields, which are shared.
     */
    @Override
    public Lsp build() {
        return new LspImpl(this);
    }

    /**
     * Immutable Lsp value created by build(). Every property is a final field, and the
     * augmentation map is a private copy that no method of this class changes after construction.
     */
    private static final class LspImpl
    implements Lsp {

        /**
         * Fixed serialization version id for this class; changing it stops previously serialized
         * instances from deserializing.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Reached only from build(); it reads the builder solely through its getters and its
         * augmentation field.
         */
        private LspImpl(LspBuilder base) {
            // Same key and name reconciliation as the copying constructor: with no key, one is
            // made from the builder's name; with a key, the name is taken from it, so the value's
            // name always matches its key.
            if (base.getKey() == null) {
                this._key = new LspKey(
                    base.getLspName()
                );
                this._lspName = base.getLspName();
            } else {
                this._key = base.getKey();
                this._lspName = _key.getLspName();
            }
            // The remaining properties are copied as references; later setter calls replace the
            // builder's fields but not these finals.
            this._adminState = base.getAdminState();
            this._adminTag = base.getAdminTag();
            this._applyGroups = base.getApplyGroups();
            this._autoBandwidth = base.getAutoBandwidth();
            this._bfd = base.getBfd();
            this._classForwarding = base.getClassForwarding();
            this._classType = base.getClassType();
            this._cspf = base.getCspf();
            this._egressStatistics = base.getEgressStatistics();
            this._entropyLabel = base.getEntropyLabel();
            this._excludeAdminGroup = base.getExcludeAdminGroup();
            this._excludeNode = base.getExcludeNode();
            this._fastReroute = base.getFastReroute();
            this._from = base.getFrom();
            this._hopLimit = base.getHopLimit();
            this._igpShortcut = base.getIgpShortcut();
            this._includeAdminGroup = base.getIncludeAdminGroup();
            this._ingressStatistics = base.getIngressStatistics();
            this._loadBalancingWeight = base.getLoadBalancingWeight();
            this._mainCtRetryLimit = base.getMainCtRetryLimit();
            this._maxSrLabels = base.getMaxSrLabels();
            this._metric = base.getMetric();
            this._p2mpId = base.getP2mpId();
            this._pathProfile = base.getPathProfile();
            this._pceReport = base.getPceReport();
            this._primary = base.getPrimary();
            this._primaryP2mpInstance = base.getPrimaryP2mpInstance();
            this._retryLimit = base.getRetryLimit();
            this._retryTimer = base.getRetryTimer();
            this._revertTimer = base.getRevertTimer();
            this._rsvpResvStyle = base.getRsvpResvStyle();
            this._secondary = base.getSecondary();
            this._to = base.getTo();
            this._type = base.getType();
            this._adaptive = base.isAdaptive();
            this._adspec = base.isAdspec();
            this._bgpShortcut = base.isBgpShortcut();
            this._bgpTransportTunnel = base.isBgpTransportTunnel();
            this._ldpOverRsvp = base.isLdpOverRsvp();
            this._leastFill = base.isLeastFill();
            this._pceComputation = base.isPceComputation();
            this._pceControl = base.isPceControl();
            this._propagateAdminGroup = base.isPropagateAdminGroup();
            this._vprnAutoBind = base.isVprnAutoBind();
            // Sizes the frozen map to its content: 0 reuses the shared empty map, 1 uses an
            // immutable singleton map, and more are copied into a new HashMap. In every case the
            // value no longer shares the builder's map, so later addAugmentation calls on the
            // builder do not reach it.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
               // With exactly one entry, the first element of the entry iterator is that entry.
               final Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e = base.augmentation.entrySet().iterator().next();
               this.augmentation = Collections.<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>>singletonMap(e.getKey(), e.getValue());
               break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Final copies of the builder's values; null still means unset.
         */
        private final AdminState _adminState;
        private final List<AdminTag> _adminTag;
        private final List<String> _applyGroups;
        private final AutoBandwidth _autoBandwidth;
        private final Bfd _bfd;
        private final ClassForwarding _classForwarding;
        private final ClassType _classType;
        private final Cspf _cspf;
        private final EgressStatistics _egressStatistics;
        private final BoolWithInherit _entropyLabel;
        private final List<String> _excludeAdminGroup;
        private final IpAddress _excludeNode;
        private final FastReroute _fastReroute;
        private final IpAddress _from;
        private final Long _hopLimit;
        private final IgpShortcut _igpShortcut;
        private final List<String> _includeAdminGroup;
        private final org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IngressStatistics _ingressStatistics;
        private final LspKey _key;
        private final Long _loadBalancingWeight;
        private final NamedItem64 _lspName;
        private final Long _mainCtRetryLimit;
        private final MaxSrLabels _maxSrLabels;
        private final Long _metric;
        private final Long _p2mpId;
        private final List<PathProfile> _pathProfile;
        private final BoolWithInherit _pceReport;
        private final List<Primary> _primary;
        private final List<PrimaryP2mpInstance> _primaryP2mpInstance;
        private final Long _retryLimit;
        private final Long _retryTimer;
        private final Long _revertTimer;
        private final RsvpResvStyle _rsvpResvStyle;
        private final List<Secondary> _secondary;
        private final IpAddress _to;
        private final Type _type;
        private final Boolean _adaptive;
        private final Boolean _adspec;
        private final Boolean _bgpShortcut;
        private final Boolean _bgpTransportTunnel;
        private final Boolean _ldpOverRsvp;
        private final Boolean _leastFill;
        private final Boolean _pceComputation;
        private final Boolean _pceControl;
        private final Boolean _propagateAdminGroup;
        private final Boolean _vprnAutoBind;

        /**
         * Reports Lsp as the data type; equals compares this against the other object's
         * implemented interface rather than its class, so other Lsp implementations can compare
         * equal.
         */
        public Class<Lsp> getImplementedInterface() {
            return Lsp.class;
        }


        /**
         * Getters return the frozen fields; list results are the same list objects the builder
         * held when build() ran.
         */
        public AdminState getAdminState() {
            return _adminState;
        }

        public List<AdminTag> getAdminTag() {
            return _adminTag;
        }

        public List<String> getApplyGroups() {
            return _applyGroups;
        }

        public AutoBandwidth getAutoBandwidth() {
            return _autoBandwidth;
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

        public EgressStatistics getEgressStatistics() {
            return _egressStatistics;
        }

        public BoolWithInherit getEntropyLabel() {
            return _entropyLabel;
        }

        public List<String> getExcludeAdminGroup() {
            return _excludeAdminGroup;
        }

        public IpAddress getExcludeNode() {
            return _excludeNode;
        }

        public FastReroute getFastReroute() {
            return _fastReroute;
        }

        public IpAddress getFrom() {
            return _from;
        }

        public Long getHopLimit() {
            return _hopLimit;
        }

        public IgpShortcut getIgpShortcut() {
            return _igpShortcut;
        }

        public List<String> getIncludeAdminGroup() {
            return _includeAdminGroup;
        }

        public org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.IngressStatistics getIngressStatistics() {
            return _ingressStatistics;
        }

        public LspKey getKey() {
            return _key;
        }

        public Long getLoadBalancingWeight() {
            return _loadBalancingWeight;
        }

        public NamedItem64 getLspName() {
            return _lspName;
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

        public Long getP2mpId() {
            return _p2mpId;
        }

        public List<PathProfile> getPathProfile() {
            return _pathProfile;
        }

        public BoolWithInherit getPceReport() {
            return _pceReport;
        }

        public List<Primary> getPrimary() {
            return _primary;
        }

        public List<PrimaryP2mpInstance> getPrimaryP2mpInstance() {
            return _primaryP2mpInstance;
        }

        public Long getRetryLimit() {
            return _retryLimit;
        }

        public Long getRetryTimer() {
            return _retryTimer;
        }

        public Long getRevertTimer() {
            return _revertTimer;
        }

        public RsvpResvStyle getRsvpResvStyle() {
            return _rsvpResvStyle;
        }

        public List<Secondary> getSecondary() {
            return _secondary;
        }

        public IpAddress getTo() {
            return _to;
        }

        /**
         * Returns the member type Lsp.Type; written unqualified because LspImpl inherits the
         * member types of Lsp.
         */
        public Type getType() {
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

        public Boolean isPceComputation() {
            return _pceComputation;
        }

        public Boolean isPceControl() {
            return _pceControl;
        }

        public Boolean isPropagateAdminGroup() {
            return _propagateAdminGroup;
        }

        public Boolean isVprnAutoBind() {
            return _vprnAutoBind;
        }

        /**
         * Always replaced in the constructor; this initial value exists only until the switch
         * there runs.
         */
        private Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

        /**
         * Same lookup as the builder's: a null type throws IllegalArgumentException and a type
         * with no entry yields null.
         */
        @SuppressWarnings("unchecked")
        public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hash caches the result of hashCode. hashValid is volatile and written after hash, so a
         * thread that reads the flag as true also sees the stored hash rather than the default 0.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * Computed once and then served from the cache. If two threads race on the first call,
         * both compute the result from the same final fields and store the same number.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // A 31-multiplier fold over the 46 properties in declaration order and then the
            // augmentation map; Objects.hashCode gives 0 for null. For example, a first field
            // hashing to 5 and a null second field give 31*1+5 = 36, then 31*36+0 = 1116; int
            // arithmetic wraps on overflow.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_adminState);
            result = prime * result + Objects.hashCode(_adminTag);
            result = prime * result + Objects.hashCode(_applyGroups);
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_bfd);
            result = prime * result + Objects.hashCode(_classForwarding);
            result = prime * result + Objects.hashCode(_classType);
            result = prime * result + Objects.hashCode(_cspf);
            result = prime * result + Objects.hashCode(_egressStatistics);
            result = prime * result + Objects.hashCode(_entropyLabel);
            result = prime * result + Objects.hashCode(_excludeAdminGroup);
            result = prime * result + Objects.hashCode(_excludeNode);
            result = prime * result + Objects.hashCode(_fastReroute);
            result = prime * result + Objects.hashCode(_from);
            result = prime * result + Objects.hashCode(_hopLimit);
            result = prime * result + Objects.hashCode(_igpShortcut);
            result = prime * result + Objects.hashCode(_includeAdminGroup);
            result = prime * result + Objects.hashCode(_ingressStatistics);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_loadBalancingWeight);
            result = prime * result + Objects.hashCode(_lspName);
            result = prime * result + Objects.hashCode(_mainCtRetryLimit);
            result = prime * result + Objects.hashCode(_maxSrLabels);
            result = prime * result + Objects.hashCode(_metric);
            result = prime * result + Objects.hashCode(_p2mpId);
            result = prime * result + Objects.hashCode(_pathProfile);
            result = prime * result + Objects.hashCode(_pceReport);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_primaryP2mpInstance);
            result = prime * result + Objects.hashCode(_retryLimit);
            result = prime * result + Objects.hashCode(_retryTimer);
            result = prime * result + Objects.hashCode(_revertTimer);
            result = prime * result + Objects.hashCode(_rsvpResvStyle);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_to);
            result = prime * result + Objects.hashCode(_type);
            result = prime * result + Objects.hashCode(_adaptive);
            result = prime * result + Objects.hashCode(_adspec);
            result = prime * result + Objects.hashCode(_bgpShortcut);
            result = prime * result + Objects.hashCode(_bgpTransportTunnel);
            result = prime * result + Objects.hashCode(_ldpOverRsvp);
            result = prime * result + Objects.hashCode(_leastFill);
            result = prime * result + Objects.hashCode(_pceComputation);
            result = prime * result + Objects.hashCode(_pceControl);
            result = prime * result + Objects.hashCode(_propagateAdminGroup);
            result = prime * result + Objects.hashCode(_vprnAutoBind);
            // The augmentation map is hashed as a whole, so two values equal except for
            // augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is stored before hashValid is set, matching the ordering that the volatile flag
            // relies on.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Value equality against any DataObject whose implemented interface is Lsp, not only
         * LspImpl; properties are compared through the other object's getters, so any Lsp
         * implementation can match.
         */
        @Override
        public boolean equals(Object obj) {
            // Identity short-cut, which also covers comparing an instance with itself without
            // walking the fields.
            if (this == obj) {
                return true;
            }
            // Rejects null and objects that are not DataObjects, since instanceof is false for
            // null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // The interface check keeps data objects of other types from matching, even if they
            // happen to have similar getters.
            if (!Lsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Lsp other = (Lsp)obj;
            // Each property is compared in turn with Objects.equals, which treats two nulls as
            // equal; the first difference returns false.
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
            if (!Objects.equals(_egressStatistics, other.getEgressStatistics())) {
                return false;
            }
            if (!Objects.equals(_entropyLabel, other.getEntropyLabel())) {
                return false;
            }
            if (!Objects.equals(_excludeAdminGroup, other.getExcludeAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_excludeNode, other.getExcludeNode())) {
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
            if (!Objects.equals(_ingressStatistics, other.getIngressStatistics())) {
                return false;
            }
            // Key and name are both compared even though construction keeps the name in step with
            // the key, because another implementation may not.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_loadBalancingWeight, other.getLoadBalancingWeight())) {
                return false;
            }
            if (!Objects.equals(_lspName, other.getLspName())) {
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
            if (!Objects.equals(_p2mpId, other.getP2mpId())) {
                return false;
            }
            if (!Objects.equals(_pathProfile, other.getPathProfile())) {
                return false;
            }
            if (!Objects.equals(_pceReport, other.getPceReport())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_primaryP2mpInstance, other.getPrimaryP2mpInstance())) {
                return false;
            }
            if (!Objects.equals(_retryLimit, other.getRetryLimit())) {
                return false;
            }
            if (!Objects.equals(_retryTimer, other.getRetryTimer())) {
                return false;
            }
            if (!Objects.equals(_revertTimer, other.getRevertTimer())) {
                return false;
            }
            if (!Objects.equals(_rsvpResvStyle, other.getRsvpResvStyle())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_to, other.getTo())) {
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
            if (!Objects.equals(_pceComputation, other.isPceComputation())) {
                return false;
            }
            if (!Objects.equals(_pceControl, other.isPceControl())) {
                return false;
            }
            if (!Objects.equals(_propagateAdminGroup, other.isPropagateAdminGroup())) {
                return false;
            }
            if (!Objects.equals(_vprnAutoBind, other.isVprnAutoBind())) {
                return false;
            }
            // Augmentations are compared last: two LspImpl instances simply compare their frozen
            // maps, whatever map class each uses, since Map.equals compares entries.
            if (getClass() == obj.getClass()) {
                // Simple case: We are comparing against the same class, so
                // equality comparison can go away really simply
                LspImpl otherImpl = (LspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Against another implementation, each augmentation held here must equal the one
                // the other object returns for the same type. This direction alone would miss
                // augmentations that only the other side holds.
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // So the comparison is repeated from the other object's side, which covers
                // augmentations present only there.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            // All properties and augmentations matched.
            return true;
        }

        /**
         * Produces "Lsp [" followed by name=value pairs for the non-null properties in declaration
         * order, then the augmentation values, e.g. "Lsp [_metric=10, augmentation=[]]".
         */
        @Override
        public String toString() {
            final String name = "Lsp [";

            StringBuilder builder = new StringBuilder(name);
            // Each non-null property appends its name, its value and a trailing ", " separator;
            // null properties leave no trace.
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

            if (_excludeNode != null) {
                builder.append("_excludeNode=");
                builder.append(_excludeNode);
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

            if (_ingressStatistics != null) {
                builder.append("_ingressStatistics=");
                builder.append(_ingressStatistics);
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

            if (_lspName != null) {
                builder.append("_lspName=");
                builder.append(_lspName);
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

            if (_p2mpId != null) {
                builder.append("_p2mpId=");
                builder.append(_p2mpId);
                builder.append(", ");
            }

            if (_pathProfile != null) {
                builder.append("_pathProfile=");
                builder.append(_pathProfile);
                builder.append(", ");
            }

            if (_pceReport != null) {
                builder.append("_pceReport=");
                builder.append(_pceReport);
                builder.append(", ");
            }

            if (_primary != null) {
                builder.append("_primary=");
                builder.append(_primary);
                builder.append(", ");
            }

            if (_primaryP2mpInstance != null) {
                builder.append("_primaryP2mpInstance=");
                builder.append(_primaryP2mpInstance);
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

            if (_revertTimer != null) {
                builder.append("_revertTimer=");
                builder.append(_revertTimer);
                builder.append(", ");
            }

            if (_rsvpResvStyle != null) {
                builder.append("_rsvpResvStyle=");
                builder.append(_rsvpResvStyle);
                builder.append(", ");
            }

            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }

            if (_to != null) {
                builder.append("_to=");
                builder.append(_to);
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

            if (_pceComputation != null) {
                builder.append("_pceComputation=");
                builder.append(_pceComputation);
                builder.append(", ");
            }

            if (_pceControl != null) {
                builder.append("_pceControl=");
                builder.append(_pceControl);
                builder.append(", ");
            }

            if (_propagateAdminGroup != null) {
                builder.append("_propagateAdminGroup=");
                builder.append(_propagateAdminGroup);
                builder.append(", ");
            }

            // The last property is appended without a separator; the check below adds one when it
            // is needed.
            if (_vprnAutoBind != null) {
                builder.append("_vprnAutoBind=");
                builder.append(_vprnAutoBind);
            }
            // builderAdditionalLength is the length after the five-character "Lsp [" prefix. A
            // separator is added only when something was written and the text does not already end
            // with ", ". With only _vprnAutoBind=true the text ends in "true" and gets ", "; with
            // only _metric=10 it already ends in ", "; with nothing set the length is 0 and
            // "augmentation=" follows the prefix directly.
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are listed, not their types, and an empty map prints as
            // [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket ends the string, so an empty value prints as "Lsp
            // [augmentation=[]]".
            return builder.append(']').toString();
        }
    }

}
