package org.taldavo.yang.gen.v1.urn.taldavo.model.match.types.rev131026.match;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link Icmpv4Match} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * @see Icmpv4Match
 */
public class Icmpv4MatchBuilder {

    private Uint8 _icmpv4Code;
    private Uint8 _icmpv4Type;


    /**
     * Starts as an empty immutable map; package-private so the implementation can read it when
     * built.
     */
    Map<Class<? extends Augmentation<Icmpv4Match>>, Augmentation<Icmpv4Match>> augmentation = Map.of();

    /**
     * Construct an empty builder.
     */
    public Icmpv4MatchBuilder() {
    }

    /**
     * Return a shared empty instance of {@link Icmpv4Match}.
     *
     * @return An empty {@link Icmpv4Match} instance
     */
    public static @NonNull Icmpv4Match empty() {
        // Same instance on every call, created on first use; both code and type are null in it.
        return LazyEmpty.INSTANCE;
    }

    public Uint8 getIcmpv4Code() {
        return _icmpv4Code;
    }

    public Uint8 getIcmpv4Type() {
        return _icmpv4Type;
    }

    /**
     * A new {@link Icmpv4Match} instance.
     *
     * @return A new {@link Icmpv4Match} instance.
     */
    public @NonNull Icmpv4Match build() {
        // Values are read now, so later changes to the builder leave built instances alone.
        return new Icmpv4MatchImpl(this);
    }

    private static final class Icmpv4MatchImpl
            extends AbstractAugmentable<Icmpv4Match>
            implements Icmpv4Match {

        private final Uint8 _icmpv4Code;
        private final Uint8 _icmpv4Type;

        Icmpv4MatchImpl(final Icmpv4MatchBuilder base) {
            super(base.augmentation);
            // Copies the builder's current references; the built instance keeps no link back to
            // the builder.
            this._icmpv4Code = base.getIcmpv4Code();
            this._icmpv4Type = base.getIcmpv4Type();
        }

        @Override
        public Uint8 getIcmpv4Code() {
            return _icmpv4Code;
        }

        @Override
        public Uint8 getIcmpv4Type() {
            return _icmpv4Type;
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

            final int result = Icmpv4Match.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Icmpv4Match.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Icmpv4Match.bindingToString(this);
        }
    }

    private static final class LazyEmpty {
        /**
         * Built once, when LazyEmpty is first initialized by class initialization.
         */
        static final @NonNull Icmpv4Match INSTANCE = new Icmpv4MatchBuilder().build();

        private LazyEmpty() {
            // Hidden on purpose
        }
    }
}
