/*
 * Builds TxDirection values from a mutable builder that holds a port and a map of augmentations
 * keyed by their implemented interface. The builder can start empty, from any ServicePort, or from
 * an existing TxDirection. build() places the current state into a private implementation whose
 * equals, hashCode and toString call TxDirection's static helpers. empty() hands out a single
 * lazily created instance with nothing set.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.endpoint.summary.service.endpoint.details;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.Port;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev230526.service.port.PortBuilder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class TxDirectionBuilder {

    private Port _port;

    /**
     * Holds the shared immutable Map.of() until an augmentation is copied in or added; after that
     * it is a HashMap this builder can change.
     */
    Map<Class<? extends Augmentation<TxDirection>>, Augmentation<TxDirection>> augmentation = Map.of();

    public TxDirectionBuilder() {
    }
    public TxDirectionBuilder(ServicePort arg) {
        this._port = arg.getPort();
    }

    public TxDirectionBuilder(TxDirection base) {
        // Copies only a non-empty map, into a new HashMap, so edits to this builder never reach
        // the base's augmentations.
        Map<Class<? extends Augmentation<TxDirection>>, Augmentation<TxDirection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServicePort) {
            this._port = ((ServicePort) arg).getPort();
            isValidArg = true;
        }
        // A non-ServicePort argument sets nothing, and validValue receives false along with
        // "[ServicePort]".
        CodeHelpers.validValue(isValidArg, arg, "[ServicePort]");
    }


    /**
     * INSTANCE is built when empty() first loads this holder, and class initialization guarantees
     * that happens once.
     */
    private static final class LazyEmpty {
        static final @NonNull TxDirection INSTANCE = new TxDirectionBuilder().build();
    }

    public static @NonNull TxDirection empty() {
        return LazyEmpty.INSTANCE;
    }

    public Port getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<TxDirection>> E$$ augmentation(Class<E$$> augmentationType) {
        // Requesting a null type throws NullPointerException, and an unregistered type returns
        // null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TxDirectionBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public TxDirectionBuilder addAugmentation(Augmentation<TxDirection> augmentation) {
        Class<? extends Augmentation<TxDirection>> augmentationType = augmentation.implementedInterface();

        // Gives the first addition a writable map; adding another augmentation with the same
        // interface overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TxDirectionBuilder removeAugmentation(Class<? extends Augmentation<TxDirection>> augmentationType) {
        // While the map is still Map.of(), removal is skipped, which avoids the immutable map's
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TxDirection build() {
        // Each call makes a new instance from the current fields, so the builder can be changed
        // and built again.
        return new TxDirectionImpl(this);
    }

    private static final class TxDirectionImpl extends AbstractAugmentable<TxDirection> implements TxDirection {

        private final Port _port;

        TxDirectionImpl(TxDirectionBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public Port getPort() {
            return _port;
        }

        @Override
        public Port nonnullPort() {
            // A missing port comes back as PortBuilder.empty(), never null.
            return Objects.requireNonNullElse(getPort(), PortBuilder.empty());
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Racing threads compute the same value from the same fields, so computing it twice
            // does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = TxDirection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return TxDirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TxDirection.bindingToString(this);
        }
    }
}
