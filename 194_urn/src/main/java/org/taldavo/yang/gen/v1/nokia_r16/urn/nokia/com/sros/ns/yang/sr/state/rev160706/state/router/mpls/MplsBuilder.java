/*
 * Collects the values of an Mpls data object in a mutable builder, along with a map of
 * augmentations keyed by their augmentation class, and build() freezes them into the private
 * immutable MplsImpl. The copy constructor seeds every field from an existing Mpls through its
 * getters, and it copies that object's augmentations into a fresh HashMap when there are any.
 * Setters store the given reference without copying it and return the builder so calls can be
 * chained. The three Long timer setters reject non-null values outside 0..4294967295. MplsImpl
 * snapshots the builder at build time, caches its hash code, and treats any DataObject that
 * reports Mpls as its implemented interface as a candidate for equality.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ActualRouteHopList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ClassForwardingPolicy;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ComputedHopList;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.ForwardingPolicies;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.IngressStatistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Interface;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.LspTemplate;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.LspTotals;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Path;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.PceInitLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.StaticLsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.state.rev160706.state.router.mpls.mpls.Statistics;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.OperState;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

public class MplsBuilder implements Builder<Mpls> {

    /**
     * Every field starts as null, meaning unset, and build() passes null through unchanged. List
     * fields hold the caller's list object itself, so later changes to that list are visible both
     * here and in any instance already built from it.
     */
    private List<ActualRouteHopList> _actualRouteHopList;
    private Long _bypassNextResignalTimer;
    private List<ClassForwardingPolicy> _classForwardingPolicy;
    private List<ComputedHopList> _computedHopList;
    private ForwardingPolicies _forwardingPolicies;
    private IngressStatistics _ingressStatistics;
    private List<Interface> _interface;
    private List<Lsp> _lsp;
    private List<LspTemplate> _lspTemplate;
    private LspTotals _lspTotals;
    private Long _nextResignalTimer;
    private Mpls.OperDownReason _operDownReason;
    private OperState _operState;
    private Long _p2mpNextResignalTimer;
    private List<Path> _path;
    private PceInitLsp _pceInitLsp;
    private List<StaticLsp> _staticLsp;
    private Statistics _statistics;
    /**
     * A Boolean rather than a boolean, so unset (null) stays distinct from false.
     */
    private Boolean _issuMplsLockdown;

    /**
     * Holds either the shared immutable empty map or a HashMap owned by this builder.
     * addAugmentation and removeAugmentation only write to it after confirming it is a HashMap,
     * because the shared empty map must never be written to.
     */
    Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

    public MplsBuilder() {
    }

    /**
     * Dereferences base right away, so a null base throws NullPointerException. Timer values are
     * copied as they stand, without the range checks the setters apply.
     */
    public MplsBuilder(Mpls base) {
        this._actualRouteHopList = base.getActualRouteHopList();
        this._bypassNextResignalTimer = base.getBypassNextResignalTimer();
        this._classForwardingPolicy = base.getClassForwardingPolicy();
        this._computedHopList = base.getComputedHopList();
        this._forwardingPolicies = base.getForwardingPolicies();
        this._ingressStatistics = base.getIngressStatistics();
        this._interface = base.getInterface();
        this._lsp = base.getLsp();
        this._lspTemplate = base.getLspTemplate();
        this._lspTotals = base.getLspTotals();
        this._nextResignalTimer = base.getNextResignalTimer();
        this._operDownReason = base.getOperDownReason();
        this._operState = base.getOperState();
        this._p2mpNextResignalTimer = base.getP2mpNextResignalTimer();
        this._path = base.getPath();
        this._pceInitLsp = base.getPceInitLsp();
        this._staticLsp = base.getStaticLsp();
        this._statistics = base.getStatistics();
        this._issuMplsLockdown = base.isIssuMplsLockdown();
        // An MplsImpl is read through its private map, which this enclosing class can reach. Any
        // other base is read only if it is an AugmentationHolder. A base that is neither
        // contributes no augmentations, and the builder keeps the empty map.
        if (base instanceof MplsImpl) {
            MplsImpl impl = (MplsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                // The copy is needed because the built object may hold a singletonMap or an empty
                // map, which addAugmentation must not write to. It also keeps later builder edits
                // out of base.
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<Mpls> casted =(AugmentationHolder<Mpls>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Each getter returns the stored reference as is, which is null until it is set or copied from
     * a base.
     */
    public List<ActualRouteHopList> getActualRouteHopList() {
        return _actualRouteHopList;
    }

    public Long getBypassNextResignalTimer() {
        return _bypassNextResignalTimer;
    }

    public List<ClassForwardingPolicy> getClassForwardingPolicy() {
        return _classForwardingPolicy;
    }

    public List<ComputedHopList> getComputedHopList() {
        return _computedHopList;
    }

    public ForwardingPolicies getForwardingPolicies() {
        return _forwardingPolicies;
    }

    public IngressStatistics getIngressStatistics() {
        return _ingressStatistics;
    }

    public List<Interface> getInterface() {
        return _interface;
    }

    public List<Lsp> getLsp() {
        return _lsp;
    }

    public List<LspTemplate> getLspTemplate() {
        return _lspTemplate;
    }

    public LspTotals getLspTotals() {
        return _lspTotals;
    }

    public Long getNextResignalTimer() {
        return _nextResignalTimer;
    }

    public Mpls.OperDownReason getOperDownReason() {
        return _operDownReason;
    }

    public OperState getOperState() {
        return _operState;
    }

    public Long getP2mpNextResignalTimer() {
        return _p2mpNextResignalTimer;
    }

    public List<Path> getPath() {
        return _path;
    }

    public PceInitLsp getPceInitLsp() {
        return _pceInitLsp;
    }

    public List<StaticLsp> getStaticLsp() {
        return _staticLsp;
    }

    public Statistics getStatistics() {
        return _statistics;
    }

    public Boolean isIssuMplsLockdown() {
        return _issuMplsLockdown;
    }

    /**
     * A null type is rejected before the lookup. An augmentation class that was never added yields
     * null. The cast is unchecked and trusts that the value stored under a class is an instance of
     * it.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    public MplsBuilder setActualRouteHopList(List<ActualRouteHopList> value) {
        this._actualRouteHopList = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range, 0 through 2^32 - 1. For example, -1 or 4294967296
     * fails with "Invalid range: -1, expected: [[0..4294967295]]." (or the same message with
     * 4294967296).
     */
    private static void checkBypassNextResignalTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the check and clears the field. A non-null value is unboxed and checked
     * first, so on failure the exception propagates and the earlier value stays in place.
     */
    public MplsBuilder setBypassNextResignalTimer(Long value) {
        if (value != null) {
            checkBypassNextResignalTimerRange(value);
        }
        this._bypassNextResignalTimer = value;
        return this;
    }

    public MplsBuilder setClassForwardingPolicy(List<ClassForwardingPolicy> value) {
        this._classForwardingPolicy = value;
        return this;
    }

    public MplsBuilder setComputedHopList(List<ComputedHopList> value) {
        this._computedHopList = value;
        return this;
    }

    public MplsBuilder setForwardingPolicies(ForwardingPolicies value) {
        this._forwardingPolicies = value;
        return this;
    }

    public MplsBuilder setIngressStatistics(IngressStatistics value) {
        this._ingressStatistics = value;
        return this;
    }

    public MplsBuilder setInterface(List<Interface> value) {
        this._interface = value;
        return this;
    }

    public MplsBuilder setLsp(List<Lsp> value) {
        this._lsp = value;
        return this;
    }

    public MplsBuilder setLspTemplate(List<LspTemplate> value) {
        this._lspTemplate = value;
        return this;
    }

    public MplsBuilder setLspTotals(LspTotals value) {
        this._lspTotals = value;
        return this;
    }

    /**
     * Same bounds as the bypass timer check, 0..4294967295, with the same message.
     */
    private static void checkNextResignalTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value clears the field without a check. An out-of-range value throws before the
     * assignment, so the field keeps its old value.
     */
    public MplsBuilder setNextResignalTimer(Long value) {
        if (value != null) {
            checkNextResignalTimerRange(value);
        }
        this._nextResignalTimer = value;
        return this;
    }

    public MplsBuilder setOperDownReason(Mpls.OperDownReason value) {
        this._operDownReason = value;
        return this;
    }

    public MplsBuilder setOperState(OperState value) {
        this._operState = value;
        return this;
    }

    /**
     * Same unsigned 32-bit bounds as the other two timer checks.
     */
    private static void checkP2mpNextResignalTimerRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * Follows the same null-skips, check-then-assign order as the other timer setters.
     */
    public MplsBuilder setP2mpNextResignalTimer(Long value) {
        if (value != null) {
            checkP2mpNextResignalTimerRange(value);
        }
        this._p2mpNextResignalTimer = value;
        return this;
    }

    public MplsBuilder setPath(List<Path> value) {
        this._path = value;
        return this;
    }

    public MplsBuilder setPceInitLsp(PceInitLsp value) {
        this._pceInitLsp = value;
        return this;
    }

    public MplsBuilder setStaticLsp(List<StaticLsp> value) {
        this._staticLsp = value;
        return this;
    }

    public MplsBuilder setStatistics(Statistics value) {
        this._statistics = value;
        return this;
    }

    public MplsBuilder setIssuMplsLockdown(Boolean value) {
        this._issuMplsLockdown = value;
        return this;
    }

    /**
     * Passing a null value turns the call into a removal, so a key is never mapped to null. In
     * this class, a field that is not a HashMap is always the empty map, so replacing it with a
     * new HashMap loses nothing. Adding under an existing key overwrites the earlier value.
     */
    public MplsBuilder addAugmentation(Class<? extends Augmentation<Mpls>> augmentationType, Augmentation<Mpls> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * While the field is still the empty map there is nothing to remove, so the call does nothing
     * and the map is left unwritten.
     */
    public MplsBuilder removeAugmentation(Class<? extends Augmentation<Mpls>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Every call creates a new, independent MplsImpl, so the builder can keep being changed and
     * reused. Objects already built keep their own field values and augmentation map, though they
     * still share list objects with the builder.
     */
    @Override
    public Mpls build() {
        return new MplsImpl(this);
    }

    /**
     * All value fields are final, and augmentation is assigned only in the constructor, so an
     * instance does not change after build(), apart from the contents of the lists and objects it
     * refers to.
     */
    private static final class MplsImpl implements Mpls {

        /**
         * equals relies on this value to accept other Mpls implementations as comparable.
         */
        public Class<Mpls> getImplementedInterface() {
            return Mpls.class;
        }

        private final List<ActualRouteHopList> _actualRouteHopList;
        private final Long _bypassNextResignalTimer;
        private final List<ClassForwardingPolicy> _classForwardingPolicy;
        private final List<ComputedHopList> _computedHopList;
        private final ForwardingPolicies _forwardingPolicies;
        private final IngressStatistics _ingressStatistics;
        private final List<Interface> _interface;
        private final List<Lsp> _lsp;
        private final List<LspTemplate> _lspTemplate;
        private final LspTotals _lspTotals;
        private final Long _nextResignalTimer;
        private final OperDownReason _operDownReason;
        private final OperState _operState;
        private final Long _p2mpNextResignalTimer;
        private final List<Path> _path;
        private final PceInitLsp _pceInitLsp;
        private final List<StaticLsp> _staticLsp;
        private final Statistics _statistics;
        private final Boolean _issuMplsLockdown;

        private Map<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters, so the timers are stored exactly as the setters
         * validated them.
         */
        private MplsImpl(MplsBuilder base) {
            this._actualRouteHopList = base.getActualRouteHopList();
            this._bypassNextResignalTimer = base.getBypassNextResignalTimer();
            this._classForwardingPolicy = base.getClassForwardingPolicy();
            this._computedHopList = base.getComputedHopList();
            this._forwardingPolicies = base.getForwardingPolicies();
            this._ingressStatistics = base.getIngressStatistics();
            this._interface = base.getInterface();
            this._lsp = base.getLsp();
            this._lspTemplate = base.getLspTemplate();
            this._lspTotals = base.getLspTotals();
            this._nextResignalTimer = base.getNextResignalTimer();
            this._operDownReason = base.getOperDownReason();
            this._operState = base.getOperState();
            this._p2mpNextResignalTimer = base.getP2mpNextResignalTimer();
            this._path = base.getPath();
            this._pceInitLsp = base.getPceInitLsp();
            this._staticLsp = base.getStaticLsp();
            this._statistics = base.getStatistics();
            this._issuMplsLockdown = base.isIssuMplsLockdown();
            // Picks the smallest fitting map, and each case gives a map detached from the
            // builder's HashMap. Zero entries reuse the shared empty map. One entry becomes an
            // immutable singletonMap holding that same key and value. Two or more are copied into
            // a new HashMap.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>>singletonMap(
                        e.getKey(), e.getValue());
                break;
            default:
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public List<ActualRouteHopList> getActualRouteHopList() {
            return _actualRouteHopList;
        }

        @Override
        public Long getBypassNextResignalTimer() {
            return _bypassNextResignalTimer;
        }

        @Override
        public List<ClassForwardingPolicy> getClassForwardingPolicy() {
            return _classForwardingPolicy;
        }

        @Override
        public List<ComputedHopList> getComputedHopList() {
            return _computedHopList;
        }

        @Override
        public ForwardingPolicies getForwardingPolicies() {
            return _forwardingPolicies;
        }

        @Override
        public IngressStatistics getIngressStatistics() {
            return _ingressStatistics;
        }

        @Override
        public List<Interface> getInterface() {
            return _interface;
        }

        @Override
        public List<Lsp> getLsp() {
            return _lsp;
        }

        @Override
        public List<LspTemplate> getLspTemplate() {
            return _lspTemplate;
        }

        @Override
        public LspTotals getLspTotals() {
            return _lspTotals;
        }

        @Override
        public Long getNextResignalTimer() {
            return _nextResignalTimer;
        }

        @Override
        public OperDownReason getOperDownReason() {
            return _operDownReason;
        }

        @Override
        public OperState getOperState() {
            return _operState;
        }

        @Override
        public Long getP2mpNextResignalTimer() {
            return _p2mpNextResignalTimer;
        }

        @Override
        public List<Path> getPath() {
            return _path;
        }

        @Override
        public PceInitLsp getPceInitLsp() {
            return _pceInitLsp;
        }

        @Override
        public List<StaticLsp> getStaticLsp() {
            return _staticLsp;
        }

        @Override
        public Statistics getStatistics() {
            return _statistics;
        }

        @Override
        public Boolean isIssuMplsLockdown() {
            return _issuMplsLockdown;
        }

        /**
         * Behaves like the builder's lookup: a null type throws IllegalArgumentException, and an
         * absent type returns null.
         */
        @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
        @Override
        public <E extends Augmentation<Mpls>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Caches the hash. The volatile flag is written after hash, so a thread that sees
         * hashValid as true also sees the stored hash. Threads racing on the first call may each
         * compute it, and they all store a value derived from the same final fields.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Folds the fields in declaration order with multiplier 31, starting from 1. With two
            // fields hashing to 2 and 3, the result is 31*(31*1+2)+3 = 1026. Reordering these
            // lines changes every hash. Null fields add 0, and int overflow simply wraps.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_actualRouteHopList);
            result = prime * result + Objects.hashCode(_bypassNextResignalTimer);
            result = prime * result + Objects.hashCode(_classForwardingPolicy);
            result = prime * result + Objects.hashCode(_computedHopList);
            result = prime * result + Objects.hashCode(_forwardingPolicies);
            result = prime * result + Objects.hashCode(_ingressStatistics);
            result = prime * result + Objects.hashCode(_interface);
            result = prime * result + Objects.hashCode(_lsp);
            result = prime * result + Objects.hashCode(_lspTemplate);
            result = prime * result + Objects.hashCode(_lspTotals);
            result = prime * result + Objects.hashCode(_nextResignalTimer);
            result = prime * result + Objects.hashCode(_operDownReason);
            result = prime * result + Objects.hashCode(_operState);
            result = prime * result + Objects.hashCode(_p2mpNextResignalTimer);
            result = prime * result + Objects.hashCode(_path);
            result = prime * result + Objects.hashCode(_pceInitLsp);
            result = prime * result + Objects.hashCode(_staticLsp);
            result = prime * result + Objects.hashCode(_statistics);
            result = prime * result + Objects.hashCode(_issuMplsLockdown);
            result = prime * result + Objects.hashCode(augmentation);

            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Returns true for the same instance. Otherwise the other object must be a DataObject
         * whose implemented interface is Mpls.class, and its field values are read through the
         * Mpls getters. So a different Mpls implementation holding equal values can compare equal.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test is false for null, so equals(null) returns false here.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Mpls.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            Mpls other = (Mpls)obj;
            if (!Objects.equals(_actualRouteHopList, other.getActualRouteHopList())) {
                return false;
            }
            if (!Objects.equals(_bypassNextResignalTimer, other.getBypassNextResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_classForwardingPolicy, other.getClassForwardingPolicy())) {
                return false;
            }
            if (!Objects.equals(_computedHopList, other.getComputedHopList())) {
                return false;
            }
            if (!Objects.equals(_forwardingPolicies, other.getForwardingPolicies())) {
                return false;
            }
            if (!Objects.equals(_ingressStatistics, other.getIngressStatistics())) {
                return false;
            }
            if (!Objects.equals(_interface, other.getInterface())) {
                return false;
            }
            if (!Objects.equals(_lsp, other.getLsp())) {
                return false;
            }
            if (!Objects.equals(_lspTemplate, other.getLspTemplate())) {
                return false;
            }
            if (!Objects.equals(_lspTotals, other.getLspTotals())) {
                return false;
            }
            if (!Objects.equals(_nextResignalTimer, other.getNextResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_operDownReason, other.getOperDownReason())) {
                return false;
            }
            if (!Objects.equals(_operState, other.getOperState())) {
                return false;
            }
            if (!Objects.equals(_p2mpNextResignalTimer, other.getP2mpNextResignalTimer())) {
                return false;
            }
            if (!Objects.equals(_path, other.getPath())) {
                return false;
            }
            if (!Objects.equals(_pceInitLsp, other.getPceInitLsp())) {
                return false;
            }
            if (!Objects.equals(_staticLsp, other.getStaticLsp())) {
                return false;
            }
            if (!Objects.equals(_statistics, other.getStatistics())) {
                return false;
            }
            if (!Objects.equals(_issuMplsLockdown, other.isIssuMplsLockdown())) {
                return false;
            }
            // Field comparison alone is not enough: augmentations must match too. Two MplsImpl
            // instances compare their maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                MplsImpl otherImpl = (MplsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Mpls>>, Augmentation<Mpls>> e : augmentation.entrySet()) {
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
         * Builds output such as "Mpls [_operState=X, augmentation=[]]". Each non-null field is
         * written as name=value followed by ", ", except the last field, _issuMplsLockdown, which
         * gets no trailing separator.
         */
        @Override
        public java.lang.String toString() {
            String name = "Mpls [";
            StringBuilder builder = new StringBuilder(name);
                if (_actualRouteHopList != null) {
                    builder.append("_actualRouteHopList=");
                    builder.append(_actualRouteHopList);
                    builder.append(", ");
                }
                if (_bypassNextResignalTimer != null) {
                    builder.append("_bypassNextResignalTimer=");
                    builder.append(_bypassNextResignalTimer);
                    builder.append(", ");
                }
                if (_classForwardingPolicy != null) {
                    builder.append("_classForwardingPolicy=");
                    builder.append(_classForwardingPolicy);
                    builder.append(", ");
                }
                if (_computedHopList != null) {
                    builder.append("_computedHopList=");
                    builder.append(_computedHopList);
                    builder.append(", ");
                }
                if (_forwardingPolicies != null) {
                    builder.append("_forwardingPolicies=");
                    builder.append(_forwardingPolicies);
                    builder.append(", ");
                }
                if (_ingressStatistics != null) {
                    builder.append("_ingressStatistics=");
                    builder.append(_ingressStatistics);
                    builder.append(", ");
                }
                if (_interface != null) {
                    builder.append("_interface=");
                    builder.append(_interface);
                    builder.append(", ");
                }
                if (_lsp != null) {
                    builder.append("_lsp=");
                    builder.append(_lsp);
                    builder.append(", ");
                }
                if (_lspTemplate != null) {
                    builder.append("_lspTemplate=");
                    builder.append(_lspTemplate);
                    builder.append(", ");
                }
                if (_lspTotals != null) {
                    builder.append("_lspTotals=");
                    builder.append(_lspTotals);
                    builder.append(", ");
                }
                if (_nextResignalTimer != null) {
                    builder.append("_nextResignalTimer=");
                    builder.append(_nextResignalTimer);
                    builder.append(", ");
                }
                if (_operDownReason != null) {
                    builder.append("_operDownReason=");
                    builder.append(_operDownReason);
                    builder.append(", ");
                }
                if (_operState != null) {
                    builder.append("_operState=");
                    builder.append(_operState);
                    builder.append(", ");
                }
                if (_p2mpNextResignalTimer != null) {
                    builder.append("_p2mpNextResignalTimer=");
                    builder.append(_p2mpNextResignalTimer);
                    builder.append(", ");
                }
                if (_path != null) {
                    builder.append("_path=");
                    builder.append(_path);
                    builder.append(", ");
                }
                if (_pceInitLsp != null) {
                    builder.append("_pceInitLsp=");
                    builder.append(_pceInitLsp);
                    builder.append(", ");
                }
                if (_staticLsp != null) {
                    builder.append("_staticLsp=");
                    builder.append(_staticLsp);
                    builder.append(", ");
                }
                if (_statistics != null) {
                    builder.append("_statistics=");
                    builder.append(_statistics);
                    builder.append(", ");
                }
                if (_issuMplsLockdown != null) {
                    builder.append("_issuMplsLockdown=");
                    builder.append(_issuMplsLockdown);
                }
            final int builderLength = builder.length();
            // Counts only the characters added after "Mpls [". For example, with just
            // _issuMplsLockdown=true set, the count is 22 and the text does not end in ", ", so a
            // separator is added. With no fields set, the count is 0 and the result is "Mpls
            // [augmentation=[]]".
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            // Only the augmentation values are printed, not their class keys, in the map's
            // iteration order.
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
