package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srv6EndXSid} instances.
 *
 * @see Srv6EndXSid
 */
public class Srv6EndXSidBuilder {
    /**
     * This starts as an empty immutable map, so build() on a fresh builder gives an instance with
     * no augmentations.
     */
    Map<Class<? extends Augmentation<Srv6EndXSid>>, Augmentation<Srv6EndXSid>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Srv6EndXSidBuilder() {
    }

    /**
     * This is a holder class: the shared empty instance is created on the first empty() call, and
     * class initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6EndXSid INSTANCE = new Srv6EndXSidBuilder().build();
    }

    /**
     * Get empty instance of {@link Srv6EndXSid}.
     *
     * @return An empty {@link Srv6EndXSid}
     */
    public static @NonNull Srv6EndXSid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Srv6EndXSid} instance.
     *
     * @return A new {@link Srv6EndXSid} instance.
     */
    public @NonNull Srv6EndXSid build() {
        return new Srv6EndXSidImpl(this);
    }

    /**
     * The hashCode, equals and toString methods delegate to the interface helpers, so every
     * implementation compares and prints alike.
     */
    private static final class Srv6EndXSidImpl extends AbstractAugmentable<Srv6EndXSid> implements Srv6EndXSid {
        Srv6EndXSidImpl(final Srv6EndXSidBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Srv6EndXSid.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Srv6EndXSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6EndXSid.bindingToString(this);
        }
    }
}
