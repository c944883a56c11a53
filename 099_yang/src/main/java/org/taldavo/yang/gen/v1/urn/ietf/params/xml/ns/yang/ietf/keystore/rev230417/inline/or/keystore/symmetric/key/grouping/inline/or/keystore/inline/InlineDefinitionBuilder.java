/*
 * Produces InlineDefinition values whose content is just an augmentation map, which is empty
 * unless the field is changed before build(). Each build() wraps the builder's map in a new
 * private implementation backed by AbstractAugmentable. empty() returns a single instance made on
 * first use. Equality and hashing depend only on the augmentation maps, and the hash is cached
 * after first use.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.keystore.rev230417.inline.or.keystore.symmetric.key.grouping.inline.or.keystore.inline;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link InlineDefinition} instances.
 *
 * @see InlineDefinition
 */
public class InlineDefinitionBuilder {

    Map<Class<? extends Augmentation<InlineDefinition>>, Augmentation<InlineDefinition>> augmentation = Map.of();

    public InlineDefinitionBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Creating the instance inside a nested class delays it until empty() first touches
         * LazyEmpty, and the JVM runs that initialization once.
         */
        static final @NonNull InlineDefinition INSTANCE = new InlineDefinitionBuilder().build();
    }

    /**
     * Return an empty instance of InlineDefinition.
     *
     * @return An empty instance of InlineDefinition
     */
    public static @NonNull InlineDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link InlineDefinition} instance.
     *
     * @return A new {@link InlineDefinition} instance.
     */
    public @NonNull InlineDefinition build() {
        return new InlineDefinitionImpl(this);
    }

    private static final class InlineDefinitionImpl
            extends AbstractAugmentable<InlineDefinition>
            implements InlineDefinition {

        InlineDefinitionImpl(final InlineDefinitionBuilder base) {
            super(base.augmentation);
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = InlineDefinition.bindingHashCode(this);
            // The value is stored before the volatile flag is set, so readers that see the flag
            // also see this value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Returns true for the same reference, or for another InlineDefinition with an equal
            // augmentation map. A null from checkCast gives false.
            return InlineDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return InlineDefinition.bindingToString(this);
        }
    }
}
