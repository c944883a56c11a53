/*
 * Builder producing immutable SimpleId objects around an Integer id. build snapshots the current
 * id into a private implementation that delegates hash, equality and text to static methods on
 * SimpleId. empty returns one shared instance, made on first use from a builder whose id is still
 * null.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.mdsal.test.binding.rev140701.choice.identifier.simple;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AugmentableDataContainer;

/**
 * Builder of {@link SimpleId} instances.
 *
 * @see SimpleId
 */
public class SimpleIdBuilder {

    private Integer _id;

    public SimpleIdBuilder() {
    }

    /**
     * Initialized by the JVM only on first access from empty(), so INSTANCE is built once and not
     * before it is needed.
     */
    private static final class LazyEmpty {
        static final @NonNull SimpleId INSTANCE = new SimpleIdBuilder().build();
    }

    /**
     * Return a {@link SimpleId} with all default values set.
     *
     * @return A {@link SimpleId}
     */
    public static @NonNull SimpleId empty() {
        return LazyEmpty.INSTANCE;
    }

    public Integer getId() {
        return _id;
    }

    /**
     * Build a new {@link SimpleId} instance.
     *
     * @return A new instance
     */
    public @NonNull SimpleId build() {
        // Returns a fresh object on every call rather than caching one, unlike empty().
        return new SimpleIdImpl(this);
    }

    private static final class SimpleIdImpl extends AugmentableDataContainer<SimpleId> implements SimpleId {
        private final Integer _id;

        SimpleIdImpl(final SimpleIdBuilder base) {
            // Supplies an empty immutable map as the augmentations.
            super(Map.of());
            // Copies the Integer reference from the builder once at construction.
            _id = base.getId();
        }

        @Override
        public Integer getId() {
            return _id;
        }

        @Override
        protected int bindingHashCode() {
            return SimpleId.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(SimpleId other) {
            return SimpleId.bindingEquals(this, other);
        }

        @Override
        protected String bindingToString() {
            return SimpleId.bindingToString(this);
        }
    }
}
