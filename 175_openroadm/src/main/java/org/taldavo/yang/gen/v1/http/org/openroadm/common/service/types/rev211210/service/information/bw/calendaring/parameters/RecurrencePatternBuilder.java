package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.information.bw.calendaring.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Mutable, non-thread-safe builder; setters accept null and validate only what their check methods
 * enforce.
 */
public class RecurrencePatternBuilder {

    private Set<RecurrencePattern.DayOfTheWeek> _dayOfTheWeek;
    private String _endTime;
    private Uint32 _recurrenceId;
    private String _startTime;


    private RecurrencePatternKey key;
    /**
     * Shared immutable empty map until the first add swaps in a private HashMap.
     */
    Map<Class<? extends Augmentation<RecurrencePattern>>, Augmentation<RecurrencePattern>> augmentation = Map.of();

    public RecurrencePatternBuilder() {
    }

    public RecurrencePatternBuilder(RecurrencePattern base) {
        Map<Class<? extends Augmentation<RecurrencePattern>>, Augmentation<RecurrencePattern>> aug =
                    base.augmentations();
            if (!aug.isEmpty()) {
                // A private copy keeps later edits from reaching the source instance's
                // augmentations.
                this.augmentation = new HashMap<>(aug);
            }

        // Copied key takes priority at build time even if the recurrence id is changed afterwards.
        this.key = base.key();
        this._recurrenceId = base.getRecurrenceId();
        // The day set is stored by reference, so later changes to that set by the caller show
        // through in this builder.
        this._dayOfTheWeek = base.getDayOfTheWeek();
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }

    /**
     * Return key of the instance.
     *
     * @return RecurrencePatternKey key of the instance
     */
    public RecurrencePatternKey key() {
        return key;
    }

    /**
     * Return dayOfTheWeek, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * Day of week pattern - based on availability window and set
     *
     *
     *
     * @return Set&lt;DayOfTheWeek&gt; dayOfTheWeek
     */
    public Set<RecurrencePattern.DayOfTheWeek> getDayOfTheWeek() {
        return _dayOfTheWeek;
    }

    /**
     * Return endTime, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * Max pattern may be 23:59:59
     *
     *
     *
     * @return String endTime
     */
    public String getEndTime() {
        return _endTime;
    }

    /**
     * Return recurrenceId, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * Unique and arbitrary convenience Id
     *
     *
     *
     * @return Uint32 recurrenceId
     */
    public Uint32 getRecurrenceId() {
        return _recurrenceId;
    }

    /**
     * Return startTime, or null if it is not present.
     *
     * <ul>
     * <li>If this attribute has a default value, it is guaranteed to be reported.</li>
     * <li>If this attribute is conditional, its condition must be satisfied to be reported.</li>
     * </ul>
     *
     * Max pattern may be 23:59:59
     *
     *
     *
     * @return String startTime
     */
    public String getStartTime() {
        return _startTime;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RecurrencePattern>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RecurrencePatternBuilder withKey(final RecurrencePatternKey key) {
        this.key = key;
        return this;
    }

    public RecurrencePatternBuilder setDayOfTheWeek(final Set<RecurrencePattern.DayOfTheWeek> values) {
        this._dayOfTheWeek = values;
        return this;
    }

    // No length restriction is enforced.
    private static void check_endTimeLength(final String value) {
    }

    public RecurrencePatternBuilder setEndTime(final String value) {
        // Null clears the field and skips the check; the check currently accepts any length.
        if (value != null) {
            check_endTimeLength(value);
        }
        this._endTime = value;
        return this;
    }

    public RecurrencePatternBuilder setRecurrenceId(final Uint32 value) {
        this._recurrenceId = value;
        return this;
    }

    // No length restriction is enforced.
    private static void check_startTimeLength(final String value) {
    }

    /**
     * Same contract as setEndTime: null clears the value and any length is accepted.
     */
    public RecurrencePatternBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }

    public RecurrencePatternBuilder addAugmentation(Augmentation<RecurrencePattern> augmentation) {
        Class<? extends Augmentation<RecurrencePattern>> augmentationType = augmentation.implementedInterface();
        // First add replaces the immutable initial map so put does not throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RecurrencePatternBuilder removeAugmentation(Class<? extends Augmentation<RecurrencePattern>> augmentationType) {
        // Remove on the untouched immutable map is skipped instead of throwing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RecurrencePattern build() {
        return new RecurrencePatternImpl(this);
    }

    private static final class RecurrencePatternImpl
            extends AbstractAugmentable<RecurrencePattern>
        implements RecurrencePattern {

        private final Set<DayOfTheWeek> _dayOfTheWeek;
        private final String _endTime;
        private final Uint32 _recurrenceId;
        private final String _startTime;

        private final RecurrencePatternKey key;

        RecurrencePatternImpl(RecurrencePatternBuilder base) {
            super(base.augmentation);
            // An explicit key wins; without one, a null recurrence id fails inside the key
            // constructor.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RecurrencePatternKey(base.getRecurrenceId());
            }
            // Taking the id from the key keeps the field and key consistent.
            this._recurrenceId = key.getRecurrenceId();
            // The set is kept by reference, so changes to it after build alter this object's
            // equality and toString, and the cached hash may go stale.
            this._dayOfTheWeek = base.getDayOfTheWeek();
            this._endTime = base.getEndTime();
            this._startTime = base.getStartTime();
        }

        @Override
        public RecurrencePatternKey key() {
            return key;
        }

        @Override
        public Set<DayOfTheWeek> getDayOfTheWeek() {
            return _dayOfTheWeek;
        }

        @Override
        public String getEndTime() {
            return _endTime;
        }

        @Override
        public Uint32 getRecurrenceId() {
            return _recurrenceId;
        }

        @Override
        public String getStartTime() {
            return _startTime;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash so a thread that sees it true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RecurrencePattern.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RecurrencePattern.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RecurrencePattern.bindingToString(this);
        }
    }
}
