/*
 * Builds BasicProtection values for the explicit-route subobject case. build() wraps the builder's
 * augmentation map in a private AbstractAugmentable subclass. empty() returns one shared instance
 * made lazily. The implementation forwards hashCode, equals and toString to static helpers on
 * BasicProtection, keeping the three consistent with one another.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.secondary.explicit.route.subobjects.subobject.type.basic.protection._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.protection.subobject.ProtectionSubobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link BasicProtection} instances.
 *
 * @see BasicProtection
 */
public class BasicProtectionBuilder {
    /**
     * Begins as the unmodifiable Map.of(). The implementation constructor reads it once, when
     * build() is called.
     */
    Map<Class<? extends Augmentation<BasicProtection>>, Augmentation<BasicProtection>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public BasicProtectionBuilder() {
    }

    /**
     * Initialization-on-demand holder: INSTANCE is built the first time empty() is called, once
     * per JVM class loader.
     */
    private static final class LazyEmpty {
        static final @NonNull BasicProtection INSTANCE = new BasicProtectionBuilder().build();
    }

    /**
     * Get empty instance of {@link BasicProtection}.
     *
     * @return An empty {@link BasicProtection}
     */
    public static @NonNull BasicProtection empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link BasicProtection} instance.
     *
     * @return A new {@link BasicProtection} instance.
     */
    public @NonNull BasicProtection build() {
        // Allocates a new object each time. empty() is the way to reuse a single instance.
        return new BasicProtectionImpl(this);
    }

    private static final class BasicProtectionImpl extends AbstractAugmentable<BasicProtection> implements BasicProtection {
        BasicProtectionImpl(final BasicProtectionBuilder base) {
            super(base.augmentation);
        }

        @Override
        public ProtectionSubobject getProtectionSubobject() {
            return null;
        }

        @Override
        public int hashCode() {
            return BasicProtection.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return BasicProtection.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BasicProtection.bindingToString(this);
        }
    }
}
