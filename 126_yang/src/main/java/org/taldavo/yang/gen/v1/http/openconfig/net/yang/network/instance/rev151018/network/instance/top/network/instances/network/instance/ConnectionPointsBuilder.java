/*
 * Builds ConnectionPoints values: callers set the connection-point map and add or remove
 * augmentations on this mutable builder, then build() passes the builder to a private
 * ConnectionPointsImpl that keeps its own final field. Augmentations start in the shared empty
 * Map.of() and move to a HashMap on the first add, or when copied from a non-empty base. That is
 * why add and remove test for HashMap. empty() returns one lazily built instance with no values.
 */
package org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPoint;
import org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.connection.points.ConnectionPointKey;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ConnectionPointsBuilder {

    private Map<ConnectionPointKey, ConnectionPoint> _connectionPoint;

    Map<Class<? extends Augmentation<ConnectionPoints>>, Augmentation<ConnectionPoints>> augmentation = Map.of();


    public ConnectionPointsBuilder() {
    }

    public ConnectionPointsBuilder(final ConnectionPoints base) {
        // A HashMap copy is made only for a non-empty base, so edits on this builder never write
        // into the base's augmentation map. The connection-point map is taken by reference, not
        // copied.
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._connectionPoint = base.getConnectionPoint();
    }

    /**
     * Holder class: the JVM builds the empty instance once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull ConnectionPoints INSTANCE = new ConnectionPointsBuilder().build();
    }

    public static @NonNull ConnectionPoints empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code connectionPoint} of this {@code ConnectionPointsBuilder}
     *
     * @return {@code java.util.Map} connectionPoint
     */
    public Map<ConnectionPointKey, ConnectionPoint> getConnectionPoint() {
        return _connectionPoint;
    }

    /**
     * Return {@code augmentation} of this {@code ConnectionPoints}
     *
     * @return {@code <E$$ extends Augmentation<ConnectionPoints>>} augmentation
     */
    public <E$$ extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an augmentation that was never added
        // returns null. The cast is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set value of {@code connectionPoint}
     *
     * @param values the value for connectionPoint
     * @return this builder
     */
    public ConnectionPointsBuilder setConnectionPoint(
            final Map<ConnectionPointKey, ConnectionPoint> values) {
        this._connectionPoint = values;
        return this;
    }


    public ConnectionPointsBuilder addAugmentation(
            Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints> augmentation) {

        // Map.of() rejects put, so the first add swaps in a fresh HashMap. Keys come from
        // implementedInterface(), so a second augmentation of the same interface replaces the
        // first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ConnectionPointsBuilder removeAugmentation(
            Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.openconfig.net.yang.network.instance.rev151018.network.instance.top.network.instances.network.instance.ConnectionPoints>> augmentationType) {
        // Removal is skipped while the map is still Map.of(), which would reject remove and has
        // nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ConnectionPoints build() {
        return new ConnectionPointsImpl(this);
    }

    private static final class ConnectionPointsImpl extends AugmentableDataContainer<ConnectionPoints>
            implements ConnectionPoints {

        private final Map<ConnectionPointKey, ConnectionPoint> _connectionPoint;

        ConnectionPointsImpl(ConnectionPointsBuilder base) {
            super(base.augmentation);
            // Stores the result of CodeHelpers.emptyToNull on the builder's map rather than the
            // map itself, in line with the @Nullable getter on ConnectionPoints.
            this._connectionPoint = CodeHelpers.emptyToNull(base.getConnectionPoint());
        }

        @Override
        public Map<ConnectionPointKey, ConnectionPoint> getConnectionPoint() {
            return _connectionPoint;
        }

        /**
         * These overrides route to the static helpers on ConnectionPoints, so built values hash,
         * compare and print like any other implementation that uses them.
         */
        protected int bindingHashCode() {
            return ConnectionPoints.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ConnectionPoints other) {
            return ConnectionPoints.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return ConnectionPoints.bindingToString(this);
        }
    }
}
