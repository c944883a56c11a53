/*
 * Collects the eight Flex-Algo leaf values and a per-type map of augmentations in a mutable
 * builder, then freezes them into an immutable FlexAlgo through build(). Values arrive from a
 * NodeFlexAlgo grouping, an existing FlexAlgo, fieldsFrom or the chained setters, and only
 * setCalcType and setFlexAlgo check ranges. The nested FlexAlgoImpl copies each field once at
 * construction, hands equality, hashing and text to the static helpers on FlexAlgo, and caches its
 * hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.sr.node.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.FlexMetric;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.NodeFlexAlgo;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link FlexAlgo} instances.
 *
 * @see FlexAlgo
 */
@SuppressWarnings("unused")
public class FlexAlgoBuilder {
    private Uint8 _calcType;
    private Set<Uint32> _excludeAny;
    private Set<Uint32> _excludeSrlg;
    private Uint8 _flexAlgo;
    private Set<Uint32> _includeAll;
    private Set<Uint32> _includeAny;
    private FlexMetric _metricType;
    private Uint8 _priority;

    /**
     * Starts as the immutable empty Map.of(); the first addAugmentation swaps in a HashMap, so the
     * instanceof HashMap test is how the other methods tell whether the map can be changed. Keys
     * are each augmentation's implementedInterface().
     */
    Map<Class<? extends Augmentation<FlexAlgo>>, Augmentation<FlexAlgo>> augmentation = Map.of();

    public FlexAlgoBuilder() {
    }

    /**
     * Copies the eight grouping leaves and leaves augmentations empty; values are assigned
     * directly, not through the setters.
     */
    public FlexAlgoBuilder(final NodeFlexAlgo arg) {
        this._flexAlgo = arg.getFlexAlgo();
        this._metricType = arg.getMetricType();
        this._calcType = arg.getCalcType();
        this._priority = arg.getPriority();
        this._excludeAny = arg.getExcludeAny();
        this._includeAny = arg.getIncludeAny();
        this._includeAll = arg.getIncludeAll();
        this._excludeSrlg = arg.getExcludeSrlg();
    }

    /**
     * Copies leaves and augmentations of an existing instance; a new HashMap is made only when
     * base has augmentations, so an empty base keeps the shared Map.of() and nothing is allocated.
     */
    public FlexAlgoBuilder(final FlexAlgo base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._calcType = base.getCalcType();
        this._excludeAny = base.getExcludeAny();
        this._excludeSrlg = base.getExcludeSrlg();
        this._flexAlgo = base.getFlexAlgo();
        this._includeAll = base.getIncludeAll();
        this._includeAny = base.getIncludeAny();
        this._metricType = base.getMetricType();
        this._priority = base.getPriority();
    }


