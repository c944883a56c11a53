/*
 * Collects a schedule duration as an hour count and a minute count, plus a map of augmentations.
 * Each count is range-checked as it is set, and build() freezes the result into an immutable
 * private ScheduleDurationImpl. Hours go up to 167 and minutes stay within 0..59, so the largest
 * duration is 167 hours 59 minutes. A builder can be seeded from an existing ScheduleDuration,
 * copying both leaves and its augmentations. Each build() takes its own copy of the augmentation
 * map. The built instance compares by value with any DataObject implementing ScheduleDuration and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev151109.mpls.te.global.attributes.attribute.set.otn.pp.attributes.otn.pp.attribute.revert.schedule.names.revert.schedule.name;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ScheduleDuration} instances.
 *
 * @see ScheduleDuration
 *
 */
public class ScheduleDurationBuilder implements Builder<ScheduleDuration> {

    /**
     * Null means unset; only values that passed their range check are stored.
     */
    private Long _hour;
    private Long _minutes;


    /**
     * Holds the shared empty map until the first add or copy swaps in a HashMap; addAugmentation
     * and removeAugmentation rely on the HashMap test to tell the two apart. It is package-private
     * so build() can read it from ScheduleDurationImpl.
     */
    Map<Class<? extends Augmentation<ScheduleDuration>>, Augmentation<ScheduleDuration>> augmentation = Collections.emptyMap();

    public ScheduleDurationBuilder() {
    }

    /**
     * base must not be null. Augmentations come from the private map of this builder's own
     * ScheduleDurationImpl or from augmentations() of another AugmentationHolder. Other
     * implementations contribute only the two leaves, and an empty source leaves the shared empty
     * map in place.
     */
    public ScheduleDurationBuilder(ScheduleDuration base) {
        this._hour = base.getHour();
        this._minutes = base.getMinutes();
        if (base instanceof ScheduleDurationImpl) {
            ScheduleDurationImpl impl = (ScheduleDurationImpl) base;
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ScheduleDuration> casted =(AugmentationHolder<ScheduleDuration>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Gets the value of hour
     */
    public Long getHour() {
        return _hour;
    }

    /**
     * Gets the value of minutes
     */
    public Long getMinutes() {
        return _minutes;
    }

    /**
     * Returns the entry stored under exactly this key class, or null when it is absent. A null key
     * throws IllegalArgumentException rather than reaching the map.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ScheduleDuration>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void checkHourRange(final long value) {
        if (value >= 0L && value <= 167L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..167]].", value));
    }

    /**
     * Null clears the hour without a check. Otherwise the value is unboxed and must lie in 0..167;
     * for example, 168 throws IllegalArgumentException and the previous hour stays.
     */
    public ScheduleDurationBuilder setHour(Long value) {
        if (value != null) {
            checkHourRange(value);
        }
        this._hour = value;
        return this;
    }

    private static void checkMinutesRange(final long value) {
        if (value >= 0L && value <= 59L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..59]].", value));
    }

    /**
     * Follows the same pattern as setHour with the range 0..59, so 60 minutes must be written as
     * one more hour.
     */
    public ScheduleDurationBuilder setMinutes(Long value) {
        if (value != null) {
            checkMinutesRange(value);
        }
        this._minutes = value;
        return this;
    }

    /**
     * A null value means remove. The first real add replaces the immutable empty map with a new
     * HashMap before putting, and repeating a key overwrites its value.
     */
    public ScheduleDurationBuilder addAugmentation(Class<? extends Augmentation<ScheduleDuration>> augmentationType, Augmentation<ScheduleDuration> augmentationValue) {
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
     * Does nothing while no augmentation has ever been stored, since the shared empty map holds
     * nothing.
     */
    public ScheduleDurationBuilder removeAugmentation(Class<? extends Augmentation<ScheduleDuration>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ScheduleDuration build() {
        return new ScheduleDurationImpl(this);
    }

    private static final class ScheduleDurationImpl
        implements ScheduleDuration {

        private static final long serialVersionUID = 1L;

        public Class<ScheduleDuration> getImplementedInterface() {
            return ScheduleDuration.class;
        }

        private final Long _hour;
        private final Long _minutes;


        private Map<Class<? extends Augmentation<ScheduleDuration>>, Augmentation<ScheduleDuration>> augmentation = Collections.emptyMap();

        private ScheduleDurationImpl(ScheduleDurationBuilder base) {
            this._hour = base.getHour();
            this._minutes = base.getMinutes();
            // Takes a snapshot in the smallest form: the shared empty map, an immutable singleton
            // map, or a fresh HashMap copy. Changes made to the builder after build() therefore do
            // not reach this instance.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ScheduleDuration>>, Augmentation<ScheduleDuration>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ScheduleDuration>>, Augmentation<ScheduleDuration>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public Long getHour() {
            return _hour;
        }
        @Override
        public Long getMinutes() {
            return _minutes;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ScheduleDuration>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Cached hash. hashValid is volatile and set only after hash is written, and the fields it
         * covers are final. Threads racing past an unset flag compute the same value, and the
         * cache never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: hour 1 and minutes 0 with no augmentations give 31 + 1 = 32, then 32 * 31 =
            // 992, then 992 * 31 = 30752.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_hour);
            result = prime * result + Objects.hashCode(_minutes);
            result = prime * result + Objects.hashCode(augmentation);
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
            // Accepts any DataObject whose implemented interface is ScheduleDuration, so a
            // different implementation with equal leaves and augmentations can compare equal.
            if (!ScheduleDuration.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ScheduleDuration other = (ScheduleDuration)obj;
            if (!Objects.equals(_hour, other.getHour())) {
                return false;
            }
            if (!Objects.equals(_minutes, other.getMinutes())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ScheduleDurationImpl otherImpl = (ScheduleDurationImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ScheduleDuration>>, Augmentation<ScheduleDuration>> e : augmentation.entrySet()) {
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
         * Writes the non-null leaves only, then the augmentation values. Example: hour 2 and
         * minutes 30 give ScheduleDuration [_hour=2, _minutes=30, augmentation=[]]; hour 2 alone
         * gives ScheduleDuration [_hour=2, augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "ScheduleDuration [";
            StringBuilder builder = new StringBuilder (name);
                if (_hour != null) {
                    builder.append("_hour=");
                    builder.append(_hour);
                     builder.append(", ");
                }
                if (_minutes != null) {
                    builder.append("_minutes=");
                    builder.append(_minutes);
                }
                final int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
                // Appends the separator only when a leaf was written and the text does not already
                // end in ", ". The text already ends that way when minutes is null but hour is
                // set.
                if (builderAdditionalLength > 2 && !(builder.substring((builderLength - 2),builderLength).equals(", "))) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
