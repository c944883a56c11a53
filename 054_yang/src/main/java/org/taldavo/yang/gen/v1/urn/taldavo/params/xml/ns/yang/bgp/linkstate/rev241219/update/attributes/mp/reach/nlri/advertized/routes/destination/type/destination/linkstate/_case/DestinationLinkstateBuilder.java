/*
 * Builds immutable DestinationLinkstate values: callers fill a mutable builder with the
 * destination list and augmentations, then build() hands them to a private implementation class. A
 * builder can be seeded from any LinkstateDestination, from an existing DestinationLinkstate
 * together with its augmentations, or through fieldsFrom with a grouping. Built objects defer
 * equality, hashing and string form to the static helpers on DestinationLinkstate, so they agree
 * with every other implementation that does the same, and they cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.linkstate._case;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.LinkstateDestination;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.destination.CLinkstateDestination;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link DestinationLinkstate} instances.
 *
 * @see DestinationLinkstate
 */
public class DestinationLinkstateBuilder {

    private List<CLinkstateDestination> _cLinkstateDestination;

    /**
     * Starts as the shared immutable Map.of(); removeAugmentation leaves it untouched until
     * addAugmentation has swapped in a HashMap, since nothing can be removed from the empty map.
     */
    Map<Class<? extends Augmentation<DestinationLinkstate>>, Augmentation<DestinationLinkstate>> augmentation =
        Map.of();

    public DestinationLinkstateBuilder() {
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public DestinationLinkstateBuilder(LinkstateDestination arg) {
        // Only the destination list is taken; augmentations stay at the empty map.
        this._cLinkstateDestination = arg.getCLinkstateDestination();
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public DestinationLinkstateBuilder(final DestinationLinkstate base) {
        final Map<Class<? extends Augmentation<DestinationLinkstate>>, Augmentation<DestinationLinkstate>> aug =
            base.augmentations();
        // An augmentation-free base keeps the shared empty map; otherwise a private HashMap copy
        // lets later addAugmentation calls write without touching the base's map.
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._cLinkstateDestination = base.getCLinkstateDestination();
    }


    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkstateDestination) {
            this._cLinkstateDestination = ((LinkstateDestination)arg).getCLinkstateDestination();
            isValidArg = true;
        }
        // When arg is not a LinkstateDestination, isValidArg stays false and arg is reported as
        // invalid, naming the only accepted grouping.
        CodeHelpers.validValue(isValidArg, arg, "[LinkstateDestination]");
    }


    /**
     * Holder class: INSTANCE is built only when empty() first touches LazyEmpty, and the JVM's
     * class-initialisation rules make that one-time setup thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull DestinationLinkstate INSTANCE = new DestinationLinkstateBuilder().build();
    }

    /**
     * Returns a singleton empty object, i.e. with all fields unset.
     */
    public static @NonNull DestinationLinkstate empty() {
        return LazyEmpty.INSTANCE;
    }

    public List<CLinkstateDestination> getCLinkstateDestination() {
        return _cLinkstateDestination;
    }

    public <E$$ extends Augmentation<DestinationLinkstate>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationLinkstateBuilder setCLinkstateDestination(final List<CLinkstateDestination> values) {
        this._cLinkstateDestination = values;
        return this;
    }

    public DestinationLinkstateBuilder addAugmentation(
            final Augmentation<DestinationLinkstate> augmentation) {
        // Switch from the shared immutable empty map to a private mutable one on first write
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Keyed by the augmentation's own interface, so adding a second augmentation of the same
        // type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public DestinationLinkstateBuilder removeAugmentation(
            final Class<? extends Augmentation<DestinationLinkstate>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }

        return this;
    }

    public @NonNull DestinationLinkstate build() {
        return new DestinationLinkstateImpl(this);
    }

    private static final class DestinationLinkstateImpl
            extends AbstractAugmentable<DestinationLinkstate> implements DestinationLinkstate {

        private final List<CLinkstateDestination> _cLinkstateDestination;


        DestinationLinkstateImpl(DestinationLinkstateBuilder base) {
            super(base.augmentation);
            this._cLinkstateDestination = CodeHelpers.emptyToNull(base.getCLinkstateDestination());
        }

        @Override
        public List<CLinkstateDestination> getCLinkstateDestination() {
            return _cLinkstateDestination;
        }

        private int hash = 0;
        /**
         * Volatile flag written after hash: a thread that reads true also sees the stored hash,
         * and a race only makes two threads compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Combines the list's hash with the sum of augmentation hashes, so the result does not
            // depend on map iteration order.
            final int result = DestinationLinkstate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationLinkstate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return DestinationLinkstate.bindingToString(this);
        }
    }
}
