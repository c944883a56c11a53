/*
 * Assembles ResetStatsInput values from an augmentation map that starts empty or is copied from an
 * existing input. addAugmentation and removeAugmentation edit that map and return the builder for
 * chaining. build passes the map to ResetStatsInputImpl, whose equals, hashCode and toString defer
 * to the ResetStatsInput helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class ResetStatsInputBuilder {


    /**
     * The initial Map.of() is immutable, which is why both mutators check for a HashMap before
     * writing.
     */
    Map<Class<? extends Augmentation<ResetStatsInput>>, Augmentation<ResetStatsInput>> augmentation = Map.of();

    public ResetStatsInputBuilder() {
    }

    public ResetStatsInputBuilder(final ResetStatsInput base) {
        Map<Class<? extends Augmentation<ResetStatsInput>>, Augmentation<ResetStatsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ResetStatsInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast to the requested type is unchecked. A null argument throws
        // NullPointerException, and a missing entry yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ResetStatsInputBuilder addAugmentation(final Augmentation<ResetStatsInput> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The first add replaces the empty immutable default with a fresh HashMap; nothing
            // needs copying because the default holds no entries.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public ResetStatsInputBuilder removeAugmentation(final Class<? extends
        Augmentation<ResetStatsInput>> augmentationType) {
        // On the untouched default this is a no-op, avoiding the UnsupportedOperationException an
        // immutable map's remove would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);

        }
        return this;
    }


    public @NonNull ResetStatsInput build() {
        return new ResetStatsInputImpl(this);
    }

    private static final class ResetStatsInputImpl
        extends
            AbstractAugmentable<ResetStatsInput>
        implements
            ResetStatsInput {

        ResetStatsInputImpl(final ResetStatsInputBuilder base) {
            super(base.augmentation);

        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Caches the hash after the first call. Because hashValid is volatile and written
            // after hash, a thread that sees it as true also sees the finished value.
            if (hashValid) {
                return hash;
            }

            final int result = ResetStatsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return ResetStatsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ResetStatsInput.bindingToString(this);
        }
    }

}
