/*
 * Builds immutable LogFacility cases holding a keyed map of log-facility entries plus
 * augmentations. Setters store values and return the builder for chaining, and build() hands the
 * builder to LogFacilityImpl, which reads the map and the augmentation map once at construction.
 * Equality, hashing and string form of built objects all go through the static helpers on
 * LogFacility. The copy constructor seeds a builder from an existing LogFacility.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacilityKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class LogFacilityBuilder {

    /**
     * Keyed entries; the builder keeps the caller's map reference as given, and null means no
     * entries were set.
     */
    private Map<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility> _logFacility;


    /**
     * Stays the empty immutable Map.of() until an augmentation is added or a non-empty set is
     * copied in.
     */
    Map<Class<? extends Augmentation<LogFacility>>, Augmentation<LogFacility>> augmentation = Map.of();

    public LogFacilityBuilder() {
    }

    public LogFacilityBuilder(LogFacility base) {
        Map<Class<? extends Augmentation<LogFacility>>, Augmentation<LogFacility>> aug = base.augmentations();
        // An empty source keeps the Map.of() default rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logFacility = base.getLogFacility();
    }


    public Map<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility> getLogFacility() {
        return _logFacility;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<LogFacility>> E augmentation(Class<E> augmentationType) {
        // A null type throws NullPointerException; an absent type returns null. Entries are keyed
        // by each value's implementedInterface(), which is what the unchecked cast relies on.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LogFacilityBuilder setLogFacility(final Map<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility> values) {
        this._logFacility = values;
        return this;
    }

    public LogFacilityBuilder addAugmentation(Augmentation<LogFacility> augmentation) {
        // The first add replaces the immutable empty map with a HashMap, since Map.of() rejects
        // put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public LogFacilityBuilder removeAugmentation(Class<? extends Augmentation<LogFacility>> augmentationType) {
        // Nothing to remove while the map is still the immutable empty one, whose remove would
        // throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LogFacility build() {
        return new LogFacilityImpl(this);
    }

    private static final class LogFacilityImpl extends AbstractAugmentable<LogFacility> implements LogFacility {

        private final Map<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility> _logFacility;

        LogFacilityImpl(LogFacilityBuilder base) {
            super(base.augmentation);
            // emptyToNull stores an empty map as null, so a builder given an empty map and one
            // given null build equal objects with the same hash.
            this._logFacility = CodeHelpers.<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility>emptyToNull(base.getLogFacility());
        }

        @Override
        public Map<LogFacilityKey, org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.selector.log.selector.selector.facility.log.facility.LogFacility> getLogFacility() {
            return _logFacility;
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // The volatile flag is set after hash, so a reader seeing it true also sees the cached
            // value; racing threads only recompute it.
            if (hashValid) {
                return hash;
            }

            final int result = LogFacility.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return LogFacility.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogFacility.bindingToString(this);
        }

    }

}
