package org.taldavo.yang.gen.v1.instance.identifier.patch.module.rev151121.patch.cont;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PatchCont2} instances.
 *
 */
public class PatchCont2Builder {
    private String _contLeaf;

    /**
     * The map starts as an immutable empty map and is swapped for a HashMap on the first add.
     */
    Map<Class<? extends Augmentation<PatchCont2>>, Augmentation<PatchCont2>> augmentation = Map.of();

    /*
    Empty constructor. Here instance used to create instance of PatchCont2.
     */
    public PatchCont2Builder() {
    }

    /*
    Non Empty (initialized) constructor. Here instance of PatchCont2Builder is created from an existing PatchCont2 passed as argument.
    From base, instances of nodes of this level are picked and assigned to respective instance objects (private variables) of this builder class.
     */
    public PatchCont2Builder(final PatchCont2 base) {
        final Map<Class<? extends Augmentation<PatchCont2>>, Augmentation<PatchCont2>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // Copying the map keeps the base's augmentations unchanged by later edits to this
            // builder.
            this.augmentation = new HashMap<>(aug);
        }
        this._contLeaf = base.getContLeaf();
    }

    /*
    Holds the shared empty instance, built on first use.
     */
    private static final class LazyEmpty {
        /**
         * The holder-class idiom builds this only on the first call to empty(), and class
         * initialization makes that safe across threads.
         */
        static final @NonNull PatchCont2 INSTANCE;

        private LazyEmpty() {
        }

        static {
            // The instance has a null leaf and no augmentations, so it equals any other build of a
            // fresh builder.
            INSTANCE = new PatchCont2Builder().build();
        }
    }

    public static @NonNull PatchCont2 empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getContLeaf() {
        return _contLeaf;
    }


    public <E extends Augmentation<PatchCont2>> E augmentation(Class<E> augmentationType) {
        // This returns null when the type is absent. A null type throws NullPointerException.
        return (E) (augmentation.get(Objects.requireNonNull(augmentationType)));
    }




    public PatchCont2Builder setContLeaf(final String value) {
        this._contLeaf = value;
        return this;
    }




    /**
     * Add an augmentation to the interface being constructed by this builder.
     *
     * @param augmentation Augmentation object being added
     * @throws NullPointerException if {@code augmentation} is null
     */
    public PatchCont2Builder addAugmentation(Augmentation<PatchCont2> augmentation) {
        // The immutable empty map rejects put, so a mutable map is created before the first add.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Adding an augmentation of a type already present replaces the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes augmentation from this builder.
     *
     * @param augmentationType Augmentation type being removed.
     */
    public PatchCont2Builder removeAugmentation(Class<? extends Augmentation<PatchCont2>> augmentationType) {
        // Nothing has been added yet, so there is nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build a new {@link PatchCont2} instance using the expressed configuration.
     *
     * @return A new instance
     */
    public @NonNull PatchCont2 build() {
        return new PatchCont2Impl(this);
    }

    private static final class PatchCont2Impl extends AbstractAugmentable<PatchCont2> implements PatchCont2 {
        private final String _contLeaf;

        PatchCont2Impl(final PatchCont2Builder base) {
            // The augmentation map is handed to the superclass constructor together with the
            // builder's current contents.
            super(base.augmentation);
            this._contLeaf = base.getContLeaf();
        }

        @Override
        public String getContLeaf() {
            return this._contLeaf;
        }

        /**
         * The flag is volatile and is written after hash, so a reader that sees it true also sees
         * the computed value.
         */
        private volatile boolean hashValid = false;
        private int hash = 0;

        @Override
        public int hashCode() {
            if (this.hashValid) {
                return this.hash;
            }

            final int result = PatchCont2.bindingHashCode(this);
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PatchCont2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PatchCont2.bindingToString(this);
        }
    }
}
