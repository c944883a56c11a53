/*
 * Collects a periodic child and augmentations keyed by their implemented interface, then build
 * wraps that state in a PeriodicConnection whose hashCode, equals and toString defer to the
 * interface's static helpers. The copy constructor seeds the builder from an existing instance,
 * and each build captures the child held at that moment.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate.restconf.server.connection.type.connection.type.periodic.connection.Periodic;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * A builder for
 * {@link PeriodicConnection}
 * instances.
 *
 * @see PeriodicConnection
 *
 */
public class PeriodicConnectionBuilder {
    private Periodic _periodic;

    /**
     * Starts as the unmodifiable Map.of(), which rejects put, so addAugmentation swaps in a
     * HashMap before its first insert.
     */
    Map<Class<? extends Augmentation<PeriodicConnection>>, Augmentation<PeriodicConnection>> augmentation = Map.of();

    public PeriodicConnectionBuilder() {
    }

    public PeriodicConnectionBuilder(PeriodicConnection base) {
        Map<Class<? extends Augmentation<PeriodicConnection>>, Augmentation<PeriodicConnection>> aug =
                base.augmentations();
        // A non-empty base map is copied into a HashMap the builder owns, so later adds and
        // removes here never write into the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._periodic = base.getPeriodic();
    }

    /**
     * Return {@code periodic} child.
     *
     * @return a {@code Periodic} instance.
     */
    public Periodic getPeriodic() {
        return _periodic;
    }

    /**
     * Returns null when no augmentation of that type is held; a null type throws
     * NullPointerException.
     */
    public <E$$ extends Augmentation<PeriodicConnection>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }
    /**
     * Set periodic connection values.
     *
     * <p>
     * This is a wrapper node for periodic connection values.
     *
     * @param value value for periodic
     * @return a reference to this builder
     */
    public PeriodicConnectionBuilder setPeriodic(final Periodic value) {
        this._periodic = value;
        return this;
    }

    public PeriodicConnectionBuilder addAugmentation(Augmentation<PeriodicConnection> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface, so a second augmentation of the same interface replaces
        // the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PeriodicConnectionBuilder removeAugmentation(Class<? extends Augmentation<PeriodicConnection>> augmentationType) {
        // In this class the map is either the empty default or a HashMap, so the skipped case has
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable {@code PeriodicConnection} instance.
     */
    public @NonNull PeriodicConnection build() {
        return new PeriodicConnectionImpl(this);
    }

    private static final class PeriodicConnectionImpl extends AbstractAugmentable<PeriodicConnection> implements PeriodicConnection {
        private final Periodic _periodic;

        PeriodicConnectionImpl(PeriodicConnectionBuilder base) {
            super(base.augmentation);
            this._periodic = base.getPeriodic();
        }

        @Override
        public Periodic getPeriodic() {
            return _periodic;
        }

        private int hash = 0;

        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // Racing threads may both compute, but they store the same value; for a null periodic
            // and no augmentations the result is 31 * 1 + 0 = 31.
            int result = PeriodicConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PeriodicConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeriodicConnection.bindingToString(this);
        }
    }

}
