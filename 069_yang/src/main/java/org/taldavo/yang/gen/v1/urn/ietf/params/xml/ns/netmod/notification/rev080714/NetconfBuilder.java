package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.Streams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.StreamsBuilder;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link Netconf} instances. Setters return the builder, so calls can be chained.
 *
 * @see Netconf
 */
public class NetconfBuilder extends AugmentableBuilder<Netconf, NetconfBuilder> {
    // Members from Netconf
    private Streams _streams;

    public NetconfBuilder() {
    }

    public NetconfBuilder(final Netconf base) {
        super(base);
        this._streams = base.getStreams();
    }

    /**
     * Returns one shared instance with no streams and no augmentations, so callers can compare it
     * by identity and avoid a new allocation.
     */
    public static @NonNull Netconf empty() {
        return NetconfImpl.EMPTY;
    }

    /**
     * Return {@code streams} attribute value.
     *
     * @return {@code streams} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link Netconf}.
     */
    @Deprecated(forRemoval = true)
    public Streams getStreams() {
        return _streams;
    }

    /**
     * Set {@code streams} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public NetconfBuilder setStreams(final Streams value) {
        this._streams = value;
        return this;
    }

    /**
     * Build a new {@link Netconf} with previously-set properties.
     *
     * @return a new {@link Netconf} with previously-set properties
     */
    public @NonNull Netconf build() {
        return new NetconfImpl(this);
    }

    private static final class NetconfImpl extends AbstractAugmentable<Netconf> implements Netconf {
        /**
         * Built once from an empty builder, which makes it immutable and safe to share.
         */
        static final @NonNull Netconf EMPTY = new NetconfImpl(new NetconfBuilder());

        private final Streams _streams;

        NetconfImpl(final NetconfBuilder base) {
            super(base.augmentations());
            this._streams = base._streams;
        }

        @Override
        public Streams getStreams() {
            return _streams;
        }

        @Override
        public Streams nonnullStreams() {
            // Substitutes the shared empty Streams when the field is unset, so callers never see
            // null; getStreams() still returns null in that case.
            final var tmp = getStreams();
            return tmp != null ? tmp : StreamsBuilder.empty();
        }
    }
}
