package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.Mip;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.MipBuilder;

/**
 * Class that builds {@link EventNotification13} instances in a fluent style:
 * <pre>
 *     <code>
 *         EventNotification13 obj = new EventNotification13Builder()
 *             .setMip(mip)
 *             .build();
 *     </code>
 * </pre>
 *
 * @see EventNotification13
 */
public class EventNotification13Builder {

    /**
     * Holds whatever was last passed to setMip, including null; build() does not check it, so a
     * built instance may carry a null mip.
     */
    private Mip _mip;


    public EventNotification13Builder() {
    }

    /**
     * Set fields from given {@link EventNotification13} instance.
     *
     * @param base source object
     */
    public EventNotification13Builder(EventNotification13 base) {
        // Copies the reference only, so the builder and the source share the same Mip object; a
        // null base throws NullPointerException here.
        this._mip = base.getMip();
    }


    /**
     * Return {@code mip} property.
     *
     * @return Current value of {@code mip} property, or {@code null} if not set.
     */
    public Mip getMip() {
        return _mip;
    }

    /**
     * Set {@code mip} property to a specified value.
     *
     * @param value Desired value of {@code mip} property.
     * @return this builder
     */
    public EventNotification13Builder setMip(final Mip value) {
        _mip = value;
        return this;
    }

    /**
     * Build an instance of {@link EventNotification13} as configured by this builder's properties.
     *
     * @return built instance of {@link EventNotification13}.
     */
    public @NonNull EventNotification13 build() {
        // Each call makes a new instance from the current field, so the builder can be reused
        // without affecting instances already built.
        return new EventNotification13Impl(this);
    }

    /**
     * Immutable implementation of {@link EventNotification13}.
     */
    private static final class EventNotification13Impl implements EventNotification13 {

        /**
         * Final, so the value is fixed at build time and later setter calls on the builder do not
         * reach this instance.
         */
        private final Mip _mip;


        /**
         * Construct implementation of {@link EventNotification13} from values stored in the supplied builder.
         *
         * @param base builder containing source properties
         */
        EventNotification13Impl(final EventNotification13Builder base) {
            this._mip = base.getMip();
        }

        /**
         * Return {@code mip} property.
         *
         * @return Current value of {@code mip} property, or {@code null} if not set.
         */
        @Override
        public Mip getMip() {
            return _mip;
        }

        /**
         * Return {@code mip} property, or an empty instance if not set.
         *
         * @return Current value of {@code mip} property, never {@code null}.
         */
        @Override
        public Mip nonnullMip() {
            // Never returns null: an unset mip yields MipBuilder.empty(), so an unset value cannot
            // be told from an empty one here.
            return Objects.requireNonNullElse(getMip(), MipBuilder.empty());
        }

        /**
         * Cached hash; only meaningful once hashValid is true, since zero is also a legal hash
         * result.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the stored hash; a race only causes the
         * same value to be computed twice.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            int result = EventNotification13.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is over mip alone, so any EventNotification13 with an equal mip compares
            // equal, whatever its class.
            return EventNotification13.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification13.bindingToString(this);
        }
    }
}
