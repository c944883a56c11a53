/*
 * Holds one nested port value plus augmentations and builds an immutable-field PortImpl from them.
 * Equality, hashing and text come from the static helpers on Port. The nested value type shares
 * the simple name Port with the enclosing interface, so it is written fully qualified throughout.
 * Unlike the other resource builders here, it has no grouping constructor or fieldsFrom, so it
 * starts empty or from an existing Port.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Port} instances.
 *
 * @see Port
 */
public class PortBuilder {
    /**
     * This field may be null until setPort is called. Both bindingEquals and bindingHashCode go
     * through Objects, so a null port still compares and hashes consistently.
     */
    private org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port.Port _port;
    Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> augmentation = Map.of();

    public PortBuilder() {}

    public PortBuilder(Port base) {
        Map<Class<? extends Augmentation<Port>>, Augmentation<Port>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is taken only when there are entries, so that add or remove calls here
            // never write into the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._port = base.getPort();
    }

    public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port.Port getPort() {
        return _port;
    }

    public <E$$ extends Augmentation<Port>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PortBuilder setPort(final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port.Port value) {
        this._port = value;
        return this;
    }

    public PortBuilder addAugmentation(Augmentation<Port> augmentation) {
        // Before the first add, the field is the immutable empty map, so it is replaced instead of
        // written into.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PortBuilder removeAugmentation(Class<? extends Augmentation<Port>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Port build() {
        // A new PortImpl is made on every call, and the port reference is captured at that moment.
        return new PortImpl(this);
    }

    private static final class PortImpl extends AbstractAugmentable<Port> implements Port {
        private final org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port.Port _port;

        PortImpl(PortBuilder base) {
            super(base.augmentation);
            this._port = base.getPort();
        }

        @Override
        public org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource.port.Port getPort() {
            return _port;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked value: with a null port and no augmentations, bindingHashCode gives 31 * 1 +
            // 0 = 31. Each augmentation's hash is then added, so their order does not matter.
            final int result = Port.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Port.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Port.bindingToString(this);
        }
    }
}
