/*
 * Assembles an AssociationTypeList from a set of association types and optional augmentations, and
 * build() wraps the current state in a private implementation with final fields. A builder may
 * start blank or from an existing instance. empty() hands out one shared instance with no set and
 * no augmentations. Augmentation storage stays on the shared empty map until the first add
 * replaces it with a HashMap. Built objects delegate equality, hashing and string form to
 * AssociationTypeList and cache their hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.association.type.list.tlv;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.AssociationType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class AssociationTypeListBuilder {

    private Set<AssociationType> _associationType;

    Map<Class<? extends Augmentation<AssociationTypeList>>, Augmentation<AssociationTypeList>> augmentation = Map.of();

    public AssociationTypeListBuilder() {
    }

    public AssociationTypeListBuilder(final AssociationTypeList base) {
        final Map<Class<? extends Augmentation<AssociationTypeList>>, Augmentation<AssociationTypeList>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._associationType = base.getAssociationType();
    }

    /**
     * Holder class: the JVM initializes a class lazily, so the shared empty instance is created
     * only when empty() first touches LazyEmpty.
     */
    private static final class LazyEmpty {
        static final @NonNull AssociationTypeList INSTANCE = new AssociationTypeListBuilder().build();
    }

    public static @NonNull AssociationTypeList empty() {
        return LazyEmpty.INSTANCE;
    }

    public Set<AssociationType> getAssociationType() {
        return _associationType;
    }

    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<AssociationTypeList>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given set reference as is, and the built instance keeps that same reference. If
     * the set is mutable, changes made to it later show through the built object.
     */
    public AssociationTypeListBuilder setAssociationType(final Set<AssociationType> values) {
        this._associationType = values;
        return this;
    }

    public AssociationTypeListBuilder addAugmentation(final Augmentation<AssociationTypeList> augmentation) {
        // Replaces the shared empty map with a HashMap before the first put. Entries copied from a
        // base are already in a HashMap and are kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AssociationTypeListBuilder removeAugmentation(final Class<? extends Augmentation<AssociationTypeList>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AssociationTypeList build() {
        return new AssociationTypeListImpl(this);
    }

    private static final class AssociationTypeListImpl
        extends
            AbstractAugmentable<AssociationTypeList>
        implements
            AssociationTypeList {

        private final Set<AssociationType> _associationType;

        AssociationTypeListImpl(final AssociationTypeListBuilder base) {
            super(base.augmentation);
            this._associationType = base.getAssociationType();
        }

        @Override
        public Set<AssociationType> getAssociationType() {
            return _associationType;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Computed once and cached behind the volatile hashValid flag. hash is written before
            // the flag, so a reader that sees the flag also sees the value.
            final int result = AssociationTypeList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AssociationTypeList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AssociationTypeList.bindingToString(this);
        }
    }
}
