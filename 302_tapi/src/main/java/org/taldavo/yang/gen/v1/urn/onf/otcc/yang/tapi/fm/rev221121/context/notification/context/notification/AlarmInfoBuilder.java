/*
 * Assembles immutable AlarmInfo values step by step. A builder is filled either from an existing
 * grouping, from an existing node (augmentations included) or through chained setters, and then
 * build() snapshots its state into the private AlarmInfoImpl. The builder stores the eight values
 * and an augmentation map. That map starts as an empty immutable map and is swapped for a HashMap
 * only when an augmentation is added or copied in. AlarmInfoImpl hands hashing, equality and
 * printing to the static helpers on AlarmInfo and caches its hash. empty() shares a single lazily
 * built instance with nothing set.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.context.notification.context.notification;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.ALR;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.ALARMCATEGORY;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.PerceivedSeverityType;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.ServiceAffecting;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class AlarmInfoBuilder {

    private ALARMCATEGORY _alarmCategory;
    private ALR _alarmName;
    private String _alarmQualifier;
    private Boolean _isTransient;
    private String _nativeAlarmInfo;
    private String _nativeAlarmName;
    private PerceivedSeverityType _perceivedSeverity;
    private ServiceAffecting _serviceAffecting;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates no HashMap.
     * The add and remove methods check for HashMap before writing to it.
     */
    Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> augmentation = Map.of();

    public AlarmInfoBuilder() {
    }

    /**
     * Copies only the eight grouping values. A grouping carries no augmentations, so the map stays
     * empty.
     */
    public AlarmInfoBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.AlarmInfo arg) {
        this._alarmName = arg.getAlarmName();
        this._nativeAlarmName = arg.getNativeAlarmName();
        this._nativeAlarmInfo = arg.getNativeAlarmInfo();
        this._isTransient = arg.getIsTransient();
        this._perceivedSeverity = arg.getPerceivedSeverity();
        this._serviceAffecting = arg.getServiceAffecting();
        this._alarmCategory = arg.getAlarmCategory();
        this._alarmQualifier = arg.getAlarmQualifier();
    }

    /**
     * Copies the augmentations into a fresh HashMap only when there are any; an empty source
     * leaves the shared empty map in place. The eight values are then copied one by one.
     */
    public AlarmInfoBuilder(AlarmInfo base) {
        Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> aug = base.augmentations();;
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._alarmCategory = base.getAlarmCategory();
        this._alarmName = base.getAlarmName();
        this._alarmQualifier = base.getAlarmQualifier();
        this._isTransient = base.getIsTransient();
        this._nativeAlarmInfo = base.getNativeAlarmInfo();
        this._nativeAlarmName = base.getNativeAlarmName();
        this._perceivedSeverity = base.getPerceivedSeverity();
        this._serviceAffecting = base.getServiceAffecting();
    }

    /**
     * Accepts any DataObject, but copies values only when the argument implements the AlarmInfo
     * grouping; augmentations already in the builder are left untouched. The match result and the
     * expected type name go to CodeHelpers.validValue, which handles an argument that did not
     * match.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.AlarmInfo castArg) {
            this._alarmName = castArg.getAlarmName();
            this._nativeAlarmName = castArg.getNativeAlarmName();
            this._nativeAlarmInfo = castArg.getNativeAlarmInfo();
            this._isTransient = castArg.getIsTransient();
            this._perceivedSeverity = castArg.getPerceivedSeverity();
            this._serviceAffecting = castArg.getServiceAffecting();
            this._alarmCategory = castArg.getAlarmCategory();
            this._alarmQualifier = castArg.getAlarmQualifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.AlarmInfo]");
    }

    /**
     * Holder class: the JVM initialises it, and so builds INSTANCE, only on the first call to
     * empty(), and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull AlarmInfo INSTANCE = new AlarmInfoBuilder().build();
    }

    public static @NonNull AlarmInfo empty() {
        return LazyEmpty.INSTANCE;
    }

    public ALARMCATEGORY getAlarmCategory() {
        return _alarmCategory;
    }

    public ALR getAlarmName() {
        return _alarmName;
    }

    public String getAlarmQualifier() {
        return _alarmQualifier;
    }

    public Boolean getIsTransient() {
        return _isTransient;
    }

    public String getNativeAlarmInfo() {
        return _nativeAlarmInfo;
    }

    public String getNativeAlarmName() {
        return _nativeAlarmName;
    }

    public PerceivedSeverityType getPerceivedSeverity() {
        return _perceivedSeverity;
    }

    public ServiceAffecting getServiceAffecting() {
        return _serviceAffecting;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<AlarmInfo>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter accepts null and returns this, so calls can be chained.
     */
    public AlarmInfoBuilder setAlarmCategory(final ALARMCATEGORY value) {
        this._alarmCategory = value;
        return this;
    }

    public AlarmInfoBuilder setAlarmName(final ALR value) {
        this._alarmName = value;
        return this;
    }

    public AlarmInfoBuilder setAlarmQualifier(final String value) {
        this._alarmQualifier = value;
        return this;
    }

    public AlarmInfoBuilder setIsTransient(final Boolean value) {
        this._isTransient = value;
        return this;
    }

    public AlarmInfoBuilder setNativeAlarmInfo(final String value) {
        this._nativeAlarmInfo = value;
        return this;
    }

    public AlarmInfoBuilder setNativeAlarmName(final String value) {
        this._nativeAlarmName = value;
        return this;
    }

    public AlarmInfoBuilder setPerceivedSeverity(final PerceivedSeverityType value) {
        this._perceivedSeverity = value;
        return this;
    }

    public AlarmInfoBuilder setServiceAffecting(final ServiceAffecting value) {
        this._serviceAffecting = value;
        return this;
    }

    /**
     * Keys the entry by the augmentation's implementedInterface, so adding a second augmentation
     * of the same type replaces the first. A null argument fails at that call. The first add
     * replaces the immutable empty map with a new HashMap.
     */
    public AlarmInfoBuilder addAugmentation(Augmentation<AlarmInfo> augmentation) {
        Class<? extends Augmentation<AlarmInfo>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * While the map is still the immutable empty map there is nothing to remove, so the call does
     * nothing and avoids writing to that map.
     */
    public AlarmInfoBuilder removeAugmentation(Class<? extends Augmentation<AlarmInfo>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values; the builder is not reset
     * and can be changed and built again.
     */
    public @NonNull AlarmInfo build() {
        return new AlarmInfoImpl(this);
    }

    /**
     * Immutable value built from a builder snapshot. Its augmentations are handled by
     * AbstractAugmentable, and its hashCode, equals and toString come from AlarmInfo's static
     * helpers.
     */
    private static final class AlarmInfoImpl extends AbstractAugmentable<AlarmInfo> implements AlarmInfo {

        private final ALARMCATEGORY _alarmCategory;
        private final ALR _alarmName;
        private final String _alarmQualifier;
        private final Boolean _isTransient;
        private final String _nativeAlarmInfo;
        private final String _nativeAlarmName;
        private final PerceivedSeverityType _perceivedSeverity;
        private final ServiceAffecting _serviceAffecting;

        AlarmInfoImpl(AlarmInfoBuilder base) {
            // The builder's augmentation map is passed to AbstractAugmentable, which backs
            // augmentations() for the helpers.
            super(base.augmentation);
            this._alarmCategory = base.getAlarmCategory();
            this._alarmName = base.getAlarmName();
            this._alarmQualifier = base.getAlarmQualifier();
            this._isTransient = base.getIsTransient();
            this._nativeAlarmInfo = base.getNativeAlarmInfo();
            this._nativeAlarmName = base.getNativeAlarmName();
            this._perceivedSeverity = base.getPerceivedSeverity();
            this._serviceAffecting = base.getServiceAffecting();
        }

        @Override
        public ALARMCATEGORY getAlarmCategory() {
            return _alarmCategory;
        }

        @Override
        public ALR getAlarmName() {
            return _alarmName;
        }

        @Override
        public String getAlarmQualifier() {
            return _alarmQualifier;
        }

        @Override
        public Boolean getIsTransient() {
            return _isTransient;
        }

        @Override
        public String getNativeAlarmInfo() {
            return _nativeAlarmInfo;
        }

        @Override
        public String getNativeAlarmName() {
            return _nativeAlarmName;
        }

        @Override
        public PerceivedSeverityType getPerceivedSeverity() {
            return _perceivedSeverity;
        }

        @Override
        public ServiceAffecting getServiceAffecting() {
            return _serviceAffecting;
        }

        /**
         * A separate flag is used instead of treating hash 0 as not yet computed, so an object
         * whose real hash is 0 is still cached. hashValid is volatile and is written after hash,
         * so a thread that reads it as true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Two threads may both compute the hash before either sets the flag. Both store the
            // same value, so the race is harmless.
            if (this.hashValid) {
                return this.hash;
            }

            final int result = AlarmInfo.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Works for any AlarmInfo implementation, not only this class, because bindingEquals
            // reads values through the interface getters.
            return AlarmInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AlarmInfo.bindingToString(this);
        }
    }

}
