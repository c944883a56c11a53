/*
 * Builds immutable PduUpdateTlv values: build() passes the builder's augmentation map to a new
 * private implementation, and empty() hands out one shared instance built from a fresh builder.
 * Equality, hashing and text form of each built object go through the static helpers of
 * PduUpdateTlv, so objects from different builders compare by content rather than by identity.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bmp.message.rev200120.mirror.pdu.tlvs;

import java.util.List;
import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.update.message.Nlri;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.update.message.WithdrawnRoutes;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link PduUpdateTlv} instances.
 *
 * @see PduUpdateTlv
 */
public class PduUpdateTlvBuilder {
    /**
     * Starts as the immutable empty map from Map.of(), so a builder that is never given
     * augmentations builds an object with none.
     */
    Map<Class<? extends Augmentation<PduUpdateTlv>>, Augmentation<PduUpdateTlv>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public PduUpdateTlvBuilder() {
    }

    /**
     * Holder class: INSTANCE is created only when empty() first touches LazyEmpty, by the JVM's
     * lazy class initialisation, which also makes that creation happen once even under concurrent
     * calls.
     */
    private static final class LazyEmpty {
        static final @NonNull PduUpdateTlv INSTANCE = new PduUpdateTlvBuilder().build();
    }

    /**
     * Get empty instance of {@link PduUpdateTlv}.
     *
     * @return An empty {@link PduUpdateTlv}
     */
    public static @NonNull PduUpdateTlv empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link PduUpdateTlv} instance.
     *
     * @return A new {@link PduUpdateTlv} instance.
     */
    public @NonNull PduUpdateTlv build() {
        // Each call yields a new object, and the builder itself is left unchanged.
        return new PduUpdateTlvImpl(this);
    }

    private static final class PduUpdateTlvImpl extends AbstractAugmentable<PduUpdateTlv> implements PduUpdateTlv {
        PduUpdateTlvImpl(final PduUpdateTlvBuilder base) {
            super(base.augmentation);
        }

        @Override
        public Attributes getAttributes() {
            return null;
        }

        @Override
        public List<Nlri> getNlri() {
            return null;
        }

        @Override
        public List<WithdrawnRoutes> getWithdrawnRoutes() {
            return null;
        }

        @Override
        public int hashCode() {
            return PduUpdateTlv.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return PduUpdateTlv.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PduUpdateTlv.bindingToString(this);
        }
    }
}
