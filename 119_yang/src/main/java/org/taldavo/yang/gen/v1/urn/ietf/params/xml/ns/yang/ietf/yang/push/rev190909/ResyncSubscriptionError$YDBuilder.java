/*
 * Collects an optional resync-subscription-error node, either through the setter or by copying it
 * from an existing ResyncSubscriptionError$YD, and build() snapshots it into an immutable object.
 * That object's equals, hashCode and toString all delegate to the static binding helpers on
 * ResyncSubscriptionError$YD. Each build() call returns a new object, so the builder can be
 * changed and built again without touching earlier results.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.resync.subscription.error.ResyncSubscriptionError;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.push.rev190909.resync.subscription.error.ResyncSubscriptionErrorBuilder;

/**
 * Class that builds {@link ResyncSubscriptionError$YD} instances.
 *
 * @see ResyncSubscriptionError$YD
 */
public class ResyncSubscriptionError$YDBuilder {
    /**
     * Stays null until set or copied; build() accepts null, and the built object then returns null
     * from its getter.
     */
    private ResyncSubscriptionError _resyncSubscriptionError;

    public ResyncSubscriptionError$YDBuilder() {
    }

    public ResyncSubscriptionError$YDBuilder(final ResyncSubscriptionError$YD base) {
        this._resyncSubscriptionError = base.getResyncSubscriptionError();
    }

    
    public ResyncSubscriptionError getResyncSubscriptionError() {
        return _resyncSubscriptionError;
    }

    
    public ResyncSubscriptionError$YDBuilder setResyncSubscriptionError(final ResyncSubscriptionError value) {
        this._resyncSubscriptionError = value;
        return this;
    }

    /**
     * Build a new {@link ResyncSubscriptionError$YD} instance based on configuration in this builder.
     *
     * @return A fully-initialized {@link ResyncSubscriptionError$YD} instance.
     */
    public @NonNull ResyncSubscriptionError$YD build() {
        final class ResyncSubscriptionError$YDImpl implements ResyncSubscriptionError$YD {
            private final ResyncSubscriptionError _resyncSubscriptionError;

            ResyncSubscriptionError$YDImpl(final ResyncSubscriptionError$YDBuilder base) {
                this._resyncSubscriptionError = base.getResyncSubscriptionError();
            }

            @Override
            public ResyncSubscriptionError getResyncSubscriptionError() {
                return _resyncSubscriptionError;
            }

            @Override
            public ResyncSubscriptionError nonnullResyncSubscriptionError() {
                // Falls back to the shared empty instance when the node was never set, so callers
                // get a non-null value while the stored field stays null.
                return Objects.requireNonNullElse(getResyncSubscriptionError(), ResyncSubscriptionErrorBuilder.empty());
            }

            private int hash = 0;
            private volatile boolean hashValid = false;

            @Override
            public int hashCode() {
                // The field is final, so one computation serves all later calls; with a null node
                // bindingHashCode yields 31 * 1 + 0 = 31. The hash is stored before the volatile
                // flag is set, so a thread that reads the flag as true also sees the stored value.
                if (hashValid) {
                    return hash;
                }

                final int result = ResyncSubscriptionError$YD.bindingHashCode(this);
                hash = result;
                hashValid = true;
                return result;
            }

            @Override
            public boolean equals(final Object obj) {
                return ResyncSubscriptionError$YD.bindingEquals(this, obj);
            }

            @Override
            public String toString() {
                return ResyncSubscriptionError$YD.bindingToString(this);
            }
        }

        return new ResyncSubscriptionError$YDImpl(this);
    }
}
