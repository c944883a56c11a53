/*
 * Builds SetLldpFloodIntervalOutput values by collecting augmentations in a map keyed by each
 * augmentation's implemented interface; build() hands that map to a private implementation class.
 * The map starts as the shared empty Map.of() and becomes a HashMap only on the first write or
 * when copying a non-empty base. The implementation delegates equality and text to the interface's
 * static helpers and caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflow.applications.lldp.speaker.rev141023;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class SetLldpFloodIntervalOutputBuilder {

    /**
     * Mutating methods test for HashMap to decide whether this map can be written.
     */
    Map<Class<? extends Augmentation<SetLldpFloodIntervalOutput>>, Augmentation<SetLldpFloodIntervalOutput>> augmentation = Map.of();

    public SetLldpFloodIntervalOutputBuilder() {
    }
    public SetLldpFloodIntervalOutputBuilder(final SetLldpFloodIntervalOutput base) {
        Map<Class<? extends Augmentation<SetLldpFloodIntervalOutput>>, Augmentation<SetLldpFloodIntervalOutput>> aug =
                base.augmentations();
        // An empty base keeps the shared empty map; otherwise the builder copies the map, so its
        // later changes do not alter the base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SetLldpFloodIntervalOutput>> E$$ augmentation(final Class<E$$> augmentationType) {
        // Returns null when no augmentation of that type is stored; a null type throws
        // NullPointerException.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SetLldpFloodIntervalOutputBuilder addAugmentation(final Augmentation<SetLldpFloodIntervalOutput> augmentation) {
        // The constructors leave either the empty Map.of() or a HashMap here, so replacing a
        // non-HashMap map drops no entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding a second augmentation with the same implemented interface replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public SetLldpFloodIntervalOutputBuilder removeAugmentation(Class<? extends Augmentation<SetLldpFloodIntervalOutput>> augmentationType) {
        // Without a HashMap the map is still the empty Map.of(), so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull SetLldpFloodIntervalOutput build() {
        return new SetLldpFloodIntervalOutputImpl(this);
    }

    private static final class SetLldpFloodIntervalOutputImpl
            extends AbstractAugmentable<SetLldpFloodIntervalOutput>
            implements
            SetLldpFloodIntervalOutput {

        SetLldpFloodIntervalOutputImpl(final SetLldpFloodIntervalOutputBuilder base) {
            super(base.augmentation);
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads hashValid as true
         * also sees the stored hash; a race only recomputes the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SetLldpFloodIntervalOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SetLldpFloodIntervalOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SetLldpFloodIntervalOutput.bindingToString(this);
        }
    }

}
