/*
 * Mutable builder for RxDirection. It gathers a port and augmentations, then build() copies them
 * into a private immutable implementation whose equality, hashing and text come from RxDirection's
 * static helpers. The augmentation map stays the shared empty immutable map until an augmentation
 * is copied or added, at which point it becomes a HashMap owned by this builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.endpoint.summary.service.endpoint.details;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.ServicePort;
import org.taldavo.yang.gen.v1.http.org.openroadm.common.service.types.rev211210.service.port.Port;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class RxDirectionBuilder {

    private Port _port;

    /**
     * Keyed by each augmentation's implemented interface. While it still holds the immutable empty
     * map, the add and remove methods avoid writing to it.
     */
    Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> augmentation = Map.of();

    public RxDirectionBuilder() {
    }

    /**
     * Takes the port from any ServicePort and leaves the augmentations empty.
     */
    public RxDirectionBuilder(final ServicePort arg) {
        this._port = arg.getPort();
    }

    /**
     * Copies the port and, when there are augmentations, a private mutable copy of the map, so
     * edits here never reach base.
     */
    public RxDirectionBuilder(final RxDirection base) {
        Map<Class<? extends Augmentation<RxDirection>>, Augmentation<RxDirection>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    /**
     * Only a ServicePort is accepted, and it supplies just the port. Any other argument leaves the
     * flag false, and the helper reports the argument as invalid.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServicePort) {
            this._port = ((ServicePort)arg).getPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServicePort]");
    }

    public Port getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<RxDirection>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is sound because each entry is stored under its own implemented interface. A
        // null type is rejected before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RxDirectionBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public RxDirectionBuilder addAugmentation(final Augmentation<RxDirection> augmentation) {
        // The empty immutable map cannot take put, so a HashMap replaces it first. Adding an
        // augmentation whose type is already present overwrites the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public RxDirectionBuilder removeAugmentation(final Class<? extends Augmentation<RxDirection>> augmentationType) {
        // The immutable empty map holds nothing to remove, so there is no need to touch it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull RxDirection build() {
        return new RxDirectionImpl(this);
    }

    /**
     * Immutable snapshot taken at build(); later builder changes do not alter its port.
     */
    private static final class RxDirectionImpl extends AbstractAugmentable<RxDirection> implements RxDirection {

        private final Port _port;

        RxDirectionImpl(final RxDirectionBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public Port getPort() {
            return _port;
        }

        /**
         * Hash cache: hash is written before the volatile flag, so a thread that sees hashValid as
         * true also reads the finished hash. Concurrent first calls just compute the same value
         * twice.
         */
        private int hash = 0;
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
        public boolean equals(final Object obj) {
            return RxDirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RxDirection.bindingToString(this);
        }

    }

}
