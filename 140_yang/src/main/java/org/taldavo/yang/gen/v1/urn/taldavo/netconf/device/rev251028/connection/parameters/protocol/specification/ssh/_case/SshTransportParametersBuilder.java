/*
 * Builds SshTransportParameters values whose only content is an augmentation map. build() passes
 * the map to a private AbstractAugmentable subclass, and empty() returns a shared instance created
 * on first use. The implementation caches its hash and delegates equals, hashCode and toString to
 * the interface's static helpers.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.netconf.device.rev251028.connection.parameters.protocol.specification.ssh._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link SshTransportParameters} instances.
 */
public class SshTransportParametersBuilder {

    /**
     * Defaults to the immutable empty Map.of(), so the empty instance carries no augmentations and
     * hashes to 1.
     */
    Map<Class<? extends Augmentation<SshTransportParameters>>, Augmentation<SshTransportParameters>> augmentation = Map.of();

    public SshTransportParametersBuilder() {
    }

    /**
     * The JVM initializes this holder class once, on the first call to empty(), so the shared
     * instance is built once and only when needed.
     */
    private static final class LazyEmpty {
        static final @NonNull SshTransportParameters INSTANCE = new SshTransportParametersBuilder().build();
    }

    public static @NonNull SshTransportParameters empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SshTransportParameters build() {
        // Each call makes a new instance from the builder's current map reference.
        return new SshTransportParametersImpl(this);
    }

    private static final class SshTransportParametersImpl extends AbstractAugmentable<SshTransportParameters> implements SshTransportParameters {

        SshTransportParametersImpl(SshTransportParametersBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        /**
         * Volatile flag, set after hash is stored, so other threads that see true also see the
         * value. A first-call race only recomputes the same number.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SshTransportParameters.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SshTransportParameters.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SshTransportParameters.bindingToString(this);
        }
    }
}
