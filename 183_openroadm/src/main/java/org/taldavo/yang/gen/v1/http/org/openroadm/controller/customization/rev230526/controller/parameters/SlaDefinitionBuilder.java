/*
 * Builds immutable SlaDefinition values whose only state is a map of augmentations keyed by
 * augmentation class. build passes the builder to a private implementation class, which gives that
 * map to AbstractAugmentable. hashCode, equals and toString are delegated to the static binding
 * methods of SlaDefinition. empty() offers one shared instance built from a default builder.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.controller.customization.rev230526.controller.parameters;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

/**
 * Class that builds {@link SlaDefinition} instances.
 */
public class SlaDefinitionBuilder {

    /**
     * Starts as an empty immutable map. Code in this package can replace it before build reads it.
     */
    Map<Class<? extends Augmentation<SlaDefinition>>, Augmentation<SlaDefinition>> augmentation = Map.of();

    public SlaDefinitionBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Created only when empty() is first called, through JVM class initialization of this
         * holder; the same object is returned after that.
         */
        static final @NonNull SlaDefinition INSTANCE = new SlaDefinitionBuilder().build();
    }

    public static @NonNull SlaDefinition empty() {
        return LazyEmpty.INSTANCE;
    }

    public @NonNull SlaDefinition build() {
        // Returns a new object on every call; empty() is the way to get a shared one.
        return new SlaDefinitionImpl(this);
    }

    private static final class SlaDefinitionImpl extends AbstractAugmentable<SlaDefinition> implements SlaDefinition {

        SlaDefinitionImpl(SlaDefinitionBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return SlaDefinition.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return SlaDefinition.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SlaDefinition.bindingToString(this);
        }
    }
}
