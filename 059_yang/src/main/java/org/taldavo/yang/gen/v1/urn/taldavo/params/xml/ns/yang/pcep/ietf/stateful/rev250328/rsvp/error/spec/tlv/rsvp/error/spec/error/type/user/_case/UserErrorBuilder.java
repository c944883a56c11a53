package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.user._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link UserError} instances.
 *
 * @see UserError
 */
public class UserErrorBuilder {
    /**
     * Defaults to an immutable empty map, passed unchanged to each instance built.
     */
    Map<Class<? extends Augmentation<UserError>>, Augmentation<UserError>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public UserErrorBuilder() {
    }

    /**
     * Holder class. The shared empty instance is built lazily, on the first call to empty().
     */
    private static final class LazyEmpty {
        static final @NonNull UserError INSTANCE = new UserErrorBuilder().build();
    }

    /**
     * Get empty instance of {@link UserError}.
     *
     * @return An empty {@link UserError}
     */
    public static @NonNull UserError empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link UserError} instance.
     *
     * @return A new {@link UserError} instance.
     */
    public @NonNull UserError build() {
        return new UserErrorImpl(this);
    }

    /**
     * Object methods delegate to UserError's static helpers, so equality and hashing follow the
     * interface's rules.
     */
    private static final class UserErrorImpl extends AbstractAugmentable<UserError> implements UserError {
        UserErrorImpl(final UserErrorBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return UserError.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return UserError.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return UserError.bindingToString(this);
        }
    }
}
