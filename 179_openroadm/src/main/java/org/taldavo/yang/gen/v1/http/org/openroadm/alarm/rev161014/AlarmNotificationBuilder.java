/*
 * Assembles an immutable AlarmNotification from seven Alarm fields and an optional set of
 * augmentations. A builder can be seeded in three ways: from a plain Alarm grouping, which copies
 * only the fields; from an existing AlarmNotification, which copies the fields and the
 * augmentations; or later through fieldsFrom with any DataObject that is an Alarm. The setters
 * take any value, including null, and return the builder for chaining. build() hands the builder
 * to the private AlarmNotificationImpl, which copies every field into final fields. That object
 * hashes lazily and delegates equality and printing to the interface's static methods.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm.ProbableCause;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.alarm.Resource;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.types.rev161014.Severity;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("all")
/**
 * Class that builds {@link AlarmNotification} instances.
 */
public class AlarmNotificationBuilder {



    private String _circuitId;

    private String _id;

    private ProbableCause _probableCause;

    private DateAndTime _raiseTime;

    private Resource _resource;

    private Severity _severity;

    private Alarm.Type _type;

    /**
     * Starts as the immutable Map.of(). The add and remove methods check for a HashMap before they
     * write to it.
     */
    Map<Class<? extends Augmentation<AlarmNotification>>, Augmentation<AlarmNotification>> augmentation = Map.of();

    public AlarmNotificationBuilder() {
    }

    /**
     * Copies only the grouping fields and leaves the augmentations empty. An AlarmNotification
     * whose static type is Alarm selects this overload, because an AlarmNotification is also an
     * Alarm, so its augmentations are dropped.
     */
    public AlarmNotificationBuilder(Alarm arg) {
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._probableCause = arg.getProbableCause();
        this._type = arg.getType();
        this._raiseTime = arg.getRaiseTime();
        this._severity = arg.getSeverity();
        this._circuitId = arg.getCircuitId();
    }

    /**
     * Chosen over the Alarm overload when the argument's static type is AlarmNotification.
     * Augmentations are copied into a builder-owned HashMap only when there are some, so later
     * edits to the builder leave the map of base unchanged.
     */
    public AlarmNotificationBuilder(AlarmNotification base) {
        Map<Class<? extends Augmentation<AlarmNotification>>, Augmentation<AlarmNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._circuitId = base.getCircuitId();
        this._id = base.getId();
        this._probableCause = base.getProbableCause();
        this._raiseTime = base.getRaiseTime();
        this._resource = base.getResource();
        this._severity = base.getSeverity();
        this._type = base.getType();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev161014.Alarm</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // Overwrites all seven fields, including with nulls, when arg is an Alarm, and leaves the
        // augmentations as they are. A null arg fails the instanceof test and is handled like any
        // other type that is not an Alarm.
        boolean isValidArg = false;
        if (arg instanceof Alarm) {
            this._id = ((Alarm)arg).getId();
            this._resource = ((Alarm)arg).getResource();
            this._probableCause = ((Alarm)arg).getProbableCause();
            this._type = ((Alarm)arg).getType();
            this._raiseTime = ((Alarm)arg).getRaiseTime();
            this._severity = ((Alarm)arg).getSeverity();
            this._circuitId = ((Alarm)arg).getCircuitId();
            isValidArg = true;
        }
        // Is reached with isValidArg still false for any argument that is not an Alarm. In that
        // case none of the builder's fields have been changed.
        CodeHelpers.validValue(isValidArg, arg, "[Alarm]");
    }
    /**
     * To identify the service is down/degraded etc.
     *
     *
     * @return circuitId
     */
    public String getCircuitId() {
        return _circuitId;
    }

    /**
     * Unique alarm Identifier in the system for a particular NE.
     *
     *
     * @return id
     */
    public String getId() {
        return _id;
    }

    /**
     * Provide additional information of root cause of alarm like circuit pack or card failure.
     *
     *
     * @return probableCause
     */
    public ProbableCause getProbableCause() {
        return _probableCause;
    }

