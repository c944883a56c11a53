/*
 * Holds only an augmentation map for EditDataOutput, which has no leaf values of its own. build()
 * wraps that map in a private implementation whose equality, hashing and text come from the static
 * helpers on EditDataOutput.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.nmda.rev190107;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link EditDataOutput} instances.
 *
 * @see EditDataOutput
 */
public class EditDataOutputBuilder {
    /**
     * Starts as the shared empty Map.of(), which rejects writes, so add replaces it with a HashMap
     * and remove skips it.
     */
    Map<Class<? extends Augmentation<EditDataOutput>>, Augmentation<EditDataOutput>> augmentation = Map.of();

    public EditDataOutputBuilder() {
    }

    /**
     * Only a non-empty augmentation map is copied, into a HashMap, so later changes here leave
     * base's map untouched.
     */
    public EditDataOutputBuilder(EditDataOutput base) {
        Map<Class<? extends Augmentation<EditDataOutput>>, Augmentation<EditDataOutput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }


    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<EditDataOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public EditDataOutputBuilder addAugmentation(Augmentation<EditDataOutput> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Keyed by implementedInterface(), so a later augmentation of the same interface replaces
        // an earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public EditDataOutputBuilder removeAugmentation(Class<? extends Augmentation<EditDataOutput>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull EditDataOutput build() {
        return new EditDataOutputImpl(this);
    }

    private static final class EditDataOutputImpl extends AbstractAugmentable<EditDataOutput> implements EditDataOutput {

        EditDataOutputImpl(EditDataOutputBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // With no augmentations the computed hash is 1; hash is stored before the volatile
            // flag is set, so any thread seeing the flag also sees the value.
            if (hashValid) {
                return hash;
            }

            final int result = EditDataOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return EditDataOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EditDataOutput.bindingToString(this);
        }
    }
}
