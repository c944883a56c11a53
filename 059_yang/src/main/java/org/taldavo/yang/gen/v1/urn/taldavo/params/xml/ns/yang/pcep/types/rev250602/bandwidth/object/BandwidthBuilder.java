/*
 * Builds Bandwidth objects that carry only augmentations. build() hands the builder's augmentation
 * map to a private implementation whose three property getters return null, and empty() returns
 * one shared instance built from a fresh builder. Hashing, equality and text form are delegated to
 * the static helpers on the Bandwidth interface.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bandwidth.object;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Bandwidth} instances.
 *
 * @see Bandwidth
 */
public class BandwidthBuilder {
    /**
     * Starts as the empty Map.of(), so objects built from an untouched builder carry no
     * augmentations.
     */
    Map<Class<? extends Augmentation<Bandwidth>>, Augmentation<Bandwidth>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public BandwidthBuilder() {
    }

    /**
     * Holder class: the JVM initializes it once, on the first call to empty(), so the shared empty
     * instance is created lazily and only once, even with concurrent callers.
     */
    private static final class LazyEmpty {
        static final @NonNull Bandwidth INSTANCE = new BandwidthBuilder().build();
    }

    /**
     * Get empty instance of {@link Bandwidth}.
     *
     * @return An empty {@link Bandwidth}
     */
    public static @NonNull Bandwidth empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Bandwidth} instance.
     *
     * @return A new {@link Bandwidth} instance.
     */
    public @NonNull Bandwidth build() {
        return new BandwidthImpl(this);
    }

    private static final class BandwidthImpl extends AbstractAugmentable<Bandwidth> implements Bandwidth {
        BandwidthImpl(final BandwidthBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Boolean getProcessingRule() {
            // No property value is held by the builder, so this and the other property getters
            // report the leaf as unset with null.
            return null;
        }

        @Override
        public Boolean getIgnore() {
            return null;
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.network.concepts.rev131125.Bandwidth getBandwidth() {
            return null;
        }

        @Override
        public int hashCode() {
            // Delegating to the interface helpers makes this object hash, compare and print the
            // same way as other Bandwidth objects using those helpers.
            return Bandwidth.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Bandwidth.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Bandwidth.bindingToString(this);
        }
    }
}
