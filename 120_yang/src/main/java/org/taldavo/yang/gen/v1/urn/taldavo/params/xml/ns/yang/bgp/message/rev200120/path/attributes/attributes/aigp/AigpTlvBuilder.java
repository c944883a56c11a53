package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.attributes.aigp;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link AigpTlv} instances.
 *
 * @see AigpTlv
 */
public class AigpTlvBuilder {
    /**
     * Starts as an empty immutable map, so a fresh builder builds an object with no augmentations.
     */
    Map<Class<? extends Augmentation<AigpTlv>>, Augmentation<AigpTlv>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public AigpTlvBuilder() {
    }

    /**
     * Holder class: the shared empty instance is built on the first call to empty(), not when this
     * builder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull AigpTlv INSTANCE = new AigpTlvBuilder().build();
    }

    /**
     * Get empty instance of {@link AigpTlv}.
     *
     * @return An empty {@link AigpTlv}
     */
    public static @NonNull AigpTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link AigpTlv} instance.
     *
     * @return A new {@link AigpTlv} instance.
     */
    public @NonNull AigpTlv build() {
        // Always a new object; empty() shares a single empty instance.
        return new AigpTlvImpl(this);
    }

    private static final class AigpTlvImpl extends AbstractAugmentable<AigpTlv> implements AigpTlv {
        AigpTlvImpl(final AigpTlvBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegates to the AigpTlv helpers so equality and hashing stay consistent with other
         * implementations.
         */
        @Override
        public int hashCode() {
            return AigpTlv.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return AigpTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AigpTlv.bindingToString(this);
        }
    }
}
