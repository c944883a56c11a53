package org.taldavo.yang.gen.v1.http.openconfig.net.yang.bgp.multiprotocol.rev151009.bgp.use.multiple.paths.neighbor.use.multiple.paths;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Ebgp} instances.
 *
 * @see Ebgp
 */
public class EbgpBuilder {
    /**
     * Defaults to an empty immutable map, so an untouched builder builds an object without
     * augmentations.
     */
    Map<Class<? extends Augmentation<Ebgp>>, Augmentation<Ebgp>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public EbgpBuilder() {
    }

    /**
     * Lazily initialised holder. INSTANCE is created once, on first use of empty(), under JVM
     * class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Ebgp INSTANCE = new EbgpBuilder().build();
    }

    /**
     * Get empty instance of {@link Ebgp}.
     *
     * @return An empty {@link Ebgp}
     */
    public static @NonNull Ebgp empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Ebgp} instance.
     *
     * @return A new {@link Ebgp} instance.
     */
    public @NonNull Ebgp build() {
        // Returns a fresh object on each call, unlike empty().
        return new EbgpImpl(this);
    }

    /**
     * Delegates its Object methods to Ebgp's static helpers, so hash, equality and text form stay
     * consistent.
     */
    private static final class EbgpImpl extends AbstractAugmentable<Ebgp> implements Ebgp {
        EbgpImpl(final EbgpBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Ebgp.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Ebgp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ebgp.bindingToString(this);
        }
    }
}
