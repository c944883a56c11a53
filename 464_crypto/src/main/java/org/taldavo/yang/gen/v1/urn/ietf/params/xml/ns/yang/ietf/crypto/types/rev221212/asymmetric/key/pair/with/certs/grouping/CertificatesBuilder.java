/*
 * Builds immutable Certificates values, which hold only augmentations. build() hands the builder's
 * augmentation map to AbstractAugmentable, and the built value leaves equals, hashCode and
 * toString to the static helpers on Certificates, caching the hash. empty() returns one shared
 * instance.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.crypto.types.rev221212.asymmetric.key.pair.with.certs.grouping;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link Certificates} instances.
 *
 * @see Certificates
 */
public class CertificatesBuilder {

    /**
     * Starts as an empty immutable map, so a builder given no augmentations builds a value with
     * none.
     */
    Map<Class<? extends Augmentation<Certificates>>, Augmentation<Certificates>> augmentation = Map.of();

    public CertificatesBuilder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first empty() call, so the shared empty
     * value is built lazily and only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Certificates INSTANCE = new CertificatesBuilder().build();
    }

    /**
     * Return an empty instance of Certificates.
     *
     * @return An empty instance of Certificates
     */
    public static @NonNull Certificates empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Certificates} instance.
     *
     * @return A new {@link Certificates} instance.
     */
    public @NonNull Certificates build() {
        return new CertificatesImpl(this);
    }

    private static final class CertificatesImpl
            extends AbstractAugmentable<Certificates>
            implements Certificates {

        CertificatesImpl(final CertificatesBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // An empty augmentation map gives 1; each augmentation adds its hash, so their order
            // does not change the result.
            final int result = Certificates.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Certificates.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Certificates.bindingToString(this);
        }
    }
}
