/*
 * Holds field values and augmentations in mutable form, and build() turns them into a private
 * AssociationRangesImpl with final fields. A builder can start empty or be seeded from an existing
 * AssociationRanges, copying its three fields and any augmentations. Setters return the builder
 * for chaining and accept null, which leaves that field unset in the result. The built object
 * delegates hashing, equality and string form to the static helpers on AssociationRanges, and
 * caches its hash after the first call.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.range.tlv.association.range;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint16;

public class AssociationRangesBuilder {

    private Uint16 _associationIdStart;
    private AssociationType _associationType;
    private Uint16 _range;

    /**
     * Starts as the shared empty immutable map, and addAugmentation swaps in a HashMap before its
     * first put. It is package-private so the Impl constructor can read it.
     */
    Map<Class<? extends Augmentation<AssociationRanges>>, Augmentation<AssociationRanges>> augmentation = Map.of();


    public AssociationRangesBuilder() {
    }

    public AssociationRangesBuilder(final AssociationRanges base) {
        final Map<Class<? extends Augmentation<AssociationRanges>>, Augmentation<AssociationRanges>> aug = base.augmentations();
        // Augmentations are copied into a fresh HashMap only when the base has any, so the empty
        // case keeps the shared map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationIdStart = base.getAssociationIdStart();
        this._associationType = base.getAssociationType();
        this._range = base.getRange();
    }


    public Uint16 getAssociationIdStart() {
        return _associationIdStart;
    }

    public AssociationType getAssociationType() {
        return _associationType;
    }

    public Uint16 getRange() {
        return _range;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<AssociationRanges>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type is rejected at once, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AssociationRangesBuilder setAssociationIdStart(final Uint16 value) {
        this._associationIdStart = value;
        return this;
    }

    public AssociationRangesBuilder setAssociationType(final AssociationType value) {
        this._associationType = value;
        return this;
    }

    public AssociationRangesBuilder setRange(final Uint16 value) {
        this._range = value;
        return this;
    }

    public AssociationRangesBuilder addAugmentation(final Augmentation<AssociationRanges> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // The key is the augmentation's implementedInterface(), so a second augmentation with the
        // same interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AssociationRangesBuilder removeAugmentation(final Class<? extends Augmentation<AssociationRanges>> augmentationType) {
        // Only a HashMap can hold entries here, and the shared empty map has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AssociationRanges build() {
        // Each call creates a new instance from the builder's current state, and the builder can
        // still be used afterwards.
        return new AssociationRangesImpl(this);
    }

    private static final class AssociationRangesImpl
        extends
            AbstractAugmentable<AssociationRanges>
        implements
            AssociationRanges {

        private final Uint16 _associationIdStart;
        private final AssociationType _associationType;
        private final Uint16 _range;

        AssociationRangesImpl(final AssociationRangesBuilder base) {
            super(base.augmentation);
            this._associationIdStart = base.getAssociationIdStart();
            this._associationType = base.getAssociationType();
            this._range = base.getRange();
        }

        @Override
        public Uint16 getAssociationIdStart() {
            return _associationIdStart;
        }

        @Override
        public AssociationType getAssociationType() {
            return _associationType;
        }

        @Override
        public Uint16 getRange() {
            return _range;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // hash is written before the volatile hashValid flag is set, so a thread that reads
            // the flag as true also sees the stored hash. Threads racing on the first call each
            // compute the hash and store it.
            final int result = AssociationRanges.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AssociationRanges.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AssociationRanges.bindingToString(this);
        }
    }
}
