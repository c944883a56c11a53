/*
 * Builder producing immutable ExtendedId objects. build copies the builder's current id into a
 * private implementation whose hashing, equality and text delegate to static methods on
 * ExtendedId. A shared empty instance, built once from a fresh builder whose id is null, is
 * created lazily on the first call to empty.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.extended;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link ExtendedId} instances.
 *
 * @see ExtendedId
 */
public class ExtendedIdBuilder {

    private String _id;

    public ExtendedIdBuilder() {
    }

    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only when empty() first
     * touches it.
     */
    private static final class LazyEmpty {
        static final @NonNull ExtendedId INSTANCE = new ExtendedIdBuilder().build();
    }

    /**
     * Return a {@link ExtendedId} with all default values set.
     *
     * @return A {@link ExtendedId}
     */
    public static @NonNull ExtendedId empty() {
        return LazyEmpty.INSTANCE;
    }

    public String getId() {
        return _id;
    }

    /**
     * Build a new {@link ExtendedId} instance.
     *
     * @return A new instance
     */
    public @NonNull ExtendedId build() {
        // Each call creates a new instance, so later changes to the builder leave earlier results
        // untouched.
        return new ExtendedIdImpl(this);
    }

    private static final class ExtendedIdImpl extends AugmentableDataContainer<ExtendedId> implements ExtendedId {
        private final String _id;

        ExtendedIdImpl(final ExtendedIdBuilder base) {
            // Passes an empty immutable map as the augmentations.
            super(Map.of());
            // Reads the id once here, and the instance keeps that String reference from then on.
            _id = base.getId();
        }

        @Override
        public String getId() {
            return _id;
        }

        @Override
        protected int bindingHashCode() {
            return ExtendedId.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(ExtendedId other) {
            return ExtendedId.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return ExtendedId.bindingToString(this);
        }
    }
}
