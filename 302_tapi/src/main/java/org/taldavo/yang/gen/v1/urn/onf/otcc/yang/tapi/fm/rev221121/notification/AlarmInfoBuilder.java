/*
 * Collects alarm-info values in mutable fields and freezes them into an immutable AlarmInfoImpl on
 * build. The fields can start empty, be copied from either interface, or be filled through
 * fieldsFrom. Setters return the builder for chaining. The augmentation map starts as the shared
 * empty Map.of() and is swapped for a builder-owned HashMap the first time an augmentation is
 * added or a non-empty source is copied. The built object delegates hashing, equality and text
 * form to the static helpers of AlarmInfo and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.fm.rev221121.notification;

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
     * Package-private; holds either the immutable empty Map.of() or a HashMap owned by this
     * builder. addAugmentation and removeAugmentation test for HashMap to tell the two apart.
     */
    Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> augmentation = Map.of();

    public AlarmInfoBuilder() {
    }

    /**
     * The parent-package type offers no augmentation map here, so only the eight values are copied
     * and augmentations stay empty.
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
     * Copies the source's augmentations into a new HashMap, so later add or remove calls on this
     * builder leave the source's map untouched. An empty source keeps the shared Map.of().
     */
    public AlarmInfoBuilder(AlarmInfo base) {
        Map<Class<? extends Augmentation<AlarmInfo>>, Augmentation<AlarmInfo>> aug = base.augmentations();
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
     * Accepts any DataObject, but only a parent-package AlarmInfo fills the eight fields. Any
     * other argument leaves the fields unchanged and is passed to validValue with a false flag and
     * the accepted type list. Augmentations are never touched here.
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
     * Holder class: the JVM initializes it, and so builds the empty instance, only on the first
     * call to empty(), and class initialization runs once even when first calls are concurrent.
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

    /**
     * Throws NullPointerException for a null type and returns null when no augmentation of that
     * type was added. The unchecked cast holds because addAugmentation keys each entry by its own
     * implementedInterface.
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<AlarmInfo>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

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
     * A second augmentation with the same implementedInterface replaces the first. A null argument
     * fails on the implementedInterface call.
     */
    public AlarmInfoBuilder addAugmentation(Augmentation<AlarmInfo> augmentation) {
        Class<? extends Augmentation<AlarmInfo>> augmentationType = augmentation.implementedInterface();
        // Replaces the initial immutable Map.of(), which rejects put; that map is empty, so
        // nothing is lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AlarmInfoBuilder removeAugmentation(Class<? extends Augmentation<AlarmInfo>> augmentationType) {
        // When the map is not a HashMap it is the empty Map.of(), which has nothing to remove and
        // would throw on remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call yields a new instance holding the builder's current values, so the builder can
     * keep being changed and built again.
     */
    public @NonNull AlarmInfo build() {
        return new AlarmInfoImpl(this);
    }

    /**
     * Immutable result of build; the values are read once in the constructor into final fields.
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
         * The hash is written before the volatile hashValid, so a thread that sees hashValid true
         * also sees the stored hash. Two threads racing may both compute it, and both get the same
         * value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            
            final int result = AlarmInfo.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Delegates so that equality matches any other AlarmInfo implementation that uses the same
         * helper.
         */
        @Override
        public boolean equals(Object obj) {
            return AlarmInfo.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AlarmInfo.bindingToString(this);
        }

    }
}
