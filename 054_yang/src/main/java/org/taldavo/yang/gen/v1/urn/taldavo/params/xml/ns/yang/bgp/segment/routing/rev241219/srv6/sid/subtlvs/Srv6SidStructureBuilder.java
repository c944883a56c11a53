package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.srv6.sid.subtlvs;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srv6SidStructure} instances.
 *
 * @see Srv6SidStructure
 */
public class Srv6SidStructureBuilder {
    /**
     * Starts as an immutable empty map; build hands this map to the new instance's constructor.
     */
    Map<Class<? extends Augmentation<Srv6SidStructure>>, Augmentation<Srv6SidStructure>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Srv6SidStructureBuilder() {
    }

    /**
     * Holder class: INSTANCE is created on the first call to empty, and class initialization runs
     * that only once.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6SidStructure INSTANCE = new Srv6SidStructureBuilder().build();
    }

    /**
     * Get empty instance of {@link Srv6SidStructure}.
     *
     * @return An empty {@link Srv6SidStructure}
     */
    public static @NonNull Srv6SidStructure empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Srv6SidStructure} instance.
     *
     * @return A new {@link Srv6SidStructure} instance.
     */
    public @NonNull Srv6SidStructure build() {
        // Each call returns a new instance; empty() returns one shared instance instead.
        return new Srv6SidStructureImpl(this);
    }

    private static final class Srv6SidStructureImpl extends AbstractAugmentable<Srv6SidStructure> implements Srv6SidStructure {
        Srv6SidStructureImpl(final Srv6SidStructureBuilder base) {
            super(base.augmentation);
        }

        /**
         * Delegating to the interface keeps hashing, equality and text form the same as for any
         * other Srv6SidStructure implementation.
         */
        @Override
        public int hashCode() {
            return Srv6SidStructure.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Srv6SidStructure.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6SidStructure.bindingToString(this);
        }
    }
}
