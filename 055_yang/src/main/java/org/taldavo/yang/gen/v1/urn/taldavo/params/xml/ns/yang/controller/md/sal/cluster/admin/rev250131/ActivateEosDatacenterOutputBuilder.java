/*
 * Builds ActivateEosDatacenterOutput values, which carry nothing but augmentations. Setters fill
 * one map kept in the builder, and build() wraps it in a private implementation. That
 * implementation answers equals, hashCode and toString through the output interface's static
 * binding helpers and caches its hash after the first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link ActivateEosDatacenterOutput} instances.
 *
 * @see ActivateEosDatacenterOutput
 */
public class ActivateEosDatacenterOutputBuilder {

    Map<Class<? extends Augmentation<ActivateEosDatacenterOutput>>, Augmentation<ActivateEosDatacenterOutput>> augmentation = Map.of();

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ActivateEosDatacenterOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ActivateEosDatacenterOutputBuilder() {
    }

    public ActivateEosDatacenterOutputBuilder(final ActivateEosDatacenterOutput base) {
        var aug = base.augmentations();
        // A base without augmentations leaves the shared Map.of() in place. Otherwise a HashMap
        // copy lets later add and remove calls change the builder without altering the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    public ActivateEosDatacenterOutputBuilder addAugmentation(Augmentation<ActivateEosDatacenterOutput> augmentation) {
        // Replaces the immutable empty map before the first put, which Map.of() would reject with
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public ActivateEosDatacenterOutputBuilder removeAugmentation(Class<? extends Augmentation<ActivateEosDatacenterOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ActivateEosDatacenterOutput build() {
        return new ActivateEosDatacenterOutputImpl(this);
    }

    private static final class ActivateEosDatacenterOutputImpl
            extends AbstractAugmentable<ActivateEosDatacenterOutput>
            implements ActivateEosDatacenterOutput {

        ActivateEosDatacenterOutputImpl(final ActivateEosDatacenterOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads hashValid as
         * true also sees the stored hash. Two racing threads may both compute it, each storing
         * what bindingHashCode gives for the same augmentations.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // bindingHashCode starts at 1 and adds each augmentation's hash. An output with no
            // augmentations hashes to 1, and one whose single augmentation hashes to 41 gives 42.
            final int result = ActivateEosDatacenterOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ActivateEosDatacenterOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ActivateEosDatacenterOutput.bindingToString(this);
        }
    }
}
