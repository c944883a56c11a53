/*
 * Collects the state leaves of one LSP entry in a mutable builder and turns them into an immutable
 * Lsp value. Values arrive through the fluent setters, or through the copy constructor, which
 * reads every leaf and any augmentations from an existing Lsp. Setters for Long leaves reject
 * out-of-range numbers before storing them. build() hands the builder to the private LspImpl
 * constructor, which reads everything back through the builder's getters, reconciles the key and
 * the name, and takes its own copy of the augmentation map. The resulting LspImpl answers getters
 * from final fields, caches its hash code, and equals any DataObject that reports Lsp as its
 * interface and matches it leaf by leaf.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Counter32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev190310.Gauge32;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.AutoBandwidth;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.EntropyLabelState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.Primary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.PrimaryP2mpInstance;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.lsp.Secondary;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.IpAddress;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItemOrEmpty;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.TimeDuration;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Lsp} instances. Overall design of the class is that of a
 * fluent interface like so:
 * <pre>
 *     Lsp lsp = new LspBuilder().setFoo(value1).setBar(value2).build();
 * </pre>
 *
 * <p>
 * This pattern is supported by the {@link Builder} interface.
 *
 * @see LspKey
 *
 */
public class LspBuilder implements Builder<Lsp> {

    /**
     * Each leaf stays null until its setter or the copy constructor fills it. build() passes nulls
     * through unchanged, so a null here means the leaf is absent in the built Lsp.
     */
    private TimeDuration _age;
    private AutoBandwidth _autoBandwidth;
    private Gauge32 _configuredP2mpInstances;
    /**
     * The Integer path counts accept any Integer, negative ones included, because their setters
     * run no range check.
     */
    private Integer _configuredPaths;
    private EntropyLabelState _entropyLabelState;
    private IpAddress _fromAddress;
    /**
     * Long leaves such as this one are stored by their setters only after the matching
     * check...Range method accepts them. The copy constructor is the exception: it assigns them
     * straight from the source Lsp without checking.
     */
    private Long _holdTimer;
    /**
     * Key of the list entry. When it is null, build() derives it from _lspName; when it is set, it
     * overrides _lspName instead.
     */
    private LspKey _key;
    private TimeDuration _lastPathChange;
    private TimeDuration _lastTransition;
    private Long _lspIndex;
    /**
     * Name leaf that also serves as the key value. It reaches the built Lsp unchanged only when
     * _key is null.
     */
    private NamedItem64 _lspName;
    private Long _negotiatedMtu;
    private Long _operMetric;
    private OperState _operState;
    private Integer _operationalPaths;
    private NamedItemOrEmpty _originTemplate;
    private Counter32 _pathChanges;
    /**
     * The three list leaves hold whatever List reference is set. Neither the setter nor build()
     * copies it, so an Lsp built from this builder shares the same list object.
     */
    private List<Primary> _primary;
    private List<PrimaryP2mpInstance> _primaryP2mpInstance;
    private TimeDuration _primaryTimeUp;
    private Long _revertTimeRemain;
    private List<Secondary> _secondary;
    private Integer _standbyPaths;
    private TimeDuration _timeDown;
    private TimeDuration _timeUp;
    private Counter32 _transitions;
    private Long _ttmTunnelId;
    private Long _tunnelId;
    private Boolean _operFastReroute;
    private Boolean _statisticsEgressIndexUnavailable;


    /**
     * Augmentations keyed by their class. The map starts as the shared immutable empty map and is
     * replaced by a HashMap owned by this builder only when a value is added or copied in. Being a
     * HashMap is what add and remove test for to know the map may be written. Package-private so
     * LspImpl's constructor can read it directly.
     */
    Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

    /**
     * Starts with every leaf null and no augmentations.
     */
    public LspBuilder() {
    }

