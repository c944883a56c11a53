/*
 * Collects a protocol name, a specification and augmentations in mutable fields, then build()
 * turns them into a private ProtocolImpl whose equality, hashing and text form come from the
 * static helpers on Protocol. Each build reads the fields as they stand at that call, so one
 * builder can produce several instances.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev221225.connection.parameters.protocol.Specification;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Protocol} instances.
 *
 * @see Protocol
 *
 */
public class ProtocolBuilder {

    private Protocol.Name _name;
    private Specification _specification;

    /**
     * Starts as the immutable empty map, so a builder with no augmentations allocates nothing. The
     * add and remove methods switch to a HashMap, or check for one, first, because Map.of()
     * rejects changes.
     */
    Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> augmentation = Map.of();


    public ProtocolBuilder() {
    }

    /**
     * A new HashMap is made only when base has augmentations, so later add or remove calls here
     * never change base's map.
     */
    public ProtocolBuilder(Protocol base) {
        Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._specification = base.getSpecification();
    }

    /**
     * Holder class: the shared empty Protocol is built on the first empty() call, and JVM class
     * initialization makes that one-time creation thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Protocol INSTANCE = new ProtocolBuilder().build();
    }

    public static @NonNull Protocol empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Return {@code name} property.
     *
     * @return Name
     */
    public Protocol.Name getName() {
        return _name;
    }

    /**
     * Return {@code specification} property.
     *
     * @return Specification
     */
    public Specification getSpecification() {
        return _specification;
    }

    /**
     * Looks up the entry stored under the exact interface class; a null type throws
     * NullPointerException and an absent type returns null. The unchecked cast holds because
     * addAugmentation keys each entry by its own implementedInterface().
     */
    @SuppressWarnings({ "checkstyle:methodTypeParameterName", "unchecked" })
    public <E$$ extends Augmentation<Protocol>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set {@code name} property
     *
     * @param value Name
     *
     * @return this builder
     */
    public ProtocolBuilder setName(final Protocol.Name value) {
        _name = value;
        return this;
    }
    /**
     * Set {@code specification} property
     *
     * @param value Specification
     *
     * @return this builder
     */
    public ProtocolBuilder setSpecification(final Specification value) {
        _specification = value;
        return this;
    }

    /**
     * An entry already stored under the same implementedInterface() is replaced. In this class the
     * only non-HashMap value is the empty Map.of(), so swapping in a new HashMap loses nothing.
     */
    public ProtocolBuilder addAugmentation(Augmentation<Protocol> augmentation) {
        Class<? extends Augmentation<Protocol>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public ProtocolBuilder removeAugmentation(Class<? extends Augmentation<Protocol>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of {@link Protocol} from values set into this builder.
     *
     * @return instance of Protocol
     */
    public @NonNull Protocol build() {
        return new ProtocolImpl(this);
    }

    private static final class ProtocolImpl extends AbstractAugmentable<Protocol> implements Protocol {

        private final Name _name;
        private final Specification _specification;

        ProtocolImpl(ProtocolBuilder base) {
            super(base.augmentation);
            this._name = base.getName();
            this._specification = base.getSpecification();
        }

        @Override
        public Name getName() {
            return this._name;
        }

        @Override
        public Specification getSpecification() {
            return this._specification;
        }

        /**
         * The hash is cached after the first call. hashValid is volatile and written after hash,
         * so a thread that reads true also sees the stored value. With a null name, a null
         * specification and no augmentations, the hash is 31 * (31 * 1 + 0) + 0 = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Protocol.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Protocol.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Protocol.bindingToString(this);
        }
    }
}
