package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.ipv6.labeled.unicast._case.DestinationIpv6LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.update.attributes.mp.unreach.nlri.withdrawn.routes.destination.type.destination.ipv6.labeled.unicast._case.DestinationIpv6LabeledUnicastBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Class that builds {@link DestinationIpv6LabeledUnicastCase} instances.
 *
 * @see DestinationIpv6LabeledUnicastCase
 *
 */
public class DestinationIpv6LabeledUnicastCaseBuilder {

    /**
     * Null means the container was never set; the built object keeps that null and fills it in
     * only through its nonnull accessor.
     */
    private DestinationIpv6LabeledUnicast _destinationIpv6LabeledUnicast;

    /**
     * Starts as the shared immutable empty map. It is replaced by a private HashMap only when an
     * augmentation is really present, so builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>>,
            Augmentation<DestinationIpv6LabeledUnicastCase>> augmentation = Map.of();

    public DestinationIpv6LabeledUnicastCaseBuilder() {
    }

    /**
     * Copies the container reference and the augmentations from an existing instance. An empty
     * augmentation map is not copied, so the immutable default stays in place.
     */
    public DestinationIpv6LabeledUnicastCaseBuilder(final DestinationIpv6LabeledUnicastCase base) {
        Map<Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>>, Augmentation<DestinationIpv6LabeledUnicastCase>> aug =
                base.augmentations();
        if (!aug.isEmpty()) {
            // A mutable copy is needed so later add or remove calls change this builder and not
            // the source object's map.
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationIpv6LabeledUnicast = base.getDestinationIpv6LabeledUnicast();
    }

    /**
     * Return destinationIpv6LabeledUnicast, which is YANG corresponding to
     * {@code container destination-ipv6-labeled-unicast}.
     *
     * @return DestinationIpv6LabeledUnicast
     */
    public DestinationIpv6LabeledUnicast getDestinationIpv6LabeledUnicast() {
        return _destinationIpv6LabeledUnicast;
    }

    /**
     * Return the augmentation of the given type from this builder.
     *
     * @param augmentationType augmentation type class
     * @return the augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<DestinationIpv6LabeledUnicastCase>> E augmentation(final Class<E> augmentationType) {
        // A null type is rejected here even though the empty immutable map may also refuse it, so
        // both map states fail the same way.
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set destinationIpv6LabeledUnicast.
     *
     * @param value DestinationIpv6LabeledUnicast
     * @return reference to this builder instance
     */
    public DestinationIpv6LabeledUnicastCaseBuilder setDestinationIpv6LabeledUnicast(final DestinationIpv6LabeledUnicast value) {
        // Null is accepted and clears the container.
        this._destinationIpv6LabeledUnicast = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A reference to this builder.
     */
    public DestinationIpv6LabeledUnicastCaseBuilder addAugmentation(
            final Augmentation<DestinationIpv6LabeledUnicastCase> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation of the same
        // interface replaces the first.
        Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>> augmentationType = augmentation.implementedInterface();
        // Any map that is not a HashMap (the immutable empty default) is swapped for a fresh
        // mutable map before writing; otherwise put would fail.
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
    public DestinationIpv6LabeledUnicastCaseBuilder
        removeAugmentation(final Class<? extends Augmentation<DestinationIpv6LabeledUnicastCase>> augmentationType) {
        // Only a HashMap can hold entries here; the immutable default is always empty, so there is
        // nothing to remove and removing from it could throw.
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
    public @NonNull DestinationIpv6LabeledUnicastCase build() {
        // Each call makes a new object from the builder's current state, so the builder can still
        // be changed and used again afterwards.
        return new DestinationIpv6LabeledUnicastCaseImpl(this);
    }

    /**
     * Immutable product. The augmentation handling comes from AugmentableDataContainer; equality,
     * hashing and text are delegated to the interface's static helpers.
     */
    private static final class DestinationIpv6LabeledUnicastCaseImpl extends AugmentableDataContainer<DestinationIpv6LabeledUnicastCase> implements DestinationIpv6LabeledUnicastCase {

        private final DestinationIpv6LabeledUnicast _destinationIpv6LabeledUnicast;

        DestinationIpv6LabeledUnicastCaseImpl(final DestinationIpv6LabeledUnicastCaseBuilder base) {
            // The builder's map is handed to the superclass, which is responsible for keeping the
            // product independent of later builder changes.
            super(base.augmentation);
            this._destinationIpv6LabeledUnicast = base.getDestinationIpv6LabeledUnicast();
        }

        @Override
        public DestinationIpv6LabeledUnicast getDestinationIpv6LabeledUnicast() {
            return _destinationIpv6LabeledUnicast;
        }

        @Override
        public DestinationIpv6LabeledUnicast nonnullDestinationIpv6LabeledUnicast() {
            // When the container is absent this returns the shared empty instance instead of null,
            // and the stored field stays null.
            final DestinationIpv6LabeledUnicast ret = getDestinationIpv6LabeledUnicast();
            if (ret != null) {
                return ret;
            }
            return DestinationIpv6LabeledUnicastBuilder.empty();
        }

        /**
         * Delegates so that every implementation of the interface hashes in the same way.
         */
        protected int bindingHashCode() {
            return DestinationIpv6LabeledUnicastCase.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(final DestinationIpv6LabeledUnicastCase other) {
            return DestinationIpv6LabeledUnicastCase.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return DestinationIpv6LabeledUnicastCase.bindingToString(this);
        }
    }

}
