package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.connection.type.connection.type.periodic.connection.Periodic;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PeriodicConnection} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used along the lines of:
 * <pre>
 *   PeriodicConnection obj = new PeriodicConnectionBuilder()
 *       .setPeriodic(periodicValue)                    // set the container
 *       .addAugmentation(new BazBuilder()...build())   // add one augmentation
 *       .build();
 * </pre>
 *
 * <p>
 * A builder initialized from an existing {@link PeriodicConnection} via
 * {@link #PeriodicConnectionBuilder(PeriodicConnection)} starts with its values and augmentations.
 *
 * @see PeriodicConnection
 */
public class PeriodicConnectionBuilder {

    private Periodic _periodic;

    /**
     * Starts as the shared immutable empty map; a HashMap is created only once an augmentation is
     * added or copied in.
     */
    Map<Class<? extends Augmentation<PeriodicConnection>>, Augmentation<PeriodicConnection>> augmentation = Map.of();

    public PeriodicConnectionBuilder() {
    }

    public PeriodicConnectionBuilder(final PeriodicConnection base) {
        // An empty source map is not copied, so the builder keeps the shared empty map.
        final Map<Class<? extends Augmentation<PeriodicConnection>>, Augmentation<PeriodicConnection>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // The augmentations are copied, so adding or removing them here leaves the base
            // object's map untouched.
            this.augmentation = new HashMap<>(aug);
        }
        this._periodic = base.getPeriodic();
    }


    public Periodic getPeriodic() {
        return _periodic;
    }

    /**
     * Return the {@link Augmentation} of specified type associated with the object being build.
     * Example:
     * <pre>
     *   {@code Leaf1 attr = builder.augmentation(Leaf1.class);  }
     * </pre>
     *
     * @param augmentationType Class reference of Augmentation Type
     * @param <E$$> Augmentation Type
     * @return instance of augmentation type reference
     */
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<PeriodicConnection>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A missing type returns null; a null type throws before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set periodic, the value for the {@code periodic} data node.
     *
     * @param value {@code org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.
     *        yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.call.home.restconf.client.
     *        connection.type.connection.type.periodic.connection.Periodic} periodic
     * @return this builder, with the {@code periodic} attribute set
     */
    public PeriodicConnectionBuilder setPeriodic(final Periodic value) {
        this._periodic = value;
        return this;
    }

    /**
     * Augmentations are keyed by their implemented interface, so adding a second one of the same
     * type replaces the first.
     */
    public PeriodicConnectionBuilder addAugmentation(final Augmentation<PeriodicConnection> augmentation) {
        // The immutable initial map cannot take entries, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PeriodicConnectionBuilder removeAugmentation(final Class<? extends Augmentation<PeriodicConnection>> augmentationType) {
        // Only a HashMap can hold entries; otherwise the map is the shared empty one and there is
        // nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PeriodicConnection build() {
        // Each call makes a new object from the builder's current state, so one builder can
        // produce several instances.
        return new PeriodicConnectionImpl(this);
    }

    private static final class PeriodicConnectionImpl extends AbstractAugmentable<PeriodicConnection> implements PeriodicConnection {

        private final Periodic _periodic;

        PeriodicConnectionImpl(final PeriodicConnectionBuilder base) {
            // The builder's current map goes to the superclass; whether it is copied is decided
            // there.
            super(base.augmentation);
            this._periodic = base.getPeriodic();
        }

        @Override
        public Periodic getPeriodic() {
            return _periodic;
        }

        /**
         * Caches the hash. Without it, the container and every augmentation would be hashed again
         * on each call.
         */
        private int hash = 0;
        /**
         * The flag is volatile and written after hash. A thread that sees it set also sees the
         * stored value, and a race at worst computes the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PeriodicConnection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PeriodicConnection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PeriodicConnection.bindingToString(this);
        }
    }
}
