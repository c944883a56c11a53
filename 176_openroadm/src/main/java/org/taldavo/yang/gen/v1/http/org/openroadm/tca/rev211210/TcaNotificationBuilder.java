/*
 * Collects the values of a TcaNotification in mutable fields and turns them into an immutable
 * object. A builder can start empty, from a TcaResourceGrp (three resource fields only) or from an
 * existing TcaNotification (all twelve fields plus augmentations). Setters then overwrite one
 * field each and return the builder for chaining. build() passes the builder to the nested
 * implementation, which reads every field through the getters into final fields. Setter calls made
 * after build() therefore do not change an object already built. Augmentations are kept in a map
 * that the add and remove methods maintain and that build() hands to the implementation's
 * superclass.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.alarm.pm.types.rev191129.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev211210.PmNamesEnum;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.ResourceTypeEnum;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;

/**
 * Class that builds {@link TcaNotification} instances, using method chaining.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   TcaNotification prototype = ..;
 *   TcaNotificationBuilder builder = new TcaNotificationBuilder(prototype);
 *   // Configure builder, alter fields
 *   builder.setRaiseTime(newValue);
 *   // Build a new evolved object
 *   TcaNotification newObject = builder.build();
 * </pre>
 */
public class TcaNotificationBuilder {
    /**
     * Every field starts as null and stays null until a constructor or setter fills it. No field
     * is checked here, so a built object may carry nulls.
     */
    private Direction _pmDirection;
    private String _pmExtension;
    private PmGranularity _pmGranularity;
    private Location _pmLocation;
    private PmNamesEnum _pmType;
    private PmDataType _pmValue;
    private DateAndTime _raiseTime;
    private InstanceIdentifier<?> _tcaResourceInstance;
    private ResourceTypeEnum _tcaResourceType;
    private String _tcaResourceTypeExtension;
    private ThresholdEnum _thresholdType;
    private PmDataType _thresholdValue;

    /**
     * Starts as the immutable empty Map.of(). addAugmentation and the copy constructor swap in a
     * HashMap before anything is stored, and the instanceof HashMap checks below use that as the
     * sign that the map can be written.
     */
    Map<Class<? extends Augmentation<TcaNotification>>, Augmentation<TcaNotification>> augmentation = Map.of();


    /**
     * Leaves all twelve fields null and the augmentation map empty.
     */
    public TcaNotificationBuilder() {
    }

    /**
     * Copies only the three resource fields. The other nine stay null and no augmentations are
     * taken, since a TcaResourceGrp is not augmentable here.
     */
    public TcaNotificationBuilder(TcaResourceGrp arg) {
        this._tcaResourceInstance = arg.getTcaResourceInstance();
        this._tcaResourceType = arg.getTcaResourceType();
        this._tcaResourceTypeExtension = arg.getTcaResourceTypeExtension();
    }

