/*
 * Holds protocol fields and augmentations in mutable state until build() copies the current values
 * into a private immutable implementation. That implementation takes its equality, hashing and
 * text from the static helpers on Protocol. A builder starts empty or from an existing Protocol,
 * and every setter returns the builder for chaining. The augmentation map starts as the immutable
 * Map.of() and becomes a builder-owned HashMap only when something must be stored.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.Specification;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Protocol} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     return new ProtocolBuilder()
 *         .setFoo(fooValue)
 *         .setBar(barValue)
 *         .build();
 *   </code>
 * </pre>
 *
 * <p>This pattern is supported by the immutable nature of Protocol,
 * as instances can be freely passed around without the danger of being change in-flight.
 *
 * @see Protocol
 */
public class ProtocolBuilder {
    /**
     * Keyed by each augmentation's implementedInterface(). In the code here it is either Map.of()
     * or a HashMap the builder created.
     */
    Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> augmentation = Map.of();

    private Set<String> _keyId;
    private Protocol.Name _name;
    private Specification _specification;

    public ProtocolBuilder() {
        // Nothing to do
    }

    /**
     * Create a builder with a base set of properties.
     *
     * @param base Base properties
     */
    public ProtocolBuilder(final Protocol base) {
        final var aug = base.augmentations();
        // An empty base keeps Map.of(), so a later addAugmentation still sees a non-HashMap and
        // allocates its own map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }

        _keyId = base.getKeyId();
        _name = base.getName();
        _specification = base.getSpecification();
    }

    /**
     * The JVM initializes this holder on the first empty() call. The all-null instance without
     * augmentations is therefore built once and then shared.
     */
    private static final class LazyEmpty {
        static final @NonNull Protocol INSTANCE = new ProtocolBuilder().build();
    }

    public static @NonNull Protocol empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<String> getKeyId() {
        return _keyId;
    }

    public Protocol.Name getName() {
        return _name;
    }

    public Specification getSpecification() {
        return _specification;
    }

    /**
     * requireNonNull rejects a null type. The unchecked cast relies on each entry being stored
     * under its own implementedInterface(), as addAugmentation does.
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Protocol>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Keeps the given set reference as is, without copying it.
     */
    public ProtocolBuilder setKeyId(final Set<String> values) {
        this._keyId = values;
        return this;
    }

    public ProtocolBuilder setName(final Protocol.Name value) {
        this._name = value;
        return this;
    }

    public ProtocolBuilder setSpecification(final Specification value) {
        this._specification = value;
        return this;
    }

    /**
     * Map.of() rejects put, so a non-HashMap is first replaced by a fresh HashMap. Adding a second
     * augmentation with the same interface replaces the earlier one.
     */
    public ProtocolBuilder addAugmentation(final Augmentation<Protocol> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
                    this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * While the map is still Map.of() it holds no entries, so skipping the remove loses nothing.
     */
    public ProtocolBuilder removeAugmentation(final Class<? extends Augmentation<Protocol>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, and the builder remains
     * usable afterwards.
     */
    public @NonNull Protocol build() {
        return new ProtocolImpl(this);
    }

    private static final class ProtocolImpl extends AbstractAugmentable<Protocol> implements Protocol {
        private final Set<String> _keyId;
        private final Protocol.Name _name;
        private final Specification _specification;

        ProtocolImpl(final ProtocolBuilder base) {
            super(base.augmentation);
            this._keyId = base.getKeyId();
            this._name = base.getName();
            this._specification = base.getSpecification();
        }

        @Override
        public Set<String> getKeyId() {
            return _keyId;
        }

        @Override
        public Protocol.Name getName() {
            return _name;
        }

        @Override
        public Specification getSpecification() {
            return _specification;
        }

        /**
         * Caches the hash. hashValid is written after hash, so a thread that reads the volatile
         * flag as true also sees the stored value.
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
        public boolean equals(final Object obj) {
            return Protocol.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Protocol.bindingToString(this);
        }
    }
}
