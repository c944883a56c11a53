/*
 * Builds Area values that carry only augmentations. The builder gathers augmentations in a map
 * keyed by each one's implemented interface, and build() passes that map to a private
 * implementation whose equals, hashCode and toString defer to the static helpers on Area.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.grp.ospf.instance.all.areas.inherit;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class AreaBuilder {



    /**
     * Starts as the empty Map.of(), which rejects writes, so the instanceof HashMap checks below
     * tell whether the builder already holds a writable map.
     */
    Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> augmentation = Map.of();

    public AreaBuilder() {
    }
    /**
     * Copies the base's augmentations into a new HashMap only when there are any; with none, the
     * field stays Map.of().
     */
    public AreaBuilder(Area base) {
        Map<Class<? extends Augmentation<Area>>, Augmentation<Area>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * A null type throws NullPointerException; an absent type yields null, and the cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<Area>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * The key is implementedInterface(), so adding a second augmentation of the same type replaces
     * the first.
     */
    public AreaBuilder addAugmentation(Augmentation<Area> augmentation) {
        Class<? extends Augmentation<Area>> augmentationType = augmentation.implementedInterface();
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentationType, augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentationType, augmentation);
         }
        return this;
    }

    /**
     * While the map is still Map.of() it holds nothing, so there is nothing to remove and the call
     * does nothing.
     */
    public AreaBuilder removeAugmentation(Class<? extends Augmentation<Area>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Area build() {
        return new AreaImpl(this);
    }

    private static final class AreaImpl extends AbstractAugmentable<Area> implements Area  {


        AreaImpl(AreaBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * hash is written before this volatile flag is set, so a thread that reads true also sees
         * the stored hash; threads racing on the first call just compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Area.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Area.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Area.bindingToString(this);
        }
    }

}
