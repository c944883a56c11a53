package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.prefix.state;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IgpBits} instances.
 *
 * @see IgpBits
 */
public class IgpBitsBuilder {
    Map<Class<? extends Augmentation<IgpBits>>, Augmentation<IgpBits>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IgpBitsBuilder() {
    }

    /**
     * Holder class: INSTANCE is created once, on the first empty() call.
     */
    private static final class LazyEmpty {
        static final @NonNull IgpBits INSTANCE = new IgpBitsBuilder().build();
    }

    /**
     * Get empty instance of {@link IgpBits}.
     *
     * @return An empty {@link IgpBits}
     */
    public static @NonNull IgpBits empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link IgpBits} instance.
     *
     * @return A new {@link IgpBits} instance.
     */
    public @NonNull IgpBits build() {
        return new IgpBitsImpl(this);
    }

    /**
     * Value semantics come from the IgpBits static helpers.
     */
    private static final class IgpBitsImpl extends AbstractAugmentable<IgpBits> implements IgpBits {
        IgpBitsImpl(final IgpBitsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return IgpBits.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return IgpBits.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IgpBits.bindingToString(this);
        }
    }
}
