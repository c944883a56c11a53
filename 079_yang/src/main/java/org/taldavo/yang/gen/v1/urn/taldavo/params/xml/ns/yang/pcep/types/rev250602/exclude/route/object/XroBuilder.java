package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.exclude.route.object;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Xro} instances.
 *
 * @see Xro
 */
public class XroBuilder {
    /**
     * Starts as an empty immutable map and is passed to the instance unchanged by build.
     */
    Map<Class<? extends Augmentation<Xro>>, Augmentation<Xro>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public XroBuilder() {
    }

    /**
     * Holder class: the shared empty instance is built once, when empty() first runs, through
     * class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull Xro INSTANCE = new XroBuilder().build();
    }

    /**
     * Get empty instance of {@link Xro}.
     *
     * @return An empty {@link Xro}
     */
    public static @NonNull Xro empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Xro} instance.
     *
     * @return A new {@link Xro} instance.
     */
    public @NonNull Xro build() {
        // Each call makes a new instance, even when the builder holds nothing.
        return new XroImpl(this);
    }

    private static final class XroImpl extends AbstractAugmentable<Xro> implements Xro {
        XroImpl(final XroBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Xro.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Xro.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Xro.bindingToString(this);
        }
    }
}