    public TcaNotificationBuilder(TcaNotification base) {
        Map<Class<? extends Augmentation<TcaNotification>>, Augmentation<TcaNotification>> aug = base.augmentations();
        // A HashMap is made only for a non-empty source, so a notification without augmentations
        // leaves the shared empty Map.of() in place. Copying into a new HashMap also keeps later
        // add or remove calls from touching the source's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._pmDirection = base.getPmDirection();
        this._pmExtension = base.getPmExtension();
        this._pmGranularity = base.getPmGranularity();
        this._pmLocation = base.getPmLocation();
        this._pmType = base.getPmType();
        this._pmValue = base.getPmValue();
        this._raiseTime = base.getRaiseTime();
        this._tcaResourceInstance = base.getTcaResourceInstance();
        this._tcaResourceType = base.getTcaResourceType();
        this._tcaResourceTypeExtension = base.getTcaResourceTypeExtension();
        this._thresholdType = base.getThresholdType();
        this._thresholdValue = base.getThresholdValue();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev211210.TcaResourceGrp</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(DataObject arg) {
        // Only TcaResourceGrp is recognised. For any other type, including null (instanceof is
        // false), no field is touched and validValue receives false together with the list of
        // accepted types.
        boolean isValidArg = false;
        if (arg instanceof TcaResourceGrp) {
            this._tcaResourceInstance = ((TcaResourceGrp)arg).getTcaResourceInstance();
            this._tcaResourceType = ((TcaResourceGrp)arg).getTcaResourceType();
            this._tcaResourceTypeExtension = ((TcaResourceGrp)arg).getTcaResourceTypeExtension();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TcaResourceGrp]");
    }

    /**
     * Each getter returns the stored reference as is, which may be null. The implementation's
     * constructor reads the builder through these getters.
     */
    public Direction getPmDirection() {
        return _pmDirection;
    }

    public String getPmExtension() {
        return _pmExtension;
    }

    public PmGranularity getPmGranularity() {
        return _pmGranularity;
    }

    public Location getPmLocation() {
        return _pmLocation;
    }

    public PmNamesEnum getPmType() {
        return _pmType;
    }

    public PmDataType getPmValue() {
        return _pmValue;
    }

    public DateAndTime getRaiseTime() {
        return _raiseTime;
    }

    public InstanceIdentifier<?> getTcaResourceInstance() {
        return _tcaResourceInstance;
    }

    public ResourceTypeEnum getTcaResourceType() {
        return _tcaResourceType;
    }

    public String getTcaResourceTypeExtension() {
        return _tcaResourceTypeExtension;
    }

    public ThresholdEnum getThresholdType() {
        return _thresholdType;
    }

    public PmDataType getThresholdValue() {
        return _thresholdValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcaNotification>> E augmentation(Class<E> augmentationType) {
        // A null type fails at requireNonNull, and a type with no entry yields null. The unchecked
        // cast holds because addAugmentation stores each augmentation under its own
        // implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter here, this takes any value, null included (which clears the field), and
     * returns this so calls can be chained.
     */
    public TcaNotificationBuilder setPmDirection(final Direction value) {
        this._pmDirection = value;
        return this;
    }

    public TcaNotificationBuilder setPmExtension(final String value) {
        this._pmExtension = value;
        return this;
    }

    public TcaNotificationBuilder setPmGranularity(final PmGranularity value) {
        this._pmGranularity = value;
        return this;
    }

    public TcaNotificationBuilder setPmLocation(final Location value) {
        this._pmLocation = value;
        return this;
    }

    public TcaNotificationBuilder setPmType(final PmNamesEnum value) {
        this._pmType = value;
        return this;
    }

    public TcaNotificationBuilder setPmValue(final PmDataType value) {
        this._pmValue = value;
        return this;
    }

    public TcaNotificationBuilder setRaiseTime(final DateAndTime value) {
        this._raiseTime = value;
        return this;
    }

    public TcaNotificationBuilder setTcaResourceInstance(final InstanceIdentifier<?> value) {
        this._tcaResourceInstance = value;
        return this;
    }

    public TcaNotificationBuilder setTcaResourceType(final ResourceTypeEnum value) {
        this._tcaResourceType = value;
        return this;
    }

    public TcaNotificationBuilder setTcaResourceTypeExtension(final String value) {
        this._tcaResourceTypeExtension = value;
        return this;
    }

    /**
     *  Set thresholdType parameter
     */
    public TcaNotificationBuilder setThresholdType(final ThresholdEnum value) {
        this._thresholdType = value;
        return this;
    }

    /**
     *  Set thresholdValue parameter
     */
    public TcaNotificationBuilder setThresholdValue(final PmDataType value) {
        this._thresholdValue = value;
        return this;
    }

    /**
     * The first call on a builder whose map is still Map.of() replaces it with a new HashMap.
     * Because entries are keyed by implementedInterface(), a second augmentation of the same
     * interface replaces the first. A null argument fails when implementedInterface() is called.
     */
    public TcaNotificationBuilder addAugmentation(Augmentation<TcaNotification> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * When the map is not a HashMap it is still the empty Map.of(), so there is nothing to remove.
     * Skipping the call avoids writing to an immutable map. Removing an absent type has no effect.
     */
    public TcaNotificationBuilder removeAugmentation(Class<? extends Augmentation<TcaNotification>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a new object from the field values at that moment, so one builder can
     * produce several differing objects.
     */
    public @NonNull TcaNotification build() {
        return new TcaNotificationImpl(this);
    }

    private static final class TcaNotificationImpl extends AbstractAugmentable<TcaNotification> implements TcaNotification {

        private final Direction _pmDirection;
        private final String _pmExtension;
        private final PmGranularity _pmGranularity;
        private final Location _pmLocation;
        private final PmNamesEnum _pmType;
        private final PmDataType _pmValue;
        private final DateAndTime _raiseTime;
        private final InstanceIdentifier<?> _tcaResourceInstance;
        private final ResourceTypeEnum _tcaResourceType;
        private final String _tcaResourceTypeExtension;
        private final ThresholdEnum _thresholdType;
        private final PmDataType _thresholdValue;

        /**
         * Reads through the getters into final fields. The field references are fixed here and do
         * not follow later changes to the builder.
         */
        TcaNotificationImpl(TcaNotificationBuilder base) {
            super(base.augmentation);
            this._pmDirection = base.getPmDirection();
            this._pmExtension = base.getPmExtension();
            this._pmGranularity = base.getPmGranularity();
            this._pmLocation = base.getPmLocation();
            this._pmType = base.getPmType();
            this._pmValue = base.getPmValue();
            this._raiseTime = base.getRaiseTime();
            this._tcaResourceInstance = base.getTcaResourceInstance();
            this._tcaResourceType = base.getTcaResourceType();
            this._tcaResourceTypeExtension = base.getTcaResourceTypeExtension();
            this._thresholdType = base.getThresholdType();
            this._thresholdValue = base.getThresholdValue();
        }

        @Override
        public Direction getPmDirection() {
            return _pmDirection;
        }

        @Override
        public String getPmExtension() {
            return _pmExtension;
        }

        @Override
        public PmGranularity getPmGranularity() {
            return _pmGranularity;
        }

        @Override
        public Location getPmLocation() {
            return _pmLocation;
        }

        @Override
        public PmNamesEnum getPmType() {
            return _pmType;
        }

        @Override
        public PmDataType getPmValue() {
            return _pmValue;
        }

        @Override
        public DateAndTime getRaiseTime() {
            return _raiseTime;
        }

        @Override
        public InstanceIdentifier<?> getTcaResourceInstance() {
            return _tcaResourceInstance;
        }

        @Override
        public ResourceTypeEnum getTcaResourceType() {
            return _tcaResourceType;
        }

        @Override
        public String getTcaResourceTypeExtension() {
            return _tcaResourceTypeExtension;
        }

        @Override
        public ThresholdEnum getThresholdType() {
            return _thresholdType;
        }

        @Override
        public PmDataType getThresholdValue() {
            return _thresholdValue;
        }

        /**
         * Caches the hash. hash is written before the volatile hashValid, so a thread that reads
         * hashValid as true also sees the stored hash. Threads that race may each compute it and
         * store their result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TcaNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality and text form are delegated to the TcaNotification static helpers, so they
            // depend on field values rather than on identity.
            return TcaNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaNotification.bindingToString(this);
        }
    }

}
