package org.taldavo.yang.gen.v1.urn.taldavo.node.ssl.connection.error.service.rev190723.ssl.error;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SwitchCertificate} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see SwitchCertificate
 */
public class SwitchCertificateBuilder {




    /**
     * Package-private and initially the immutable empty map, which is the only content a built
     * instance carries.
     */
    Map<Class<? extends Augmentation<SwitchCertificate>>, Augmentation<SwitchCertificate>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public SwitchCertificateBuilder() {
    }

    /**
     * Return a shared empty instance of {@link SwitchCertificate}.
     *
     * @return An empty {@link SwitchCertificate} instance
     */
    public static @NonNull SwitchCertificate empty() {
        // The holder class is loaded on first use, so the shared instance is created once under
        // class initialization.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link SwitchCertificate} instance.
     *
     * @return A new {@link SwitchCertificate} instance.
     */
    public @NonNull SwitchCertificate build() {
        // Each call returns a new instance. While no augmentations are set, all of them equal
        // empty(), since equality looks only at augmentations.
        return new SwitchCertificateImpl(this);
    }

    private static final class SwitchCertificateImpl
            extends AbstractAugmentable<SwitchCertificate>
            implements SwitchCertificate {


        SwitchCertificateImpl(final SwitchCertificateBuilder base) {
            super(base.augmentation);
        }


        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // hash is written before the volatile hashValid flag, so a reader that sees true also
            // sees the value. A race only repeats the computation.
            if (hashValid) {
                return hash;
            }

            final int result = SwitchCertificate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return SwitchCertificate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SwitchCertificate.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        static final @NonNull SwitchCertificate INSTANCE = new SwitchCertificateBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
