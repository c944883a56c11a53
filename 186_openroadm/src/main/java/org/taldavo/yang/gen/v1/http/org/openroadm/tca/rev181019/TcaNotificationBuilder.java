package org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Direction;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev181019.Location;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215.PmDataType;
import org.taldavo.yang.gen.v1.http.org.openroadm.pm.types.rev171215.PmGranularity;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.tca.PmParameterName;
import org.taldavo.yang.gen.v1.http.org.openroadm.tca.rev181019.tca.Resource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link TcaNotification} instances, using fluent setters that update the builder
 * and return the builder itself.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     TcaNotificationBuilder tb = new TcaNotificationBuilder();
 *     tb.setFoo(blah);
 *     tb.setBar(bar);
 *     ...
 *     return tb.build();
 *   </code>
 * </pre>
 *
 * <p>
 * It is also possible to start with an existing instance of TcaNotification and modify it:
 *
 * <pre>
 *    <code>
 *       return new TcaNotificationBuilder(base).setBar(bar).build();
 *    </code>
 * </pre>
 *
 * <p>
 * Each call to {@link #build()} returns a new immutable instance which does not refer back to this builder.
 *
 * @see TcaNotification
 *
 */
public class TcaNotificationBuilder {

    private Direction _direction;
    private PmGranularity _granularity;
    private String _id;
    private Location _location;
    private PmParameterName _pmParameterName;
    private PmDataType _pmParameterValue;
    private DateAndTime _raiseTime;
    private Resource _resource;
    private TcaNotification.ThresholdType _thresholdType;
    private PmDataType _thresholdValue;

    /**
     * Starts as the shared immutable empty map; mutating methods must replace it with a HashMap
     * before writing.
     */
    Map<Class<? extends Augmentation<TcaNotification>>, Augmentation<TcaNotification>> augmentation = Map.of();

    public TcaNotificationBuilder() {
    }

    /**
     * Fully-initializing constructor for TcaNotificationBuilder as a copy of an Object that is assignable to Tca.
     * @param source assignable source object from which the builder is initialized.
     * @throws NullPointerException if {@code source} is null
     */
    public TcaNotificationBuilder(Tca source) {
        // Copies only the fields defined by Tca. Notification-only fields (values, raise time,
        // threshold type) and augmentations keep their current values.
        this._id = source.getId();
        this._resource = source.getResource();
        this._pmParameterName = source.getPmParameterName();
        this._granularity = source.getGranularity();
        this._location = source.getLocation();
        this._direction = source.getDirection();
    }

    public TcaNotificationBuilder(TcaNotification base) {
        // The map is copied only when non-empty; an empty source leaves the immutable default in
        // place. Later additions to this builder therefore never write into the source's map.
        Map<Class<? extends Augmentation<TcaNotification>>, Augmentation<TcaNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._direction = base.getDirection();
        this._granularity = base.getGranularity();
        this._id = base.getId();
        this._location = base.getLocation();
        this._pmParameterName = base.getPmParameterName();
        this._pmParameterValue = base.getPmParameterValue();
        this._raiseTime = base.getRaiseTime();
        this._resource = base.getResource();
        this._thresholdType = base.getThresholdType();
        this._thresholdValue = base.getThresholdValue();
    }

    /**
     * Initialize the builder fields from given {@link DataObject}.
     *
     * @apiNote
     * While the type of parameter is DataObject, implementations are expected to comply with Liskov substitution
     * principle. Should it acquire an existential type parameter, this method would be bound to that type, rather
     * than erased to DataObject.
     *
     * @param dataObject DataObject which is used as input
     * @throws IllegalArgumentException If a DataObject is not one of the supported substitute types.
     */
    public void fieldsFrom(final DataObject dataObject) {
        boolean isValidArg = false;
        // Accepts any Tca, not only TcaNotification, and copies the same six shared fields as the
        // Tca constructor. Other fields are untouched.
        if (dataObject instanceof Tca castArg) {
            this._id = castArg.getId();
            this._resource = castArg.getResource();
            this._pmParameterName = castArg.getPmParameterName();
            this._granularity = castArg.getGranularity();
            this._location = castArg.getLocation();
            this._direction = castArg.getDirection();
            isValidArg = true;
        }
        // Throws IllegalArgumentException when dataObject was not a Tca, after nothing has been
        // assigned. A null argument also fails here, since instanceof is false for null.
        CodeHelpers.validValue(isValidArg, dataObject, "[Tca]");
    }

    /**
     * Return direction (direction) attribute.
     *
     * @return direction attribute
     */
    public Direction getDirection() {
        return _direction;
    }

    /**
     * Return granularity (granularity) attribute.
     *
     * @return granularity attribute
     */
    public PmGranularity getGranularity() {
        return _granularity;
    }

    /**
     * Return id (id) attribute.
     *
     * @return id attribute
     */
    public String getId() {
        return _id;
    }

    /**
     * Return location (location) attribute.
     *
     * @return location attribute
     */
    public Location getLocation() {
        return _location;
    }

    /**
     * Return pmParameterName (pm-parameter-name) attribute.
     *
     * @return pmParameterName attribute
     */
    public PmParameterName getPmParameterName() {
        return _pmParameterName;
    }

    /**
     * Return pmParameterValue (pm-parameter-value) attribute.
     *
     * @return pmParameterValue attribute
     */
    public PmDataType getPmParameterValue() {
        return _pmParameterValue;
    }

    /**
     * Return raiseTime (raise-time) attribute.
     *
     * @return raiseTime attribute
     */
    public DateAndTime getRaiseTime() {
        return _raiseTime;
    }

    /**
     * Return resource (resource) attribute.
     *
     * @return resource attribute
     */
    public Resource getResource() {
        return _resource;
    }

    /**
     * Return thresholdType (threshold-type) attribute.
     *
     * @return thresholdType attribute
     */
    public TcaNotification.ThresholdType getThresholdType() {
        return _thresholdType;
    }

    /**
     * Return thresholdValue (threshold-value) attribute.
     *
     * @return thresholdValue attribute
     */
    public PmDataType getThresholdValue() {
        return _thresholdValue;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<TcaNotification>> E augmentation(final Class<E> augmentationType) {
        // The cast is unchecked but matches how addAugmentation stores entries: each value is
        // keyed by its own implementedInterface(). A null type throws NullPointerException; an
        // absent type yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set direction (direction) attribute.
     *
     * <p>
     * Direction where the PMs were monitored, i.e., tx, rx, or bidi.
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setDirection(final Direction value) {
        this._direction = value;
        return this;
    }

    /**
     * Set granularity (granularity) attribute.
     *
     * <p>
     * PM Interval
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setGranularity(final PmGranularity value) {
        this._granularity = value;
        return this;
    }

    /**
     * Set id (id) attribute.
     *
     * <p>
     * The id is a unique and immutable identifier of a resource.
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    /**
     * Set location (location) attribute.
     *
     * <p>
     * The node or section where the PMs were monitored, i.e., near-end or far-end
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setLocation(final Location value) {
        this._location = value;
        return this;
    }

    /**
     * Set pmParameterName (pm-parameter-name) attribute.
     *
     * <p>
     * Name of the PM parameter that crossed a threshold.
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setPmParameterName(final PmParameterName value) {
        this._pmParameterName = value;
        return this;
    }

    /**
     * Set pmParameterValue (pm-parameter-value) attribute.
     *
     * <p>
     * Value of the PM that crossed the threshold.
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setPmParameterValue(final PmDataType value) {
        this._pmParameterValue = value;
        return this;
    }

    /**
     * Set raiseTime (raise-time) attribute.
     *
     * <p>
     * Date and time when the threshold crossing occurred.
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setRaiseTime(final DateAndTime value) {
        this._raiseTime = value;
        return this;
    }

    /**
     * Set resource (resource) attribute.
     *
     * <p>
     * Type of resource for which the PMs were monitored, i.e., ethernet, otn, coherentDsp
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    /**
     * Set thresholdType (threshold-type) attribute.
     *
     * <p>
     * Whether the threshold set was the Up or Down value of the PM that was crossed.
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setThresholdType(final TcaNotification.ThresholdType value) {
        this._thresholdType = value;
        return this;
    }

    /**
     * Set thresholdValue (threshold-value) attribute.
     *
     * <p>
     * Value of the PM at which the threshold value was set.
     * @param value new attribute value
     * @return reference to the builder instance.
     */
    public TcaNotificationBuilder setThresholdValue(final PmDataType value) {
        this._thresholdValue = value;
        return this;
    }

    public TcaNotificationBuilder addAugmentation(final Augmentation<TcaNotification> augmentation) {
        // The initial map is immutable, so switch to a mutable one before the first addition
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so adding a second augmentation of the same type
        // replaces the first. A null augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public TcaNotificationBuilder removeAugmentation(
            final Class<? extends Augmentation<TcaNotification>> augmentationType) {
        // While the map is still the immutable default it holds nothing, so there is nothing to
        // remove; skipping avoids an UnsupportedOperationException.
        if (augmentation instanceof HashMap) {
            augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an immutable {@link TcaNotification} instance. Absence of any instantiation-time
     * requirements is reflected in returned type.
     *
     * @return An immutable TcaNotification instance as configured by this builder.
     */
    public @NonNull TcaNotification build() {
        // No field is required: unset fields are simply null in the result, and the require*
        // accessors throw for them later.
        return new TcaNotificationImpl(this);
    }

    private static final class TcaNotificationImpl extends AbstractAugmentable<TcaNotification>
            implements TcaNotification {
        private final Direction _direction;
        private final PmGranularity _granularity;
        private final String _id;
        private final Location _location;
        private final PmParameterName _pmParameterName;
        private final PmDataType _pmParameterValue;
        private final DateAndTime _raiseTime;
        private final Resource _resource;
        private final TcaNotification.ThresholdType _thresholdType;
        private final PmDataType _thresholdValue;

        TcaNotificationImpl(final TcaNotificationBuilder base) {
            // The augmentation map is handed to AbstractAugmentable, which is relied on to keep it
            // apart from this builder. Further builder changes must not show up in already-built
            // instances.
            super(base.augmentation);
            this._direction = base.getDirection();
            this._granularity = base.getGranularity();
            this._id = base.getId();
            this._location = base.getLocation();
            this._pmParameterName = base.getPmParameterName();
            this._pmParameterValue = base.getPmParameterValue();
            this._raiseTime = base.getRaiseTime();
            this._resource = base.getResource();
            this._thresholdType = base.getThresholdType();
            this._thresholdValue = base.getThresholdValue();
        }

        @Override
        public Direction getDirection() {
            return _direction;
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
        public Location getLocation() {
            return _location;
        }

        @Override
        public PmParameterName getPmParameterName() {
            return _pmParameterName;
        }

        @Override
        public PmDataType getPmParameterValue() {
            return _pmParameterValue;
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
        public TcaNotification.ThresholdType getThresholdType() {
            return _thresholdType;
        }

        @Override
        public PmDataType getThresholdValue() {
            return _thresholdValue;
        }

        /**
         * The hash is cached lazily, which is valid only because every field is final.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is read first and written last. A thread that sees hashValid true
            // also sees the plain hash write that preceded it.
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash; they store the same value, so the
            // race is harmless.
            final int result = TcaNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TcaNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TcaNotification.bindingToString(this);
        }
    }
}
