package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.monitoring.object.monitoring;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.vendor.information.tlvs.VendorInformationTlv;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link Tlvs} instances.
 *
 * @see Tlvs
 */
public class TlvsBuilder {
    /**
     * Starts as the immutable empty map, so a fresh builder yields a Tlvs without augmentations.
     */
    Map<Class<? extends Augmentation<Tlvs>>, Augmentation<Tlvs>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public TlvsBuilder() {
    }

    /**
     * Holder class, so the shared empty Tlvs is built once, on the first empty() call, under
     * class-initialization locking.
     */
    private static final class LazyEmpty {
        static final @NonNull Tlvs INSTANCE = new TlvsBuilder().build();
    }

    /**
     * Get empty instance of {@link Tlvs}.
     *
     * @return An empty {@link Tlvs}
     */
    public static @NonNull Tlvs empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link Tlvs} instance.
     *
     * @return A new {@link Tlvs} instance.
     */
    public @NonNull Tlvs build() {
        return new TlvsImpl(this);
    }

    private static final class TlvsImpl extends AbstractAugmentable<Tlvs> implements Tlvs {
        TlvsImpl(final TlvsBuilder base) {
            super(base.augmentation);
        }

        @Override
        public List<VendorInformationTlv> getVendorInformationTlv() {
            return null;
        }

        /**
         * Delegates to the Tlvs helpers, which keeps hashCode consistent with equals.
         */
        @Override
        public int hashCode() {
            return Tlvs.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return Tlvs.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Tlvs.bindingToString(this);
        }
    }
}
