package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.context.notification.context.event.notification.ProfileBuilder;

/**
 * Builder of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2}
 * instances.
 *
 * @see org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2
 */
public class EventNotification2Builder {

    /**
     * Null means profile is not set.
     */
    private Profile _profile;

    /**
     * Empty constructor.
     */
    public EventNotification2Builder() {
    }

    /**
     * Copy constructor.
     */
    public EventNotification2Builder(org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2 base) {
        // Shares the Profile reference with the source instance.
        this._profile = base.getProfile();
    }


    /**
     * Return profile, or {@code null} if it is not present.
     *
     * @return profile, or {@code null} if it is not present
     */
    public Profile getProfile() {
        return _profile;
    }

    /**
     * Set profile.
     *
     * @param value Profile value
     * @return A reference to this builder instance
     */
    public EventNotification2Builder setProfile(final Profile value) {
        // Accepts null, which clears the value.
        this._profile = value;
        return this;
    }

    /**
     * Create an instance of {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2}
     * from this builder. The returned instance is an immutable
     * {@link org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2} instance.
     *
     * @return A {@code org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2}
     *instance
     */
    public @NonNull EventNotification2 build() {
        // Snapshot at call time; the builder can be reused afterwards.
        return new EventNotification2Impl(this);
    }

    private static final class EventNotification2Impl implements EventNotification2 {
        private final Profile _profile;

        EventNotification2Impl(final EventNotification2Builder base) {
            this._profile = base.getProfile();
        }

        @Override
        public Profile getProfile() {
            return _profile;
        }

        @Override
        public Profile nonnullProfile() {
            // The fallback is not cached, so getProfile stays null.
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * Cached hash; the volatile flag is set after the value, which publishes it safely to
         * other threads.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Recomputing is harmless in a race because the fields are final.
            final int result = org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.EventNotification2.bindingToString(this);
        }
    }

}
