/*
 * Gathers a physical-link name and augmentations, then build() creates a private PhysicalLinkImpl
 * whose equals, hashCode and toString delegate to the static helpers on PhysicalLink. The builder
 * can be seeded from a PhysicalLinkName grouping, from an existing PhysicalLink, or field by field
 * through fieldsFrom. Setters return the builder so calls chain.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.resource.rev211210.resource.resource.resource;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.resource.types.rev210924.PhysicalLinkName;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link PhysicalLink} instances.
 *
 * @see PhysicalLink
 */
public class PhysicalLinkBuilder {

    private String _physicalLinkName;
    Map<Class<? extends Augmentation<PhysicalLink>>, Augmentation<PhysicalLink>> augmentation = Map.of();

    public PhysicalLinkBuilder() {
    }

    public PhysicalLinkBuilder(PhysicalLinkName arg) {
        // Only the name is taken from a grouping, and the augmentations stay empty.
        this._physicalLinkName = arg.getPhysicalLinkName();
    }

    public PhysicalLinkBuilder(PhysicalLink base) {
        Map<Class<? extends Augmentation<PhysicalLink>>, Augmentation<PhysicalLink>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._physicalLinkName = base.getPhysicalLinkName();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        // Any PhysicalLinkName implementation qualifies, not only PhysicalLink. Other arguments
        // leave the name as it was and are reported through validValue.
        if (arg instanceof PhysicalLinkName) {
            this._physicalLinkName = ((PhysicalLinkName)arg).getPhysicalLinkName();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PhysicalLinkName]");
    }


    public String getPhysicalLinkName() {
        return _physicalLinkName;
    }

    public <E$$ extends Augmentation<PhysicalLink>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PhysicalLinkBuilder setPhysicalLinkName(final String value) {
        this._physicalLinkName = value;
        return this;
    }

    public PhysicalLinkBuilder addAugmentation(Augmentation<PhysicalLink> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PhysicalLinkBuilder removeAugmentation(Class<? extends Augmentation<PhysicalLink>> augmentationType) {
        // The untouched empty Map.of() holds nothing to remove and throws
        // UnsupportedOperationException on writes, so the call is skipped until a HashMap is in
        // place.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PhysicalLink build() {
        // Each call makes a new instance, so one builder can produce several links.
        return new PhysicalLinkImpl(this);
    }

    private static final class PhysicalLinkImpl extends AbstractAugmentable<PhysicalLink> implements PhysicalLink {

        private final String _physicalLinkName;

        PhysicalLinkImpl(PhysicalLinkBuilder base) {
            super(base.augmentation);
            // The name is copied into a final field, so calling setPhysicalLinkName after build()
            // does not change an already built link.
            this._physicalLinkName = base.getPhysicalLinkName();
        }

        @Override
        public String getPhysicalLinkName() {
            return _physicalLinkName;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and is written after hash, so a thread that reads it as true also
         * sees the stored hash. A separate flag is used because 0 can be a real hash. Two threads
         * may both compute the hash, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PhysicalLink.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return PhysicalLink.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PhysicalLink.bindingToString(this);
        }

    }

}
