/*
 * Collects an optional TeMetric leaf and a map of augmentations keyed by augmentation class, then
 * build() copies them into a private immutable EroMetricCase implementation. The builder can start
 * empty or from an existing EroMetricCase, whose augmentations are copied when present. The
 * augmentation map stays the shared empty map until the first write or copy replaces it with a
 * HashMap. The built object caches its hash and compares equal to any EroMetricCase with the same
 * leaf and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev151014.binding.sub.tlvs.binding.sub.tlv;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.TeMetric;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Builder of {@link EroMetricCase} instances.
 *
 * @see EroMetricCase
 *
 */
public class EroMetricCaseBuilder implements Builder<EroMetricCase> {

    private TeMetric _eroMetric;
    /**
     * Starts as the empty map and is handed as-is to the built object, so only a HashMap is ever
     * written to.
     */
    Map<Class<? extends Augmentation<EroMetricCase>>, Augmentation<EroMetricCase>> augmentation = Collections.emptyMap();

    public EroMetricCaseBuilder() {
    }
    public EroMetricCaseBuilder(EroMetricCase base) {
        // Only bases exposing an AugmentationHolder contribute augmentations; copying into a new
        // HashMap keeps later builder changes out of the base's map.
        if (base instanceof AugmentationHolder) {
            Map<Class<? extends Augmentation<EroMetricCase>>, Augmentation<EroMetricCase>> aug = ((AugmentationHolder<EroMetricCase>) base).augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        }
        this._eroMetric = base.getEroMetric();
    }


    public TeMetric getEroMetric() {
        return _eroMetric;
    }

    public <E$$ extends Augmentation<EroMetricCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected by nonNullValue; an absent type yields null.
        return (E$$) augmentation.get(CodeHelpers.nonNullValue(augmentationType, "augmentationType"));
    }

    public EroMetricCaseBuilder setEroMetric(final TeMetric value) {
        this._eroMetric = value;
        return this;
    }

    public EroMetricCaseBuilder addAugmentation(Class<? extends Augmentation<EroMetricCase>> augmentationType, Augmentation<EroMetricCase> augmentationValue) {
        // Passing a null value removes that augmentation type instead of storing null.
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Replaces the empty map with a mutable HashMap before the first put; an existing HashMap
        // is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    public EroMetricCaseBuilder removeAugmentation(Class<? extends Augmentation<EroMetricCase>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public EroMetricCase build() {
        // Each call makes a new instance from the builder's current state, so the builder can be
        // reused.
        return new EroMetricCaseImpl(this);
    }

    private static final class EroMetricCaseImpl
        extends AbstractAugmentable<EroMetricCase>
        implements EroMetricCase {

        private final TeMetric _eroMetric;

        EroMetricCaseImpl(EroMetricCaseBuilder base) {
            super(base.augmentation);
            this._eroMetric = base.getEroMetric();
        }

        @Override
        public TeMetric getEroMetric() {
            return _eroMetric;
        }

        private int hash = 0;
        /**
         * Volatile so a thread that sees hashValid true also sees the stored hash; racing threads
         * just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            // With a null metric and no augmentations: 31*1+0 = 31, then 31*31+0 = 961.
            result = prime * result + Objects.hashCode(_eroMetric);
            result = prime * result + Objects.hashCode(augmentations());
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Matches by implemented interface rather than class, so another EroMetricCase
            // implementation can be equal.
            if (!EroMetricCase.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            EroMetricCase other = (EroMetricCase)obj;
            if (!Objects.equals(_eroMetric, other.getEroMetric())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing to another EroMetricCaseImpl
                final EroMetricCaseImpl otherImpl = (EroMetricCaseImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augmentations with presence there...
                for (Map.Entry<Class<? extends Augmentation<EroMetricCase>>, Augmentation<EroMetricCase>> e : augmentations().entrySet()) {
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
            final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("EroMetricCase");
            CodeHelpers.appendValue(helper, "_eroMetric", _eroMetric);
            // Only augmentation values are printed, not their keys.
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
