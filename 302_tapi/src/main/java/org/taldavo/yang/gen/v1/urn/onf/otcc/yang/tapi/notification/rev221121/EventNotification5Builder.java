package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.notification.rev221121.event.notification.ProfileBuilder;

/**
 * Mutable, unsynchronized builder; build() captures the profile present at that moment.
 */
public class EventNotification5Builder {

    private Profile _profile;

    public EventNotification5Builder() {
    }

    /**
     * Shares base's profile reference rather than copying it.
     */
    public EventNotification5Builder(final EventNotification5 base) {
        this._profile = base.getProfile();
    }

    /**
     * Return profile, or {@code null} if it is not present.
     *
     * @return A Profile value
     */
    public Profile getProfile() {
        return _profile;
    }

    /**
     * Set profile with the specified {@code profile}.
     *
     * @param value New value of profile
     * @return This builder with profile set to specified {@code profile}
     */
    public EventNotification5Builder setProfile(final Profile value) {
        // Passing null clears the profile.
        this._profile = value;
        return this;
    }

    /**
     * Create a new {@link EventNotification5 EventNotification5} using attributes from this builder.
     *
     */
    public @NonNull EventNotification5 build() {
        return new EventNotification5Impl(this);
    }

    private static final class EventNotification5Impl
        implements EventNotification5
    {

        private final Profile _profile;

        /**
         * The profile is read once here, so later builder changes are not seen.
         */
        EventNotification5Impl(final EventNotification5Builder base) {
            this._profile = base.getProfile();
        }

        @Override
        public Profile getProfile() {
            return _profile;
        }

        @Override
        public Profile nonnullProfile() {
            // Returns the empty Profile only when no profile was set.
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * hash is meaningful only after hashValid becomes true.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            final int result = EventNotification5.bindingHashCode(this);
            // Stored before the volatile flag is set so readers that see the flag also see this
            // value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return EventNotification5.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return EventNotification5.bindingToString(this);
        }

    }

}
