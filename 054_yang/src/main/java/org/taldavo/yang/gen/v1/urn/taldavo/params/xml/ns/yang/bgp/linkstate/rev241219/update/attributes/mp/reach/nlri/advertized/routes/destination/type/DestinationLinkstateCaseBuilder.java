/*
 * Builds immutable DestinationLinkstateCase values, the linkstate choice of a destination type,
 * holding one optional DestinationLinkstate child plus augmentations. State is set through the
 * setter or copied from an existing instance, then build() snapshots it into a private immutable
 * implementation; the builder can keep being changed and reused afterwards. Built instances hand
 * equals, hashCode and toString to the static binding helpers on DestinationLinkstateCase, so they
 * compare equal to any other implementation with the same child and augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case.DestinationLinkstate;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case.DestinationLinkstateBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link DestinationLinkstateCase} instances.
 *
 * @see DestinationLinkstateCase
 */
@SuppressWarnings("unused")
public class DestinationLinkstateCaseBuilder {

    private DestinationLinkstate _destinationLinkstate;

    /**
     * Starts as the immutable empty map; a HashMap is put in only once an augmentation is added or
     * a non-empty base is copied.
     */
    Map<Class<? extends Augmentation<DestinationLinkstateCase>>,
        Augmentation<DestinationLinkstateCase>> augmentation = Map.of();

    public DestinationLinkstateCaseBuilder() {
    }

    public DestinationLinkstateCaseBuilder(final DestinationLinkstateCase base) {
        final Map<Class<? extends Augmentation<DestinationLinkstateCase>>, Augmentation<DestinationLinkstateCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copies into a new HashMap so this builder's add and remove calls never alter the
            // base instance's map; an empty base keeps the immutable default.
            augmentation = new HashMap<>(aug);
        }
        this._destinationLinkstate = base.getDestinationLinkstate();
    }


    /**
     * Return <code>destinationLinkstate</code> property.
     *
     * @return <code>destinationLinkstate</code> property value
     */
    public DestinationLinkstate getDestinationLinkstate() {
        return _destinationLinkstate;
    }

    /**
     * Return <code>augmentation</code> augmentations.
     *
     * @param augmentationType Class reference of augmentation type
     * @return Instance of augmentationType or null
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<DestinationLinkstateCase>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when absent; a null type throws NullPointerException before the lookup.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationLinkstateCaseBuilder setDestinationLinkstate(final DestinationLinkstate value) {
        this._destinationLinkstate = value;
        return this;
    }

    public DestinationLinkstateCaseBuilder addAugmentation(Augmentation<DestinationLinkstateCase> augmentation) {
        // The instanceof test lets the first add swap the immutable empty map for a mutable one,
        // while a map already copied from a base is kept and extended.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by implemented interface, so one augmentation per type is kept and a
        // repeat add overwrites.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationLinkstateCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationLinkstateCase>> augmentationType) {
        // Skipped while the map is still the immutable default, where there is nothing to remove
        // and remove is not supported.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of DestinationLinkstateCase that is initialized from this builder.
     *
     * @return An instance of DestinationLinkstateCase
     */
    public @NonNull DestinationLinkstateCase build() {
        return new DestinationLinkstateCaseImpl(this);
    }

    private static final class DestinationLinkstateCaseImpl extends AbstractAugmentable<DestinationLinkstateCase> implements DestinationLinkstateCase {
        private final DestinationLinkstate _destinationLinkstate;

        DestinationLinkstateCaseImpl(final DestinationLinkstateCaseBuilder base) {
            super(base.augmentation);
            this._destinationLinkstate = base.getDestinationLinkstate();
        }

        @Override
        public DestinationLinkstate getDestinationLinkstate() {
            return _destinationLinkstate;
        }

        @Override
        public DestinationLinkstate nonnullDestinationLinkstate() {
            // Falls back to the shared empty DestinationLinkstate when the child is null, so
            // callers get a non-null value without a null check.
            return Objects.requireNonNullElse(getDestinationLinkstate(), DestinationLinkstateBuilder.empty());
        }


        /**
         * Lazily cached hash; hashValid is volatile and written after hash, so a reader that sees
         * true also sees the finished value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Concurrent first calls may each compute the hash, but they all produce the same
            // result from the final state.
            final int result = DestinationLinkstateCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return DestinationLinkstateCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationLinkstateCase.bindingToString(this);
        }

    }
}
