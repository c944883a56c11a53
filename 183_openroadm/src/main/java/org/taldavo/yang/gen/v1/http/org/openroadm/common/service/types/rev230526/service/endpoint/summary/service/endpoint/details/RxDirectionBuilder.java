/*
 * Builds RxDirection values. A caller fills a mutable builder with a port and augmentations,
 * either from scratch or seeded from an existing RxDirection or any ServicePort, and then calls
 * build(). build() captures them in a private implementation, which hands equality, hashing and
 * text form to the static helpers on RxDirection and caches its hash. empty() returns one shared
 * instance that has no port and no augmentations.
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

public class RxDirectionBuilder {

    private Port _port;

    /**
     * Starts as the immutable empty Map.of() and becomes a HashMap only when augmentations are
     * copied in or first added.
     */
    Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> augmentation = Map.of();

    public RxDirectionBuilder() {
    }
    public RxDirectionBuilder(ServicePort arg) {
        this._port = arg.getPort();
    }

    public RxDirectionBuilder(RxDirection base) {
        // Copies into a fresh HashMap only when the base has augmentations, so later add or remove
        // calls on this builder leave the base's map alone.
        Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> aug = base.augmentations();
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
        // Any ServicePort supplies the port; for other types the port is left unchanged and the
        // false flag goes to validValue with the accepted-type list.
        CodeHelpers.validValue(isValidArg, arg, "[ServicePort]");
    }


    /**
     * Holder class, so INSTANCE is built once, on the first empty() call, through JVM class
     * initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull RxDirection INSTANCE = new RxDirectionBuilder().build();
    }

    public static @NonNull RxDirection empty() {
        return LazyEmpty.INSTANCE;
    }

    public Port getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<RxDirection>> E$$ augmentation(Class<E$$> augmentationType) {
        // Keys come from implementedInterface() in addAugmentation, which is what makes the
        // unchecked cast match; a null type throws NullPointerException and an absent one returns
        // null.
        return (E$$) this.augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RxDirectionBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public RxDirectionBuilder addAugmentation(Augmentation<RxDirection> augmentation) {
        Class<? extends Augmentation<RxDirection>> augmentationType = augmentation.implementedInterface();

        // Replaces the immutable empty map before the first put; no other non-HashMap value is
        // assigned here, so nothing is dropped.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RxDirectionBuilder removeAugmentation(Class<? extends Augmentation<RxDirection>> augmentationType) {
        // Skipping the immutable empty map avoids an UnsupportedOperationException, and that map
        // holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RxDirection build() {
        return new RxDirectionImpl(this);
    }

    private static final class RxDirectionImpl extends AbstractAugmentable<RxDirection> implements RxDirection {

        private final Port _port;

        RxDirectionImpl(RxDirectionBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public Port getPort() {
            return _port;
        }

        @Override
        public Port nonnullPort() {
            // Returns PortBuilder.empty() in place of a null port.
            return Objects.requireNonNullElse(getPort(), PortBuilder.empty());
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag, so a thread that reads hashValid as true also
         * sees hash, and a genuine hash of 0 still gets cached.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = RxDirection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return RxDirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RxDirection.bindingToString(this);
        }
    }
}
