package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Icmpv6Match} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Icmpv6Match
 */
public class Icmpv6MatchBuilder {

    private Uint8 _icmpv6Code;
    private Uint8 _icmpv6Type;


    /**
     * Starts as an empty immutable map; package-private so the implementation can read it when
     * built.
     */
    Map<Class<? extends Augmentation<Icmpv6Match>>, Augmentation<Icmpv6Match>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Icmpv6MatchBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Icmpv6Match}.
     *
     * @return An empty {@link Icmpv6Match} instance
     */
    public static @NonNull Icmpv6Match empty() {
        // Same instance on every call, created on first use; both code and type are null in it.
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getIcmpv6Code() {
        return _icmpv6Code;
    }

    public Uint8 getIcmpv6Type() {
        return _icmpv6Type;
    }

    /**
     * A new {@link Icmpv6Match} instance.
     *
     * @return A new {@link Icmpv6Match} instance.
     */
    public @NonNull Icmpv6Match build() {
        // Values are read now, so later changes to the builder leave built instances alone.
        return new Icmpv6MatchImpl(this);
    }

    private static final class Icmpv6MatchImpl
            extends AbstractAugmentable<Icmpv6Match>
            implements Icmpv6Match {

        private final Uint8 _icmpv6Code;
        private final Uint8 _icmpv6Type;

        Icmpv6MatchImpl(final Icmpv6MatchBuilder base) {
            super(base.augmentation);
            // Copies the builder's current references; the built instance keeps no link back to
            // the builder.
            this._icmpv6Code = base.getIcmpv6Code();
            this._icmpv6Type = base.getIcmpv6Type();
        }

        @Override
        public Uint8 getIcmpv6Code() {
            return _icmpv6Code;
        }

        @Override
        public Uint8 getIcmpv6Type() {
            return _icmpv6Type;
        }

        /**
         * hash is written before the volatile hashValid, so a thread seeing hashValid true also
         * sees hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Zero is cached like any other value; concurrent first calls compute the same result.
            if (hashValid) {
                return hash;
            }

            final int result = Icmpv6Match.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv6Match.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv6Match.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built once, when LazyEmpty is first initialized by class initialization.
         */
        static final @NonNull Icmpv6Match INSTANCE = new Icmpv6MatchBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
