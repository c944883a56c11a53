/*
 * Assembles OtnErrorPerformanceData values from five fields and optional augmentations. Values
 * arrive through setters, through a constructor taking either the grouping or this interface, or
 * through fieldsFrom. build() then hands the builder to a private implementation that reads every
 * field once. The augmentation map stays the immutable Map.of() until something is copied in or
 * added, at which point a HashMap replaces it. The implementation delegates hashing, equality and
 * text to the interface's static helpers and caches its hash. Its nonnull accessors fall back to
 * the empty counter containers from the child builders.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data.history.data;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.FarEndOtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.FarEndOtnCountersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.NearEndOtnCounters;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.NearEndOtnCountersBuilder;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.OtnCnErrorPerformanceData;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.otn.error.performance.data.OtnCnErrorPerformanceDataKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link OtnErrorPerformanceData} instances.
 *
 * @see OtnErrorPerformanceData
 */
@SuppressWarnings("checkstyle:methodCount")
public class OtnErrorPerformanceDataBuilder {

    private Uint64 _bidirectionalUas;
    private Boolean _codirectional;
    private FarEndOtnCounters _farEndOtnCounters;
    private NearEndOtnCounters _nearEndOtnCounters;
    /**
     * Held by reference: the map given to the setter or taken from a source is stored as is.
     * Changes the caller makes to it before build() show up in what build() reads.
     */
    private Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> _otnCnErrorPerformanceData;


    /**
     * Package-visible so the implementation constructor can read it; it holds one entry per
     * implemented augmentation interface.
     */
    Map<Class<? extends Augmentation<OtnErrorPerformanceData>>, Augmentation<OtnErrorPerformanceData>> augmentation = Map.of();

