/*
 * Holds a component-link map and augmentations in mutable fields, then produces a ComponentLinks
 * through build(), whose nested implementation reads the builder's fields once, in its
 * constructor. The component-link map, keyed by ComponentLinkKey, is stored by reference: neither
 * the setter nor the copy constructor copies it here. Augmentations follow the same lazy scheme as
 * in BundledLinkBuilder, an empty immutable map until the first addAugmentation.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links.ComponentLink;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.config.bundle.stack.level.component.component.links.ComponentLinkKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;

/**
 * Class that builds {@link ComponentLinks} instances.
 *
 * @see ComponentLinks
 *
 */
public class ComponentLinksBuilder {

    // Data node fields
    private Map<ComponentLinkKey, ComponentLink> _componentLink;

    /**
     * Empty Map.of() until addAugmentation first swaps in a HashMap; the nested implementation's
     * constructor reads this field directly rather than through a getter.
     */
    Map<Class<? extends Augmentation<ComponentLinks>>, Augmentation<ComponentLinks>> augmentation = Map.of();

    public ComponentLinksBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when the base has some; componentLink is
     * taken exactly as base returns it, with no copy made here.
     */
    public ComponentLinksBuilder(final ComponentLinks base) {
        final Map<Class<? extends Augmentation<ComponentLinks>>, Augmentation<ComponentLinks>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._componentLink = base.getComponentLink();
    }

    public Map<ComponentLinkKey, ComponentLink> getComponentLink() {
        return _componentLink;
    }

    @SuppressWarnings("unchecked")
    public <E extends Augmentation<ComponentLinks>> E augmentation(final Class<E> augmentationType) {
        return (E)augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the reference as given, so changes the caller later makes to that map are visible
     * through this builder; null is accepted and leaves the field unset.
     */
    public ComponentLinksBuilder setComponentLink(final Map<ComponentLinkKey, ComponentLink> values) {
        this._componentLink = values;
        return this;
    }

    public ComponentLinksBuilder addAugmentation(final Augmentation<ComponentLinks> augmentation) {
        // Any value other than a HashMap here is the initial empty Map.of(), so starting a new
        // HashMap discards nothing; a second augmentation of the same interface replaces the
        // first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public ComponentLinksBuilder removeAugmentation(final Class<? extends Augmentation<ComponentLinks>> augmentation) {
        // Removal is skipped only while the map is still the empty Map.of(), which has nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentation);
        }
        return this;
    }

    public @NonNull ComponentLinks build() {
        return new ComponentLinksImpl(this);
    }

    private static final class ComponentLinksImpl extends AbstractAugmentable<ComponentLinks> implements ComponentLinks {
        private final Map<ComponentLinkKey, ComponentLink> _componentLink;

        ComponentLinksImpl(final ComponentLinksBuilder base) {
            super(base.augmentation);
            // The builder's map is passed through CodeHelpers.emptyToNull before it is stored;
            // bindingEquals and bindingHashCode use Objects.equals and Objects.hashCode on this
            // field, so a null value compares and hashes without error.
            this._componentLink = CodeHelpers.emptyToNull(base.getComponentLink());
        }

        @Override
        public Map<ComponentLinkKey, ComponentLink> getComponentLink() {
            return _componentLink;
        }

        /**
         * Caches the hash: hash is stored before the volatile hashValid write, so a reader that
         * sees hashValid true also sees the stored hash; concurrent first calls simply compute it
         * twice.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ComponentLinks.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ComponentLinks.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ComponentLinks.bindingToString(this);
        }
    }
}
