/*
 * Holds a map of load balancers keyed by LoadbalancerKey and a map of augmentations keyed by their
 * interface, and build() turns the builder's current state into an immutable LoadbalancersImpl.
 * The copy constructor seeds both from an existing Loadbalancers, and setters return the builder
 * for chaining. Built values hash, compare and print through the static Loadbalancers helpers,
 * which look at the load balancer map and the augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers.Loadbalancer;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.loadbalancers.LoadbalancerKey;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link Loadbalancers} instances.
 *
 * @see Loadbalancers
 */
public class LoadbalancersBuilder implements Builder<Loadbalancers> {

    private Map<LoadbalancerKey, Loadbalancer> _loadbalancer;


    Map<Class<? extends Augmentation<Loadbalancers>>, Augmentation<Loadbalancers>> augmentation = Collections.emptyMap();

    public LoadbalancersBuilder() {
    }
    public LoadbalancersBuilder(Loadbalancers base) {
        Map<Class<? extends Augmentation<Loadbalancers>>, Augmentation<Loadbalancers>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Keeps the base's map reference rather than copying it, so the builder and the base see
        // the same map object.
        this._loadbalancer = base.getLoadbalancer();
    }

    /**
     * Collection of neutron loadbalancer attributes
     */
    public Map<LoadbalancerKey, Loadbalancer> getLoadbalancer() {
        return _loadbalancer;
    }

    public <E$$ extends Augmentation<Loadbalancers>> E$$ augmentation(Class<E$$> augmentationType) {
        // The requested type is checked for null; a missing augmentation yields null, and the cast
        // is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LoadbalancersBuilder setLoadbalancer(final Map<LoadbalancerKey, Loadbalancer> values) {
        this._loadbalancer = values;
        return this;
    }

    @Deprecated(forRemoval = true)
    public LoadbalancersBuilder setLoadbalancer(final List<Loadbalancer> values) {
        // Converts the list to a key-indexed map through CodeHelpers.compatMap and stores it
        // through the map setter.
        return setLoadbalancer(CodeHelpers.compatMap(values));
    }

    public LoadbalancersBuilder addAugmentation(Augmentation<Loadbalancers> augmentation) {
        Class<? extends Augmentation<Loadbalancers>> augmentationType = augmentation.implementedInterface();
        // Replaces the shared empty default, which does not accept put, with a builder-owned
        // HashMap before the first insert.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LoadbalancersBuilder removeAugmentation(Class<? extends Augmentation<Loadbalancers>> augmentationType) {
        // Only a builder-owned HashMap can hold entries, so the empty default is left untouched.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Loadbalancers build() {
        return new LoadbalancersImpl(this);
    }

    private static final class LoadbalancersImpl extends AbstractAugmentable<Loadbalancers> implements Loadbalancers {

        private final Map<LoadbalancerKey, Loadbalancer> _loadbalancer;

        LoadbalancersImpl(LoadbalancersBuilder base) {
            super(base.augmentation);
            // emptyToNull stores an empty map as null, so a value built with an empty map equals
            // one built with none under bindingEquals, which compares getLoadbalancer with
            // Objects.equals.
            this._loadbalancer = CodeHelpers.emptyToNull(base.getLoadbalancer());
        }

        @Override
        public Map<LoadbalancerKey, Loadbalancer> getLoadbalancer() {
            return _loadbalancer;
        }

        private int hash = 0;
        /**
         * Caches the content hash; the volatile flag is written after the hash, so a reader that
         * sees it true also reads the stored hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Loadbalancers.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Loadbalancers.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Loadbalancers.bindingToString(this);
        }
    }
}
