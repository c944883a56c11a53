/*
 * Builds GetStatsInput values. A caller starts empty or from an existing input, adds or removes
 * augmentations keyed by their implemented interface, and then calls build. build hands the
 * current map to the private GetStatsInputImpl, which routes hashCode, equals and toString to the
 * static helpers on GetStatsInput and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.lfm.lisp.sb.rev150904;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class GetStatsInputBuilder {


    /**
     * Starts as the immutable empty Map.of(). Map.of() rejects modification, so the add path swaps
     * in a HashMap before its first put.
     */
    Map<Class<? extends Augmentation<GetStatsInput>>, Augmentation<GetStatsInput>> augmentation = Map.of();

    public GetStatsInputBuilder() {
    }

    /**
     * Copies the base's augmentations only when it has some; otherwise the builder keeps the
     * immutable empty default.
     */
    public GetStatsInputBuilder(final GetStatsInput base) {
        Map<Class<? extends Augmentation<GetStatsInput>>, Augmentation<GetStatsInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<GetStatsInput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and a type with no entry returns null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public GetStatsInputBuilder addAugmentation(final Augmentation<GetStatsInput> augmentation) {
        if (this.augmentation instanceof HashMap) {
            // Entries are keyed by implementedInterface, so adding a second augmentation of the
            // same interface replaces the first.
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }

        return this;
    }

    public GetStatsInputBuilder removeAugmentation(final Class<? extends
        Augmentation<GetStatsInput>> augmentationType) {
        // Before any add, the map is still the immutable default, so removal is skipped instead of
        // being attempted on it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);

        }
        return this;
    }


    public @NonNull GetStatsInput build() {
        return new GetStatsInputImpl(this);
    }

    private static final class GetStatsInputImpl
        extends
            AbstractAugmentable<GetStatsInput>
        implements
            GetStatsInput {

        GetStatsInputImpl(final GetStatsInputBuilder base) {
            super(base.augmentation);

        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid, so any thread that reads true also
            // sees the stored hash. Threads racing past this check just compute the same value
            // again.
            if (hashValid) {
                return hash;
            }

            final int result = GetStatsInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return GetStatsInput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GetStatsInput.bindingToString(this);
        }
    }

}
