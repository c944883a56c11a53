package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.context.oam.context.oam.job.current.data;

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
public class OtnErrorPerformanceDataBuilder {

    private Uint64 _bidirectionalUas;
    private Boolean _codirectional;
    private FarEndOtnCounters _farEndOtnCounters;
    private NearEndOtnCounters _nearEndOtnCounters;
    /**
     * Keyed list; the builder holds the caller's map reference as given, without a copy, and may
     * hold an empty map.
     */
    private Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> _otnCnErrorPerformanceData;


    /**
     * Immutable empty map until the first addAugmentation replaces it with a HashMap.
     */
    Map<Class<? extends Augmentation<OtnErrorPerformanceData>>, Augmentation<OtnErrorPerformanceData>> augmentation = Map.of();

    public OtnErrorPerformanceDataBuilder() {
    }

    /**
     * Grouping-typed source has no augmentations; the list map reference is shared with the source
     * rather than copied.
     */
    public OtnErrorPerformanceDataBuilder(final org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.digital.otn.rev221121.OtnErrorPerformanceData arg) {
        this._nearEndOtnCounters = arg.getNearEndOtnCounters();
        this._farEndOtnCounters = arg.getFarEndOtnCounters();
        this._bidirectionalUas = arg.getBidirectionalUas();
        this._codirectional = arg.getCodirectional();
        this._otnCnErrorPerformanceData = arg.getOtnCnErrorPerformanceData();
    }

