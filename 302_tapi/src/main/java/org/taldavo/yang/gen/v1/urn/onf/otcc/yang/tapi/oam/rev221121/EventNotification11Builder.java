package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamJob;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.OamJobBuilder;

/**
 * Class that builds {@link EventNotification11} instances in a fluent style:
 * <pre>
 *     <code>
 *         EventNotification11 obj = new EventNotification11Builder()
 *             .setOamJob(oamJob)
 *             .build();
 *     </code>
 * </pre>
 *
 * @see EventNotification11
 */
public class EventNotification11Builder {

    /**
     * Holds whatever was last passed to setOamJob, including null; build() does not check it, so a
     * built instance may carry a null oam job.
     */
    private OamJob _oamJob;


    public EventNotification11Builder() {
    }

    /**
     * Set fields from given {@link EventNotification11} instance.
     *
     * @param base source object
     */
    public EventNotification11Builder(EventNotification11 base) {
        // Copies the reference only, so the builder and the source share the same OamJob object; a
        // null base throws NullPointerException here.
        this._oamJob = base.getOamJob();
    }


    /**
     * Return {@code oamJob} property.
     *
     * @return Current value of {@code oamJob} property, or {@code null} if not set.
     */
    public OamJob getOamJob() {
        return _oamJob;
    }

    /**
     * Set {@code oamJob} property to a specified value.
     *
     * @param value Desired value of {@code oamJob} property.
     * @return this builder
     */
    public EventNotification11Builder setOamJob(final OamJob value) {
        _oamJob = value;
        return this;
    }

    /**
     * Build an instance of {@link EventNotification11} as configured by this builder's properties.
     *
     * @return built instance of {@link EventNotification11}.
     */
    public @NonNull EventNotification11 build() {
        // Each call makes a new instance from the current field, so the builder can be reused
        // without affecting instances already built.
        return new EventNotification11Impl(this);
    }

    /**
     * Immutable implementation of {@link EventNotification11}.
     */
    private static final class EventNotification11Impl implements EventNotification11 {

        /**
         * Final, so the value is fixed at build time and later setter calls on the builder do not
         * reach this instance.
         */
        private final OamJob _oamJob;


        /**
         * Construct implementation of {@link EventNotification11} from values stored in the supplied builder.
         *
         * @param base builder containing source properties
         */
        EventNotification11Impl(final EventNotification11Builder base) {
            this._oamJob = base.getOamJob();
        }

        /**
         * Return {@code oamJob} property.
         *
         * @return Current value of {@code oamJob} property, or {@code null} if not set.
         */
        @Override
        public OamJob getOamJob() {
            return _oamJob;
        }

        /**
         * Return {@code oamJob} property, or an empty instance if not set.
         *
         * @return Current value of {@code oamJob} property, never {@code null}.
         */
        @Override
        public OamJob nonnullOamJob() {
            // Never returns null: an unset oam job yields OamJobBuilder.empty(), so an unset value
            // cannot be told from an empty one here.
            return Objects.requireNonNullElse(getOamJob(), OamJobBuilder.empty());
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

            int result = EventNotification11.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is over oam job alone, so any EventNotification11 with an equal oam job
            // compares equal, whatever its class.
            return EventNotification11.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification11.bindingToString(this);
        }
    }
}
