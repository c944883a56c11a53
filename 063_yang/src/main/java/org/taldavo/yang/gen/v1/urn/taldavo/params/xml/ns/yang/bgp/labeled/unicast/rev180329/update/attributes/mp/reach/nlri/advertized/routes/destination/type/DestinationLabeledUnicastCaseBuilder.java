/*
 * Collects a DestinationLabeledUnicast child and augmentations, then produces an immutable
 * DestinationLabeledUnicastCase from build(). Fields start empty or are copied from an existing
 * instance by the second constructor, are changed through setter and add/remove calls, and are
 * read once by the private Impl's constructor. The augmentation map begins as the empty immutable
 * Map.of() and becomes a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.labeled.unicast._case.DestinationLabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.reach.nlri.advertized.routes.destination.type.destination.labeled.unicast._case.DestinationLabeledUnicastBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

@SuppressWarnings("deprecation")
public class DestinationLabeledUnicastCaseBuilder {

    private DestinationLabeledUnicast _destinationLabeledUnicast;

    /**
     * One entry per augmentation interface type; a later add for the same type overwrites the
     * earlier one.
     */
    Map<Class<? extends Augmentation<DestinationLabeledUnicastCase>>,
         Augmentation<DestinationLabeledUnicastCase>> augmentation = Map.of();


    public DestinationLabeledUnicastCaseBuilder() {
    }

    /**
     * Copies the source's augmentations into a new HashMap only when there are any, then takes its
     * child value.
     */
    public DestinationLabeledUnicastCaseBuilder(final DestinationLabeledUnicastCase base) {
        Map<Class<? extends Augmentation<DestinationLabeledUnicastCase>>, Augmentation<DestinationLabeledUnicastCase>> aug =
                base.augmentations();
            if (!aug.isEmpty()) {
                this.augmentation = new HashMap<>(aug);
            }
        this._destinationLabeledUnicast = base.getDestinationLabeledUnicast();
    }


    public DestinationLabeledUnicast getDestinationLabeledUnicast() {
        return _destinationLabeledUnicast;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<DestinationLabeledUnicastCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Throws NullPointerException for a null type and returns null when no augmentation of
        // that type was added.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationLabeledUnicastCaseBuilder setDestinationLabeledUnicast(final DestinationLabeledUnicast value) {
        this._destinationLabeledUnicast = value;
        return this;
    }

    public DestinationLabeledUnicastCaseBuilder addAugmentation(final Augmentation<DestinationLabeledUnicastCase> augmentation) {
        Class<? extends Augmentation<DestinationLabeledUnicastCase>> augmentationType = augmentation.implementedInterface();
        // Replaces the empty immutable Map.of() on first use so put succeeds; earlier entries
        // cannot exist while the map is still Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public DestinationLabeledUnicastCaseBuilder removeAugmentation(final Class<? extends Augmentation<DestinationLabeledUnicastCase>> augmentationType) {
        // Without a HashMap the map is the empty Map.of(), which has nothing to remove and would
        // throw if remove were called on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Returns a new immutable instance per call, reflecting whatever the builder holds at that
     * moment.
     */
    public @NonNull DestinationLabeledUnicastCase build() {
        return new DestinationLabeledUnicastCaseImpl(this);
    }

    /**
     * Immutable result type; the base container routes equals, hashCode and toString through the
     * protected hooks, which call the interface's static helpers.
     */
    private static final class DestinationLabeledUnicastCaseImpl
        extends AugmentableDataContainer<DestinationLabeledUnicastCase> implements DestinationLabeledUnicastCase {

        private final DestinationLabeledUnicast _destinationLabeledUnicast;

        DestinationLabeledUnicastCaseImpl(final DestinationLabeledUnicastCaseBuilder base) {
            // Passes the current augmentation map to the base container before the child is read.
            super(base.augmentation);
            this._destinationLabeledUnicast = base.getDestinationLabeledUnicast();
        }

        @Override
        public DestinationLabeledUnicast getDestinationLabeledUnicast() {
            return _destinationLabeledUnicast;
        }

        @Override
        public DestinationLabeledUnicast nonnullDestinationLabeledUnicast() {
            DestinationLabeledUnicast tmp = getDestinationLabeledUnicast();
            // A missing child is replaced by the child builder's empty() instance rather than
            // null.
            return tmp != null ? tmp : DestinationLabeledUnicastBuilder.empty();
        }

        @Override
        protected int bindingHashCode() {
            return DestinationLabeledUnicastCase.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationLabeledUnicastCase other) {
            return DestinationLabeledUnicastCase.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return DestinationLabeledUnicastCase.bindingToString(this);
        }

    }

}
