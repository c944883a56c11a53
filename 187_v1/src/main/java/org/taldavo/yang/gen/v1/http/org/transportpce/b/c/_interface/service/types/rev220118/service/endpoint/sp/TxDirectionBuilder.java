/*
 * Assembles TxDirection values: a mutable builder collects the logical connection point, port and
 * augmentations, and build() turns them into a private immutable implementation. A builder can
 * start empty, from a ServicePort (port only) or from an existing TxDirection (everything). The
 * implementation caches its hash and delegates equality, hashing and string form to TxDirection's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.http.org.transportpce.b.c._interface.service.types.rev220118.service.endpoint.sp;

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

public class TxDirectionBuilder {
    private String _logicalConnectionPoint;
    private Port _port;
    /**
     * Starts as the immutable empty Map.of() and is replaced by a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<TxDirection>>, Augmentation<TxDirection>> augmentation = Map.of();

    public TxDirectionBuilder() {
    }

    /**
     * Copies only the port; the logical connection point stays null until set.
     */
    public TxDirectionBuilder(final ServicePort arg) {
        this._port = arg.getPort();
    }

    public TxDirectionBuilder(final TxDirection base) {
        Map<Class<? extends Augmentation<TxDirection>>, Augmentation<TxDirection>> aug =base.augmentations();
        // A non-empty source map is copied into a new HashMap so later add or remove calls work on
        // this builder's own map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._logicalConnectionPoint = base.getLogicalConnectionPoint();
        this._port = base.getPort();
    }

    /**
     * Only a ServicePort is accepted, and only its port is copied; for anything else
     * CodeHelpers.validValue receives false and the accepted type list.
     */
    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof ServicePort) {
            this._port = ((ServicePort)arg).getPort();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ServicePort]");
    }

    public String getLogicalConnectionPoint() {
        return _logicalConnectionPoint;
    }

    public Port getPort() {
        return _port;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<TxDirection>> E augmentation(final Class<E> augmentationType) {
        // A null class throws NullPointerException; a type never added yields null.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public TxDirectionBuilder setLogicalConnectionPoint(final String value) {
        this._logicalConnectionPoint = value;
        return this;
    }

    public TxDirectionBuilder setPort(final Port value) {
        this._port = value;
        return this;
    }

    public TxDirectionBuilder addAugmentation(final Augmentation<TxDirection> augmentation) {
        // Keyed by implementedInterface, so a second augmentation of the same type replaces the
        // first.
        Class<? extends Augmentation<TxDirection>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be modified, so it is swapped for a HashMap before the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public TxDirectionBuilder removeAugmentation(final Class<? extends Augmentation<TxDirection>> augmentationType) {
        // The immutable empty map holds nothing to remove, so the call is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull TxDirection build() {
        return new TxDirectionImpl(this);
    }

    private static final class TxDirectionImpl extends AbstractAugmentable<TxDirection> implements TxDirection {
        private final String _logicalConnectionPoint;
        private final Port _port;

        TxDirectionImpl(final TxDirectionBuilder base) {
            super(base.augmentation);
            this._logicalConnectionPoint = base.getLogicalConnectionPoint();
            this._port = base.getPort();
        }

        @Override
        public String getLogicalConnectionPoint() {
            return _logicalConnectionPoint;
        }

        @Override
        public Port getPort() {
            return _port;
        }

        private int hash = 0;
        /**
         * Set after hash, so a thread that reads hashValid as true also sees the stored hash
         * through the volatile write.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = TxDirection.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return TxDirection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return TxDirection.bindingToString(this);
        }
    }
}
