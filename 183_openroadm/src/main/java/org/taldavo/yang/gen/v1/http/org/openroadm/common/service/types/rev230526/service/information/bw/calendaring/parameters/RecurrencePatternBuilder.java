package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.information.bw.calendaring.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.common.Uint32;

/**
 * Class that builds {@link RecurrencePattern} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     RecurrencePatternBuilder recurrencePatternBuilder = new RecurrencePatternBuilder();
 *     recurrencePatternBuilder.setProperty(value0)
 *                    .setAnotherProperty(value1);
 *     // ...
 *     RecurrencePattern recurrencePattern = recurrencePatternBuilder.build();
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of RecurrencePattern instances.
 * It is not possible to modify RecurrencePattern instances in-place.
 * You have to create a fresh instance if you need it.
 *
 * <p>
 * A RecurrencePattern instance can be built as an empty object
 * or by copying another instance of {@code RecurrencePattern} with the {@code RecurrencePatternBuilder(RecurrencePattern)} constructor.
 *
 * <p>
 * This means that following transformation is possible without losing any information
 * {@code RecurrencePattern} &rarr; {@code RecurrencePatternBuilder} &rarr; {@code RecurrencePattern}.
 *
 *
 * @see RecurrencePattern
 *
 */
public class RecurrencePatternBuilder {

    private Set<RecurrencePattern.DayOfTheWeek> _dayOfTheWeek;
    private String _endTime;
    private Uint32 _recurrenceId;
    private String _startTime;

    private RecurrencePatternKey key;

    /**
     * Starts as the shared immutable empty map. addAugmentation replaces it with a HashMap before
     * the first put, which Map.of() would reject.
     */
    Map<Class<? extends Augmentation<RecurrencePattern>>, Augmentation<RecurrencePattern>> augmentation = Map.of();

    public RecurrencePatternBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when there are any. The key is copied as
     * well, so at build() its recurrenceId overrides _recurrenceId.
     */
    public RecurrencePatternBuilder(RecurrencePattern base) {
        Map<Class<? extends Augmentation<RecurrencePattern>>, Augmentation<RecurrencePattern>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._recurrenceId = base.getRecurrenceId();
        this._dayOfTheWeek = base.getDayOfTheWeek();
        this._endTime = base.getEndTime();
        this._startTime = base.getStartTime();
    }


    /**
     * Returns the values for key
     * @return RecurrencePatternKey
     */
    public RecurrencePatternKey key() {
        return key;
    }   /**
     * Returns the value for dayOfTheWeek (type Set)
     * @return Set
     */
    public Set<RecurrencePattern.DayOfTheWeek> getDayOfTheWeek() {
        return _dayOfTheWeek;
    }   /**
     * Returns the value for endTime (type string)
     * @return String
     */
    public String getEndTime() {
        return _endTime;
    }   /**
     * Returns the value for recurrenceId (type Uint32)
     * @return Uint32
     */
    public Uint32 getRecurrenceId() {
        return _recurrenceId;
    }   /**
     * Returns the value for startTime (type string)
     * @return String
     */
    public String getStartTime() {
        return _startTime;
    }
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<RecurrencePattern>> E$$ augmentation(Class<E$$> augmentationType) {
        // Rejects a null type and returns null for an absent augmentation. The cast relies on
        // entries being keyed by their implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * A non-null key here takes precedence over setRecurrenceId at build().
     */
    public RecurrencePatternBuilder withKey(final RecurrencePatternKey key) {
        this.key = key;
        return this;
    }

    public RecurrencePatternBuilder setDayOfTheWeek(final Set<RecurrencePattern.DayOfTheWeek> values) {

        this._dayOfTheWeek = values;
        return this;
    }

    private static void check_endTimeLength(final String value) {
    }

    public RecurrencePatternBuilder setEndTime(final String value) {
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

    private static void check_startTimeLength(final String value) {
    }

    public RecurrencePatternBuilder setStartTime(final String value) {
        if (value != null) {
            check_startTimeLength(value);
        }
        this._startTime = value;
        return this;
    }
    public RecurrencePatternBuilder addAugmentation(Augmentation<RecurrencePattern> augmentation) {
        // put is only ever called on a HashMap. The immutable default is swapped out first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation with the same implementedInterface() replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RecurrencePatternBuilder removeAugmentation(Class<? extends Augmentation<RecurrencePattern>> augmentationType) {
        // The immutable empty default holds nothing, so removal is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call builds a fresh instance, and the builder stays usable. The key comes from withKey
     * or is derived from recurrenceId.
     */
    public @NonNull RecurrencePattern build() {
        return new RecurrencePatternImpl(this);
    }

    private static final class RecurrencePatternImpl extends AbstractAugmentable<RecurrencePattern> implements RecurrencePattern {

        private final Set<RecurrencePattern.DayOfTheWeek> _dayOfTheWeek;
        private final String _endTime;
        private final Uint32 _recurrenceId;
        private final String _startTime;

        private final RecurrencePatternKey key;

        RecurrencePatternImpl(RecurrencePatternBuilder base) {
            super(base.augmentation);
            // An explicit key wins. Otherwise the key is built from the builder's recurrenceId.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new RecurrencePatternKey(base.getRecurrenceId());
            }
            // Read back from the key so that getRecurrenceId() always agrees with key().
            this._recurrenceId = key.getRecurrenceId();
            this._dayOfTheWeek = base.getDayOfTheWeek();
            this._endTime = base.getEndTime();
            this._startTime = base.getStartTime();
        }

        @Override
        public RecurrencePatternKey key() {
            return key;
        }

        @Override
        public Set<RecurrencePattern.DayOfTheWeek> getDayOfTheWeek() {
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
         * hash is stored before the volatile flag is set. A reader that sees hashValid as true
         * also sees the value, and racing first calls simply recompute it.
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
