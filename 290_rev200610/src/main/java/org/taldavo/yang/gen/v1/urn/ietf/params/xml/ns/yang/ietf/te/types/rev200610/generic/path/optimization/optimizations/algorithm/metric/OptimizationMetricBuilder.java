/*
 * Builds immutable OptimizationMetric instances. Callers fill mutable fields through setters, the
 * copy constructors or fieldsFrom, may attach a key and augmentations, and then call build. Build
 * passes the builder to a private immutable class that reads the values once, derives the key from
 * the metric type when no key was set, and hands equality, hashing and text form to the static
 * helpers on OptimizationMetric. The builder can be reused after build, and later setter calls
 * change only the builder's own fields, not objects already built.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.generic.path.optimization.optimizations.algorithm.metric;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.OptimizationMetricEntry;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.PathMetricType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry.ExplicitRouteExcludeObjects;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.optimization.metric.entry.ExplicitRouteIncludeObjects;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint8;

public class OptimizationMetricBuilder
{

    private ExplicitRouteExcludeObjects _explicitRouteExcludeObjects;
    private ExplicitRouteIncludeObjects _explicitRouteIncludeObjects;
    private PathMetricType _metricType;
    private Uint8 _weight;

    /**
     * Optional explicit key; when it stays null, build makes one from _metricType.
     */
    private OptimizationMetricKey key;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or added, which is why add and remove test for HashMap.
     */
    Map<Class<? extends Augmentation<OptimizationMetric>>, Augmentation<OptimizationMetric>> augmentation = Map.of();

    public OptimizationMetricBuilder()
    {
    }

    /**
     * Set fields from given OptimizationMetricEntry.
     *
     * @param arg
     *            The OptimizationMetricEntry whose fields should be used to set
     *            fields in this OptimizationMetricBuilder.
     */
    public OptimizationMetricBuilder(OptimizationMetricEntry arg)
    {
        // Copies only the four grouping leaves. The key and augmentations stay unset, so build
        // will derive the key from the copied metric type.
        _metricType = arg.getMetricType();
        _weight = arg.getWeight();
        _explicitRouteExcludeObjects = arg.getExplicitRouteExcludeObjects();
        _explicitRouteIncludeObjects = arg.getExplicitRouteIncludeObjects();
    }

    public OptimizationMetricBuilder(OptimizationMetric base)
    {
        // Copies every field of an existing entry, including its key. Augmentations go into a new
        // HashMap only when there are some; otherwise the empty Map.of() default stays.
        Map<Class<? extends Augmentation<OptimizationMetric>>, Augmentation<OptimizationMetric>> aug = base.augmentations();
        if (!aug.isEmpty())
        {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._metricType = base.getMetricType();
        this._explicitRouteExcludeObjects = base.getExplicitRouteExcludeObjects();
        this._explicitRouteIncludeObjects = base.getExplicitRouteIncludeObjects();
        this._weight = base.getWeight();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.types.rev200610.OptimizationMetricEntry</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg)
    {
        boolean isValidArg = false;
        // Overwrites the four leaves but leaves the key and augmentations as they were. A null arg
        // fails the instanceof test and is reported as invalid.
        if (arg instanceof OptimizationMetricEntry)
        {
            this._metricType = ((OptimizationMetricEntry) arg).getMetricType();
            this._weight = ((OptimizationMetricEntry) arg).getWeight();
            this._explicitRouteExcludeObjects = ((OptimizationMetricEntry) arg).getExplicitRouteExcludeObjects();
            this._explicitRouteIncludeObjects = ((OptimizationMetricEntry) arg).getExplicitRouteIncludeObjects();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[OptimizationMetricEntry]");
    }

    public OptimizationMetricKey key()
    {
        return key;
    }

    public ExplicitRouteExcludeObjects getExplicitRouteExcludeObjects()
    {
        return _explicitRouteExcludeObjects;
    }

    public ExplicitRouteIncludeObjects getExplicitRouteIncludeObjects()
    {
        return _explicitRouteIncludeObjects;
    }

    public PathMetricType getMetricType()
    {
        return _metricType;
    }

    public Uint8 getWeight()
    {
        return _weight;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<OptimizationMetric>> E augmentation(Class<E> augmentationType)
    {
        // A null type throws NullPointerException through requireNonNull, and a type that was
        // never added returns null. The unchecked cast holds because addAugmentation stores each
        // value under its own implementedInterface.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A key set here wins over setMetricType at build time. For example, withKey(a key for A)
     * followed by setMetricType(B) builds an entry whose getMetricType returns A.
     */
    public OptimizationMetricBuilder withKey(final OptimizationMetricKey key)
    {
        this.key = key;
        return this;
    }

    public OptimizationMetricBuilder setExplicitRouteExcludeObjects(final ExplicitRouteExcludeObjects value)
    {
        this._explicitRouteExcludeObjects = value;
        return this;
    }

    public OptimizationMetricBuilder setExplicitRouteIncludeObjects(final ExplicitRouteIncludeObjects value)
    {
        this._explicitRouteIncludeObjects = value;
        return this;
    }

    public OptimizationMetricBuilder setMetricType(final PathMetricType value)
    {
        this._metricType = value;
        return this;
    }

    public OptimizationMetricBuilder setWeight(final Uint8 value)
    {
        this._weight = value;
        return this;
    }

    public OptimizationMetricBuilder addAugmentation(Augmentation<OptimizationMetric> augmentation)
    {
        // Each augmentation type holds at most one value, so adding a second with the same
        // implementedInterface replaces the first. A null augmentation throws NullPointerException
        // on this call.
        Class<? extends Augmentation<OptimizationMetric>> augmentationType = augmentation.implementedInterface();
        // Map.of() is immutable, so the first add swaps in a fresh HashMap. Nothing is lost,
        // because in this class a non-HashMap value is only ever the empty default.
        if (!(this.augmentation instanceof HashMap))
        {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public OptimizationMetricBuilder removeAugmentation(Class<? extends Augmentation<OptimizationMetric>> augmentationType)
    {
        // The empty default has nothing to remove, and remove on Map.of() would throw
        // UnsupportedOperationException, hence the guard.
        if (this.augmentation instanceof HashMap)
        {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull OptimizationMetric build()
    {
        // Each call makes a new immutable object from the builder's current values.
        return new OptimizationMetricImpl(this);
    }

    /**
     * Immutable copy of a builder's values; the augmentation map is handed to the
     * AbstractAugmentable constructor.
     */
    private static final class OptimizationMetricImpl extends AbstractAugmentable<OptimizationMetric> implements OptimizationMetric
    {

        private final ExplicitRouteExcludeObjects _explicitRouteExcludeObjects;
        private final ExplicitRouteIncludeObjects _explicitRouteIncludeObjects;
        private final PathMetricType _metricType;
        private final Uint8 _weight;

        private final OptimizationMetricKey key;

        OptimizationMetricImpl(OptimizationMetricBuilder base)
        {
            super(base.augmentation);
            // An explicit key takes priority. Otherwise a key is built from the builder's metric
            // type, which that constructor marks @NonNull and passes through requireKeyProp.
            if (base.key() != null)
            {
                this.key = base.key();
            } else
            {
                this.key = new OptimizationMetricKey(base.getMetricType());
            }
            // Reading the metric type back from the key keeps getMetricType and
            // key().getMetricType() in agreement, even when the builder held different values for
            // the two.
            this._metricType = key.getMetricType();
            this._explicitRouteExcludeObjects = base.getExplicitRouteExcludeObjects();
            this._explicitRouteIncludeObjects = base.getExplicitRouteIncludeObjects();
            this._weight = base.getWeight();
        }

        @Override
        public OptimizationMetricKey key()
        {
            return key;
        }

        @Override
        public ExplicitRouteExcludeObjects getExplicitRouteExcludeObjects()
        {
            return _explicitRouteExcludeObjects;
        }

        @Override
        public ExplicitRouteIncludeObjects getExplicitRouteIncludeObjects()
        {
            return _explicitRouteIncludeObjects;
        }

        @Override
        public PathMetricType getMetricType()
        {
            return _metricType;
        }

        @Override
        public Uint8 getWeight()
        {
            return _weight;
        }

        /**
         * Lazily cached hash, which can be reused because every field it depends on is final.
         */
        private int hash = 0;
        /**
         * The hash is written before this volatile flag is set, so a thread that reads hashValid
         * as true also sees the stored hash. Two threads that race may both compute it, and both
         * get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode()
        {
            if (hashValid)
            {
                return hash;
            }

            final int result = OptimizationMetric.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj)
        {
            return OptimizationMetric.bindingEquals(this, obj);
        }

        @Override
        public String toString()
        {
            return OptimizationMetric.bindingToString(this);
        }
    }

}
