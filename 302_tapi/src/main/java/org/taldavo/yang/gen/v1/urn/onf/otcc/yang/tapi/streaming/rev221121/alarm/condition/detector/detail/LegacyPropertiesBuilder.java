/*
 * Assembles immutable LegacyProperties values through fluent setters and build(). State lives in
 * four mutable fields and an augmentation map. That map starts as the empty Map.of() and becomes a
 * HashMap only when augmentations are copied in or added. build() hands the builder to the private
 * LegacyPropertiesImpl, which reads the current values once into final fields. It delegates
 * hashCode, equals and toString to the static helpers on the LegacyProperties interface. empty()
 * returns one lazily built instance whose properties are all null.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.PerceivedSeverity;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ServiceAffect;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("exports")
public class LegacyPropertiesBuilder {

    /**
     * Null means unset. Constructors and setters store whatever reference they receive, null
     * included, without copying.
     */
    private Set<String> _additionalAlarmInfo;
    private Boolean _isAcknowledged;
    private PerceivedSeverity _perceivedSeverity;
    private ServiceAffect _serviceAffect;


    /**
     * Keyed by each augmentation's implementedInterface(). It starts as the immutable Map.of(), so
     * the add and remove methods test for HashMap before writing.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>> augmentation = Map.of();

    public LegacyPropertiesBuilder() {
    }

    /**
     * Copies only the four properties; the augmentation map stays empty.
     */
    public LegacyPropertiesBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties arg) {
        this._perceivedSeverity = arg.getPerceivedSeverity();
        this._serviceAffect = arg.getServiceAffect();
        this._isAcknowledged = arg.getIsAcknowledged();
        this._additionalAlarmInfo = arg.getAdditionalAlarmInfo();
    }

    /**
     * Copies augmentations into a new HashMap only when there are any, so later adds do not write
     * into the source's map. An empty source leaves the Map.of() in place.
     */
    public LegacyPropertiesBuilder(LegacyProperties base) {
        Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>>, Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._additionalAlarmInfo = base.getAdditionalAlarmInfo();
        this._isAcknowledged = base.getIsAcknowledged();
        this._perceivedSeverity = base.getPerceivedSeverity();
        this._serviceAffect = base.getServiceAffect();
    }


    /**
     * Overwrites all four properties when arg implements the streaming-level LegacyProperties and
     * never touches augmentations. In either case the match flag, arg and the accepted type name
     * go to CodeHelpers.validValue; a non-matching arg changes no field here.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties) {
            this._perceivedSeverity = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties)arg).getPerceivedSeverity();
            this._serviceAffect = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties)arg).getServiceAffect();
            this._isAcknowledged = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties)arg).getIsAcknowledged();
            this._additionalAlarmInfo = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties)arg).getAdditionalAlarmInfo();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.LegacyProperties]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on the first call to
     * empty(), once and thread-safely.
     */
    private static final class LazyEmpty {

        static final @NonNull LegacyProperties INSTANCE = new LegacyPropertiesBuilder().build();
    }

    /**
     * Every caller gets the same instance: all properties null, no augmentations.
     */
    public static @NonNull LegacyProperties empty() {
        return LazyEmpty.INSTANCE;
    }


    public Set<String> getAdditionalAlarmInfo() {
        return _additionalAlarmInfo;
    }

    public Boolean getIsAcknowledged() {
        return _isAcknowledged;
    }

    public PerceivedSeverity getPerceivedSeverity() {
        return _perceivedSeverity;
    }

    public ServiceAffect getServiceAffect() {
        return _serviceAffect;
    }

    /**
     * Looks up by exact augmentation interface. It returns null when absent and throws
     * NullPointerException for a null type. The unchecked cast holds because addAugmentation keys
     * each entry by the value's own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the set reference as given, so later changes to that set are seen by this builder and
     * by what it builds next.
     */
    public LegacyPropertiesBuilder setAdditionalAlarmInfo(final Set<String> values) {
        this._additionalAlarmInfo = values;
        return this;
    }

    public LegacyPropertiesBuilder setIsAcknowledged(final Boolean value) {
        this._isAcknowledged = value;
        return this;
    }

    public LegacyPropertiesBuilder setPerceivedSeverity(final PerceivedSeverity value) {
        this._perceivedSeverity = value;
        return this;
    }

    public LegacyPropertiesBuilder setServiceAffect(final ServiceAffect value) {
        this._serviceAffect = value;
        return this;
    }

    /**
     * A later augmentation with the same interface replaces the earlier one. The first add swaps
     * Map.of() for a HashMap, because put on Map.of() throws UnsupportedOperationException. A null
     * argument fails with NullPointerException at implementedInterface().
     */
    public LegacyPropertiesBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties> augmentation) {
        Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so the call is skipped. Removing a type
     * that is not present changes nothing.
     */
    public LegacyPropertiesBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the current state and leaves the builder usable.
     */
    public @NonNull LegacyProperties build() {
        return new LegacyPropertiesImpl(this);
    }

    /**
     * Snapshot of the builder at build time; the augmentation storage and augmentations() come
     * from AbstractAugmentable.
     */
    private static final class LegacyPropertiesImpl
        extends AbstractAugmentable<org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties>
        implements LegacyProperties {

        private final Set<String> _additionalAlarmInfo;
        private final Boolean _isAcknowledged;
        private final PerceivedSeverity _perceivedSeverity;
        private final ServiceAffect _serviceAffect;

        /**
         * Hands the builder's map to AbstractAugmentable first, then reads the four properties
         * through the builder's getters.
         */
        LegacyPropertiesImpl(LegacyPropertiesBuilder base) {
            super(base.augmentation);
            this._additionalAlarmInfo = base.getAdditionalAlarmInfo();
            this._isAcknowledged = base.getIsAcknowledged();
            this._perceivedSeverity = base.getPerceivedSeverity();
            this._serviceAffect = base.getServiceAffect();
        }

        @Override
        public Set<String> getAdditionalAlarmInfo() {
            return _additionalAlarmInfo;
        }

        @Override
        public Boolean getIsAcknowledged() {
            return _isAcknowledged;
        }

        @Override
        public PerceivedSeverity getPerceivedSeverity() {
            return _perceivedSeverity;
        }

        @Override
        public ServiceAffect getServiceAffect() {
            return _serviceAffect;
        }

        /**
         * Hash cache. hash is written before the volatile hashValid, so a thread that sees
         * hashValid true also sees the stored hash. Racing threads may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.alarm.condition.detector.detail.LegacyProperties
                .bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Uses the interface helper, so equality with any other implementation follows the
            // same rules.
            return LegacyProperties.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LegacyProperties.bindingToString(this);
        }
    }
}
