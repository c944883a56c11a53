/*
 * Builds immutable KillSessionOutput values that carry only augmentations. Callers add or remove
 * augmentations on the builder, then build() wraps the current map in a private implementation.
 * That implementation passes equality, hashing and string output to the static helpers on
 * KillSessionOutput. The copy constructor starts from an existing value's augmentations.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.base._1._0.rev110601;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class KillSessionOutputBuilder {

    /**
     * This remains the immutable empty Map.of() until the first add, so whenever it is not a
     * HashMap it holds no entries.
     */
    Map<Class<? extends Augmentation<KillSessionOutput>>, Augmentation<KillSessionOutput>> augmentation = Map.of();

    public KillSessionOutputBuilder() {
    }

    public KillSessionOutputBuilder(final KillSessionOutput base) {
        Map<Class<? extends Augmentation<KillSessionOutput>>, Augmentation<KillSessionOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    public <E$$ extends Augmentation<KillSessionOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public KillSessionOutputBuilder addAugmentation(final Augmentation<KillSessionOutput> augmentation) {
        // Replacing a non-HashMap map drops nothing, because such a map is always empty.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so at most one augmentation per interface is kept; a
        // repeat add overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public KillSessionOutputBuilder removeAugmentation(final Class<? extends Augmentation<KillSessionOutput>> augmentationType) {
        // This check avoids calling remove on the immutable empty map, which would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull KillSessionOutput build() {
        return new KillSessionOutputImpl(this);
    }

    private static final class KillSessionOutputImpl extends AbstractAugmentable<KillSessionOutput> implements KillSessionOutput {

        KillSessionOutputImpl(final KillSessionOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * A separate validity flag lets a computed hash of 0 be cached. Threads racing here each
         * compute and store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = KillSessionOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return KillSessionOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return KillSessionOutput.bindingToString(this);
        }
    }
}
