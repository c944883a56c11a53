/*
 * Assembles an alarm notification from eight alarm values plus augmentations, filled from an
 * existing Alarm, an existing AlarmNotification, fieldsFrom or the chained setters, in any order.
 * build() passes the builder to the private implementation, whose constructor copies each value
 * into a final field, so later setter calls change only the builder. Equality, hashing and
 * toString of built objects delegate to the static binding methods on AlarmNotification.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm.ProbableCause;
import org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.alarm.Resource;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AlarmNotification} instances.
 *
 * @see AlarmNotification
 */
public class AlarmNotificationBuilder {

    /**
     * Every field starts null, and neither the setters nor build() check them, so any value left
     * unset is null in the built notification.
     */
    private String _additionalDetail;
    private String _circuitId;
    private String _correctiveAction;
    private String _id;
    private ProbableCause _probableCause;
    private DateAndTime _raiseTime;
    private Resource _resource;
    private Severity _severity;

    /**
     * Begins as the immutable empty Map.of() and becomes a HashMap on the first addAugmentation or
     * when a non-empty source map is copied in.
     */
    Map<Class<? extends Augmentation<AlarmNotification>>, Augmentation<AlarmNotification>> augmentation = Map.of();

    public AlarmNotificationBuilder() {
    }

    /**
     * Copies the eight alarm values only, and augmentations stay empty. Because AlarmNotification
     * extends Alarm, Java picks this overload whenever the argument's static type is Alarm, even
     * if the object is an AlarmNotification, and that object's augmentations are then dropped.
     */
    public AlarmNotificationBuilder(final Alarm arg) {
        this._id = arg.getId();
        this._resource = arg.getResource();
        this._probableCause = arg.getProbableCause();
        this._raiseTime = arg.getRaiseTime();
        this._severity = arg.getSeverity();
        this._circuitId = arg.getCircuitId();
        this._additionalDetail = arg.getAdditionalDetail();
        this._correctiveAction = arg.getCorrectiveAction();
    }

    /**
     * Chosen when the argument's static type is AlarmNotification; a non-empty augmentation map is
     * copied into a new HashMap, so adding or removing on this builder leaves the source map
     * untouched.
     */
    public AlarmNotificationBuilder(final AlarmNotification base) {
        Map<Class<? extends Augmentation<AlarmNotification>>, Augmentation<AlarmNotification>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._additionalDetail = base.getAdditionalDetail();
        this._circuitId = base.getCircuitId();
        this._correctiveAction = base.getCorrectiveAction();
        this._id = base.getId();
        this._probableCause = base.getProbableCause();
        this._raiseTime = base.getRaiseTime();
        this._resource = base.getResource();
        this._severity = base.getSeverity();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.alarm.rev211210.Alarm</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(final DataObject arg) {
        // Overwrites all eight values from the Alarm, nulls included, and leaves augmentations as
        // they are; for any other argument the flag stays false and validValue rejects it.
        boolean isValidArg = false;
        if (arg instanceof Alarm) {
            this._id = ((Alarm)arg).getId();
            this._resource = ((Alarm)arg).getResource();
            this._probableCause = ((Alarm)arg).getProbableCause();
            this._raiseTime = ((Alarm)arg).getRaiseTime();
            this._severity = ((Alarm)arg).getSeverity();
            this._circuitId = ((Alarm)arg).getCircuitId();
            this._additionalDetail = ((Alarm)arg).getAdditionalDetail();
            this._correctiveAction = ((Alarm)arg).getCorrectiveAction();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[Alarm]");
    }


    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code additionaldetail} attribute.
     *
     * @return {@link String}
     */
    public String getAdditionalDetail() {
        return _additionalDetail;
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code circuitid} attribute.
     *
     * @return {@link String}
     */
    public String getCircuitId() {
        return _circuitId;
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code correctiveaction} attribute.
     *
     * @return {@link String}
     */
    public String getCorrectiveAction() {
        return _correctiveAction;
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code id} attribute.
     *
     * @return {@link String}
     */
    public String getId() {
        return _id;
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's probable cause attribute.
     *
     * @return {@link ProbableCause}
     */
    public ProbableCause getProbableCause() {
        return _probableCause;
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code raisetime} attribute.
     *
     * @return {@link DateAndTime}
     */
    public DateAndTime getRaiseTime() {
        return _raiseTime;
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's resource attribute.
     *
     * @return {@link Resource}
     */
    public Resource getResource() {
        return _resource;
    }

    /**
     * Returns the value of the {@code org-openroadm-alarm.yang} model's {@code severity} attribute.
     *
     * @return {@link Severity}
     */
    public Severity getSeverity() {
        return _severity;
    }

    /**
     * requireNonNull throws NullPointerException for a null type; a type with no stored entry
     * yields null.
     */
    public <E$$ extends Augmentation<AlarmNotification>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Each setter stores the value as given, null included, and returns this so calls can be
     * chained.
     */
    public AlarmNotificationBuilder setAdditionalDetail(final String value) {
        this._additionalDetail = value;
        return this;
    }

    public AlarmNotificationBuilder setCircuitId(final String value) {
        this._circuitId = value;
        return this;
    }

    public AlarmNotificationBuilder setCorrectiveAction(final String value) {
        this._correctiveAction = value;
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

    public AlarmNotificationBuilder addAugmentation(final Augmentation<AlarmNotification> augmentation) {
        // Map.of() throws on put, so the first addition replaces it with a HashMap; a map that is
        // not yet a HashMap is the empty one, so no entries are lost.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by implementedInterface(), so a second augmentation of the same interface replaces
        // the first; a null argument fails here with NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AlarmNotificationBuilder removeAugmentation(final Class<? extends Augmentation<AlarmNotification>> augmentationType) {
        // A map that is not a HashMap is still the empty Map.of(), so there is nothing to remove
        // and the immutable map is never asked to change.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AlarmNotification build() {
        return new AlarmNotificationImpl(this);
    }

    private static final class AlarmNotificationImpl extends AbstractAugmentable<AlarmNotification> implements AlarmNotification {

        private final String _additionalDetail;
        private final String _circuitId;
        private final String _correctiveAction;
        private final String _id;
        private final ProbableCause _probableCause;
        private final DateAndTime _raiseTime;
        private final Resource _resource;
        private final Severity _severity;

        AlarmNotificationImpl(AlarmNotificationBuilder base) {
            // The builder's augmentation map goes to the AbstractAugmentable constructor, and the
            // eight values are read through the builder's getters.
            super(base.augmentation);
            this._additionalDetail = base.getAdditionalDetail();
            this._circuitId = base.getCircuitId();
            this._correctiveAction = base.getCorrectiveAction();
            this._id = base.getId();
            this._probableCause = base.getProbableCause();
            this._raiseTime = base.getRaiseTime();
            this._resource = base.getResource();
            this._severity = base.getSeverity();
        }

        @Override
        public String getAdditionalDetail() {
            return _additionalDetail;
        }

        @Override
        public String getCircuitId() {
            return _circuitId;
        }

        @Override
        public String getCorrectiveAction() {
            return _correctiveAction;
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

        private int hash = 0;
        /**
         * The flag, not a zero hash, marks the cache as filled, so a real hash of 0 is still
         * cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid, so a thread that reads hashValid as
            // true also sees the stored hash; threads that race here each compute the same value
            // from the same final fields.
            final int result = AlarmNotification.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Values are compared one by one and the first mismatch returns false; augmentations
            // are compared last, so two notifications with equal values but different
            // augmentations are not equal.
            return AlarmNotification.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AlarmNotification.bindingToString(this);
        }
    }

}
