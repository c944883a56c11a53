package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link MakeLeaderLocalOutput} instances.
 *
 * @see MakeLeaderLocalOutput
 */
public class MakeLeaderLocalOutputBuilder {


    /**
     * The field starts as the immutable empty map; the first addAugmentation swaps in a HashMap.
     */
    Map<Class<? extends Augmentation<MakeLeaderLocalOutput>>, Augmentation<MakeLeaderLocalOutput>> augmentation =
            Map.of();

    public MakeLeaderLocalOutputBuilder() {
    }

    public MakeLeaderLocalOutputBuilder(final MakeLeaderLocalOutput base) {
        Map<Class<? extends Augmentation<MakeLeaderLocalOutput>>, Augmentation<MakeLeaderLocalOutput>> aug =
                base.augmentations();
        // A non-empty source map is copied into a HashMap, so edits made here stay apart from the
        // source.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
    }

    /**
     * Return the augmentation of specified type associated with this object.
     *
     * @return Augmentation of specified type, or {@code null} if there is no such augmentation.
     */
    public <E$$ extends Augmentation<MakeLeaderLocalOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails right away.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Adds an augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public MakeLeaderLocalOutputBuilder addAugmentation(Augmentation<MakeLeaderLocalOutput> augmentation) {
        // The first add installs a mutable HashMap, and a repeated interface key replaces the
        // previous augmentation.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removes an augmentation from this builder's product.
     *
     * @param augmentationType Augmentation type to be removed
     * @return A reference to this builder instance.
     */
    public MakeLeaderLocalOutputBuilder removeAugmentation(
            Class<? extends Augmentation<MakeLeaderLocalOutput>> augmentationType) {
        // Removal only applies once the HashMap exists; before that, nothing can have been added.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MakeLeaderLocalOutput} from this builder. The returned instance
     * is complete and may be safely published.
     *
     * @return An instance of MakeLeaderLocalOutput corresponding to the contents of this builder
     */
    public @NonNull MakeLeaderLocalOutput build() {
        return new MakeLeaderLocalOutputImpl(this);
    }

    private static final class MakeLeaderLocalOutputImpl extends AbstractAugmentable<MakeLeaderLocalOutput>
            implements MakeLeaderLocalOutput {

        MakeLeaderLocalOutputImpl(final MakeLeaderLocalOutputBuilder base) {
            // Augmentations are the only content, and AbstractAugmentable receives them.
            super(base.augmentation);
        }

        /**
         * Lazy hash cache; hash is set before the volatile flag, so a true flag means the hash is
         * ready.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MakeLeaderLocalOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return MakeLeaderLocalOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MakeLeaderLocalOutput.bindingToString(this);
        }
    }
}
