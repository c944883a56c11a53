/*
 * Collects the ten leaf values of a condition detector in a log record body, plus a map of
 * augmentations keyed by their implemented interface, and turns them into an immutable value
 * object. Values arrive through the constructors, through fieldsFrom or through the chained
 * setters, each of which returns the builder. build then reads the current values into the final
 * fields of a new ConditionDetectorImpl, so later setter calls on the same builder do not alter
 * objects already built. The augmentation map starts as the shared empty Map.of() and is swapped
 * for a HashMap only once an augmentation is added or copied in. The nested implementation caches
 * its hash and leaves equality, hashing and string form to static helpers on ConditionDetector.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.OBJECTTYPE;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev221121.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.CONDITIONDETECTORTYPE;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link ConditionDetector} instances.
 *
 * @see ConditionDetector
 */
public class ConditionDetectorBuilder {

    private CONDITIONDETECTORTYPE _conditionDetectorType;
    private String _conditionNativeName;
    private String _conditionNormalizedName;
    private String _detectorNativeId;
    private Uuid _detectorUuid;
    private OBJECTTYPE _measuredEntityClass;
    private String _measuredEntityDeviceNativeName;
    private Set<String> _measuredEntityLocalId;
    private String _measuredEntityNativeId;
    private Uuid _measuredEntityUuid;

    /**
     * Starts as the immutable empty map, so a builder without augmentations allocates nothing.
     * addAugmentation and the copy constructor replace it with a HashMap, and removeAugmentation
     * relies on that type check to tell the two states apart.
     */
    Map<Class<? extends Augmentation<ConditionDetector>>, Augmentation<ConditionDetector>> augmentation = Map.of();

    public ConditionDetectorBuilder() {
    }