    /**
     * Copies every leaf of base into a new builder, so a few fields can be changed and a fresh Lsp
     * built. Leaves are assigned directly, bypassing the setters' range checks. A null base fails
     * with NullPointerException at the first getKey() call.
     */
    public LspBuilder(Lsp base) {
        // Same key/name rule as LspImpl's constructor. A missing key is rebuilt from the name, and
        // a present key supplies the name, so a set key wins over a name that disagrees with it.
        if (base.getKey() == null) {
            this._key = new LspKey( base.getLspName() );
            this._lspName = base.getLspName();
        } else {
            this._key = base.getKey();
            this._lspName = _key.getLspName();
        }
        this._age = base.getAge();
        this._autoBandwidth = base.getAutoBandwidth();
        this._configuredP2mpInstances = base.getConfiguredP2mpInstances();
        this._configuredPaths = base.getConfiguredPaths();
        this._entropyLabelState = base.getEntropyLabelState();
        this._fromAddress = base.getFromAddress();
        this._holdTimer = base.getHoldTimer();
        this._lastPathChange = base.getLastPathChange();
        this._lastTransition = base.getLastTransition();
        this._lspIndex = base.getLspIndex();
        this._negotiatedMtu = base.getNegotiatedMtu();
        this._operMetric = base.getOperMetric();
        this._operState = base.getOperState();
        this._operationalPaths = base.getOperationalPaths();
        this._originTemplate = base.getOriginTemplate();
        this._pathChanges = base.getPathChanges();
        // List leaves are taken exactly as base's getters return them; no copy is made here.
        this._primary = base.getPrimary();
        this._primaryP2mpInstance = base.getPrimaryP2mpInstance();
        this._primaryTimeUp = base.getPrimaryTimeUp();
        this._revertTimeRemain = base.getRevertTimeRemain();
        this._secondary = base.getSecondary();
        this._standbyPaths = base.getStandbyPaths();
        this._timeDown = base.getTimeDown();
        this._timeUp = base.getTimeUp();
        this._transitions = base.getTransitions();
        this._ttmTunnelId = base.getTtmTunnelId();
        this._tunnelId = base.getTunnelId();
        this._operFastReroute = base.isOperFastReroute();
        this._statisticsEgressIndexUnavailable = base.isStatisticsEgressIndexUnavailable();
        // Augmentations are read from the private field when base came from this builder, and
        // through augmentations() for other holders. Any other Lsp contributes none.
        if (base instanceof LspImpl) {
            LspImpl impl = (LspImpl) base;
            // An empty source leaves the shared empty map in place. A non-empty one is copied into
            // a new HashMap, so later add or remove calls write to this builder's map and never to
            // base's.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            // The cast is unchecked because the type argument of AugmentationHolder is erased at
            // runtime. base is already an Lsp, so its augmentations are treated as targeting Lsp.
            @SuppressWarnings("unchecked")
            AugmentationHolder<Lsp> casted =(AugmentationHolder<Lsp>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Age displayed in DD:HH:MM:SS format.
     */
    public TimeDuration getAge() {
        return _age;
    }

    /**
     * Contains information about the auto-bandwidth status
     */
    public AutoBandwidth getAutoBandwidth() {
        return _autoBandwidth;
    }

    /**
     * The number of configured P2MP instances.
     */
    public Gauge32 getConfiguredP2mpInstances() {
        return _configuredP2mpInstances;
    }

    /**
     * The number of configured paths under this LSP.
     */
    public Integer getConfiguredPaths() {
        return _configuredPaths;
    }

    /**
     * Contains information about LSP entropy-label-capability.
     */
    public EntropyLabelState getEntropyLabelState() {
        return _entropyLabelState;
    }

    /**
     * ID Address of the ingress LSR or LER.
     */
    public IpAddress getFromAddress() {
        return _fromAddress;
    }

    /**
     * Hold timer for the current LSP instance (time remaining until the current LSP name will be selected
     * for new sessions), based on make-before-break.
     */
    public Long getHoldTimer() {
        return _holdTimer;
    }

    /**
     * Returns the key exactly as set or copied. The key derived from the name is only created
     * inside LspImpl, so after setLspName alone this still returns null.
     */
    public LspKey getKey() {
        return _key;
    }

    /**
     * Displays the time since the last path change (switchover) occurred - in DD:HH:MM:SS format.
     */
    public TimeDuration getLastPathChange() {
        return _lastPathChange;
    }

    /**
     * Displays the time since the last tunnel transition - in DD:HH:MM:SS format.
     */
    public TimeDuration getLastTransition() {
        return _lastTransition;
    }

    /**
     * The LSP tunnel index value associated with the LSP.
     */
    public Long getLspIndex() {
        return _lspIndex;
    }

    /**
     * The LSP name
     */
    public NamedItem64 getLspName() {
        return _lspName;
    }

    /**
     * The negotiated MTU for the LSP. This is set based on path-mtu configuration option and/or
     * the local or neighbor LSR capabilities.
     */
    public Long getNegotiatedMtu() {
        return _negotiatedMtu;
    }

    /**
     * The operational IGP metric associated with the LSP.
     */
    public Long getOperMetric() {
        return _operMetric;
    }

    /**
     * The operational state of the LSP.
     */
    public OperState getOperState() {
        return _operState;
    }

    /**
     * The number of operational paths under this LSP.
     */
    public Integer getOperationalPaths() {
        return _operationalPaths;
    }

    /**
     * The LSP template name being used as the base.
     */
    public NamedItemOrEmpty getOriginTemplate() {
        return _originTemplate;
    }

    /**
     * The number of times path changes have occurred (which includes secondary to primary and primary to
     * secondary path changes).
     */
    public Counter32 getPathChanges() {
        return _pathChanges;
    }

    /**
     * Contains information about primary path status.
     */
    public List<Primary> getPrimary() {
        return _primary;
    }

    /**
     * Contains list of information about P2MP leaf paths.
     */
    public List<PrimaryP2mpInstance> getPrimaryP2mpInstance() {
        return _primaryP2mpInstance;
    }

    /**
     * Displays the amount of time that the primary has been up and running since the last path transition
     * - in DD:HH:MM:SS format - based on the show (or clear) command executed.
     */
    public TimeDuration getPrimaryTimeUp() {
        return _primaryTimeUp;
    }

    /**
     * The time remaining in seconds for the LSP to revert back to the preferred LSP in the active path merge
     * active-path preference list.
     */
    public Long getRevertTimeRemain() {
        return _revertTimeRemain;
    }

    /**
     * Contains information about secondary per-LSP status.
     */
    public List<Secondary> getSecondary() {
        return _secondary;
    }

    /**
     * The number of configured paths in standby state under this LSP.
     */
    public Integer getStandbyPaths() {
        return _standbyPaths;
    }

    /**
     * Displays the time since the tunnel went down - in DD:HH:MM:SS format.
     */
    public TimeDuration getTimeDown() {
        return _timeDown;
    }

    /**
     * Displays the time since the tunnel came up - in DD:HH:MM:SS format.
     */
    public TimeDuration getTimeUp() {
        return _timeUp;
    }

    /**
     * The number of times a tunnel transition has occurred (up-down, down-up, etc.).
     */
    public Counter32 getTransitions() {
        return _transitions;
    }

    /**
     * The TTM tunnel index.
     */
    public Long getTtmTunnelId() {
        return _ttmTunnelId;
    }

    /**
     * The LSP tunnel-id associated with the LSP.
     */
    public Long getTunnelId() {
        return _tunnelId;
    }

    /**
     * Whether fast reroute is operational for the LSP.
     */
    public Boolean isOperFastReroute() {
        return _operFastReroute;
    }

    /**
     * Displays whether the tunnel has a valid constant LSR-ID or a congruent tunnel-endpoint egress statistics reporting
     * index or not.
     */
    public Boolean isStatisticsEgressIndexUnavailable() {
        return _statisticsEgressIndexUnavailable;
    }

    /**
     * Looks up by the exact class used as the key when adding, so a subtype or supertype class
     * finds nothing and returns null. A null type is rejected before the map is touched. The cast
     * is unchecked, so a mismatched E only surfaces as a ClassCastException where the caller uses
     * the result.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Setters without a range check store any value, including null, which clears the leaf. Each
     * returns this for chaining.
     */
    public LspBuilder setAge(TimeDuration value) {
        this._age = value;
        return this;
    }

    public LspBuilder setAutoBandwidth(AutoBandwidth value) {
        this._autoBandwidth = value;
        return this;
    }

    public LspBuilder setConfiguredP2mpInstances(Gauge32 value) {
        this._configuredP2mpInstances = value;
        return this;
    }

    public LspBuilder setConfiguredPaths(Integer value) {
        this._configuredPaths = value;
        return this;
    }

    public LspBuilder setEntropyLabelState(EntropyLabelState value) {
        this._entropyLabelState = value;
        return this;
    }

    public LspBuilder setFromAddress(IpAddress value) {
        this._fromAddress = value;
        return this;
    }

    /**
     * A null value skips the check and clears the leaf. The check runs before the assignment, so a
     * rejected value throws IllegalArgumentException and the previously stored value stays.
     */
    public LspBuilder setHoldTimer(Long value) {
        if (value != null) {
            checkHoldTimerRange(value);
        }
        this._holdTimer = value;
        return this;
    }

    /**
     * A non-null key takes precedence at build(): the built Lsp's name is read from this key, and
     * any value given to setLspName is dropped.
     */
    public LspBuilder setKey(LspKey value) {
        this._key = value;
        return this;
    }

    public LspBuilder setLastPathChange(TimeDuration value) {
        this._lastPathChange = value;
        return this;
    }

    public LspBuilder setLastTransition(TimeDuration value) {
        this._lastTransition = value;
        return this;
    }

    /**
     * The accepted range is 0 to 131070, as tested by checkLspIndexRange. For example, 70000 is
     * stored, while 131071 throws and leaves the old value.
     */
    public LspBuilder setLspIndex(Long value) {
        if (value != null) {
            checkLspIndexRange(value);
        }
        this._lspIndex = value;
        return this;
    }

    /**
     * Decides the built name only when no key is set; in that case build() also creates the key
     * from this value.
     */
    public LspBuilder setLspName(NamedItem64 value) {
        this._lspName = value;
        return this;
    }

    /**
     * Same order as setHoldTimer: null clears, otherwise the value is checked against
     * 0..4294967295 and then stored.
     */
    public LspBuilder setNegotiatedMtu(Long value) {
        if (value != null) {
            checkNegotiatedMtuRange(value);
        }
        this._negotiatedMtu = value;
        return this;
    }

    /**
     * A negative metric throws here, before anything is stored.
     */
    public LspBuilder setOperMetric(Long value) {
        if (value != null) {
            checkOperMetricRange(value);
        }
        this._operMetric = value;
        return this;
    }

    public LspBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    public LspBuilder setOperationalPaths(Integer value) {
        this._operationalPaths = value;
        return this;
    }

    public LspBuilder setOriginTemplate(NamedItemOrEmpty value) {
        this._originTemplate = value;
        return this;
    }

    public LspBuilder setPathChanges(Counter32 value) {
        this._pathChanges = value;
        return this;
    }

    /**
     * Stores the list reference it is given, and build() passes that same reference on to the Lsp.
     */
    public LspBuilder setPrimary(List<Primary> value) {
        this._primary = value;
        return this;
    }

    public LspBuilder setPrimaryP2mpInstance(List<PrimaryP2mpInstance> value) {
        this._primaryP2mpInstance = value;
        return this;
    }

    public LspBuilder setPrimaryTimeUp(TimeDuration value) {
        this._primaryTimeUp = value;
        return this;
    }

    /**
     * Zero is accepted, since the lower bound of the check is inclusive.
     */
    public LspBuilder setRevertTimeRemain(Long value) {
        if (value != null) {
            checkRevertTimeRemainRange(value);
        }
        this._revertTimeRemain = value;
        return this;
    }

    public LspBuilder setSecondary(List<Secondary> value) {
        this._secondary = value;
        return this;
    }

    public LspBuilder setStandbyPaths(Integer value) {
        this._standbyPaths = value;
        return this;
    }

    public LspBuilder setTimeDown(TimeDuration value) {
        this._timeDown = value;
        return this;
    }

    public LspBuilder setTimeUp(TimeDuration value) {
        this._timeUp = value;
        return this;
    }

    public LspBuilder setTransitions(Counter32 value) {
        this._transitions = value;
        return this;
    }

    /**
     * Checked against the same 0..4294967295 bound as the other Long leaves before it is stored.
     */
    public LspBuilder setTtmTunnelId(Long value) {
        if (value != null) {
            checkTtmTunnelIdRange(value);
        }
        this._ttmTunnelId = value;
        return this;
    }

    /**
     * Null clears the tunnel id; any other value must lie in 0..4294967295.
     */
    public LspBuilder setTunnelId(Long value) {
        if (value != null) {
            checkTunnelIdRange(value);
        }
        this._tunnelId = value;
        return this;
    }

    public LspBuilder setOperFastReroute(Boolean value) {
        this._operFastReroute = value;
        return this;
    }

    public LspBuilder setStatisticsEgressIndexUnavailable(Boolean value) {
        this._statisticsEgressIndexUnavailable = value;
        return this;
    }

    /**
     * Takes a primitive long, so the caller's Long is unboxed here; that is why every setter tests
     * for null first. Accepts 0 through 4294967295, the largest unsigned 32-bit value. For
     * example, -1 or 4294967296 throws with a message such as "Invalid range: -1, expected:
     * [[0..4294967295]].".
     */
    private static void checkHoldTimerRange(final long value) {
        if (value >= 0L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Tries each allowed interval in turn and returns on the first match. The two intervals are
     * adjacent, so together they accept every value from 0 to 131070. For example, 500 returns
     * from the first test, 100000 from the second, and 131071 falls through to the exception,
     * whose message lists both intervals.
     */
    private static void checkLspIndexRange(final long value) {
        if (value >= 0L
             && value <= 65535L) {
            return;
        }
        if (value >= 65536L
             && value <= 131070L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..65535], [65536..131070]].", value));
    }

    /**
     * Same single interval as checkHoldTimerRange. Each leaf has its own method, so changing one
     * leaf's bound means editing only that method.
     */
    private static void checkNegotiatedMtuRange(final long value) {
        if (value >= 0L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * The operational metric is bounded to 0..4294967295. For example, 10 passes and -5 throws.
     */
    private static void checkOperMetricRange(final long value) {
        if (value >= 0L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Bounds the remaining revert time to 0..4294967295. For example, 0 and 30 pass and -1 throws.
     */
    private static void checkRevertTimeRemainRange(final long value) {
        if (value >= 0L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same 0..4294967295 interval; a value one above the upper bound, 4294967296, throws.
     */
    private static void checkTtmTunnelIdRange(final long value) {
        if (value >= 0L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Same bound again. The formatted message echoes the rejected value so the caller can see what
     * was passed.
     */
    private static void checkTunnelIdRange(final long value) {
        if (value >= 0L
             && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Adds or replaces the augmentation stored under augmentationType and returns this. A null
     * value is treated as removal of that type.
     */
    public LspBuilder addAugmentation(Class<? extends Augmentation<Lsp>> augmentationType, Augmentation<Lsp> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The first add replaces the shared empty map, which cannot be written, with a new HashMap
        // owned by this builder. After the copy constructor has copied a non-empty map, the map is
        // already a HashMap and is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A second value under the same type overwrites the first, because the map holds one value
        // per class.
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Only a HashMap is written to. While the shared empty map is still in place there is nothing
     * to remove, so the call returns this unchanged. A type that is not present is ignored.
     */
    public LspBuilder removeAugmentation(Class<? extends Augmentation<Lsp>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new LspImpl from the current state, so the builder can keep being changed
     * and built again. build() itself checks no leaf for presence.
     */
    @Override
    public Lsp build() {
        return new LspImpl(this);
    }

    /**
     * Immutable Lsp produced by build(). All leaves are final and are read once from the builder
     * in the constructor.
     */
    private static final class LspImpl implements Lsp {

        private static final long serialVersionUID = 1L;
        private final TimeDuration _age;
        private final AutoBandwidth _autoBandwidth;
        private final Gauge32 _configuredP2mpInstances;
        private final Integer _configuredPaths;
        private final EntropyLabelState _entropyLabelState;
        private final IpAddress _fromAddress;
        private final Long _holdTimer;
        private final LspKey _key;
        private final TimeDuration _lastPathChange;
        private final TimeDuration _lastTransition;
        private final Long _lspIndex;
        private final NamedItem64 _lspName;
        private final Long _negotiatedMtu;
        private final Long _operMetric;
        private final OperState _operState;
        private final Integer _operationalPaths;
        private final NamedItemOrEmpty _originTemplate;
        private final Counter32 _pathChanges;
        private final List<Primary> _primary;
        private final List<PrimaryP2mpInstance> _primaryP2mpInstance;
        private final TimeDuration _primaryTimeUp;
        private final Long _revertTimeRemain;
        private final List<Secondary> _secondary;
        private final Integer _standbyPaths;
        private final TimeDuration _timeDown;
        private final TimeDuration _timeUp;
        private final Counter32 _transitions;
        private final Long _ttmTunnelId;
        private final Long _tunnelId;
        private final Boolean _operFastReroute;
        private final Boolean _statisticsEgressIndexUnavailable;

        /**
         * Reports the Lsp interface rather than this class; equals relies on this to accept other
         * Lsp implementations.
         */
        @Override
        public Class<Lsp> getImplementedInterface() {
            return Lsp.class;
        }

        /**
         * Replaced in the constructor by a map sized to the builder's content and never changed
         * afterwards, which lets hashCode cache a result that includes it.
         */
        private Map<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> augmentation = Collections.emptyMap();

        /**
         * Reads every leaf back through the builder's getters rather than its fields, then copies
         * the augmentations, so later augmentation changes on the builder do not reach this
         * object.
         */
        private LspImpl(LspBuilder base) {
            // Key and name are reconciled here. With setLspName(n) alone, the key becomes new
            // LspKey(n) and the name is n. With setKey(k), the name becomes k.getLspName(), even
            // if setLspName gave a different name.
            if (base.getKey() == null) {
                this._key = new LspKey( base.getLspName() );
                this._lspName = base.getLspName();
            } else {
                this._key = base.getKey();
                this._lspName = _key.getLspName();
            }
            this._age = base.getAge();
            this._autoBandwidth = base.getAutoBandwidth();
            this._configuredP2mpInstances = base.getConfiguredP2mpInstances();
            this._configuredPaths = base.getConfiguredPaths();
            this._entropyLabelState = base.getEntropyLabelState();
            this._fromAddress = base.getFromAddress();
            this._holdTimer = base.getHoldTimer();
            this._lastPathChange = base.getLastPathChange();
            this._lastTransition = base.getLastTransition();
            this._lspIndex = base.getLspIndex();
            this._negotiatedMtu = base.getNegotiatedMtu();
            this._operMetric = base.getOperMetric();
            this._operState = base.getOperState();
            this._operationalPaths = base.getOperationalPaths();
            this._originTemplate = base.getOriginTemplate();
            this._pathChanges = base.getPathChanges();
            this._primary = base.getPrimary();
            this._primaryP2mpInstance = base.getPrimaryP2mpInstance();
            this._primaryTimeUp = base.getPrimaryTimeUp();
            this._revertTimeRemain = base.getRevertTimeRemain();
            this._secondary = base.getSecondary();
            this._standbyPaths = base.getStandbyPaths();
            this._timeDown = base.getTimeDown();
            this._timeUp = base.getTimeUp();
            this._transitions = base.getTransitions();
            this._ttmTunnelId = base.getTtmTunnelId();
            this._tunnelId = base.getTunnelId();
            this._operFastReroute = base.isOperFastReroute();
            this._statisticsEgressIndexUnavailable = base.isStatisticsEgressIndexUnavailable();
            // Picks a map by count: the shared empty map for none, an immutable single-entry map
            // for one, and a HashMap copy for two or more. Each case yields a map separate from
            // the builder's, so later addAugmentation calls on the builder leave this object
            // unchanged.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                // With exactly one entry, the first element of the iterator is that entry.
                final Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        /**
         * Age displayed in DD:HH:MM:SS format.
         */
        @Override
        public TimeDuration getAge() {
            return _age;
        }

        /**
         * Contains information about the auto-bandwidth status
         */
        @Override
        public AutoBandwidth getAutoBandwidth() {
            return _autoBandwidth;
        }

        /**
         * The number of configured P2MP instances.
         */
        @Override
        public Gauge32 getConfiguredP2mpInstances() {
            return _configuredP2mpInstances;
        }

        /**
         * The number of configured paths under this LSP.
         */
        @Override
        public Integer getConfiguredPaths() {
            return _configuredPaths;
        }

        /**
         * Contains information about LSP entropy-label-capability.
         */
        @Override
        public EntropyLabelState getEntropyLabelState() {
            return _entropyLabelState;
        }

        /**
         * ID Address of the ingress LSR or LER.
         */
        @Override
        public IpAddress getFromAddress() {
            return _fromAddress;
        }

        /**
         * Hold timer for the current LSP instance (time remaining until the current LSP name will be selected
         * for new sessions), based on make-before-break.
         */
        @Override
        public Long getHoldTimer() {
            return _holdTimer;
        }

        @Override
        public LspKey getKey() {
            return _key;
        }

        /**
         * Displays the time since the last path change (switchover) occurred - in DD:HH:MM:SS format.
         */
        @Override
        public TimeDuration getLastPathChange() {
            return _lastPathChange;
        }

        /**
         * Displays the time since the last tunnel transition - in DD:HH:MM:SS format.
         */
        @Override
        public TimeDuration getLastTransition() {
            return _lastTransition;
        }

        /**
         * The LSP tunnel index value associated with the LSP.
         */
        @Override
        public Long getLspIndex() {
            return _lspIndex;
        }

        /**
         * The LSP name
         */
        @Override
        public NamedItem64 getLspName() {
            return _lspName;
        }

        /**
         * The negotiated MTU for the LSP. This is set based on path-mtu configuration option and/or
         * the local or neighbor LSR capabilities.
         */
        @Override
        public Long getNegotiatedMtu() {
            return _negotiatedMtu;
        }

        /**
         * The operational IGP metric associated with the LSP.
         */
        @Override
        public Long getOperMetric() {
            return _operMetric;
        }

        /**
         * The operational state of the LSP.
         */
        @Override
        public OperState getOperState() {
            return _operState;
        }

        /**
         * The number of operational paths under this LSP.
         */
        @Override
        public Integer getOperationalPaths() {
            return _operationalPaths;
        }

        /**
         * The LSP template name being used as the base.
         */
        @Override
        public NamedItemOrEmpty getOriginTemplate() {
            return _originTemplate;
        }

        /**
         * The number of times path changes have occurred (which includes secondary to primary and primary to
         * secondary path changes).
         */
        @Override
        public Counter32 getPathChanges() {
            return _pathChanges;
        }

        /**
         * Contains information about primary path status.
         */
        @Override
        public List<Primary> getPrimary() {
            return _primary;
        }

        /**
         * Contains list of information about P2MP leaf paths.
         */
        @Override
        public List<PrimaryP2mpInstance> getPrimaryP2mpInstance() {
            return _primaryP2mpInstance;
        }

        /**
         * Displays the amount of time that the primary has been up and running since the last path transition
         * - in DD:HH:MM:SS format - based on the show (or clear) command executed.
         */
        @Override
        public TimeDuration getPrimaryTimeUp() {
            return _primaryTimeUp;
        }

        /**
         * The time remaining in seconds for the LSP to revert back to the preferred LSP in the active path merge
         * active-path preference list.
         */
        @Override
        public Long getRevertTimeRemain() {
            return _revertTimeRemain;
        }

        /**
         * Contains information about secondary per-LSP status.
         */
        @Override
        public List<Secondary> getSecondary() {
            return _secondary;
        }

        /**
         * The number of configured paths in standby state under this LSP.
         */
        @Override
        public Integer getStandbyPaths() {
            return _standbyPaths;
        }

        /**
         * Displays the time since the tunnel went down - in DD:HH:MM:SS format.
         */
        @Override
        public TimeDuration getTimeDown() {
            return _timeDown;
        }

        /**
         * Displays the time since the tunnel came up - in DD:HH:MM:SS format.
         */
        @Override
        public TimeDuration getTimeUp() {
            return _timeUp;
        }

        /**
         * The number of times a tunnel transition has occurred (up-down, down-up, etc.).
         */
        @Override
        public Counter32 getTransitions() {
            return _transitions;
        }

        /**
         * The TTM tunnel index.
         */
        @Override
        public Long getTtmTunnelId() {
            return _ttmTunnelId;
        }

        /**
         * The LSP tunnel-id associated with the LSP.
         */
        @Override
        public Long getTunnelId() {
            return _tunnelId;
        }

        /**
         * Whether fast reroute is operational for the LSP.
         */
        @Override
        public Boolean isOperFastReroute() {
            return _operFastReroute;
        }

        /**
         * Displays whether the tunnel has a valid constant LSR-ID or a congruent tunnel-endpoint egress statistics reporting
         * index or not.
         */
        @Override
        public Boolean isStatisticsEgressIndexUnavailable() {
            return _statisticsEgressIndexUnavailable;
        }

        /**
         * Same exact-class lookup and null check as the builder's version, but over this object's
         * own copy of the map.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<Lsp>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash code. It is meaningful only while hashValid is true and stays zero until
         * first computed.
         */
        private int hash = 0;
        /**
         * Volatile, so a thread that sees true also sees the hash written before it. Before the
         * first call, or when two threads race, the hash is simply computed again. All inputs are
         * final, so every computation gives the same result.
         */
        private volatile boolean hashValid = false;

        /**
         * Folds each leaf and the augmentation map in a fixed order with the multiply-by-31 step;
         * a null leaf contributes 0 through Objects.hashCode. Two LspImpl objects that are equal
         * get the same hash. The order matters, because swapping two lines changes the hash.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Starting from 1, the first step gives 31*1 + hash(age); with a null age that is 31.
            // The next step gives 31*31 + hash(autoBandwidth), and so on. Overflow wraps as
            // ordinary int arithmetic.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_age);
            result = prime * result + Objects.hashCode(_autoBandwidth);
            result = prime * result + Objects.hashCode(_configuredP2mpInstances);
            result = prime * result + Objects.hashCode(_configuredPaths);
            result = prime * result + Objects.hashCode(_entropyLabelState);
            result = prime * result + Objects.hashCode(_fromAddress);
            result = prime * result + Objects.hashCode(_holdTimer);
            result = prime * result + Objects.hashCode(_key);
            result = prime * result + Objects.hashCode(_lastPathChange);
            result = prime * result + Objects.hashCode(_lastTransition);
            result = prime * result + Objects.hashCode(_lspIndex);
            result = prime * result + Objects.hashCode(_lspName);
            result = prime * result + Objects.hashCode(_negotiatedMtu);
            result = prime * result + Objects.hashCode(_operMetric);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_operationalPaths);
            result = prime * result + Objects.hashCode(_originTemplate);
            result = prime * result + Objects.hashCode(_pathChanges);
            result = prime * result + Objects.hashCode(_primary);
            result = prime * result + Objects.hashCode(_primaryP2mpInstance);
            result = prime * result + Objects.hashCode(_primaryTimeUp);
            result = prime * result + Objects.hashCode(_revertTimeRemain);
            result = prime * result + Objects.hashCode(_secondary);
            result = prime * result + Objects.hashCode(_standbyPaths);
            result = prime * result + Objects.hashCode(_timeDown);
            result = prime * result + Objects.hashCode(_timeUp);
            result = prime * result + Objects.hashCode(_transitions);
            result = prime * result + Objects.hashCode(_ttmTunnelId);
            result = prime * result + Objects.hashCode(_tunnelId);
            result = prime * result + Objects.hashCode(_operFastReroute);
            result = prime * result + Objects.hashCode(_statisticsEgressIndexUnavailable);
            // The augmentation map takes part too, so augmentations affect the hash along with the
            // leaves.
            result = prime * result + Objects.hashCode(augmentation);

            // The hash is stored before the flag is set, so a reader that sees the flag true never
            // gets a stale hash.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compares content against any Lsp implementation, not only LspImpl. It checks the
         * reported interface first, then every leaf through the other object's getters, then the
         * augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Anything that is not a DataObject is unequal, and so is null, since instanceof is
            // false for null.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Other DataObjects qualify only when they report Lsp as their implemented interface;
            // the cast below then treats them as Lsp.
            if (!Lsp.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            // Leaves are compared in the same order as in hashCode, each with Objects.equals, so
            // two nulls match. The first mismatch returns false.
            Lsp other = (Lsp)obj;
            if (!Objects.equals(_age, other.getAge())) {
                return false;
            }
            if (!Objects.equals(_autoBandwidth, other.getAutoBandwidth())) {
                return false;
            }
            if (!Objects.equals(_configuredP2mpInstances, other.getConfiguredP2mpInstances())) {
                return false;
            }
            if (!Objects.equals(_configuredPaths, other.getConfiguredPaths())) {
                return false;
            }
            if (!Objects.equals(_entropyLabelState, other.getEntropyLabelState())) {
                return false;
            }
            if (!Objects.equals(_fromAddress, other.getFromAddress())) {
                return false;
            }
            if (!Objects.equals(_holdTimer, other.getHoldTimer())) {
                return false;
            }
            // The key is compared separately from the name, so two objects with equal names but
            // different keys are unequal.
            if (!Objects.equals(_key, other.getKey())) {
                return false;
            }
            if (!Objects.equals(_lastPathChange, other.getLastPathChange())) {
                return false;
            }
            if (!Objects.equals(_lastTransition, other.getLastTransition())) {
                return false;
            }
            if (!Objects.equals(_lspIndex, other.getLspIndex())) {
                return false;
            }
            if (!Objects.equals(_lspName, other.getLspName())) {
                return false;
            }
            if (!Objects.equals(_negotiatedMtu, other.getNegotiatedMtu())) {
                return false;
            }
            if (!Objects.equals(_operMetric, other.getOperMetric())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_operationalPaths, other.getOperationalPaths())) {
                return false;
            }
            if (!Objects.equals(_originTemplate, other.getOriginTemplate())) {
                return false;
            }
            if (!Objects.equals(_pathChanges, other.getPathChanges())) {
                return false;
            }
            if (!Objects.equals(_primary, other.getPrimary())) {
                return false;
            }
            if (!Objects.equals(_primaryP2mpInstance, other.getPrimaryP2mpInstance())) {
                return false;
            }
            if (!Objects.equals(_primaryTimeUp, other.getPrimaryTimeUp())) {
                return false;
            }
            if (!Objects.equals(_revertTimeRemain, other.getRevertTimeRemain())) {
                return false;
            }
            if (!Objects.equals(_secondary, other.getSecondary())) {
                return false;
            }
            if (!Objects.equals(_standbyPaths, other.getStandbyPaths())) {
                return false;
            }
            if (!Objects.equals(_timeDown, other.getTimeDown())) {
                return false;
            }
            if (!Objects.equals(_timeUp, other.getTimeUp())) {
                return false;
            }
            if (!Objects.equals(_transitions, other.getTransitions())) {
                return false;
            }
            if (!Objects.equals(_ttmTunnelId, other.getTtmTunnelId())) {
                return false;
            }
            if (!Objects.equals(_tunnelId, other.getTunnelId())) {
                return false;
            }
            if (!Objects.equals(_operFastReroute, other.isOperFastReroute())) {
                return false;
            }
            if (!Objects.equals(_statisticsEgressIndexUnavailable, other.isStatisticsEgressIndexUnavailable())) {
                return false;
            }
            // An exact class match allows a plain map comparison. Any other Lsp class is checked
            // through its getAugmentation method.
            if (getClass() == obj.getClass()) {
                // Simple case: both are instances of this implementation
                LspImpl otherImpl = (LspImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Lsp>>, Augmentation<Lsp>> e : augmentation.entrySet()) {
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
         * Lists only the non-null leaves, in declaration order, followed by the augmentation
         * values, which are printed every time, all between "Lsp [" and "]".
         */
        @Override
        public String toString() {
            final String name = "Lsp [";
            final StringBuilder builder = new StringBuilder(name);
            // Every leaf except the last appends a trailing ", " after its value, so the separator
            // is already in place for whatever follows.
            if (_age != null) {
                builder.append("_age=");
                builder.append(_age);
                builder.append(", ");
            }
            if (_autoBandwidth != null) {
                builder.append("_autoBandwidth=");
                builder.append(_autoBandwidth);
                builder.append(", ");
            }
            if (_configuredP2mpInstances != null) {
                builder.append("_configuredP2mpInstances=");
                builder.append(_configuredP2mpInstances);
                builder.append(", ");
            }
            if (_configuredPaths != null) {
                builder.append("_configuredPaths=");
                builder.append(_configuredPaths);
                builder.append(", ");
            }
            if (_entropyLabelState != null) {
                builder.append("_entropyLabelState=");
                builder.append(_entropyLabelState);
                builder.append(", ");
            }
            if (_fromAddress != null) {
                builder.append("_fromAddress=");
                builder.append(_fromAddress);
                builder.append(", ");
            }
            if (_holdTimer != null) {
                builder.append("_holdTimer=");
                builder.append(_holdTimer);
                builder.append(", ");
            }
            if (_key != null) {
                builder.append("_key=");
                builder.append(_key);
                builder.append(", ");
            }
            if (_lastPathChange != null) {
                builder.append("_lastPathChange=");
                builder.append(_lastPathChange);
                builder.append(", ");
            }
            if (_lastTransition != null) {
                builder.append("_lastTransition=");
                builder.append(_lastTransition);
                builder.append(", ");
            }
            if (_lspIndex != null) {
                builder.append("_lspIndex=");
                builder.append(_lspIndex);
                builder.append(", ");
            }
            if (_lspName != null) {
                builder.append("_lspName=");
                builder.append(_lspName);
                builder.append(", ");
            }
            if (_negotiatedMtu != null) {
                builder.append("_negotiatedMtu=");
                builder.append(_negotiatedMtu);
                builder.append(", ");
            }
            if (_operMetric != null) {
                builder.append("_operMetric=");
                builder.append(_operMetric);
                builder.append(", ");
            }
            if (_operState != null) {
                builder.append("_operState=");
                builder.append(_operState);
                builder.append(", ");
            }
            if (_operationalPaths != null) {
                builder.append("_operationalPaths=");
                builder.append(_operationalPaths);
                builder.append(", ");
            }
            if (_originTemplate != null) {
                builder.append("_originTemplate=");
                builder.append(_originTemplate);
                builder.append(", ");
            }
            if (_pathChanges != null) {
                builder.append("_pathChanges=");
                builder.append(_pathChanges);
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
            if (_primaryTimeUp != null) {
                builder.append("_primaryTimeUp=");
                builder.append(_primaryTimeUp);
                builder.append(", ");
            }
            if (_revertTimeRemain != null) {
                builder.append("_revertTimeRemain=");
                builder.append(_revertTimeRemain);
                builder.append(", ");
            }
            if (_secondary != null) {
                builder.append("_secondary=");
                builder.append(_secondary);
                builder.append(", ");
            }
            if (_standbyPaths != null) {
                builder.append("_standbyPaths=");
                builder.append(_standbyPaths);
                builder.append(", ");
            }
            if (_timeDown != null) {
                builder.append("_timeDown=");
                builder.append(_timeDown);
                builder.append(", ");
            }
            if (_timeUp != null) {
                builder.append("_timeUp=");
                builder.append(_timeUp);
                builder.append(", ");
            }
            if (_transitions != null) {
                builder.append("_transitions=");
                builder.append(_transitions);
                builder.append(", ");
            }
            if (_ttmTunnelId != null) {
                builder.append("_ttmTunnelId=");
                builder.append(_ttmTunnelId);
                builder.append(", ");
            }
            if (_tunnelId != null) {
                builder.append("_tunnelId=");
                builder.append(_tunnelId);
                builder.append(", ");
            }
            if (_operFastReroute != null) {
                builder.append("_operFastReroute=");
                builder.append(_operFastReroute);
                builder.append(", ");
            }
            // The last leaf adds no separator; the length check below makes up for that.
            if (_statisticsEgressIndexUnavailable != null) {
                builder.append("_statisticsEgressIndexUnavailable=");
                builder.append(_statisticsEgressIndexUnavailable);
            }
            // Decides whether a separator is needed before "augmentation=". With only _age set,
            // the text ends in ", " and nothing is added. With only
            // _statisticsEgressIndexUnavailable=true set, it ends in "true", so ", " is appended.
            // With no leaf set, nothing follows "Lsp [", so the result is "Lsp [augmentation=[]]".
            final int builderLength = builder.length();
            // Length of the text added after the fixed prefix, which equals builderLength minus
            // the prefix length.
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            // The first test skips the separator when nothing was added after the prefix; the
            // second avoids doubling a ", " that is already there.
            if (builderAdditionalLength > 2 && !builder.substring((builderLength - 2), builderLength).equals(", ")) {
                builder.append(", ");
            }
            // Only the augmentation values are printed, not their class keys; an empty map prints
            // as [].
            builder.append("augmentation=");
            builder.append(augmentation.values());
            // The closing bracket is appended last in every case.
            return builder.append(']').toString();
        }
    }
}
