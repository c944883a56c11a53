package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.Meg;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.MegBuilder;

/**
 * Class that builds {@link EventNotification12} instances in a fluent style:
 * <pre>
 *     <code>
 *         EventNotification12 obj = new EventNotification12Builder()
 *             .setMeg(meg)
 *             .build();
 *     </code>
 * </pre>
 *
 * @see EventNotification12
 */
public class EventNotification12Builder {

    /**
     * Holds whatever was last passed to setMeg, including null; build() does not check it, so a
     * built instance may carry a null meg.
     */
    private Meg _meg;


    public EventNotification12Builder() {
    }

    /**
     * Set fields from given {@link EventNotification12} instance.
     *
     * @param base source object
     */
    public EventNotification12Builder(EventNotification12 base) {
        // Copies the reference only, so the builder and the source share the same Meg object; a
        // null base throws NullPointerException here.
        this._meg = base.getMeg();
    }


    /**
     * Return {@code meg} property.
     *
     * @return Current value of {@code meg} property, or {@code null} if not set.
     */
    public Meg getMeg() {
        return _meg;
    }

    /**
     * Set {@code meg} property to a specified value.
     *
     * @param value Desired value of {@code meg} property.
     * @return this builder
     */
    public EventNotification12Builder setMeg(final Meg value) {
        _meg = value;
        return this;
    }

    /**
     * Build an instance of {@link EventNotification12} as configured by this builder's properties.
     *
     * @return built instance of {@link EventNotification12}.
     */
    public @NonNull EventNotification12 build() {
        // Each call makes a new instance from the current field, so the builder can be reused
        // without affecting instances already built.
        return new EventNotification12Impl(this);
    }

    /**
     * Immutable implementation of {@link EventNotification12}.
     */
    private static final class EventNotification12Impl implements EventNotification12 {

        /**
         * Final, so the value is fixed at build time and later setter calls on the builder do not
         * reach this instance.
         */
        private final Meg _meg;


        /**
         * Construct implementation of {@link EventNotification12} from values stored in the supplied builder.
         *
         * @param base builder containing source properties
         */
        EventNotification12Impl(final EventNotification12Builder base) {
            this._meg = base.getMeg();
        }

        /**
         * Return {@code meg} property.
         *
         * @return Current value of {@code meg} property, or {@code null} if not set.
         */
        @Override
        public Meg getMeg() {
            return _meg;
        }

        /**
         * Return {@code meg} property, or an empty instance if not set.
         *
         * @return Current value of {@code meg} property, never {@code null}.
         */
        @Override
        public Meg nonnullMeg() {
            // Never returns null: an unset meg yields MegBuilder.empty(), so an unset value cannot
            // be told from an empty one here.
            return Objects.requireNonNullElse(getMeg(), MegBuilder.empty());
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

            int result = EventNotification12.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is over meg alone, so any EventNotification12 with an equal meg compares
            // equal, whatever its class.
            return EventNotification12.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification12.bindingToString(this);
        }
    }
}