    /**
     * Takes the ten leaf values from the streaming module's grouping interface. Augmentations are
     * not copied, so the map stays the empty initial one.
     */
    public ConditionDetectorBuilder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector arg) {
        this._conditionNativeName = arg.getConditionNativeName();
        this._measuredEntityUuid = arg.getMeasuredEntityUuid();
        this._measuredEntityNativeId = arg.getMeasuredEntityNativeId();
        this._measuredEntityDeviceNativeName = arg.getMeasuredEntityDeviceNativeName();
        this._conditionNormalizedName = arg.getConditionNormalizedName();
        this._measuredEntityClass = arg.getMeasuredEntityClass();
        this._detectorUuid = arg.getDetectorUuid();
        this._detectorNativeId = arg.getDetectorNativeId();
        this._conditionDetectorType = arg.getConditionDetectorType();
        this._measuredEntityLocalId = arg.getMeasuredEntityLocalId();
    }

    /**
     * For an existing ConditionDetector, the augmentations are copied into a new HashMap only when
     * there are any. An instance without augmentations leaves the builder on the shared empty map.
     */
    public ConditionDetectorBuilder(ConditionDetector base) {
        Map<Class<? extends Augmentation<ConditionDetector>>, Augmentation<ConditionDetector>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._conditionDetectorType = base.getConditionDetectorType();
        this._conditionNativeName = base.getConditionNativeName();
        this._conditionNormalizedName = base.getConditionNormalizedName();
        this._detectorNativeId = base.getDetectorNativeId();
        this._detectorUuid = base.getDetectorUuid();
        this._measuredEntityClass = base.getMeasuredEntityClass();
        this._measuredEntityDeviceNativeName = base.getMeasuredEntityDeviceNativeName();
        this._measuredEntityLocalId = base.getMeasuredEntityLocalId();
        this._measuredEntityNativeId = base.getMeasuredEntityNativeId();
        this._measuredEntityUuid = base.getMeasuredEntityUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final DataObject arg) {
        // isValidArg stays false unless the grouping check matches. A null arg also fails
        // instanceof, so it reaches validValue just like an argument of another type.
        boolean isValidArg = false;
        if (arg instanceof org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector) {
            this._conditionNativeName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getConditionNativeName();
            this._measuredEntityUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getMeasuredEntityUuid();
            this._measuredEntityNativeId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getMeasuredEntityNativeId();
            this._measuredEntityDeviceNativeName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getMeasuredEntityDeviceNativeName();
            this._conditionNormalizedName = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getConditionNormalizedName();
            this._measuredEntityClass = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getMeasuredEntityClass();
            this._detectorUuid = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getDetectorUuid();
            this._detectorNativeId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getDetectorNativeId();
            this._conditionDetectorType = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getConditionDetectorType();
            this._measuredEntityLocalId = ((org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector)arg).getMeasuredEntityLocalId();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.ConditionDetector]");
    }

    /**
     * Holder class: the JVM initializes it, and so builds the empty instance with every field
     * null, only on the first call to empty(). Class initialization runs once even when several
     * threads call empty() at the same time.
     */
    private static final class LazyEmpty {
        static final @NonNull ConditionDetector INSTANCE = new ConditionDetectorBuilder().build();
    }

    public static @NonNull ConditionDetector empty() {
        return LazyEmpty.INSTANCE;
    }


    public CONDITIONDETECTORTYPE getConditionDetectorType() {
        return _conditionDetectorType;
    }

    public String getConditionNativeName() {
        return _conditionNativeName;
    }

    public String getConditionNormalizedName() {
        return _conditionNormalizedName;
    }

    public String getDetectorNativeId() {
        return _detectorNativeId;
    }

    public Uuid getDetectorUuid() {
        return _detectorUuid;
    }

    public OBJECTTYPE getMeasuredEntityClass() {
        return _measuredEntityClass;
    }

    public String getMeasuredEntityDeviceNativeName() {
        return _measuredEntityDeviceNativeName;
    }

    /**
     * Returns the stored Set reference itself. Neither the setter nor build copies it here, so the
     * builder and any object built while it is set hold the same set.
     */
    public Set<String> getMeasuredEntityLocalId() {
        return _measuredEntityLocalId;
    }

    public String getMeasuredEntityNativeId() {
        return _measuredEntityNativeId;
    }

    public Uuid getMeasuredEntityUuid() {
        return _measuredEntityUuid;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ConditionDetector>> E augmentation(final Class<E> augmentationType) {
        // The lookup key is the augmentation's implemented interface. The unchecked cast relies on
        // each entry being keyed by its own implementedInterface(), as addAugmentation does. A
        // null type fails requireNonNull with a NullPointerException, and a type that is not
        // present yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ConditionDetectorBuilder setConditionDetectorType(final CONDITIONDETECTORTYPE value) {
        this._conditionDetectorType = value;
        return this;
    }

    public ConditionDetectorBuilder setConditionNativeName(final String value) {
        this._conditionNativeName = value;
        return this;
    }

    public ConditionDetectorBuilder setConditionNormalizedName(final String value) {
        this._conditionNormalizedName = value;
        return this;
    }

    public ConditionDetectorBuilder setDetectorNativeId(final String value) {
        this._detectorNativeId = value;
        return this;
    }

    public ConditionDetectorBuilder setDetectorUuid(final Uuid value) {
        this._detectorUuid = value;
        return this;
    }

    public ConditionDetectorBuilder setMeasuredEntityClass(final OBJECTTYPE value) {
        this._measuredEntityClass = value;
        return this;
    }

    public ConditionDetectorBuilder setMeasuredEntityDeviceNativeName(final String value) {
        this._measuredEntityDeviceNativeName = value;
        return this;
    }

    public ConditionDetectorBuilder setMeasuredEntityLocalId(final Set<String> values) {
        this._measuredEntityLocalId = values;
        return this;
    }

    public ConditionDetectorBuilder setMeasuredEntityNativeId(final String value) {
        this._measuredEntityNativeId = value;
        return this;
    }

    public ConditionDetectorBuilder setMeasuredEntityUuid(final Uuid value) {
        this._measuredEntityUuid = value;
        return this;
    }

    public ConditionDetectorBuilder addAugmentation(Augmentation<ConditionDetector> augmentation) {
        Class<? extends Augmentation<ConditionDetector>> augmentationType = augmentation.implementedInterface();
        // The only non-HashMap value this class assigns is the immutable empty initial map, which
        // cannot be written to. Replacing it with a fresh HashMap therefore loses no entries and
        // makes put possible.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The map holds one entry per implemented interface, so adding a second augmentation of
        // the same interface replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ConditionDetectorBuilder removeAugmentation(Class<? extends Augmentation<ConditionDetector>> augmentationType) {
        // A map that is not a HashMap is the empty immutable one, whose remove would throw
        // UnsupportedOperationException and which holds nothing to remove anyway. A type that is
        // not present is ignored.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new instance from the builder's current values. One builder can
     * therefore produce several objects, with setter calls in between.
     */
    public @NonNull ConditionDetector build() {
        return new ConditionDetectorImpl(this);
    }

    /**
     * Immutable result of build. All leaf fields are final, and the builder's augmentation map is
     * passed to the AbstractAugmentable constructor.
     */
    private static final class ConditionDetectorImpl extends AbstractAugmentable<ConditionDetector> implements ConditionDetector {

        private final CONDITIONDETECTORTYPE _conditionDetectorType;
        private final String _conditionNativeName;
        private final String _conditionNormalizedName;
        private final String _detectorNativeId;
        private final Uuid _detectorUuid;
        private final OBJECTTYPE _measuredEntityClass;
        private final String _measuredEntityDeviceNativeName;
        private final Set<String> _measuredEntityLocalId;
        private final String _measuredEntityNativeId;
        private final Uuid _measuredEntityUuid;

        ConditionDetectorImpl(ConditionDetectorBuilder base) {
            super(base.augmentation);
            this._conditionDetectorType = base.getConditionDetectorType();
            this._conditionNativeName = base.getConditionNativeName();
            this._conditionNormalizedName = base.getConditionNormalizedName();
            this._detectorNativeId = base.getDetectorNativeId();
            this._detectorUuid = base.getDetectorUuid();
            this._measuredEntityClass = base.getMeasuredEntityClass();
            this._measuredEntityDeviceNativeName = base.getMeasuredEntityDeviceNativeName();
            this._measuredEntityLocalId = base.getMeasuredEntityLocalId();
            this._measuredEntityNativeId = base.getMeasuredEntityNativeId();
            this._measuredEntityUuid = base.getMeasuredEntityUuid();
        }

        @Override
        public CONDITIONDETECTORTYPE getConditionDetectorType() {
            return _conditionDetectorType;
        }

        @Override
        public String getConditionNativeName() {
            return _conditionNativeName;
        }

        @Override
        public String getConditionNormalizedName() {
            return _conditionNormalizedName;
        }

        @Override
        public String getDetectorNativeId() {
            return _detectorNativeId;
        }

        @Override
        public Uuid getDetectorUuid() {
            return _detectorUuid;
        }

        @Override
        public OBJECTTYPE getMeasuredEntityClass() {
            return _measuredEntityClass;
        }

        @Override
        public String getMeasuredEntityDeviceNativeName() {
            return _measuredEntityDeviceNativeName;
        }

        @Override
        public Set<String> getMeasuredEntityLocalId() {
            return _measuredEntityLocalId;
        }

        @Override
        public String getMeasuredEntityNativeId() {
            return _measuredEntityNativeId;
        }

        @Override
        public Uuid getMeasuredEntityUuid() {
            return _measuredEntityUuid;
        }

        /**
         * The hash is computed lazily on first use. A separate flag is needed because 0 is a
         * possible hash value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * hash is written before the volatile hashValid. A thread that reads hashValid as true
         * therefore also sees the stored hash. Threads making the first call at the same time may
         * each compute and store it.
         */
        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = ConditionDetector.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ConditionDetector.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ConditionDetector.bindingToString(this);
        }
    }
}
