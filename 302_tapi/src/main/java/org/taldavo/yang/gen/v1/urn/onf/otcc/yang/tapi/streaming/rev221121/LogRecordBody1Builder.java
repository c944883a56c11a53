package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.Profile;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.streaming.rev221121.stream._record.log._record.log._record.body.ProfileBuilder;

/**
 * This is a mutable builder. build() copies the current profile into an immutable implementation,
 * so later setter calls do not affect objects already built.
 */
public class LogRecordBody1Builder {

    private Profile _profile;

    public LogRecordBody1Builder() {
    }
    /**
     * This copies only the profile from the base. No other state is carried over.
     */
    public LogRecordBody1Builder(LogRecordBody1 base) {
        this._profile = base.getProfile();
    }

    public Profile getProfile() {
        return _profile;
    }

    public LogRecordBody1Builder setProfile(final Profile value) {
        this._profile = value;
        return this;
    }

    public @NonNull LogRecordBody1 build() {
        return new LogRecordBody1Impl(this);
    }

    private static final class LogRecordBody1Impl implements LogRecordBody1 {

        private final Profile _profile;

        LogRecordBody1Impl(LogRecordBody1Builder base) {
            this._profile = base.getProfile();
        }

        @Override
        public Profile getProfile() {
            return _profile;
        }

        @Override
        public Profile nonnullProfile() {
            // A missing profile yields the empty Profile from ProfileBuilder, never null.
            return Objects.requireNonNullElse(getProfile(), ProfileBuilder.empty());
        }

        /**
         * The hash is cached lazily. hash is written before the volatile hashValid flag, so a
         * thread that sees the flag set also sees the hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race, both compute the same value from the final field, so the
            // repeated work does no harm.
            if (hashValid) {
                return hash;
            }

            final int result = LogRecordBody1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return LogRecordBody1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return LogRecordBody1.bindingToString(this);
        }
    }

}
