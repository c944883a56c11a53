package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.odl.bgp._default.policy.rev200120.bgp.role.sets;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RoleSets} instances.
 *
 * @see RoleSets
 */
public class RoleSetsBuilder {
    /**
     * Starts as an empty immutable map, so build() works on a builder with nothing set.
     */
    Map<Class<? extends Augmentation<RoleSets>>, Augmentation<RoleSets>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public RoleSetsBuilder() {
    }

    private static final class LazyEmpty {
        /**
         * Holder class: the JVM builds the instance once, on the first call to empty(), and its
         * class initialisation makes that thread-safe.
         */
        static final @NonNull RoleSets INSTANCE = new RoleSetsBuilder().build();
    }

    /**
     * Get empty instance of {@link RoleSets}.
     *
     * @return An empty {@link RoleSets}
     */
    public static @NonNull RoleSets empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link RoleSets} instance.
     *
     * @return A new {@link RoleSets} instance.
     */
    public @NonNull RoleSets build() {
        return new RoleSetsImpl(this);
    }

    private static final class RoleSetsImpl extends AbstractAugmentable<RoleSets> implements RoleSets {
        RoleSetsImpl(final RoleSetsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public String getRoleSet() {
            // Always null, since this builder offers no way to set the role-set leaf. Callers must
            // allow for its absence.
            return null;
        }

        @Override
        public int hashCode() {
            return RoleSets.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return RoleSets.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RoleSets.bindingToString(this);
        }
    }
}
