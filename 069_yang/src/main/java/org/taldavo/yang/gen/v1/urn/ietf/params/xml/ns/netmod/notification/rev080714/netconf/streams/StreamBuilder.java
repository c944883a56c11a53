package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.streams;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.StreamNameType;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netmod.notification.rev080714.netconf.Streams;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link Stream} instances. Setters return the builder, so calls can be chained.
 *
 * @see Stream
 */
public class StreamBuilder extends AugmentableBuilder<Stream, StreamBuilder> {
    // Members from Stream

    private String _description;
    private StreamNameType _name;
    private DateAndTime _replayLogCreationTime;
    private Boolean _replaySupport;
    private StreamKey key;

    public StreamBuilder() {
    }

    public StreamBuilder(final Stream base) {
        super(base);
        // The key is copied along with name, so a later setName() call does not change the key
        // that build() uses.
        this.key = base.key();
        this._name = base.getName();
        this._description = base.getDescription();
        this._replayLogCreationTime = base.getReplayLogCreationTime();
        this._replaySupport = base.getReplaySupport();
    }

    @Deprecated(forRemoval = true)
    public StreamKey key() {
        return key;
    }

    /**
     * Return {@code description} attribute value.
     *
     * @return {@code description} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link Stream}.
     */
    @Deprecated(forRemoval = true)
    public String getDescription() {
        return _description;
    }

    /**
     * Return {@code name} attribute value.
     *
     * @return {@code name} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link Stream}.
     */
    @Deprecated(forRemoval = true)
    public StreamNameType getName() {
        return _name;
    }

    /**
     * Return {@code replayLogCreationTime} attribute value.
     *
     * @return {@code replayLogCreationTime} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link Stream}.
     */
    @Deprecated(forRemoval = true)
    public DateAndTime getReplayLogCreationTime() {
        return _replayLogCreationTime;
    }

    /**
     * Return {@code replaySupport} attribute value.
     *
     * @return {@code replaySupport} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link Stream}.
     */
    @Deprecated(forRemoval = true)
    public Boolean getReplaySupport() {
        return _replaySupport;
    }

    /**
     * Set {@code key} attribute to specified value.
     *
     * @param key desired value
     * @return this builder
     */
    public StreamBuilder withKey(final StreamKey key) {
        // A key set here takes priority over setName() when building, and the built entry's name
        // is then taken from this key.
        this.key = key;
        return this;
    }

    /**
     * Set {@code description} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public StreamBuilder setDescription(final String value) {
        this._description = value;
        return this;
    }

    /**
     * Set {@code name} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public StreamBuilder setName(final StreamNameType value) {
        // The name affects the built entry only when no key was set; otherwise the key's name is
        // used instead.
        this._name = value;
        return this;
    }

    /**
     * Set {@code replayLogCreationTime} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public StreamBuilder setReplayLogCreationTime(final DateAndTime value) {
        this._replayLogCreationTime = value;
        return this;
    }

    /**
     * Set {@code replaySupport} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public StreamBuilder setReplaySupport(final Boolean value) {
        this._replaySupport = value;
        return this;
    }

    public @NonNull Stream build() {
        return new StreamImpl(this);
    }

    private static final class StreamImpl extends AbstractEntryObject<Stream,
            StreamKey> implements Stream {
        // Members from Stream

        private final String _description;
        private final StreamNameType _name;
        private final DateAndTime _replayLogCreationTime;
        private final Boolean _replaySupport;

        StreamImpl(final StreamBuilder base) {
            // The key is settled first so that name can be read from it, keeping key().getName()
            // and getName() the same.
            super(base.augmentations(), extractKey(base));
            // Any name set directly on the builder is ignored when the key was set explicitly.
            this._name = key().getName();
            this._description = base._description;
            this._replayLogCreationTime = base._replayLogCreationTime;
            this._replaySupport = base._replaySupport;
        }

        // Uses the explicitly set key, or derives one from the name
        private static @NonNull StreamKey extractKey(final StreamBuilder base) {
            final var key = base.key;
            // With no key set, one is made from the current name, so a builder with neither key
            // nor name creates a key holding null.
            return key != null ? key : new StreamKey(base._name);
        }

        @Override
        public String getDescription() {
            return _description;
        }

        @Override
        public StreamNameType getName() {
            return _name;
        }

        @Override
        public DateAndTime getReplayLogCreationTime() {
            return _replayLogCreationTime;
        }

        @Override
        public Boolean getReplaySupport() {
            return _replaySupport;
        }
    }
}
