package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.labeled.unicast._case.DestinationLabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.labeled.unicast._case.DestinationLabeledUnicastBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link DestinationLabeledUnicastCase} instances.
 *
 * @see DestinationLabeledUnicastCase
 *
 */
public class DestinationLabeledUnicastCaseBuilder {

    /**
     * Null means the container was never set; build() keeps the null as it is.
     */
    private DestinationLabeledUnicast _destinationLabeledUnicast;

    /**
     * Shared immutable empty map until the first augmentation arrives; after that it is a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<DestinationLabeledUnicastCase>>,
            Augmentation<DestinationLabeledUnicastCase>> augmentation = Map.of();

    public DestinationLabeledUnicastCaseBuilder() {
    }

    /**
     * Copies an existing instance. A mutable map is made only when the source has augmentations,
     * so edits never reach the source.
     */
    public DestinationLabeledUnicastCaseBuilder(final DestinationLabeledUnicastCase base) {
        Map<Class<? extends Augmentation<DestinationLabeledUnicastCase>>, Augmentation<DestinationLabeledUnicastCase>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationLabeledUnicast = base.getDestinationLabeledUnicast();
    }

    /**
     * Return destinationLabeledUnicast, which is YANG corresponding to
     * {@code container destination-labeled-unicast}.
     *
     * @return DestinationLabeledUnicast
     */
    public DestinationLabeledUnicast getDestinationLabeledUnicast() {
        return _destinationLabeledUnicast;
    }

    /**
     * Return the augmentation of the given type from this builder.
     *
     * @param augmentationType augmentation type class
     * @return the augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationLabeledUnicastCase>> E augmentation(final Class<E> augmentationType) {
        // Rejects a null type the same way whichever map is currently held.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationLabeledUnicast.
     *
     * @param value DestinationLabeledUnicast
     * @return reference to this builder instance
     */
    public DestinationLabeledUnicastCaseBuilder setDestinationLabeledUnicast(final DestinationLabeledUnicast value) {
        // Null clears the container.
        this._destinationLabeledUnicast = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public DestinationLabeledUnicastCaseBuilder addAugmentation(
            final Augmentation<DestinationLabeledUnicastCase> augmentation) {
        // Keyed by the augmentation's own interface, so a later augmentation of the same type
        // replaces the earlier one.
        Class<? extends Augmentation<DestinationLabeledUnicastCase>> augmentationType = augmentation.implementedInterface();
        // Replaces the immutable default with a writable map before the first put; otherwise put
        // would fail.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType augmentationType class whose instance is to be removed
     * @return A reference to this builder.
     */
    public DestinationLabeledUnicastCaseBuilder
        removeAugmentation(final Class<? extends Augmentation<DestinationLabeledUnicastCase>> augmentationType) {
        // The immutable default never holds entries, so it is skipped rather than modified.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an immutable product of this builder.  The builder remains usable after the product has been instantiated. Use
     * addAugmentation to add augmentations to this builder's product.
     *
     * @return An immutable product.
     */
    public @NonNull DestinationLabeledUnicastCase build() {
        // Makes a new snapshot on each call, and the builder stays usable.
        return new DestinationLabeledUnicastCaseImpl(this);
    }

    /**
     * Immutable product that takes the shared equals, hashCode and toString from the interface's
     * static helpers.
     */
    private static final class DestinationLabeledUnicastCaseImpl extends AugmentableDataContainer<DestinationLabeledUnicastCase> implements DestinationLabeledUnicastCase {

        private final DestinationLabeledUnicast _destinationLabeledUnicast;

        DestinationLabeledUnicastCaseImpl(final DestinationLabeledUnicastCaseBuilder base) {
            // The superclass takes over the builder's augmentation map and is responsible for
            // isolating the product from later builder edits.
            super(base.augmentation);
            this._destinationLabeledUnicast = base.getDestinationLabeledUnicast();
        }

        @Override
        public DestinationLabeledUnicast getDestinationLabeledUnicast() {
            return _destinationLabeledUnicast;
        }

        @Override
        public DestinationLabeledUnicast nonnullDestinationLabeledUnicast() {
            // Falls back to the shared empty instance so callers never receive null; the stored
            // field is left unchanged.
            final DestinationLabeledUnicast ret = getDestinationLabeledUnicast();
            if (ret != null) {
                return ret;
            }
            return DestinationLabeledUnicastBuilder.empty();
        }

        /**
         * Delegates so that all implementations hash consistently with bindingEquals.
         */
        protected int bindingHashCode() {
            return DestinationLabeledUnicastCase.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationLabeledUnicastCase other) {
            return DestinationLabeledUnicastCase.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return DestinationLabeledUnicastCase.bindingToString(this);
        }
    }

}
