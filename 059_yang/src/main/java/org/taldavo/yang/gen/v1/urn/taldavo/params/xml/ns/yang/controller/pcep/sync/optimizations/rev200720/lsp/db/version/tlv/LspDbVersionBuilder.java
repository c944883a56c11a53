/*
 * Builds LspDbVersion objects from the builder's augmentation map and keeps one empty instance
 * that is created lazily. Each call to build() makes a new private Impl. The Impl passes the map
 * to AbstractAugmentable and hands hashing, equality and text form to the static helpers on
 * LspDbVersion.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.pcep.sync.optimizations.rev200720.lsp.db.version.tlv;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint64;

/**
 * Class that builds {@link LspDbVersion} instances.
 *
 * @see LspDbVersion
 */
public class LspDbVersionBuilder {
    /**
     * This field is package-private and starts as Map.of(), the immutable empty map. A builder
     * that is never filled therefore produces an object with no augmentations.
     */
    Map<Class<? extends Augmentation<LspDbVersion>>, Augmentation<LspDbVersion>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public LspDbVersionBuilder() {
    }

    /**
     * Holder class. The JVM initializes it only when empty() first reads INSTANCE, so the shared
     * object is built once, on demand, and needs no explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull LspDbVersion INSTANCE = new LspDbVersionBuilder().build();
    }

    /**
     * Get empty instance of {@link LspDbVersion}.
     *
     * @return An empty {@link LspDbVersion}
     */
    public static @NonNull LspDbVersion empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link LspDbVersion} instance.
     *
     * @return A new {@link LspDbVersion} instance.
     */
    public @NonNull LspDbVersion build() {
        // Unlike empty(), this returns a new object on every call.
        return new LspDbVersionImpl(this);
    }

    private static final class LspDbVersionImpl extends AbstractAugmentable<LspDbVersion> implements LspDbVersion {
        LspDbVersionImpl(final LspDbVersionBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Uint64 getLspDbVersionValue() {
            return null;
        }

        /**
         * Because the work is done by LspDbVersion's static helpers, this class agrees with any
         * other implementation that calls the same helpers.
         */
        @Override
        public int hashCode() {
            return LspDbVersion.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return LspDbVersion.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LspDbVersion.bindingToString(this);
        }
    }
}