    /**
     * Accepts any Grouping but copies only from a NodeFlexAlgo; for anything else no field changes
     * and CodeHelpers.validValue receives false with the accepted type list "[NodeFlexAlgo]".
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof NodeFlexAlgo) {
            isValidArg = true;
            this._flexAlgo = ((NodeFlexAlgo)arg).getFlexAlgo();
            this._metricType = ((NodeFlexAlgo)arg).getMetricType();
            this._calcType = ((NodeFlexAlgo)arg).getCalcType();
            this._priority = ((NodeFlexAlgo)arg).getPriority();
            this._excludeAny = ((NodeFlexAlgo)arg).getExcludeAny();
            this._includeAny = ((NodeFlexAlgo)arg).getIncludeAny();
            this._includeAll = ((NodeFlexAlgo)arg).getIncludeAll();
            this._excludeSrlg = ((NodeFlexAlgo)arg).getExcludeSrlg();
        }
        CodeHelpers.validValue(isValidArg, arg, "[NodeFlexAlgo]");
    }


    public Uint8 getCalcType() {
        return _calcType;
    }

    public Set<Uint32> getExcludeAny() {
        return _excludeAny;
    }

    public Set<Uint32> getExcludeSrlg() {
        return _excludeSrlg;
    }

    public Uint8 getFlexAlgo() {
        return _flexAlgo;
    }

    public Set<Uint32> getIncludeAll() {
        return _includeAll;
    }

    public Set<Uint32> getIncludeAny() {
        return _includeAny;
    }

    public FlexMetric getMetricType() {
        return _metricType;
    }

    public Uint8 getPriority() {
        return _priority;
    }

    /**
     * Looks up by exact class key: a null type fails in requireNonNull, and a type never added
     * returns null. The unchecked cast matches because addAugmentation keys each value by its own
     * implementedInterface().
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FlexAlgo>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Uint8 yields 0..255 as a short, so only the upper bound needs testing: 127 passes, while 128
     * or 200 reach throwInvalidRange with "[[0..127]]".
     */
    private static void checkCalcTypeRange(final short value) {
        if (value <= 127) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..127]]", value);
    }

    /**
     * Null skips the range check and clears the value; a non-null out-of-range value fails before
     * the field is assigned, so the previous value survives.
     */
    public FlexAlgoBuilder setCalcType(final Uint8 value) {
        if (value != null) {
            checkCalcTypeRange(value.shortValue());
        }
        this._calcType = value;
        return this;
    }

    public FlexAlgoBuilder setExcludeAny(final Set<Uint32> values) {
        this._excludeAny = values;
        return this;
    }

    public FlexAlgoBuilder setExcludeSrlg(final Set<Uint32> values) {
        this._excludeSrlg = values;
        return this;
    }

    /**
     * Uint8 cannot exceed 255, so only the lower bound is tested: 128 and 255 pass, while 0 or 127
     * reach throwInvalidRange with "[[128..255]]".
     */
    private static void checkFlexAlgoRange(final short value) {
        if (value >= 128) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[128..255]]", value);
    }

    public FlexAlgoBuilder setFlexAlgo(final Uint8 value) {
        if (value != null) {
            checkFlexAlgoRange(value.shortValue());
        }
        this._flexAlgo = value;
        return this;
    }

    public FlexAlgoBuilder setIncludeAll(final Set<Uint32> values) {
        this._includeAll = values;
        return this;
    }

    public FlexAlgoBuilder setIncludeAny(final Set<Uint32> values) {
        this._includeAny = values;
        return this;
    }

    public FlexAlgoBuilder setMetricType(final FlexMetric value) {
        this._metricType = value;
        return this;
    }

    public FlexAlgoBuilder setPriority(final Uint8 value) {
        this._priority = value;
        return this;
    }

    /**
     * An augmentation with the same implementedInterface() as one already held replaces it. The
     * HashMap swap is needed because the initial Map.of() rejects put; a null argument fails on
     * the implementedInterface() call.
     */
    public FlexAlgoBuilder addAugmentation(final Augmentation<FlexAlgo> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still the empty Map.of() there is nothing to remove, so remove is not
     * called on it; an absent key is ignored.
     */
    public FlexAlgoBuilder removeAugmentation(final Class<? extends Augmentation<FlexAlgo>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull FlexAlgo build() {
        return new FlexAlgoImpl(this);
    }

    private static final class FlexAlgoImpl extends AbstractAugmentable<FlexAlgo> implements FlexAlgo {
        private final Uint8 _calcType;
        private final Set<Uint32> _excludeAny;
        private final Set<Uint32> _excludeSrlg;
        private final Uint8 _flexAlgo;
        private final Set<Uint32> _includeAll;
        private final Set<Uint32> _includeAny;
        private final FlexMetric _metricType;
        private final Uint8 _priority;

        FlexAlgoImpl(final FlexAlgoBuilder base) {
            super(base.augmentation);
            this._calcType = base.getCalcType();
            this._excludeAny = base.getExcludeAny();
            this._excludeSrlg = base.getExcludeSrlg();
            this._flexAlgo = base.getFlexAlgo();
            this._includeAll = base.getIncludeAll();
            this._includeAny = base.getIncludeAny();
            this._metricType = base.getMetricType();
            this._priority = base.getPriority();
        }

        @Override
        public Uint8 getCalcType() {
            return _calcType;
        }

        @Override
        public Set<Uint32> getExcludeAny() {
            return _excludeAny;
        }

        @Override
        public Set<Uint32> getExcludeSrlg() {
            return _excludeSrlg;
        }

        @Override
        public Uint8 getFlexAlgo() {
            return _flexAlgo;
        }

        @Override
        public Set<Uint32> getIncludeAll() {
            return _includeAll;
        }

        @Override
        public Set<Uint32> getIncludeAny() {
            return _includeAny;
        }

        @Override
        public FlexMetric getMetricType() {
            return _metricType;
        }

        @Override
        public Uint8 getPriority() {
            return _priority;
        }

        /**
         * Lazy hash cache: hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash; threads racing here only repeat the same
         * computation.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = FlexAlgo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Compared through FlexAlgo.bindingEquals on the interface getters and augmentations, so
         * the other side need not be a FlexAlgoImpl.
         */
        @Override
        public boolean equals(final Object obj) {
            return FlexAlgo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return FlexAlgo.bindingToString(this);
        }
    }
}
