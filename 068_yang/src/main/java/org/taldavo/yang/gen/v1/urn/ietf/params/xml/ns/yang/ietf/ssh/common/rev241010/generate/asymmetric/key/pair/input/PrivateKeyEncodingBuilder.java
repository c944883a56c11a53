/*
 * Builder for PrivateKeyEncoding instances that carry no data. Each build() call creates a new
 * PrivateKeyEncodingImpl, which extends AbstractAugmentable through its no-argument constructor.
 * empty() returns one shared instance, created through the LazyEmpty holder. The impl answers
 * equals, hashCode and toString through the static binding helpers of PrivateKeyEncoding.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PrivateKeyEncoding} instances.
 *
 * @see PrivateKeyEncoding
 */
public class PrivateKeyEncodingBuilder {

    public PrivateKeyEncodingBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * The JVM runs this initializer once, the first time LazyEmpty is accessed. So the shared
         * instance is built on the first empty() call and not when the builder class loads.
         */
        static final @NonNull PrivateKeyEncoding INSTANCE = new PrivateKeyEncodingBuilder().build();
    }

    public static @NonNull PrivateKeyEncoding empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull PrivateKeyEncoding build() {
        return new PrivateKeyEncodingImpl();
    }

    private static final class PrivateKeyEncodingImpl extends AbstractAugmentable<PrivateKeyEncoding> implements PrivateKeyEncoding {

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.ssh.common.rev241010.generate.asymmetric.key.pair.input._private.key.encoding.PrivateKeyEncoding getPrivateKeyEncoding() {
            // Always returns null, because the builder has no field to set this choice.
            return null;
        }

        @Override
        public int hashCode() {
            return PrivateKeyEncoding.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PrivateKeyEncoding.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrivateKeyEncoding.bindingToString(this);
        }
    }
}
