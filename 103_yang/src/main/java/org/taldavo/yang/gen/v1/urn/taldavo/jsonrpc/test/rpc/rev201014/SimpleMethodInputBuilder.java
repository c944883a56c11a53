/*
 * Accumulates augmentations for a SimpleMethodInput and freezes them into an instance through
 * build(). A builder can start empty or from an existing input. In the second case the input's
 * augmentations are copied into a HashMap only when there are any. Add and remove work on the
 * builder's own map. The private implementation receives that map and delegates equals, hashCode
 * and toString to SimpleMethodInput's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.rpc.rev201014;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SimpleMethodInputBuilder {


    Map<Class<? extends Augmentation<SimpleMethodInput>>, Augmentation<SimpleMethodInput>> augmentation = Map.of();

    public SimpleMethodInputBuilder() {
    }

    public SimpleMethodInputBuilder(
            final SimpleMethodInput base) {
        Map<Class<? extends Augmentation<SimpleMethodInput>>, Augmentation<SimpleMethodInput>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The copy is made only for a non-empty source. Later changes then go to this
            // builder's own map and not to the base object's map.
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<SimpleMethodInput>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SimpleMethodInputBuilder addAugmentation(Augmentation<SimpleMethodInput> augmentation) {
        // The immutable empty default cannot accept put, so it is replaced by an empty HashMap,
        // which loses nothing.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SimpleMethodInputBuilder removeAugmentation(Class<? extends Augmentation<SimpleMethodInput>> augmentationType) {
        // If the map is still the empty immutable default, there is nothing to remove, and calling
        // remove on it would throw.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SimpleMethodInput build() {
        return new SimpleMethodInputImpl(this);
    }

    private static final class SimpleMethodInputImpl extends AbstractAugmentable<SimpleMethodInput> implements SimpleMethodInput {


        SimpleMethodInputImpl(SimpleMethodInputBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        /**
         * The volatile flag is set after hash, so a thread that reads true is guaranteed to see
         * the stored value. Concurrent first calls may each compute it.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SimpleMethodInput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return SimpleMethodInput.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return SimpleMethodInput.bindingToString(this);
        }
    }

}
