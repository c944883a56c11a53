/*
 * Builds ActivateEosDatacenterInput values, whose only content is a set of augmentations keyed by
 * their implemented interface. The builder keeps one map, which becomes a private HashMap on the
 * first add or when copying a base that has augmentations. build() passes that map to a private
 * implementation whose equals, hashCode and toString delegate to the static binding helpers on the
 * interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ActivateEosDatacenterInput} instances.
 *
 * @see ActivateEosDatacenterInput
 */
public class ActivateEosDatacenterInputBuilder {

    /**
     * Starts as the shared immutable empty map; the instanceof HashMap checks below tell whether a
     * writable map has been installed yet.
     */
    Map<Class<? extends Augmentation<ActivateEosDatacenterInput>>, Augmentation<ActivateEosDatacenterInput>> augmentation = Map.of();

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActivateEosDatacenterInput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type never added returns null. The
        // unchecked cast holds because each entry is keyed by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActivateEosDatacenterInputBuilder() {
    }

    public ActivateEosDatacenterInputBuilder(final ActivateEosDatacenterInput base) {
        var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public ActivateEosDatacenterInputBuilder addAugmentation(Augmentation<ActivateEosDatacenterInput> augmentation) {
        // Map.of() rejects put, so the first add swaps in a mutable map.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A second augmentation of the same implemented interface replaces the first; a null
        // augmentation throws NullPointerException here.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActivateEosDatacenterInputBuilder removeAugmentation(Class<? extends Augmentation<ActivateEosDatacenterInput>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, so the call does
        // nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActivateEosDatacenterInput build() {
        return new ActivateEosDatacenterInputImpl(this);
    }

    private static final class ActivateEosDatacenterInputImpl
            extends AbstractAugmentable<ActivateEosDatacenterInput>
            implements ActivateEosDatacenterInput {

        ActivateEosDatacenterInputImpl(final ActivateEosDatacenterInputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ActivateEosDatacenterInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ActivateEosDatacenterInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActivateEosDatacenterInput.bindingToString(this);
        }
    }
}
