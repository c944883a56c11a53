package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams.Stream;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams.StreamKey;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link Streams} instances.
 *
 * @see Streams
 */
public class StreamsBuilder extends AugmentableBuilder<Streams, StreamsBuilder> {

    private Map<StreamKey, Stream> _stream;

    public StreamsBuilder() {
    }

    /**
     * Set fields from given {@link Streams} instance.
     *
     * @param base source object
     */
    public StreamsBuilder(final Streams base) {
        super(base);
        // The map is taken from the source as-is, so later changes to the builder do not affect
        // the source object.
        this._stream = base.getStream();
    }


    /**
     * Creates an empty immutable <code>Streams</code> instance.
     *
     * @return An empty immutable <code>Streams</code> instance.
     */
    public static @NonNull Streams empty() {
        // Shared empty instance; repeated calls return the same object.
        return StreamsImpl.EMPTY;
    }


    /**
     * Return <code>stream</code> property.
     *
     * @return Map<StreamKey,Stream> <code>stream</code> property.
     */
    @Deprecated(forRemoval = true)
    public Map<StreamKey, Stream> getStream() {
        return _stream;
    }

    /**
     * Set <code>stream</code> property.
     *
     * @param values Map<StreamKey,Stream> <code>stream</code> property.
     * @return reference to the builder object
     */
    public StreamsBuilder setStream(final Map<StreamKey, Stream> values) {
        // The map reference is stored as given; the built object decides how empty or null is
        // normalised.
        this._stream = values;
        return this;
    }

    public @NonNull Streams build() {
        return new StreamsImpl(this);
    }

    private static final class StreamsImpl extends AbstractAugmentable<Streams> implements Streams {

        /**
         * Created from a fresh builder, so it has no stream list and no augmentations.
         */
        static final @NonNull Streams EMPTY = new StreamsImpl(new StreamsBuilder());
        private final Map<StreamKey, Stream> _stream;

        StreamsImpl(final StreamsBuilder base) {
            super(base.augmentations());
            // An empty map is stored as null, so getStream never returns an empty map from a built
            // instance; nonnullStream covers both cases.
            this._stream = CodeHelpers.emptyToNull(base._stream);
        }

        @Override
        public Map<StreamKey, Stream> getStream() {
            return _stream;
        }

    }
}
