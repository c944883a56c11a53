/*
 * Builds immutable EthernetType values from a fresh start or from an existing EthernetType, then
 * setType and the augmentation edits. Unlike the MAC address builders, there is no grouping
 * constructor or fieldsFrom. build() snapshots _type into a private EthernetTypeImpl, which
 * forwards hashCode, equals and toString to EthernetType's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.ethernet.match.fields;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.l2.types.rev130827.EtherType;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class EthernetTypeBuilder {

    private EtherType _type;

    /**
     * Stays as the immutable empty Map.of() until addAugmentation needs to write and installs a
     * HashMap.
     */
    Map<Class<? extends Augmentation<EthernetType>>, Augmentation<EthernetType>> augmentation = Map.of();

    public EthernetTypeBuilder() {
    }

    public EthernetTypeBuilder(final EthernetType base) {
        final Map<Class<? extends Augmentation<EthernetType>>, Augmentation<EthernetType>> aug = base.augmentations();
        // Only a non-empty map is copied into a new HashMap, so this builder's edits do not reach
        // base. Otherwise the default empty map is kept.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._type = base.getType();
    }

    public EtherType getType() {
        return _type;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<EthernetType>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry yields null. The
        // unchecked cast depends on entries being keyed by their implementedInterface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EthernetTypeBuilder setType(final EtherType value) {
        this._type = value;
        return this;
    }

    public EthernetTypeBuilder addAugmentation(final Augmentation<EthernetType> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // The key is the augmentation's implementedInterface, so a repeat of the same
            // interface replaces the previous entry.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public EthernetTypeBuilder removeAugmentation(final Class<? extends Augmentation<EthernetType>> augmentationType) {
        // Nothing is stored in the initial Map.of(), so there is nothing to remove until a HashMap
        // has been installed.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EthernetType build() {
        return new EthernetTypeImpl(this);
    }

    private static final class EthernetTypeImpl
        extends
            AbstractAugmentable<EthernetType>
        implements
            EthernetType
    {

        private final EtherType _type;

        EthernetTypeImpl(final EthernetTypeBuilder base) {
            super(base.augmentation);
            this._type = base.getType();
        }

        @Override
        public EtherType getType() {
            return _type;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
        
            // Computed once; hash is stored before the volatile hashValid is set, so a thread that
            // sees the flag as true reads the stored hash.
            final int result = EthernetType.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EthernetType.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EthernetType.bindingToString(this);
        }
    }
}
