/*
 * Collects the five leaves of a schedule date (day, hour, minutes, month, year) and a map of
 * augmentations. Each leaf is range-checked as it is set. build() freezes the result into an
 * immutable private ScheduleDateImpl. A builder can start empty or be seeded from an existing
 * ScheduleDate, copying its leaves and augmentations. build() copies the builder's augmentation
 * map, so later changes to the builder do not reach an instance already built, and one builder can
 * produce several instances. The built instance compares by value with any DataObject whose
 * implemented interface is ScheduleDate, and caches its hash code.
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
 * Class that builds {@link ScheduleDate} instances.
 *
 * @see ScheduleDate
 *
 */
public class ScheduleDateBuilder implements Builder<ScheduleDate> {

    /**
     * Leaf values, where null means the leaf is unset; the setters store only values that passed
     * their range check.
     */
    private Long _day;
    private Long _hour;
    private Long _minutes;
    private Long _month;
    private Long _year;


    /**
     * Starts as the immutable shared empty map and is swapped for a HashMap the first time an
     * augmentation is added or copied in, which is why addAugmentation and removeAugmentation test
     * for HashMap. It is package-private so ScheduleDateImpl can read it during build().
     */
    Map<Class<? extends Augmentation<ScheduleDate>>, Augmentation<ScheduleDate>> augmentation = Collections.emptyMap();

    public ScheduleDateBuilder() {
    }

