/*
 * Builds immutable Syslog values from a LogActions child and any augmentations. build() hands the
 * builder itself to a private implementation class, which copies the current LogActions into a
 * final field and passes the augmentation map to AbstractAugmentable. Hashing, equality and text
 * on built values all delegate to the static methods on Syslog.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.syslog.rev161014.syslog.LogActions;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SyslogBuilder {

    private LogActions _logActions;

    /**
     * Starts as the immutable empty map, and only becomes a HashMap after an add or a copy from a
     * non-empty base.
     */
    Map<Class<? extends Augmentation<Syslog>>, Augmentation<Syslog>> augmentation = Map.of();

    public SyslogBuilder() {
    }

    public SyslogBuilder(Syslog base) {
        // The base's augmentations are copied only when there are some, so the builder's map never
        // aliases the base's.
        Map<Class<? extends Augmentation<Syslog>>, Augmentation<Syslog>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logActions = base.getLogActions();
    }

    public LogActions getLogActions() {
        return _logActions;
    }

    public <E$$ extends Augmentation<Syslog>> E$$ augmentation(Class<E$$> augmentationType) {
        // Passing null fails at requireNonNull, and an unregistered type gives null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SyslogBuilder setLogActions(final LogActions value) {
        this._logActions = value;
        return this;
    }

    public SyslogBuilder addAugmentation(Augmentation<Syslog> augmentation) {
        // The immutable empty map cannot take a put, so it is replaced first. Entries are keyed by
        // implementedInterface, so a later augmentation of the same interface overwrites the
        // earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SyslogBuilder removeAugmentation(Class<? extends Augmentation<Syslog>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Syslog build() {
        return new SyslogImpl(this);
    }

    private static final class SyslogImpl
        extends AbstractAugmentable<Syslog> implements Syslog {

        private final LogActions _logActions;

        SyslogImpl(SyslogBuilder base) {
            super(base.augmentation);
            this._logActions = base.getLogActions();
        }

        @Override
        public LogActions getLogActions() {
            return _logActions;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The volatile flag is written after the hash, so any thread that reads the flag as
            // true reads the finished value.
            final int result = Syslog.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Syslog.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Syslog.bindingToString(this);
        }
    }

}
