/*
 * Collects a map of routing instances and any augmentations in a mutable builder, then build()
 * turns the current state into an immutable RoutingImpl. The built object's equals, hashCode and
 * toString delegate to the static helpers on Routing. A builder can start empty or be seeded from
 * an existing Routing, and it stays usable after build(), because each call reads the fields
 * afresh.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.RoutingInstance;
import org.taldavo.yang.gen.v1.http.org.openroadm.routing.rev200529.routing.grp.routing.RoutingInstanceKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class RoutingBuilder {

    private Map<RoutingInstanceKey, RoutingInstance> _routingInstance;

    /**
     * Starts as the immutable empty Map.of(); code in this class only ever replaces it with a
     * HashMap, so "is a HashMap" also tells whether the builder may write to it.
     */
    Map<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> augmentation = Map.of();

    public RoutingBuilder() {
    }

    public RoutingBuilder(Routing base) {
        Map<Class<? extends Augmentation<Routing>>, Augmentation<Routing>> aug = base.augmentations();
        // An empty source map is not copied and the shared Map.of() stays, so a later
        // addAugmentation still creates its own HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._routingInstance = base.getRoutingInstance();
    }

    /**
     * Returns
     * <code>routingInstance</code>, or <code>null</code> if it is not present.
     *
     *
     * @return <code>Map&lt;RoutingInstanceKey, RoutingInstance&gt;</code>, or
     *         <code>null</code> if it is not present.
     *
     */
    public Map<RoutingInstanceKey, RoutingInstance> getRoutingInstance() {
        return _routingInstance;
    }

    /**
     * Return the augmentation of type {@code augmentationType} associated with this object.
     *
     * @return null if augmentation does not exist
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Routing>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException and an absent type gives null; the unchecked
        // cast holds because addAugmentation keys each entry by its value's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public RoutingBuilder setRoutingInstance(final Map<RoutingInstanceKey, RoutingInstance> values) {
        this._routingInstance = values;
        return this;
    }

    public RoutingBuilder addAugmentation(Augmentation<Routing> augmentation) {
        Class<? extends Augmentation<Routing>> augmentationType = augmentation.implementedInterface();
        // Only the initial empty Map.of() fails this test, so putting a fresh HashMap in its place
        // loses no entries, and writing into Map.of() itself would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
        } else {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public RoutingBuilder removeAugmentation(Class<? extends Augmentation<Routing>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), so there is nothing to remove,
        // and calling remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Routing build() {
        return new RoutingImpl(this);
    }

    private static final class RoutingImpl
            extends AbstractAugmentable<Routing>
            implements Routing {

        private final Map<RoutingInstanceKey, RoutingInstance> _routingInstance;

        RoutingImpl(RoutingBuilder base) {
            super(base.augmentation);
            this._routingInstance = CodeHelpers.emptyToNull(base.getRoutingInstance());
        }

        @Override
        public Map<RoutingInstanceKey, RoutingInstance> getRoutingInstance() {
            return _routingInstance;
        }

        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a thread that reads hashValid as
         * true also sees the hash, and racing threads at worst compute it twice. For a Routing
         * with a null map and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Routing.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Routing.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Routing.bindingToString(this);
        }

    }

}
