package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.shared.tree.join._case.SharedTreeJoin;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.mvpn.choice.shared.tree.join._case.SharedTreeJoinBuilder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SharedTreeJoinCase} instances.
 *
 * @see SharedTreeJoinCase
 */
public class SharedTreeJoinCaseBuilder {

    private SharedTreeJoin _sharedTreeJoin;
    /**
     * The field starts as the shared immutable empty map from Map.of(); it is replaced by a
     * private HashMap only once an augmentation is added or copied, so the instanceof HashMap
     * checks below tell whether this builder owns a mutable map.
     */
    Map<Class<? extends Augmentation<SharedTreeJoinCase>>, Augmentation<SharedTreeJoinCase>> augmentation =
        Map.of();

    public SharedTreeJoinCaseBuilder() {
    }

    public SharedTreeJoinCaseBuilder(final SharedTreeJoinCase base) {
        Map<Class<? extends Augmentation<SharedTreeJoinCase>>, Augmentation<SharedTreeJoinCase>> aug =
            base.augmentations();
        // An empty source map is not copied, which leaves the immutable empty map in place and
        // avoids allocating a HashMap for the common case of no augmentations.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sharedTreeJoin = base.getSharedTreeJoin();
    }

    /**
     * Returns the value of {@link SharedTreeJoinCase#getSharedTreeJoin()}
     */
    public SharedTreeJoin getSharedTreeJoin() {
        return _sharedTreeJoin;
    }

    /**
     * Return the {@link Augmentation} of specified type associated with
     * {@link SharedTreeJoinCase}, or {@code null} if not present.
     */
    public <E$$ extends Augmentation<SharedTreeJoinCase>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set the value of {@link SharedTreeJoinCase#getSharedTreeJoin()}
     */
    public SharedTreeJoinCaseBuilder setSharedTreeJoin(final SharedTreeJoin value) {
        this._sharedTreeJoin = value;
        return this;
    }

    /**
     * Add a {@link Augmentation} instance associated with {@link SharedTreeJoinCase} to this builder.
     *
     * @param augmentation Augmentation instance
     */
    public SharedTreeJoinCaseBuilder addAugmentation(final Augmentation<SharedTreeJoinCase> augmentation) {
        Class<? extends Augmentation<SharedTreeJoinCase>> augmentationType = augmentation.implementedInterface();
        // The first add swaps the immutable map for a fresh HashMap, since a put on the Map.of()
        // instance would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        // Augmentations are keyed by their implemented interface, so adding a second augmentation
        // of the same type replaces the first one.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**
     * Remove a {@link Augmentation} instance of specified type from this builder.
     *
     * @param augmentationType Class reference of augmentation type
     */
    public SharedTreeJoinCaseBuilder removeAugmentation(final Class<? extends Augmentation<SharedTreeJoinCase>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, and calling
        // remove on it could throw, so the call is skipped.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link SharedTreeJoinCase} from this builder. The returned instance
     * will be an immutable-by-value.
     */
    public @NonNull SharedTreeJoinCase build() {
        return new SharedTreeJoinCaseImpl(this);
    }

    private static final class SharedTreeJoinCaseImpl extends AbstractAugmentable<SharedTreeJoinCase> implements SharedTreeJoinCase {

        private final SharedTreeJoin _sharedTreeJoin;

        SharedTreeJoinCaseImpl(final SharedTreeJoinCaseBuilder base) {
            // The built object receives the builder's map reference as it stands; whether it is
            // copied is up to AbstractAugmentable.
            super(base.augmentation);
            this._sharedTreeJoin = base.getSharedTreeJoin();
        }

        @Override
        public SharedTreeJoin getSharedTreeJoin() {
            return _sharedTreeJoin;
        }

        @Override
        public SharedTreeJoin nonnullSharedTreeJoin() {
            // A missing container is reported as the shared empty instance rather than null, so
            // callers can read through it without a null check.
            return Objects.requireNonNullElse(getSharedTreeJoin(), SharedTreeJoinBuilder.empty());
        }

        private int hash = 0;
        /**
         * The hash is cached after first use. The volatile flag is written after the plain hash
         * field, so a thread that sees the flag set also sees the hash. A race only recomputes the
         * same value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SharedTreeJoinCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SharedTreeJoinCase.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SharedTreeJoinCase.bindingToString(this);
        }
    }
}