    /**
     * Time at which alarm occurred.
     *
     *
     * @return raiseTime
     */
    public DateAndTime getRaiseTime() {
        return _raiseTime;
    }

    /**
     * Name of the resource on which alarm is reported like channel or ODU link etc.
     *
     *
     * @return resource
     */
    public Resource getResource() {
        return _resource;
    }

    /**
     * Measure or mark the degree of seriousness of an alarm or informational message.
     *
     *
     * @return severity
     */
    public Severity getSeverity() {
        return _severity;
    }

    /**
     * Alarm type like Communication, QoS, Equipment, Processing Error, Environmental.
     *
     *
     * @return type
     */
    public Alarm.Type getType() {
        return _type;
    }

    /**
     * A null type throws NullPointerException, and a type that has not been added returns null.
     * The unchecked cast holds because each augmentation is stored under its own
     * implementedInterface().
     */
    public <E$$ extends Augmentation<AlarmNotification>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    /**
     * Like the other setters, it stores the value as given and does not check it. Null and missing
     * values reach the built object unchanged.
     */
    public AlarmNotificationBuilder setCircuitId(final String value) {
        this._circuitId = value;
        return this;
    }

    public AlarmNotificationBuilder setId(final String value) {
        this._id = value;
        return this;
    }

    public AlarmNotificationBuilder setProbableCause(final ProbableCause value) {
        this._probableCause = value;
        return this;
    }

    public AlarmNotificationBuilder setRaiseTime(final DateAndTime value) {
        this._raiseTime = value;
        return this;
    }

    public AlarmNotificationBuilder setResource(final Resource value) {
        this._resource = value;
        return this;
    }

    public AlarmNotificationBuilder setSeverity(final Severity value) {
        this._severity = value;
        return this;
    }

    public AlarmNotificationBuilder setType(final Alarm.Type value) {
        this._type = value;
        return this;
    }

    /**
     * The first add replaces the immutable default with a HashMap, since a put on Map.of() throws.
     * Entries are keyed by implementedInterface(), so adding a second augmentation of the same
     * interface overwrites the first.
     */
    public AlarmNotificationBuilder addAugmentation(Augmentation<AlarmNotification> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Ignored while the map is still the immutable default. A remove there would throw, and at
     * that point nothing has been added.
     */
    public AlarmNotificationBuilder removeAugmentation(Class<? extends Augmentation<AlarmNotification>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called repeatedly; each call creates a new object from the builder's current field
     * values.
     */
    public @NonNull AlarmNotification build() {
        return new AlarmNotificationImpl(this);
    }

    private static final class AlarmNotificationImpl
        extends
            AbstractAugmentable<AlarmNotification>
        implements
            AlarmNotification {

        private final String _circuitId;

        private final String _id;

        private final ProbableCause _probableCause;

        private final DateAndTime _raiseTime;

        private final Resource _resource;

        private final Severity _severity;

        private final Alarm.Type _type;


        /**
         * Reads each field once through the builder's getters. Later setter calls on the same
         * builder do not change an object that has already been built.
         */
        AlarmNotificationImpl(AlarmNotificationBuilder base) {
            super(base.augmentation);
            this._circuitId = base.getCircuitId();
            this._id = base.getId();
            this._probableCause = base.getProbableCause();
            this._raiseTime = base.getRaiseTime();
            this._resource = base.getResource();
            this._severity = base.getSeverity();
            this._type = base.getType();
        }

        @Override
        public String getCircuitId() {
            return _circuitId;
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        public ProbableCause getProbableCause() {
            return _probableCause;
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
        public Alarm.Type getType() {
            return _type;
        }

        private int hash = 0;
        /**
         * The hash is stored before the volatile hashValid is set. Any thread that reads hashValid
         * as true is therefore guaranteed to see the stored hash. Threads that race may compute it
         * more than once, but the inputs are final, so they get the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AlarmNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return AlarmNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AlarmNotification.bindingToString(this);
        }
    }
}
