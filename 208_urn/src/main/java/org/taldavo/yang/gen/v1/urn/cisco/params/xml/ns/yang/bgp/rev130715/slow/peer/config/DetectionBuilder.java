package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.bgp.rev130715.slow.peer.config;

import com.google.common.base.MoreObjects;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Detection} instances. Overall design of the class is that of a
 * "workbench": it is a mutable entity which is used to progressively assemble
 * desired object. Once fully configured, an instance can be capture via {@link #build()} and is
 * then immutable and implements {@link Detection}. It is also possible to start with
 * a pre-existing instance, in which case the builder is initialized in such a way
 * that {@link #build()} would produce an equivalent instance.
 */
public class DetectionBuilder implements Builder<Detection> {

    /**
     * Fields hold null until set; null means the leaf is absent, and build() copies null through
     * unchanged.
     */
    private Uint16 _threshold;
    private Boolean _enable;


    /**
     * Starts as the shared empty map; it is only replaced by a private HashMap on the first add,
     * so removeAugmentation never touches the shared instance.
     */
    Map<Class<? extends Augmentation<Detection>>, Augmentation<Detection>> augmentation = Collections.emptyMap();

    public DetectionBuilder() {
    }

    public DetectionBuilder(Detection base) {
        // Only holders expose augmentations; any other Detection starts this builder with none.
        if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            final Map<Class<? extends Augmentation<Detection>>, Augmentation<Detection>> aug =
                ((AugmentationHolder<Detection>) base).augmentations();
            // An empty source keeps the shared empty map, and a non-empty one is copied so later
            // edits here do not write through to the source map.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        }
        this._threshold = base.getThreshold();
        this._enable = base.isEnable();

    }


    /**
     * Get The time-frame considered by the detection mechanism is based on the
     *     value of the threshold. That is, the mechanism will calculate the elapsed
     *     time between the median 3350 events. If the median values over the
     *     number of monitored neighbors is above the configured threshold, the
     *     neighbors in that group will be reported as slow.
     *
     * @return threshold
     */
    public Uint16 getThreshold() {
        return _threshold;
    }

    /**
     * Get If this node presents, the detection of slow BGP peers is enabled.
     *
     * @return enable
     */
    public Boolean isEnable() {
        return _enable;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Detection>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }



    /**
     * Takes an int because a Uint16 never exceeds 65535; for example 119 and 3601 are rejected,
     * while 120 and 3600 are accepted.
     */
    private static void checkThresholdRange(final int value) {
        if (value >= 120 && value <= 3600) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[120..3600]]", value);
    }


    /**
     * Set The time-frame considered by the detection mechanism is based on the
     *     value of the threshold. That is, the mechanism will calculate the elapsed
     *     time between the median 3350 events. If the median values over the
     *     number of monitored neighbors is above the configured threshold, the
     *     neighbors in that group will be reported as slow.
     *
     * @param value threshold
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not match
     *     &lt;list of ranges below&gt;:
     *     <ul>
     *     <li>[[120..3600]]</li>
     *     </ul>
     */
    public DetectionBuilder setThreshold(final Uint16 value) {
        // Null skips the range check, so setThreshold(null) clears the leaf instead of throwing.
        if (value != null) {
            checkThresholdRange(value.intValue());
        }

        this._threshold = value;
        return this;
    }

    /**
     * Set The time-frame considered by the detection mechanism is based on the
     *     value of the threshold. That is, the mechanism will calculate the elapsed
     *     time between the median 3350 events. If the median values over the
     *     number of monitored neighbors is above the configured threshold, the
     *     neighbors in that group will be reported as slow. This is a compatibility
     *     method, implementations should use {@link #setThreshold(Uint16)}.
     *
     * @param value threshold
     * @return this builder
     * @throws IllegalArgumentException if {@code value} does not match
     *     &lt;list of ranges below&gt;:
     *     <ul>
     *     <li>[[120..3600]]</li>
     *     </ul>
     * @deprecated This is a compatibility method, implementations should use
     *     {@link #setThreshold(Uint16)}.
     */
    @Deprecated(forRemoval = true)
    public DetectionBuilder setThreshold(final Integer value) {
        // The Integer is converted to a Uint16 first and then goes through the same range check;
        // for example 100 still fails with IllegalArgumentException.
        return setThreshold(CodeHelpers.compatUint(value));
    }



    /**
     * Set If this node presents, the detection of slow BGP peers is enabled.
     *
     * @param value enable
     * @return this builder
     */
    public DetectionBuilder setEnable(final Boolean value) {
        this._enable = value;
        return this;
    }


    public DetectionBuilder addAugmentation(Augmentation<Detection> augmentation) {
        // The key is taken from the augmentation itself, so a null argument throws
        // NullPointerException here, and a second add of the same type replaces the first.
        Class<? extends Augmentation<Detection>> augmentationType = augmentation.implementedInterface();
        return doAddAugmentation(augmentationType, augmentation);
    }

    /**
     * Add an augmentation.
     *
     * @param augmentationType augmentation type
     * @param augmentation augmentation to add
     * @return this builder
     *
     * @deprecated Use {@link #addAugmentation(Augmentation)} instead.
     */
    @Deprecated(forRemoval = true)
    public DetectionBuilder addAugmentation(Class<? extends Augmentation<Detection>> augmentationType, Augmentation<Detection> augmentation) {
        // Passing null through this older form means removal rather than storing a null value.
        if (augmentation == null) {
            return removeAugmentation(augmentationType);
        }
        return doAddAugmentation(augmentationType, augmentation);
    }

    public DetectionBuilder removeAugmentation(Class<? extends Augmentation<Detection>> augmentationType) {
        // While the map is still the shared empty map there is nothing to remove, and writing to
        // it would throw.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    private DetectionBuilder doAddAugmentation(Class<? extends Augmentation<Detection>> augmentationType, Augmentation<Detection> augmentation) {
        // Copy-on-first-write: the map is swapped for a private HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    @Override
    public Detection build() {
        return new DetectionImpl(this);
    }

    private static final class DetectionImpl extends AbstractAugmentable<Detection> implements Detection {

        private final Uint16 _threshold;
        private final Boolean _enable;

        DetectionImpl(DetectionBuilder base) {
            // The map is handed over as it stands; its final contents depend on how
            // AbstractAugmentable keeps it, so a builder reused after build() should not be
            // assumed to leave built objects unchanged.
            super(base.augmentation);
            this._threshold = base.getThreshold();
            this._enable = base.isEnable();
        }

        @Override
        public Uint16 getThreshold() {
            return _threshold;
        }

        @Override
        public Boolean isEnable() {
            return _enable;
        }

        /**
         * The hash is cached after first use. A race only recomputes the same value, because all
         * the inputs are final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_threshold);
            result = prime * result + Objects.hashCode(_enable);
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
            // Comparison is by implemented interface, not by class, so any Detection with equal
            // leaves and augmentations is equal to this one.
            if (!(obj instanceof DataObject)) {
                return false;
            }
            if (!Detection.class.equals(((DataObject)obj).implementedInterface())) {
                return false;
            }
            Detection other = (Detection)obj;
            if (!Objects.equals(_threshold, other.getThreshold())) {
                return false;
            }
            if (!Objects.equals(_enable, other.isEnable())) {
                return false;
            }
            // Two instances of this class can compare their augmentation maps directly.
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                DetectionImpl otherImpl = (DetectionImpl) obj;
                if (!Objects.equals(augmentations(), otherImpl.augmentations())) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<Detection>>, Augmentation<Detection>> e : augmentations().entrySet()) {
                    // A foreign implementation is checked one entry at a time through its
                    // augmentation(Class). The reverse call then catches any entries that exist
                    // only on the other side.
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
            MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper("Detection");
            CodeHelpers.appendValue(helper, "_threshold", _threshold);
            CodeHelpers.appendValue(helper, "_enable", _enable);
            CodeHelpers.appendValue(helper, "augmentation", augmentations().values());
            return helper.toString();
        }
    }

}
