package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.ietf.stateful.rev250328.rsvp.error.spec.tlv.rsvp.error.spec.error.type.rsvp._case;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

/**
 * Class that builds {@link RsvpError} instances.
 *
 * @see RsvpError
 */
public class RsvpErrorBuilder {
    /**
     * Immutable empty map by default. The constructor hands it to the instance as is.
     */
    Map<Class<? extends Augmentation<RsvpError>>, Augmentation<RsvpError>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public RsvpErrorBuilder() {
    }

    /**
     * Holder class. The shared empty instance is created on the first call to empty(), not when
     * the builder loads.
     */
    private static final class LazyEmpty {
        static final @NonNull RsvpError INSTANCE = new RsvpErrorBuilder().build();
    }

    /**
     * Get empty instance of {@link RsvpError}.
     *
     * @return An empty {@link RsvpError}
     */
    public static @NonNull RsvpError empty() {
        return LazyEmpty.INSTANCE;
    }

    /**
     * A new {@link RsvpError} instance.
     *
     * @return A new {@link RsvpError} instance.
     */
    public @NonNull RsvpError build() {
        return new RsvpErrorImpl(this);
    }

    /**
     * Delegates Object methods to RsvpError's static helpers, so this class and any other
     * implementation compare and hash alike.
     */
    private static final class RsvpErrorImpl extends AbstractAugmentable<RsvpError> implements RsvpError {
        RsvpErrorImpl(final RsvpErrorBuilder base) {
            super(base.augmentation);
        }

        @Override
        public int hashCode() {
            return RsvpError.bindingHashCode(this);
        }

        @Override
        public boolean equals(final Object obj) {
            return RsvpError.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return RsvpError.bindingToString(this);
        }
    }
}
