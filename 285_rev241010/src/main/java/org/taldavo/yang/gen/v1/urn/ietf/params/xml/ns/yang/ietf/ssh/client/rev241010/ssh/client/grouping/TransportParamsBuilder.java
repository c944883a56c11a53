package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.client.rev241010.ssh.client.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Builder of {@link TransportParams} instances. The container's members are stated by no file, so it builds only the
 * empty instance that the netconf-client parameters answer when theirs is absent.
 *
 * @see TransportParams
 */
public class TransportParamsBuilder {

    /**
     * Empty immutable map by default; nothing in this builder adds to it, so build() gives an
     * instance without augmentations.
     */
    Map<Class<? extends Augmentation<TransportParams>>, Augmentation<TransportParams>> augmentation = Map.of();

    public TransportParamsBuilder() {
    }

    /**
     * Lazy holder: the single empty instance is created when empty() first runs, then returned on
     * every later call.
     */
    private static final class LazyEmpty {
        static final @NonNull TransportParams INSTANCE = new TransportParamsBuilder().build();
    }

    public static @NonNull TransportParams empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * Create an instance of {@link TransportParams} from this builder.
     *
     * @return A {@link TransportParams} instance.
     */
    public @NonNull TransportParams build() {
        return new TransportParamsImpl(this);
    }

    private static final class TransportParamsImpl extends AbstractAugmentable<TransportParams> implements TransportParams {

        TransportParamsImpl(final TransportParamsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return augmentations().hashCode();
        }

        /**
         * Compares against any TransportParams by augmentations alone. hashCode reads the same
         * map, so equal instances hash equally.
         */
        @Override
        public boolean equals(final Object obj) {
            return this == obj || obj instanceof TransportParams other && augmentations().equals(other.augmentations());
        }

        @Override
        public String toString() {
            return "TransportParams{augmentations=" + augmentations() + "}";
        }
    }
}
