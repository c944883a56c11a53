package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.control.plane.protocols.ControlPlaneProtocol;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.routing.rev180313.routing.state.control.plane.protocols.ControlPlaneProtocolKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ControlPlaneProtocols} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>Built instances of {@link ControlPlaneProtocols} are immutable,
 * so they can be freely passed around without the need to worry about them being modified.
 *
 * <p>This builder does not enforce any checks when a property is set. It is ready to accept invalid
 * combinations and it is up to the user of this class to verify the chosen values are sane and do not conflict.
 *
 * <p>This class is NOT thread-safe.
 *
 * @see ControlPlaneProtocols
 */
@Deprecated(forRemoval = true)
public class ControlPlaneProtocolsBuilder {

    private Map<ControlPlaneProtocolKey, ControlPlaneProtocol> _controlPlaneProtocol;

    /**
     * It starts as the immutable Map.of() and is swapped for a HashMap only on the first add, so
     * builders that never add augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<ControlPlaneProtocols>>, Augmentation<ControlPlaneProtocols>> augmentation = Map.of();

    public ControlPlaneProtocolsBuilder() {
    }

    public ControlPlaneProtocolsBuilder(ControlPlaneProtocols base) {
        // The base's map is copied only when it is non-empty; otherwise the shared empty map stays
        // in place.
        Map<Class<? extends Augmentation<ControlPlaneProtocols>>, Augmentation<ControlPlaneProtocols>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The base's list map is held by reference and is not copied here.
        this._controlPlaneProtocol = base.getControlPlaneProtocol();
    }


    /**
     * @return controlPlaneProtocol
     */
    public Map<ControlPlaneProtocolKey, ControlPlaneProtocol> getControlPlaneProtocol() {
        return _controlPlaneProtocol;
    }

    /**
     * Return the augmentation of the given type, if one has been added to this builder.
     *
     * @param augmentationType Class reference
     * @return Augmentation instance or null if not available.
     */
    public <E$$ extends Augmentation<ControlPlaneProtocols>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type is rejected, and an absent type yields null. The cast is unchecked and
        // relies on the map pairing each class with an instance of it.
        return (E$$)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the controlPlaneProtocol list.
     *
     * @param values A map to be used as list "controlPlaneProtocol".
     *
     * @return this builder
     */
    public ControlPlaneProtocolsBuilder setControlPlaneProtocol(final Map<ControlPlaneProtocolKey, ControlPlaneProtocol> values) {
        this._controlPlaneProtocol = values;
        return this;
    }
    /**
     * Add an augmentation to this builder's product.
     *
     * @param augmentation augmentation to be added
     * @return A builder with the augmentation applied
     */
    public ControlPlaneProtocolsBuilder addAugmentation(Augmentation<ControlPlaneProtocols> augmentation) {
        // The instanceof test tells the immutable initial map apart from a private mutable copy;
        // calling put on Map.of() would throw.
        if (this.augmentation instanceof HashMap) {
            // The key is the augmentation's own interface, so adding a second augmentation of the
            // same type replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Remove an augmentation from this builder's product.
     *
     * @param augmentationType type of the augmentation to be removed
     * @return A builder with the augmentation removed
     */
    public ControlPlaneProtocolsBuilder removeAugmentation(Class<? extends Augmentation<ControlPlaneProtocols>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ControlPlaneProtocols as configured by this builder's properties.
     *
     * <p>Note that calling this method does not destroy the content of builder, meaning that if you keep its
     * reference around you can still modify it as needed and produce additional ControlPlaneProtocols instances.
     *
     * @return An instance of ControlPlaneProtocols with all of the properties defined on this builder.
     */
    public @NonNull ControlPlaneProtocols build() {
        // The builder stays reusable after build, so later setter calls do not affect instances
        // that were already built.
        return new ControlPlaneProtocolsImpl(this);
    }

    @Deprecated(forRemoval = true)
    private static final class ControlPlaneProtocolsImpl extends AbstractAugmentable<ControlPlaneProtocols> implements ControlPlaneProtocols {

        private final Map<ControlPlaneProtocolKey, ControlPlaneProtocol> _controlPlaneProtocol;

        ControlPlaneProtocolsImpl(ControlPlaneProtocolsBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which the product then
            // shares with the builder.
            super(base.augmentation);
            // An empty list map is stored as null, so an empty list and an unset list build equal
            // instances.
            this._controlPlaneProtocol = CodeHelpers.emptyToNull(base.getControlPlaneProtocol());
        }

        @Override
        public Map<ControlPlaneProtocolKey, ControlPlaneProtocol> getControlPlaneProtocol() {
            return _controlPlaneProtocol;
        }

        /**
         * The cache depends on the fields never changing after construction.
         */
        private int hash = 0;
        /**
         * hash is written before the volatile flag is set, so a reader that sees hashValid true
         * also sees the stored hash. If two threads race, both compute the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
             if (hashValid) {
                 return hash;
             }

            final int result = ControlPlaneProtocols.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ControlPlaneProtocols.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ControlPlaneProtocols.bindingToString(this);
        }
    }
}
