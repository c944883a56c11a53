/*
 * Collects a metric value, a time stamp and an optional augmentation map in mutable fields, then
 * turns them into an immutable AggregatedMetrics through build(). The builder can be seeded from
 * any TSDRAggregatedMetric, from an existing AggregatedMetrics (which also brings its
 * augmentations), or through fieldsFrom. build() hands the builder to the private
 * AggregatedMetricsImpl, which reads the fields through the getters and snapshots the augmentation
 * map. The built object caches its hash code and compares by interface, field values and
 * augmentations.
 */
package org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.gettsdraggregatedmetrics.output;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRAggregatedMetric;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AggregatedMetrics} instances.
 * @see AggregatedMetrics
 *
 */
public class AggregatedMetricsBuilder
    implements Builder<AggregatedMetrics>{

    private BigDecimal _metricValue;
    private Long _timeStamp;


    /**
     * Starts as the shared empty map. Being a HashMap is what marks the map as writable by this
     * builder, which is why addAugmentation and removeAugmentation test for that type.
     */
    Map<Class<? extends Augmentation<AggregatedMetrics>>, Augmentation<AggregatedMetrics>> augmentation = Collections.emptyMap();


    public AggregatedMetricsBuilder() {

    }

    /**
     * Copies only the two metric fields, so the augmentation map stays empty.
     */
    public AggregatedMetricsBuilder(TSDRAggregatedMetric arg) {
        this._metricValue = arg.getMetricValue();
        this._timeStamp = arg.getTimeStamp();
    }

    public AggregatedMetricsBuilder(AggregatedMetrics base) {
        this._metricValue = base.getMetricValue();
        this._timeStamp = base.getTimeStamp();
        // A non-empty map from an Impl is copied into a new HashMap so this builder can edit it
        // without touching the immutable source; an empty one leaves the shared default in place.
        if (base instanceof AggregatedMetricsImpl) {
            AggregatedMetricsImpl impl = (AggregatedMetricsImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<AggregatedMetrics> casted =(AugmentationHolder<AggregatedMetrics>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


      /**
       * Overwrites just the two metric fields and leaves augmentations alone. isValidArg records
       * whether arg matched, and is passed to CodeHelpers.validValue together with the accepted
       * interface name.
       */
      public void fieldsFrom(DataObject arg) {
          boolean isValidArg = false;
        if (arg instanceof TSDRAggregatedMetric) {
            this._metricValue = ((TSDRAggregatedMetric)arg).getMetricValue();
            this._timeStamp = ((TSDRAggregatedMetric)arg).getTimeStamp();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.taldavo.tsdr.metric.data.rev160325.TSDRAggregatedMetric]");
    }


    public BigDecimal getMetricValue() {
        return _metricValue;
    }

    public Long getTimeStamp() {
        return _timeStamp;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AggregatedMetrics>> E augmentation(Class<E> augmentationType) {
        // Looks up by exact class key after a non-null check on augmentationType; an absent type
        // yields null.
        return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public AggregatedMetricsBuilder setMetricValue(final BigDecimal value) {
        this._metricValue = value;
    
        return this;
    }

    public AggregatedMetricsBuilder setTimeStamp(final Long value) {
        this._timeStamp = value;
    
        return this;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public AggregatedMetricsBuilder addAugmentation(Class<? extends Augmentation<AggregatedMetrics>> augmentationType, Augmentation<AggregatedMetrics> augmentationValue) {
        // A null value means removal, so the map never stores null values.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // The default empty map cannot be written to, so the first addition swaps in a fresh
        // HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public AggregatedMetricsBuilder removeAugmentation(Class<? extends Augmentation<AggregatedMetrics>> augmentationType) {
        // While the map is still the empty default there is nothing to remove, so the call changes
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public AggregatedMetrics build() {
        return new AggregatedMetricsImpl(this);
    }

    private static final class AggregatedMetricsImpl
        implements AggregatedMetrics {

        private final BigDecimal _metricValue;
        private final Long _timeStamp;


        private Map<Class<? extends Augmentation<AggregatedMetrics>>, Augmentation<AggregatedMetrics>> augmentation = Collections.emptyMap();

        private AggregatedMetricsImpl(AggregatedMetricsBuilder base) {
            this._metricValue = base.getMetricValue();
            this._timeStamp = base.getTimeStamp();
            // ImmutableMap.copyOf snapshots the entries, so later builder edits leave this object
            // unchanged; it accepts no null keys, so every augmentation key must be non-null when
            // build() runs.
            this.augmentation = ImmutableMap.copyOf(base.augmentation);
        }

        @Override
        public Class<AggregatedMetrics> getImplementedInterface() {
            return AggregatedMetrics.class;
        }

        @Override
        public BigDecimal getMetricValue() {
            return _metricValue;
        }

        @Override
        public Long getTimeStamp() {
            return _timeStamp;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<AggregatedMetrics>> E augmentation(Class<E> augmentationType) {
            return (E) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
        }

        /**
         * hashValid is volatile and written after hash, so a thread that sees it true also sees
         * the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with both fields and the map hashing to 0, result is 31*(31*(31*1+0)+0)+0 =
            // 29791.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_metricValue);
            result = prime * result + Objects.hashCode(_timeStamp);
            result = prime * result + Objects.hashCode(augmentation);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            // Matching on the implemented interface lets any AggregatedMetrics implementation be
            // equal, not just this class.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!AggregatedMetrics.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            AggregatedMetrics other = (AggregatedMetrics)obj;
            if (!Objects.equals(_metricValue, other.getMetricValue())) {
                return false;
            }
            if (!Objects.equals(_timeStamp, other.getTimeStamp())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                AggregatedMetricsImpl otherImpl = (AggregatedMetricsImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<AggregatedMetrics>>, Augmentation<AggregatedMetrics>> e : augmentation.entrySet()) {
                    // Each of our augmentations must be present and equal on the other side; a
                    // missing one yields null and fails.
                    if (!e.getValue().equals(other.augmentation(e.getKey()))) {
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

        @Override
        public String toString() {
            // Lists augmentation values only, without their class keys.
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("AggregatedMetrics");
            CodeHelpers.appendValue(helper, "_metricValue", _metricValue);
            CodeHelpers.appendValue(helper, "_timeStamp", _timeStamp);
            CodeHelpers.appendValue(helper, "augmentation", augmentation.values());
            return helper.toString();
        }
    }

}
