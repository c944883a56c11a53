package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.netconf.notifications.rev120206.changed.by.parms.changed.by.ServerOrUser;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link ChangedBy} instances.
 *
 * @see ChangedBy
 */
public class ChangedByBuilder {

    private ServerOrUser _serverOrUser;

    /**
     * Starts as the shared immutable empty map; the first addAugmentation swaps in a private
     * HashMap.
     */
    Map<Class<? extends Augmentation<ChangedBy>>, Augmentation<ChangedBy>> augmentation = Map
            .of();

    public ChangedByBuilder() {
    }

    /**
     * The augmentation map is copied only when non-empty, so a base without augmentations keeps
     * the shared empty map.
     */
    public ChangedByBuilder(final ChangedBy base) {
        Map<Class<? extends Augmentation<ChangedBy>>, Augmentation<ChangedBy>> aug = base
                .augmentations();
        if (!aug.isEmpty()) {
            augmentation = new HashMap<>(aug);
        }
        this._serverOrUser = base.getServerOrUser();
    }

    /**
     * The holder class defers building the empty instance until empty() is first called; class
     * initialization makes that one-time build thread-safe.
     */
    private static final class LazyEmpty {

        static final @NonNull ChangedBy INSTANCE = new ChangedByBuilder().build();
    }

    /**
     * Return a pre-shared empty {@link ChangedBy} instance.
     * @return An empty {@link ChangedBy}.
     */
    public static @NonNull ChangedBy empty() {
        return LazyEmpty.INSTANCE;
    }

    public ServerOrUser getServerOrUser() {
        return _serverOrUser;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<ChangedBy>> E$$ augmentation(
            final Class<E$$> augmentationType) {
        // A null type is rejected up front; an unknown type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public ChangedByBuilder setServerOrUser(final ServerOrUser value) {
        this._serverOrUser = value;
        return this;
    }

    /**
     * Add an augmentation to this builder's product. An augmentation with the same {@link Augmentation#implementedInterface()}
     * as the supplied {@code augmentation} will be removed. Once the set is fully populated, this set is made available
     * via {@link ChangedBy#augmentations()} method.
     *
     * @param augmentation Augmentation instance
     * @return this builder, never {@code null}
     */
    public ChangedByBuilder addAugmentation(final Augmentation<ChangedBy> augmentation) {
        // Writes must never reach the immutable empty map, so it is replaced by a HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // A later augmentation with the same implementedInterface overwrites the earlier one.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Remove the augmentation of the given type from this builder's product.
     *
     * @return this builder, never {@code null}
     */
    public ChangedByBuilder removeAugmentation(
            final Class<? extends Augmentation<ChangedBy>> augmentationType) {
        // A non-HashMap map is still the empty immutable one, so removal is a no-op.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Construct an immutable
     * <code>ChangedBy</code> instance.
     *
     */
    public @NonNull ChangedBy build() {
        return new ChangedByImpl(this);
    }

    private static final class ChangedByImpl extends AbstractAugmentable<ChangedBy>
            implements ChangedBy {

        private final ServerOrUser _serverOrUser;


        ChangedByImpl(final ChangedByBuilder base) {
            // The product takes its augmentations from the builder at build time; builder changes
            // after build do not reach it.
            super(base.augmentation);
            this._serverOrUser = base.getServerOrUser();
        }

        @Override
        public ServerOrUser getServerOrUser() {
            return _serverOrUser;
        }

        /**
         * Lazily cached hash; hashValid is volatile and written after hash so readers seeing true
         * also see the stored value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            } else {
                final int result = ChangedBy.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return ChangedBy.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ChangedBy.bindingToString(this);
        }

    }

}
