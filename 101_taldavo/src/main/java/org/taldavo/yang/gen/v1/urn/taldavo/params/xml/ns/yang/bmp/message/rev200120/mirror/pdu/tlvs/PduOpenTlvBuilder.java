package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PduOpenTlv} instances.
 *
 * @see PduOpenTlv
 */
public class PduOpenTlvBuilder {
    /**
     * Immutable empty map by default; passed to the object on build().
     */
    Map<Class<? extends Augmentation<PduOpenTlv>>, Augmentation<PduOpenTlv>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PduOpenTlvBuilder() {
    }

    /**
     * Holder idiom: INSTANCE is built on the first call to empty() and is thread-safe through
     * class initialization.
     */
    private static final class LazyEmpty {
        static final @NonNull PduOpenTlv INSTANCE = new PduOpenTlvBuilder().build();
    }

    /**
     * Get empty instance of {@link PduOpenTlv}.
     *
     * @return An empty {@link PduOpenTlv}
     */
    public static @NonNull PduOpenTlv empty() {
        // Shared object; equal to any PduOpenTlv built without augmentations.
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PduOpenTlv} instance.
     *
     * @return A new {@link PduOpenTlv} instance.
     */
    public @NonNull PduOpenTlv build() {
        // A new object per call.
        return new PduOpenTlvImpl(this);
    }

    /**
     * Delegates to PduOpenTlv's static helpers so all implementations agree.
     */
    private static final class PduOpenTlvImpl extends AbstractAugmentable<PduOpenTlv> implements PduOpenTlv {
        PduOpenTlvImpl(final PduOpenTlvBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return PduOpenTlv.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PduOpenTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PduOpenTlv.bindingToString(this);
        }
    }
}