    /**
     * Augmentations are copied into a new HashMap so edits on this builder never touch the source;
     * the other fields, including the list map, are shared references.
     */
    public OtnErrorPerformanceDataBuilder(final OtnErrorPerformanceData base) {
        Map<Class<? extends Augmentation<OtnErrorPerformanceData>>, Augmentation<OtnErrorPerformanceData>> aug = base.augmentations();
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
     * Only objects implementing the grouping are accepted; otherwise validValue throws and no
     * field has been written.
     */
    public void fieldsFrom(final DataObject arg) {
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
     * Lazily built shared empty instance, initialised on first use of empty().
     */
    private static final class LazyEmpty {
        static final @NonNull OtnErrorPerformanceData INSTANCE = new OtnErrorPerformanceDataBuilder().build();
    }

    /**
     * Return an instance which has all properties unset.
     *
     * @return A uniquely-instantiated empty instance.
     */
    public static @NonNull OtnErrorPerformanceData empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code bidirectionalUas} property.
     *
     * @return Value of {@code bidirectionalUas} or {@code null} if not set
     */
    public Uint64 getBidirectionalUas() {
        return _bidirectionalUas;
    }

    /**
     * Return {@code codirectional} property.
     *
     * @return Value of {@code codirectional} or {@code null} if not set
     */
    public Boolean getCodirectional() {
        return _codirectional;
    }

    /**
     * Return {@code farEndOtnCounters} property.
     *
     * @return Value of {@code farEndOtnCounters} or {@code null} if not set
     */
    public FarEndOtnCounters getFarEndOtnCounters() {
        return _farEndOtnCounters;
    }

    /**
     * Return {@code nearEndOtnCounters} property.
     *
     * @return Value of {@code nearEndOtnCounters} or {@code null} if not set
     */
    public NearEndOtnCounters getNearEndOtnCounters() {
        return _nearEndOtnCounters;
    }

    /**
     * Return {@code OtnCnErrorPerformanceData} property.
     *
     * @return Value of {@code OtnCnErrorPerformanceData} or {@code null} if not set
     */
    public Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> getOtnCnErrorPerformanceData() {
        return _otnCnErrorPerformanceData;
    }

    /**
     * Return augmentation of type {@code E$$} associated with this instance.
     * Augmentations are a mechanism to attach functionality to a particular
     * instance of a class that is generated from YANG (usually a
     * {@code grouping}).
     *
     * @param augmentationType {@link Class} reference corresponding to the augmentation type,
     *                         cannot be {@code null}
     * @return Augmentation instance or {@code null} if not present
     * @throws NullPointerException if augmentationType is null
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<OtnErrorPerformanceData>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Rejects a null type explicitly instead of returning null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Set value for {@code bidirectionalUas}.
     *
     * @param value Desired value
     * @return This builder for chaining
     */
    public OtnErrorPerformanceDataBuilder setBidirectionalUas(final Uint64 value) {
        this._bidirectionalUas = value;
        return this;
    }

    /**
     * Set value for {@code codirectional}.
     *
     * @param value Desired value
     * @return This builder for chaining
     */
    public OtnErrorPerformanceDataBuilder setCodirectional(final Boolean value) {
        this._codirectional = value;
        return this;
    }

    /**
     * Set value for {@code farEndOtnCounters}.
     *
     * @param value Desired value
     * @return This builder for chaining
     */
    public OtnErrorPerformanceDataBuilder setFarEndOtnCounters(final FarEndOtnCounters value) {
        this._farEndOtnCounters = value;
        return this;
    }

    /**
     * Set value for {@code nearEndOtnCounters}.
     *
     * @param value Desired value
     * @return This builder for chaining
     */
    public OtnErrorPerformanceDataBuilder setNearEndOtnCounters(final NearEndOtnCounters value) {
        this._nearEndOtnCounters = value;
        return this;
    }

    /**
     * Set value for {@code OtnCnErrorPerformanceData}.
     *
     * @param values Desired value
     * @return This builder for chaining
     */
    public OtnErrorPerformanceDataBuilder setOtnCnErrorPerformanceData(final Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> values) {
        // Stores the given map as is; an empty map becomes null when build() runs.
        this._otnCnErrorPerformanceData = values;
        return this;
    }

    /**
     * Throws NullPointerException on a null augmentation; an existing entry of the same interface
     * is replaced.
     */
    public OtnErrorPerformanceDataBuilder addAugmentation(Augmentation<OtnErrorPerformanceData> augmentation) {
        Class<? extends Augmentation<OtnErrorPerformanceData>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable initial map for a mutable one before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OtnErrorPerformanceDataBuilder removeAugmentation(Class<? extends Augmentation<OtnErrorPerformanceData>> augmentationType) {
        // Nothing is stored yet while the map is the immutable empty one, so the call is a no-op.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OtnErrorPerformanceData build() {
        return new OtnErrorPerformanceDataImpl(this);
    }

    private static final class OtnErrorPerformanceDataImpl extends AbstractAugmentable<OtnErrorPerformanceData> implements OtnErrorPerformanceData {

        private final Uint64 _bidirectionalUas;
        private final Boolean _codirectional;
        private final FarEndOtnCounters _farEndOtnCounters;
        private final NearEndOtnCounters _nearEndOtnCounters;
        private final Map<OtnCnErrorPerformanceDataKey, OtnCnErrorPerformanceData> _otnCnErrorPerformanceData;

        OtnErrorPerformanceDataImpl(OtnErrorPerformanceDataBuilder base) {
            super(base.augmentation);
            this._bidirectionalUas = base.getBidirectionalUas();
            this._codirectional = base.getCodirectional();
            this._farEndOtnCounters = base.getFarEndOtnCounters();
            this._nearEndOtnCounters = base.getNearEndOtnCounters();
            // An empty list map is normalised to null, so getOtnCnErrorPerformanceData on a built
            // instance never returns an empty map, only null or a non-empty map.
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

        @Override
        public FarEndOtnCounters nonnullFarEndOtnCounters() {
            // Returns the shared empty container when unset, so callers can navigate without null
            // checks; the stored field stays null.
            return Objects.requireNonNullElse(getFarEndOtnCounters(), FarEndOtnCountersBuilder.empty());
        }

        @Override
        public NearEndOtnCounters nonnullNearEndOtnCounters() {
            return Objects.requireNonNullElse(getNearEndOtnCounters(), NearEndOtnCountersBuilder.empty());
        }

        /**
         * volatile flag published after hash, so a true flag guarantees the cached value is
         * visible; a racing recompute stores the same number.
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

        @Override
        public boolean equals(final Object obj) {
            return OtnErrorPerformanceData.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return OtnErrorPerformanceData.bindingToString(this);
        }
    }

}
