/*
 * Collects an algorithm number, an endpoint behavior code and optional augmentations in mutable
 * fields, then turns them into an immutable Srv6EndpointBehavior through build(). Values come from
 * the setters, from either copy constructor, or from fieldsFrom, which accepts the same-named
 * grouping from the parent package. Augmentations sit in a map keyed by each one's implemented
 * interface. The built object caches its hash and hands equality and text form to the interface's
 * static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint16;
import org.taldavo.yangtools.yang.common.Uint8;

public class Srv6EndpointBehaviorBuilder {

    private Uint8 _algo;
    private Uint16 _endpointBehavior;

    /**
     * Starts as the empty immutable Map.of(). Adding swaps in a HashMap first, and removing only
     * acts on a HashMap, so the immutable map is never written to.
     */
    Map<Class<? extends Augmentation<Srv6EndpointBehavior>>, Augmentation<Srv6EndpointBehavior>> augmentation = Map.of();

    public Srv6EndpointBehaviorBuilder() {
    }

    /**
     * Copies only the two leaf values; the augmentation map keeps its empty default.
     */
    public Srv6EndpointBehaviorBuilder(org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
            .bgp.segment.routing.rev241219.Srv6EndpointBehavior base) {
        this._endpointBehavior = base.getEndpointBehavior();
        this._algo = base.getAlgo();
    }

    /**
     * Copies the source's augmentations into a new HashMap only when there are some, so later
     * edits here do not touch the source's map.
     */
    public Srv6EndpointBehaviorBuilder(final Srv6EndpointBehavior base) {
        Map<Class<? extends Augmentation<Srv6EndpointBehavior>>, Augmentation<Srv6EndpointBehavior>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._algo = base.getAlgo();
        this._endpointBehavior = base.getEndpointBehavior();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.
     * rev241219.Srv6EndpointBehavior</li>
     * </ul>
     *
     * @param grouping Grouping object from which fields should be copied.
     * @throws IllegalArgumentException
     *             If the given argument is not an instance of one of the above
     *             types.
     */
    public void fieldsFrom(final Grouping grouping) {
        // Stays false unless the instanceof branch matches, so CodeHelpers.validValue rejects any
        // other Grouping, naming the accepted type.
        boolean isValidArg = false;
        if (grouping instanceof org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang
                .bgp.segment.routing.rev241219.Srv6EndpointBehavior castArg) {
            this._endpointBehavior = castArg.getEndpointBehavior();
            this._algo = castArg.getAlgo();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, grouping, "[org.taldavo.yang.gen.v1.urn.taldavo.params.xml."
                + "ns.yang.bgp.segment.routing.rev241219.Srv6EndpointBehavior]");
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return this builder
     * @throws NullPointerException if {@code augmentation} is null
     */
    public Srv6EndpointBehaviorBuilder addAugmentation(Augmentation<Srv6EndpointBehavior> augmentation) {
        // In this class, only the empty default is ever assigned a value that is not a HashMap, so
        // replacing it loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keying by implementedInterface means a second augmentation of the same interface
        // replaces the first.
        Class<? extends Augmentation<Srv6EndpointBehavior>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentation to be removed
     * @return this builder
     */
    public Srv6EndpointBehaviorBuilder removeAugmentation(
        Class<? extends Augmentation<Srv6EndpointBehavior>> augmentationType) {
        // The immutable default holds nothing to remove, and Map.of() maps throw
        // UnsupportedOperationException on remove, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Holder class: the shared empty instance is built only when empty() first touches it.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6EndpointBehavior INSTANCE = new Srv6EndpointBehaviorBuilder().build();
    }

    /**
    * Returns static instance of implementation of Srv6EndpointBehavior with all fields set to
    * their default values or null.
    *
    * @return static default instance.
    */
    public static @NonNull Srv6EndpointBehavior empty() {
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getAlgo() {
        return _algo;
    }

    public Uint16 getEndpointBehavior() {
        return _endpointBehavior;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6EndpointBehavior>> E$$ augmentation(Class<E$$> augmentationType) {
        // Null types are rejected and an absent augmentation yields null. The cast holds because
        // each value is stored under its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Srv6EndpointBehaviorBuilder setAlgo(final Uint8 value) {
        this._algo = value;
        return this;
    }

    public Srv6EndpointBehaviorBuilder setEndpointBehavior(final Uint16 value) {
        this._endpointBehavior = value;
        return this;
    }

    public @NonNull Srv6EndpointBehavior build() {
        return new Srv6EndpointBehaviorImpl(this);
    }

    private static final class Srv6EndpointBehaviorImpl
            extends AbstractAugmentable<Srv6EndpointBehavior>
            implements Srv6EndpointBehavior {

        private final Uint8 _algo;
        private final Uint16 _endpointBehavior;

        Srv6EndpointBehaviorImpl(final Srv6EndpointBehaviorBuilder base) {
            super(base.augmentation);
            this._algo = base.getAlgo();
            this._endpointBehavior = base.getEndpointBehavior();
        }

        @Override
        public Uint8 getAlgo() {
            return _algo;
        }

        @Override
        public Uint16 getEndpointBehavior() {
            return _endpointBehavior;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads true also sees the
         * hash. Racing threads may compute it twice with the same result, and the separate flag
         * lets a real hash of 0 be cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6EndpointBehavior.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Srv6EndpointBehavior.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6EndpointBehavior.bindingToString(this);
        }
    }
}
