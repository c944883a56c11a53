package org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.changed.by.parms;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.device.rev170206.changed.by.parms.changed.by.ServerOrUser;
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
     * Immutable empty map until the first addAugmentation; the instanceof HashMap checks rely on
     * this.
     */
    Map<Class<? extends Augmentation<ChangedBy>>, Augmentation<ChangedBy>> augmentation =
        Map.of();


    public ChangedByBuilder() {
    }

    public ChangedByBuilder(ChangedBy base) {
        Map<Class<? extends Augmentation<ChangedBy>>, Augmentation<ChangedBy>> aug =
            base.augmentations();
        // Only a non-empty source map is copied into a mutable HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._serverOrUser = base.getServerOrUser();
    }

    /**
     * Return {@code serverOrUser} property.
     *
     * @return {@code ServerOrUser} serverOrUser
     */
    public ServerOrUser getServerOrUser() {
        return _serverOrUser;
    }

    /**
     * Return the augmentation of type {@code E$$} if it is present, {@code null} otherwise.
     *
     * @return {@code E$$} augmentation, or {@code null} if not present
     * @throws NullPointerException if {@code augmentationType} is {@code null}
     */
    public <E$$ extends Augmentation<ChangedBy>> E$$ augmentation(Class<E$$> augmentationType) {
        // Unchecked cast, sound because entries are keyed by their own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Set server-or-user structural value.
     *
     * @param value server-or-user structural value
     * @return A builder of this class type
     */
    public ChangedByBuilder setServerOrUser(final ServerOrUser value) {
        this._serverOrUser = value;
        return this;
    }


    public ChangedByBuilder addAugmentation(Augmentation<ChangedBy> augmentation) {
        // The first add replaces the immutable map so that put does not throw
        // UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Same-type augmentations overwrite each other; a null argument throws
        // NullPointerException.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);        return this;
    }

    public ChangedByBuilder removeAugmentation(Class<? extends Augmentation<ChangedBy>> augmentationType) {
        // No-op while no mutable map has been created.
        if (this.augmentation instanceof HashMap) {            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Build an instance of ChangedBy.
     *
     * @return A new instance of {@code @NonNull ChangedBy}
     */
    public @NonNull ChangedBy build() {
        return new ChangedByImpl(this);
    }

    private static final class ChangedByImpl
            extends AbstractAugmentable<ChangedBy>
            implements ChangedBy {

        private final ServerOrUser _serverOrUser;


        ChangedByImpl(ChangedByBuilder base) {
            // The built instance takes over the builder's augmentation map.
            super(base.augmentation);
            this._serverOrUser = base.getServerOrUser();
        }

        @Override
        public ServerOrUser getServerOrUser() {
            return _serverOrUser;
        }

        private int hash = 0;
        /**
         * Written after hash and volatile, so a true flag guarantees the cached hash is visible;
         * concurrent first calls only repeat the same work.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ChangedBy.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ChangedBy.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ChangedBy.bindingToString(this);
        }
    }

}
