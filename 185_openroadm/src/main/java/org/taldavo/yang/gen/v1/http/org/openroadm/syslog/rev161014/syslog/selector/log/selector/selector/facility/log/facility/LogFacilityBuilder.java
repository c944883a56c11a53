/*
 * Collects facility, severity, severity operator, key and augmentations in mutable fields and
 * turns them into an immutable LogFacility through build(). A builder can start empty, from any
 * SyslogSeverity, or from an existing LogFacility. fieldsFrom copies the severity pair from
 * another data object. build() hands the builder to the private LogFacilityImpl, which settles key
 * and facility: a key set with withKey wins, otherwise one is made from the facility.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.Severity;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogSeverity;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.SyslogSeverity.SeverityOperator;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class LogFacilityBuilder {

    private LogFacility.Facility _facility;
    private Severity _severity;
    private SeverityOperator _severityOperator;

    private LogFacilityKey key;

    /**
     * Starts as the immutable empty Map.of(); addAugmentation replaces it with a HashMap before
     * the first write.
     */
    Map<Class<? extends Augmentation<LogFacility>>, Augmentation<LogFacility>> augmentation = Map.of();

    public LogFacilityBuilder() {
    }

    public LogFacilityBuilder(SyslogSeverity arg) {
        this._severity = arg.getSeverity();
        this._severityOperator = arg.getSeverityOperator();
    }

    /**
     * Copies into a new HashMap only when the source has augmentations, so later add or remove
     * calls never change the source's map. An empty source leaves the immutable default in place.
     */
    public LogFacilityBuilder(LogFacility base) {
        Map<Class<? extends Augmentation<LogFacility>>, Augmentation<LogFacility>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._facility = base.getFacility();
        this._severity = base.getSeverity();
        this._severityOperator = base.getSeverityOperator();
    }


    /**
     * Only SyslogSeverity is accepted, and only severity and operator are copied. Any other
     * argument, null included, fails the instanceof test and leaves isValidArg false for
     * CodeHelpers.validValue to report.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof SyslogSeverity) {
            this._severity = ((SyslogSeverity)arg).getSeverity();
            this._severityOperator = ((SyslogSeverity)arg).getSeverityOperator();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[SyslogSeverity]");
    }

    public LogFacilityKey key() {
        return key;
    }

    public LogFacility.Facility getFacility() {
        return _facility;
    }

    public Severity getSeverity() {
        return _severity;
    }

    public SeverityOperator getSeverityOperator() {
        return _severityOperator;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<LogFacility>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type that is absent gives null. The cast
        // is unchecked and relies on the map pairing each type with an instance of that type.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LogFacilityBuilder withKey(final LogFacilityKey key) {
        this.key = key;
        return this;
    }

    public LogFacilityBuilder setFacility(final LogFacility.Facility value) {
        this._facility = value;
        return this;
    }

    public LogFacilityBuilder setSeverity(final Severity value) {
        this._severity = value;
        return this;
    }

    public LogFacilityBuilder setSeverityOperator(final SeverityOperator value) {
        this._severityOperator = value;
        return this;
    }

    /**
     * Keyed by the augmentation's implemented interface, so adding a second augmentation of the
     * same type replaces the first. The swap to HashMap is needed because put on the initial
     * Map.of() throws UnsupportedOperationException.
     */
    public LogFacilityBuilder addAugmentation(Augmentation<LogFacility> augmentation) {
        Class<? extends Augmentation<LogFacility>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LogFacilityBuilder removeAugmentation(Class<? extends Augmentation<LogFacility>> augmentationType) {
        // Within this class the field is only ever Map.of() or a HashMap, so a non-HashMap is the
        // empty default and has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LogFacility build() {
        return new LogFacilityImpl(this);
    }

    private static final class LogFacilityImpl
        extends
            AbstractAugmentable<LogFacility>
        implements
            LogFacility {

        private final LogFacility.Facility _facility;
        private final Severity _severity;
        private final SeverityOperator _severityOperator;
        private final LogFacilityKey key;

        /**
         * An explicit key takes precedence and the facility is then read from it, so setFacility
         * is ignored. For example, withKey(new LogFacilityKey(a)) with setFacility(b) yields
         * getFacility() == a. Without a key, the builder's facility goes through LogFacilityKey's
         * constructor, which checks it with requireKeyProp.
         */
        LogFacilityImpl(LogFacilityBuilder base) {
            super(base.augmentation);
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new LogFacilityKey(base.getFacility());
            }
            this._facility = key.getFacility();
            this._severity = base.getSeverity();
            this._severityOperator = base.getSeverityOperator();
        }

        @Override
        public LogFacilityKey key() {
            return key;
        }

        @Override
        public LogFacility.Facility getFacility() {
            return _facility;
        }

        @Override
        public Severity getSeverity() {
            return _severity;
        }

        @Override
        public SeverityOperator getSeverityOperator() {
            return _severityOperator;
        }

        /**
         * Cached hash; hashValid is a separate flag so that a computed value of 0 is still cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The plain hash field is written before the volatile flag, so a thread that sees
            // hashValid true also sees the hash. Racing threads at worst compute the same value
            // twice.
            final int result = LogFacility.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogFacility.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogFacility.bindingToString(this);
        }
    }
}
