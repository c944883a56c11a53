package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.edge.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.DecimalBandwidth;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Delay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.Loss;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.asla.metric.Applications;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.asla.metric.ApplicationsBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.extended.metric.MinMaxDelay;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.extended.metric.MinMaxDelayBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link AslaMetric} instances.
 *
 * @see AslaMetric
 *
 */
public class AslaMetricBuilder {

    private Uint32 _adminGroup;
    private Applications _applications;
    private DecimalBandwidth _availableBandwidth;
    private Delay _delay;
    private Set<Uint32> _extendedAdminGroup;
    private Delay _jitter;
    private Loss _loss;
    private MinMaxDelay _minMaxDelay;
    private DecimalBandwidth _residualBandwidth;
    private Set<Uint32> _srlgs;
    private Uint32 _teMetric;
    private DecimalBandwidth _utilizedBandwidth;


    /**
     * Starts as the shared immutable empty map from Map.of(); it is swapped for a private HashMap
     * only once an augmentation is added or copied in, so builders without augmentations allocate
     * nothing.
     */
    Map<Class<? extends Augmentation<AslaMetric>>, Augmentation<AslaMetric>> augmentation = Map.of();

    public AslaMetricBuilder() {
    }

    /**
     * Takes only the properties of the grouping-level AslaMetric; augmentations are not carried
     * over, so the augmentation map stays the empty Map.of().
     */
    public AslaMetricBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.AslaMetric arg) {
        _applications = arg.getApplications();
        _adminGroup = arg.getAdminGroup();
        _teMetric = arg.getTeMetric();
        _srlgs = arg.getSrlgs();
        _delay = arg.getDelay();
        _minMaxDelay = arg.getMinMaxDelay();
        _jitter = arg.getJitter();
        _loss = arg.getLoss();
        _residualBandwidth = arg.getResidualBandwidth();
        _availableBandwidth = arg.getAvailableBandwidth();
        _utilizedBandwidth = arg.getUtilizedBandwidth();
        _extendedAdminGroup = arg.getExtendedAdminGroup();
    }

    /**
     * ExtendedMetric supplies only the extended metric properties; applications, adminGroup,
     * teMetric and srlgs stay null unless set later.
     */
    public AslaMetricBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric arg) {
        _delay = arg.getDelay();
        _minMaxDelay = arg.getMinMaxDelay();
        _jitter = arg.getJitter();
        _loss = arg.getLoss();
        _residualBandwidth = arg.getResidualBandwidth();
        _availableBandwidth = arg.getAvailableBandwidth();
        _utilizedBandwidth = arg.getUtilizedBandwidth();
        _extendedAdminGroup = arg.getExtendedAdminGroup();
    }

    /**
     * Copies every property and the augmentations of an existing AslaMetric. A non-empty
     * augmentation map is copied into a new HashMap, so adding to or removing from this builder
     * never changes the source instance's map.
     */
    public AslaMetricBuilder(final AslaMetric base) {
        Map<Class<? extends Augmentation<AslaMetric>>, Augmentation<AslaMetric>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._adminGroup = base.getAdminGroup();
        this._applications = base.getApplications();
        this._availableBandwidth = base.getAvailableBandwidth();
        this._delay = base.getDelay();
        this._extendedAdminGroup = base.getExtendedAdminGroup();
        this._jitter = base.getJitter();
        this._loss = base.getLoss();
        this._minMaxDelay = base.getMinMaxDelay();
        this._residualBandwidth = base.getResidualBandwidth();
        this._srlgs = base.getSrlgs();
        this._teMetric = base.getTeMetric();
        this._utilizedBandwidth = base.getUtilizedBandwidth();
    }

    /**
     * Both checks run, so an argument implementing ExtendedMetric and AslaMetric fills both
     * property sets. Fields the argument does not carry keep their current values. When the
     * argument matches neither type, validValue rejects it; fields are untouched in that case
     * because neither branch ran.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.ExtendedMetric castArg) {
            this._delay = castArg.getDelay();
            this._minMaxDelay = castArg.getMinMaxDelay();
            this._jitter = castArg.getJitter();
            this._loss = castArg.getLoss();
            this._residualBandwidth = castArg.getResidualBandwidth();
            this._availableBandwidth = castArg.getAvailableBandwidth();
            this._utilizedBandwidth = castArg.getUtilizedBandwidth();
            this._extendedAdminGroup = castArg.getExtendedAdminGroup();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.AslaMetric castArg) {
            this._applications = castArg.getApplications();
            this._adminGroup = castArg.getAdminGroup();
            this._teMetric = castArg.getTeMetric();
            this._srlgs = castArg.getSrlgs();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ExtendedMetric, org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.graph.rev250115.AslaMetric]");
    }

    /**
     * Utility holder class for {@link AslaMetricBuilder#empty()}.
     */
    private static final class LazyEmpty {
        /**
         * Singleton instance of {@code AslaMetric} with all
         * properties set to default values.
         */
        static final @NonNull AslaMetric INSTANCE = new AslaMetricBuilder().build();
    }

    /**
     * Return an instance of {@code AslaMetric} with all properties set
     * to default values. This instance is equal to all other instances returned
     * from this method.
     *
     * @return A default instance
     */
    public static @NonNull AslaMetric empty() {
        // The holder class builds the shared instance on first use only, and class initialization
        // guarantees this happens once even when several threads ask.
        return LazyEmpty.INSTANCE;
    }

    /**
     * Returns the value of {@code adminGroup} property
     *
     * @return Current value of {@code adminGroup} property
     */
    public Uint32 getAdminGroup() {
        return _adminGroup;
    }

    /**
     * Returns the value of {@code applications} property
     *
     * @return Current value of {@code applications} property
     */
    public Applications getApplications() {
        return _applications;
    }

    /**
     * Returns the value of {@code availableBandwidth} property
     *
     * @return Current value of {@code availableBandwidth} property
     */
    public DecimalBandwidth getAvailableBandwidth() {
        return _availableBandwidth;
    }

    /**
     * Returns the value of {@code delay} property
     *
     * @return Current value of {@code delay} property
     */
    public Delay getDelay() {
        return _delay;
    }

    /**
     * Returns the value of {@code extendedAdminGroup} property
     *
     * @return Current value of {@code extendedAdminGroup} property
     */
    public Set<Uint32> getExtendedAdminGroup() {
        return _extendedAdminGroup;
    }

    /**
     * Returns the value of {@code jitter} property
     *
     * @return Current value of {@code jitter} property
     */
    public Delay getJitter() {
        return _jitter;
    }

    /**
     * Returns the value of {@code loss} property
     *
     * @return Current value of {@code loss} property
     */
    public Loss getLoss() {
        return _loss;
    }

    /**
     * Returns the value of {@code minMaxDelay} property
     *
     * @return Current value of {@code minMaxDelay} property
     */
    public MinMaxDelay getMinMaxDelay() {
        return _minMaxDelay;
    }

    /**
     * Returns the value of {@code residualBandwidth} property
     *
     * @return Current value of {@code residualBandwidth} property
     */
    public DecimalBandwidth getResidualBandwidth() {
        return _residualBandwidth;
    }

    /**
     * Returns the value of {@code srlgs} property
     *
     * @return Current value of {@code srlgs} property
     */
    public Set<Uint32> getSrlgs() {
        return _srlgs;
    }

    /**
     * Returns the value of {@code teMetric} property
     *
     * @return Current value of {@code teMetric} property
     */
    public Uint32 getTeMetric() {
        return _teMetric;
    }

    /**
     * Returns the value of {@code utilizedBandwidth} property
     *
     * @return Current value of {@code utilizedBandwidth} property
     */
    public DecimalBandwidth getUtilizedBandwidth() {
        return _utilizedBandwidth;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<AslaMetric>> E$$ augmentation(Class<E$$> augmentationType) {
        // The cast is unchecked but holds, because addAugmentation stores each value under its own
        // implementedInterface() key. A null type is rejected instead of being passed as a lookup
        // key.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value for {@code adminGroup}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getAdminGroup()}.
     *
     * @param value adminGroup to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setAdminGroup(final Uint32 value) {
        this._adminGroup = value;
        return this;
    }

    /**
     * Set value for {@code applications}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getApplications()}.
     *
     * @param value applications to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setApplications(final Applications value) {
        this._applications = value;
        return this;
    }

    /**
     * Set value for {@code availableBandwidth}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getAvailableBandwidth()}.
     *
     * @param value availableBandwidth to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setAvailableBandwidth(final DecimalBandwidth value) {
        this._availableBandwidth = value;
        return this;
    }
    /**
     * Set value for {@code delay}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getDelay()}.
     *
     * @param value delay to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setDelay(final Delay value) {
        this._delay = value;
        return this;
    }

    /**
     * Set value for {@code extendedAdminGroup}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getExtendedAdminGroup()}.
     *
     * @param values extendedAdminGroup to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setExtendedAdminGroup(final Set<Uint32> values) {
        this._extendedAdminGroup = values;
        return this;
    }
    /**
     * Set value for {@code jitter}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getJitter()}.
     *
     * @param value jitter to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setJitter(final Delay value) {
        this._jitter = value;
        return this;
    }

    /**
     * Set value for {@code loss}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getLoss()}.
     *
     * @param value loss to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setLoss(final Loss value) {
        this._loss = value;
        return this;
    }

    /**
     * Set value for {@code minMaxDelay}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getMinMaxDelay()}.
     *
     * @param value minMaxDelay to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setMinMaxDelay(final MinMaxDelay value) {
        this._minMaxDelay = value;
        return this;
    }
    /**
     * Set value for {@code residualBandwidth}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getResidualBandwidth()}.
     *
     * @param value residualBandwidth to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setResidualBandwidth(final DecimalBandwidth value) {
        this._residualBandwidth = value;
        return this;
    }

    /**
     * Set value for {@code srlgs}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getSrlgs()}.
     *
     * @param values srlgs to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setSrlgs(final Set<Uint32> values) {
        this._srlgs = values;
        return this;
    }

    /**
     * Set value for {@code teMetric}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getTeMetric()}.
     *
     * @param value teMetric to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setTeMetric(final Uint32 value) {
        this._teMetric = value;
        return this;
    }
    /**
     * Set value for {@code utilizedBandwidth}.
     * <p>
     * If this method is not invoked prior to {@link #build()},
     * resulting {@code AslaMetric} instance
     * will lead to a {@code null} value being returned from {@code getUtilizedBandwidth()}.
     *
     * @param value utilizedBandwidth to be set, can be null
     * @return this builder
     */
    public AslaMetricBuilder setUtilizedBandwidth(final DecimalBandwidth value) {
        this._utilizedBandwidth = value;
        return this;
    }


    public AslaMetricBuilder addAugmentation(Augmentation<AslaMetric> augmentation) {
        // Map.of() is immutable, so the first add must replace it with a HashMap; any later add
        // reuses that map, and a map copied in by the AslaMetric constructor is already a HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's implemented interface, so adding a second augmentation of
        // the same type replaces the first rather than keeping both. A null argument fails here
        // with a NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AslaMetricBuilder removeAugmentation(Class<? extends Augmentation<AslaMetric>> augmentationType) {
        // While the map is still the immutable Map.of() it holds nothing to remove, and calling
        // remove on it could throw, so removal is skipped in that case.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link AslaMetric} from this builders state. After
     * this method is invoked on a builder, it should be discarded.This method
     * should always be used to instantiate new AslaMetric
     * instances.
     *
     * @return A new AslaMetric instance backed by the builder
     */
    public @NonNull AslaMetric build() {
        // The built instance takes the builder's augmentation map and Set values as references;
        // changing the builder or those Sets afterwards can therefore affect an instance already
        // built, which is why the builder should be discarded after build.
        return new AslaMetricImpl(this);
    }

    /**
     * Immutable value produced by build(). Equality, hashing and text form are delegated to the
     * static binding helpers on AslaMetric, so it matches every other implementation of the
     * interface.
     */
    private static final class AslaMetricImpl extends AbstractAugmentable<AslaMetric> implements AslaMetric {

        private final Uint32 _adminGroup;
        private final Applications _applications;
        private final DecimalBandwidth _availableBandwidth;
        private final Delay _delay;
        private final Set<Uint32> _extendedAdminGroup;
        private final Delay _jitter;
        private final Loss _loss;
        private final MinMaxDelay _minMaxDelay;
        private final DecimalBandwidth _residualBandwidth;
        private final Set<Uint32> _srlgs;
        private final Uint32 _teMetric;
        private final DecimalBandwidth _utilizedBandwidth;

        AslaMetricImpl(final AslaMetricBuilder base) {
            // The builder's map is handed to AbstractAugmentable, which decides how it is stored;
            // the properties below are read through the builder's getters.
            super(base.augmentation);
            this._adminGroup = base.getAdminGroup();
            this._applications = base.getApplications();
            this._availableBandwidth = base.getAvailableBandwidth();
            this._delay = base.getDelay();
            this._extendedAdminGroup = base.getExtendedAdminGroup();
            this._jitter = base.getJitter();
            this._loss = base.getLoss();
            this._minMaxDelay = base.getMinMaxDelay();
            this._residualBandwidth = base.getResidualBandwidth();
            this._srlgs = base.getSrlgs();
            this._teMetric = base.getTeMetric();
            this._utilizedBandwidth = base.getUtilizedBandwidth();
        }

        @Override
        public Uint32 getAdminGroup() {
            return _adminGroup;
        }

        @Override
        public Applications getApplications() {
            return _applications;
        }
        
        @Override
        public DecimalBandwidth getAvailableBandwidth() {
            return _availableBandwidth;
        }

        @Override
        public Delay getDelay() {
            return _delay;
        }

        @Override
        public Set<Uint32> getExtendedAdminGroup() {
            return _extendedAdminGroup;
        }

        @Override
        public Delay getJitter() {
            return _jitter;
        }

        @Override
        public Loss getLoss() {
            return _loss;
        }

        @Override
        public MinMaxDelay getMinMaxDelay() {
            return _minMaxDelay;
        }
        
        @Override
        public DecimalBandwidth getResidualBandwidth() {
            return _residualBandwidth;
        }

        @Override
        public Set<Uint32> getSrlgs() {
            return _srlgs;
        }
        
        @Override
        public Uint32 getTeMetric() {
            return _teMetric;
        }

        @Override
        public DecimalBandwidth getUtilizedBandwidth() {
            return _utilizedBandwidth;
        }

        @Override
        public Applications nonnullApplications() {
            // Never returns null: when applications is unset it falls back to the shared empty
            // Applications instance.
            return Objects.requireNonNullElse(getApplications(), ApplicationsBuilder.empty());
        }

        @Override
        public MinMaxDelay nonnullMinMaxDelay() {
            // Same fallback for minMaxDelay: an unset value yields the shared empty MinMaxDelay
            // instance.
            return Objects.requireNonNullElse(getMinMaxDelay(), MinMaxDelayBuilder.empty());
        }

        private int hash = 0;
        /**
         * Written only after hash is stored, so a thread that sees hashValid as true also sees the
         * finished hash. Two threads racing may both compute it, which is harmless because the
         * result is the same.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached; this is valid only because every field is final and the
            // instance never changes.
            final int result = AslaMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AslaMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AslaMetric.bindingToString(this);
        }
    }
}
