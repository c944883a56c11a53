package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.ext.rev200120.prefix.sid.tlv.flags.isis.prefix.flags._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link IsisPrefixFlags} instances.
 *
 * @see IsisPrefixFlags
 */
public class IsisPrefixFlagsBuilder {
    /**
     * Map.of() cannot be modified, so a new map must be assigned to change the augmentations.
     */
    Map<Class<? extends Augmentation<IsisPrefixFlags>>, Augmentation<IsisPrefixFlags>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public IsisPrefixFlagsBuilder() {
    }

    /**
     * The holder class defers building the empty instance until empty() is first called; the JVM
     * runs this initializer once.
     */
    private static final class LazyEmpty {
        static final @NonNull IsisPrefixFlags INSTANCE = new IsisPrefixFlagsBuilder().build();
    }

    /**
     * Get empty instance of {@link IsisPrefixFlags}.
     *
     * @return An empty {@link IsisPrefixFlags}
     */
    public static @NonNull IsisPrefixFlags empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link IsisPrefixFlags} instance.
     *
     * @return A new {@link IsisPrefixFlags} instance.
     */
    public @NonNull IsisPrefixFlags build() {
        // Returns a fresh instance per call, whereas empty() always returns the same one.
        return new IsisPrefixFlagsImpl(this);
    }

    private static final class IsisPrefixFlagsImpl extends AbstractAugmentable<IsisPrefixFlags> implements IsisPrefixFlags {
        IsisPrefixFlagsImpl(final IsisPrefixFlagsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            // Delegating to the interface statics keeps these results equal to those of any other
            // IsisPrefixFlags implementation.
            return IsisPrefixFlags.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return IsisPrefixFlags.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return IsisPrefixFlags.bindingToString(this);
        }
    }
}
