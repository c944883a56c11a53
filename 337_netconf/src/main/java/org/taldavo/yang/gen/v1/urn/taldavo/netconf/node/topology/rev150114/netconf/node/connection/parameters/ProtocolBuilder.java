/*
 * Gathers a protocol name, a specification and augmentations in mutable fields; build() then
 * passes the builder to the nested immutable implementation, which reads those fields once through
 * the builder's getters. The copy constructor fills every field from an existing Protocol, so a
 * copy can be edited and built again. Augmentations sit in one map keyed by each augmentation's
 * implemented interface, starting as the shared empty map. Equality, hashing and text of built
 * objects come from the static helpers on Protocol.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.netconf.node.topology.rev150114.netconf.node.connection.parameters.protocol.Specification;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Protocol} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   ProtocolBuilder builder = new ProtocolBuilder();
 *   builder.setFoo(fooValue);
 *   ...
 *   builder.setBar(barValue);
 *   return builder.build();
 * </pre>
 *
 * <p>
 * This pattern is supported by implementing a fluent interface, where all mutator methods return this builder.
 * Typical use looks like this:
 * <pre>
 *   return new ProtocolBuilder().setFoo(fooValue).setBar(barValue).build();
 * </pre>
 *
 * @see Protocol
 *
 */
public class ProtocolBuilder {

    private Protocol.Name _name;
    private Specification _specification;

    /**
     * Package-private so the implementation constructor can read it directly; it stays the
     * immutable empty map until addAugmentation or the copy constructor puts a HashMap here.
     */
    Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> augmentation = Collections.emptyMap();


    public ProtocolBuilder() {
    }

    public ProtocolBuilder(final Protocol base) {
        // Augmentations go into a new HashMap only when base has some, so editing this builder
        // leaves base's map untouched and an empty base keeps the shared empty map.
        Map<Class<? extends Augmentation<Protocol>>, Augmentation<Protocol>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._name = base.getName();
        this._specification = base.getSpecification();
    }


    public Protocol.Name getName() {
        return _name;
    }
    
    public Specification getSpecification() {
        return _specification;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Protocol>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast holds because addAugmentation keys each entry by its own
        // implementedInterface(); an absent type gives null and a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ProtocolBuilder setName(final Protocol.Name value) {
        this._name = value;
        return this;
    }

    public ProtocolBuilder setSpecification(final Specification value) {
        this._specification = value;
        return this;
    }

    public ProtocolBuilder addAugmentation(Augmentation<Protocol> augmentation) {
        Class<? extends Augmentation<Protocol>> augmentationType = augmentation.implementedInterface();
        // The instanceof test tells a writable map from the immutable empty map, which would
        // reject put; an augmentation whose type is already held replaces the old one.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public ProtocolBuilder removeAugmentation(Class<? extends Augmentation<Protocol>> augmentationType) {
        // While the map is still the empty map there is nothing to remove, so the call returns
        // with no change.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public Protocol build() {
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
            return _name;
        }
        
        @Override
        public Specification getSpecification() {
            return _specification;
        }

        /**
         * A separate flag marks the cache as filled instead of testing hash != 0, because zero is
         * a possible hash; with no name, specification or augmentations the value is 31*(31*1+0)+0
         * = 961.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            final int result = Protocol.bindingHashCode(this);
            // hash is stored before the volatile flag is set, so a thread that reads hashValid as
            // true also sees the stored value.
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
