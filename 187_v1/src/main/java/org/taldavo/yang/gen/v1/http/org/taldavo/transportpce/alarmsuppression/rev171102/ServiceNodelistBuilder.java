/*
 * Builds immutable ServiceNodelist instances: setNodelist and the augmentation methods fill the
 * builder, and build() hands it to a private implementation that keeps the values in final fields.
 * The copy constructor seeds a builder from an existing ServiceNodelist so it can be changed and
 * rebuilt. A builder can be reused, and each build() makes a new object from its current state.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.Nodelist;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.service.nodelist.NodelistKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

public class ServiceNodelistBuilder {

    private Map<NodelistKey, Nodelist> _nodelist;

    /**
     * Holds the immutable Map.of() until the first addAugmentation, which swaps in a HashMap
     * because the empty Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist>>, Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist>> augmentation = Map
            .of();

    public ServiceNodelistBuilder() {
    }

    public ServiceNodelistBuilder(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist base) {
        final Map<Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist>>, Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        // The map reference is shared, not copied, so this builder holds the same map object as
        // base.
        this._nodelist = base.getNodelist();
    }

    public Map<NodelistKey, Nodelist> getNodelist() {
        return _nodelist;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist>> E augmentation(final Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the caller's map as given, so changes the caller makes to it before build() are
     * visible through getNodelist here.
     */
    public ServiceNodelistBuilder setNodelist(final Map<NodelistKey, Nodelist> values) {
        this._nodelist = values;
        return this;
    }

    public ServiceNodelistBuilder addAugmentation(Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist> augmentation) {
        // A HashMap is created only on the first add, and later adds reuse it. Keying by
        // implementedInterface() keeps one augmentation per type, with the newest replacing any
        // older one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ServiceNodelistBuilder removeAugmentation(Class<? extends Augmentation<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist>> augmentationType) {
        // A builder still on Map.of() holds no augmentations, so skipping it loses nothing and
        // avoids calling remove on an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.@NonNull ServiceNodelist build() {
        return new ServiceNodelistImpl(this);
    }

    private static final class ServiceNodelistImpl
            extends
            AbstractAugmentable<org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist>
            implements
            org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist
    {

        private final Map<NodelistKey, Nodelist> _nodelist;

        ServiceNodelistImpl(org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelistBuilder base) {
            super(base.augmentation);
            // The stored map is whatever CodeHelpers.emptyToNull returns for the builder's map.
            // getNodelist, equality and hashing all use that stored value.
            this._nodelist = CodeHelpers.emptyToNull(base.getNodelist());
        }

        @Override
        public Map<NodelistKey, Nodelist> getNodelist() {
            return _nodelist;
        }

        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a reader that sees it true also sees the hash.
         * Concurrent first calls may each compute the hash, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.alarmsuppression.rev171102.ServiceNodelist.bindingToString(this);
        }

    }

}
