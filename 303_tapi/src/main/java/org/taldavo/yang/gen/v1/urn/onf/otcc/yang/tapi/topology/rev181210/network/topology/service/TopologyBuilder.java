package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.network.topology.service;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.common.rev181210.Uuid;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.topology.rev181210.TopologyRef;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Topology} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     Topology createTarget(int fooXyzzy, int barBaz) {
 *         return new TopologyBuilder()
 *             .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *             .setBar(new BarBuilder().setBaz(barBaz).build())
 *             .build();
 *     }
 *   </code>
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of Topology,
 * as instances can be freely passed around without the need to worry about synchronization issues.
 *
 * <p>
 * This class is NOT thread-safe. Invoking its methods from multiple threads is undefined behaviour.
 *
 * @see Topology
 */
public class TopologyBuilder {

    private Uuid _topologyUuid;
    private TopologyKey key;

    Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> augmentation = Map.of();

    public TopologyBuilder() {
    }

    /**
     * Builds from the reference grouping only, so key and augmentations stay unset; build will
     * derive the key from the UUID.
     */
    public TopologyBuilder(TopologyRef arg) {
        this._topologyUuid = arg.getTopologyUuid();
    }

    public TopologyBuilder(Topology base) {
        Map<Class<? extends Augmentation<Topology>>, Augmentation<Topology>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Both key and UUID are copied; in a built instance they always agree because the UUID is
        // taken from the key.
        this.key = base.key();
        this._topologyUuid = base.getTopologyUuid();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>TopologyRef</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
    */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Only the UUID is filled in; an existing key is left untouched, and a key set earlier
        // still wins at build time over this UUID.
        if (arg instanceof TopologyRef castArg) {
            this._topologyUuid = castArg.getTopologyUuid();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TopologyRef]");
    }

    public TopologyKey key() {
        return key;
    }

    public Uuid getTopologyUuid() {
        return _topologyUuid;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Topology>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * An explicit key overrides any UUID set on the builder: build takes the UUID from this key.
     */
    public TopologyBuilder withKey(final TopologyKey key) {
        this.key = key;
        return this;
    }

    public TopologyBuilder setTopologyUuid(final Uuid value) {
        this._topologyUuid = value;
        return this;
    }

    public TopologyBuilder addAugmentation(Augmentation<Topology> augmentation) {
        Class<? extends Augmentation<Topology>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
        }
        return this;
    }

    public TopologyBuilder removeAugmentation(Class<? extends Augmentation<Topology>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of Topology.
     *
     * @return A properly initialized instance.
     */
    public @NonNull Topology build() {
        return new TopologyImpl(this);
    }

    private static final class TopologyImpl extends AbstractAugmentable<Topology> implements Topology {

        private final Uuid _topologyUuid;
        private final TopologyKey key;

        TopologyImpl(TopologyBuilder base) {
            super(base.augmentation);
            // A set key takes priority; otherwise the key is made from the builder UUID, and a
            // null UUID makes TopologyKey throw, so build fails without a UUID or key.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new TopologyKey(base.getTopologyUuid());
            }
            // Read from the key, not the builder, so key().getTopologyUuid() and getTopologyUuid()
            // can never differ.
            this._topologyUuid = key.getTopologyUuid();
        }

        @Override
        public TopologyKey key() {
            return key;
        }

        @Override
        public Uuid getTopologyUuid() {
            return _topologyUuid;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Topology.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Topology.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Topology.bindingToString(this);
        }
    }
}
