package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamService;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamServiceBuilder;

/**
 * Class that builds {@link EventNotification14} instances in a fluent style:
 * <pre>
 *     <code>
 *         EventNotification14 obj = new EventNotification14Builder()
 *             .setOamService(oamService)
 *             .build();
 *     </code>
 * </pre>
 *
 * @see EventNotification14
 */
public class EventNotification14Builder {

    /**
     * Holds whatever was last passed to setOamService, including null; build() does not check it,
     * so a built instance may carry a null OAM service.
     */
    private OamService _oamService;


    public EventNotification14Builder() {
    }

    /**
     * Set fields from given {@link EventNotification14} instance.
     *
     * @param base source object
     */
    public EventNotification14Builder(EventNotification14 base) {
        // Copies the reference only, so the builder and the source share the same OamService
        // object; a null base throws NullPointerException here.
        this._oamService = base.getOamService();
    }


    /**
     * Return {@code oamService} property.
     *
     * @return Current value of {@code oamService} property, or {@code null} if not set.
     */
    public OamService getOamService() {
        return _oamService;
    }

    /**
     * Set {@code oamService} property to a specified value.
     *
     * @param value Desired value of {@code oamService} property.
     * @return this builder
     */
    public EventNotification14Builder setOamService(final OamService value) {
        _oamService = value;
        return this;
    }

    /**
     * Build an instance of {@link EventNotification14} as configured by this builder's properties.
     *
     * @return built instance of {@link EventNotification14}.
     */
    public @NonNull EventNotification14 build() {
        // Each call makes a new instance from the current field, so the builder can be reused
        // without affecting instances already built.
        return new EventNotification14Impl(this);
    }

    /**
     * Immutable implementation of {@link EventNotification14}.
     */
    private static final class EventNotification14Impl implements EventNotification14 {

        /**
         * Final, so the value is fixed at build time and later setter calls on the builder do not
         * reach this instance.
         */
        private final OamService _oamService;


        /**
         * Construct implementation of {@link EventNotification14} from values stored in the supplied builder.
         *
         * @param base builder containing source properties
         */
        EventNotification14Impl(final EventNotification14Builder base) {
            this._oamService = base.getOamService();
        }

        /**
         * Return {@code oamService} property.
         *
         * @return Current value of {@code oamService} property, or {@code null} if not set.
         */
        @Override
        public OamService getOamService() {
            return _oamService;
        }

        /**
         * Return {@code oamService} property, or an empty instance if not set.
         *
         * @return Current value of {@code oamService} property, never {@code null}.
         */
        @Override
        public OamService nonnullOamService() {
            // Never returns null: an unset OAM service yields OamServiceBuilder.empty(), so an
            // unset value cannot be told from an empty one here.
            return Objects.requireNonNullElse(getOamService(), OamServiceBuilder.empty());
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

            int result = EventNotification14.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is over the OAM service alone, so any EventNotification14 with an equal OAM
            // service compares equal, whatever its class.
            return EventNotification14.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification14.bindingToString(this);
        }
    }
}
