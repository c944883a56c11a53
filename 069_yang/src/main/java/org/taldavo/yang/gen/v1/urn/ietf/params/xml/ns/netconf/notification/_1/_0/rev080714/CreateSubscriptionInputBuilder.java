package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.netconf.notification._1._0.rev080714.create.subscription.input.Filter;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.DateAndTime;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.AugmentableBuilder;

/**
 * Class that builds {@link CreateSubscriptionInput} instances. Setters return the builder, so calls can be chained.
 *
 * @see CreateSubscriptionInput
 */
public class CreateSubscriptionInputBuilder
        extends AugmentableBuilder<CreateSubscriptionInput, CreateSubscriptionInputBuilder> {
    // Members from CreateSubscriptionInput

    private Filter _filter;
    private DateAndTime _startTime;
    private DateAndTime _stopTime;
    private StreamNameType _stream;

    /**
     * Every property starts out null, and build() accepts that, so an input with no fields set is
     * valid.
     */
    public CreateSubscriptionInputBuilder() {
    }

    /**
     * Copies the augmentations through super and then each property, so a builder made from an
     * instance reproduces it exactly.
     */
    public CreateSubscriptionInputBuilder(final CreateSubscriptionInput base) {
        super(base);
        this._filter = base.getFilter();
        this._startTime = base.getStartTime();
        this._stopTime = base.getStopTime();
        this._stream = base.getStream();
    }

    /**
     * Return {@code filter} attribute value.
     *
     * @return {@code filter} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link CreateSubscriptionInput}.
     */
    @Deprecated(forRemoval = true)
    public Filter getFilter() {
        return _filter;
    }

    /**
     * Return {@code startTime} attribute value.
     *
     * @return {@code startTime} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link CreateSubscriptionInput}.
     */
    @Deprecated(forRemoval = true)
    public DateAndTime getStartTime() {
        return _startTime;
    }

    /**
     * Return {@code stopTime} attribute value.
     *
     * @return {@code stopTime} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link CreateSubscriptionInput}.
     */
    @Deprecated(forRemoval = true)
    public DateAndTime getStopTime() {
        return _stopTime;
    }

    /**
     * Return {@code stream} attribute value.
     *
     * @return {@code stream} attribute value
     * @deprecated Use the corresponding {@code getXx()} method in {@link CreateSubscriptionInput}.
     */
    @Deprecated(forRemoval = true)
    public StreamNameType getStream() {
        return _stream;
    }

    /**
     * Set {@code filter} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public CreateSubscriptionInputBuilder setFilter(final Filter value) {
        this._filter = value;
        return this;
    }

    /**
     * Set {@code startTime} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public CreateSubscriptionInputBuilder setStartTime(final DateAndTime value) {
        this._startTime = value;
        return this;
    }

    /**
     * Set {@code stopTime} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public CreateSubscriptionInputBuilder setStopTime(final DateAndTime value) {
        this._stopTime = value;
        return this;
    }

    /**
     * Set {@code stream} attribute to specified value.
     *
     * @param value desired value
     * @return this builder
     */
    public CreateSubscriptionInputBuilder setStream(final StreamNameType value) {
        this._stream = value;
        return this;
    }

    /**
     * Build a new {@link CreateSubscriptionInput} with previously-set properties.
     *
     * @return a new {@link CreateSubscriptionInput} with previously-set properties
     */
    public @NonNull CreateSubscriptionInput build() {
        // Each call creates a new immutable instance; changing the builder afterwards does not
        // affect objects already built.
        return new CreateSubscriptionInputImpl(this);
    }

    /**
     * The fields are final and are copied once from the builder, so a built instance cannot change
     * even if the builder is reused.
     */
    private static final class CreateSubscriptionInputImpl
            extends AbstractAugmentable<CreateSubscriptionInput> implements CreateSubscriptionInput {
        // Members from CreateSubscriptionInput

        private final Filter _filter;
        private final DateAndTime _startTime;
        private final DateAndTime _stopTime;
        private final StreamNameType _stream;

        CreateSubscriptionInputImpl(final CreateSubscriptionInputBuilder base) {
            // The augmentations are captured when build() runs, and only the builder fields are
            // copied after that.
            super(base.augmentations());
            // Fields are read directly from the builder, not through its deprecated getters, so
            // the builder getters can be removed without breaking this code.
            this._filter = base._filter;
            this._startTime = base._startTime;
            this._stopTime = base._stopTime;
            this._stream = base._stream;
        }

        @Override
        public Filter getFilter() {
            return _filter;
        }

        @Override
        public DateAndTime getStartTime() {
            return _startTime;
        }

        @Override
        public DateAndTime getStopTime() {
            return _stopTime;
        }

        @Override
        public StreamNameType getStream() {
            return _stream;
        }
    }
}