    public OtnErrorPerformanceDataBuilder() {
    }
    /**
     * Copies the five grouping fields only; the source's augmentations are not carried over. The
     * assignment order does not matter, since the fields are independent.
     */
    public OtnErrorPerformanceDataBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData arg) {
        this._nearEndOtnCounters = arg.getNearEndOtnCounters();
        this._farEndOtnCounters = arg.getFarEndOtnCounters();
        this._bidirectionalUas = arg.getBidirectionalUas();
        this._codirectional = arg.getCodirectional();
        this._otnCnErrorPerformanceData = arg.getOtnCnErrorPerformanceData();
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap, so this builder's later add and
     * remove calls do not reach the source. An empty one leaves Map.of() in place.
     */
    public OtnErrorPerformanceDataBuilder(OtnErrorPerformanceData base) {
        Map<Class<? extends Augmentation<OtnErrorPerformanceData>>, Augmentation<OtnErrorPerformanceData>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._bidirectionalUas = base.getBidirectionalUas();
        this._codirectional = base.getCodirectional();
        this._farEndOtnCounters = base.getFarEndOtnCounters();
        this._nearEndOtnCounters = base.getNearEndOtnCounters();
        this._otnCnErrorPerformanceData = base.getOtnCnErrorPerformanceData();
    }


    /**
     * Accepts only objects implementing the grouping interface. For anything else, null included,
     * no field changes and validValue receives false with the expected type name.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData) {
            this._nearEndOtnCounters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData)arg).getNearEndOtnCounters();
            this._farEndOtnCounters = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData)arg).getFarEndOtnCounters();
            this._bidirectionalUas = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData)arg).getBidirectionalUas();
            this._codirectional = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData)arg).getCodirectional();
            this._otnCnErrorPerformanceData = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData)arg).getOtnCnErrorPerformanceData();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData]");
    }

    /**
     * Holder idiom: the empty instance is built when empty() first touches this class, not when
     * the builder class loads.
     */
    private static final class LazyEmpty {
        static final @NonNull OtnErrorPerformanceData INSTANCE = new OtnErrorPerformanceDataBuilder().build();
    }
    /**
     * Returns a shared empty instance of OtnErrorPerformanceData with no fields set.
     *
     * @return an empty instance
     */
    public static @NonNull OtnErrorPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint64 getBidirectionalUas() {
        return _bidirectionalUas;
    }

    public Boolean getCodirectional() {
        return _codirectional;
    }

    public FarEndOtnCounters getFarEndOtnCounters() {
        return _farEndOtnCounters;
    }

    public NearEndOtnCounters getNearEndOtnCounters() {
        return _nearEndOtnCounters;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> getOtnCnErrorPerformanceData() {
        return _otnCnErrorPerformanceData;
    }

    /**
     * Looks up by exact interface class. A null type throws NullPointerException, and a type never
     * added returns null.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<OtnErrorPerformanceData>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public OtnErrorPerformanceDataBuilder setBidirectionalUas(final Uint64 value) {
        this._bidirectionalUas = value;
        return this;
    }

    public OtnErrorPerformanceDataBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    public OtnErrorPerformanceDataBuilder setFarEndOtnCounters(final FarEndOtnCounters value) {
        this._farEndOtnCounters = value;
        return this;
    }

    public OtnErrorPerformanceDataBuilder setNearEndOtnCounters(final NearEndOtnCounters value) {
        this._nearEndOtnCounters = value;
        return this;
    }

    /**
     * Stores the caller's map reference; passing null clears the field.
     */
    public OtnErrorPerformanceDataBuilder setOtnCnErrorPerformanceData(final Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> values) {
        this._otnCnErrorPerformanceData = values;
        return this;
    }

    /**
     * The first add replaces the immutable Map.of() with a HashMap, since Map.of() rejects put. A
     * later add for the same implemented interface overwrites the earlier entry.
     */
    public OtnErrorPerformanceDataBuilder addAugmentation(Augmentation<OtnErrorPerformanceData> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Before any add or copy the map is the empty Map.of(), which has nothing to remove, so the
     * call is skipped.
     */
    public OtnErrorPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<OtnErrorPerformanceData>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new implementation from the current field values, so the builder can be
     * changed and built again.
     */
    public @NonNull OtnErrorPerformanceData build() {
        return new OtnErrorPerformanceDataImpl(this);
    }

    private static final class OtnErrorPerformanceDataImpl extends AbstractAugmentable<OtnErrorPerformanceData> implements OtnErrorPerformanceData {

        private final Uint64 _bidirectionalUas;
        private final Boolean _codirectional;
        private final FarEndOtnCounters _farEndOtnCounters;
        private final NearEndOtnCounters _nearEndOtnCounters;
        private final Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> _otnCnErrorPerformanceData;

        /**
         * Only the keyed map passes through CodeHelpers.emptyToNull; the other four values are
         * stored exactly as the builder holds them.
         */
        OtnErrorPerformanceDataImpl(OtnErrorPerformanceDataBuilder base) {
            super(base.augmentation);
            this._bidirectionalUas = base.getBidirectionalUas();
            this._codirectional = base.getCodirectional();
            this._farEndOtnCounters = base.getFarEndOtnCounters();
            this._nearEndOtnCounters = base.getNearEndOtnCounters();
            this._otnCnErrorPerformanceData = CodeHelpers.emptyToNull(base.getOtnCnErrorPerformanceData());
        }

        @Override
        public Uint64 getBidirectionalUas() {
            return _bidirectionalUas;
        }

        @Override
        public Boolean getCodirectional() {
            return _codirectional;
        }

        @Override
        public FarEndOtnCounters getFarEndOtnCounters() {
            return _farEndOtnCounters;
        }

        @Override
        public NearEndOtnCounters getNearEndOtnCounters() {
            return _nearEndOtnCounters;
        }

        @Override
        public Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> getOtnCnErrorPerformanceData() {
            return _otnCnErrorPerformanceData;
        }

        /**
         * Returns the stored container or, when it is null, the result of
         * FarEndOtnCountersBuilder.empty(), so callers need no null check.
         */
        @Override
        public FarEndOtnCounters nonnullFarEndOtnCounters() {
            return Objects.requireNonNullElse(getFarEndOtnCounters(), FarEndOtnCountersBuilder.empty());
        }

        /**
         * Same fallback as the far-end accessor, using NearEndOtnCountersBuilder.empty() when the
         * stored value is null.
         */
        @Override
        public NearEndOtnCounters nonnullNearEndOtnCounters() {
            return Objects.requireNonNullElse(getNearEndOtnCounters(), NearEndOtnCountersBuilder.empty());
        }

        /**
         * Cached hash: hash is written before the volatile hashValid, so a reader that sees the
         * flag set also sees the value. Racing first calls may each compute it from the same final
         * fields. A computed hash of 0 is still cached, because validity is tracked by the flag
         * rather than by hash being non-zero.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = OtnErrorPerformanceData.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates so that equality follows the interface's rules, including against other
         * implementations of the interface.
         */
        @Override
        public boolean equals(Object obj) {
            return OtnErrorPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnErrorPerformanceData.bindingToString(this);
        }


    }

}
