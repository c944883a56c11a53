/*
 * Builds immutable Stream1 augmentation values that carry one optional configured-replay leaf of
 * type Empty. The copy constructor reads that leaf from an existing Stream1, and the setter
 * returns the builder for chaining. Build captures the current value into a private
 * implementation, which hands hashing, equality and string output to the static helpers of
 * Stream1.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.subscribed.notifications.rev190909.subscriptions.subscription;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.common.Empty;

/**
 * Class that builds {@link Stream1} instances.
 *
 * @see Stream1
 */
public class Stream1Builder {

    private Empty _configuredReplay;



    public Stream1Builder() {
    }

    /**
     * A null base throws NullPointerException.
     */
    public Stream1Builder(final Stream1 base) {
        this._configuredReplay = base.getConfiguredReplay();
    }


    public Empty getConfiguredReplay() {
        return _configuredReplay;
    }

    /**
     * Null is accepted and leaves the leaf absent.
     */
    public Stream1Builder setConfiguredReplay(final Empty value) {
        this._configuredReplay = value;
        return this;
    }

    public @NonNull Stream1 build() {
        return new Stream1Impl(this);
    }

    private static final class Stream1Impl implements Stream1 {
        private final Empty _configuredReplay;

        Stream1Impl(final Stream1Builder base) {
            this._configuredReplay = base.getConfiguredReplay();
        }

        @Override
        public Empty getConfiguredReplay() {
            return _configuredReplay;
        }

        /**
         * The hash is cached lazily. A separate flag is needed because zero can be a real hash
         * value, so zero alone cannot mean "not yet computed".
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Stream1.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Stream1.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Stream1.bindingToString(this);
        }
    }
}
