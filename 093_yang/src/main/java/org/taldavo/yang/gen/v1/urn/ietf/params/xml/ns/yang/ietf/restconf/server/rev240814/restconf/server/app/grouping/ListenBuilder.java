/*
 * Collects an endpoints container and augmentations in mutable fields, then build() passes the
 * builder to a private immutable implementation that reads them once in its constructor. The copy
 * constructor seeds a builder from an existing Listen so it can be changed and rebuilt. The built
 * object delegates equality, hashing and text to the static helpers on Listen, caches its hash
 * code, and substitutes an empty Endpoints when none was set.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.Endpoints;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.server.rev240814.restconf.server.app.grouping.listen.EndpointsBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Listen} instances.
 */
public class ListenBuilder {

    private Endpoints _endpoints;

    /**
     * Starts as the immutable Map.of(); the add and remove methods check for a HashMap first
     * because put or remove on Map.of() would throw UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<Listen>>, Augmentation<Listen>> augmentation = Map.of();

    public ListenBuilder() {
    }

    /**
     * Augmentations are copied into a HashMap only when the base has some; the endpoints reference
     * is kept as is.
     */
    public ListenBuilder(final Listen base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        _endpoints = base.getEndpoints();
    }

    public Endpoints getEndpoints() {
        return _endpoints;
    }

    public <E$$ extends Augmentation<Listen>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The unchecked cast holds because entries are keyed by their own implementedInterface();
        // an absent type returns null and a null type throws NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ListenBuilder setEndpoints(final Endpoints value) {
        _endpoints = value;
        return this;
    }

    public ListenBuilder addAugmentation(final Augmentation<Listen> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // An augmentation of a type already present replaces the earlier one.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public ListenBuilder removeAugmentation(final Class<? extends Augmentation<Listen>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull Listen build() {
        return new ListenImpl(this);
    }

    private static final class ListenImpl extends AbstractAugmentable<Listen> implements Listen {

        private final Endpoints _endpoints;

        ListenImpl(final ListenBuilder base) {
            super(base.augmentation);
            _endpoints = base.getEndpoints();
        }

        @Override
        public Endpoints getEndpoints() {
            return _endpoints;
        }

        @Override
        public Endpoints nonnullEndpoints() {
            // getEndpoints() still returns null when nothing was set; only this method supplies
            // EndpointsBuilder.empty() instead.
            return Objects.requireNonNullElse(getEndpoints(), EndpointsBuilder.empty());
        }

        private int hash;
        /**
         * Volatile and set after hash, so a thread that sees true also sees the stored value; a
         * race only computes the same hash twice.
         */
        private volatile boolean hashValid;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // With no endpoints and no augmentations the result is 31 * 1 + 0 = 31.
            final int result = Listen.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Listen.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Listen.bindingToString(this);
        }
    }

}
