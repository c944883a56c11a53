/*
 * Builds GroupModOutput values, whose only state is the augmentation map. Callers start empty or
 * copy a built output, add or remove augmentations, and build() wraps the map in the private
 * GroupModOutputImpl. The built object takes equality, hashing and text form from GroupModOutput's
 * static helpers and caches its hash after the first use.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class GroupModOutputBuilder {



    /**
     * Holds the immutable empty Map.of() until the first addAugmentation or a copied non-empty
     * base replaces it with a HashMap owned by this builder; add and remove test for HashMap
     * because of this.
     */
    Map<Class<? extends Augmentation<GroupModOutput>>, Augmentation<GroupModOutput>> augmentation = Map.of();

    public GroupModOutputBuilder() {
    }

    /**
     * Copies a non-empty augmentation map into a new HashMap so this builder never changes the
     * base's map; an empty one keeps the shared Map.of().
     */
    public GroupModOutputBuilder(final GroupModOutput base) {
        Map<Class<? extends Augmentation<GroupModOutput>>, Augmentation<GroupModOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings({ "unchecked" })
    public <E$$ extends Augmentation<GroupModOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is the augmentation's implementedInterface, so adding a second augmentation of the
     * same type replaces the first.
     */
    public GroupModOutputBuilder addAugmentation(Augmentation<GroupModOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();

        }
        Class<? extends Augmentation<GroupModOutput>> augmentationType = augmentation.implementedInterface();
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Skipping the immutable empty map avoids the UnsupportedOperationException its remove would
     * throw.
     */
    public GroupModOutputBuilder removeAugmentation(
            Class<? extends Augmentation<GroupModOutput>> augmentationType) {
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull GroupModOutput build() {
        return new GroupModOutputImpl(this);
    }

    private static final class GroupModOutputImpl extends AbstractAugmentable<GroupModOutput>
                                                                                             implements
                                                                                             GroupModOutput {

        GroupModOutputImpl(final GroupModOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid, so a reader that sees the flag set also
         * sees the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = GroupModOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return GroupModOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return GroupModOutput.bindingToString(this);
        }
    }

}
