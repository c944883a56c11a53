package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.condition.detector;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ALARMDETECTORSTATE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyPropertiesBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AlarmConditionDetectorDetail} instances. Overall design of the class is that of a
 * <a href="http://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where the methods in this class are
 * invoked in a
 * <a href="http://en.wikipedia.org/wiki/Method_chaining">chained</a> fashion. The setter methods modify the state
 * of this builder and return this same instance.
 *
 * @see AlarmConditionDetectorDetail
 */
public class AlarmConditionDetectorDetailBuilder {

    private ALARMDETECTORSTATE _alarmDetectorState;
    private LegacyProperties _legacyProperties;

    Map<Class<? extends Augmentation<AlarmConditionDetectorDetail>>, Augmentation<AlarmConditionDetectorDetail>> augmentation =
        Map.of();


    public AlarmConditionDetectorDetailBuilder() {
    }
    /**
     * Grouping constructor. It copies only the two grouping leaves. Augmentations stay the empty
     * shared map.
     */
    public AlarmConditionDetectorDetailBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail arg) {
        this._alarmDetectorState = arg.getAlarmDetectorState();
        this._legacyProperties = arg.getLegacyProperties();
    }

    public AlarmConditionDetectorDetailBuilder(AlarmConditionDetectorDetail base) {
        // Augmentations are copied only from this interface's own instances. They go into a fresh
        // HashMap so that later changes on the builder leave the source untouched.
        Map<Class<? extends Augmentation<AlarmConditionDetectorDetail>>, Augmentation<AlarmConditionDetectorDetail>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._alarmDetectorState = base.getAlarmDetectorState();
        this._legacyProperties = base.getLegacyProperties();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Throws on any other type. When it does, no field has been written yet.
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail) {
            this._alarmDetectorState = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail)arg).getAlarmDetectorState();
            this._legacyProperties = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail)arg).getLegacyProperties();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[" +
            "org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.AlarmConditionDetectorDetail" +
            "]");
    }

    /**
     * Holder class that builds the shared empty instance only when empty() is first called. JVM
     * class initialization makes that build happen once, safely across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull AlarmConditionDetectorDetail INSTANCE = new AlarmConditionDetectorDetailBuilder().build();
    }

    /**
     * Return a {@link AlarmConditionDetectorDetail} instance with all properties unset.
     *
     * @return An empty instance.
     */
    public static @NonNull AlarmConditionDetectorDetail empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code alarmDetectorState} property.
     *
     * @return {@code alarmDetectorState} property.
     */
    public ALARMDETECTORSTATE getAlarmDetectorState() {
        return _alarmDetectorState;
    }

    /**
     * Return {@code legacyProperties} property.
     *
     * @return {@code legacyProperties} property.
     */
    public LegacyProperties getLegacyProperties() {
        return _legacyProperties;
    }

    public <E$$ extends Augmentation<AlarmConditionDetectorDetail>> E$$ augmentation(Class<E$$> augmentationType) {
        // Throws on a null type. Returns null when no augmentation of that type is present.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code alarmDetectorState} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public AlarmConditionDetectorDetailBuilder setAlarmDetectorState(final ALARMDETECTORSTATE value) {
        this._alarmDetectorState = value;
        return this;
    }

    /**
     * Set value of {@code legacyProperties} property.
     *
     * @param value Desired property value
     * @return A reference to this builder instance.
     */
    public AlarmConditionDetectorDetailBuilder setLegacyProperties(final LegacyProperties value) {
        this._legacyProperties = value;
        return this;
    }

    public AlarmConditionDetectorDetailBuilder addAugmentation(Augmentation<AlarmConditionDetectorDetail> augmentation) {
        // Keyed by the augmentation's own interface, so a second add of the same type replaces the
        // first.
        Class<? extends Augmentation<AlarmConditionDetectorDetail>> augmentationType = augmentation.implementedInterface();
        // Swaps the shared read-only empty map for a mutable one on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AlarmConditionDetectorDetailBuilder removeAugmentation(Class<? extends Augmentation<AlarmConditionDetectorDetail>> augmentationType) {
        // Only the private HashMap is changed. The shared empty map is never written to.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link AlarmConditionDetectorDetail} using values defined in this builder. Note that the resulting object
     * may not be fully-compliant with the data model, as the builder does not perform validation on certain
     * combinations. For example, it does not prevent creating an object with both choice cases populated (hint: if you
     * really need to check these, you can reimplement the {@code build()} method with extra checks).
     *
     * @return A new AlarmConditionDetectorDetail instance.
     */
    public @NonNull AlarmConditionDetectorDetail build() {
        // Each call yields a new snapshot. legacyProperties is held by reference, not copied.
        return new AlarmConditionDetectorDetailImpl(this);
    }

    private static final class AlarmConditionDetectorDetailImpl extends AbstractAugmentable<AlarmConditionDetectorDetail> implements AlarmConditionDetectorDetail {

        private final ALARMDETECTORSTATE _alarmDetectorState;
        private final LegacyProperties _legacyProperties;

        AlarmConditionDetectorDetailImpl(AlarmConditionDetectorDetailBuilder base) {
            super(base.augmentation);
            this._alarmDetectorState = base.getAlarmDetectorState();
            this._legacyProperties = base.getLegacyProperties();
        }

        @Override
        public ALARMDETECTORSTATE getAlarmDetectorState() {
            return _alarmDetectorState;
        }

        @Override
        public LegacyProperties getLegacyProperties() {
            return _legacyProperties;
        }

        @Override
        public LegacyProperties nonnullLegacyProperties() {
            // Never null. When legacyProperties is unset it falls back to the shared empty
            // LegacyProperties rather than building a new one.
            return Objects.requireNonNullElse(getLegacyProperties(), LegacyPropertiesBuilder.empty());
        }

        /**
         * Lazily cached hash. Writing the value before the volatile flag publishes it safely to
         * other threads. A racing first call only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AlarmConditionDetectorDetail.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return AlarmConditionDetectorDetail.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AlarmConditionDetectorDetail.bindingToString(this);
        }

    }

}
