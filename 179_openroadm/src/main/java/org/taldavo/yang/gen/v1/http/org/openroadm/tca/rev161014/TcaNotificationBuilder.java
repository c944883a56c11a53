package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Severity;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev161014.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.LayerRate;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.tca.ThresholdMeasurement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TcaNotification} instances.
 * @see TcaNotification
 *
 */
public class TcaNotificationBuilder {

    private PmGranularity _granularity;
    private String _id;
    private LayerRate _layerRate;
    private DateAndTime _raiseTime;
    private Resource _resource;
    private Severity _severity;
    private ThresholdMeasurement _thresholdMeasurement;
    private TcaNotification.ThresholdType _thresholdType;

    /**
     * Starts as the immutable Map.of() and is replaced with a HashMap only when augmentations are
     * added or copied in.
     */
    Map<Class<? extends Augmentation<TcaNotification>>, Augmentation<TcaNotification>> augmentation = Map.of();

    public TcaNotificationBuilder() {
    }

    /**
     * Copies only the grouping leaves from any Tca, such as a PotentialTca; augmentations stay
     * empty because a Tca carries none.
     */
    public TcaNotificationBuilder(Tca arg) {
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._granularity = arg.getGranularity();
        this._raiseTime = arg.getRaiseTime();
        this._layerRate = arg.getLayerRate();
        this._severity = arg.getSeverity();
        this._thresholdType = arg.getThresholdType();
        this._thresholdMeasurement = arg.getThresholdMeasurement();
    }

    /**
     * The augmentation map is copied, so edits on this builder leave the base object untouched;
     * leaf values are shared by reference.
     */
    public TcaNotificationBuilder(TcaNotification base) {
        Map<Class<? extends Augmentation<TcaNotification>>, Augmentation<TcaNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._granularity = base.getGranularity();
        this._id = base.getId();
        this._layerRate = base.getLayerRate();
        this._raiseTime = base.getRaiseTime();
        this._resource = base.getResource();
        this._severity = base.getSeverity();
        this._thresholdMeasurement = base.getThresholdMeasurement();
        this._thresholdType = base.getThresholdType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev161014.Tca</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Anything other than a Tca, including null, leaves isValidArg false, and validValue then
        // throws IllegalArgumentException.
        boolean isValidArg = false;
        if (arg instanceof Tca castArg) {
            this._id = castArg.getId();
            this._resource = castArg.getResource();
            this._granularity = castArg.getGranularity();
            this._raiseTime = castArg.getRaiseTime();
            this._layerRate = castArg.getLayerRate();
            this._severity = castArg.getSeverity();
            this._thresholdType = castArg.getThresholdType();
            this._thresholdMeasurement = castArg.getThresholdMeasurement();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Tca]");
    }

    /**
     * Returns value of {@code granularity} property. This enum defines the granularity with which the PM
     * data is delivered
     *
     * @return {@code granularity} property value or {@code null}
     */
    public PmGranularity getGranularity() {
        return _granularity;
    }

    /**
     * Returns value of {@code id} property. This refers to an event instance by providing a unique identifier
     *
     * @return {@code id} property value or {@code null}
     */
    public String getId() {
        return _id;
    }

    /**
     * Returns value of {@code layerRate} property. This is the layer rate that identifies the specific PM
     *
     * @return {@code layerRate} property value or {@code null}
     */
    public LayerRate getLayerRate() {
        return _layerRate;
    }

    /**
     * Returns value of {@code raiseTime} property. Time the threshold was exceeded, and then potential
     * alarm was raised.
     *
     * @return {@code raiseTime} property value or {@code null}
     */
    public DateAndTime getRaiseTime() {
        return _raiseTime;
    }

    /**
     * Returns value of {@code resource} property. This is unique and identifies a resource instance for which pm is
     * retrieved
     *
     * @return {@code resource} property value or {@code null}
     */
    public Resource getResource() {
        return _resource;
    }

    /**
     * Returns value of {@code severity} property. This refers alarm severity
     *
     * @return {@code severity} property value or {@code null}
     */
    public Severity getSeverity() {
        return _severity;
    }

    /**
     * Returns value of {@code thresholdMeasurement} property. The measured value that potentially crossed the threshold.
     *
     * @return {@code thresholdMeasurement} property value or {@code null}
     */
    public ThresholdMeasurement getThresholdMeasurement() {
        return _thresholdMeasurement;
    }

    /**
     * Returns value of {@code thresholdType} property. The threshold type (upper or lower)
     *
     * @return {@code thresholdType} property value or {@code null}
     */
    public TcaNotification.ThresholdType getThresholdType() {
        return _thresholdType;
    }
    
