package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.cluster.admin.rev250131.locate.shard.output.MemberNode;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link LocateShardOutput} instances.
 *
 * @see LocateShardOutput
 */
public class LocateShardOutputBuilder {

    private MemberNode _memberNode;

    /**
     * The field starts as the shared immutable empty map; the first addAugmentation replaces it
     * with a HashMap.
     */
    Map<Class<? extends Augmentation<LocateShardOutput>>, Augmentation<LocateShardOutput>> augmentation = Map.of();

    public LocateShardOutputBuilder() {
    }

    public LocateShardOutputBuilder(final LocateShardOutput base) {
        Map<Class<? extends Augmentation<LocateShardOutput>>, Augmentation<LocateShardOutput>> aug =
                base.augmentations();
        // A non-empty source map is copied into a HashMap, so this builder's edits stay apart from
        // the source instance.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._memberNode = base.getMemberNode();
    }

    /**
     * Returns <code>memberNode</code>.
     *
     * @return Value for <code>memberNode</code> or <code>null</code> if not set.
     */
    public MemberNode getMemberNode() {
        return _memberNode;
    }

    /**
     * Return the augmentation of specified type associated with this object.
     *
     * @return Augmentation of specified type, or {@code null} if there is no such augmentation.
     */
    public <E$$ extends Augmentation<LocateShardOutput>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails right away, instead of acting as a missing entry.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Sets the value of <code>memberNode</code>.
     *
     * @param value Desired value for <code>memberNode</code>.
     * @return A reference to this builder instance.
     */
    public LocateShardOutputBuilder setMemberNode(final MemberNode value) {
        this._memberNode = value;
        return this;
    }

    /**
     * Adds an augmentation to this builder's product.
     *
     * @param augmentation Augmentation to be added
     * @return A reference to this builder instance.
     */
    public LocateShardOutputBuilder addAugmentation(Augmentation<LocateShardOutput> augmentation) {
        // The first add replaces the immutable empty map with a HashMap. An augmentation keyed by
        // the same interface replaces the earlier one.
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
    public LocateShardOutputBuilder removeAugmentation(
            Class<? extends Augmentation<LocateShardOutput>> augmentationType) {
        // Removal only runs once a HashMap is in place; before that, no augmentation can exist.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link LocateShardOutput} from this builder. The returned instance
     * is complete and may be safely published.
     *
     * @return An instance of LocateShardOutput corresponding to the contents of this builder
     */
    public @NonNull LocateShardOutput build() {
        return new LocateShardOutputImpl(this);
    }

    private static final class LocateShardOutputImpl extends AbstractAugmentable<LocateShardOutput>
            implements LocateShardOutput {

        private final MemberNode _memberNode;

        LocateShardOutputImpl(final LocateShardOutputBuilder base) {
            // Augmentations go to AbstractAugmentable; memberNode is taken from the builder as it
            // stands when build runs.
            super(base.augmentation);
            this._memberNode = base.getMemberNode();
        }

        @Override
        public MemberNode getMemberNode() {
            return _memberNode;
        }

        /**
         * Lazy hash cache. Writing hash before the volatile flag makes the cached value visible
         * wherever hashValid reads as true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = LocateShardOutput.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LocateShardOutput.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LocateShardOutput.bindingToString(this);
        }
    }
}
