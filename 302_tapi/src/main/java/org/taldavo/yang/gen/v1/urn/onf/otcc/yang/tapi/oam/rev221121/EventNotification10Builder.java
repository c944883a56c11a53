package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.Mep;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.oam.rev221121.event.notification.MepBuilder;

/**
 * Class that builds {@link EventNotification10} instances in a fluent style:
 * <pre>
 *     <code>
 *         EventNotification10 obj = new EventNotification10Builder()
 *             .setMep(mep)
 *             .build();
 *     </code>
 * </pre>
 *
 * @see EventNotification10
 */
public class EventNotification10Builder {

    /**
     * Holds whatever was last passed to setMep, including null; build() does not check it, so a
     * built instance may carry a null mep.
     */
    private Mep _mep;


    public EventNotification10Builder() {
    }

    /**
     * Set fields from given {@link EventNotification10} instance.
     *
     * @param base source object
     */
    public EventNotification10Builder(EventNotification10 base) {
        // Copies the reference only, so the builder and the source share the same Mep object; a
        // null base throws NullPointerException here.
        this._mep = base.getMep();
    }


    /**
     * Return {@code mep} property.
     *
     * @return Current value of {@code mep} property, or {@code null} if not set.
     */
    public Mep getMep() {
        return _mep;
    }

    /**
     * Set {@code mep} property to a specified value.
     *
     * @param value Desired value of {@code mep} property.
     * @return this builder
     */
    public EventNotification10Builder setMep(final Mep value) {
        _mep = value;
        // Returns the same builder so calls can be chained; later calls overwrite earlier ones.
        return this;
    }

    /**
     * Build an instance of {@link EventNotification10} as configured by this builder's properties.
     *
     * @return built instance of {@link EventNotification10}.
     */
    public @NonNull EventNotification10 build() {
        // Each call makes a new instance from the current field, so the builder can be changed and
        // reused without affecting instances already built.
        return new EventNotification10Impl(this);
    }

    /**
     * Immutable implementation of {@link EventNotification10}.
     */
    private static final class EventNotification10Impl implements EventNotification10 {

        /**
         * Final, so the value is fixed at build time; later setMep calls on the builder have no
         * effect on this instance.
         */
        private final Mep _mep;


        /**
         * Construct implementation of {@link EventNotification10} from values stored in the supplied builder.
         *
         * @param base builder containing source properties
         */
        EventNotification10Impl(final EventNotification10Builder base) {
            this._mep = base.getMep();
        }

        /**
         * Return {@code mep} property.
         *
         * @return Current value of {@code mep} property, or {@code null} if not set.
         */
        @Override
        public Mep getMep() {
            return _mep;
        }

        /**
         * Return {@code mep} property, or an empty instance if not set.
         *
         * @return Current value of {@code mep} property, never {@code null}.
         */
        @Override
        public Mep nonnullMep() {
            // Null is never returned: an unset mep yields MepBuilder.empty() instead, so callers
            // cannot use this to tell an unset value from an empty one.
            return Objects.requireNonNullElse(getMep(), MepBuilder.empty());
        }

        /**
         * Cached hash; only meaningful once hashValid is true, since zero is also a legal hash
         * result.
         */
        private int hash = 0;
        /**
         * Volatile so that a thread seeing true also sees the hash written before it; a race only
         * makes two threads compute the same value twice.
         */
        private volatile boolean hashValid = false;
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // The hash depends only on mep, and the field is final, so caching it once is
            // consistent with equals.
            int result = EventNotification10.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Equality is defined by the interface over mep alone, so any EventNotification10 with
            // an equal mep compares equal, whatever its class.
            return EventNotification10.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification10.bindingToString(this);
        }
    }
}