    /**
     * Returns augmentation keyed by specified augmentation type, or null if there is no such augmentation.
     *
     * @return augmentation for specified key, or null
     */
    public <E$$ extends Augmentation<TcaNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        // The unchecked cast holds because addAugmentation keys each value by its own
        // implementedInterface; a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets a value of {@code granularity} property.
     *
     * @param values value for {@code granularity} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setGranularity(final PmGranularity values) {
        this._granularity = values;
        return this;
    }

    /**
     * Sets a value of {@code id} property.
     *
     * @param values value for {@code id} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setId(final String values) {
        this._id = values;
        return this;
    }

    /**
     * Sets a value of {@code layerRate} property.
     *
     * @param values value for {@code layerRate} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setLayerRate(final LayerRate values) {
        this._layerRate = values;
        return this;
    }

    /**
     * Sets a value of {@code raiseTime} property.
     *
     * @param values value for {@code raiseTime} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setRaiseTime(final DateAndTime values) {
        this._raiseTime = values;
        return this;
    }

    /**
     * Sets a value of {@code resource} property.
     *
     * @param values value for {@code resource} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setResource(final Resource values) {
        this._resource = values;
        return this;
    }

    /**
     * Sets a value of {@code severity} property.
     *
     * @param values value for {@code severity} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setSeverity(final Severity values) {
        this._severity = values;
        return this;
    }

    /**
     * Sets a value of {@code thresholdMeasurement} property.
     *
     * @param values value for {@code thresholdMeasurement} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setThresholdMeasurement(final ThresholdMeasurement values) {
        this._thresholdMeasurement = values;
        return this;
    }

    /**
     * Sets a value of {@code thresholdType} property.
     *
     * @param values value for {@code thresholdType} property, or null to remove it
     * @return this builder instance
     */
    public TcaNotificationBuilder setThresholdType(final TcaNotification.ThresholdType values) {
        this._thresholdType = values;
        return this;
    }

    public TcaNotificationBuilder addAugmentation(Augmentation<TcaNotification> augmentation) {
        Class<? extends Augmentation<TcaNotification>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is swapped for a HashMap on the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TcaNotificationBuilder removeAugmentation(Class<? extends Augmentation<TcaNotification>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * No field is validated here, so a notification may be built with any or all leaves still
     * null.
     */
    public @NonNull TcaNotification build() {
        return new TcaNotificationImpl(this);
    }

    /**
     * Immutable product of build(); the leaf values are captured when it is built, so later setter
     * calls on the builder do not affect it.
     */
    private static final class TcaNotificationImpl extends AbstractAugmentable<TcaNotification> implements TcaNotification {

        private final PmGranularity _granularity;
        private final String _id;
        private final LayerRate _layerRate;
        private final DateAndTime _raiseTime;
        private final Resource _resource;
        private final Severity _severity;
        private final ThresholdMeasurement _thresholdMeasurement;
        private final TcaNotification.ThresholdType _thresholdType;

        TcaNotificationImpl(TcaNotificationBuilder base) {
            // The superclass receives the builder's augmentation map as it stands when build() is
            // called.
            super(base.augmentation);
            this._granularity = base.getGranularity();
            this._id = base.getId();
            this._layerRate = base.getLayerRate();
            this._raiseTime = base.getRaiseTime();
            this._resource = base.getResource();
            this._severity = base.getSeverity();
            this._thresholdMeasurement = base.getThresholdMeasurement();
            this._thresholdType = base.getThresholdType();
        }

        @Override
        public PmGranularity getGranularity() {
            return _granularity;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public LayerRate getLayerRate() {
            return _layerRate;
        }

        @Override
        public DateAndTime getRaiseTime() {
            return _raiseTime;
        }

        @Override
        public Resource getResource() {
            return _resource;
        }

        @Override
        public Severity getSeverity() {
            return _severity;
        }

        @Override
        public ThresholdMeasurement getThresholdMeasurement() {
            return _thresholdMeasurement;
        }

        @Override
        public TcaNotification.ThresholdType getThresholdType() {
            return _thresholdType;
        }

        /**
         * The hash is computed lazily and cached. Writing hash before the volatile hashValid flag
         * lets any thread that sees the flag set also see the hash value; concurrent first calls
         * only repeat the same computation.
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
            return TcaNotification.bindingEquals(this, obj);
        }
        
        @Override
        public String toString() {
          return TcaNotification.bindingToString(this);
        }
    }
}