    /**
     * Seeds the builder from base, which must not be null. Augmentations are read from the private
     * map when base is this builder's own ScheduleDateImpl, or through augmentations() when base
     * is another AugmentationHolder; any other implementation contributes leaves only.
     */
    public ScheduleDateBuilder(ScheduleDate base) {
        this._day = base.getDay();
        this._hour = base.getHour();
        this._minutes = base.getMinutes();
        this._month = base.getMonth();
        this._year = base.getYear();
        if (base instanceof ScheduleDateImpl) {
            ScheduleDateImpl impl = (ScheduleDateImpl) base;
            // An empty source keeps the shared empty map instead of allocating a HashMap.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<ScheduleDate> casted =(AugmentationHolder<ScheduleDate>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }


    /**
     * Gets the value of day
     */
    public Long getDay() {
        return _day;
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
     * Gets the value of month
     */
    public Long getMonth() {
        return _month;
    }

    /**
     * Gets the value of year
     */
    public Long getYear() {
        return _year;
    }

    /**
     * Returns the augmentation stored under exactly this class key, or null if none was added. A
     * null key throws IllegalArgumentException before the map is consulted.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ScheduleDate>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    private static void checkDayRange(final long value) {
        if (value >= 1L && value <= 31L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[1..31]].", value));
    }

    /**
     * A null value clears the leaf without a range check. A non-null value is unboxed and checked
     * first, so a failing value leaves the old one in place. Example: setDay(0L) throws
     * IllegalArgumentException with the message Invalid range: 0, expected: [[1..31]].
     */
    public ScheduleDateBuilder setDay(Long value) {
        if (value != null) {
            checkDayRange(value);
        }
        this._day = value;
        return this;
    }

    private static void checkHourRange(final long value) {
        if (value >= 0L && value <= 23L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..23]].", value));
    }

    public ScheduleDateBuilder setHour(Long value) {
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

    public ScheduleDateBuilder setMinutes(Long value) {
        if (value != null) {
            checkMinutesRange(value);
        }
        this._minutes = value;
        return this;
    }

    /**
     * Month is zero-based here, 0..11, so 12 is rejected while 0 is accepted.
     */
    private static void checkMonthRange(final long value) {
        if (value >= 0L && value <= 11L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..11]].", value));
    }

    public ScheduleDateBuilder setMonth(Long value) {
        if (value != null) {
            checkMonthRange(value);
        }
        this._month = value;
        return this;
    }

    /**
     * Both bounds are inclusive: 2015 and 2035 pass, 2036 throws.
     */
    private static void checkYearRange(final long value) {
        if (value >= 2015L && value <= 2035L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[2015..2035]].", value));
    }

    public ScheduleDateBuilder setYear(Long value) {
        if (value != null) {
            checkYearRange(value);
        }
        this._year = value;
        return this;
    }

    /**
     * A null value removes the entry for augmentationType instead of storing null. Putting into
     * the shared empty map would throw, so the first add replaces it with a fresh HashMap. A later
     * add with the same key overwrites the earlier value.
     */
    public ScheduleDateBuilder addAugmentation(Class<? extends Augmentation<ScheduleDate>> augmentationType, Augmentation<ScheduleDate> augmentationValue) {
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
     * While the map is still the shared empty map there is nothing to remove, so the call does
     * nothing.
     */
    public ScheduleDateBuilder removeAugmentation(Class<? extends Augmentation<ScheduleDate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public ScheduleDate build() {
        return new ScheduleDateImpl(this);
    }

    /**
     * Immutable value built from a snapshot of a builder; its leaf fields are final and its
     * augmentation map is not handed out for change.
     */
    private static final class ScheduleDateImpl
        implements ScheduleDate {

        private static final long serialVersionUID = 1L;

        public Class<ScheduleDate> getImplementedInterface() {
            return ScheduleDate.class;
        }

        private final Long _day;
        private final Long _hour;
        private final Long _minutes;
        private final Long _month;
        private final Long _year;


        private Map<Class<? extends Augmentation<ScheduleDate>>, Augmentation<ScheduleDate>> augmentation = Collections.emptyMap();

        private ScheduleDateImpl(ScheduleDateBuilder base) {
            this._day = base.getDay();
            this._hour = base.getHour();
            this._minutes = base.getMinutes();
            this._month = base.getMonth();
            this._year = base.getYear();
            // Copies the builder's map into the smallest fitting form: the shared empty map, an
            // immutable single-entry map, or a new HashMap for two or more entries. The instance
            // therefore never shares the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<ScheduleDate>>, Augmentation<ScheduleDate>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<ScheduleDate>>, Augmentation<ScheduleDate>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }

        }

        @Override
        public Long getDay() {
            return _day;
        }
        @Override
        public Long getHour() {
            return _hour;
        }
        @Override
        public Long getMinutes() {
            return _minutes;
        }
        @Override
        public Long getMonth() {
            return _month;
        }
        @Override
        public Long getYear() {
            return _year;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<ScheduleDate>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * Lazy hash cache. hashValid is volatile and written after hash, so a thread that sees it
         * true also sees the stored hash. Because the hashed fields are final, racing threads that
         * both miss the flag compute the same value, and the cache never goes stale.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Example: with every leaf null and no augmentations each term adds 0, so result runs
            // 1, 31, 961, 29791, 923521, 28629151 and ends at 887503681.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_day);
            result = prime * result + Objects.hashCode(_hour);
            result = prime * result + Objects.hashCode(_minutes);
            result = prime * result + Objects.hashCode(_month);
            result = prime * result + Objects.hashCode(_year);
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
            // Any DataObject reporting ScheduleDate as its implemented interface is compared by
            // leaf values, not only ScheduleDateImpl.
            if (!ScheduleDate.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            ScheduleDate other = (ScheduleDate)obj;
            if (!Objects.equals(_day, other.getDay())) {
                return false;
            }
            if (!Objects.equals(_hour, other.getHour())) {
                return false;
            }
            if (!Objects.equals(_minutes, other.getMinutes())) {
                return false;
            }
            if (!Objects.equals(_month, other.getMonth())) {
                return false;
            }
            if (!Objects.equals(_year, other.getYear())) {
                return false;
            }
            if (getClass() == obj.getClass()) {
                // Simple case: we are comparing against self
                ScheduleDateImpl otherImpl = (ScheduleDateImpl) obj;
                // Both sides are ScheduleDateImpl, so the maps are compared whole, which also
                // catches entries present only on the other side.
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // Hard case: compare our augments with presence there...
                for (Map.Entry<Class<? extends Augmentation<ScheduleDate>>, Augmentation<ScheduleDate>> e : augmentation.entrySet()) {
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
         * Lists only the non-null leaves, each followed by ", " except year, and then always the
         * augmentation values. Example: day 5 and year 2020 give ScheduleDate [_day=5, _year=2020,
         * augmentation=[]]; day 5 alone gives ScheduleDate [_day=5, augmentation=[]]; no leaves
         * give ScheduleDate [augmentation=[]].
         */
        @Override
        public String toString() {
            String name = "ScheduleDate [";
            StringBuilder builder = new StringBuilder (name);
                if (_day != null) {
                    builder.append("_day=");
                    builder.append(_day);
                     builder.append(", ");
                }
                if (_hour != null) {
                    builder.append("_hour=");
                    builder.append(_hour);
                     builder.append(", ");
                }
                if (_minutes != null) {
                    builder.append("_minutes=");
                    builder.append(_minutes);
                     builder.append(", ");
                }
                if (_month != null) {
                    builder.append("_month=");
                    builder.append(_month);
                     builder.append(", ");
                }
                if (_year != null) {
                    builder.append("_year=");
                    builder.append(_year);
                }
                final int builderLength = builder.length();
                int builderAdditionalLength = builder.substring(name.length(),builderLength).length();
                // Adds the separator only when some leaf was written and the text does not already
                // end in ", ". The text already ends that way when year is null but an earlier
                // leaf is set.
                if (builderAdditionalLength > 2 && !(builder.substring((builderLength - 2),builderLength).equals(", "))) {
                    builder.append(", ");
                }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
