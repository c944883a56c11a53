package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoin;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.source.tree.join._case.SourceTreeJoinBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SourceTreeJoinCase} instances.
 *
 * @see SourceTreeJoinCase
 */
public class SourceTreeJoinCaseBuilder {

    private SourceTreeJoin _sourceTreeJoin;
    /**
     * The field starts as the shared immutable empty map from Map.of() and becomes a HashMap on
     * the first add or copy; the instanceof checks below depend on this.
     */
    Map<Class<? extends Augmentation<SourceTreeJoinCase>>, Augmentation<SourceTreeJoinCase>> augmentation =
        Map.of();

    public SourceTreeJoinCaseBuilder() {
    }

    public SourceTreeJoinCaseBuilder(final SourceTreeJoinCase base) {
        Map<Class<? extends Augmentation<SourceTreeJoinCase>>, Augmentation<SourceTreeJoinCase>> aug =
            base.augmentations();
        // Empty source augmentations keep the immutable empty map, so no HashMap is allocated.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceTreeJoin = base.getSourceTreeJoin();
    }

    /**
     * Returns the value of {@link SourceTreeJoinCase#getSourceTreeJoin()}
     */
    public SourceTreeJoin getSourceTreeJoin() {
        return _sourceTreeJoin;
    }

    /**
     * Return the {@link Augmentation} of specified type associated with
     * {@link SourceTreeJoinCase}, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<SourceTreeJoinCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@link SourceTreeJoinCase#getSourceTreeJoin()}
     */
    public SourceTreeJoinCaseBuilder setSourceTreeJoin(final SourceTreeJoin value) {
        this._sourceTreeJoin = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} instance associated with {@link SourceTreeJoinCase} to this builder.
     *
     * @param augmentation Augmentation instance
     */
    public SourceTreeJoinCaseBuilder addAugmentation(final Augmentation<SourceTreeJoinCase> augmentation) {
        Class<? extends Augmentation<SourceTreeJoinCase>> augmentationType = augmentation.implementedInterface();
        // Mutation needs a private HashMap, since a put on the Map.of() instance would throw.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // A later augmentation of the same implemented interface replaces an earlier one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} instance of specified type from this builder.
     *
     * @param augmentationType Class reference of augmentation type
     */
    public SourceTreeJoinCaseBuilder removeAugmentation(final Class<? extends Augmentation<SourceTreeJoinCase>> augmentationType) {
        // Removal is skipped while the map is still the immutable empty one.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SourceTreeJoinCase} from this builder. The returned instance
     * will be an immutable-by-value.
     */
    public @NonNull SourceTreeJoinCase build() {
        return new SourceTreeJoinCaseImpl(this);
    }

    private static final class SourceTreeJoinCaseImpl extends AbstractAugmentable<SourceTreeJoinCase> implements SourceTreeJoinCase {

        private final SourceTreeJoin _sourceTreeJoin;

        SourceTreeJoinCaseImpl(final SourceTreeJoinCaseBuilder base) {
            // The builder's current map reference is handed on as is; any copying is up to
            // AbstractAugmentable.
            super(base.augmentation);
            this._sourceTreeJoin = base.getSourceTreeJoin();
        }

        @Override
        public SourceTreeJoin getSourceTreeJoin() {
            return _sourceTreeJoin;
        }

        @Override
        public SourceTreeJoin nonnullSourceTreeJoin() {
            // Null is replaced by the shared empty container instance.
            return Objects.requireNonNullElse(getSourceTreeJoin(), SourceTreeJoinBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached lazily, with the volatile flag written after the hash. Concurrent
         * first calls may each compute it, but they store the same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceTreeJoinCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SourceTreeJoinCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceTreeJoinCase.bindingToString(this);
        }
    }
}
