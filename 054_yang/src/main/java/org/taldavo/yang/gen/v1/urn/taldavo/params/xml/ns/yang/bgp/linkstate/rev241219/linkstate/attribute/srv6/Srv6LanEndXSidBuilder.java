package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.attribute.srv6;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Srv6LanEndXSid} instances.
 *
 * @see Srv6LanEndXSid
 */
public class Srv6LanEndXSidBuilder {
    /**
     * This starts as an empty immutable map, so build() on a fresh builder gives an instance with
     * no augmentations.
     */
    Map<Class<? extends Augmentation<Srv6LanEndXSid>>, Augmentation<Srv6LanEndXSid>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Srv6LanEndXSidBuilder() {
    }

    /**
     * This is a holder class: the shared empty instance is created on the first empty() call, and
     * class initialization makes that thread-safe.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6LanEndXSid INSTANCE = new Srv6LanEndXSidBuilder().build();
    }

    /**
     * Get empty instance of {@link Srv6LanEndXSid}.
     *
     * @return An empty {@link Srv6LanEndXSid}
     */
    public static @NonNull Srv6LanEndXSid empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Srv6LanEndXSid} instance.
     *
     * @return A new {@link Srv6LanEndXSid} instance.
     */
    public @NonNull Srv6LanEndXSid build() {
        return new Srv6LanEndXSidImpl(this);
    }

    /**
     * The hashCode, equals and toString methods delegate to the interface helpers, so every
     * implementation compares and prints alike.
     */
    private static final class Srv6LanEndXSidImpl extends AbstractAugmentable<Srv6LanEndXSid> implements Srv6LanEndXSid {
        Srv6LanEndXSidImpl(final Srv6LanEndXSidBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return Srv6LanEndXSid.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Srv6LanEndXSid.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Srv6LanEndXSid.bindingToString(this);
        }
    }
}
